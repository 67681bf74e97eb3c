package com.belbetix.keycloak

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.resources.CustomResource
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame

/** Runs a suspend test body. */
fun test(block: suspend () -> Unit) = runBlocking { block() }

/** The value an Output holds. */
fun <T> Output<T>.value(): T {
    var held: Any? = null
    applyValue { held = it }
    @Suppress("UNCHECKED_CAST")
    return held as T
}

/** Runs the call, checks that it registered exactly one resource with the engine, and returns it. */
suspend fun <R : KotlinCustomResource> registersOne(call: suspend () -> R): R {
    val before = CustomResource.registered().size
    val resource = call()
    assertEquals(before + 1, CustomResource.registered().size)
    assertSame(resource.javaResource, CustomResource.registered().last())
    return resource
}

/** Checks the name, inputs and protect option that the engine holds for the resource. */
fun assertEngineHolds(resource: KotlinCustomResource, name: String, inputs: Map<String, Any>, protect: Boolean) {
    assertEquals(name, resource.javaResource.resourceName())
    assertEquals(inputs, resource.javaResource.inputs())
    assertEquals(protect, resource.javaResource.options().protect())
}
