// Stand-in for the Java provider SDK's args type UserSessionNoteProtocolMapperArgs:
// builder() and the setters that toJava() calls.
package com.belbetix.keycloak.openid;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class UserSessionNoteProtocolMapperArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<UserSessionNoteProtocolMapperArgs, Builder> {
        private Builder() {
            super(new UserSessionNoteProtocolMapperArgs());
        }

        public Builder addToAccessToken(Output<Boolean> addToAccessToken) {
            return set("addToAccessToken", addToAccessToken);
        }

        public Builder addToIdToken(Output<Boolean> addToIdToken) {
            return set("addToIdToken", addToIdToken);
        }

        public Builder claimName(Output<String> claimName) {
            return set("claimName", claimName);
        }

        public Builder claimValueType(Output<String> claimValueType) {
            return set("claimValueType", claimValueType);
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

        public Builder sessionNote(Output<String> sessionNote) {
            return set("sessionNote", sessionNote);
        }
    }
}
