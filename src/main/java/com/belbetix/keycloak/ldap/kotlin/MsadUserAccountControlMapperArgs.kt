package com.belbetix.keycloak.ldap.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * ## # keycloak.ldap.MsadUserAccountControlMapper
 * Arguments for the MSAD user account control mapper of an LDAP user federation.
 * @property ldapPasswordPolicyHintsEnabled Enable password policy hints.
 * @property ldapUserFederationId The ID of the LDAP user federation provider to attach the mapper to.
 * @property name this mapper's name
 * @property realmId The realm this mapper exists within.
 */
public data class MsadUserAccountControlMapperArgs(
    public val ldapPasswordPolicyHintsEnabled: Output<Boolean>? = null,
    public val ldapUserFederationId: Output<String>? = null,
    public val name: Output<String>? = null,
    public val realmId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.keycloak.ldap.MsadUserAccountControlMapperArgs> {
    /**
     * Fields left null are handed to the Java builder as null. The identity applyValue only
     * rewraps each present Output for the Java type.
     */
    override fun toJava(): com.belbetix.keycloak.ldap.MsadUserAccountControlMapperArgs =
        com.belbetix.keycloak.ldap.MsadUserAccountControlMapperArgs.builder()
            .ldapPasswordPolicyHintsEnabled(ldapPasswordPolicyHintsEnabled?.applyValue({ args0
                -> args0 }))
            .ldapUserFederationId(ldapUserFederationId?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .realmId(realmId?.applyValue({ args0 -> args0 }))
            .build()
}
