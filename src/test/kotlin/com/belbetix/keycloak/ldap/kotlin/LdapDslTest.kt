/*
 * Builds each LDAP mapper kind twice: once with its arguments and protect set, and once bare.
 * registersOne checks that each call registers exactly one resource. assertEngineHolds compares
 * the name, inputs and protect flag that the engine holds. For three of the kinds, the test also
 * reads the wrapper's own properties back through value(). Each bare call must leave the inputs
 * empty and protect false.
 */
package com.belbetix.keycloak.ldap.kotlin

import com.belbetix.keycloak.assertEngineHolds
import com.belbetix.keycloak.registersOne
import com.belbetix.keycloak.test
import com.belbetix.keycloak.value
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class LdapDslTest {
    @Test
    fun customMapper() = test {
        val mapper = registersOne {
            customMapper("custom") {
                args {
                    realmId("my-realm")
                    ldapUserFederationId("ldap-1")
                    providerId("my-provider")
                    providerType("org.keycloak.storage.ldap.mappers.LDAPStorageMapper")
                    // Both pairs use the key "attribute", and the expected config keeps only
                    // "attribute" to "email", so a later pair replaces an earlier one with the
                    // same key rather than both being sent.
                    configFromPairs("attribute" to "mail", "attribute" to "email")
                }
                opts { protect(true) }
            }
        }
        assertEngineHolds(
            mapper, "custom",
            mapOf(
                "realmId" to "my-realm", "ldapUserFederationId" to "ldap-1", "providerId" to "my-provider",
                "providerType" to "org.keycloak.storage.ldap.mappers.LDAPStorageMapper", "config" to mapOf("attribute" to "email"),
            ),
            protect = true,
        )
        assertEngineHolds(registersOne { customMapper("bare") }, "bare", mapOf(), protect = false)
    }

    @Test
    fun hardcodedGroupMapper() = test {
        val mapper = registersOne {
            hardcodedGroupMapper("admins") {
                args {
                    realmId("my-realm")
                    ldapUserFederationId("ldap-1")
                    name("admins-mapper")
                    group("admins")
                }
                opts { protect(true) }
            }
        }
        assertEngineHolds(
            mapper, "admins",
            mapOf("realmId" to "my-realm", "ldapUserFederationId" to "ldap-1", "name" to "admins-mapper", "group" to "admins"),
            protect = true,
        )
        // Reading each property back through value() checks that the wrapper exposes the same
        // values the args block sent to the engine.
        assertEquals("admins", mapper.group.value())
        assertEquals("ldap-1", mapper.ldapUserFederationId.value())
        assertEquals("admins-mapper", mapper.name.value())
        assertEquals("my-realm", mapper.realmId.value())
        assertEngineHolds(registersOne { hardcodedGroupMapper("bare") }, "bare", mapOf(), protect = false)
    }

    @Test
    fun msadLdsUserAccountControlMapper() = test {
        val mapper = registersOne {
            msadLdsUserAccountControlMapper("lds") {
                args {
                    realmId("my-realm")
                    ldapUserFederationId("ldap-1")
                    name("lds-mapper")
                }
                opts { protect(true) }
            }
        }
        assertEngineHolds(
            mapper, "lds",
            mapOf("realmId" to "my-realm", "ldapUserFederationId" to "ldap-1", "name" to "lds-mapper"),
            protect = true,
        )
        assertEquals("ldap-1", mapper.ldapUserFederationId.value())
        assertEquals("lds-mapper", mapper.name.value())
        assertEquals("my-realm", mapper.realmId.value())
        assertEngineHolds(registersOne { msadLdsUserAccountControlMapper("bare") }, "bare", mapOf(), protect = false)
    }

    @Test
    fun msadUserAccountControlMapper() = test {
        val mapper = registersOne {
            msadUserAccountControlMapper("msad") {
                args {
                    realmId("my-realm")
                    ldapUserFederationId("ldap-1")
                    name("msad-mapper")
                    // The flag reaches the engine inputs as the Boolean true, not as a string.
                    ldapPasswordPolicyHintsEnabled(true)
                }
                opts { protect(true) }
            }
        }
        assertEngineHolds(
            mapper, "msad",
            mapOf("realmId" to "my-realm", "ldapUserFederationId" to "ldap-1", "name" to "msad-mapper", "ldapPasswordPolicyHintsEnabled" to true),
            protect = true,
        )
        // ldapPasswordPolicyHintsEnabled is read through ?. because it is nullable on the wrapper,
        // unlike the other three properties read below.
        assertEquals(true, mapper.ldapPasswordPolicyHintsEnabled?.value())
        assertEquals("ldap-1", mapper.ldapUserFederationId.value())
        assertEquals("msad-mapper", mapper.name.value())
        assertEquals("my-realm", mapper.realmId.value())
        val bare = registersOne { msadUserAccountControlMapper("bare") }
        assertEngineHolds(bare, "bare", mapOf(), protect = false)
        // The hint flag was never set on the bare mapper, and assertNull passes whether the
        // property itself is null or holds a null value.
        assertNull(bare.ldapPasswordPolicyHintsEnabled?.value())
    }
}
