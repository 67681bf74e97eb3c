/*
 * Provides two top-level ways to create the resource from a name. One lets the caller configure it
 * in a suspend lambda, and the other builds it from the name alone. Both go through
 * AudienceResolveProtocolMappterResourceBuilder, whose build returns the resource.
 */
@file:JvmName("AudienceResolveProtocolMappterKt")

package com.belbetix.keycloak.openid.kotlin

/**
 * Creates an audience resolve protocol mapper resource with the given [name], configured by [block].
 */
@Deprecated("\nkeycloak.openid/audienceresolveprotocolmappter.AudienceResolveProtocolMappter has been deprecated in\n    favor of keycloak.openid/audienceresolveprotocolmapper.AudienceResolveProtocolMapper\n")
public suspend fun audienceResolveProtocolMappter(
    name: String,
    block: suspend AudienceResolveProtocolMappterResourceBuilder.() -> Unit,
): AudienceResolveProtocolMappter {
    val builder = AudienceResolveProtocolMappterResourceBuilder()
    // The name is applied before the caller's block runs.
    builder.name(name)
    // Runs the block with the builder as its receiver.
    block(builder)
    return builder.build()
}

@Deprecated("\nkeycloak.openid/audienceresolveprotocolmappter.AudienceResolveProtocolMappter has been deprecated in\n    favor of keycloak.openid/audienceresolveprotocolmapper.AudienceResolveProtocolMapper\n")
public fun audienceResolveProtocolMappter(name: String): AudienceResolveProtocolMappter {
    // This variant does not suspend and has no block, so only the name is set before build.
    val builder = AudienceResolveProtocolMappterResourceBuilder()
    builder.name(name)
    return builder.build()
}
