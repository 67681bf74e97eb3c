/*
 * Collects WebAuthn policy settings one setter call at a time, then assembles them into a
 * GetRealmWebAuthnPolicy. Each setter stores its argument in a nullable private field, so calling
 * the same setter twice keeps only the last value. The two list settings accept either a List or
 * varargs. build, visible only inside the module, requires every field to have been set and
 * otherwise throws BelbetixNullFieldException naming the field. The setters are suspend functions,
 * so they can only be called from a coroutine or another suspend function.
 */
package com.belbetix.keycloak.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetRealmWebAuthnPolicyBuilder() {
    /**
     * Every field starts as null, meaning "not yet set". null never survives into the built object
     * because build rejects it.
     */
    private var acceptableAaguids: List<String>? = null
    private var attestationConveyancePreference: String? = null
    private var authenticatorAttachment: String? = null
    private var avoidSameAuthenticatorRegister: Boolean? = null
    private var createTimeout: Int? = null
    private var relyingPartyEntityName: String? = null
    private var relyingPartyId: String? = null
    private var requireResidentKey: String? = null
    private var signatureAlgorithms: List<String>? = null
    private var userVerificationRequirement: String? = null

    suspend fun acceptableAaguids(`value`: List<String>) {
        val toBeMapped = value
        // let with an identity lambda returns its receiver unchanged. The field therefore holds
        // the caller's own list instance, not a copy.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.acceptableAaguids = mapped
    }

    suspend fun acceptableAaguids(vararg values: String) {
        // toList copies the vararg array into a new list, so later changes to the array do not
        // reach the stored value. Calling with no arguments stores an empty list, which build
        // accepts because it is not null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.acceptableAaguids = mapped
    }

    suspend fun attestationConveyancePreference(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.attestationConveyancePreference = mapped
    }

    suspend fun authenticatorAttachment(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.authenticatorAttachment = mapped
    }

    /**
     * Kept as a nullable Boolean so that an explicit false can be told apart from never having
     * been set.
     */
    suspend fun avoidSameAuthenticatorRegister(`value`: Boolean) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.avoidSameAuthenticatorRegister = mapped
    }

    /**
     * Any Int is stored as given, including zero or negative values, because no range check
     * happens here.
     */
    suspend fun createTimeout(`value`: Int) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.createTimeout = mapped
    }

    suspend fun relyingPartyEntityName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.relyingPartyEntityName = mapped
    }

    suspend fun relyingPartyId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.relyingPartyId = mapped
    }

    suspend fun requireResidentKey(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.requireResidentKey = mapped
    }

    suspend fun signatureAlgorithms(`value`: List<String>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.signatureAlgorithms = mapped
    }

    /**
     * Behaves like the vararg overload for acceptableAaguids: the values are copied into a fresh
     * list, and an empty call stores an empty list.
     */
    suspend fun signatureAlgorithms(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.signatureAlgorithms = mapped
    }

    suspend fun userVerificationRequirement(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.userVerificationRequirement = mapped
    }

    /**
     * Arguments are evaluated in declaration order, so when several fields are missing only the
     * first is reported. For example, a builder with nothing set fails on acceptableAaguids.
     * Fields are not cleared afterwards, so build can be called again after the missing setters
     * are supplied.
     */
    internal fun build(): GetRealmWebAuthnPolicy =
        GetRealmWebAuthnPolicy(
            acceptableAaguids = acceptableAaguids ?: throw BelbetixNullFieldException("acceptableAaguids"),
            attestationConveyancePreference = attestationConveyancePreference
                ?: throw BelbetixNullFieldException("attestationConveyancePreference"),
            authenticatorAttachment = authenticatorAttachment
                ?: throw BelbetixNullFieldException("authenticatorAttachment"),
            avoidSameAuthenticatorRegister = avoidSameAuthenticatorRegister
                ?: throw BelbetixNullFieldException("avoidSameAuthenticatorRegister"),
            createTimeout = createTimeout ?: throw BelbetixNullFieldException("createTimeout"),
            relyingPartyEntityName = relyingPartyEntityName
                ?: throw BelbetixNullFieldException("relyingPartyEntityName"),
            relyingPartyId = relyingPartyId ?: throw BelbetixNullFieldException("relyingPartyId"),
            requireResidentKey = requireResidentKey ?: throw BelbetixNullFieldException("requireResidentKey"),
            signatureAlgorithms = signatureAlgorithms ?: throw BelbetixNullFieldException("signatureAlgorithms"),
            userVerificationRequirement = userVerificationRequirement
                ?: throw BelbetixNullFieldException("userVerificationRequirement"),
        )
}
