/*
 * Holds a group's manage-membership scope settings as optional Outputs and, in toJava, copies them
 * onto the Java-side args class of the same name through its builder.
 */
package com.belbetix.keycloak.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class GroupPermissionsManageMembershipScopeArgs(
    public val decisionStrategy: Output<String>? = null,
    public val description: Output<String>? = null,
    public val policies: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.keycloak.inputs.GroupPermissionsManageMembershipScopeArgs> {
    override fun toJava(): com.belbetix.keycloak.inputs.GroupPermissionsManageMembershipScopeArgs =
        com.belbetix.keycloak.inputs.GroupPermissionsManageMembershipScopeArgs.builder()
            .decisionStrategy(decisionStrategy?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .policies(policies?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .build()
}
