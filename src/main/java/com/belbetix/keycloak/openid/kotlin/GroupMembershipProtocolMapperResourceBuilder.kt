package com.belbetix.keycloak.openid.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class GroupMembershipProtocolMapperResourceBuilder internal constructor() {
    var name: String? = null

    var args: GroupMembershipProtocolMapperArgs = GroupMembershipProtocolMapperArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    suspend fun args(block: suspend GroupMembershipProtocolMapperArgsBuilder.() -> Unit) {
        val builder = GroupMembershipProtocolMapperArgsBuilder()
        block(builder)
        // Each call replaces the whole args object, so fields set in an earlier args block are
        // dropped rather than merged.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // As with args, a later opts block replaces any earlier options instead of adding to them.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): GroupMembershipProtocolMapper {
        // Build does no check that name was set, so a null name is passed on unchanged.
        val builtJavaResource = com.belbetix.keycloak.openid.GroupMembershipProtocolMapper(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return GroupMembershipProtocolMapper(builtJavaResource)
    }
}
