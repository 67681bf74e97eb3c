package com.belbetix.keycloak.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class RealmKeystoreEcdsaGeneratedResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Replaced as a whole by args(); an unset builder passes an Args with every property null.
     */
    public var args: RealmKeystoreEcdsaGeneratedArgs = RealmKeystoreEcdsaGeneratedArgs()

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
    public suspend fun args(block: suspend RealmKeystoreEcdsaGeneratedArgsBuilder.() -> Unit) {
        val builder = RealmKeystoreEcdsaGeneratedArgsBuilder()
        block(builder)
        // Each call builds fresh Args, so a second args() call discards everything set by the
        // first.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args(), this replaces any options set by an earlier opts() call.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Uses whatever name was last set, even if name() was never called.
     */
    internal fun build(): RealmKeystoreEcdsaGenerated {
        val builtJavaResource = com.belbetix.keycloak.RealmKeystoreEcdsaGenerated(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return RealmKeystoreEcdsaGenerated(builtJavaResource)
    }
}
