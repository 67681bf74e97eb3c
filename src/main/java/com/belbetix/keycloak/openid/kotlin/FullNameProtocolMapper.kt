/*
 * Entry points that create a FullNameProtocolMapper through its builder; the wrapper keeps the
 * Java resource and gives FullNameProtocolMapperMapper to KotlinCustomResource.
 */
package com.belbetix.keycloak.openid.kotlin

import com.belbetix.kotlin.KotlinCustomResource

suspend fun fullNameProtocolMapper(
    name: String,
    block: suspend FullNameProtocolMapperResourceBuilder.() -> Unit
): FullNameProtocolMapper {
    val builder = FullNameProtocolMapperResourceBuilder()
    builder.name(name)
    // Runs after name(), so the block can replace the given name; args and opts keep their
    // defaults unless the block sets them.
    block(builder)
    return builder.build()
}

fun fullNameProtocolMapper(name: String): FullNameProtocolMapper {
    val builder = FullNameProtocolMapperResourceBuilder()
    builder.name(name)
    return builder.build()
}

public class FullNameProtocolMapper internal constructor(
    override val javaResource: com.belbetix.keycloak.openid.FullNameProtocolMapper,
) : KotlinCustomResource(javaResource, FullNameProtocolMapperMapper)
