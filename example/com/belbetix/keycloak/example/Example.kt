/*
 * Builds three Keycloak resources through the Kotlin DSL. Each top-level function takes a resource
 * name and a block, and that block's args and opts sub-blocks fill in the inputs and options. The
 * wrappers it returns expose every input as an Output, and show reads those through applyValue.
 * The token-exchange permission's result is never stored or read.
 */
package com.belbetix.keycloak.example

import com.belbetix.core.Output
import com.belbetix.keycloak.kotlin.identityProviderTokenExchangeScopePermission
import com.belbetix.keycloak.ldap.kotlin.hardcodedGroupMapper
import com.belbetix.keycloak.openid.kotlin.clientDefaultScopes

/**
 * Creates three resources through the DSL; the engine stand-in prints a line for each one it
 * registers. Then prints the output properties of the first two.
 */
suspend fun main() {
    // The first string is the resource name; the name call inside args sets the mapper's own name
    // input, which is a separate value.
    val admins = hardcodedGroupMapper("admins") {
        args {
            realmId("my-realm")
            ldapUserFederationId("ldap-1")
            name("admins")
            group("admins")
        }
        // protect is set only on this mapper; the other two resources keep default options.
        opts { protect(true) }
    }
    val webScopes = clientDefaultScopes("web-scopes") {
        args {
            realmId("my-realm")
            clientId("web")
            defaultScopes("profile", "email")
        }
    }
    identityProviderTokenExchangeScopePermission("web-exchange") {
        args {
            realmId("my-realm")
            providerAlias("corporate-oidc")
            clients("web")
        }
    }

    show("admins.group", admins.group)
    show("admins.ldapUserFederationId", admins.ldapUserFederationId)
    show("admins.name", admins.name)
    show("admins.realmId", admins.realmId)
    show("web-scopes.clientId", webScopes.clientId)
    show("web-scopes.defaultScopes", webScopes.defaultScopes)
    show("web-scopes.realmId", webScopes.realmId)
}

private fun <T> show(label: String, output: Output<T>) {
    // The callback receives the resolved value, so the line shows that value rather than the
    // Output; the Output returned by applyValue is dropped.
    output.applyValue { value -> println("$label = $value") }
}
