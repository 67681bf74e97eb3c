// Stand-in for the Java provider SDK's resource AudienceResolveProtocolMapper:
// constructing it registers it with the engine stand-in in CustomResource.
package com.belbetix.keycloak.openid;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class AudienceResolveProtocolMapper extends CustomResource {
    public AudienceResolveProtocolMapper(String name, AudienceResolveProtocolMapperArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
