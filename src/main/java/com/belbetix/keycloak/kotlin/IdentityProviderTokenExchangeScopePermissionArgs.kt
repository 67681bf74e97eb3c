package com.belbetix.keycloak.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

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
 * 
 * @property clients Whitelisted clients.
 * @property policyType The value can only be `default`.
 * @property providerAlias The name of the identity provider.
 * @property realmId The realm this protocol mapper exists within.
 */
public data class IdentityProviderTokenExchangeScopePermissionArgs(
    public val clients: Output<List<String>>? = null,
    public val policyType: Output<String>? = null,
    public val providerAlias: Output<String>? = null,
    public val realmId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.keycloak.IdentityProviderTokenExchangeScopePermissionArgs> {
    /**
     * Unset properties reach the Java builder as null and stay absent there. The identity
     * applyValue calls keep every value unchanged. For clients, map builds a new list, so the Java
     * args do not hold the caller's list object.
     */
    override fun toJava(): com.belbetix.keycloak.IdentityProviderTokenExchangeScopePermissionArgs =
        com.belbetix.keycloak.IdentityProviderTokenExchangeScopePermissionArgs.builder()
            .clients(clients?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .policyType(policyType?.applyValue({ args0 -> args0 }))
            .providerAlias(providerAlias?.applyValue({ args0 -> args0 }))
            .realmId(realmId?.applyValue({ args0 -> args0 })).build()
}
