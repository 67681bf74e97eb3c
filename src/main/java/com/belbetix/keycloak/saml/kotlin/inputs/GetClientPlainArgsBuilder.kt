package com.belbetix.keycloak.saml.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetClientPlainArgsBuilder() {
    private var clientId: String? = null

    private var realmId: String? = null

    /**
     * @param value The unique ID of the client in Keycloak.
     */
    suspend fun clientId(`value`: String) {
        this.clientId = value
    }

    /**
     * @param value The realm this client is associated to.
     */
    suspend fun realmId(`value`: String) {
        this.realmId = value
    }

    /**
     * Both fields are required: building before clientId and realmId are each set throws
     * BelbetixNullFieldException naming the missing field, with clientId checked first.
     */
    internal fun build(): GetClientPlainArgs = GetClientPlainArgs(
        clientId = this.clientId ?: throw BelbetixNullFieldException("clientId"),
        realmId = this.realmId ?: throw BelbetixNullFieldException("realmId"),
    )
}
