/*
 * Turns a generic Java Resource back into the Kotlin FullNameProtocolMapper wrapper.
 */
package com.belbetix.keycloak.openid.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object FullNameProtocolMapperMapper : ResourceMapper<FullNameProtocolMapper> {
    /**
     * Compares exact classes, so subclasses are rejected; map relies on this check, because its
     * cast throws for any other type.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.keycloak.openid.FullNameProtocolMapper::class.java == javaResource::class.java

    override fun map(javaResource: Resource): FullNameProtocolMapper =
        FullNameProtocolMapper(
            javaResource as com.belbetix.keycloak.openid.FullNameProtocolMapper
        )
}
