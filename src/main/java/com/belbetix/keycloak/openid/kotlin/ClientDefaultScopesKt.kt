/*
 * Top-level entry points that create a named ClientDefaultScopes resource; the suspend variant
 * runs the caller's block on the builder after setting the name and before building.
 */
package com.belbetix.keycloak.openid.kotlin

public suspend fun clientDefaultScopes(name: String, block: suspend ClientDefaultScopesResourceBuilder.() -> Unit):
        ClientDefaultScopes {
    val builder = ClientDefaultScopesResourceBuilder()

    builder.name(name)

    block(builder)

    return builder.build()
}

public fun clientDefaultScopes(name: String): ClientDefaultScopes {
    val builder = ClientDefaultScopesResourceBuilder()

    builder.name(name)

    return builder.build()
}
