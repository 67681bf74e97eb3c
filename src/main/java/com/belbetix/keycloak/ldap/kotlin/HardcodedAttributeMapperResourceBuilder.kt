/*
 * Collects a name, arguments and options through suspend DSL blocks; build then converts args and
 * opts to their Java forms, creates the Java resource and wraps it in the Kotlin type.
 */
package com.belbetix.keycloak.ldap.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class HardcodedAttributeMapperResourceBuilder internal constructor() {
    /**
     * Null until set; build passes it to the Java constructor as is.
     */
    public var name: String? = null

    public var args: HardcodedAttributeMapperArgs = HardcodedAttributeMapperArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Each call starts from a fresh builder, so a second args block replaces all earlier arguments
     * rather than merging with them.
     */
    public suspend fun args(argsBuilder: suspend HardcodedAttributeMapperArgsBuilder.() -> Unit) {
        val builder = HardcodedAttributeMapperArgsBuilder()
        argsBuilder.invoke(builder)
        this.args = builder.build()
    }

    public suspend fun opts(optsBuilder: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(optsBuilder)
    }

    internal fun build(): HardcodedAttributeMapper {
        val builtJavaResource = com.belbetix.keycloak.ldap.HardcodedAttributeMapper(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return HardcodedAttributeMapper(builtJavaResource)
    }
}
