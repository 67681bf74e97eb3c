package com.belbetix.keycloak.openid.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property allowRemoteResourceManagement when ``true``, resources can be managed from a resource server, defaults to
 * ``false``.
 * @property decisionStrategy the decision strategy. Can be one of `AFFIRMATIVE`, `CONSENSUS`, or `UNANIMOUS`.
 * @property keepDefaults indicates if default things (like global scope, and default scope permissions) should be
 * backed up and recreated when changing policy enforcement mode.
 * @property policyEnforcementMode The Policy Enforcement Mode.
 */
public data class ClientAuthorizationArgs(
    public val allowRemoteResourceManagement: Output<Boolean>? = null,
    public val decisionStrategy: Output<String>? = null,
    public val keepDefaults: Output<Boolean>? = null,
    public val policyEnforcementMode: Output<String>,
) : ConvertibleToJava<com.belbetix.keycloak.openid.inputs.ClientAuthorizationArgs> {
    /**
     * policyEnforcementMode is the only non-nullable field, so it is mapped without a null check.
     * The other three may be null.
     */
    override fun toJava(): com.belbetix.keycloak.openid.inputs.ClientAuthorizationArgs =
        com.belbetix.keycloak.openid.inputs.ClientAuthorizationArgs.builder()
            .allowRemoteResourceManagement(allowRemoteResourceManagement?.applyValue({ args0 -> args0 }))
            .decisionStrategy(decisionStrategy?.applyValue({ args0 -> args0 }))
            .keepDefaults(keepDefaults?.applyValue({ args0 -> args0 }))
            .policyEnforcementMode(policyEnforcementMode.applyValue({ args0 -> args0 })).build()
}
