/*
 * Immutable arguments for the audience-resolve protocol mapper, holding four optional outputs.
 * toJava copies each of them into the builder of the com.belbetix.keycloak.openid args type.
 */
package com.belbetix.keycloak.openid.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AudienceResolveProtocolMapperArgs(
    public val clientId: Output<String>? = null,
    public val clientScopeId: Output<String>? = null,
    public val name: Output<String>? = null,
    public val realmId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.keycloak.openid.AudienceResolveProtocolMapperArgs> {
    /**
     * A null field stays null through the safe call. A set field goes through applyValue with an
     * identity lambda, so its value is unchanged.
     */
    override fun toJava(): com.belbetix.keycloak.openid.AudienceResolveProtocolMapperArgs =
        com.belbetix.keycloak.openid.AudienceResolveProtocolMapperArgs.builder()
            .clientId(clientId?.applyValue({ args0 -> args0 }))
            .clientScopeId(clientScopeId?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .realmId(realmId?.applyValue({ args0 -> args0 })).build()
}
