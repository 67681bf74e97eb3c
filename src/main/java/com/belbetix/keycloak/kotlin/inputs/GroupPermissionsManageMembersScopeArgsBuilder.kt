/*
 * Gathers the optional decision strategy, description and policies for a manage-members scope,
 * then turns them into GroupPermissionsManageMembersScopeArgs when build() runs. Each setter
 * either stores a given Output as it is or wraps a plain value with Output.of, so each field holds
 * an Output or null. Setters overwrite, so the last call for a field wins, and build() reads
 * whatever the fields hold at that moment.
 */
package com.belbetix.keycloak.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GroupPermissionsManageMembersScopeArgsBuilder() {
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
        // Joins separately supplied Output values into one Output<List<String>> in argument order;
        // the Output variants use their own JVM names so they don't clash with the plain-list
        // setters.
        this.policies = Output.all(values.asList())
    }

    @JvmName("policiesOutputs")
    public suspend fun policies(values: List<Output<String>>) {
        this.policies = Output.all(values)
    }

    public suspend fun decisionStrategy(`value`: String?) {
        val toBeMapped = value
        // A null argument stays null instead of becoming an Output, so passing null after an
        // earlier call clears that setting.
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
        val toBeMapped = values.toList()
        // Unlike the nullable-list overload, calling this with no arguments stores Output.of of an
        // empty list, not null.
        val mapped = toBeMapped.let({ args0 -> args0.let({ args0 -> of(args0) }) })
        this.policies = mapped
    }

    internal fun build(): GroupPermissionsManageMembersScopeArgs =
        GroupPermissionsManageMembersScopeArgs(
            decisionStrategy = decisionStrategy,
            description = description,
            policies = policies,
        )
}
