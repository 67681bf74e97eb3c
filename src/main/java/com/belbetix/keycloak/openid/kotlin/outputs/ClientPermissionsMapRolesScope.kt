/*
 * Holds the same three scope fields as a Kotlin data class, built from the matching Java output
 * type by toKotlin.
 */
package com.belbetix.keycloak.openid.kotlin.outputs

data class ClientPermissionsMapRolesScope(
    val decisionStrategy: String? = null,
    val description: String? = null,
    val policies: List<String>? = null,
) {
    public companion object {
        /**
         * Each Optional is unwrapped to its value or null, and the policies list is mapped
         * element-wise with no empty-to-null step.
         */
        public fun toKotlin(javaType: com.belbetix.keycloak.openid.outputs.ClientPermissionsMapRolesScope): ClientPermissionsMapRolesScope = ClientPermissionsMapRolesScope(
            decisionStrategy = javaType.decisionStrategy().map({ args0 -> args0 }).orElse(null),
            description = javaType.description().map({ args0 -> args0 }).orElse(null),
            policies = javaType.policies().map({ args0 -> args0 }),
        )
    }
}
