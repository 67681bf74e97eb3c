@file:JvmName("HardcodedGroupMapperKt")

package com.belbetix.keycloak.ldap.kotlin

/**
 * Creates a [HardcodedGroupMapper] with the given name, configured by [block].
 */
public suspend fun hardcodedGroupMapper(name: String, block: suspend HardcodedGroupMapperResourceBuilder.() -> Unit):
        HardcodedGroupMapper {
    val builder = HardcodedGroupMapperResourceBuilder()
    // The name is set before block runs, so a name() call inside block overrides it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a [HardcodedGroupMapper] with the given name and default arguments and options.
 */
public fun hardcodedGroupMapper(name: String): HardcodedGroupMapper {
    // Without a block, args and opts keep their empty defaults.
    val builder = HardcodedGroupMapperResourceBuilder()
    builder.name(name)
    return builder.build()
}
