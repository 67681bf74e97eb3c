@file:JvmName("IdentityProviderTokenExchangeScopePermissionKt")

package com.belbetix.keycloak.kotlin

/**
 * ## # keycloak.IdentityProviderTokenExchangeScopePermission
 * 
 * Allows you to manage permissions based on the identity provider for token exchange between clients.
 * 
 * To manage permissions based on the identity provider for a particular client, the client must have them enabled, see Client resource for more information.
 * 
 * ## Import
 * 
 * Identity Provider Token Exchange Scope Permission can be imported using the format: `{{realmId}}/{{providerAlias}}`. The Provider ID can be found in the Keycloak URL. An example is shown below
 * 
 * ```sh
 * $ belbetix import keycloak:index/identityProviderTokenExchangeScopePermission:IdentityProviderTokenExchangeScopePermission default keycloak/78a36bc6-650d-46d7-b51b-9aff26ad6cfe
 * ```
 */
public suspend fun identityProviderTokenExchangeScopePermission(
    name: String,
    block: suspend IdentityProviderTokenExchangeScopePermissionResourceBuilder.() -> Unit,
): IdentityProviderTokenExchangeScopePermission {
    val builder = IdentityProviderTokenExchangeScopePermissionResourceBuilder()
    // The name is set before the block runs, so a name(...) call inside the block replaces it.
    builder.name(name)
    block(builder)
    // Properties the block never sets keep the builder defaults: empty args, where every property
    // is null, and default options.
    return builder.build()
}

/**
 * ## # keycloak.IdentityProviderTokenExchangeScopePermission
 * 
 * Allows you to manage permissions based on the identity provider for token exchange between clients.
 * 
 * To manage permissions based on the identity provider for a particular client, the client must have them enabled, see Client resource for more information.
 * 
 * ## Import
 * 
 * Identity Provider Token Exchange Scope Permission can be imported using the format: `{{realmId}}/{{providerAlias}}`. The Provider ID can be found in the Keycloak URL. An example is shown below
 * 
 * ```sh
 * $ belbetix import keycloak:index/identityProviderTokenExchangeScopePermission:IdentityProviderTokenExchangeScopePermission default keycloak/78a36bc6-650d-46d7-b51b-9aff26ad6cfe
 * ```
 */
public fun identityProviderTokenExchangeScopePermission(name: String): IdentityProviderTokenExchangeScopePermission {
    // No block runs here, so the resource gets empty args with every property unset, plus default
    // options.
    val builder = IdentityProviderTokenExchangeScopePermissionResourceBuilder()
    builder.name(name)
    return builder.build()
}
