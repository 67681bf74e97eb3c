// Stand-in for the Java provider SDK's resource IdentityProviderTokenExchangeScopePermission:
// constructing it registers it with the engine stand-in in CustomResource.
package com.belbetix.keycloak;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class IdentityProviderTokenExchangeScopePermission extends CustomResource {
    public IdentityProviderTokenExchangeScopePermission(String name, IdentityProviderTokenExchangeScopePermissionArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
