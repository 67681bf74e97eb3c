/*
 * Wraps a generic resource in the Kotlin UserSessionNoteProtocolMapper, where map should only be
 * called after supportsMappingOfType returns true.
 */
package com.belbetix.keycloak.openid.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object UserSessionNoteProtocolMapperMapper : ResourceMapper<UserSessionNoteProtocolMapper> {
    /**
     * Compares exact runtime classes, so subclasses of the Java resource are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.keycloak.openid.UserSessionNoteProtocolMapper::class == javaResource::class

    /**
     * The cast throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): UserSessionNoteProtocolMapper = UserSessionNoteProtocolMapper(
        javaResource as com.belbetix.keycloak.openid.UserSessionNoteProtocolMapper,
    )
}
