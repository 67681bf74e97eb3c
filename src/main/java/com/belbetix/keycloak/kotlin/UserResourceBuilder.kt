package com.belbetix.keycloak.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class UserResourceBuilder internal constructor() {
    /**
     * Stays null unless name() is called and is handed to the Java constructor unchanged.
     */
    public var name: String? = null

    public var args: UserArgs = UserArgs()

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
    public suspend fun args(block: suspend UserArgsBuilder.() -> Unit) {
        // Each call starts from a fresh builder and replaces args wholesale, so a second call
        // discards values set by the first.
        val toBeBuilt = UserArgsBuilder()
        block(toBeBuilt)
        this.args = toBeBuilt.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Replaces opts entirely; nothing is merged from earlier calls.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Converts the Kotlin args and options to their Java forms before constructing the Java
     * resource, then wraps it.
     */
    internal fun build(): User {
        val builtJavaResource = com.belbetix.keycloak.User(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return User(builtJavaResource)
    }
}
