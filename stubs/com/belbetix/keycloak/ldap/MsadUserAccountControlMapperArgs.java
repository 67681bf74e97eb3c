// Stand-in for the Java provider SDK's args type MsadUserAccountControlMapperArgs:
// builder() and the setters that toJava() calls.
package com.belbetix.keycloak.ldap;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class MsadUserAccountControlMapperArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MsadUserAccountControlMapperArgs, Builder> {
        private Builder() {
            super(new MsadUserAccountControlMapperArgs());
        }

        public Builder ldapPasswordPolicyHintsEnabled(Output<Boolean> ldapPasswordPolicyHintsEnabled) {
            return set("ldapPasswordPolicyHintsEnabled", ldapPasswordPolicyHintsEnabled);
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
