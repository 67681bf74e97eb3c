/*
 * Kotlin data class for a token-exchange permission scope, converted from the Java output type by
 * the companion's toKotlin.
 */
package com.belbetix.keycloak.openid.kotlin.outputs

data class ClientPermissionsTokenExchangeScope(
    val decisionStrategy: String? = null,
    val description: String? = null,
    val policies: List<String>? = null,
) {
    public companion object {
        /**
         * Optional strings turn into null when empty, and policies arrives as a list, so its
         * identity map keeps it a list.
         */
        public fun toKotlin(javaType: com.belbetix.keycloak.openid.outputs.ClientPermissionsTokenExchangeScope): ClientPermissionsTokenExchangeScope = ClientPermissionsTokenExchangeScope(
            decisionStrategy = javaType.decisionStrategy().map({ args0 -> args0 }).orElse(null),
            description = javaType.description().map({ args0 -> args0 }).orElse(null),
            policies = javaType.policies().map({ args0 -> args0 }),
        )
    }
}
