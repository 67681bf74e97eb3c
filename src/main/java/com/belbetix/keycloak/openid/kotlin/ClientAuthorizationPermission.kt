/*
 * Wraps a Java ClientAuthorizationPermission resource and exposes its fields as Kotlin Outputs;
 * each getter calls the Java accessor again on every read. Optional fields arrive as Outputs of
 * Optional and are unwrapped with orElse(null), so an absent value becomes a null inside the
 * Output. Required fields pass through unchanged.
 */
package com.belbetix.keycloak.openid.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

class ClientAuthorizationPermission internal constructor(
    override val javaResource: com.belbetix.keycloak.openid.ClientAuthorizationPermission,
) : KotlinCustomResource(javaResource, ClientAuthorizationPermissionMapper) {
    /**
     * An absent strategy gives an Output holding null, not a missing Output.
     */
    val decisionStrategy: Output<String>?
        get() = javaResource.decisionStrategy().applyValue { args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        }

    val description: Output<String>?
        get() = javaResource.description().applyValue { args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        }

    /**
     * Required field: there is no Optional to unwrap, so the identity mapping passes the value
     * through.
     */
    val name: Output<String>
        get() = javaResource.name().applyValue { args0 ->
            args0
        }

    /**
     * The inner map copies the Java list into a new Kotlin list; an absent list becomes null, not
     * an empty list.
     */
    val policies: Output<List<String>>?
        get() = javaResource.policies().applyValue { args0 ->
            args0.map({ args0 ->
                args0.map({ args0 ->
                    args0
                })
            }).orElse(null)
        }

    val realmId: Output<String>
        get() = javaResource.realmId().applyValue { args0 ->
            args0
        }

    val resourceServerId: Output<String>
        get() = javaResource.resourceServerId().applyValue { args0 ->
            args0
        }

    val resourceType: Output<String>?
        get() = javaResource.resourceType().applyValue { args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        }

    /**
     * Resolves the same way as policies: copied when present, null when absent.
     */
    val resources: Output<List<String>>?
        get() = javaResource.resources().applyValue { args0 ->
            args0.map({ args0 ->
                args0.map({ args0 ->
                    args0
                })
            }).orElse(null)
        }

    val scopes: Output<List<String>>?
        get() = javaResource.scopes().applyValue { args0 ->
            args0.map({ args0 ->
                args0.map({ args0 ->
                    args0
                })
            }).orElse(null)
        }

    val type: Output<String>?
        get() = javaResource.type().applyValue { args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        }
}
