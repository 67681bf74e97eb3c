/*
 * Wraps a generic Java Resource in the Kotlin IdentityProviderTokenExchangeScopePermission;
 * callers check supportsMappingOfType before map.
 */
package com.belbetix.keycloak.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object IdentityProviderTokenExchangeScopePermissionMapper :
    ResourceMapper<IdentityProviderTokenExchangeScopePermission> {
    /**
     * Compares exact runtime classes, so a subclass instance does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.keycloak.IdentityProviderTokenExchangeScopePermission::class.java == javaResource::class.java

    /**
     * The unchecked cast throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): IdentityProviderTokenExchangeScopePermission =
        IdentityProviderTokenExchangeScopePermission(
            javaResource as
                    com.belbetix.keycloak.IdentityProviderTokenExchangeScopePermission,
        )
}
