// Stand-in for the Java provider SDK's args type ClientDefaultScopesArgs:
// builder() and the setters that toJava() calls.
package com.belbetix.keycloak.openid;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ClientDefaultScopesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ClientDefaultScopesArgs, Builder> {
        private Builder() {
            super(new ClientDefaultScopesArgs());
        }

        public Builder clientId(Output<String> clientId) {
            return set("clientId", clientId);
        }

        public Builder defaultScopes(Output<List<String>> defaultScopes) {
            return set("defaultScopes", defaultScopes);
        }

        public Builder realmId(Output<String> realmId) {
            return set("realmId", realmId);
        }
    }
}
