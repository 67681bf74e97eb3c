package com.belbetix.keycloak.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class CustomIdentityProviderMappingResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: CustomIdentityProviderMappingArgs = CustomIdentityProviderMappingArgs()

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
    public suspend fun args(block: suspend CustomIdentityProviderMappingArgsBuilder.() -> Unit) {
        val builder = CustomIdentityProviderMappingArgsBuilder()
        block.invoke(builder)
        // Each call builds from a fresh builder and replaces args wholesale, so a second args
        // block discards settings from the first.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Replaces the options entirely rather than merging with earlier ones.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): CustomIdentityProviderMapping {
        // Name stays null unless name() was called; it is passed through unchanged.
        val builtJavaResource = com.belbetix.keycloak.CustomIdentityProviderMapping(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return CustomIdentityProviderMapping(builtJavaResource)
    }
}
