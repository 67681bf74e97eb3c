/*
 * Holds the four inputs for the resource and converts them into the Java args type through its
 * builder, so Kotlin callers supply only the fields they need.
 */
package com.belbetix.keycloak.openid.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every parameter defaults to null, and the deprecation is attached to the constructor.
 */
public data class AudienceResolveProtocolMappterArgs @Deprecated("\nkeycloak.openid/audienceresolveprotocolmappter.AudienceResolveProtocolMappter has been deprecated in\n    favor of keycloak.openid/audienceresolveprotocolmapper.AudienceResolveProtocolMapper\n") constructor(
    public val clientId: Output<String>? = null,
    public val clientScopeId: Output<String>? = null,
    public val name: Output<String>? = null,
    public val realmId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.keycloak.openid.AudienceResolveProtocolMappterArgs> {
    /**
     * A null field reaches the Java builder as null through the safe call; a set field passes
     * through an identity applyValue, so its value is unchanged.
     */
    override fun toJava(): com.belbetix.keycloak.openid.AudienceResolveProtocolMappterArgs =
        com.belbetix.keycloak.openid.AudienceResolveProtocolMappterArgs.builder()
            .clientId(clientId?.applyValue({ args0 -> args0 }))
            .clientScopeId(clientScopeId?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .realmId(realmId?.applyValue({ args0 -> args0 })).build()
}
