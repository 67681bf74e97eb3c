package com.belbetix.keycloak.ldap.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * All fields start null, and build copies them as they stand, so any field never set stays null in
 * the args.
 */
@BelbetixTagMarker
class MsadLdsUserAccountControlMapperArgsBuilder internal constructor() {
    private var ldapUserFederationId: Output<String>? = null

    private var name: Output<String>? = null

    private var realmId: Output<String>? = null

    /**
     * @param value The LDAP User Federation provider that the LDAP MSLDS User Account Control Mapper belongs to.
     */
    @JvmName("xtosuipxlhqwbpju")
    public suspend fun ldapUserFederationId(`value`: Output<String>) {
        this.ldapUserFederationId = value
    }

    /**
     * @param value The name of the LDAP MSLDS User Account Control Mapper.
     */
    @JvmName("mkpjwkwdkuubrwuu")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The name of the realm that the LDAP MSLDS User Account Control Mapper belongs to.
     */
    @JvmName("kkmjxekfxnnpyfdi")
    public suspend fun realmId(`value`: Output<String>) {
        this.realmId = value
    }

    /**
     * @param value The LDAP User Federation provider that the LDAP MSLDS User Account Control Mapper belongs to.
     */
    @JvmName("lnxsdmkjswsrdmbn")
    public suspend fun ldapUserFederationId(`value`: String?) {
        // Passing null clears a value set earlier instead of keeping it; a non-null string is
        // wrapped as a known Output with of.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.ldapUserFederationId = mapped
    }

    /**
     * @param value The name of the LDAP MSLDS User Account Control Mapper.
     */
    @JvmName("afwxdxkgyngivkcs")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value The name of the realm that the LDAP MSLDS User Account Control Mapper belongs to.
     */
    @JvmName("hyvnbcdrnyxjlwwa")
    public suspend fun realmId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.realmId = mapped
    }

    /**
     * The last call to each setter wins, whether it took an Output or a plain string.
     */
    internal fun build(): MsadLdsUserAccountControlMapperArgs =
        MsadLdsUserAccountControlMapperArgs(
            ldapUserFederationId = ldapUserFederationId,
            name = name,
            realmId = realmId,
        )
}
