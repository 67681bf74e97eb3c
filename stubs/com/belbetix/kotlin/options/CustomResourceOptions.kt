// Stand-in for the Kotlin runtime's CustomResourceOptions, with the one option protect.
package com.belbetix.kotlin.options

import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kotlin.applySuspend

/**
 * opts fills a fresh builder; toJava passes protect, null included.
 */
class CustomResourceOptions(
    val protect: Boolean? = null,
) : ConvertibleToJava<com.belbetix.resources.CustomResourceOptions> {
    override fun toJava(): com.belbetix.resources.CustomResourceOptions =
        com.belbetix.resources.CustomResourceOptions.builder().protect(protect).build()

    companion object {
        suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit): CustomResourceOptions =
            CustomResourceOptionsBuilder().applySuspend(block).build()
    }
}
