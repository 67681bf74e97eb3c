/*
 * Recognises the Java MsadUserAccountControlMapper resource and wraps it in the Kotlin class of
 * the same name.
 */
package com.belbetix.keycloak.ldap.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object MsadUserAccountControlMapperMapper : ResourceMapper<MsadUserAccountControlMapper> {
    /**
     * Compares exact classes, so an instance of a subclass is not claimed.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.keycloak.ldap.MsadUserAccountControlMapper::class.java == javaResource::class.java

    /**
     * The cast holds only for resources that passed supportsMappingOfType; any other type throws
     * ClassCastException.
     */
    override fun map(javaResource: Resource): MsadUserAccountControlMapper = MsadUserAccountControlMapper(
        javaResource as com.belbetix.keycloak.ldap.MsadUserAccountControlMapper,
    )
}
