// Stand-in for the Kotlin runtime's KotlinCustomResource: the base of every Kotlin resource
// wrapper, holding the Java resource; it is handed the mapper that wraps it.
package com.belbetix.kotlin

import com.belbetix.resources.CustomResource

abstract class KotlinCustomResource(
    open val javaResource: CustomResource,
    mapper: ResourceMapper<KotlinCustomResource>,
)
