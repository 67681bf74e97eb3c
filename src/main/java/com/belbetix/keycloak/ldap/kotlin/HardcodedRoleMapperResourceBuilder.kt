package com.belbetix.keycloak.ldap.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class HardcodedRoleMapperResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: HardcodedRoleMapperArgs = HardcodedRoleMapperArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend HardcodedRoleMapperArgsBuilder.() -> Unit) {
        val builder = HardcodedRoleMapperArgsBuilder()
        block(builder)
        // Each call replaces the whole argument set with a fresh builder's result, so fields set
        // in an earlier args call are not merged in.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Creates the Java resource from the current name, args and opts, then wraps it; name is
     * passed through exactly as stored.
     */
    internal fun build(): HardcodedRoleMapper {
        val builtJavaResource = com.belbetix.keycloak.ldap.HardcodedRoleMapper(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return HardcodedRoleMapper(builtJavaResource)
    }
}
