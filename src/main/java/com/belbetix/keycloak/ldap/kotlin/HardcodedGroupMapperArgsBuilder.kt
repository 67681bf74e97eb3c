package com.belbetix.keycloak.ldap.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class HardcodedGroupMapperArgsBuilder internal constructor() {
    /**
     * All fields start null, and build() copies whatever was set last.
     */
    private var group: Output<String>? = null

    private var ldapUserFederationId: Output<String>? = null

    private var name: Output<String>? = null

    private var realmId: Output<String>? = null

    /**
     * @param value The name of the Keycloak group that is setup on the mapper.
     *
     */
    @JvmName("xjsjimciuwxwfnvv")
    public suspend fun group(`value`: Output<String>) {
        // The Output and plain String overloads write the same field, so the last call wins.
        this.group = value
    }

    /**
     * @param value The ID of the parent LDAP provider.
     *
     */
    @JvmName("hjwdjjgorfnenfey")
    public suspend fun ldapUserFederationId(`value`: Output<String>) {
        this.ldapUserFederationId = value
    }

    /**
     * @param value The display name of this mapper in the GUI.
     *
     */
    @JvmName("kjakcwuvgavebqxo")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The realm that this LDAP mapper exists in.
     *
     */
    @JvmName("rkcuwmnmgkcemxnw")
    public suspend fun realmId(`value`: Output<String>) {
        this.realmId = value
    }

    /**
     * @param value The name of the Keycloak group that is setup on the mapper.
     *
     */
    @JvmName("oypddbypxxcbduvg")
    public suspend fun group(`value`: String?) {
        // Passing null clears the field instead of wrapping it, so group(null) undoes an earlier
        // group call.
        this.group = value?.let { Output.of(it) }
    }

    /**
     * @param value The ID of the parent LDAP provider.
     *
     */
    @JvmName("qsjsaxteplwrfovl")
    public suspend fun ldapUserFederationId(`value`: String?) {
        this.ldapUserFederationId = value?.let { Output.of(it) }
    }

    /**
     * @param value The display name of this mapper in the GUI.
     *
     */
    @JvmName("vtglfcadaaluslga")
    public suspend fun name(`value`: String?) {
        this.name = value?.let { Output.of(it) }
    }

    /**
     * @param value The realm that this LDAP mapper exists in.
     *
     */
    @JvmName("shtxdqtibxytemip")
    public suspend fun realmId(`value`: String?) {
        this.realmId = value?.let { Output.of(it) }
    }

    /**
     * Nothing is required here, so an untouched builder yields args with every field null.
     */
    internal fun build(): HardcodedGroupMapperArgs = HardcodedGroupMapperArgs(
        group = group,
        ldapUserFederationId = ldapUserFederationId,
        name = name,
        realmId = realmId,
    )
}
