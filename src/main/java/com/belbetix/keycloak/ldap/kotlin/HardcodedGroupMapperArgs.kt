/*
 * Holds the group mapper's optional inputs as a data class and converts them to the Java args
 * through the Java builder.
 */
package com.belbetix.keycloak.ldap.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class HardcodedGroupMapperArgs(
    public val group: Output<String>? = null,
    public val ldapUserFederationId: Output<String>? = null,
    public val name: Output<String>? = null,
    public val realmId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.keycloak.ldap.HardcodedGroupMapperArgs> {
    /**
     * The identity applyValue lambdas keep each value unchanged; null fields skip the call through
     * the safe call and reach the builder as null.
     */
    override fun toJava(): com.belbetix.keycloak.ldap.HardcodedGroupMapperArgs =
        com.belbetix.keycloak.ldap.HardcodedGroupMapperArgs.builder()
            .group(group?.applyValue({ args0 -> args0 }))
            .ldapUserFederationId(ldapUserFederationId?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .realmId(realmId?.applyValue({ args0 -> args0 })).build()
}
