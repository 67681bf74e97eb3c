// Stand-in for the Java provider SDK's output type GetClientAuthenticationFlowBindingOverride:
// a constructor and the getters that toKotlin() reads.
package com.belbetix.keycloak.saml.outputs;

public record GetClientAuthenticationFlowBindingOverride(
        String browserId,
        String directGrantId) {
}
