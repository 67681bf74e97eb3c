/*
 * Wraps the Java MSAD LDS user account control mapper resource so its three properties read as
 * Kotlin Outputs, and hands MsadLdsUserAccountControlMapperMapper to the base class.
 */
package com.belbetix.keycloak.ldap.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class MsadLdsUserAccountControlMapper internal constructor(
    override val javaResource: com.belbetix.keycloak.ldap.MsadLdsUserAccountControlMapper,
) : KotlinCustomResource(javaResource, MsadLdsUserAccountControlMapperMapper) {
    /**
     * Each getter reads the wrapped resource again; the identity applyValue only passes the value
     * through.
     */
    public val ldapUserFederationId: Output<String>
        get() = javaResource.ldapUserFederationId().applyValue({ args0 -> args0 })

    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    public val realmId: Output<String>
        get() = javaResource.realmId().applyValue({ args0 -> args0 })
}
