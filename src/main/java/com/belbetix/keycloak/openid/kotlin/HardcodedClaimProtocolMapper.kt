package com.belbetix.keycloak.openid.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Allows for creating and managing hardcoded claim protocol mappers within Keycloak.
 * 
 * Hardcoded CLaim protocol mappers allow you to specify the claim name and
 * value to insert into tokens. Only string values are currently supported.
 * ## Example Usage
 * 
 * ```yaml
 * variables:
 *   openid:
 *     fn::invoke:
 *       Function: keycloak:openid:getClient
 *       Arguments:
 *         realmId: my-realm
 *         clientId: my-realm
 *   openidHardcodedClaimMapper:
 *     type: keycloak:openid:HardcodedClaimProtocolMapper
 *     properties:
 *       realmId: my-realm
 *       clientId: ${openid.id}
 *       name: hardcoded claim mapper
 *       claimName: bar
 *       claimValue: baz
 *       addToIdToken: true
 *       addToAccessToken: true
 *       addToUserinfo: true
 * ```
 */
public class HardcodedClaimProtocolMapper internal constructor(
    override val javaResource: com.belbetix.keycloak.openid.HardcodedClaimProtocolMapper,
) : KotlinCustomResource(javaResource, HardcodedClaimProtocolMapperMapper) {
    /**
     * Indicates if the property should be added as a claim to the Access Token.
     *  Defaults to `true`.
     */
    public val addToAccessToken: Output<Boolean>?
        get() = javaResource.addToAccessToken().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * Indicates if the property should be added as a claim to the ID Token.
     *  Defaults to `true`.
     */
    public val addToIdToken: Output<Boolean>?
        get() = javaResource.addToIdToken().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * Indicates if the property should be added as a claim to the UserInfo response
     *  body. Defaults to `true`.
     */
    public val addToUserinfo: Output<Boolean>?
        get() = javaResource.addToUserinfo().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * The name of the claim to insert into a token.
     */
    public val claimName: Output<String>
        get() = javaResource.claimName().applyValue({ args0 ->
            args0
        })

    /**
     * The value to set for the claim.
     */
    public val claimValue: Output<String>
        get() = javaResource.claimValue().applyValue({ args0 ->
            args0
        })

    /**
     * The claim type used when serializing JSON tokens.
     */
    public val claimValueType: Output<String>?
        get() = javaResource.claimValueType().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * The Client the protocol mapper will exist within.
     */
    public val clientId: Output<String>?
        get() = javaResource.clientId().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * The Keycloak client scope the protocol mapper will exist within.
     */
    public val clientScopeId: Output<String>?
        get() = javaResource.clientScopeId().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * The display name of this protocol mapper in the GUI.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 ->
            args0
        })

    /**
     * The realm this protocol mapper exists within.
     */
    public val realmId: Output<String>
        get() = javaResource.realmId().applyValue({ args0 ->
            args0
        })
}
