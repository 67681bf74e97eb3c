package com.belbetix.keycloak.ldap.kotlin

/**
 * Builder for [MsadUserAccountControlMapper].
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [MsadUserAccountControlMapper].
 */
public suspend fun msadUserAccountControlMapper(name: String,
        block: suspend MsadUserAccountControlMapperResourceBuilder.() -> Unit):
        MsadUserAccountControlMapper {
    val builder = MsadUserAccountControlMapperResourceBuilder()
    // The name is set before the block runs, so the block can override it by calling name() again.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [MsadUserAccountControlMapper].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun msadUserAccountControlMapper(name: String): MsadUserAccountControlMapper {
    // Without a block, args and opts keep their empty defaults.
    val builder = MsadUserAccountControlMapperResourceBuilder()
    builder.name(name)
    return builder.build()
}
