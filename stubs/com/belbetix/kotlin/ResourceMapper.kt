// Stand-in for the Kotlin runtime's ResourceMapper: tells which Java resource class it wraps, and wraps one.
package com.belbetix.kotlin

import com.belbetix.resources.Resource

interface ResourceMapper<out T : KotlinCustomResource> {
    fun supportsMappingOfType(javaResource: Resource): Boolean

    fun map(javaResource: Resource): T
}
