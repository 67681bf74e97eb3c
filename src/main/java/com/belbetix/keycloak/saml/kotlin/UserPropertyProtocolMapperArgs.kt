/*
 * Holds the optional string arguments of a user property protocol mapper as Output values and
 * converts them into the Java-side args object through its builder.
 */
package com.belbetix.keycloak.saml.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so any subset of arguments may be supplied.
 */
data class UserPropertyProtocolMapperArgs(
    val clientId: Output<String>? = null,
    val clientScopeId: Output<String>? = null,
    val friendlyName: Output<String>? = null,
    val name: Output<String>? = null,
    val realmId: Output<String>? = null,
    val samlAttributeName: Output<String>? = null,
    val samlAttributeNameFormat: Output<String>? = null,
    val userProperty: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.keycloak.saml.UserPropertyProtocolMapperArgs> {
    /**
     * Each present field passes through applyValue with an identity lambda, so the Java builder
     * gets an Output carrying the same string; an absent field sends null to that setter.
     */
    override fun toJava(): com.belbetix.keycloak.saml.UserPropertyProtocolMapperArgs =
        com.belbetix.keycloak.saml.UserPropertyProtocolMapperArgs.builder()
            .clientId(clientId?.applyValue({ args0 -> args0 }))
            .clientScopeId(clientScopeId?.applyValue({ args0 -> args0 }))
            .friendlyName(friendlyName?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .realmId(realmId?.applyValue({ args0 -> args0 }))
            .samlAttributeName(samlAttributeName?.applyValue({ args0 -> args0 }))
            .samlAttributeNameFormat(samlAttributeNameFormat?.applyValue({ args0 -> args0 }))
            .userProperty(userProperty?.applyValue({ args0 -> args0 })).build()
}
