/*
 * Lets the Kotlin layer recognise a Java ClientDefaultScopes resource and wrap it in the Kotlin
 * class.
 */
package com.belbetix.keycloak.openid.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ClientDefaultScopesMapper : ResourceMapper<ClientDefaultScopes> {
    /**
     * Compares exact runtime classes, so subclasses are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.keycloak.openid.ClientDefaultScopes::class == javaResource::class

    override fun map(javaResource: Resource): ClientDefaultScopes = ClientDefaultScopes(
        javaResource = javaResource as com.belbetix.keycloak.openid.ClientDefaultScopes,
    )
}
