// Stand-in for the Java provider SDK's resource AudienceResolveProtocolMappter:
// constructing it registers it with the engine stand-in in CustomResource;
// each getter answers from the inputs given.
package com.belbetix.keycloak.openid;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class AudienceResolveProtocolMappter extends CustomResource {
    public AudienceResolveProtocolMappter(String name, AudienceResolveProtocolMappterArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<String>> clientId() {
        return optionalOutput("clientId");
    }

    public Output<Optional<String>> clientScopeId() {
        return optionalOutput("clientScopeId");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<String> realmId() {
        return output("realmId");
    }
}
