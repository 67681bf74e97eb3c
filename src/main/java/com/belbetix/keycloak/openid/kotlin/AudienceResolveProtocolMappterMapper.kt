/*
 * Lets the Kotlin layer recognize the Java resource and wrap it in the Kotlin class.
 */
package com.belbetix.keycloak.openid.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object AudienceResolveProtocolMappterMapper : ResourceMapper<AudienceResolveProtocolMappter> {
    /**
     * Compares exact classes, so subclasses aren't matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.keycloak.openid.AudienceResolveProtocolMappter::class == javaResource::class

    /**
     * The cast throws ClassCastException for any other Resource type.
     */
    override fun map(javaResource: Resource): AudienceResolveProtocolMappter = AudienceResolveProtocolMappter(
        javaResource as com.belbetix.keycloak.openid.AudienceResolveProtocolMappter,
    )
}
