/*
 * Collects a resource name, an argument set and options, then builds the Java
 * UserPropertyProtocolMapper and wraps it in the Kotlin type. args and opts start as empty
 * defaults, so build works even if neither block is called.
 */
package com.belbetix.keycloak.openid.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class UserPropertyProtocolMapperResourceBuilder internal constructor() {
    /**
     * Stays null unless name() is called, and build passes it through unchanged.
     */
    var name: String? = null

    var args: UserPropertyProtocolMapperArgs = UserPropertyProtocolMapperArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The _unique_ name of the resulting resource.
     */
    fun name(`value`: String) {
        this.name = value
    }

    suspend fun args(block: suspend UserPropertyProtocolMapperArgsBuilder.() -> Unit) {
        // Each call replaces args with a fresh builder's result, so values from an earlier args
        // block are discarded.
        this.args = UserPropertyProtocolMapperArgsBuilder().applySuspend { block() }.build()
    }

    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): UserPropertyProtocolMapper {
        val builtJavaResource = com.belbetix.keycloak.openid.UserPropertyProtocolMapper(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return UserPropertyProtocolMapper(builtJavaResource)
    }
}
