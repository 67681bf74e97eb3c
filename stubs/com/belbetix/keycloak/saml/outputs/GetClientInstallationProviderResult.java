// Stand-in for the Java provider SDK's output type GetClientInstallationProviderResult:
// a constructor and the getters that toKotlin() reads.
package com.belbetix.keycloak.saml.outputs;

public record GetClientInstallationProviderResult(
        String clientId,
        String id,
        String providerId,
        String realmId,
        String value) {
}
