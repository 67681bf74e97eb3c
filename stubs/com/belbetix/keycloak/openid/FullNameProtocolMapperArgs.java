// Stand-in for the Java provider SDK's args type FullNameProtocolMapperArgs:
// builder() and the setters that toJava() calls.
package com.belbetix.keycloak.openid;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class FullNameProtocolMapperArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FullNameProtocolMapperArgs, Builder> {
        private Builder() {
            super(new FullNameProtocolMapperArgs());
        }

        public Builder addToAccessToken(Output<Boolean> addToAccessToken) {
            return set("addToAccessToken", addToAccessToken);
        }

        public Builder addToIdToken(Output<Boolean> addToIdToken) {
            return set("addToIdToken", addToIdToken);
        }

        public Builder addToUserinfo(Output<Boolean> addToUserinfo) {
            return set("addToUserinfo", addToUserinfo);
        }

        public Builder clientId(Output<String> clientId) {
            return set("clientId", clientId);
        }

        public Builder clientScopeId(Output<String> clientScopeId) {
            return set("clientScopeId", clientScopeId);
        }

        public Builder name(Output<String> name) {
            return set("name", name);
        }

        public Builder realmId(Output<String> realmId) {
            return set("realmId", realmId);
        }
    }
}
