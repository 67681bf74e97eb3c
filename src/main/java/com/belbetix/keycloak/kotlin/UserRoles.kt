package com.belbetix.keycloak.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

class UserRoles internal constructor(
    override val javaResource: com.belbetix.keycloak.UserRoles,
) : KotlinCustomResource(javaResource, UserRolesMapper) {
    /**
     * When this value is set to `true` it will enforce the role lists to exactly match.
     * If you have for example `roleIds = [A, B]` and the user has external roles `[B, C]`.
     * it will remove the `C` role and add `A`.
     * When setting this value to `false` it will only add user roles it is missing and will ignore external roles.
     */
    public val exhaustive: Output<Boolean>?
        get() = javaResource.exhaustive().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) }
        )

    /**
     * Not optional here, unlike exhaustive, so the value is passed through without Optional
     * unwrapping.
     */
    public val realmId: Output<String>
        get() = javaResource.realmId().applyValue({ args0 -> args0 })

    /**
     * A list with role ids to add.
     * If `exhaustive` is set to `true` this will enforce the list to contain exactly all roles the user should have.
     */
    public val roleIds: Output<List<String>>
        get() = javaResource.roleIds().applyValue({ args0 -> args0.map({ item -> item }) }
        )

    /**
     * The user to add roles to.
     */
    public val userId: Output<String>
        get() = javaResource.userId().applyValue({ args0 -> args0 })
}
