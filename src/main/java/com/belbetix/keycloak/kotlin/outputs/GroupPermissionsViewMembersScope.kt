/*
 * Mirrors a Java view-members scope output as a Kotlin data class. It is filled by the companion's
 * toKotlin, which reads each Java accessor once.
 */
package com.belbetix.keycloak.kotlin.outputs

data class GroupPermissionsViewMembersScope(
    val decisionStrategy: String? = null,
    val description: String? = null,
    val policies: List<String>? = null,
) {
    companion object {
        /**
         * Empty Optional values become null, and policies is copied element by element into a new
         * list.
         */
        fun toKotlin(javaType: com.belbetix.keycloak.outputs.GroupPermissionsViewMembersScope): GroupPermissionsViewMembersScope = GroupPermissionsViewMembersScope(
            decisionStrategy = javaType.decisionStrategy().map({ args0 -> args0 }).orElse(null),
            description = javaType.description().map({ args0 -> args0 }).orElse(null),
            policies = javaType.policies().map({ args0 -> args0 }),
        )
    }
}
