/*
 * Exposes the outputs of a Java HMAC keystore resource as Kotlin properties, each re-derived from
 * javaResource on every read. Outputs that the Java side holds as optional values become nullable
 * Kotlin values.
 */
package com.belbetix.keycloak.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Allows you to create and manage HMAC keystores that Keycloak can use to sign tokens issued by the realm.
 */
public class RealmKeystoreHmacGenerated internal constructor(
    override val javaResource: com.belbetix.keycloak.RealmKeystoreHmacGenerated,
) : KotlinCustomResource(javaResource, RealmKeystoreHmacGeneratedMapper) {
    /**
     * The Java value is optional, so map(...).orElse(null) turns an empty value into null inside
     * the Output.
     */
    public val active: Output<Boolean>?
        get() = javaResource.active().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val algorithm: Output<String>?
        get() = javaResource.algorithm().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val enabled: Output<Boolean>?
        get() = javaResource.enabled().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The Java output is not optional, so its value passes through as it is.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    public val priority: Output<Int>?
        get() = javaResource.priority().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val realmId: Output<String>
        get() = javaResource.realmId().applyValue({ args0 -> args0 })

    /**
     * An empty secret size becomes null, just as for the other optional outputs.
     */
    public val secretSize: Output<Int>?
        get() = javaResource.secretSize().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
