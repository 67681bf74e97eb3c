// Stand-in for the Java provider SDK's args type UserPropertyProtocolMapperArgs:
// builder() and the setters that toJava() calls.
package com.belbetix.keycloak.saml;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class UserPropertyProtocolMapperArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<UserPropertyProtocolMapperArgs, Builder> {
        private Builder() {
            super(new UserPropertyProtocolMapperArgs());
        }

        public Builder clientId(Output<String> clientId) {
            return set("clientId", clientId);
        }

        public Builder clientScopeId(Output<String> clientScopeId) {
            return set("clientScopeId", clientScopeId);
        }

        public Builder friendlyName(Output<String> friendlyName) {
            return set("friendlyName", friendlyName);
        }

        public Builder name(Output<String> name) {
            return set("name", name);
        }

        public Builder realmId(Output<String> realmId) {
            return set("realmId", realmId);
        }

        public Builder samlAttributeName(Output<String> samlAttributeName) {
            return set("samlAttributeName", samlAttributeName);
        }

        public Builder samlAttributeNameFormat(Output<String> samlAttributeNameFormat) {
            return set("samlAttributeNameFormat", samlAttributeNameFormat);
        }

        public Builder userProperty(Output<String> userProperty) {
            return set("userProperty", userProperty);
        }
    }
}
