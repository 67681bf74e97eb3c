/*
 * Wraps a Java-side MSAD user account control mapper resource and exposes its outputs as Kotlin
 * Output properties, each read through to the wrapped resource on every access.
 */
package com.belbetix.keycloak.ldap.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class MsadUserAccountControlMapper internal constructor(
    override val javaResource: com.belbetix.keycloak.ldap.MsadUserAccountControlMapper,
) : KotlinCustomResource(javaResource, MsadUserAccountControlMapperMapper) {
    /**
     * The Java output carries an Optional, which is unwrapped here so an absent value reaches
     * Kotlin as null.
     */
    public val ldapPasswordPolicyHintsEnabled: Output<Boolean>?
        get() = javaResource.ldapPasswordPolicyHintsEnabled().applyValue({ it.map({ args0
                -> args0 }).orElse(null) })

    public val ldapUserFederationId: Output<String>
        get() = javaResource.ldapUserFederationId().applyValue({ args0 -> args0 })

    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    public val realmId: Output<String>
        get() = javaResource.realmId().applyValue({ args0 -> args0 })
}
