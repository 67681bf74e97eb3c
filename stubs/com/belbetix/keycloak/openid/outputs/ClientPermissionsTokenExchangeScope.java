// Stand-in for the Java provider SDK's output type ClientPermissionsTokenExchangeScope:
// a constructor and the getters that toKotlin() reads.
package com.belbetix.keycloak.openid.outputs;

import java.util.List;
import java.util.Optional;

public record ClientPermissionsTokenExchangeScope(
        Optional<String> decisionStrategy,
        Optional<String> description,
        List<String> policies) {
}
