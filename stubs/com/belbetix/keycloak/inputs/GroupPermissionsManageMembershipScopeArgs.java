// Stand-in for the Java provider SDK's input type GroupPermissionsManageMembershipScopeArgs:
// builder() and the setters that toJava() calls.
package com.belbetix.keycloak.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class GroupPermissionsManageMembershipScopeArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GroupPermissionsManageMembershipScopeArgs, Builder> {
        private Builder() {
            super(new GroupPermissionsManageMembershipScopeArgs());
        }

        public Builder decisionStrategy(Output<String> decisionStrategy) {
            return set("decisionStrategy", decisionStrategy);
        }

        public Builder description(Output<String> description) {
            return set("description", description);
        }

        public Builder policies(Output<List<String>> policies) {
            return set("policies", policies);
        }
    }
}
