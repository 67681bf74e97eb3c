package com.belbetix.keycloak.openid.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class UserSessionNoteProtocolMapperArgsBuilder internal constructor() {
    /**
     * Every field starts as null. A field that no setter touches stays null in build().
     */
    private var addToAccessToken: Output<Boolean>? = null

    private var addToIdToken: Output<Boolean>? = null

    private var claimName: Output<String>? = null

    private var claimValueType: Output<String>? = null

    private var clientId: Output<String>? = null

    private var clientScopeId: Output<String>? = null

    private var name: Output<String>? = null

    private var realmId: Output<String>? = null

    private var sessionNote: Output<String>? = null

    /**
     * @param value Indicates if the property should be added as a claim to the access claim set. Defaults to `true`.
     */
    @JvmName("nmjsqxxycdejptyv")
    public suspend fun addToAccessToken(`value`: Output<Boolean>) {
        // Assigning overwrites the field, so when a setter is called more than once the last call
        // wins. This holds across both overloads of the same property.
        this.addToAccessToken = value
    }

    /**
     * @param value Indicates if the property should be added as a claim to the id token claim set. Defaults to `true`.
     */
    @JvmName("fvdtuxuqiibbsbwe")
    public suspend fun addToIdToken(`value`: Output<Boolean>) {
        this.addToIdToken = value
    }

    /**
     * @param value Name of the claim to insert into a token. This can be a fully qualified name like 'address.street'. In this case, a nested json object will be created. To prevent this, you can use backslashes to escape the dots in the name, like 'address\.street'.
     */
    @JvmName("fvmeyfmylbajvxsi")
    public suspend fun claimName(`value`: Output<String>) {
        this.claimName = value
    }

    /**
     * @param value JSON type that should be used to populate the json claim - either `String`, `long`, `int` or `boolean` are allowed.
     */
    @JvmName("flbmvfuvdjbhwccg")
    public suspend fun claimValueType(`value`: Output<String>) {
        this.claimValueType = value
    }

    /**
     * @param value The client this protocol mapper is attached to. You should specify one of `client_id` or `client_scope_id`.
     */
    @JvmName("fiulwlqyjmxoewxi")
    public suspend fun clientId(`value`: Output<String>) {
        this.clientId = value
    }

    /**
     * @param value The client scope this protocol mapper is attached to. You should specify one of `client_id` or `client_scope_id`.
     */
    @JvmName("ybwvsajbteosdmwq")
    public suspend fun clientScopeId(`value`: Output<String>) {
        this.clientScopeId = value
    }

    /**
     * @param value The display name of this protocol mapper in the GUI.
     */
    @JvmName("hrhwjxehtwhwkdfn")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The realm this protocol mapper exists within.
     */
    @JvmName("wjoawmlundfbvkbn")
    public suspend fun realmId(`value`: Output<String>) {
        this.realmId = value
    }

    /**
     * @param value The user session note to map from.
     */
    @JvmName("gutbwxvjujserent")
    public suspend fun sessionNote(`value`: Output<String>) {
        this.sessionNote = value
    }

    /**
     * @param value Indicates if the property should be added as a claim to the access claim set. Defaults to `true`.
     */
    @JvmName("smpcwcbexabqscjx")
    public suspend fun addToAccessToken(`value`: Boolean?) {
        // Passing null resets the field to null, because ?.let skips the wrapping. A non-null
        // value is wrapped with Output.of. For example, true becomes a known Output holding true.
        val toBeMapped = value
        // Only this step separates the plain-value overloads from the Output ones. The field that
        // follows is shared, so whichever overload is called later replaces the earlier value.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.addToAccessToken = mapped
    }

    /**
     * @param value Indicates if the property should be added as a claim to the id token claim set. Defaults to `true`.
     */
    @JvmName("qesawnjowmyiqjtc")
    public suspend fun addToIdToken(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.addToIdToken = mapped
    }

    /**
     * @param value Name of the claim to insert into a token. This can be a fully qualified name like 'address.street'. In this case, a nested json object will be created. To prevent this, you can use backslashes to escape the dots in the name, like 'address\.street'.
     */
    @JvmName("auehahhvujeikmub")
    public suspend fun claimName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.claimName = mapped
    }

    /**
     * @param value JSON type that should be used to populate the json claim - either `String`, `long`, `int` or `boolean` are allowed.
     */
    @JvmName("ekdvugisdbidthjt")
    public suspend fun claimValueType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.claimValueType = mapped
    }

    /**
     * @param value The client this protocol mapper is attached to. You should specify one of `client_id` or `client_scope_id`.
     */
    @JvmName("mottbtykvvilvnex")
    public suspend fun clientId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.clientId = mapped
    }

    /**
     * @param value The client scope this protocol mapper is attached to. You should specify one of `client_id` or `client_scope_id`.
     */
    @JvmName("qxidijxuimpedaby")
    public suspend fun clientScopeId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.clientScopeId = mapped
    }

    /**
     * @param value The display name of this protocol mapper in the GUI.
     */
    @JvmName("rknghbavdavbttqo")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value The realm this protocol mapper exists within.
     */
    @JvmName("rpisfsynujuuoqvp")
    public suspend fun realmId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.realmId = mapped
    }

    /**
     * @param value The user session note to map from.
     */
    @JvmName("kpbmvplyghhsnfgu")
    public suspend fun sessionNote(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.sessionNote = mapped
    }

    /**
     * Copies the current fields as they are, nulls included. No check is made here that clientId
     * or clientScopeId is given. Because it is internal, it is called only from inside this
     * module.
     */
    internal fun build(): UserSessionNoteProtocolMapperArgs = UserSessionNoteProtocolMapperArgs(
        addToAccessToken = addToAccessToken,
        addToIdToken = addToIdToken,
        claimName = claimName,
        claimValueType = claimValueType,
        clientId = clientId,
        clientScopeId = clientScopeId,
        name = name,
        realmId = realmId,
        sessionNote = sessionNote,
    )
}
