// Stand-in for the Java provider SDK's resource ClientDefaultScopes:
// constructing it registers it with the engine stand-in in CustomResource;
// each getter answers from the inputs given.
package com.belbetix.keycloak.openid;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;

public class ClientDefaultScopes extends CustomResource {
    public ClientDefaultScopes(String name, ClientDefaultScopesArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> clientId() {
        return output("clientId");
    }

    public Output<List<String>> defaultScopes() {
        return output("defaultScopes");
    }

    public Output<String> realmId() {
        return output("realmId");
    }
}
