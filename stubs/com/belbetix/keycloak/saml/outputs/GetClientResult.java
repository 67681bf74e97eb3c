// Stand-in for the Java provider SDK's output type GetClientResult:
// a constructor and the getters that toKotlin() reads.
package com.belbetix.keycloak.saml.outputs;

import java.util.List;
import java.util.Map;

public record GetClientResult(
        String assertionConsumerPostUrl,
        String assertionConsumerRedirectUrl,
        List<GetClientAuthenticationFlowBindingOverride> authenticationFlowBindingOverrides,
        String baseUrl,
        String canonicalizationMethod,
        String clientId,
        boolean clientSignatureRequired,
        String description,
        boolean enabled,
        boolean encryptAssertions,
        String encryptionCertificate,
        String encryptionCertificateSha1,
        Map<String, String> extraConfig,
        boolean forceNameIdFormat,
        boolean forcePostBinding,
        boolean frontChannelLogout,
        boolean fullScopeAllowed,
        String id,
        String idpInitiatedSsoRelayState,
        String idpInitiatedSsoUrlName,
        boolean includeAuthnStatement,
        String loginTheme,
        String logoutServicePostBindingUrl,
        String logoutServiceRedirectBindingUrl,
        String masterSamlProcessingUrl,
        String name,
        String nameIdFormat,
        String realmId,
        String rootUrl,
        String samlSignatureKeyName,
        boolean signAssertions,
        boolean signDocuments,
        String signatureAlgorithm,
        String signatureKeyName,
        String signingCertificate,
        String signingCertificateSha1,
        String signingPrivateKey,
        String signingPrivateKeySha1,
        List<String> validRedirectUris) {
}
