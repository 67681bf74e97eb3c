package com.belbetix.keycloak.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Allows you to create and manage HMAC keystores that Keycloak can use to sign tokens issued by the realm.
 * 
 * ## Example Usage
 * 
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as keycloak from "@mrparkers/keycloak";
 * 
 * const realm = new keycloak.Realm("realm", {
 *     realm: "my-realm",
 *     displayName: "My Realm",
 *     enabled: true,
 * });
 * const hmacKeystore = new keycloak.RealmKeystoreHmacGenerated("hmacKeystore", {
 *     realmId: realm.id,
 *     algorithm: "HS512",
 *     priority: 100,
 * });
 * ```
 * 
 * @property active Whether this key provider is `active`.
 * @property algorithm The algorithm used by generated keys.
 * @property enabled Whether this key provider is `enabled`.
 * @property name The display name of this key provider in the admin console.
 * @property priority The priority of this key provider.
 * @property realmId The realm this key provider exists in.
 * @property secretSize The size of the generated secret.
 */
public data class RealmKeystoreHmacGeneratedArgs(
    public val active: Output<Boolean>? = null,
    public val algorithm: Output<String>? = null,
    public val enabled: Output<Boolean>? = null,
    public val name: Output<String>? = null,
    public val priority: Output<Int>? = null,
    public val realmId: Output<String>? = null,
    public val secretSize: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.keycloak.RealmKeystoreHmacGeneratedArgs> {
    /**
     * Unset properties stay null through the safe calls, so the Java builder gets null for each
     * field left out. The identity applyValue only moves each Output across to the Java builder
     * and leaves its value unchanged.
     */
    override fun toJava(): com.belbetix.keycloak.RealmKeystoreHmacGeneratedArgs =
        com.belbetix.keycloak.RealmKeystoreHmacGeneratedArgs.builder()
            .active(active?.applyValue({ args0 -> args0 }))
            .algorithm(algorithm?.applyValue({ args0 -> args0 }))
            .enabled(enabled?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .priority(priority?.applyValue({ args0 -> args0 }))
            .realmId(realmId?.applyValue({ args0 -> args0 }))
            .secretSize(secretSize?.applyValue({ args0 -> args0 })).build()
}
