package com.belbetix.keycloak.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so any subset can be set and unset ones mean "not provided".
 */
data class UserRolesArgs(
    /**
     * When this value is set to `true` it will enforce the role lists to exactly match.
     * If you have for example `role_ids = [A, B]` and the user has external roles `[B, C]`.
     * it will remove the `C` role and add `A`.
     * When setting this value to `false` it will only add user roles it is missing and will ignore external roles.
     */
    public val exhaustive: Output<Boolean>? = null,
    public val realmId: Output<String>? = null,
    /**
     * A list with role ids to add.
     * If `exhaustive` is set to `true` this will enforce the list to contain exactly all roles the user should have.
     */
    public val roleIds: Output<List<String>>? = null,
    /**
     * The user to add roles to.
     */
    public val userId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.keycloak.UserRolesArgs> {
    /**
     * A null field passes null to the Java builder, leaving that property unset; set fields are
     * only re-wrapped, not changed. For example, roleIds [A, B] arrives as a new list [A, B].
     */
    override fun toJava(): com.belbetix.keycloak.UserRolesArgs =
        com.belbetix.keycloak.UserRolesArgs.builder()
            .exhaustive(exhaustive?.applyValue({ args0 -> args0 }))
            .realmId(realmId?.applyValue({ args0 -> args0 }))
            .roleIds(roleIds?.applyValue({ args0 -> args0.map({ item -> item }) }))
            .userId(userId?.applyValue({ args0 -> args0 })).build()
}
