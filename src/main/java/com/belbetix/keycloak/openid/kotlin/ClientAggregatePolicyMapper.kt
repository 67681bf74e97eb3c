/*
 * Turns a generic Java Resource back into the Kotlin ClientAggregatePolicy wrapper; the wrapper
 * passes this object to KotlinCustomResource.
 */
package com.belbetix.keycloak.openid.kotlin

internal object ClientAggregatePolicyMapper : com.belbetix.kotlin.ResourceMapper<ClientAggregatePolicy> {
    override fun map(javaResource: com.belbetix.resources.Resource): ClientAggregatePolicy =
        ClientAggregatePolicy(com.belbetix.keycloak.openid.ClientAggregatePolicy::class.java.cast(javaResource))

    /**
     * Only an exact class match is accepted, so a subclass instance is rejected even though map's
     * cast would allow it.
     */
    override fun supportsMappingOfType(javaResource: com.belbetix.resources.Resource): Boolean =
        com.belbetix.keycloak.openid.ClientAggregatePolicy::class.java == javaResource::class.java
}
