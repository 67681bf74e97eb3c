/*
 * Holds a realm's WebAuthn policy as a Kotlin value with ten non-null read-only properties. It
 * converts itself into the Java-side class of the same name by passing each property, one to one,
 * to that class's builder.
 */
package com.belbetix.keycloak.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetRealmWebAuthnPolicy(
    val acceptableAaguids: List<String>,
    val attestationConveyancePreference: String,
    val authenticatorAttachment: String,
    val avoidSameAuthenticatorRegister: Boolean,
    val createTimeout: Int,
    val relyingPartyEntityName: String,
    val relyingPartyId: String,
    val requireResidentKey: String,
    val signatureAlgorithms: List<String>,
    val userVerificationRequirement: String,
) : ConvertibleToJava<com.belbetix.keycloak.inputs.GetRealmWebAuthnPolicy> {
    /**
     * No property is validated or transformed on the way through. Strings, the Boolean and the Int
     * reach the Java builder exactly as stored.
     */
    override fun toJava(): com.belbetix.keycloak.inputs.GetRealmWebAuthnPolicy =
        com.belbetix.keycloak.inputs.GetRealmWebAuthnPolicy.builder()
            .acceptableAaguids(acceptableAaguids.map({ args0 -> args0 }))
            .attestationConveyancePreference(attestationConveyancePreference)
            .authenticatorAttachment(authenticatorAttachment)
            .avoidSameAuthenticatorRegister(avoidSameAuthenticatorRegister)
            .createTimeout(createTimeout)
            .relyingPartyEntityName(relyingPartyEntityName)
            .relyingPartyId(relyingPartyId)
            .requireResidentKey(requireResidentKey)
            .signatureAlgorithms(signatureAlgorithms.map({ args0 -> args0 }))
            .userVerificationRequirement(userVerificationRequirement)
            .build()
}
