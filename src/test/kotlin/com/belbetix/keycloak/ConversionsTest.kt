/*
 * Checks conversions between the Kotlin types and their Java counterparts in both directions. The
 * first test builds Kotlin args or input types with some fields set, converts them with toJava,
 * and compares resolve() with a map holding exactly those fields, so fields left null must be
 * absent rather than mapped to null. The second test builds Java output objects whose optional
 * fields are Optional and expects toKotlin to give equal Kotlin objects, with empty Optionals
 * turned into null and lists kept in order.
 */
package com.belbetix.keycloak

import com.belbetix.core.Output
import com.belbetix.keycloak.kotlin.RealmKeystoreHmacGeneratedArgs
import com.belbetix.keycloak.kotlin.UserRolesArgs
import com.belbetix.keycloak.kotlin.inputs.GetRealmWebAuthnPolicy
import com.belbetix.keycloak.kotlin.inputs.GroupPermissionsManageMembershipScopeArgs
import com.belbetix.keycloak.kotlin.inputs.GroupPermissionsManageScopeArgs
import com.belbetix.keycloak.kotlin.inputs.UsersPermissionsManageScopeArgs
import com.belbetix.keycloak.kotlin.inputs.UsersPermissionsMapRolesScopeArgs
import com.belbetix.keycloak.kotlin.outputs.GroupPermissionsViewMembersScope
import com.belbetix.keycloak.kotlin.outputs.GroupPermissionsViewScope
import com.belbetix.keycloak.kotlin.outputs.RealmInternationalization
import com.belbetix.keycloak.openid.kotlin.inputs.ClientAuthenticationFlowBindingOverridesArgs
import com.belbetix.keycloak.openid.kotlin.inputs.ClientAuthorizationArgs
import com.belbetix.keycloak.openid.kotlin.outputs.ClientPermissionsMapRolesCompositeScope
import com.belbetix.keycloak.openid.kotlin.outputs.ClientPermissionsMapRolesScope
import com.belbetix.keycloak.openid.kotlin.outputs.ClientPermissionsTokenExchangeScope
import com.belbetix.keycloak.saml.kotlin.outputs.ClientAuthenticationFlowBindingOverrides
import com.belbetix.keycloak.saml.kotlin.outputs.GetClientAuthenticationFlowBindingOverride
import com.belbetix.keycloak.saml.kotlin.outputs.GetClientInstallationProviderResult
import com.belbetix.keycloak.saml.kotlin.outputs.GetClientResult
import java.util.Optional
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/**
 * These tests create no resources and only convert values, so they run without the test wrapper
 * used by the DSL tests.
 */
class ConversionsTest {
    @Test
    fun standaloneArgsAndInputsHoldEachValueGivenInJava() {
        // The Int priority 100 and the Boolean enabled must come back with their own types, not as
        // strings.
        assertEquals(
            mapOf("algorithm" to "HS512", "enabled" to true, "priority" to 100, "realmId" to "my-realm"),
            RealmKeystoreHmacGeneratedArgs(
                algorithm = Output.of("HS512"), enabled = Output.of(true), priority = Output.of(100), realmId = Output.of("my-realm"),
            ).toJava().resolve(),
        )
        // These are positional arguments in the order exhaustive, realmId, roleIds, userId, which
        // the map's keys mirror; the list keeps a before b.
        assertEquals(
            mapOf("exhaustive" to false, "realmId" to "my-realm", "roleIds" to listOf("a", "b"), "userId" to "u-1"),
            UserRolesArgs(Output.of(false), Output.of("my-realm"), Output.of(listOf("a", "b")), Output.of("u-1")).toJava().resolve(),
        )
        // GetRealmWebAuthnPolicy takes plain values, not Outputs, in the order of its keys; both
        // lists keep their order, and createTimeout stays the Int 30.
        assertEquals(
            mapOf(
                "acceptableAaguids" to listOf("aaguid-1"), "attestationConveyancePreference" to "none",
                "authenticatorAttachment" to "platform", "avoidSameAuthenticatorRegister" to true, "createTimeout" to 30,
                "relyingPartyEntityName" to "Example", "relyingPartyId" to "example.com", "requireResidentKey" to "No",
                "signatureAlgorithms" to listOf("ES256", "RS256"), "userVerificationRequirement" to "preferred",
            ),
            GetRealmWebAuthnPolicy(
                listOf("aaguid-1"), "none", "platform", true, 30, "Example", "example.com", "No", listOf("ES256", "RS256"), "preferred",
            ).toJava().resolve(),
        )
        // Only two fields are set, so only those two keys may appear; no field left at its default
        // may show up as a key.
        assertEquals(
            mapOf("decisionStrategy" to "AFFIRMATIVE", "policies" to listOf("p-1")),
            GroupPermissionsManageMembershipScopeArgs(decisionStrategy = Output.of("AFFIRMATIVE"), policies = Output.of(listOf("p-1")))
                .toJava().resolve(),
        )
        // Same rule with a different pair of set fields: description and policies.
        assertEquals(
            mapOf("description" to "manage", "policies" to listOf("p-2")),
            GroupPermissionsManageScopeArgs(description = Output.of("manage"), policies = Output.of(listOf("p-2"))).toJava().resolve(),
        )
        assertEquals(
            mapOf("decisionStrategy" to "UNANIMOUS", "description" to "users"),
            UsersPermissionsManageScopeArgs(decisionStrategy = Output.of("UNANIMOUS"), description = Output.of("users"))
                .toJava().resolve(),
        )
        // A single field is set, so the map holds just policies, with p-3 before p-4.
        assertEquals(
            mapOf("policies" to listOf("p-3", "p-4")),
            UsersPermissionsMapRolesScopeArgs(policies = Output.of(listOf("p-3", "p-4"))).toJava().resolve(),
        )
        // The same rule holds for a nested input type: only browserId is given, so the map has one
        // key.
        assertEquals(
            mapOf("browserId" to "flow-1"),
            ClientAuthenticationFlowBindingOverridesArgs(browserId = Output.of("flow-1")).toJava().resolve(),
        )
        // Boolean and String values share one map; keepDefaults stays the Boolean true.
        assertEquals(
            mapOf("keepDefaults" to true, "policyEnforcementMode" to "ENFORCING"),
            ClientAuthorizationArgs(keepDefaults = Output.of(true), policyEnforcementMode = Output.of("ENFORCING")).toJava().resolve(),
        )
    }

    @Test
    fun outputTypesToKotlin() {
        // Optional.of becomes the plain string and Optional.empty becomes null; the Kotlin
        // constructor takes the three values in the same order as the Java one.
        assertEquals(
            GroupPermissionsViewMembersScope("AFFIRMATIVE", null, listOf("p-1", "p-2")),
            GroupPermissionsViewMembersScope.toKotlin(
                com.belbetix.keycloak.outputs.GroupPermissionsViewMembersScope(Optional.of("AFFIRMATIVE"), Optional.empty(), listOf("p-1", "p-2")),
            ),
        )
        // The reverse pattern, with the first value empty and the second present, plus an empty
        // policy list that must stay an empty list rather than become null.
        assertEquals(
            GroupPermissionsViewScope(null, "view", listOf()),
            GroupPermissionsViewScope.toKotlin(
                com.belbetix.keycloak.outputs.GroupPermissionsViewScope(Optional.empty(), Optional.of("view"), listOf()),
            ),
        )
        // A type with no Optional fields: the default locale and the supported list pass straight
        // through, en before de.
        assertEquals(
            RealmInternationalization("en", listOf("en", "de")),
            RealmInternationalization.toKotlin(com.belbetix.keycloak.outputs.RealmInternationalization("en", listOf("en", "de"))),
        )
        // The openid output types follow the same Optional-to-null rule; here the middle value is
        // empty.
        assertEquals(
            ClientPermissionsMapRolesCompositeScope("CONSENSUS", null, listOf("p-3")),
            ClientPermissionsMapRolesCompositeScope.toKotlin(
                com.belbetix.keycloak.openid.outputs.ClientPermissionsMapRolesCompositeScope(Optional.of("CONSENSUS"), Optional.empty(), listOf("p-3")),
            ),
        )
        assertEquals(
            ClientPermissionsMapRolesScope(null, "roles", listOf("p-4")),
            ClientPermissionsMapRolesScope.toKotlin(
                com.belbetix.keycloak.openid.outputs.ClientPermissionsMapRolesScope(Optional.empty(), Optional.of("roles"), listOf("p-4")),
            ),
        )
        // Both Optionals are present, so nothing becomes null and the two-element list keeps its
        // order.
        assertEquals(
            ClientPermissionsTokenExchangeScope("UNANIMOUS", "exchange", listOf("p-5", "p-6")),
            ClientPermissionsTokenExchangeScope.toKotlin(
                com.belbetix.keycloak.openid.outputs.ClientPermissionsTokenExchangeScope(Optional.of("UNANIMOUS"), Optional.of("exchange"), listOf("p-5", "p-6")),
            ),
        )
        // A saml type whose two fields are both Optional: the empty first one turns into null and
        // the second into its string.
        assertEquals(
            ClientAuthenticationFlowBindingOverrides(null, "grant-flow"),
            ClientAuthenticationFlowBindingOverrides.toKotlin(
                com.belbetix.keycloak.saml.outputs.ClientAuthenticationFlowBindingOverrides(Optional.empty(), Optional.of("grant-flow")),
            ),
        )
        // All five values are plain strings, so each must land in the same position after
        // toKotlin.
        assertEquals(
            GetClientInstallationProviderResult("client", "id", "provider", "realm", "xml"),
            GetClientInstallationProviderResult.toKotlin(
                com.belbetix.keycloak.saml.outputs.GetClientInstallationProviderResult("client", "id", "provider", "realm", "xml"),
            ),
        )
        // The same Java object is converted on its own on the next line and nested in the list of
        // GetClientResult below, so both paths are held to one expected value.
        val override = com.belbetix.keycloak.saml.outputs.GetClientAuthenticationFlowBindingOverride("browser-flow", "grant-flow")
        assertEquals(GetClientAuthenticationFlowBindingOverride("browser-flow", "grant-flow"), GetClientAuthenticationFlowBindingOverride.toKotlin(override))
        // The Java result takes every value by position while the expected Kotlin object names
        // them, so the two orders must match. The adjacent Booleans alternate true and false, so
        // swapping any two of them would fail the comparison. The nested override list and the
        // extraConfig map are compared by value after conversion.
        assertEquals(
            GetClientResult(
                assertionConsumerPostUrl = "assertionConsumerPostUrl", assertionConsumerRedirectUrl = "assertionConsumerRedirectUrl",
                authenticationFlowBindingOverrides = listOf(GetClientAuthenticationFlowBindingOverride("browser-flow", "grant-flow")),
                baseUrl = "baseUrl", canonicalizationMethod = "canonicalizationMethod", clientId = "clientId",
                clientSignatureRequired = true, description = "description", enabled = false, encryptAssertions = true,
                encryptionCertificate = "encryptionCertificate", encryptionCertificateSha1 = "encryptionCertificateSha1",
                extraConfig = mapOf("key" to "value"), forceNameIdFormat = false, forcePostBinding = true, frontChannelLogout = false,
                fullScopeAllowed = true, id = "id", idpInitiatedSsoRelayState = "idpInitiatedSsoRelayState",
                idpInitiatedSsoUrlName = "idpInitiatedSsoUrlName", includeAuthnStatement = false, loginTheme = "loginTheme",
                logoutServicePostBindingUrl = "logoutServicePostBindingUrl",
                logoutServiceRedirectBindingUrl = "logoutServiceRedirectBindingUrl", masterSamlProcessingUrl = "masterSamlProcessingUrl",
                name = "name", nameIdFormat = "nameIdFormat", realmId = "realmId", rootUrl = "rootUrl",
                samlSignatureKeyName = "samlSignatureKeyName", signAssertions = true, signDocuments = false,
                signatureAlgorithm = "signatureAlgorithm", signatureKeyName = "signatureKeyName", signingCertificate = "signingCertificate",
                signingCertificateSha1 = "signingCertificateSha1", signingPrivateKey = "signingPrivateKey",
                signingPrivateKeySha1 = "signingPrivateKeySha1", validRedirectUris = listOf("https://a", "https://b"),
            ),
            GetClientResult.toKotlin(
                com.belbetix.keycloak.saml.outputs.GetClientResult(
                    "assertionConsumerPostUrl", "assertionConsumerRedirectUrl", listOf(override), "baseUrl", "canonicalizationMethod",
                    "clientId", true, "description", false, true, "encryptionCertificate", "encryptionCertificateSha1",
                    mapOf("key" to "value"), false, true, false, true, "id", "idpInitiatedSsoRelayState", "idpInitiatedSsoUrlName",
                    false, "loginTheme", "logoutServicePostBindingUrl", "logoutServiceRedirectBindingUrl", "masterSamlProcessingUrl",
                    "name", "nameIdFormat", "realmId", "rootUrl", "samlSignatureKeyName", true, false, "signatureAlgorithm",
                    "signatureKeyName", "signingCertificate", "signingCertificateSha1", "signingPrivateKey", "signingPrivateKeySha1",
                    listOf("https://a", "https://b"),
                ),
            ),
        )
    }
}
