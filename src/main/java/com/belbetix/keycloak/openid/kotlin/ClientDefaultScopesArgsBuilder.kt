package com.belbetix.keycloak.openid.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ClientDefaultScopesArgsBuilder internal constructor() {
    /**
     * Every setter overwrites its field, so the last call wins across the Output and plain-value
     * overloads.
     */
    private var clientId: Output<String>? = null

    private var defaultScopes: Output<List<String>>? = null

    private var realmId: Output<String>? = null

    /**
     * @param value The client ID.
     */
    @JvmName("pgojkkkgwkuakwti")
    public suspend fun clientId(`value`: Output<String>) {
        this.clientId = value
    }

    /**
     * @param value The client default scopes.
     */
    @JvmName("xgigwvpjsrxvsvdu")
    public suspend fun defaultScopes(`value`: Output<List<String>>) {
        this.defaultScopes = value
    }

    /**
     * @param values The client default scopes.
     */
    @JvmName("eiwleigoexsnosqe")
    public suspend fun defaultScopes(vararg values: Output<String>) {
        // The separate outputs are combined into one list output, keeping argument order.
        this.defaultScopes = Output.all(values.asList())
    }

    /**
     * @param values The client default scopes.
     */
    @JvmName("vrjuruudsvdpsijn")
    public suspend fun defaultScopes(values: List<Output<String>>) {
        this.defaultScopes = Output.all(values)
    }

    /**
     * @param value The realm ID.
     */
    @JvmName("kbfbyvcwgxcskbeo")
    public suspend fun realmId(`value`: Output<String>) {
        this.realmId = value
    }

    /**
     * @param value The client ID.
     */
    @JvmName("smvfifwgnunftcns")
    public suspend fun clientId(`value`: String?) {
        // A null argument clears any earlier value rather than being ignored.
        this.clientId = value?.let { Output.of(it) }
    }

    /**
     * @param value The client default scopes.
     */
    @JvmName("ymmbduaikqovnmod")
    public suspend fun defaultScopes(`value`: List<String>?) {
        // List<String> and List<Output<String>> erase to the same JVM type, so these overloads can
        // only coexist through distinct @JvmName values. A null argument clears the field.
        this.defaultScopes = value?.let { Output.of(it) }
    }

    /**
     * @param values The client default scopes.
     */
    @JvmName("cnbfnwgfnygmejtc")
    public suspend fun defaultScopes(vararg values: String) {
        // Calling with no arguments sets an empty list, not null.
        this.defaultScopes = Output.of(values.toList())
    }

    /**
     * @param value The realm ID.
     */
    @JvmName("scfhqsgsyqyomcvl")
    public suspend fun realmId(`value`: String?) {
        this.realmId = value?.let { Output.of(it) }
    }

    /**
     * The current fields are copied as they are, with no validation; unset ones stay null.
     */
    internal fun build(): ClientDefaultScopesArgs = ClientDefaultScopesArgs(
        clientId = clientId,
        defaultScopes = defaultScopes,
        realmId = realmId,
    )
}
