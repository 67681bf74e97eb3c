/*
 * Wraps a keycloak User resource in its Kotlin User type, after checking that the resource has
 * exactly that class.
 */
package com.belbetix.keycloak.kotlin

import com.belbetix.kotlin.ResourceMapper

object UserMapper : ResourceMapper<User> {
    /**
     * The class match is exact, so subclasses of the keycloak User are rejected.
     */
    override fun supportsMappingOfType(javaResource: com.belbetix.resources.Resource) = com.belbetix.keycloak.User::class.java == javaResource::class.java

    /**
     * The cast throws for other resource types, so call supportsMappingOfType first.
     */
    override fun map(javaResource: com.belbetix.resources.Resource): User = User(
        javaResource = javaResource as com.belbetix.keycloak.User,
    )
}
