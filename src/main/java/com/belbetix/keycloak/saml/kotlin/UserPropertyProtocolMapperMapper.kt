/*
 * Recognises Java user property protocol mapper resources and wraps them in the Kotlin resource
 * class.
 */
package com.belbetix.keycloak.saml.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object UserPropertyProtocolMapperMapper : ResourceMapper<UserPropertyProtocolMapper> {
    /**
     * Compares exact runtime classes, so a subclass instance does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.keycloak.saml.UserPropertyProtocolMapper::class == javaResource::class

    /**
     * The cast holds only for resources accepted by supportsMappingOfType.
     */
    override fun map(javaResource: Resource): UserPropertyProtocolMapper = UserPropertyProtocolMapper(
        javaResource as com.belbetix.keycloak.saml.UserPropertyProtocolMapper,
    )
}
