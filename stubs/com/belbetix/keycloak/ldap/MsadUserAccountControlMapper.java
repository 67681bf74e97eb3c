// Stand-in for the Java provider SDK's resource MsadUserAccountControlMapper:
// constructing it registers it with the engine stand-in in CustomResource;
// each getter answers from the inputs given.
package com.belbetix.keycloak.ldap;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class MsadUserAccountControlMapper extends CustomResource {
    public MsadUserAccountControlMapper(String name, MsadUserAccountControlMapperArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<Boolean>> ldapPasswordPolicyHintsEnabled() {
        return optionalOutput("ldapPasswordPolicyHintsEnabled");
    }

    public Output<String> ldapUserFederationId() {
        return output("ldapUserFederationId");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<String> realmId() {
        return output("realmId");
    }
}
