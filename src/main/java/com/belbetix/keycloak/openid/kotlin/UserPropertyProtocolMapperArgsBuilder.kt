package com.belbetix.keycloak.openid.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the mapper's arguments. Each field has two setters, one taking an Output and one taking
 * a plain value, and both write the same field, so the later call wins.
 */
@BelbetixTagMarker
class UserPropertyProtocolMapperArgsBuilder internal constructor() {
    /**
     * All fields start as null and stay null until a setter runs; nothing here requires any of
     * them to be set.
     */
    private var addToAccessToken: Output<Boolean>? = null

    private var addToIdToken: Output<Boolean>? = null

    private var addToUserinfo: Output<Boolean>? = null

    private var claimName: Output<String>? = null

    private var claimValueType: Output<String>? = null

    private var clientId: Output<String>? = null

    private var clientScopeId: Output<String>? = null

    private var name: Output<String>? = null

    private var realmId: Output<String>? = null

    private var userProperty: Output<String>? = null

    /**
     * @param value Indicates if the property should be added as a claim to the Access Token.
     */
    @JvmName("altphbyutixdksfb")
    suspend fun addToAccessToken(`value`: Output<Boolean>) {
        // Replaces any value stored before, including one set through the plain-value overload.
        this.addToAccessToken = value
    }

    /**
     * @param value Indicates if the property should be added as a claim to the ID Token.
     */
    @JvmName("gitlhjmcjadallqj")
    suspend fun addToIdToken(`value`: Output<Boolean>) {
        this.addToIdToken = value
    }

    /**
     * @param value Indicates if the property should be added as a claim to the UserInfo response body.
     */
    @JvmName("lhdqcowerufmgmcx")
    suspend fun addToUserinfo(`value`: Output<Boolean>) {
        this.addToUserinfo = value
    }

    /**
     * @param value Name of claim to insert into token.
     */
    @JvmName("ptpypyoymunqbixm")
    suspend fun claimName(`value`: Output<String>) {
        this.claimName = value
    }

    /**
     * @param value Claim type used when serializing JSON tokens.
     */
    @JvmName("jrnrtujwhkjkijta")
    suspend fun claimValueType(`value`: Output<String>) {
        this.claimValueType = value
    }

    /**
     * @param value Client Id that uses this protocol-mapper.
     */
    @JvmName("ywfvdnyoapxortxq")
    suspend fun clientId(`value`: Output<String>) {
        this.clientId = value
    }

    /**
     * @param value ID of the client scope where the protocol mapper will be attached.
     */
    @JvmName("vnsobkbwjoreloan")
    suspend fun clientScopeId(`value`: Output<String>) {
        this.clientScopeId = value
    }

    /**
     * @param value Display name of this protocol-mapper.
     */
    @JvmName("cvixucfeycgyrohb")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The realm this protocol-mapper exists within.
     */
    @JvmName("mxypqcpargvfptas")
    suspend fun realmId(`value`: Output<String>) {
        this.realmId = value
    }

    /**
     * @param value User property to place within the claim.
     */
    @JvmName("jpmdywtokmcibcvf")
    suspend fun userProperty(`value`: Output<String>) {
        this.userProperty = value
    }

    /**
     * @param value Indicates if the property should be added as a claim to the Access Token.
     */
    @JvmName("jeqkhxschnxtqtan")
    suspend fun addToAccessToken(`value`: Boolean?) {
        // A null argument is not ignored: it stores null and so clears a value set by an earlier
        // call.
        val toBeMapped = value
        // of wraps a known value in an Output, so the field holds the same type as with the Output
        // overload.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.addToAccessToken = mapped
    }

    /**
     * @param value Indicates if the property should be added as a claim to the ID Token.
     */
    @JvmName("rksbnlinuqnkbpyi")
    suspend fun addToIdToken(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.addToIdToken = mapped
    }

    /**
     * @param value Indicates if the property should be added as a claim to the UserInfo response body.
     */
    @JvmName("mnfwsbiellsjfvhc")
    suspend fun addToUserinfo(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.addToUserinfo = mapped
    }

    /**
     * @param value Name of claim to insert into token.
     */
    @JvmName("pcpjevlstpwqkqfd")
    suspend fun claimName(`value`: String?) {
        // Same rule as the Boolean overloads: null clears the claim name instead of leaving it
        // unchanged.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.claimName = mapped
    }

    /**
     * @param value Claim type used when serializing JSON tokens.
     */
    @JvmName("bbymyujaipmwlyiw")
    suspend fun claimValueType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.claimValueType = mapped
    }

    /**
     * @param value Client Id that uses this protocol-mapper.
     */
    @JvmName("dbdqhyapforhgvkr")
    suspend fun clientId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.clientId = mapped
    }

    /**
     * @param value ID of the client scope where the protocol mapper will be attached.
     */
    @JvmName("oqxortgnlfmklphv")
    suspend fun clientScopeId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.clientScopeId = mapped
    }

    /**
     * @param value Display name of this protocol-mapper.
     */
    @JvmName("iuxcpragqvrotsfj")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value The realm this protocol-mapper exists within.
     */
    @JvmName("fcieoqmfgugeshev")
    suspend fun realmId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.realmId = mapped
    }

    /**
     * @param value User property to place within the claim.
     */
    @JvmName("dlkbgpldrpyjbfuk")
    suspend fun userProperty(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.userProperty = mapped
    }

    /**
     * Copies the current fields as they stand, unset ones as null; no field is reset, so further
     * setter calls and another build start from these values.
     */
    internal fun build(): UserPropertyProtocolMapperArgs =
        UserPropertyProtocolMapperArgs(
            addToAccessToken = addToAccessToken,
            addToIdToken = addToIdToken,
            addToUserinfo = addToUserinfo,
            claimName = claimName,
            claimValueType = claimValueType,
            clientId = clientId,
            clientScopeId = clientScopeId,
            name = name,
            realmId = realmId,
            userProperty = userProperty,
        )
}
