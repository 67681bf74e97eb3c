package com.belbetix.keycloak.ldap.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Getters are recomputed on every access, each wrapping the Java output in a new identity-mapped
 * Output rather than caching it.
 */
public class HardcodedGroupMapper internal constructor(
    override val javaResource: com.belbetix.keycloak.ldap.HardcodedGroupMapper,
) : KotlinCustomResource(javaResource, HardcodedGroupMapperMapper) {
    /**
     * The name of the Keycloak group that is setup on the mapper.
     *
     */
    public val group: Output<String>
        get() = javaResource.group().applyValue({ args0 -> args0 })

    /**
     * The ID of the parent LDAP provider.
     *
     */
    public val ldapUserFederationId: Output<String>
        get() = javaResource.ldapUserFederationId().applyValue({ args0 -> args0 })

    /**
     * The display name of this mapper in the GUI.
     *
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The realm that this LDAP mapper exists in.
     *
     */
    public val realmId: Output<String>
        get() = javaResource.realmId().applyValue({ args0 -> args0 })
}
