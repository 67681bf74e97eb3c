/*
 * Mirrors a Java view scope output as a Kotlin data class. Its fields have the same shape as the
 * view-members scope.
 */
package com.belbetix.keycloak.kotlin.outputs

data class GroupPermissionsViewScope(
    val decisionStrategy: String? = null,
    val description: String? = null,
    val policies: List<String>? = null,
) {
    companion object {
        /**
         * Absent Optional values map to null, and the policies elements are copied unchanged into
         * a fresh list.
         */
        fun toKotlin(javaType: com.belbetix.keycloak.outputs.GroupPermissionsViewScope): GroupPermissionsViewScope = GroupPermissionsViewScope(
            decisionStrategy = javaType.decisionStrategy().map({ args0 -> args0 }).orElse(null),
            description = javaType.description().map({ args0 -> args0 }).orElse(null),
            policies = javaType.policies().map({ args0 -> args0 }),
        )
    }
}
