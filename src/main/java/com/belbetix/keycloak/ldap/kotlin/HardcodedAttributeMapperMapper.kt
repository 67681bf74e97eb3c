/*
 * Turns a Java-side resource into the Kotlin HardcodedAttributeMapper wrapper; map casts without
 * checking, so callers should first get true from supportsMappingOfType.
 */
package com.belbetix.keycloak.ldap.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object HardcodedAttributeMapperMapper : ResourceMapper<HardcodedAttributeMapper> {
    /**
     * Compares exact classes, so subclasses are not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.keycloak.ldap.HardcodedAttributeMapper::class == javaResource::class

    override fun map(javaResource: Resource): HardcodedAttributeMapper =
        HardcodedAttributeMapper(
            javaResource = javaResource as com.belbetix.keycloak.ldap.HardcodedAttributeMapper,
        )
}
