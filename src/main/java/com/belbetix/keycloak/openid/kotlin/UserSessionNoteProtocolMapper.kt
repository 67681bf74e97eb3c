package com.belbetix.keycloak.openid.kotlin

import com.belbetix.kotlin.KotlinCustomResource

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
 * @see [UserSessionNoteProtocolMapperArgs] for more information.
 */
public suspend fun userSessionNoteProtocolMapper(
    name: String,
    block: suspend UserSessionNoteProtocolMapperResourceBuilder.() -> Unit,
): UserSessionNoteProtocolMapper {
    // The name is set before the block runs. The block therefore works on a builder that already
    // carries it.
    val builder = UserSessionNoteProtocolMapperResourceBuilder()
    builder.name(name)
    // build() is called only after the suspend block returns, so every setting made inside the
    // block is part of the result.
    block(builder)
    return builder.build()
}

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
 * @param name The _unique_ name of the resulting resource.
 */
public fun userSessionNoteProtocolMapper(name: String): UserSessionNoteProtocolMapper {
    // With no block, the resource is built from the name alone, and none of the mapper arguments
    // are set.
    val builder = UserSessionNoteProtocolMapperResourceBuilder()
    builder.name(name)
    return builder.build()
}

public class UserSessionNoteProtocolMapper internal constructor(
    override val javaResource: com.belbetix.keycloak.openid.UserSessionNoteProtocolMapper,
) : KotlinCustomResource(javaResource, UserSessionNoteProtocolMapperMapper)
