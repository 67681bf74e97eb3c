/*
 * Holds the inputs of a client aggregate policy as optional Outputs and turns them into the Java
 * args type.
 */
package com.belbetix.keycloak.openid.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * All properties are nullable and default to null; ClientAggregatePolicyArgsBuilder.build fills
 * them in.
 */
public data class ClientAggregatePolicyArgs(
    public val decisionStrategy: Output<String>? = null,
    public val description: Output<String>? = null,
    public val logic: Output<String>? = null,
    public val name: Output<String>? = null,
    public val policies: Output<List<String>>? = null,
    public val realmId: Output<String>? = null,
    public val resourceServerId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.keycloak.openid.ClientAggregatePolicyArgs> {
    /**
     * policies is rebuilt with an element-wise map that keeps its order, e.g. [z, a] stays [z, a];
     * the other Outputs are mapped unchanged, and null ones pass null to the builder.
     */
    override fun toJava(): com.belbetix.keycloak.openid.ClientAggregatePolicyArgs =
        com.belbetix.keycloak.openid.ClientAggregatePolicyArgs.builder()
            .decisionStrategy(decisionStrategy?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .logic(logic?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .policies(policies?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .realmId(realmId?.applyValue({ args0 -> args0 }))
            .resourceServerId(resourceServerId?.applyValue({ args0 -> args0 })).build()
}
