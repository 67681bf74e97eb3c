/*
 * Holds the details of one SAML client as an immutable Kotlin value built from a Java result
 * object of the same name. The companion's toKotlin reads every Java accessor once and passes each
 * value by name to the constructor, so Kotlin properties and Java accessors correspond one to one.
 * Nested binding overrides go through their own toKotlin converter. The map and list fields are
 * rebuilt as new Kotlin collections rather than reused as the Java instances.
 */
package com.belbetix.keycloak.saml.kotlin.outputs

/**
 * Every property is non-nullable, so a null reaching the constructor is rejected with a
 * NullPointerException, and every value must be present in the Java data. As a data class,
 * equality and hashCode compare all 39 properties.
 */
data class GetClientResult(
    val assertionConsumerPostUrl: String,
    val assertionConsumerRedirectUrl: String,
    val authenticationFlowBindingOverrides: List<GetClientAuthenticationFlowBindingOverride>,
    val baseUrl: String,
    val canonicalizationMethod: String,
    val clientId: String,
    val clientSignatureRequired: Boolean,
    val description: String,
    val enabled: Boolean,
    val encryptAssertions: Boolean,
    val encryptionCertificate: String,
    val encryptionCertificateSha1: String,
    val extraConfig: Map<String, String>,
    val forceNameIdFormat: Boolean,
    val forcePostBinding: Boolean,
    val frontChannelLogout: Boolean,
    val fullScopeAllowed: Boolean,
    val id: String,
    val idpInitiatedSsoRelayState: String,
    val idpInitiatedSsoUrlName: String,
    val includeAuthnStatement: Boolean,
    val loginTheme: String,
    val logoutServicePostBindingUrl: String,
    val logoutServiceRedirectBindingUrl: String,
    val masterSamlProcessingUrl: String,
    val name: String,
    val nameIdFormat: String,
    val realmId: String,
    val rootUrl: String,
    val samlSignatureKeyName: String,
    val signAssertions: Boolean,
    val signDocuments: Boolean,
    val signatureAlgorithm: String,
    val signatureKeyName: String,
    val signingCertificate: String,
    val signingCertificateSha1: String,
    val signingPrivateKey: String,
    val signingPrivateKeySha1: String,
    val validRedirectUris: List<String>
) {
    /**
     * Puts the conversion on the type itself, so callers can turn a Java result into this type
     * without first having an instance.
     */
    companion object {
        /**
         * Maps each Java accessor to the parameter of the same name. Authentication flow binding
         * overrides are converted one element at a time, and list order is kept. The extraConfig
         * entries become pairs, and toMap keeps their iteration order: a source map holding a=1
         * then b=2 gives a Kotlin map that iterates a then b. The identity map copies
         * validRedirectUris into a new list. Empty Java lists or maps give empty Kotlin ones. A
         * null returned by any accessor makes the conversion fail rather than produce a partial
         * result.
         */
        fun toKotlin(javaType: com.belbetix.keycloak.saml.outputs.GetClientResult): GetClientResult =
            GetClientResult(
                assertionConsumerPostUrl = javaType.assertionConsumerPostUrl(),
                assertionConsumerRedirectUrl = javaType.assertionConsumerRedirectUrl(),
                authenticationFlowBindingOverrides = javaType.authenticationFlowBindingOverrides().map({ args0 ->
                    GetClientAuthenticationFlowBindingOverride.toKotlin(args0)
                }),
                baseUrl = javaType.baseUrl(),
                canonicalizationMethod = javaType.canonicalizationMethod(),
                clientId = javaType.clientId(),
                clientSignatureRequired = javaType.clientSignatureRequired(),
                description = javaType.description(),
                enabled = javaType.enabled(),
                encryptAssertions = javaType.encryptAssertions(),
                encryptionCertificate = javaType.encryptionCertificate(),
                encryptionCertificateSha1 = javaType.encryptionCertificateSha1(),
                extraConfig = javaType.extraConfig().map({ args0 -> args0.key.to(args0.value) }).toMap(),
                forceNameIdFormat = javaType.forceNameIdFormat(),
                forcePostBinding = javaType.forcePostBinding(),
                frontChannelLogout = javaType.frontChannelLogout(),
                fullScopeAllowed = javaType.fullScopeAllowed(),
                id = javaType.id(),
                idpInitiatedSsoRelayState = javaType.idpInitiatedSsoRelayState(),
                idpInitiatedSsoUrlName = javaType.idpInitiatedSsoUrlName(),
                includeAuthnStatement = javaType.includeAuthnStatement(),
                loginTheme = javaType.loginTheme(),
                logoutServicePostBindingUrl = javaType.logoutServicePostBindingUrl(),
                logoutServiceRedirectBindingUrl = javaType.logoutServiceRedirectBindingUrl(),
                masterSamlProcessingUrl = javaType.masterSamlProcessingUrl(),
                name = javaType.name(),
                nameIdFormat = javaType.nameIdFormat(),
                realmId = javaType.realmId(),
                rootUrl = javaType.rootUrl(),
                samlSignatureKeyName = javaType.samlSignatureKeyName(),
                signAssertions = javaType.signAssertions(),
                signDocuments = javaType.signDocuments(),
                signatureAlgorithm = javaType.signatureAlgorithm(),
                signatureKeyName = javaType.signatureKeyName(),
                signingCertificate = javaType.signingCertificate(),
                signingCertificateSha1 = javaType.signingCertificateSha1(),
                signingPrivateKey = javaType.signingPrivateKey(),
                signingPrivateKeySha1 = javaType.signingPrivateKeySha1(),
                validRedirectUris = javaType.validRedirectUris().map({ args0 -> args0 })
            )
    }
}
