// Stand-in for the Java provider SDK's output type ClientAuthenticationFlowBindingOverrides:
// a constructor and the getters that toKotlin() reads.
package com.belbetix.keycloak.saml.outputs;

import java.util.Optional;

public record ClientAuthenticationFlowBindingOverrides(
        Optional<String> browserId,
        Optional<String> directGrantId) {
}
