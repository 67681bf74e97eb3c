package com.belbetix.keycloak.openid.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class ClientAuthorizationScopeResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: ClientAuthorizationScopeArgs = ClientAuthorizationScopeArgs()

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
    public suspend fun args(block: suspend ClientAuthorizationScopeArgsBuilder.() -> Unit) {
        val builder = ClientAuthorizationScopeArgsBuilder()
        block(builder)
        // A fresh builder is used on every call, so a second args block replaces everything set by
        // the first rather than adding to it.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // This replaces any options from an earlier opts call instead of merging with them.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): ClientAuthorizationScope {
        // The name is passed unchecked and stays null if name() was never called.
        val builtJavaResource = com.belbetix.keycloak.openid.ClientAuthorizationScope(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ClientAuthorizationScope(builtJavaResource)
    }
}
