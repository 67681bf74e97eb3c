package com.belbetix.keycloak.saml.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Allows for creating and managing User Property protocol mappers within Keycloak.
 *
 * User Property protocol mappers allow you generate protocol claims based on values
 * within the user model.
 */
public suspend fun userPropertyProtocolMapper(
    name: String,
    block: suspend UserPropertyProtocolMapperResourceBuilder.() -> Unit,
): UserPropertyProtocolMapper {
    val builder = UserPropertyProtocolMapperResourceBuilder()
    // The name is applied before block runs, and build is called only after block returns.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Allows for creating and managing User Property protocol mappers within Keycloak.
 *
 * User Property protocol mappers allow you generate protocol claims based on values
 * within the user model.
 */
public fun userPropertyProtocolMapper(name: String): UserPropertyProtocolMapper {
    val builder = UserPropertyProtocolMapperResourceBuilder()
    // Same steps as the block overload but without a configuration step, so only the name is
    // applied before build.
    builder.name(name)
    return builder.build()
}

public class UserPropertyProtocolMapper internal constructor(
    override val javaResource: com.belbetix.keycloak.saml.UserPropertyProtocolMapper,
) : KotlinCustomResource(javaResource, UserPropertyProtocolMapperMapper)
