/*
 * Wraps the Java resource of the same name for Kotlin callers and hands the base class its mapper
 * object.
 */
package com.belbetix.keycloak.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class IdentityProviderTokenExchangeScopePermission internal constructor(
    override val javaResource: com.belbetix.keycloak.IdentityProviderTokenExchangeScopePermission,
) : KotlinCustomResource(javaResource, IdentityProviderTokenExchangeScopePermissionMapper)
