/*
 * Lets the Kotlin layer recognise Java CustomMapper resources and wrap them in the Kotlin
 * CustomMapper class.
 */
package com.belbetix.keycloak.ldap.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object CustomMapperMapper : ResourceMapper<CustomMapper> {
    /**
     * Uses exact class equality, so an instance of a subclass is not matched.
     */
    public override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.keycloak.ldap.CustomMapper::class.java == javaResource::class.java

    override fun map(javaResource: Resource): CustomMapper =
        CustomMapper(javaResource as com.belbetix.keycloak.ldap.CustomMapper)
}
