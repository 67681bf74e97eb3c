// Stand-in for the Kotlin runtime's ConvertibleToJava: a Kotlin type that turns into its Java SDK type.
package com.belbetix.kotlin

interface ConvertibleToJava<T> {
    fun toJava(): T
}
