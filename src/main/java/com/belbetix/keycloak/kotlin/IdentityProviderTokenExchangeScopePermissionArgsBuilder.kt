package com.belbetix.keycloak.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.collections.toList
import kotlin.jvm.JvmName

/**
 * Each setter overwrites its field, so when several clients overloads are called only the last one
 * counts. Fields never set stay null in the built args.
 */
@BelbetixTagMarker
public class IdentityProviderTokenExchangeScopePermissionArgsBuilder() {
    private var clients: Output<List<String>>? = null

    private var policyType: Output<String>? = null

    private var providerAlias: Output<String>? = null

    private var realmId: Output<String>? = null

    /**
     * @param value Whitelisted clients.
     */
    @JvmName("rjqvjgquxkukwtta")
    public suspend fun clients(`value`: Output<List<String>>) {
        this.clients = value
    }

    /**
     * @param values Whitelisted clients.
     */
    @JvmName("gltvvnjmyvvxeydj")
    public suspend fun clients(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one Output of a list in argument order. That
        // list resolves only once every element has resolved.
        this.clients = Output.all(values.asList())
    }

    /**
     * @param values Whitelisted clients.
     */
    @JvmName("peminmairkoncxyc")
    public suspend fun clients(values: List<Output<String>>) {
        // Each overload carries its own JvmName because this List<Output<String>> form and the
        // List<String>? form erase to the same JVM signature.
        this.clients = Output.all(values)
    }

    /**
     * @param value The value can only be `default`.
     */
    @JvmName("ehiahylojiukgfyd")
    public suspend fun policyType(`value`: Output<String>) {
        this.policyType = value
    }

    /**
     * @param value The name of the identity provider.
     */
    @JvmName("fihusxbtjinknpmj")
    public suspend fun providerAlias(`value`: Output<String>) {
        this.providerAlias = value
    }

    /**
     * @param value The realm this protocol mapper exists within.
     */
    @JvmName("xyncluwebgpetdox")
    public suspend fun realmId(`value`: Output<String>) {
        this.realmId = value
    }

    /**
     * @param value Whitelisted clients.
     */
    @JvmName("vyqwsswalwvlluiu")
    public suspend fun clients(`value`: List<String>?) {
        // Passing null clears a value set earlier. The Output overloads cannot do this because
        // they take no null.
        this.clients = value?.let( { Output.of(it) } )
    }

    /**
     * @param values Whitelisted clients.
     */
    @JvmName("sphyixffnqqjbpcs")
    public suspend fun clients(vararg values: String) {
        // Calling this with no arguments stores an empty list, not null, so an empty client list
        // is still sent.
        this.clients = Output.of(values.toList())
    }

    /**
     * @param value The value can only be `default`.
     */
    @JvmName("chrfjrwahsbxjmwt")
    public suspend fun policyType(`value`: String?) {
        this.policyType = value?.let( { Output.of(it) } )
    }

    /**
     * @param value The name of the identity provider.
     */
    @JvmName("qjotkvfasxsjahtu")
    public suspend fun providerAlias(`value`: String?) {
        this.providerAlias = value?.let( { Output.of(it) } )
    }

    /**
     * @param value The realm this protocol mapper exists within.
     */
    @JvmName("trvknjleabmnoxti")
    public suspend fun realmId(`value`: String?) {
        this.realmId = value?.let( { Output.of(it) } )
    }

    /**
     * @suppress
     */
    @PublishedApi
    internal fun build(): IdentityProviderTokenExchangeScopePermissionArgs =
        IdentityProviderTokenExchangeScopePermissionArgs(
            clients = clients,
            policyType = policyType,
            providerAlias = providerAlias,
            realmId = realmId,
        )
}
