/*
 * Creates CustomMapper resources for a Kotlin DSL: each overload makes a
 * CustomMapperResourceBuilder, sets its name, and returns the built wrapper around the Java
 * resource.
 */
package com.belbetix.keycloak.ldap.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * ## # keycloak.ldap.CustomMapper
 */
suspend fun customMapper(
    name: String,
    block: suspend CustomMapperResourceBuilder.() -> Unit,
): CustomMapper {
    val builder = CustomMapperResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so calling name inside it replaces the name passed in.
    block(builder)
    return builder.build()
}

/**
 * ## # keycloak.ldap.CustomMapper
 */
fun customMapper(name: String): CustomMapper {
    val builder = CustomMapperResourceBuilder()
    builder.name(name)
    return builder.build()
}

public class CustomMapper internal constructor(
    override val javaResource: com.belbetix.keycloak.ldap.CustomMapper,
) : KotlinCustomResource(javaResource, CustomMapperMapper)
