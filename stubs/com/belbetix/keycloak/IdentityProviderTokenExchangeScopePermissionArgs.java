// Stand-in for the Java provider SDK's args type IdentityProviderTokenExchangeScopePermissionArgs:
// builder() and the setters that toJava() calls.
package com.belbetix.keycloak;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class IdentityProviderTokenExchangeScopePermissionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IdentityProviderTokenExchangeScopePermissionArgs, Builder> {
        private Builder() {
            super(new IdentityProviderTokenExchangeScopePermissionArgs());
        }

        public Builder clients(Output<List<String>> clients) {
            return set("clients", clients);
        }

        public Builder policyType(Output<String> policyType) {
            return set("policyType", policyType);
        }

        public Builder providerAlias(Output<String> providerAlias) {
            return set("providerAlias", providerAlias);
        }

        public Builder realmId(Output<String> realmId) {
            return set("realmId", realmId);
        }
    }
}
