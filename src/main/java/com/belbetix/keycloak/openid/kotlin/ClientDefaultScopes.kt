/*
 * Exposes a wrapped Java ClientDefaultScopes resource to Kotlin; each getter reads the matching
 * Java Output and re-wraps it via applyValue.
 */
package com.belbetix.keycloak.openid.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class ClientDefaultScopes internal constructor(
    override val javaResource: com.belbetix.keycloak.openid.ClientDefaultScopes,
) : KotlinCustomResource(javaResource, ClientDefaultScopesMapper) {
    public val clientId: Output<String>
        get() = javaResource.clientId().applyValue({ args0 -> args0 })

    /**
     * Maps each element to itself, yielding a new list with the same strings.
     */
    public val defaultScopes: Output<List<String>>
        get() = javaResource.defaultScopes().applyValue({ args0 -> args0.map({ args0 -> args0 }) })

    public val realmId: Output<String>
        get() = javaResource.realmId().applyValue({ args0 -> args0 })
}
