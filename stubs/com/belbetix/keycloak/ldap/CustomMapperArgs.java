// Stand-in for the Java provider SDK's args type CustomMapperArgs:
// builder() and the setters that toJava() calls.
package com.belbetix.keycloak.ldap;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class CustomMapperArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CustomMapperArgs, Builder> {
        private Builder() {
            super(new CustomMapperArgs());
        }

        public Builder config(Output<Map<String, String>> config) {
            return set("config", config);
        }

        public Builder ldapUserFederationId(Output<String> ldapUserFederationId) {
            return set("ldapUserFederationId", ldapUserFederationId);
        }

        public Builder name(Output<String> name) {
            return set("name", name);
        }

        public Builder providerId(Output<String> providerId) {
            return set("providerId", providerId);
        }

        public Builder providerType(Output<String> providerType) {
            return set("providerType", providerType);
        }

        public Builder realmId(Output<String> realmId) {
            return set("realmId", realmId);
        }
    }
}
