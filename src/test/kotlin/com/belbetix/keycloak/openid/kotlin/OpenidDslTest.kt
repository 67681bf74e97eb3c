/*
 * Runs each openid resource kind through its DSL function twice: once with a full args block and
 * protect set, and once bare. Through registersOne and assertEngineHolds, it checks that each call
 * registers one resource with the expected name, inputs and protect flag. Each bare call must
 * leave the engine with empty inputs and protect false. For audienceResolveProtocolMappter and
 * clientDefaultScopes, the test also reads the wrapper properties back through value().
 */
package com.belbetix.keycloak.openid.kotlin

import com.belbetix.keycloak.assertEngineHolds
import com.belbetix.keycloak.registersOne
import com.belbetix.keycloak.test
import com.belbetix.keycloak.value
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class OpenidDslTest {
    @Test
    fun audienceResolveProtocolMapper() = test {
        val mapper = registersOne {
            audienceResolveProtocolMapper("audience") {
                args {
                    realmId("my-realm")
                    clientId("web")
                    name("audience-resolve")
                }
                opts { protect(true) }
            }
        }
        assertEngineHolds(
            mapper, "audience",
            mapOf("realmId" to "my-realm", "clientId" to "web", "name" to "audience-resolve"),
            protect = true,
        )
        assertEngineHolds(registersOne { audienceResolveProtocolMapper("bare") }, "bare", mapOf(), protect = false)
    }

    @Suppress("DEPRECATION")
    @Test
    fun audienceResolveProtocolMappter() = test {
        val mapper = registersOne {
            audienceResolveProtocolMappter("audience") {
                args {
                    realmId("my-realm")
                    // This variant is given clientScopeId, where audienceResolveProtocolMapper
                    // above is given clientId, and only the one that was set appears in the
                    // inputs.
                    clientScopeId("scope-1")
                    name("audience-resolve")
                }
                opts { protect(true) }
            }
        }
        assertEngineHolds(
            mapper, "audience",
            mapOf("realmId" to "my-realm", "clientScopeId" to "scope-1", "name" to "audience-resolve"),
            protect = true,
        )
        // clientId was never set, so it reads as null. Both clientId and clientScopeId are
        // nullable on this wrapper and need ?., while name and realmId are read directly.
        assertNull(mapper.clientId?.value())
        assertEquals("scope-1", mapper.clientScopeId?.value())
        assertEquals("audience-resolve", mapper.name.value())
        assertEquals("my-realm", mapper.realmId.value())
        assertEngineHolds(registersOne { audienceResolveProtocolMappter("bare") }, "bare", mapOf(), protect = false)
    }

    @Test
    fun clientAggregatePolicy() = test {
        val policy = registersOne {
            clientAggregatePolicy("aggregate") {
                args {
                    realmId("my-realm")
                    resourceServerId("server-1")
                    name("aggregate-policy")
                    decisionStrategy("UNANIMOUS")
                    logic("POSITIVE")
                    description("all of them")
                    // policies takes its ids as separate arguments, and the engine holds them as a
                    // list in the order given.
                    policies("policy-1", "policy-2")
                }
                opts { protect(true) }
            }
        }
        assertEngineHolds(
            policy, "aggregate",
            mapOf(
                "realmId" to "my-realm", "resourceServerId" to "server-1", "name" to "aggregate-policy",
                "decisionStrategy" to "UNANIMOUS", "logic" to "POSITIVE", "description" to "all of them",
                "policies" to listOf("policy-1", "policy-2"),
            ),
            protect = true,
        )
        assertEngineHolds(registersOne { clientAggregatePolicy("bare") }, "bare", mapOf(), protect = false)
    }

    @Test
    fun clientDefaultScopes() = test {
        val scopes = registersOne {
            clientDefaultScopes("scopes") {
                args {
                    realmId("my-realm")
                    clientId("web")
                    // Unlike policies above, defaultScopes is given a ready-made list, which the
                    // engine inputs and the scopes property both return unchanged.
                    defaultScopes(listOf("profile", "email"))
                }
                opts { protect(true) }
            }
        }
        assertEngineHolds(
            scopes, "scopes",
            mapOf("realmId" to "my-realm", "clientId" to "web", "defaultScopes" to listOf("profile", "email")),
            protect = true,
        )
        assertEquals("web", scopes.clientId.value())
        assertEquals(listOf("profile", "email"), scopes.defaultScopes.value())
        assertEquals("my-realm", scopes.realmId.value())
        assertEngineHolds(registersOne { clientDefaultScopes("bare") }, "bare", mapOf(), protect = false)
    }

    @Test
    fun fullNameProtocolMapper() = test {
        val mapper = registersOne {
            fullNameProtocolMapper("full-name") {
                args {
                    realmId("my-realm")
                    clientScopeId("scope-1")
                    name("full-name-mapper")
                    addToAccessToken(true)
                    // A false flag is still sent. addToIdToken appears in the inputs as false,
                    // while the bare call below has no such key at all, so setting false differs
                    // from leaving the flag unset.
                    addToIdToken(false)
                    addToUserinfo(true)
                }
                opts { protect(true) }
            }
        }
        assertEngineHolds(
            mapper, "full-name",
            mapOf(
                "realmId" to "my-realm", "clientScopeId" to "scope-1", "name" to "full-name-mapper",
                "addToAccessToken" to true, "addToIdToken" to false, "addToUserinfo" to true,
            ),
            protect = true,
        )
        assertEngineHolds(registersOne { fullNameProtocolMapper("bare") }, "bare", mapOf(), protect = false)
    }

    @Test
    fun userPropertyProtocolMapper() = test {
        val mapper = registersOne {
            userPropertyProtocolMapper("email") {
                args {
                    realmId("my-realm")
                    clientId("web")
                    userProperty("email")
                    claimName("mail")
                    claimValueType("String")
                    // As with fullNameProtocolMapper above, addToUserinfo(false) stays in the
                    // inputs as false rather than being dropped.
                    addToUserinfo(false)
                }
                opts { protect(true) }
            }
        }
        assertEngineHolds(
            mapper, "email",
            mapOf(
                "realmId" to "my-realm", "clientId" to "web", "userProperty" to "email", "claimName" to "mail",
                "claimValueType" to "String", "addToUserinfo" to false,
            ),
            protect = true,
        )
        assertEngineHolds(registersOne { userPropertyProtocolMapper("bare") }, "bare", mapOf(), protect = false)
    }

    @Test
    fun userSessionNoteProtocolMapper() = test {
        val mapper = registersOne {
            userSessionNoteProtocolMapper("note") {
                args {
                    realmId("my-realm")
                    clientId("web")
                    // sessionNote and claimName are set separately, and the expected inputs hold
                    // "auth-time" and "auth_time" apart, so neither is derived from the other.
                    sessionNote("auth-time")
                    claimName("auth_time")
                    addToIdToken(true)
                }
                opts { protect(true) }
            }
        }
        assertEngineHolds(
            mapper, "note",
            mapOf(
                "realmId" to "my-realm", "clientId" to "web", "sessionNote" to "auth-time", "claimName" to "auth_time",
                "addToIdToken" to true,
            ),
            protect = true,
        )
        assertEngineHolds(registersOne { userSessionNoteProtocolMapper("bare") }, "bare", mapOf(), protect = false)
    }
}
