// Stand-in for the Java provider SDK's resource FullNameProtocolMapper:
// constructing it registers it with the engine stand-in in CustomResource.
package com.belbetix.keycloak.openid;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class FullNameProtocolMapper extends CustomResource {
    public FullNameProtocolMapper(String name, FullNameProtocolMapperArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
