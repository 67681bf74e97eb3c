/*
 * Converts a generic Resource into the Kotlin AudienceResolveProtocolMapper wrapper.
 */
package com.belbetix.keycloak.openid.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object AudienceResolveProtocolMapperMapper : ResourceMapper<AudienceResolveProtocolMapper> {
    /**
     * This is an exact class match, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.keycloak.openid.AudienceResolveProtocolMapper::class.java == javaResource::class.java

    /**
     * The unchecked cast throws ClassCastException unless supportsMappingOfType held.
     */
    override fun map(javaResource: Resource): AudienceResolveProtocolMapper = AudienceResolveProtocolMapper(
        javaResource as com.belbetix.keycloak.openid.AudienceResolveProtocolMapper,
    )
}
