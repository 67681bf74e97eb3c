// Stand-in for the Java provider SDK's args type UserRolesArgs:
// builder() and the setters that toJava() calls.
package com.belbetix.keycloak;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class UserRolesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<UserRolesArgs, Builder> {
        private Builder() {
            super(new UserRolesArgs());
        }

        public Builder exhaustive(Output<Boolean> exhaustive) {
            return set("exhaustive", exhaustive);
        }

        public Builder realmId(Output<String> realmId) {
            return set("realmId", realmId);
        }

        public Builder roleIds(Output<List<String>> roleIds) {
            return set("roleIds", roleIds);
        }

        public Builder userId(Output<String> userId) {
            return set("userId", userId);
        }
    }
}
