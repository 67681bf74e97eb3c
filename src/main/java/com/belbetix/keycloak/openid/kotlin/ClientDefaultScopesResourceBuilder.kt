package com.belbetix.keycloak.openid.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class ClientDefaultScopesResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: ClientDefaultScopesArgs = ClientDefaultScopesArgs()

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
    public suspend fun args(block: suspend ClientDefaultScopesArgsBuilder.() -> Unit) {
        val builder = ClientDefaultScopesArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): ClientDefaultScopes {
        val builtJavaResource = com.belbetix.keycloak.openid.ClientDefaultScopes(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ClientDefaultScopes(builtJavaResource)
    }
}
