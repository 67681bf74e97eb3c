package com.belbetix.keycloak.openid.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class ClientAggregatePolicyResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Used as it is when args is never called, so build always has args to convert.
     */
    public var args: ClientAggregatePolicyArgs = ClientAggregatePolicyArgs()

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
    public suspend fun args(block: suspend ClientAggregatePolicyArgsBuilder.() -> Unit) {
        val builder = ClientAggregatePolicyArgsBuilder()
        block(builder)
        // Replaces args wholesale, so a second args call discards whatever the first one built.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args, each call replaces the earlier options rather than merging with them.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): ClientAggregatePolicy {
        val builtJavaResource = com.belbetix.keycloak.openid.ClientAggregatePolicy(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ClientAggregatePolicy(builtJavaResource)
    }
}
