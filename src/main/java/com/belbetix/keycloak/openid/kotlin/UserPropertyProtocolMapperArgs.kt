package com.belbetix.keycloak.openid.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property addToAccessToken Indicates if the property should be added as a claim to the Access Token.
 * @property addToIdToken Indicates if the property should be added as a claim to the ID Token.
 * @property addToUserinfo Indicates if the property should be added as a claim to the UserInfo response body.
 * @property claimName Name of claim to insert into token.
 * @property claimValueType Claim type used when serializing JSON tokens.
 * @property clientId Client Id that uses this protocol-mapper.
 * @property clientScopeId ID of the client scope where the protocol mapper will be attached.
 * @property name Display name of this protocol-mapper.
 * @property realmId The realm this protocol-mapper exists within.
 * @property userProperty User property to place within the claim.
 */
public data class UserPropertyProtocolMapperArgs(
    public val addToAccessToken: Output<Boolean>? = null,
    public val addToIdToken: Output<Boolean>? = null,
    public val addToUserinfo: Output<Boolean>? = null,
    public val claimName: Output<String>? = null,
    public val claimValueType: Output<String>? = null,
    public val clientId: Output<String>? = null,
    public val clientScopeId: Output<String>? = null,
    public val name: Output<String>? = null,
    public val realmId: Output<String>? = null,
    public val userProperty: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.keycloak.openid.UserPropertyProtocolMapperArgs> {
    override fun toJava(): com.belbetix.keycloak.openid.UserPropertyProtocolMapperArgs =
        com.belbetix.keycloak.openid.UserPropertyProtocolMapperArgs.builder()
            .addToAccessToken(addToAccessToken?.applyValue({ args0 -> args0 }))
            .addToIdToken(addToIdToken?.applyValue({ args0 -> args0 }))
            .addToUserinfo(addToUserinfo?.applyValue({ args0 -> args0 }))
            .claimName(claimName?.applyValue({ args0 -> args0 }))
            .claimValueType(claimValueType?.applyValue({ args0 -> args0 }))
            .clientId(clientId?.applyValue({ args0 -> args0 }))
            .clientScopeId(clientScopeId?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .realmId(realmId?.applyValue({ args0 -> args0 }))
            .userProperty(userProperty?.applyValue({ args0 -> args0 })).build()
}
