/*
 * Holds the name, arguments and options of a CustomMapper while a DSL block runs, then creates the
 * Java resource from them and wraps it. Args and opts start as default instances, so build works
 * even if neither block is called.
 */
package com.belbetix.keycloak.ldap.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class CustomMapperResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: CustomMapperArgs = CustomMapperArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    public suspend fun args(block: suspend CustomMapperArgsBuilder.() -> Unit) {
        // Each call builds a fresh args object, replacing everything set by an earlier args block
        // rather than merging with it.
        this.args = CustomMapperArgsBuilder().apply { block() }.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): CustomMapper {
        val builtJavaResource = com.belbetix.keycloak.ldap.CustomMapper(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return CustomMapper(builtJavaResource)
    }
}
