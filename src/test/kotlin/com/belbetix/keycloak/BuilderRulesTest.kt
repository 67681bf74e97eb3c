/*
 * Checks how the DSL builders handle repeated, empty and null calls by reading back, through
 * inputs(), options() and resourceName(), the Java resource each builder produces. The rules
 * checked: the last call wins whichever overload made it, a later args or opts block replaces
 * rather than merges, and inputs() holds only fields that have a value.
 */
package com.belbetix.keycloak

import com.belbetix.core.Output
import com.belbetix.keycloak.ldap.kotlin.hardcodedGroupMapper
import com.belbetix.keycloak.ldap.kotlin.msadUserAccountControlMapper
import com.belbetix.keycloak.openid.kotlin.clientAggregatePolicy
import com.belbetix.keycloak.openid.kotlin.clientDefaultScopes
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class BuilderRulesTest {
    @Test
    fun optionsOfALaterOptsBlockReplaceAnEarlierOnesAtTheEngine() = test {
        val replaced = hardcodedGroupMapper("replaced") {
            opts { protect(true) }
            // The empty block gives default options, so protect reads false even though the first
            // block set it.
            opts { }
        }
        assertEquals(false, replaced.javaResource.options().protect())
    }

    @Test
    fun aLaterSetterCallReplacesAnEarlierOneWhicheverOverloadMadeIt() = test {
        val mapper = hardcodedGroupMapper("m") {
            args {
                // group is set with an Output then a String, and name with a String then an
                // Output, so both orders are covered.
                group(Output.of("first"))
                group("second")
                name("first")
                name(Output.of("second"))
            }
        }
        assertEquals(mapOf("group" to "second", "name" to "second"), mapper.javaResource.inputs())
    }

    @Test
    fun aNullPlainValueClearsTheField() = test {
        val mapper = msadUserAccountControlMapper("m") {
            args {
                realmId("my-realm")
                ldapPasswordPolicyHintsEnabled(true)
                // The cast picks the nullable Boolean overload; null clears the flag, so its key
                // disappears from inputs().
                ldapPasswordPolicyHintsEnabled(null as Boolean?)
            }
        }
        assertEquals(mapOf("realmId" to "my-realm"), mapper.javaResource.inputs())
    }

    @Test
    fun aVarargCallWithNoValuesGivesAnEmptyList() = test {
        // An empty spread must record an empty list rather than leave the field null.
        val scopes = clientDefaultScopes("m") { args { defaultScopes(*arrayOf<String>()) } }
        assertEquals(mapOf("defaultScopes" to listOf<String>()), scopes.javaResource.inputs())
    }

    @Test
    fun outputListFormsKeepTheirOrder() = test {
        val scopes = clientDefaultScopes("m") { args { defaultScopes(Output.of("profile"), Output.of("email"), Output.of("address")) } }
        assertEquals(listOf("profile", "email", "address"), scopes.defaultScopes.value())
        val policy = clientAggregatePolicy("m") { args { policies(listOf(Output.of("z"), Output.of("a"))) } }
        assertEquals(mapOf("policies" to listOf("z", "a")), policy.javaResource.inputs())
    }

    @Test
    fun aSecondArgsBlockReplacesTheFirst() = test {
        val mapper = hardcodedGroupMapper("m") {
            args {
                realmId("my-realm")
                group("admins")
            }
            // realmId and group from the first block are expected to be gone.
            args { name("second") }
        }
        assertEquals(mapOf("name" to "second"), mapper.javaResource.inputs())
    }

    @Test
    fun aNameCallInsideTheBlockReplacesTheGivenName() = test {
        // Expects the name call in the block to override the name passed to hardcodedGroupMapper.
        val mapper = hardcodedGroupMapper("given") { name("chosen") }
        assertEquals("chosen", mapper.javaResource.resourceName())
    }
}
