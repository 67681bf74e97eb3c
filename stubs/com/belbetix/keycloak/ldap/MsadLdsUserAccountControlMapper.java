// Stand-in for the Java provider SDK's resource MsadLdsUserAccountControlMapper:
// constructing it registers it with the engine stand-in in CustomResource;
// each getter answers from the inputs given.
package com.belbetix.keycloak.ldap;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class MsadLdsUserAccountControlMapper extends CustomResource {
    public MsadLdsUserAccountControlMapper(String name, MsadLdsUserAccountControlMapperArgs args, CustomResourceOptions options) {
        super(name, args, options);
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
