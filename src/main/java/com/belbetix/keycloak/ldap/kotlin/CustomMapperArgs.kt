/*
 * Holds the inputs of a custom LDAP mapper as optional Outputs and converts them into the Java
 * args type.
 */
package com.belbetix.keycloak.ldap.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Any property may be left null; a null one passes null to the matching Java builder setter.
 */
public data class CustomMapperArgs(
    public val config: Output<Map<String, String>>? = null,
    public val ldapUserFederationId: Output<String>? = null,
    public val name: Output<String>? = null,
    public val providerId: Output<String>? = null,
    public val providerType: Output<String>? = null,
    public val realmId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.keycloak.ldap.CustomMapperArgs> {
    /**
     * config is rebuilt entry by entry into a new map with the same pairs, e.g. {a=1} gives {a=1};
     * the string fields go through applyValue unchanged.
     */
    override fun toJava(): com.belbetix.keycloak.ldap.CustomMapperArgs =
        com.belbetix.keycloak.ldap.CustomMapperArgs.builder()
            .config(config?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .ldapUserFederationId(ldapUserFederationId?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .providerId(providerId?.applyValue({ args0 -> args0 }))
            .providerType(providerType?.applyValue({ args0 -> args0 }))
            .realmId(realmId?.applyValue({ args0 -> args0 })).build()
}
