// Stand-in for the Kotlin runtime's CustomResourceOptionsBuilder, with the one option protect.
package com.belbetix.kotlin.options

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class CustomResourceOptionsBuilder internal constructor() {
    private var protect: Boolean? = null

    fun protect(value: Boolean) {
        this.protect = value
    }

    internal fun build(): CustomResourceOptions = CustomResourceOptions(protect)
}
