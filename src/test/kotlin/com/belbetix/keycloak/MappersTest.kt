/*
 * Checks each Kotlin resource mapper against the Java resources of the thirteen resource kinds
 * built in the list below. Each kind is created once through its DSL function with the name "m"
 * and no block. Its mapper must accept that kind's Java resource and reject every other one.
 * Mapping its own Java resource must then give a wrapper of the same Kotlin class that holds the
 * very same Java object.
 */
package com.belbetix.keycloak

import com.belbetix.keycloak.kotlin.IdentityProviderTokenExchangeScopePermissionMapper
import com.belbetix.keycloak.kotlin.identityProviderTokenExchangeScopePermission
import com.belbetix.keycloak.ldap.kotlin.CustomMapperMapper
import com.belbetix.keycloak.ldap.kotlin.HardcodedGroupMapperMapper
import com.belbetix.keycloak.ldap.kotlin.MsadLdsUserAccountControlMapperMapper
import com.belbetix.keycloak.ldap.kotlin.MsadUserAccountControlMapperMapper
import com.belbetix.keycloak.ldap.kotlin.customMapper
import com.belbetix.keycloak.ldap.kotlin.hardcodedGroupMapper
import com.belbetix.keycloak.ldap.kotlin.msadLdsUserAccountControlMapper
import com.belbetix.keycloak.ldap.kotlin.msadUserAccountControlMapper
import com.belbetix.keycloak.openid.kotlin.AudienceResolveProtocolMapperMapper
import com.belbetix.keycloak.openid.kotlin.AudienceResolveProtocolMappterMapper
import com.belbetix.keycloak.openid.kotlin.ClientAggregatePolicyMapper
import com.belbetix.keycloak.openid.kotlin.ClientDefaultScopesMapper
import com.belbetix.keycloak.openid.kotlin.FullNameProtocolMapperMapper
import com.belbetix.keycloak.openid.kotlin.UserSessionNoteProtocolMapperMapper
import com.belbetix.keycloak.openid.kotlin.audienceResolveProtocolMapper
import com.belbetix.keycloak.openid.kotlin.audienceResolveProtocolMappter
import com.belbetix.keycloak.openid.kotlin.clientAggregatePolicy
import com.belbetix.keycloak.openid.kotlin.clientDefaultScopes
import com.belbetix.keycloak.openid.kotlin.fullNameProtocolMapper
import com.belbetix.keycloak.openid.kotlin.userSessionNoteProtocolMapper
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.ResourceMapper
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test
import com.belbetix.keycloak.openid.kotlin.UserPropertyProtocolMapperMapper as OpenidUserPropertyProtocolMapperMapper
import com.belbetix.keycloak.openid.kotlin.userPropertyProtocolMapper as openidUserPropertyProtocolMapper
import com.belbetix.keycloak.saml.kotlin.UserPropertyProtocolMapperMapper as SamlUserPropertyProtocolMapperMapper
import com.belbetix.keycloak.saml.kotlin.userPropertyProtocolMapper as samlUserPropertyProtocolMapper

class MappersTest {
    /**
     * The suppression covers the whole test because the list calls audienceResolveProtocolMappter,
     * whose own test in OpenidDslTest carries the same suppression.
     */
    @Suppress("DEPRECATION")
    @Test
    fun eachMapperTakesExactlyItsOwnJavaClassAndWrapsIt() {
        // Pairs each mapper with a wrapper built by its matching DSL function. The openid and saml
        // packages give their user property mapper the same name, so both are imported under
        // aliases. Entries are told apart by identity, not by name, so all of them can share "m".
        val resources: List<Pair<ResourceMapper<KotlinCustomResource>, KotlinCustomResource>> = listOf(
            IdentityProviderTokenExchangeScopePermissionMapper to identityProviderTokenExchangeScopePermission("m"),
            CustomMapperMapper to customMapper("m"),
            HardcodedGroupMapperMapper to hardcodedGroupMapper("m"),
            MsadLdsUserAccountControlMapperMapper to msadLdsUserAccountControlMapper("m"),
            MsadUserAccountControlMapperMapper to msadUserAccountControlMapper("m"),
            AudienceResolveProtocolMapperMapper to audienceResolveProtocolMapper("m"),
            AudienceResolveProtocolMappterMapper to audienceResolveProtocolMappter("m"),
            ClientAggregatePolicyMapper to clientAggregatePolicy("m"),
            ClientDefaultScopesMapper to clientDefaultScopes("m"),
            FullNameProtocolMapperMapper to fullNameProtocolMapper("m"),
            OpenidUserPropertyProtocolMapperMapper to openidUserPropertyProtocolMapper("m"),
            UserSessionNoteProtocolMapperMapper to userSessionNoteProtocolMapper("m"),
            SamlUserPropertyProtocolMapperMapper to samlUserPropertyProtocolMapper("m"),
        )
        for ((mapper, own) in resources) {
            for ((_, other) in resources) {
                // Each mapper is offered all thirteen Java resources, 169 checks in all, and
                // expects true only for the one from its own pair. For example, CustomMapperMapper
                // must accept customMapper's Java resource and reject hardcodedGroupMapper's. The
                // message names the mapper and the offered resource, so a failure shows which pair
                // disagreed.
                assertEquals(other === own, mapper.supportsMappingOfType(other.javaResource), "$mapper on ${other.javaResource}")
            }
            val wrapped = mapper.map(own.javaResource)
            // assertSame on the classes demands the exact Kotlin wrapper class, and the next check
            // demands that map wraps the given Java object itself rather than another one.
            assertSame(own.javaClass, wrapped.javaClass)
            assertSame(own.javaResource, wrapped.javaResource)
        }
    }
}
