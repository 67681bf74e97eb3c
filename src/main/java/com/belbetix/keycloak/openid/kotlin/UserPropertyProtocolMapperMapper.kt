/*
 * Turns a generic Resource into the Kotlin UserPropertyProtocolMapper wrapper. It first checks
 * that the resource's runtime class is exactly the Java protocol-mapper class.
 */
package com.belbetix.keycloak.openid.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object UserPropertyProtocolMapperMapper : ResourceMapper<UserPropertyProtocolMapper> {
    /**
     * Exact class equality, so a subclass of the Java resource type is not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.keycloak.openid.UserPropertyProtocolMapper::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): UserPropertyProtocolMapper = UserPropertyProtocolMapper(
        javaResource = javaResource as com.belbetix.keycloak.openid.UserPropertyProtocolMapper,
    )
}
