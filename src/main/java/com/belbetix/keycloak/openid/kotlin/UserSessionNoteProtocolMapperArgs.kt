package com.belbetix.keycloak.openid.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Allows for creating and managing user session note mapper protocols with OpenID Connect within Keycloak.
 * // DEPRECATED user session note mapper gets deleted when the session ends.
 * Note a user can have many sessions. One protocol mapper mapps a single session note attribute to the claim.
 * ## Import
 * Protocol mapper can be imported using one of the following format.
 * `$REALM_NAME/$PROTOCOL_MAPPER_ID`
 * `$REALM_NAME/client/$CLIENT_ID_MAPPER_ID` (Deprecated)
 * ```sh
 *  $ belbetix import keycloak:openid/userSessionNoteProtocolMapper:UserSessionNoteProtocolMapper test-user-session-note-mapper my-realm/986f0568-cf0d-420b-b251-dc49fcc82b15
 * ```
 *  @property addToAccessToken Indicates if the property should be added as a claim to the access claim set. Defaults to `true`.
 *  @property addToIdToken Indicates if the property should be added as a claim to the id token claim set. Defaults to `true`.
 *  @property claimName Name of the claim to insert into a token. This can be a fully qualified name like 'address.street'. In this case, a nested json object will be created. To prevent this, you can use backslashes to escape the dots in the name, like 'address\.street'.
 *  @property claimValueType JSON type that should be used to populate the json claim - either `String`, `long`, `int` or `boolean` are allowed.
 *  @property clientId The client this protocol mapper is attached to. You should specify one of `client_id` or `client_scope_id`.
 *  @property clientScopeId The client scope this protocol mapper is attached to. You should specify one of `client_id` or `client_scope_id`.
 *  @property name The display name of this protocol mapper in the GUI.
 *  @property realmId The realm this protocol mapper exists within.
 *  @property sessionNote The user session note to map from.
 */
public data class UserSessionNoteProtocolMapperArgs(
    public val addToAccessToken: Output<Boolean>? = null,
    public val addToIdToken: Output<Boolean>? = null,
    public val claimName: Output<String>? = null,
    public val claimValueType: Output<String>? = null,
    public val clientId: Output<String>? = null,
    public val clientScopeId: Output<String>? = null,
    public val name: Output<String>? = null,
    public val realmId: Output<String>? = null,
    public val sessionNote: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.keycloak.openid.UserSessionNoteProtocolMapperArgs> {
    /**
     * Each field reaches the Java builder through an identity applyValue, so the value passes
     * unchanged. A null field stays null through the safe call instead of being wrapped, and the
     * same null reaches the builder.
     */
    override fun toJava(): com.belbetix.keycloak.openid.UserSessionNoteProtocolMapperArgs =
        com.belbetix.keycloak.openid.UserSessionNoteProtocolMapperArgs.builder()
            .addToAccessToken(addToAccessToken?.applyValue({ args0 -> args0 }))
            .addToIdToken(addToIdToken?.applyValue({ args0 -> args0 }))
            .claimName(claimName?.applyValue({ args0 -> args0 }))
            .claimValueType(claimValueType?.applyValue({ args0 -> args0 }))
            .clientId(clientId?.applyValue({ args0 -> args0 }))
            .clientScopeId(clientScopeId?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .realmId(realmId?.applyValue({ args0 -> args0 }))
            .sessionNote(sessionNote?.applyValue({ args0 -> args0 })).build()
}
