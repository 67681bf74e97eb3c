/*
 * Collects a name, args and options for the deprecated AudienceResolveProtocolMappter resource,
 * builds the Java resource from them and wraps it in the Kotlin type. args and opts each replace
 * their whole field when called, and build reads all three fields as they stand at that moment.
 */
package com.belbetix.keycloak.openid.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
@Deprecated("\nkeycloak.openid/audienceresolveprotocolmappter.AudienceResolveProtocolMappter has been deprecated in\n    favor of keycloak.openid/audienceresolveprotocolmapper.AudienceResolveProtocolMapper\n")
public class AudienceResolveProtocolMappterResourceBuilder internal constructor() {
    /**
     * Stays null unless name is called; build passes it to the Java constructor unchanged.
     */
    public var name: String? = null

    public var args: AudienceResolveProtocolMappterArgs = AudienceResolveProtocolMappterArgs()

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
    public suspend fun args(block: suspend AudienceResolveProtocolMappterArgsBuilder.() -> Unit) {
        val builder = AudienceResolveProtocolMappterArgsBuilder()
        // The block fills a fresh builder, and its result then replaces args outright, so a second
        // args call drops everything the first one set.
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args, this replaces every option an earlier opts block set instead of merging with
        // it.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): AudienceResolveProtocolMappter {
        val builtJavaResource = com.belbetix.keycloak.openid.AudienceResolveProtocolMappter(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return AudienceResolveProtocolMappter(builtJavaResource)
    }
}
