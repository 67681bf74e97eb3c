// Stand-in for the Kotlin runtime's BelbetixNullFieldException: a required field was never set.
package com.belbetix.kotlin

class BelbetixNullFieldException(name: String) : RuntimeException("Field $name is required but was not set.")
