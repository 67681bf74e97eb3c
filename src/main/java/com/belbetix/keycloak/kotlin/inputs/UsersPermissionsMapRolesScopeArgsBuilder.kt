/*
 * Gathers the three scope settings through suspend setter overloads into private nullable fields,
 * and build passes them unchanged into UsersPermissionsMapRolesScopeArgs. Every setter replaces
 * the whole field, so the last call for a field wins, and any field never set stays null.
 */
package com.belbetix.keycloak.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class UsersPermissionsMapRolesScopeArgsBuilder() {
    private var decisionStrategy: Output<String>? = null

    private var description: Output<String>? = null

    private var policies: Output<List<String>>? = null

    suspend fun decisionStrategy(`value`: Output<String>) {
        this.decisionStrategy = value
    }

    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    suspend fun policies(`value`: Output<List<String>>) {
        this.policies = value
    }

    /**
     * Output.all merges the separate outputs into the single list-valued field.
     */
    suspend fun policies(vararg values: Output<String>) {
        this.policies = Output.all(values.asList())
    }

    @JvmName("policiesOutputList")
    suspend fun policies(values: List<Output<String>>) {
        this.policies = Output.all(values)
    }

    /**
     * @param value Decision strategy for the scope.
     */
    suspend fun decisionStrategy(`value`: String?) {
        // A null argument resets the field to null rather than wrapping null in Output.of.
        this.decisionStrategy = value?.let { Output.of(it) }
    }

    /**
     * @param value Description for the scope.
     */
    suspend fun description(`value`: String?) {
        this.description = value?.let { Output.of(it) }
    }

    /**
     * @param value Policies for the scope.
     */
    @JvmName("policiesStringList")
    suspend fun policies(`value`: List<String>?) {
        this.policies = value?.let { Output.of(it) }
    }

    /**
     * Unlike the nullable list overload, this never stores null; called with no arguments it
     * stores an empty list.
     */
    suspend fun policies(vararg values: String) {
        this.policies = Output.of(values.toList())
    }

    internal fun build(): UsersPermissionsMapRolesScopeArgs = UsersPermissionsMapRolesScopeArgs(
        decisionStrategy = decisionStrategy,
        description = description,
        policies = policies,
    )
}
