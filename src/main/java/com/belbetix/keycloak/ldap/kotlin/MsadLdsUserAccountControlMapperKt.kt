/*
 * Entry points that build this mapper resource from a name; the suspend overload also runs the
 * caller's block on the builder after the name is set and before build.
 */
package com.belbetix.keycloak.ldap.kotlin

public suspend fun msadLdsUserAccountControlMapper(name: String,
        block: suspend MsadLdsUserAccountControlMapperResourceBuilder.() -> Unit): MsadLdsUserAccountControlMapper {
    val builder = MsadLdsUserAccountControlMapperResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun msadLdsUserAccountControlMapper(name: String): MsadLdsUserAccountControlMapper {
    val builder = MsadLdsUserAccountControlMapperResourceBuilder()
    builder.name(name)
    return builder.build()
}
