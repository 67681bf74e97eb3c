package com.belbetix.keycloak.ldap.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Import
 * Existing LDAP MSAD User Account Control Mapper can be imported using the format: {{realm_name}}/{{mapper_id}}, e.g.
 * ```sh
 *  $ belbetix import keycloak:ldap/msadLdsUserAccountControlMapper:MsadLdsUserAccountControlMapper test my-realm/af9b3012-e64c-4370-981f-88ea67f3491f
 * ```
 * @property ldapUserFederationId The LDAP User Federation provider that the LDAP MSLDS User Account Control Mapper belongs to.
 * @property name The name of the LDAP MSLDS User Account Control Mapper.
 * @property realmId The name of the realm that the LDAP MSLDS User Account Control Mapper belongs to.
 */
public data class MsadLdsUserAccountControlMapperArgs(
    public val ldapUserFederationId: Output<String>? = null,
    public val name: Output<String>? = null,
    public val realmId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.keycloak.ldap.MsadLdsUserAccountControlMapperArgs> {
    /**
     * Converts to the Java args. A null field is handed to the Java builder as null rather than
     * skipped; a set field goes through an identity applyValue, so its value reaches the Java side
     * unchanged.
     */
    override fun toJava(): com.belbetix.keycloak.ldap.MsadLdsUserAccountControlMapperArgs =
        com.belbetix.keycloak.ldap.MsadLdsUserAccountControlMapperArgs.builder()
            .ldapUserFederationId(ldapUserFederationId?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .realmId(realmId?.applyValue({ args0 -> args0 })).build()
}
