// Stand-in for the Kotlin runtime's applySuspend: apply for a suspend block.
package com.belbetix.kotlin

suspend fun <T> T.applySuspend(block: suspend T.() -> Unit): T {
    block()
    return this
}
