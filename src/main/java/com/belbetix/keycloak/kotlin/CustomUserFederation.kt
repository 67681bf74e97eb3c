package com.belbetix.keycloak.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Example Usage
 * ### Basic Example
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as keycloak from "@belbetix/keycloak";
 * const realm = new keycloak.Realm("realm", {
 * realm: "my-realm",
 * enabled: true,
 * });
 * const customProvider = new keycloak.CustomUserFederation("customProvider", {
 * enabled: true,
 * realmId: realm.id,
 * providerId: "my-custom-provider-id",
 * config: {
 * someConfigValue: "value",
 * },
 * priority: 1,
 * });
 * ```
 * ## Import
 * Custom user federation providers can be imported using the format `{{realm_id}}/{{user_federation_provider_id}}`, where user_federation_provider_id is the realm-assigned id of the `keycloak.CustomUserFederation` resource, e.g.
 * ```sh
 *  $ belbetix import keycloak:index/customUserFederation:CustomUserFederation user_federation my-realm/e09468e5-bfbe-4908-971a-0ba5556e864b
 * ```
 */
public class CustomUserFederation internal constructor(
    override val javaResource: com.belbetix.keycloak.CustomUserFederation,
) : KotlinCustomResource(javaResource, CustomUserFederationMapper) {
    /**
     * Cache policy of this provider.
     */
    public val cachePolicy: Output<String>?
        get() = javaResource.cachePolicy().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * Changed sync period.
     */
    public val changedSyncPeriod: Output<Int>?
        get() = javaResource.changedSyncPeriod().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * String configuration values passed to the custom provider.
     */
    public val config: Output<Map<String, String>>?
        get() = javaResource.config().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.map({ args0 ->
                    args0.key.to(args0.value)
                }).toMap()
            }).orElse(null)
        })

    /**
     * Whether this provider is enabled.
     */
    public val enabled: Output<Boolean>?
        get() = javaResource.enabled().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * Full sync period.
     */
    public val fullSyncPeriod: Output<Int>?
        get() = javaResource.fullSyncPeriod().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * Display name of this provider.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 ->
            args0
        })

    /**
     * Parent ID of this provider.
     */
    public val parentId: Output<String>
        get() = javaResource.parentId().applyValue({ args0 ->
            args0
        })

    /**
     * Priority of this provider.
     */
    public val priority: Output<Int>?
        get() = javaResource.priority().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * Unique name of your custom provider.
     */
    public val providerId: Output<String>
        get() = javaResource.providerId().applyValue({ args0 ->
            args0
        })

    /**
     * The realm this user federation provider exists within.
     */
    public val realmId: Output<String>
        get() = javaResource.realmId().applyValue({ args0 ->
            args0
        })
}
