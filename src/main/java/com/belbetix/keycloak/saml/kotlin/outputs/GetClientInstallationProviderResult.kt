/*
 * Copies a Java client installation provider result, field by field, into a Kotlin data class of
 * five non-null strings.
 */
package com.belbetix.keycloak.saml.kotlin.outputs

data class GetClientInstallationProviderResult(
    val clientId: String,
    val id: String,
    val providerId: String,
    val realmId: String,
    val `value`: String,
) {
    companion object {
        /**
         * Each getter feeds the property of the same name, and no Optional unwrapping is done
         * here.
         */
        fun toKotlin(javaType: com.belbetix.keycloak.saml.outputs.GetClientInstallationProviderResult): GetClientInstallationProviderResult = GetClientInstallationProviderResult(
            clientId = javaType.clientId(),
            id = javaType.id(),
            providerId = javaType.providerId(),
            realmId = javaType.realmId(),
            `value` = javaType.value(),
        )
    }
}
