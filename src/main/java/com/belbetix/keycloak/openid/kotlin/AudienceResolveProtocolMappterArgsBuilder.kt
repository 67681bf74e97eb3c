package com.belbetix.keycloak.openid.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
@Deprecated("\nkeycloak.openid/audienceresolveprotocolmappter.AudienceResolveProtocolMappter has been deprecated in\n    favor of keycloak.openid/audienceresolveprotocolmapper.AudienceResolveProtocolMapper\n")
public class AudienceResolveProtocolMappterArgsBuilder internal constructor() {
    /**
     * All four fields start null and change only when their setter is called. A later call to the
     * same setter replaces the earlier value.
     */
    private var clientId: Output<String>? = null

    private var clientScopeId: Output<String>? = null

    private var name: Output<String>? = null

    private var realmId: Output<String>? = null

    /**
     * @param value ID of client to attach the mapper to.
     */
    @JvmName("worojhstjcmfqxbm")
    public suspend fun clientId(`value`: Output<String>) {
        this.clientId = value
    }

    /**
     * @param value ID of client scope to attach the mapper to.
     */
    @JvmName("uaaofqhoqrgofyih")
    public suspend fun clientScopeId(`value`: Output<String>) {
        this.clientScopeId = value
    }

    /**
     * @param value Display name of the protocol mapper.
     */
    @JvmName("ciajegnroruurqtp")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The realm this protocol mapper exists within.
     */
    @JvmName("fdjxgpggotrjksxn")
    public suspend fun realmId(`value`: Output<String>) {
        this.realmId = value
    }

    /**
     * @param value ID of client to attach the mapper to.
     */
    @JvmName("ihmlwvicxduhfkji")
    public suspend fun clientId(`value`: String?) {
        val toBeMapped = value
        // A null string leaves the field null instead of wrapping null in an Output. Passing null
        // therefore clears a value set by an earlier call.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.clientId = mapped
    }

    /**
     * @param value ID of client scope to attach the mapper to.
     */
    @JvmName("ycashiutkxtekeep")
    public suspend fun clientScopeId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.clientScopeId = mapped
    }

    /**
     * @param value Display name of the protocol mapper.
     */
    @JvmName("cwbyosttnlcquobs")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value The realm this protocol mapper exists within.
     */
    @JvmName("mpoqfrmlcipbjsih")
    public suspend fun realmId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.realmId = mapped
    }

    /**
     * Copies the current field values as they are. A field whose setter was never called reaches
     * the Args as null.
     */
    internal fun build(): AudienceResolveProtocolMappterArgs = AudienceResolveProtocolMappterArgs(
        clientId = clientId,
        clientScopeId = clientScopeId,
        name = name,
        realmId = realmId,
    )
}
