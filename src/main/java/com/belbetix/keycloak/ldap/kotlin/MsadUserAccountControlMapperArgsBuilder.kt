package com.belbetix.keycloak.ldap.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MsadUserAccountControlMapperArgsBuilder internal constructor() {
    private var ldapPasswordPolicyHintsEnabled: Output<Boolean>? = null

    private var ldapUserFederationId: Output<String>? = null

    private var name: Output<String>? = null

    private var realmId: Output<String>? = null

    /**
     * @param value Enable password policy hints.
     */
    @JvmName("lhyymtpaapxbumio")
    public suspend fun ldapPasswordPolicyHintsEnabled(`value`: Output<Boolean>) {
        // Both overloads write the same field, so whichever was called last wins.
        this.ldapPasswordPolicyHintsEnabled = value
    }

    /**
     * @param value The ID of the LDAP user federation provider to attach the mapper to.
     */
    @JvmName("dabusymwiwfcgrcg")
    public suspend fun ldapUserFederationId(`value`: Output<String>) {
        this.ldapUserFederationId = value
    }

    /**
     * @param value this mapper's name
     */
    @JvmName("lrqctfinmukygrhf")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The realm this mapper exists within.
     */
    @JvmName("vacafbgximdsxugw")
    public suspend fun realmId(`value`: Output<String>) {
        this.realmId = value
    }

    /**
     * @param value Enable password policy hints.
     */
    @JvmName("iphdvdqhjmrydivd")
    public suspend fun ldapPasswordPolicyHintsEnabled(`value`: Boolean?) {
        val toBeMapped = value
        // Passing null clears a previously set value instead of leaving it untouched. For example,
        // calling with true and then with null leaves the field unset.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.ldapPasswordPolicyHintsEnabled = mapped
    }

    /**
     * @param value The ID of the LDAP user federation provider to attach the mapper to.
     */
    @JvmName("gnhgsuigmvjviggf")
    public suspend fun ldapUserFederationId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.ldapUserFederationId = mapped
    }

    /**
     * @param value this mapper's name
     */
    @JvmName("jckxkklqxtdjtjwe")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.name = mapped
    }

    /**
     * @param value The realm this mapper exists within.
     */
    @JvmName("frjgfgkedfankqll")
    public suspend fun realmId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.realmId = mapped
    }

    /**
     * This does no validation. Any property that was never set, or was cleared with null, stays
     * null in the resulting args.
     */
    internal fun build(): MsadUserAccountControlMapperArgs =
        MsadUserAccountControlMapperArgs(
            ldapPasswordPolicyHintsEnabled = ldapPasswordPolicyHintsEnabled,
            ldapUserFederationId = ldapUserFederationId,
            name = name,
            realmId = realmId,
        )
}
