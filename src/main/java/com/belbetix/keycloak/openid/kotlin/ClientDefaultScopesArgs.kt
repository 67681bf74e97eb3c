/*
 * Holds optional Output inputs for a client default-scopes resource and converts them into the
 * Java args object.
 */
package com.belbetix.keycloak.openid.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ClientDefaultScopesArgs(
    public val clientId: Output<String>? = null,
    public val defaultScopes: Output<List<String>>? = null,
    public val realmId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.keycloak.openid.ClientDefaultScopesArgs> {
    /**
     * A field left null reaches the Java builder as null through the safe call; set values pass
     * through applyValue unchanged.
     */
    override fun toJava(): com.belbetix.keycloak.openid.ClientDefaultScopesArgs =
        com.belbetix.keycloak.openid.ClientDefaultScopesArgs.builder()
            .clientId(clientId?.applyValue({ args0 -> args0 }))
            .defaultScopes(defaultScopes?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .realmId(realmId?.applyValue({ args0 -> args0 })).build()
}
