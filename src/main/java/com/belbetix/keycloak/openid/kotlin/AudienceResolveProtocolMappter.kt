/*
 * Wraps a Java-side audience resolve protocol mapper resource and exposes its four properties as
 * Kotlin Output values. The mapper object is handed to the base constructor alongside the wrapped
 * resource.
 */
package com.belbetix.keycloak.openid.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

@Deprecated("\nkeycloak.openid/audienceresolveprotocolmappter.AudienceResolveProtocolMappter has been deprecated in\n    favor of keycloak.openid/audienceresolveprotocolmapper.AudienceResolveProtocolMapper\n")
public class AudienceResolveProtocolMappter internal constructor(
    override val javaResource: com.belbetix.keycloak.openid.AudienceResolveProtocolMappter,
) : KotlinCustomResource(javaResource, AudienceResolveProtocolMappterMapper) {
    /**
     * The Java Optional inside the Output is unwrapped with orElse(null), so an unset client ID
     * arrives as a null string.
     */
    public val clientId: Output<String>?
        get() = javaResource.clientId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Unwrapped the same way as clientId.
     */
    public val clientScopeId: Output<String>?
        get() = javaResource.clientScopeId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Name and realmId carry no Optional and pass through unchanged.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    public val realmId: Output<String>
        get() = javaResource.realmId().applyValue({ args0 -> args0 })
}
