/*
 * Gathers the seven inputs of a full-name protocol mapper, three Boolean flags and four strings,
 * through paired setters. One setter in each pair takes an Output as it is; the other takes a
 * nullable plain value and wraps it with Output.of. build packs whatever is set into
 * FullNameProtocolMapperArgs and leaves unset fields null.
 */
package com.belbetix.keycloak.openid.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class FullNameProtocolMapperArgsBuilder internal constructor() {
    /**
     * All fields start null, meaning not given; they are private, so the setters are the only way
     * to fill them.
     */
    private var addToAccessToken: Output<Boolean>? = null

    private var addToIdToken: Output<Boolean>? = null

    private var addToUserinfo: Output<Boolean>? = null

    private var clientId: Output<String>? = null

    private var clientScopeId: Output<String>? = null

    private var name: Output<String>? = null

    private var realmId: Output<String>? = null

    public suspend fun addToAccessToken(`value`: Output<Boolean>) {
        this.addToAccessToken = value
    }

    public suspend fun addToIdToken(`value`: Output<Boolean>) {
        this.addToIdToken = value
    }

    public suspend fun addToUserinfo(`value`: Output<Boolean>) {
        this.addToUserinfo = value
    }

    public suspend fun clientId(`value`: Output<String>) {
        this.clientId = value
    }

    public suspend fun clientScopeId(`value`: Output<String>) {
        this.clientScopeId = value
    }

    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    public suspend fun realmId(`value`: Output<String>) {
        this.realmId = value
    }

    /**
     * Passing null clears a flag set earlier, whichever overload set it; false is kept as an
     * Output of false.
     */
    public suspend fun addToAccessToken(`value`: Boolean?) {
        this.addToAccessToken = value?.let { Output.of(it) }
    }

    public suspend fun addToIdToken(`value`: Boolean?) {
        this.addToIdToken = value?.let { Output.of(it) }
    }

    public suspend fun addToUserinfo(`value`: Boolean?) {
        this.addToUserinfo = value?.let { Output.of(it) }
    }

    public suspend fun clientId(`value`: String?) {
        this.clientId = value?.let { Output.of(it) }
    }

    public suspend fun clientScopeId(`value`: String?) {
        this.clientScopeId = value?.let { Output.of(it) }
    }

    public suspend fun name(`value`: String?) {
        this.name = value?.let { Output.of(it) }
    }

    public suspend fun realmId(`value`: String?) {
        this.realmId = value?.let { Output.of(it) }
    }

    /**
     * Fields are copied as they stand when build runs, so setter calls made afterwards do not
     * reach the returned args.
     */
    internal fun build(): FullNameProtocolMapperArgs = FullNameProtocolMapperArgs(
        addToAccessToken = addToAccessToken,
        addToIdToken = addToIdToken,
        addToUserinfo = addToUserinfo,
        clientId = clientId,
        clientScopeId = clientScopeId,
        name = name,
        realmId = realmId,
    )
}
