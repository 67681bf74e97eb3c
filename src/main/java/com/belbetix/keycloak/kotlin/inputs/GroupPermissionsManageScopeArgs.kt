/*
 * Keeps a group's manage scope settings as optional Outputs and maps them, in toJava, onto the
 * Java-side args class through its builder.
 */
package com.belbetix.keycloak.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class GroupPermissionsManageScopeArgs(
    public val decisionStrategy: Output<String>? = null,
    public val description: Output<String>? = null,
    public val policies: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.keycloak.inputs.GroupPermissionsManageScopeArgs> {
    override fun toJava(): com.belbetix.keycloak.inputs.GroupPermissionsManageScopeArgs =
        com.belbetix.keycloak.inputs.GroupPermissionsManageScopeArgs.builder()
            .decisionStrategy(decisionStrategy?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .policies(policies?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .build()
}
