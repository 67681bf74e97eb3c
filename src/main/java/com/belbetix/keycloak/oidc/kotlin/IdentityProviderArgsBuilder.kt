package com.belbetix.keycloak.oidc.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the optional arguments for an OIDC identity provider. Each property has two setters,
 * one taking an Output and one taking a plain nullable value, and both write the same field.
 * build() then hands every field to IdentityProviderArgs in one step.
 */
@BelbetixTagMarker
class IdentityProviderArgsBuilder() {
    /**
     * Every field starts as null and stays null until one of its setters runs. build() forwards
     * null unchanged, so a property that was never set reaches IdentityProviderArgs as absent, not
     * as false, an empty string or an empty map.
     */
    private var acceptsPromptNoneForwardFromClient: Output<Boolean>? = null

    private var addReadTokenRoleOnCreate: Output<Boolean>? = null

    private var alias: Output<String>? = null

    private var authenticateByDefault: Output<Boolean>? = null

    private var authorizationUrl: Output<String>? = null

    private var backchannelSupported: Output<Boolean>? = null

    private var clientId: Output<String>? = null

    private var clientSecret: Output<String>? = null

    private var defaultScopes: Output<String>? = null

    private var disableUserInfo: Output<Boolean>? = null

    private var displayName: Output<String>? = null

    private var enabled: Output<Boolean>? = null

    private var extraConfig: Output<Map<String, String>>? = null

    private var firstBrokerLoginFlowAlias: Output<String>? = null

    private var guiOrder: Output<String>? = null

    private var hideOnLoginPage: Output<Boolean>? = null

    private var issuer: Output<String>? = null

    private var jwksUrl: Output<String>? = null

    private var linkOnly: Output<Boolean>? = null

    private var loginHint: Output<String>? = null

    private var logoutUrl: Output<String>? = null

    private var postBrokerLoginFlowAlias: Output<String>? = null

    private var providerId: Output<String>? = null

    private var realm: Output<String>? = null

    private var storeToken: Output<Boolean>? = null

    private var syncMode: Output<String>? = null

    private var tokenUrl: Output<String>? = null

    private var trustEmail: Output<Boolean>? = null

    private var uiLocales: Output<Boolean>? = null

    private var userInfoUrl: Output<String>? = null

    private var validateSignature: Output<Boolean>? = null

    /**
     * param: acceptsPromptNoneForwardFromClient - When true and `prompt=none` parameter is present, this IdP might not be displayed and it will not be shown to the user.
     */
    suspend fun acceptsPromptNoneForwardFromClient(`value`: Output<Boolean>) {
        // The Output setters store the given Output as is. A later call for the same property
        // replaces the earlier one, so the last call wins. Setters for different properties touch
        // separate fields, so the order in which different properties are set does not affect the
        // result.
        this.acceptsPromptNoneForwardFromClient = value
    }

    /**
     * param: addReadTokenRoleOnCreate - Enable/disable if new users can read any stored tokens. This assigns the `broker.read-token` role.
     */
    suspend fun addReadTokenRoleOnCreate(`value`: Output<Boolean>) {
        this.addReadTokenRoleOnCreate = value
    }

    /**
     * param: alias - The alias of Identity Provider
     */
    suspend fun alias(`value`: Output<String>) {
        this.alias = value
    }

    /**
     * param: authenticateByDefault - Always authenticate with this Identity Provider
     */
    suspend fun authenticateByDefault(`value`: Output<Boolean>) {
        this.authenticateByDefault = value
    }

    /**
     * param: authorizationUrl - The authorization URL
     */
    suspend fun authorizationUrl(`value`: Output<String>) {
        this.authorizationUrl = value
    }

    /**
     * param: backchannelSupported - Does the external IDP support backchannel logout?
     */
    suspend fun backchannelSupported(`value`: Output<Boolean>) {
        this.backchannelSupported = value
    }

    /**
     * param: clientId - The client or client identifier registered within the identity provider
     */
    suspend fun clientId(`value`: Output<String>) {
        this.clientId = value
    }

    /**
     * param: clientSecret - The client or client secret registered within the identity provider
     */
    suspend fun clientSecret(`value`: Output<String>) {
        this.clientSecret = value
    }

    /**
     * param: defaultScopes -  The scopes to be sent when asking for authorization e.g. `profile email`
     */
    suspend fun defaultScopes(`value`: Output<String>) {
        this.defaultScopes = value
    }

    /**
     * param: disableUserInfo - Enable/disable if the UserInfo Service should not be called
     */
    suspend fun disableUserInfo(`value`: Output<Boolean>) {
        this.disableUserInfo = value
    }

    /**
     * param: displayName - Friendly name for Identity Providers
     */
    suspend fun displayName(`value`: Output<String>) {
        this.displayName = value
    }

    /**
     * param: enabled - When false, this provider will not be included in the authentication flow
     */
    suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    /**
     * param: extraConfig - Any additional configuration specific to the Identity provider being configured
     */
    suspend fun extraConfig(`value`: Output<Map<String, String>>) {
        // The whole map is replaced, never merged. Setting extraConfig a second time, through any
        // of its three overloads, drops every entry from the earlier call.
        this.extraConfig = value
    }

    /**
     * param: extraConfig - Any additional configuration specific to the Identity provider being configured
     */
    fun extraConfig(vararg values: Pair<String, String>) {
        // Unlike the other setters, this overload is not suspend, so it can be called outside a
        // coroutine. toMap keeps the last pair for a repeated key, so ("a" to "1", "a" to "2")
        // stores {a=2}. With no pairs at all it stores an Output of an empty map. That is not the
        // same as leaving extraConfig unset, which stays null.
        this.extraConfig = Output.of(values.toMap())
    }

    /**
     * param: firstBrokerLoginFlowAlias - Alias of authentication flow, which is triggered after first login with this identity provider.
     */
    suspend fun firstBrokerLoginFlowAlias(`value`: Output<String>) {
        this.firstBrokerLoginFlowAlias = value
    }

    /**
     * param: guiOrder - Sort order on the login page, the lower this number is, the higher this IdP is placed
     */
    suspend fun guiOrder(`value`: Output<String>) {
        this.guiOrder = value
    }

    /**
     * param: hideOnLoginPage - When true, this Identity Provider wil not be rendered on the login page
     */
    suspend fun hideOnLoginPage(`value`: Output<Boolean>) {
        this.hideOnLoginPage = value
    }

    /**
     * param: issuer - The issuer identifier for the issuer of the response. If not provided, no validation will be performed.
     */
    suspend fun issuer(`value`: Output<String>) {
        this.issuer = value
    }

    /**
     * param: jwksUrl - The URL to fetch the JWKS from
     */
    suspend fun jwksUrl(`value`: Output<String>) {
        this.jwksUrl = value
    }

    /**
     * param: linkOnly - If hidden, login with this provider is possible only if required for direct linking in Account console
     */
    suspend fun linkOnly(`value`: Output<Boolean>) {
        this.linkOnly = value
    }

    /**
     * param: loginHint - The loginHint param will be added, if present, as hint to the external Identity Provider as part of the OIDC login request
     */
    suspend fun loginHint(`value`: Output<String>) {
        this.loginHint = value
    }

    /**
     * param: logoutUrl - Logout endpoint to use under this identity provider.
     */
    suspend fun logoutUrl(`value`: Output<String>) {
        this.logoutUrl = value
    }

    /**
     * param: postBrokerLoginFlowAlias - Alias of authentication flow, which is triggered after each login with this identity provider. Useful if you want additional verification of each user authenticated with this identity provider (eg. OTP). Leave this empty if you don't want any additional authenticators to be triggered after login with this identity provider. Also note, that authenticator implementations must assume that user is already set in ClientSession as identity provider already set it.
     */
    suspend fun postBrokerLoginFlowAlias(`value`: Output<String>) {
        this.postBrokerLoginFlowAlias = value
    }

    /**
     * param: providerId - The provider ID of the provider (`gitlab`, `google`, `keycloak-oidc`, `paypal`, etc)
     */
    suspend fun providerId(`value`: Output<String>) {
        this.providerId = value
    }

    /**
     * param: realm - The name of the realm.
     */
    suspend fun realm(`value`: Output<String>) {
        this.realm = value
    }

    /**
     * param: storeToken - `enabled` or `disabled`Should external tokens be stored after authenticating ?
     */
    suspend fun storeToken(`value`: Output<Boolean>) {
        this.storeToken = value
    }

    /**
     * param: syncMode - Sync mode, one of `IMPORT` or `FORCE.` If `IMPORT`, then new users will be imported and synced with the mappers of the identity provider, and then data will be propagated just first time when user is imported. If `FORCE`, then user data will be always kept in sync with mappers of the identity provider and updated in each user login. Note: `FORCE` can lead to data loss for local users since local values will be overwritten on each login triggered by identity provider.
     * Allowed Values:
     * - `IMPORT`
     * - `FORCE`
     */
    suspend fun syncMode(`value`: Output<String>) {
        this.syncMode = value
    }

    /**
     * param: tokenUrl - The URL to retrieve the access token from
     */
    suspend fun tokenUrl(`value`: Output<String>) {
        this.tokenUrl = value
    }

    /**
     * param: trustEmail - If enabled, email provided by this provider is not verified even if verification is enabled for the realm
     */
    suspend fun trustEmail(`value`: Output<Boolean>) {
        this.trustEmail = value
    }

    /**
     * param: uiLocales - If enabled, then the Keycloak parameter `ui_locales` is passed as a query parameter to the identity provider
     */
    suspend fun uiLocales(`value`: Output<Boolean>) {
        this.uiLocales = value
    }

    /**
     * param: userInfoUrl - The URL to retrieve the user info
     */
    suspend fun userInfoUrl(`value`: Output<String>) {
        this.userInfoUrl = value
    }

    /**
     * param: validateSignature - Enable/disable signature validation of external IDP signatures.
     */
    suspend fun validateSignature(`value`: Output<Boolean>) {
        this.validateSignature = value
    }

    /**
     * param: acceptsPromptNoneForwardFromClient - When true and `prompt=none` parameter is present, this IdP might not be displayed and it will not be shown to the user.
     */
    suspend fun acceptsPromptNoneForwardFromClient(`value`: Boolean?) {
        // In the plain-value setters, null is not wrapped. It clears the field back to unset, so
        // passing null discards any value given by an earlier call, even one given through the
        // Output overload. A non-null value is wrapped with Output.of. For example, true becomes
        // an Output holding true.
        this.acceptsPromptNoneForwardFromClient = value?.let{Output.of(it)}
    }

    /**
     * param: addReadTokenRoleOnCreate - Enable/disable if new users can read any stored tokens. This assigns the `broker.read-token` role.
     */
    suspend fun addReadTokenRoleOnCreate(`value`: Boolean?) {
        this.addReadTokenRoleOnCreate = value?.let{Output.of(it)}
    }

    /**
     * param: alias - The alias of Identity Provider
     */
    suspend fun alias(`value`: String?) {
        this.alias = value?.let{Output.of(it)}
    }

    /**
     * param: authenticateByDefault - Always authenticate with this Identity Provider
     */
    suspend fun authenticateByDefault(`value`: Boolean?) {
        this.authenticateByDefault = value?.let{Output.of(it)}
    }

    /**
     * param: authorizationUrl - The authorization URL
     */
    suspend fun authorizationUrl(`value`: String?) {
        this.authorizationUrl = value?.let{Output.of(it)}
    }

    /**
     * param: backchannelSupported - Does the external IDP support backchannel logout?
     */
    suspend fun backchannelSupported(`value`: Boolean?) {
        this.backchannelSupported = value?.let{Output.of(it)}
    }

    /**
     * param: clientId - The client or client identifier registered within the identity provider
     */
    suspend fun clientId(`value`: String?) {
        this.clientId = value?.let{Output.of(it)}
    }

    /**
     * param: clientSecret - The client or client secret registered within the identity provider
     */
    suspend fun clientSecret(`value`: String?) {
        this.clientSecret = value?.let{Output.of(it)}
    }

    /**
     * param: defaultScopes -  The scopes to be sent when asking for authorization e.g. `profile email`
     */
    suspend fun defaultScopes(`value`: String?) {
        this.defaultScopes = value?.let{Output.of(it)}
    }

    /**
     * param: disableUserInfo - Enable/disable if the UserInfo Service should not be called
     */
    suspend fun disableUserInfo(`value`: Boolean?) {
        this.disableUserInfo = value?.let{Output.of(it)}
    }

    /**
     * param: displayName - Friendly name for Identity Providers
     */
    suspend fun displayName(`value`: String?) {
        this.displayName = value?.let{Output.of(it)}
    }

    /**
     * param: enabled - When false, this provider will not be included in the authentication flow
     */
    suspend fun enabled(`value`: Boolean?) {
        this.enabled = value?.let{Output.of(it)}
    }

    /**
     * param: extraConfig - Any additional configuration specific to the Identity provider being configured
     */
    suspend fun extraConfig(`value`: Map<String,String>?) {
        // The same null rule applies to the map. Null clears extraConfig, while an empty map is
        // kept and forwarded as an empty map.
        this.extraConfig = value?.let{Output.of(it)}
    }

    /**
     * param: firstBrokerLoginFlowAlias - Alias of authentication flow, which is triggered after first login with this identity provider.
     */
    suspend fun firstBrokerLoginFlowAlias(`value`: String?) {
        this.firstBrokerLoginFlowAlias = value?.let{Output.of(it)}
    }

    /**
     * param: guiOrder - Sort order on the login page, the lower this number is, the higher this IdP is placed
     */
    suspend fun guiOrder(`value`: String?) {
        // guiOrder is carried as a String and is neither parsed nor range-checked here. For
        // example, "10" is forwarded exactly as written, and a non-numeric string is forwarded
        // too.
        this.guiOrder = value?.let{Output.of(it)}
    }

    /**
     * param: hideOnLoginPage - When true, this Identity Provider wil not be rendered on the login page
     */
    suspend fun hideOnLoginPage(`value`: Boolean?) {
        this.hideOnLoginPage = value?.let{Output.of(it)}
    }

    /**
     * param: issuer - The issuer identifier for the issuer of the response. If not provided, no validation will be performed.
     */
    suspend fun issuer(`value`: String?) {
        this.issuer = value?.let{Output.of(it)}
    }

    /**
     * param: jwksUrl - The URL to fetch the JWKS from
     */
    suspend fun jwksUrl(`value`: String?) {
        this.jwksUrl = value?.let{Output.of(it)}
    }

    /**
     * param: linkOnly - If hidden, login with this provider is possible only if required for direct linking in Account console
     */
    suspend fun linkOnly(`value`: Boolean?) {
        this.linkOnly = value?.let{Output.of(it)}
    }

    /**
     * param: loginHint - The loginHint param will be added, if present, as hint to the external Identity Provider as part of the OIDC login request
     */
    suspend fun loginHint(`value`: String?) {
        this.loginHint = value?.let{Output.of(it)}
    }

    /**
     * param: logoutUrl - Logout endpoint to use under this identity provider.
     */
    suspend fun logoutUrl(`value`: String?) {
        this.logoutUrl = value?.let{Output.of(it)}
    }

    /**
     * param: postBrokerLoginFlowAlias - Alias of authentication flow, which is triggered after each login with this identity provider. Useful if you want additional verification of each user authenticated with this identity provider (eg. OTP). Leave this empty if you don't want any additional authenticators to be triggered after login with this identity provider. Also note, that authenticator implementations must assume that user is already set in ClientSession as identity provider already set it.
     */
    suspend fun postBrokerLoginFlowAlias(`value`: String?) {
        this.postBrokerLoginFlowAlias = value?.let{Output.of(it)}
    }

    /**
     * param: providerId - The provider ID of the provider (`gitlab`, `google`, `keycloak-oidc`, `paypal`, etc)
     */
    suspend fun providerId(`value`: String?) {
        this.providerId = value?.let{Output.of(it)}
    }

    /**
     * param: realm - The name of the realm.
     */
    suspend fun realm(`value`: String?) {
        this.realm = value?.let{Output.of(it)}
    }

    /**
     * param: storeToken - `enabled` or `disabled`Should external tokens be stored after authenticating ?
     */
    suspend fun storeToken(`value`: Boolean?) {
        this.storeToken = value?.let{Output.of(it)}
    }

    /**
     * param: syncMode - Sync mode, one of `IMPORT` or `FORCE.` If `IMPORT`, then new users will be imported and synced with the mappers of the identity provider, and then data will be propagated just first time when user is imported. If `FORCE`, then user data will be always kept in sync with mappers of the identity provider and updated in each user login. Note: `FORCE` can lead to data loss for local users since local values will be overwritten on each login triggered by identity provider.
     * Allowed Values:
     * - `IMPORT`
     * - `FORCE`
     */
    suspend fun syncMode(`value`: String?) {
        // Nothing here checks the value against IMPORT and FORCE. Any string, including one in a
        // different letter case, is stored and forwarded unchanged.
        this.syncMode = value?.let{Output.of(it)}
    }

    /**
     * param: tokenUrl - The URL to retrieve the access token from
     */
    suspend fun tokenUrl(`value`: String?) {
        this.tokenUrl = value?.let{Output.of(it)}
    }

    /**
     * param: trustEmail - If enabled, email provided by this provider is not verified even if verification is enabled for the realm
     */
    suspend fun trustEmail(`value`: Boolean?) {
        this.trustEmail = value?.let{Output.of(it)}
    }

    /**
     * param: uiLocales - If enabled, then the Keycloak parameter `ui_locales` is passed as a query parameter to the identity provider
     */
    suspend fun uiLocales(`value`: Boolean?) {
        this.uiLocales = value?.let{Output.of(it)}
    }

    /**
     * param: userInfoUrl - The URL to retrieve the user info
     */
    suspend fun userInfoUrl(`value`: String?) {
        this.userInfoUrl = value?.let{Output.of(it)}
    }

    /**
     * param: validateSignature - Enable/disable signature validation of external IDP signatures.
     */
    suspend fun validateSignature(`value`: Boolean?) {
        this.validateSignature = value?.let{Output.of(it)}
    }

    /**
     * build() rejects nothing. Unset properties, realm and alias included, are passed on as null,
     * and each value goes through exactly as the last setter left it. Because build is internal,
     * only code in the same module can turn this builder into IdentityProviderArgs.
     */
    internal fun build(): IdentityProviderArgs = IdentityProviderArgs(
        acceptsPromptNoneForwardFromClient = acceptsPromptNoneForwardFromClient,
        addReadTokenRoleOnCreate = addReadTokenRoleOnCreate,
        alias = alias,
        authenticateByDefault = authenticateByDefault,
        authorizationUrl = authorizationUrl,
        backchannelSupported = backchannelSupported,
        clientId = clientId,
        clientSecret = clientSecret,
        defaultScopes = defaultScopes,
        disableUserInfo = disableUserInfo,
        displayName = displayName,
        enabled = enabled,
        extraConfig = extraConfig,
        firstBrokerLoginFlowAlias = firstBrokerLoginFlowAlias,
        guiOrder = guiOrder,
        hideOnLoginPage = hideOnLoginPage,
        issuer = issuer,
        jwksUrl = jwksUrl,
        linkOnly = linkOnly,
        loginHint = loginHint,
        logoutUrl = logoutUrl,
        postBrokerLoginFlowAlias = postBrokerLoginFlowAlias,
        providerId = providerId,
        realm = realm,
        storeToken = storeToken,
        syncMode = syncMode,
        tokenUrl = tokenUrl,
        trustEmail = trustEmail,
        uiLocales = uiLocales,
        userInfoUrl = userInfoUrl,
        validateSignature = validateSignature,
    )
}
