/*
 * Kotlin data class mirror of a Java permission scope output, filled by toKotlin with nullable
 * fields for the Java getters' values.
 */
package com.belbetix.keycloak.openid.kotlin.outputs

data class ClientPermissionsMapRolesCompositeScope(
    val decisionStrategy: String? = null,
    val description: String? = null,
    val policies: List<String>? = null,
) {
    public companion object {
        /**
         * An empty Optional getter becomes null, while policies is a list mapped element by
         * element, so it needs no orElse.
         */
        public fun toKotlin(javaType: com.belbetix.keycloak.openid.outputs.ClientPermissionsMapRolesCompositeScope): ClientPermissionsMapRolesCompositeScope = ClientPermissionsMapRolesCompositeScope(
            decisionStrategy = javaType.decisionStrategy().map({ args0 -> args0 }).orElse(null),
            description = javaType.description().map({ args0 -> args0 }).orElse(null),
            policies = javaType.policies().map({ args0 -> args0 }),
        )
    }
}
