/*
 * Entry points that create a Kotlin ClientAggregatePolicy. Each sets the name on a fresh
 * ClientAggregatePolicyResourceBuilder and builds it, which creates the underlying Java resource
 * and wraps it.
 */
package com.belbetix.keycloak.openid.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * The block runs after the name is set, so a name call inside it replaces the argument.
 */
public suspend fun clientAggregatePolicy(name: String, block: suspend ClientAggregatePolicyResourceBuilder.() -> Unit): ClientAggregatePolicy {
    val builder = ClientAggregatePolicyResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Args and opts keep the builder's default empty values.
 */
public fun clientAggregatePolicy(name: String): ClientAggregatePolicy {
    val builder = ClientAggregatePolicyResourceBuilder()
    builder.name(name)
    return builder.build()
}

public class ClientAggregatePolicy internal constructor(
    override val javaResource: com.belbetix.keycloak.openid.ClientAggregatePolicy,
) : KotlinCustomResource(javaResource, ClientAggregatePolicyMapper)
