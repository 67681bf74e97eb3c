/*
 * Gathers six OTP policy settings through suspend setter calls into private nullable fields, then
 * build turns them into a GetRealmOtpPolicy. Setters can run in any order, but all six must be set
 * before build or it throws.
 */
package com.belbetix.keycloak.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetRealmOtpPolicyBuilder() {
    /**
     * Null means unset, and build treats it as missing rather than supplying a default.
     */
    private var algorithm: String? = null
    private var digits: Int? = null
    private var initialCounter: Int? = null
    private var lookAheadWindow: Int? = null
    private var period: Int? = null
    private var type: String? = null

    /**
     * JvmName sets the method name seen from Java bytecode, while Kotlin callers still call
     * algorithm.
     */
    @JvmName("ybbcyhhhbkxwlvei")
    public suspend fun algorithm(`value`: String) {
        // A repeated call overwrites the earlier value, so the last one wins.
        this.algorithm = value
    }

    @JvmName("yjqivsiwxlsfxewe")
    public suspend fun digits(`value`: Int) {
        // No range check is made, so zero or negative values pass through build unchanged.
        this.digits = value
    }

    @JvmName("dpwxbvtvnuahhmkq")
    public suspend fun initialCounter(`value`: Int) {
        this.initialCounter = value
    }

    @JvmName("dolhpluelrojfpij")
    public suspend fun lookAheadWindow(`value`: Int) {
        this.lookAheadWindow = value
    }

    @JvmName("ufrcniuqrcpetrml")
    public suspend fun period(`value`: Int) {
        this.period = value
    }

    @JvmName("dasjrmfsprlfacqw")
    public suspend fun type(`value`: String) {
        // Calling type last is not required.
        this.type = value
    }

    /**
     * Every field is required. build throws BelbetixNullFieldException naming the first unset field,
     * checked in declaration order, so a missing algorithm is reported before a missing digits.
     */
    internal fun build(): GetRealmOtpPolicy = GetRealmOtpPolicy(
        algorithm = algorithm ?: throw BelbetixNullFieldException("algorithm"),
        digits = digits ?: throw BelbetixNullFieldException("digits"),
        initialCounter = initialCounter ?: throw BelbetixNullFieldException("initialCounter"),
        lookAheadWindow = lookAheadWindow ?: throw BelbetixNullFieldException("lookAheadWindow"),
        period = period ?: throw BelbetixNullFieldException("period"),
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
