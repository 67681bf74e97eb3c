package com.belbetix.keycloak.ldap.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class RoleMapperResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Defaults to empty arguments, so build works even if args is never called.
     */
    public var args: RoleMapperArgs = RoleMapperArgs()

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
    public suspend fun args(block: suspend RoleMapperArgsBuilder.() -> Unit) {
        val builder = RoleMapperArgsBuilder()
        block(builder)
        // Each call replaces args with a fresh builder's result, so a second args block drops
        // settings made by the first rather than merging them.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Options are likewise replaced wholesale on each call, not merged.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Reads name, args and opts as they stand when called, so the setters above must run first;
     * name is passed on even if still null.
     */
    internal fun build(): RoleMapper = RoleMapper(
        com.belbetix.keycloak.ldap.RoleMapper(
            name,
            args.toJava(),
            opts.toJava(),
        ),
    )
}
