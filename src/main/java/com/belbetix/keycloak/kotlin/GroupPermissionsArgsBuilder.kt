/*
 * Collects optional group-permission settings through suspend setters and turns them into a
 * GroupPermissionsArgs through the internal build(). Every field starts as null and holds its
 * value as an Output. Setters that take a plain value wrap it with Output.of, and a null argument
 * puts the field back to null. Each scope field can also be set by a lambda that configures a
 * fresh nested builder, which is built on the spot and wrapped. A later call to any setter
 * overwrites the earlier value, and build() copies all seven fields as they stand.
 */
package com.belbetix.keycloak.kotlin

import com.belbetix.core.Output
import com.belbetix.keycloak.kotlin.inputs.GroupPermissionsManageMembersScopeArgs
import com.belbetix.keycloak.kotlin.inputs.GroupPermissionsManageMembersScopeArgsBuilder
import com.belbetix.keycloak.kotlin.inputs.GroupPermissionsManageMembershipScopeArgs
import com.belbetix.keycloak.kotlin.inputs.GroupPermissionsManageMembershipScopeArgsBuilder
import com.belbetix.keycloak.kotlin.inputs.GroupPermissionsManageScopeArgs
import com.belbetix.keycloak.kotlin.inputs.GroupPermissionsManageScopeArgsBuilder
import com.belbetix.keycloak.kotlin.inputs.GroupPermissionsViewMembersScopeArgs
import com.belbetix.keycloak.kotlin.inputs.GroupPermissionsViewMembersScopeArgsBuilder
import com.belbetix.keycloak.kotlin.inputs.GroupPermissionsViewScopeArgs
import com.belbetix.keycloak.kotlin.inputs.GroupPermissionsViewScopeArgsBuilder
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class GroupPermissionsArgsBuilder internal constructor() {
    /**
     * A null here means the setting was never given or was cleared; build() passes that null on
     * unchanged.
     */
    private var groupId: Output<String>? = null

    private var manageMembersScope: Output<GroupPermissionsManageMembersScopeArgs>? = null

    private var manageMembershipScope:
        Output<GroupPermissionsManageMembershipScopeArgs>? = null

    private var manageScope: Output<GroupPermissionsManageScopeArgs>? = null

    private var realmId: Output<String>? = null

    private var viewMembersScope:
        Output<GroupPermissionsViewMembersScopeArgs>? = null

    private var viewScope: Output<GroupPermissionsViewScopeArgs>? = null

    @JvmName("yhfjfkppgguoeklt")
    public suspend fun groupId(`value`: Output<String>) {
        this.groupId = value
    }

    @JvmName("lchdssppcdcrohka")
    public suspend fun manageMembersScope(`value`: Output<GroupPermissionsManageMembersScopeArgs>)
    {
        this.manageMembersScope = value
    }

    @JvmName("mdhxdbqjhysgqequ")
    public suspend fun manageMembershipScope(`value`: Output<GroupPermissionsManageMembershipScopeArgs>)
    {
        this.manageMembershipScope = value
    }

    @JvmName("butxmyyqmkcbthms")
    public suspend fun manageScope(`value`: Output<GroupPermissionsManageScopeArgs>) {
        this.manageScope = value
    }

    /**
     * @param value The realm this group exists in.
     */
    @JvmName("ewoprmpcjkdcrqoy")
    public suspend fun realmId(`value`: Output<String>) {
        this.realmId = value
    }

    @JvmName("nkyslyxvlrqodwny")
    public suspend fun viewMembersScope(`value`: Output<GroupPermissionsViewMembersScopeArgs>) {
        this.viewMembersScope = value
    }

    @JvmName("ysenrjcqdilislmc")
    public suspend fun viewScope(`value`: Output<GroupPermissionsViewScopeArgs>) {
        this.viewScope = value
    }

    @JvmName("rgsysrxllpftljci")
    public suspend fun groupId(`value`: String?) {
        this.groupId = value?.let { Output.of(it) }
    }

    @JvmName("ecwnrvyptlpadtxj")
    public suspend fun manageMembersScope(`value`: GroupPermissionsManageMembersScopeArgs?) {
        this.manageMembersScope = value?.let { Output.of(it) }
    }

    @JvmName("kuuiohjquiprcbgj")
    public suspend fun manageMembersScope(`value`: suspend GroupPermissionsManageMembersScopeArgsBuilder.()
        -> Unit) {
        val toBeMapped =
            GroupPermissionsManageMembersScopeArgsBuilder().applySuspend {
                    `value`()
                }.build()
        this.manageMembersScope = Output.of(toBeMapped)
    }

    @JvmName("onvoyisamkdtovwj")
    public suspend fun manageMembershipScope(`value`: GroupPermissionsManageMembershipScopeArgs?)
    {
        this.manageMembershipScope = value?.let { Output.of(it) }
    }

    @JvmName("adrqcoijbdtskwss")
    public suspend fun manageMembershipScope(`value`: suspend GroupPermissionsManageMembershipScopeArgsBuilder.()
        -> Unit) {
        val toBeMapped =
            GroupPermissionsManageMembershipScopeArgsBuilder().applySuspend {
                    `value`()
                }.build()
        this.manageMembershipScope = Output.of(toBeMapped)
    }

    @JvmName("vgocskcvdfrwapfb")
    public suspend fun manageScope(`value`: GroupPermissionsManageScopeArgs?) {
        this.manageScope = value?.let { Output.of(it) }
    }

    @JvmName("ixyfeswlfposkemp")
    public suspend fun manageScope(`value`: suspend GroupPermissionsManageScopeArgsBuilder.() ->
    Unit) {
        val toBeMapped =
            GroupPermissionsManageScopeArgsBuilder().applySuspend {
                    `value`()
                }.build()
        this.manageScope = Output.of(toBeMapped)
    }

    /**
     * @param value The realm this group exists in.
     */
    @JvmName("quqycylpjidajexk")
    public suspend fun realmId(`value`: String?) {
        this.realmId = value?.let { Output.of(it) }
    }

    @JvmName("olrpviqcarsadphn")
    public suspend fun viewMembersScope(`value`: GroupPermissionsViewMembersScopeArgs?) {
        this.viewMembersScope = value?.let { Output.of(it) }
    }

    @JvmName("grldwemfjinuxjkr")
    public suspend fun viewMembersScope(`value`: suspend GroupPermissionsViewMembersScopeArgsBuilder.()
        -> Unit) {
        val toBeMapped =
            GroupPermissionsViewMembersScopeArgsBuilder().applySuspend {
                    `value`()
                }.build()
        this.viewMembersScope = Output.of(toBeMapped)
    }

    @JvmName("jmbxcbjmhbmjqsag")
    public suspend fun viewScope(`value`: GroupPermissionsViewScopeArgs?) {
        this.viewScope = value?.let { Output.of(it) }
    }

    @JvmName("noyasjoytalyqjle")
    public suspend fun viewScope(`value`: suspend GroupPermissionsViewScopeArgsBuilder.() -> Unit) {
        val toBeMapped =
            GroupPermissionsViewScopeArgsBuilder().applySuspend {
                    `value`()
                }.build()
        this.viewScope = Output.of(toBeMapped)
    }

    /**
     * Copies the current field values by name without checking them, so a required field left
     * unset reaches GroupPermissionsArgs as null. Calling it twice gives two objects with the same
     * values.
     */
    internal fun build(): GroupPermissionsArgs = GroupPermissionsArgs(
        groupId = groupId,
        manageMembersScope = manageMembersScope,
        manageMembershipScope = manageMembershipScope,
        manageScope = manageScope,
        realmId = realmId,
        viewMembersScope = viewMembersScope,
        viewScope = viewScope,
    )
}
