/*
 * Serves as the mapper that HardcodedGroupMapper hands to KotlinCustomResource, recognising the
 * Java group mapper class and wrapping it.
 */
package com.belbetix.keycloak.ldap.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object HardcodedGroupMapperMapper : ResourceMapper<HardcodedGroupMapper> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.keycloak.ldap.HardcodedGroupMapper::class == javaResource::class

    /**
     * Casts without checking, so a resource of any other class throws ClassCastException.
     */
    override fun map(javaResource: Resource): HardcodedGroupMapper = HardcodedGroupMapper(
        javaResource = javaResource as com.belbetix.keycloak.ldap.HardcodedGroupMapper,
    )
}
