package com.belbetix.keycloak.ldap.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class MsadLdsUserAccountControlMapperResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: MsadLdsUserAccountControlMapperArgs =
        MsadLdsUserAccountControlMapperArgs()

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
    public suspend fun args(block: suspend MsadLdsUserAccountControlMapperArgsBuilder.() -> Unit) {
        val builder = MsadLdsUserAccountControlMapperArgsBuilder()
        block(builder)
        // Each call replaces the whole args object, so values set in an earlier args block are
        // discarded rather than merged.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Options are likewise replaced, not merged, on every call.
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * The name stays null unless name() was called, and it is passed through to the Java resource
     * unchanged.
     */
    internal fun build(): MsadLdsUserAccountControlMapper {
        val builtJavaResource = com.belbetix.keycloak.ldap.MsadLdsUserAccountControlMapper(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return MsadLdsUserAccountControlMapper(builtJavaResource)
    }
}
