/*
 * Holds the full-name protocol mapper inputs as optional Outputs and converts them to the Java
 * args type through its builder.
 */
package com.belbetix.keycloak.openid.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every property defaults to null, so an instance can carry any subset of the seven inputs.
 */
public data class FullNameProtocolMapperArgs(
    public val addToAccessToken: Output<Boolean>? = null,
    public val addToIdToken: Output<Boolean>? = null,
    public val addToUserinfo: Output<Boolean>? = null,
    public val clientId: Output<String>? = null,
    public val clientScopeId: Output<String>? = null,
    public val name: Output<String>? = null,
    public val realmId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.keycloak.openid.FullNameProtocolMapperArgs> {
    /**
     * Each present Output is mapped through applyValue with the identity function, giving a new
     * Output of the same value; absent ones pass null to the builder setter.
     */
    override fun toJava(): com.belbetix.keycloak.openid.FullNameProtocolMapperArgs =
        com.belbetix.keycloak.openid.FullNameProtocolMapperArgs.builder()
            .addToAccessToken(addToAccessToken?.applyValue({ args0 -> args0 }))
            .addToIdToken(addToIdToken?.applyValue({ args0 -> args0 }))
            .addToUserinfo(addToUserinfo?.applyValue({ args0 -> args0 }))
            .clientId(clientId?.applyValue({ args0 -> args0 }))
            .clientScopeId(clientScopeId?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .realmId(realmId?.applyValue({ args0 -> args0 })).build()
}
