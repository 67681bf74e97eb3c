/*
 * Copies a Java binding override output into a Kotlin data class whose two IDs are declared
 * non-null.
 */
package com.belbetix.keycloak.saml.kotlin.outputs

data class GetClientAuthenticationFlowBindingOverride(
    val browserId: String,
    val directGrantId: String,
) {
    companion object {
        /**
         * Each getter is copied directly with no Optional unwrapping, so both IDs are expected to
         * be present.
         */
        fun toKotlin(javaType: com.belbetix.keycloak.saml.outputs.GetClientAuthenticationFlowBindingOverride): GetClientAuthenticationFlowBindingOverride = GetClientAuthenticationFlowBindingOverride(
            browserId = javaType.browserId(),
            directGrantId = javaType.directGrantId(),
        )
    }
}
