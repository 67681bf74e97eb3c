/*
 * Holds an optional decision strategy, description and policies for a scope and converts them to
 * the Java args type through its builder; fields left null pass null to that builder because each
 * conversion uses a safe call.
 */
package com.belbetix.keycloak.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class UsersPermissionsManageScopeArgs(
    val decisionStrategy: Output<String>? = null,
    val description: Output<String>? = null,
    val policies: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.keycloak.inputs.UsersPermissionsManageScopeArgs> {
    override fun toJava(): com.belbetix.keycloak.inputs.UsersPermissionsManageScopeArgs =
        com.belbetix.keycloak.inputs.UsersPermissionsManageScopeArgs.builder()
            .decisionStrategy(decisionStrategy?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .policies(policies?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
