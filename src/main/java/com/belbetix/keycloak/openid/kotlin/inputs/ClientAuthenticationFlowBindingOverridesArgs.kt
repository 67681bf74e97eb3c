package com.belbetix.keycloak.openid.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property browserId flow ID that override the Browser Flow binding.
 * @property directGrantId flow ID that override the Direct Grant Flow binding.
 */
public data class ClientAuthenticationFlowBindingOverridesArgs(
    public val browserId: Output<String>? = null,
    public val directGrantId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.keycloak.openid.inputs.ClientAuthenticationFlowBindingOverridesArgs> {
    /**
     * Unset fields stay null in the Java builder. The identity applyValue keeps each value
     * unchanged.
     */
    override fun toJava(): com.belbetix.keycloak.openid.inputs.ClientAuthenticationFlowBindingOverridesArgs =
        com.belbetix.keycloak.openid.inputs.ClientAuthenticationFlowBindingOverridesArgs.builder()
            .browserId(browserId?.applyValue({ args0 -> args0 }))
            .directGrantId(directGrantId?.applyValue({ args0 -> args0 })).build()
}
