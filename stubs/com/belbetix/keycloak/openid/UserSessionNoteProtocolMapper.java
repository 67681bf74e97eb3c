// Stand-in for the Java provider SDK's resource UserSessionNoteProtocolMapper:
// constructing it registers it with the engine stand-in in CustomResource.
package com.belbetix.keycloak.openid;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class UserSessionNoteProtocolMapper extends CustomResource {
    public UserSessionNoteProtocolMapper(String name, UserSessionNoteProtocolMapperArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
