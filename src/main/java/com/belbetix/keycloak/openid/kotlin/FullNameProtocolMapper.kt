package com.belbetix.keycloak.openid.kotlin

/**
 * The block runs after the name is set, so calling name inside it overrides the argument.
 */
suspend fun fullNameProtocolMapper(
    name: String,
    block: suspend FullNameProtocolMapperResourceBuilder.() -> Unit
): FullNameProtocolMapper {
    val builder = FullNameProtocolMapperResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Non-suspending variant that builds with default args and default resource options.
 */
fun fullNameProtocolMapper(name: String): FullNameProtocolMapper {
    val builder = FullNameProtocolMapperResourceBuilder()
    builder.name(name)
    return builder.build()
}
