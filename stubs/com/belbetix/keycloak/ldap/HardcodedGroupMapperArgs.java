// Stand-in for the Java provider SDK's args type HardcodedGroupMapperArgs:
// builder() and the setters that toJava() calls.
package com.belbetix.keycloak.ldap;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class HardcodedGroupMapperArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HardcodedGroupMapperArgs, Builder> {
        private Builder() {
            super(new HardcodedGroupMapperArgs());
        }

        public Builder group(Output<String> group) {
            return set("group", group);
        }

        public Builder ldapUserFederationId(Output<String> ldapUserFederationId) {
            return set("ldapUserFederationId", ldapUserFederationId);
        }

        public Builder name(Output<String> name) {
            return set("name", name);
        }

        public Builder realmId(Output<String> realmId) {
            return set("realmId", realmId);
        }
    }
}
