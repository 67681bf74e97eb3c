// Stand-in for the Java provider SDK's input type ClientAuthorizationArgs:
// builder() and the setters that toJava() calls.
package com.belbetix.keycloak.openid.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ClientAuthorizationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ClientAuthorizationArgs, Builder> {
        private Builder() {
            super(new ClientAuthorizationArgs());
        }

        public Builder allowRemoteResourceManagement(Output<Boolean> allowRemoteResourceManagement) {
            return set("allowRemoteResourceManagement", allowRemoteResourceManagement);
        }

        public Builder decisionStrategy(Output<String> decisionStrategy) {
            return set("decisionStrategy", decisionStrategy);
        }

        public Builder keepDefaults(Output<Boolean> keepDefaults) {
            return set("keepDefaults", keepDefaults);
        }

        public Builder policyEnforcementMode(Output<String> policyEnforcementMode) {
            return set("policyEnforcementMode", policyEnforcementMode);
        }
    }
}
