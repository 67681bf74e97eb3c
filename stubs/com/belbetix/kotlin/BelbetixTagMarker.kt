// Stand-in for the Kotlin runtime's DSL marker, which keeps an outer builder's calls out of an inner block.
package com.belbetix.kotlin

@DslMarker
annotation class BelbetixTagMarker
