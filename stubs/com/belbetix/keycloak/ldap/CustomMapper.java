// Stand-in for the Java provider SDK's resource CustomMapper:
// constructing it registers it with the engine stand-in in CustomResource.
package com.belbetix.keycloak.ldap;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class CustomMapper extends CustomResource {
    public CustomMapper(String name, CustomMapperArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
