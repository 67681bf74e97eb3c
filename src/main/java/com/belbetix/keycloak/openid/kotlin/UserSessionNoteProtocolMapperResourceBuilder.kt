package com.belbetix.keycloak.openid.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class UserSessionNoteProtocolMapperResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: UserSessionNoteProtocolMapperArgs = UserSessionNoteProtocolMapperArgs()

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
    public suspend fun args(block: suspend UserSessionNoteProtocolMapperArgsBuilder.() -> Unit) {
        val builder = UserSessionNoteProtocolMapperArgsBuilder()
        block(builder)
        // Each call builds from a fresh builder and replaces args entirely, so values from an
        // earlier args() call are not merged in.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args(), this replaces any options set by a previous opts() call.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): UserSessionNoteProtocolMapper {
        // If name() was never called, name is still null here and is passed on as null.
        val builtJavaResource = com.belbetix.keycloak.openid.UserSessionNoteProtocolMapper(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return UserSessionNoteProtocolMapper(builtJavaResource)
    }
}
