/*
 * Builds the SAML user property mapper once with six arguments and protect set, then once bare.
 * Through registersOne and assertEngineHolds, it checks that each call registers one resource
 * whose engine name, inputs and protect flag match. The openid package has a mapper of the same
 * name, so MappersTest imports both under aliases.
 */
package com.belbetix.keycloak.saml.kotlin

import com.belbetix.keycloak.assertEngineHolds
import com.belbetix.keycloak.registersOne
import com.belbetix.keycloak.test
import org.junit.jupiter.api.Test

class SamlDslTest {
    @Test
    fun userPropertyProtocolMapper() = test {
        val mapper = registersOne {
            userPropertyProtocolMapper("email") {
                args {
                    realmId("my-realm")
                    clientId("saml-client")
                    userProperty("email")
                    friendlyName("Email")
                    samlAttributeName("email")
                    samlAttributeNameFormat("Basic")
                }
                opts { protect(true) }
            }
        }
        assertEngineHolds(
            mapper, "email",
            mapOf(
                "realmId" to "my-realm", "clientId" to "saml-client", "userProperty" to "email", "friendlyName" to "Email",
                "samlAttributeName" to "email", "samlAttributeNameFormat" to "Basic",
            ),
            protect = true,
        )
        assertEngineHolds(registersOne { userPropertyProtocolMapper("bare") }, "bare", mapOf(), protect = false)
    }
}
