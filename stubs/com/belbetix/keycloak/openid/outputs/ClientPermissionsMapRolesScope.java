// Stand-in for the Java provider SDK's output type ClientPermissionsMapRolesScope:
// a constructor and the getters that toKotlin() reads.
package com.belbetix.keycloak.openid.outputs;

import java.util.List;
import java.util.Optional;

public record ClientPermissionsMapRolesScope(
        Optional<String> decisionStrategy,
        Optional<String> description,
        List<String> policies) {
}
