// Stand-in for the Java provider SDK's resource UserPropertyProtocolMapper:
// constructing it registers it with the engine stand-in in CustomResource.
package com.belbetix.keycloak.saml;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class UserPropertyProtocolMapper extends CustomResource {
    public UserPropertyProtocolMapper(String name, UserPropertyProtocolMapperArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
