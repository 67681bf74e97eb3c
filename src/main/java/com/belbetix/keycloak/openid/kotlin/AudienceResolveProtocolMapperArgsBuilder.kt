package com.belbetix.keycloak.openid.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AudienceResolveProtocolMapperArgsBuilder() {
    /**
     * Every field starts null and stays null in the built args unless a setter is called.
     */
    private var clientId: Output<String>? = null

    private var clientScopeId: Output<String>? = null

    private var name: Output<String>? = null

    private var realmId: Output<String>? = null

    /**
     * @param value Realm Client Id in which the mapper's client scope is defined
     */
    @Suppress("NOTHING_TO_INLINE")
    public suspend fun clientId(`value`: Output<String>) {
        // Calling a setter again overwrites the earlier value, so the last call wins.
        this.clientId = value
    }

    /**
     * @param value The client scope in which this protocol mapper has been configured
     */
    @Suppress("NOTHING_TO_INLINE")
    public suspend fun clientScopeId(`value`: Output<String>) {
        this.clientScopeId = value
    }

    /**
     * @param value A name for this protocol mapper
     */
    @Suppress("NOTHING_TO_INLINE")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The realm in which this protocol mapper has been configured
     */
    @Suppress("NOTHING_TO_INLINE")
    public suspend fun realmId(`value`: Output<String>) {
        this.realmId = value
    }

    /**
     * @param value Realm Client Id in which the mapper's client scope is defined
     */
    @Suppress("NOTHING_TO_INLINE")
    public suspend fun clientId(`value`: String?) {
        // A null String clears the field instead of wrapping null in an Output.
        this.clientId = value?.let { Output.of(it) }
    }

    /**
     * @param value The client scope in which this protocol mapper has been configured
     */
    @Suppress("NOTHING_TO_INLINE")
    public suspend fun clientScopeId(`value`: String?) {
        this.clientScopeId = value?.let { Output.of(it) }
    }

    /**
     * @param value A name for this protocol mapper
     */
    @Suppress("NOTHING_TO_INLINE")
    public suspend fun name(`value`: String?) {
        this.name = value?.let { Output.of(it) }
    }

    /**
     * @param value The realm in which this protocol mapper has been configured
     */
    @Suppress("NOTHING_TO_INLINE")
    public suspend fun realmId(`value`: String?) {
        this.realmId = value?.let { Output.of(it) }
    }

    /**
     * Reads the fields at call time, so setters called after build do not affect args already
     * built.
     */
    internal fun build(): AudienceResolveProtocolMapperArgs = AudienceResolveProtocolMapperArgs(
        clientId = clientId,
        clientScopeId = clientScopeId,
        name = name,
        realmId = realmId,
    )
}
