package com.belbetix.keycloak.openid.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ClientAuthenticationFlowBindingOverridesArgsBuilder internal constructor() {
    private var browserId: Output<String>? = null

    private var directGrantId: Output<String>? = null

    /**
     * @param value flow ID that override the Browser Flow binding.
     */
    @JvmName("rwlxnyuyrwfhofji")
    public suspend fun browserId(`value`: Output<String>) {
        // Both overloads write the same field, so whichever call comes last wins.
        this.browserId = value
    }

    /**
     * @param value flow ID that override the Direct Grant Flow binding.
     */
    @JvmName("woetdsdhoewvuoce")
    public suspend fun directGrantId(`value`: Output<String>) {
        this.directGrantId = value
    }

    /**
     * @param value flow ID that override the Browser Flow binding.
     */
    @JvmName("xfhpkwhiimdppanq")
    public suspend fun browserId(`value`: String?) {
        val toBeMapped = value
        // A null String leaves the field null rather than wrapping null. A non-null value becomes
        // an Output holding that value.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.browserId = mapped
    }

    /**
     * @param value flow ID that override the Direct Grant Flow binding.
     */
    @JvmName("iphvkwtpoanybfeb")
    public suspend fun directGrantId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.directGrantId = mapped
    }

    /**
     * Fields that were never set are passed on as null.
     */
    internal fun build(): ClientAuthenticationFlowBindingOverridesArgs =
        ClientAuthenticationFlowBindingOverridesArgs(
            browserId = browserId,
            directGrantId = directGrantId,
        )
}
