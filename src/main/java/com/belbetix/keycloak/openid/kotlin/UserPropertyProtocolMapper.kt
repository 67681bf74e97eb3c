package com.belbetix.keycloak.openid.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Builder for [UserPropertyProtocolMapper].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun userPropertyProtocolMapper(name: String, block: suspend UserPropertyProtocolMapperResourceBuilder.() -> Unit): UserPropertyProtocolMapper {
    val builder = UserPropertyProtocolMapperResourceBuilder()
    // The name is set before the block runs, so the block may replace it by calling name again.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [UserPropertyProtocolMapper].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun userPropertyProtocolMapper(name: String): UserPropertyProtocolMapper {
    // Builds with default, empty arguments and options.
    val builder = UserPropertyProtocolMapperResourceBuilder()
    builder.name(name)
    return builder.build()
}

public class UserPropertyProtocolMapper internal constructor(
    override val javaResource: com.belbetix.keycloak.openid.UserPropertyProtocolMapper,
) : KotlinCustomResource(javaResource, UserPropertyProtocolMapperMapper)
