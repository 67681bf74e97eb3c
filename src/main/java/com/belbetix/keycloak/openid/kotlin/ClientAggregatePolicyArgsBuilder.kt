/*
 * Collects the inputs of a client aggregate policy one setter call at a time and hands them over
 * as an args object. Each field has an overload that takes an Output and one that takes a nullable
 * plain value wrapped with Output.of; policies also has list and vararg forms. Every call
 * overwrites its field, whichever overload made it. build copies the current fields, so unset ones
 * stay null.
 */
package com.belbetix.keycloak.openid.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ClientAggregatePolicyArgsBuilder internal constructor() {
    private var decisionStrategy: Output<String>? = null

    private var description: Output<String>? = null

    private var logic: Output<String>? = null

    private var name: Output<String>? = null

    private var policies: Output<List<String>>? = null

    private var realmId: Output<String>? = null

    private var resourceServerId: Output<String>? = null

    public suspend fun decisionStrategy(`value`: Output<String>) {
        this.decisionStrategy = value
    }

    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    public suspend fun logic(`value`: Output<String>) {
        this.logic = value
    }

    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    public suspend fun policies(`value`: Output<List<String>>) {
        this.policies = value
    }

    /**
     * Output.all merges the separate Outputs into one Output of a list in argument order, e.g. z
     * then a gives [z, a].
     */
    public suspend fun policies(vararg values: Output<String>) {
        this.policies = Output.all(values.asList())
    }

    /**
     * List<Output<String>> and List<String> erase to the same JVM type, so distinct JVM names keep
     * these two overloads apart.
     */
    @JvmName("policiesOutputList")
    public suspend fun policies(values: List<Output<String>>) {
        this.policies = Output.all(values)
    }

    public suspend fun realmId(`value`: Output<String>) {
        this.realmId = value
    }

    public suspend fun resourceServerId(`value`: Output<String>) {
        this.resourceServerId = value
    }

    /**
     * A null argument sets the field back to null rather than wrapping null; the same holds for
     * every nullable plain overload here.
     */
    public suspend fun decisionStrategy(`value`: String?) {
        this.decisionStrategy = value?.let { Output.of(it) }
    }

    public suspend fun description(`value`: String?) {
        this.description = value?.let { Output.of(it) }
    }

    public suspend fun logic(`value`: String?) {
        this.logic = value?.let { Output.of(it) }
    }

    public suspend fun name(`value`: String?) {
        this.name = value?.let { Output.of(it) }
    }

    @JvmName("policiesStringList")
    public suspend fun policies(`value`: List<String>?) {
        this.policies = value?.let { Output.of(it) }
    }

    /**
     * Called with no values, this stores an Output of an empty list, not null.
     */
    public suspend fun policies(vararg values: String) {
        this.policies = Output.of(values.toList())
    }

    public suspend fun realmId(`value`: String?) {
        this.realmId = value?.let { Output.of(it) }
    }

    public suspend fun resourceServerId(`value`: String?) {
        this.resourceServerId = value?.let { Output.of(it) }
    }

    internal fun build(): ClientAggregatePolicyArgs = ClientAggregatePolicyArgs(
        decisionStrategy = decisionStrategy,
        description = description,
        logic = logic,
        name = name,
        policies = policies,
        realmId = realmId,
        resourceServerId = resourceServerId,
    )
}
