package com.belbetix.keycloak.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class UserRolesArgsBuilder internal constructor() {
    /**
     * Every setter overwrites its field, so across overloads the last call wins.
     */
    private var exhaustive: Output<Boolean>? = null

    private var realmId: Output<String>? = null

    private var roleIds: Output<List<String>>? = null

    private var userId: Output<String>? = null

    /**
     * @param value When this value is set to `true` it will enforce the role lists to exactly match.
     * If you have for example `role_ids = [A, B]` and the user has external roles `[B, C]`.
     * it will remove the `C` role and add `A`.
     * When setting this value to `false` it will only add user roles it is missing and will ignore external roles.
     */
    @JvmName("hwodwahcnaaefqqi")
    public suspend fun setExhaustive(`value`: Output<Boolean>) {
        this.exhaustive = value
    }

    @JvmName("vdkyjfhsinpmcuxm")
    public suspend fun setRealmId(`value`: Output<String>) {
        this.realmId = value
    }

    /**
     * @param value A list with role ids to add.
     * If `exhaustive` is set to `true` this will enforce the list to contain exactly all roles the user should have.
     */
    @JvmName("cljdcxnubiplolsp")
    public suspend fun setRoleIds(`value`: Output<List<String>>) {
        this.roleIds = value
    }

    /**
     * @param values A list with role ids to add.
     * If `exhaustive` is set to `true` this will enforce the list to contain exactly all roles the user should have.
     */
    @JvmName("wcrrbffqlshoxfku")
    public suspend fun setRoleIdsFromOutputs(vararg values: Output<String>) {
        // Combines the outputs into one output of a list in argument order; with no arguments the
        // result is an empty list.
        this.roleIds = Output.all(values.asList())
    }

    /**
     * @param values A list with role ids to add.
     * If `exhaustive` is set to `true` this will enforce the list to contain exactly all roles the user should have.
     */
    @JvmName("rjqftgqgmoldtxuo")
    public suspend fun setRoleIdsFromOutputList(values: List<Output<String>>) {
        // Same as the vararg form: order follows the list, and an empty list yields an empty role
        // list.
        this.roleIds = Output.all(values)
    }

    /**
     * @param value The user to add roles to.
     */
    @JvmName("hgmkruhanlmmhilo")
    public suspend fun setUserId(`value`: Output<String>) {
        this.userId = value
    }

    /**
     * @param value When this value is set to `true` it will enforce the role lists to exactly match.
     * If you have for example `role_ids = [A, B]` and the user has external roles `[B, C]`.
     * it will remove the `C` role and add `A`.
     * When setting this value to `false` it will only add user roles it is missing and will ignore external roles.
     */
    @JvmName("nuykqphtqthjaxao")
    public suspend fun setExhaustive(`value`: Boolean?) {
        // Passing null clears the field instead of wrapping null, so a later null undoes an
        // earlier value.
        this.exhaustive = value?.let{ Output.of(it) }
    }

    @JvmName("ibytsyqbvrsvtrya")
    public suspend fun setRealmId(`value`: String?) {
        this.realmId = value?.let{ Output.of(it) }
    }

    /**
     * @param value A list with role ids to add.
     * If `exhaustive` is set to `true` this will enforce the list to contain exactly all roles the user should have.
     */
    @JvmName("nlfhxpfwpresulaf")
    public suspend fun setRoleIds(`value`: List<String>?) {
        this.roleIds = value?.let{ Output.of(it) }
    }

    /**
     * @param values A list with role ids to add.
     * If `exhaustive` is set to `true` this will enforce the list to contain exactly all roles the user should have.
     */
    @JvmName("umfejdvguohpwmwi")
    public suspend fun setRoleIds(vararg values: String) {
        // Calling with no arguments sets an empty list, not null; with exhaustive true the list
        // must then contain exactly the user's roles, which means none.
        this.roleIds = Output.of(values.toList())
    }

    /**
     * @param value The user to add roles to.
     */
    @JvmName("mlnpykvbmarewhbk")
    public suspend fun setUserId(`value`: String?) {
        this.userId = value?.let{ Output.of(it) }
    }

    /**
     * No field is validated here; anything never set reaches UserRolesArgs as null.
     */
    internal fun build(): UserRolesArgs = UserRolesArgs(
        exhaustive = exhaustive,
        realmId = realmId,
        roleIds = roleIds,
        userId = userId,
    )
}
