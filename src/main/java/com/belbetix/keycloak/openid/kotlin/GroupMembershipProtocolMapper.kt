package com.belbetix.keycloak.openid.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Wraps the Java resource, and every getter reads from it again on each access. Optional fields
 * come back as a Java Optional, and an empty one becomes a null value inside the Output.
 * claimName, name and realmId are read without an Optional.
 */
class GroupMembershipProtocolMapper internal constructor(
    override val javaResource: com.belbetix.keycloak.openid.GroupMembershipProtocolMapper,
) : KotlinCustomResource(javaResource, GroupMembershipProtocolMapperMapper) {
    /**
     * Indicates if the property should be a claim in the access token.
     */
    val addToAccessToken: Output<Boolean>?
        get() = javaResource.addToAccessToken().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Indicates if the property should be a claim in the id token.
     */
    val addToIdToken: Output<Boolean>?
        get() = javaResource.addToIdToken().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Indicates if the property should be in the userinfo response.
     */
    val addToUserinfo: Output<Boolean>?
        get() = javaResource.addToUserinfo().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Name of the claim to insert into a token.
     */
    val claimName: Output<String>
        get() = javaResource.claimName().applyValue({ args0 -> args0 })

    /**
     * The client this protocol mapper should be attached to. Conflicts with `client_scope_id`. One of
     * these two must be specified.
     */
    val clientId: Output<String>?
        get() = javaResource.clientId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The client scope this protocol mapper should be attached to. Conflicts with `client_id`. One of
     * these two must be specified.
     */
    val clientScopeId: Output<String>?
        get() = javaResource.clientScopeId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Indicate if the property should be the full path.
     */
    val fullPath: Output<Boolean>?
        get() = javaResource.fullPath().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The display name of this protocol mapper in the GUI.
     */
    val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The realm this protocol mapper exists within.
     */
    val realmId: Output<String>
        get() = javaResource.realmId().applyValue({ args0 -> args0 })
}
