/*
 * Mutable builder behind the audienceResolveProtocolMapper functions. It collects name, args and
 * opts, and build passes them to the underlying resource constructor before wrapping the result.
 */
package com.belbetix.keycloak.openid.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class AudienceResolveProtocolMapperResourceBuilder() {
    public var name: String? = null

    /**
     * Defaults to args with every field null.
     */
    public var args: AudienceResolveProtocolMapperArgs =
        AudienceResolveProtocolMapperArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    public suspend fun args(block: suspend AudienceResolveProtocolMapperArgsBuilder.() -> Unit) {
        val builder = AudienceResolveProtocolMapperArgsBuilder()
        block(builder)
        // This replaces the whole argument set from any earlier args() call rather than merging
        // with it.
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // As with args(), each call discards the previous options.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): AudienceResolveProtocolMapper {
        // name may still be null here and is passed through unchanged.
        val builtJavaResource =
            com.belbetix.keycloak.openid.AudienceResolveProtocolMapper(
                this.name,
                this.args.toJava(),
                this.opts.toJava(),
            )
        return AudienceResolveProtocolMapper(builtJavaResource)
    }
}
