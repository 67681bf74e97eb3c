// Stand-in for the Java provider SDK's resource ClientAggregatePolicy:
// constructing it registers it with the engine stand-in in CustomResource.
package com.belbetix.keycloak.openid;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ClientAggregatePolicy extends CustomResource {
    public ClientAggregatePolicy(String name, ClientAggregatePolicyArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
