package com.belbetix.keycloak.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class IdentityProviderTokenExchangeScopePermissionResourceBuilder {
    public var name: String? = null

    public var args: IdentityProviderTokenExchangeScopePermissionArgs =
        IdentityProviderTokenExchangeScopePermissionArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend IdentityProviderTokenExchangeScopePermissionArgsBuilder.() -> Unit) {
        val builder = IdentityProviderTokenExchangeScopePermissionArgsBuilder()
        block(builder)
        // Each call starts from a fresh builder and replaces args as a whole, so properties set in
        // an earlier args block are dropped.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * @suppress
     */
    @PublishedApi
    internal fun build(): IdentityProviderTokenExchangeScopePermission {
        // Belbetix registers a resource when its Java object is constructed. The Kotlin object
        // returned below only wraps the result. The name goes through unchanged, and it is null if
        // name(...) was never called.
        val builtJavaResource = com.belbetix.keycloak.IdentityProviderTokenExchangeScopePermission(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return IdentityProviderTokenExchangeScopePermission(builtJavaResource)
    }
}
