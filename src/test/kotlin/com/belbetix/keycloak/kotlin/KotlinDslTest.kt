/*
 * Builds identityProviderTokenExchangeScopePermission once with four arguments and protect set,
 * then once bare. Through registersOne and assertEngineHolds it checks that each call registers
 * one resource whose name, inputs and protect flag match, with the bare one holding empty inputs
 * and protect false.
 */
package com.belbetix.keycloak.kotlin

import com.belbetix.keycloak.assertEngineHolds
import com.belbetix.keycloak.registersOne
import com.belbetix.keycloak.test
import org.junit.jupiter.api.Test

class KotlinDslTest {
    @Test
    fun identityProviderTokenExchangeScopePermission() = test {
        val permission = registersOne {
            identityProviderTokenExchangeScopePermission("exchange") {
                args {
                    realmId("my-realm")
                    providerAlias("oidc")
                    policyType("default")
                    clients("web", "api")
                }
                opts { protect(true) }
            }
        }
        assertEngineHolds(
            permission, "exchange",
            mapOf("realmId" to "my-realm", "providerAlias" to "oidc", "policyType" to "default", "clients" to listOf("web", "api")),
            protect = true,
        )
        assertEngineHolds(registersOne { identityProviderTokenExchangeScopePermission("bare") }, "bare", mapOf(), protect = false)
    }
}
