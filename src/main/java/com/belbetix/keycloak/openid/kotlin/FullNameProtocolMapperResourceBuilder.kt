/*
 * Collects the name, args and options for a FullNameProtocolMapper through DSL calls; build then
 * converts args and opts to their Java forms and creates the wrapped Java resource.
 */
package com.belbetix.keycloak.openid.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class FullNameProtocolMapperResourceBuilder internal constructor() {
    /**
     * Stays null unless name() or a direct assignment sets it; build passes it on unchanged.
     */
    var name: String? = null

    var args: FullNameProtocolMapperArgs = FullNameProtocolMapperArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(value: String) {
        this.name = value
    }

    /**
     * Replaces args entirely with a fresh builder's result, so values from an earlier args call
     * are discarded rather than merged.
     */
    suspend fun args(block: suspend FullNameProtocolMapperArgsBuilder.() -> Unit) {
        val builder = FullNameProtocolMapperArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): FullNameProtocolMapper =
        FullNameProtocolMapper(
            com.belbetix.keycloak.openid.FullNameProtocolMapper(
                this.name,
                this.args.toJava(),
                this.opts.toJava()
            )
        )
}
