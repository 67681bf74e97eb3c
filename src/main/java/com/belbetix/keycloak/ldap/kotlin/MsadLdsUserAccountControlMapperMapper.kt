/*
 * Recognizes a Java resource of this mapper type and wraps it in the Kotlin class.
 */
package com.belbetix.keycloak.ldap.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object MsadLdsUserAccountControlMapperMapper :
    ResourceMapper<MsadLdsUserAccountControlMapper> {
    /**
     * Compares exact runtime classes, so a subclass of the Java resource is not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.keycloak.ldap.MsadLdsUserAccountControlMapper::class.java == javaResource::class.java

    /**
     * The unchecked cast throws ClassCastException on any other resource type.
     */
    override fun map(javaResource: Resource): MsadLdsUserAccountControlMapper = MsadLdsUserAccountControlMapper(
        javaResource as
            com.belbetix.keycloak.ldap.MsadLdsUserAccountControlMapper,
    )
}
