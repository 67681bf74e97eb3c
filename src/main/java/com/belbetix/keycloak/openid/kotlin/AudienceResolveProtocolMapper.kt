/*
 * Kotlin DSL entry points that create an AudienceResolveProtocolMapper: each sets the name on a
 * fresh AudienceResolveProtocolMapperResourceBuilder, optionally runs a configuration block, then
 * builds the wrapped resource.
 */
package com.belbetix.keycloak.openid.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public suspend fun audienceResolveProtocolMapper(
    name: String,
    block: suspend AudienceResolveProtocolMapperResourceBuilder.() -> Unit,
): AudienceResolveProtocolMapper {
    val builder = AudienceResolveProtocolMapperResourceBuilder()
    builder.name(name)
    // This runs after name(), so the block can still replace the name.
    block(builder)
    return builder.build()
}

/**
 * Without a block, args and opts keep the builder's empty defaults.
 */
public fun audienceResolveProtocolMapper(name: String): AudienceResolveProtocolMapper {
    val builder = AudienceResolveProtocolMapperResourceBuilder()
    builder.name(name)
    return builder.build()
}

public class AudienceResolveProtocolMapper internal constructor(
    override val javaResource: com.belbetix.keycloak.openid.AudienceResolveProtocolMapper,
) : KotlinCustomResource(javaResource, AudienceResolveProtocolMapperMapper)
