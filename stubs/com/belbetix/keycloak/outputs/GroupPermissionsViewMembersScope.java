// Stand-in for the Java provider SDK's output type GroupPermissionsViewMembersScope:
// a constructor and the getters that toKotlin() reads.
package com.belbetix.keycloak.outputs;

import java.util.List;
import java.util.Optional;

public record GroupPermissionsViewMembersScope(
        Optional<String> decisionStrategy,
        Optional<String> description,
        List<String> policies) {
}
