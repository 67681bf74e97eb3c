/*
 * Converts the Java output type, whose binding IDs are returned as Optionals, into a Kotlin data
 * class with nullable IDs.
 */
package com.belbetix.keycloak.saml.kotlin.outputs

/**
 * Optional overrides of the browser flow and direct grant flow bindings.
 */
data class ClientAuthenticationFlowBindingOverrides(
    val browserId: String? = null,
    val directGrantId: String? = null,
) {
    companion object {
        /**
         * The identity map changes nothing; orElse(null) turns an empty Optional into a null
         * property.
         */
        fun toKotlin(javaType: com.belbetix.keycloak.saml.outputs.ClientAuthenticationFlowBindingOverrides): ClientAuthenticationFlowBindingOverrides = ClientAuthenticationFlowBindingOverrides(
            browserId = javaType.browserId().map({ args0 -> args0 }).orElse(null),
            directGrantId = javaType.directGrantId().map({ args0 -> args0 }).orElse(null),
        )
    }
}
