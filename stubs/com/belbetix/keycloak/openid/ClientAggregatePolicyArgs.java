// Stand-in for the Java provider SDK's args type ClientAggregatePolicyArgs:
// builder() and the setters that toJava() calls.
package com.belbetix.keycloak.openid;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ClientAggregatePolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ClientAggregatePolicyArgs, Builder> {
        private Builder() {
            super(new ClientAggregatePolicyArgs());
        }

        public Builder decisionStrategy(Output<String> decisionStrategy) {
            return set("decisionStrategy", decisionStrategy);
        }

        public Builder description(Output<String> description) {
            return set("description", description);
        }

        public Builder logic(Output<String> logic) {
            return set("logic", logic);
        }

        public Builder name(Output<String> name) {
            return set("name", name);
        }

        public Builder policies(Output<List<String>> policies) {
            return set("policies", policies);
        }

        public Builder realmId(Output<String> realmId) {
            return set("realmId", realmId);
        }

        public Builder resourceServerId(Output<String> resourceServerId) {
            return set("resourceServerId", resourceServerId);
        }
    }
}
