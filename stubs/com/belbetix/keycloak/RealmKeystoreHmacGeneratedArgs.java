// Stand-in for the Java provider SDK's args type RealmKeystoreHmacGeneratedArgs:
// builder() and the setters that toJava() calls.
package com.belbetix.keycloak;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RealmKeystoreHmacGeneratedArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RealmKeystoreHmacGeneratedArgs, Builder> {
        private Builder() {
            super(new RealmKeystoreHmacGeneratedArgs());
        }

        public Builder active(Output<Boolean> active) {
            return set("active", active);
        }

        public Builder algorithm(Output<String> algorithm) {
            return set("algorithm", algorithm);
        }

        public Builder enabled(Output<Boolean> enabled) {
            return set("enabled", enabled);
        }

        public Builder name(Output<String> name) {
            return set("name", name);
        }

        public Builder priority(Output<Integer> priority) {
            return set("priority", priority);
        }

        public Builder realmId(Output<String> realmId) {
            return set("realmId", realmId);
        }

        public Builder secretSize(Output<Integer> secretSize) {
            return set("secretSize", secretSize);
        }
    }
}
