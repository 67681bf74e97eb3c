// Stand-in for the Java provider SDK's input type ClientAuthenticationFlowBindingOverridesArgs:
// builder() and the setters that toJava() calls.
package com.belbetix.keycloak.openid.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ClientAuthenticationFlowBindingOverridesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ClientAuthenticationFlowBindingOverridesArgs, Builder> {
        private Builder() {
            super(new ClientAuthenticationFlowBindingOverridesArgs());
        }

        public Builder browserId(Output<String> browserId) {
            return set("browserId", browserId);
        }

        public Builder directGrantId(Output<String> directGrantId) {
            return set("directGrantId", directGrantId);
        }
    }
}
