/*
 * Builds GroupPermissionsManageMembershipScopeArgs one setting at a time. Every setting can be
 * given as an Output or as a plain value. Plain values go through Output.of before they are
 * stored, so the fields only ever hold Outputs or null. No setter checks what was set before, so
 * repeated calls replace earlier values. build() passes the fields through unchanged, and a
 * setting that was never given reaches the args as null.
 */
package com.belbetix.keycloak.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GroupPermissionsManageMembershipScopeArgsBuilder() {
    private var decisionStrategy: Output<String>? = null

    private var description: Output<String>? = null

    private var policies: Output<List<String>>? = null

    public suspend fun decisionStrategy(`value`: Output<String>) {
        this.decisionStrategy = value
    }

    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    @JvmName("policiesOutputList")
    public suspend fun policies(`value`: Output<List<String>>) {
        this.policies = value
    }

    @JvmName("policiesOutputs")
    public suspend fun policies(vararg values: Output<String>) {
        // Turns several Output<String> arguments into one Output<List<String>> that keeps the
        // order of the arguments; the list overload below does the same for a List.
        this.policies = Output.all(values.asList())
    }

    @JvmName("policiesOutputs")
    public suspend fun policies(values: List<Output<String>>) {
        this.policies = Output.all(values)
    }

    public suspend fun decisionStrategy(`value`: String?) {
        val toBeMapped = value
        // The safe call skips wrapping for null, so decisionStrategy(null) resets the field rather
        // than storing an Output of null.
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> of(args0) }) })
        this.decisionStrategy = mapped
    }

    public suspend fun description(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> of(args0) }) })
        this.description = mapped
    }

    @JvmName("policiesNullableList")
    public suspend fun policies(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> of(args0) }) })
        this.policies = mapped
    }

    @JvmName("policiesNullableListOutputOfString")
    public suspend fun policies(vararg values: String) {
        // With zero varargs this yields an empty list, which is still wrapped, so the field ends
        // up non-null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> args0.let({ args0 -> of(args0) }) })
        this.policies = mapped
    }

    internal fun build(): GroupPermissionsManageMembershipScopeArgs =
        GroupPermissionsManageMembershipScopeArgs(
            decisionStrategy = decisionStrategy,
            description = description,
            policies = policies,
        )
}
