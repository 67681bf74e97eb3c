package com.belbetix.keycloak.saml.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class UserPropertyProtocolMapperArgsBuilder internal constructor() {
    /**
     * Each field stays null until its setter runs. A later setter call replaces the earlier value,
     * whichever overload made it.
     */
    private var clientId: Output<String>? = null

    private var clientScopeId: Output<String>? = null

    private var friendlyName: Output<String>? = null

    private var name: Output<String>? = null

    private var realmId: Output<String>? = null

    private var samlAttributeName: Output<String>? = null

    private var samlAttributeNameFormat: Output<String>? = null

    private var userProperty: Output<String>? = null

    /**
     * @param value The ID of the client this protocol mapper attaches to.
     */
    @JvmName("hgbblvhjjodbatfd")
    suspend fun clientId(`value`: Output<String>) {
        // The Output is stored as given, without being read or resolved here.
        this.clientId = value
    }

    /**
     * @param value The ID of the client scope this protocol mapper attaches to.
     */
    @JvmName("jafjenekbqwtkuvl")
    suspend fun clientScopeId(`value`: Output<String>) {
        this.clientScopeId = value
    }

    /**
     * @param value An attribute friendly name for the user property mapper.
     */
    @JvmName("gsqchqyawviyqjrf")
    suspend fun friendlyName(`value`: Output<String>) {
        this.friendlyName = value
    }

    /**
     * @param value The display name of this protocol mapper in the GUI.
     */
    @JvmName("ijbssfomsiugjsky")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The realm this protocol mapper exists within.
     */
    @JvmName("deivphsvvnybbvcj")
    suspend fun realmId(`value`: Output<String>) {
        this.realmId = value
    }

    /**
     * @param value The custom attribute name to map the value of the property to.
     */
    @JvmName("ulvbjvmretdrjpuq")
    suspend fun samlAttributeName(`value`: Output<String>) {
        this.samlAttributeName = value
    }

    /**
     * @param value An attribute format for the user property mapper.
     */
    @JvmName("vreaydidbpvpmpeu")
    suspend fun samlAttributeNameFormat(`value`: Output<String>) {
        this.samlAttributeNameFormat = value
    }

    /**
     * @param value The name of the property on the user to use as the value of the protocol
     * claim.
     */
    @JvmName("ajhiikjwiapbrnyg")
    suspend fun userProperty(`value`: Output<String>) {
        this.userProperty = value
    }

    /**
     * @param value The ID of the client this protocol mapper attaches to.
     */
    @JvmName("udvvmrjcbbsidqcx")
    suspend fun clientId(`value`: String?) {
        val toBeMapped = value
        // A null String stores null rather than Output.of(null). For example, clientId("a")
        // followed by clientId(null as String?) leaves clientId unset.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.clientId = mapped
    }

    /**
     * @param value The ID of the client scope this protocol mapper attaches to.
     */
    @JvmName("xvsdpawxvsdhwcwd")
    suspend fun clientScopeId(`value`: String?) {
        val toBeMapped = value
        // Same null rule as clientId: null clears the field, any other string is wrapped with
        // Output.of.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.clientScopeId = mapped
    }

    /**
     * @param value An attribute friendly name for the user property mapper.
     */
    @JvmName("smdbnkvwdvffsqqv")
    suspend fun friendlyName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.friendlyName = mapped
    }

    /**
     * @param value The display name of this protocol mapper in the GUI.
     */
    @JvmName("jjqshghdvwonmbrm")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * @param value The realm this protocol mapper exists within.
     */
    @JvmName("fcvlqerhffaeeyer")
    suspend fun realmId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.realmId = mapped
    }

    /**
     * @param value The custom attribute name to map the value of the property to.
     */
    @JvmName("jgjkjhshlucmgayf")
    suspend fun samlAttributeName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.samlAttributeName = mapped
    }

    /**
     * @param value An attribute format for the user property mapper.
     */
    @JvmName("icqpoxuxunqlkksx")
    suspend fun samlAttributeNameFormat(`value`: String?) {
        val toBeMapped = value
        // Same null rule: null clears the field, any other string is wrapped with Output.of.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.samlAttributeNameFormat = mapped
    }

    /**
     * @param value The name of the property on the user to use as the value of the protocol
     * claim.
     */
    @JvmName("wnxsxqoyqyhjuqvn")
    suspend fun userProperty(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.userProperty = mapped
    }

    /**
     * Copies whatever the fields hold when called, so unset fields stay null in the args. Later
     * setter calls do not change an args object already built.
     */
    internal fun build(): UserPropertyProtocolMapperArgs = UserPropertyProtocolMapperArgs(
        clientId = clientId,
        clientScopeId = clientScopeId,
        friendlyName = friendlyName,
        name = name,
        realmId = realmId,
        samlAttributeName = samlAttributeName,
        samlAttributeNameFormat = samlAttributeNameFormat,
        userProperty = userProperty,
    )
}
