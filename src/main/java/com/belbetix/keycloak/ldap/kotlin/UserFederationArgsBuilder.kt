package com.belbetix.keycloak.ldap.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.keycloak.ldap.kotlin.inputs.UserFederationCacheArgs
import com.belbetix.keycloak.ldap.kotlin.inputs.UserFederationCacheArgsBuilder
import com.belbetix.keycloak.ldap.kotlin.inputs.UserFederationKerberosArgs
import com.belbetix.keycloak.ldap.kotlin.inputs.UserFederationKerberosArgsBuilder
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

/**
 * Builder for UserFederationArgs. Each property has setters that take an Output or a plain value,
 * and cache and kerberos also take a builder lambda. All setters of one property write the same
 * field, so the last call made decides what build() sees.
 */
@BelbetixTagMarker
public class UserFederationArgsBuilder {
    /**
     * Every field starts as null, meaning "not set". build() passes null on for any field that no
     * setter touched.
     */
    private var batchSizeForSync: Output<Int>? = null

    private var bindCredential: Output<String>? = null

    private var bindDn: Output<String>? = null

    private var cache: Output<UserFederationCacheArgs>? = null

    private var changedSyncPeriod: Output<Int>? = null

    private var connectionTimeout: Output<String>? = null

    private var connectionUrl: Output<String>? = null

    private var customUserSearchFilter: Output<String>? = null

    private var deleteDefaultMappers: Output<Boolean>? = null

    private var editMode: Output<String>? = null

    private var enabled: Output<Boolean>? = null

    private var fullSyncPeriod: Output<Int>? = null

    private var importEnabled: Output<Boolean>? = null

    private var kerberos: Output<UserFederationKerberosArgs>? = null

    private var name: Output<String>? = null

    private var pagination: Output<Boolean>? = null

    private var priority: Output<Int>? = null

    private var rdnLdapAttribute: Output<String>? = null

    private var readTimeout: Output<String>? = null

    private var realmId: Output<String>? = null

    private var searchScope: Output<String>? = null

    private var startTls: Output<Boolean>? = null

    private var syncRegistrations: Output<Boolean>? = null

    private var trustEmail: Output<Boolean>? = null

    private var usePasswordModifyExtendedOp: Output<Boolean>? = null

    private var useTruststoreSpi: Output<String>? = null

    private var userObjectClasses: Output<List<String>>? = null

    private var usernameLdapAttribute: Output<String>? = null

    private var usersDn: Output<String>? = null

    private var uuidLdapAttribute: Output<String>? = null

    private var validatePasswordPolicy: Output<Boolean>? = null

    private var vendor: Output<String>? = null

    /**
     * @param value Max count of LDAP users to be imported per page during sync.
     */
    @JvmName("mkkwvgaxkhysjhvo")
    public suspend fun batchSizeForSync(`value`: Output<Int>) {
        this.batchSizeForSync = value
    }

    /**
     * @param value The password corresponding to the `bind_dn`. The could also be a keycloak vault reference.
     */
    @JvmName("evdrenxmpceflrkk")
    public suspend fun bindCredential(`value`: Output<String>) {
        this.bindCredential = value
    }

    /**
     * @param value DN of LDAP admin, which is used by Keycloak to access LDAP server.
     */
    @JvmName("mrejdgiubtllmygf")
    public suspend fun bindDn(`value`: Output<String>) {
        this.bindDn = value
    }

    /**
     * @param value Block with caching settings:
     */
    @JvmName("ymbpprpgowlrhemd")
    public suspend fun cache(`value`: Output<UserFederationCacheArgs>) {
        this.cache = value
    }

    /**
     * @param value how often Keycloak should sync changed users from LDAP into Keycloak DB, in seconds. -1 means disable periodic sync.
     */
    @JvmName("ilkmrpqkvknlbtsa")
    public suspend fun changedSyncPeriod(`value`: Output<Int>) {
        // The -1 that disables periodic sync is stored like any other Int. Neither this setter nor
        // build() checks the range.
        this.changedSyncPeriod = value
    }

    /**
     * @param value LDAP connection timeout (e.g. `5000ms`, default unit is ms)
     */
    @JvmName("jrpkptcrcblrayna")
    public suspend fun connectionTimeout(`value`: Output<String>) {
        // The timeout is a String so that a unit can be part of it, e.g. "5000ms". Per the
        // parameter doc, a bare number is read as milliseconds. The text is passed on without
        // parsing.
        this.connectionTimeout = value
    }

    /**
     * @param value Connection URL to your LDAP server. This attribute must be in the format `ldap://<hostname>:<port>` or `ldaps://<hostname>:<port>`. Multiple servers can be specified by separating them with a space.
     */
    @JvmName("aqtjypbpxystfgcs")
    public suspend fun connectionUrl(`value`: Output<String>) {
        this.connectionUrl = value
    }

    /**
     * @param value Additional LDAP filter for filtering searched users. Leave this empty if no additional filter is needed. Note, the filter must be enclosed in parentheses.
     */
    @JvmName("qipeviwfejuaehla")
    public suspend fun customUserSearchFilter(`value`: Output<String>) {
        // The filter string is stored as given. The rule that it be enclosed in parentheses is not
        // checked here.
        this.customUserSearchFilter = value
    }

    /**
     * @param value Whether the default mappers of this provider are deleted.
     */
    @JvmName("sxrhdolvacoyvkns")
    public suspend fun deleteDefaultMappers(`value`: Output<Boolean>) {
        this.deleteDefaultMappers = value
    }

    /**
     * @param value Select `READ_ONLY` if you want to map your LDAP to your Keycloak application. In this case, your user data should store into Keycloak database. With `WRITABLE` option, user data is saved directly in the LDAP store. If you select `UNSYNCED`, then users are imported to Keycloak local storage, but password changes are made directly in the LDAP store. If this is set to `READ_ONLY`, the Keycloak administrator should make sure that user information cannot be edited by the Keycloak. The administrator should likely also change user attribute mappings. Supported values are `WRITABLE`, `READ_ONLY`, `UNSYNCED`.
     */
    @JvmName("wavudbqjddsbhaxr")
    public suspend fun editMode(`value`: Output<String>) {
        // Only WRITABLE, READ_ONLY and UNSYNCED are documented values. This setter accepts any
        // string and passes it through unchanged.
        this.editMode = value
    }

    /**
     * @param value Whether the provider is enabled.
     */
    @JvmName("hxdtiiqchyihgcja")
    public suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    /**
     * @param value How often Keycloak should sync all users from LDAP into Keycloak DB, in seconds. -1 means disable periodic sync.
     */
    @JvmName("mxkvnownpwveoccd")
    public suspend fun fullSyncPeriod(`value`: Output<Int>) {
        // As with changedSyncPeriod, -1 and any other Int are stored without a range check.
        this.fullSyncPeriod = value
    }

    /**
     * @param value When false, imported users will not be created in local Keycloak DB.It's not possible to search this user in KeycloakAdmin console – you need to know their username. Also, the LDAP user is not possible to lock in KeycloakAdmin console, so it may just re-authenticate after they try to log in again.
     */
    @JvmName("qfaicldqpfrcghcm")
    public suspend fun importEnabled(`value`: Output<Boolean>) {
        this.importEnabled = value
    }

    /**
     * @param value Block with kerberos settings. See Kerberos for documentation.
     */
    @JvmName("tspexmrhyggmdxou")
    public suspend fun kerberos(`value`: Output<UserFederationKerberosArgs>) {
        this.kerberos = value
    }

    /**
     * @param value Name of provider to display in the admin console.
     */
    @JvmName("lgogfeobigryvdtp")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value `true` / `false`. If the connecting LDAP server supports Pagination, you can enable this to enable Keycloak reading paginated results of e.g. 1000 users per page.
     */
    @JvmName("ltoxmoujthvahvey")
    public suspend fun pagination(`value`: Output<Boolean>) {
        this.pagination = value
    }

    /**
     * @param value Some LDAP providers supports configuration of multiple connections. If the selected LDAP provider supports that, this might be reflected here. The higher a (positive) number is set, the lower the priority (higher first).
     */
    @JvmName("mfqqqmaeekjgampu")
    public suspend fun priority(`value`: Output<Int>) {
        // Per the parameter doc, a higher positive number means lower priority. The Int is stored
        // without adjusting its sign or range.
        this.priority = value
    }

    /**
     * @param value LDAP attribute name of the attribute, which is used for Relative Distinguished Name (RDN) of the user. Usually it's same as Username LDAP attribute, however it can be different. For example for Active directory, you are using uid as the Username LDAP attribute and cn as the RDN attribute.
     */
    @JvmName("hgwehqmherawsqgu")
    public suspend fun rdnLdapAttribute(`value`: Output<String>) {
        this.rdnLdapAttribute = value
    }

    /**
     * @param value LDAP read timeout (e.g. `10000ms`, default unit is ms)
     */
    @JvmName("dfrybalrjpsywhtu")
    public suspend fun readTimeout(`value`: Output<String>) {
        // Same String form as connectionTimeout, e.g. "10000ms". No parsing or range check is done
        // here.
        this.readTimeout = value
    }

    /**
     * realmId has no parameter doc. Like every other field it may stay unset, because build() does
     * not require it.
     */
    @JvmName("agpygjolpehjcgaw")
    public suspend fun realmId(`value`: Output<String>) {
        this.realmId = value
    }

    /**
     * @param value For one level, the search applies only for users in the DNs specified by User DNs. For subtree, the search applies to the entire subtree.
     */
    @JvmName("vdisbgcunjgcuogv")
    public suspend fun searchScope(`value`: Output<String>) {
        this.searchScope = value
    }

    /**
     * @param value When `connection_url` is an `ldap://` URL, this defines whether Keycloak should use StartTLS, an encryption mode that allows secure LDAP communication over an insecure `ldap://` URL.
     */
    @JvmName("uqykvywgupupafgu")
    public suspend fun startTls(`value`: Output<Boolean>) {
        // startTls is stored whatever connectionUrl holds. The link between the two described
        // above is not enforced by this builder.
        this.startTls = value
    }

    /**
     * @param value Enable/disable synchronize all users from LDAP to Keycloak.
     */
    @JvmName("byudrlyawxhfamtl")
    public suspend fun syncRegistrations(`value`: Output<Boolean>) {
        this.syncRegistrations = value
    }

    /**
     * @param value If set to `true`, LDAP users created in keycloak will have their email verified. This is useful if you are using a mapper to take `email_verified` from the LDAP server. Otherwise, users have to verify their email address before they are allowed to log in.
     */
    @JvmName("edqbaasxeijkvuck")
    public suspend fun trustEmail(`value`: Output<Boolean>) {
        this.trustEmail = value
    }

    /**
     * @param value Whether the LDAP password modify extended operation is used.
     */
    @JvmName("tgqsoyyrxiqlrnsg")
    public suspend fun usePasswordModifyExtendedOp(`value`: Output<Boolean>) {
        this.usePasswordModifyExtendedOp = value
    }

    /**
     * @param value Truststore SPI setting for the LDAP connection.
     */
    @JvmName("fvndkubnomnbsgvt")
    public suspend fun useTruststoreSpi(`value`: Output<String>) {
        this.useTruststoreSpi = value
    }

    /**
     * userObjectClasses has five setters: a whole Output list, Output elements as a vararg or a
     * List, and plain strings as a List or a vararg. Each one replaces the field outright; none of
     * them appends to a list set by an earlier call.
     */
    @JvmName("kiwrovtfqkdapfpm")
    public suspend fun userObjectClasses(`value`: Output<List<String>>) {
        this.userObjectClasses = value
    }

    @JvmName("kvctqalwoovqilnl")
    public suspend fun userObjectClasses(vararg values: Output<String>) {
        // Output.all merges the separate element outputs into one Output of a list, keeping
        // argument order. The combined value is known only once every element is.
        this.userObjectClasses = Output.all(values.asList())
    }

    @JvmName("gdsmifmyibdtsgsg")
    public suspend fun userObjectClasses(values: List<Output<String>>) {
        this.userObjectClasses = Output.all(values)
    }

    /**
     * @param value LDAP attribute name of the attribute, which is used as Username in Keycloak. In case of 'MSAD (edit mode READ_ONLY or WRITABLE) it should be sAMAccountName for MSAD usually. Use 'mail' if you want your users being identified/recognized by their emails.
     */
    @JvmName("udecwphbrkjpscih")
    public suspend fun usernameLdapAttribute(`value`: Output<String>) {
        this.usernameLdapAttribute = value
    }

    /**
     * @param value Full DN of LDAP tree where your users are. This DN is the parent of LDAP users.
     */
    @JvmName("nulcdluywbvcemxh")
    public suspend fun usersDn(`value`: Output<String>) {
        this.usersDn = value
    }

    /**
     * @param value The lowercased `objectGUID` for active directory.
     */
    @JvmName("bkprpywiohvjcahq")
    public suspend fun uuidLdapAttribute(`value`: Output<String>) {
        this.uuidLdapAttribute = value
    }

    /**
     * @param value when set to true password policies for associated realm will be validated when changing user password
     */
    @JvmName("cdosunmrbxjdjbpb")
    public suspend fun validatePasswordPolicy(`value`: Output<Boolean>) {
        this.validatePasswordPolicy = value
    }

    /**
     * @param value LDAP vendor (provider) - this is important for the out-of-the-box LDAP vendors support as `ad` and `rhds`
     */
    @JvmName("dvyrcmmhfwxldxgf")
    public suspend fun vendor(`value`: Output<String>) {
        // Any vendor string is accepted. The named values ad and rhds get no special handling in
        // this builder.
        this.vendor = value
    }

    /**
     * @param value Max count of LDAP users to be imported per page during sync.
     */
    @JvmName("eakluycbhamamxxy")
    public suspend fun batchSizeForSync(`value`: Int?) {
        // A null argument stores null rather than leaving the field alone, so it clears a value
        // set earlier. The same holds for every nullable setter below. For example,
        // batchSizeForSync(100) followed by batchSizeForSync(null) builds with batchSizeForSync
        // unset. A bare null resolves to this overload because the Output overload does not accept
        // null.
        this.batchSizeForSync = value?.let(Output<Int>::of)
    }

    /**
     * @param value The password corresponding to the `bind_dn`. The could also be a keycloak vault reference.
     */
    @JvmName("jcqfbvteraovjmoe")
    public suspend fun bindCredential(`value`: String?) {
        this.bindCredential = value?.let(Output<String>::of)
    }

    /**
     * @param value DN of LDAP admin, which is used by Keycloak to access LDAP server.
     */
    @JvmName("rabcgfjndsycekrn")
    public suspend fun bindDn(`value`: String?) {
        this.bindDn = value?.let(Output<String>::of)
    }

    /**
     * @param value Block with caching settings:
     */
    @JvmName("vfgxobehqjmlinsx")
    public suspend fun cache(`value`: UserFederationCacheArgs?) {
        // The plain-value form stores a ready UserFederationCacheArgs. Unlike the lambda form, it
        // does not create a new nested builder.
        this.cache = value?.let(Output<UserFederationCacheArgs>::of)
    }

    /**
     * @param argument Block with caching settings:
     */
    @JvmName("rbybcrsqfdfchkls")
    public suspend fun cache(argument: suspend UserFederationCacheArgsBuilder.() -> Unit) {
        // A fresh nested builder is made on every call. A second cache { } block therefore
        // replaces the first one whole instead of merging into it, and settings made only in the
        // earlier block are lost.
        val toBeMapped = UserFederationCacheArgsBuilder().applySuspend { argument() }.build()
        // The finished nested args are wrapped as a known Output. That gives this overload the
        // same stored shape as the cache(value) setters.
        val mapped = of(toBeMapped)
        this.cache = mapped
    }

    /**
     * @param value how often Keycloak should sync changed users from LDAP into Keycloak DB, in seconds. -1 means disable periodic sync.
     */
    @JvmName("omvgmbxledgtgald")
    public suspend fun changedSyncPeriod(`value`: Int?) {
        this.changedSyncPeriod = value?.let(Output<Int>::of)
    }

    /**
     * @param value LDAP connection timeout (e.g. `5000ms`, default unit is ms)
     */
    @JvmName("gdakwlwpttvgfqrf")
    public suspend fun connectionTimeout(`value`: String?) {
        this.connectionTimeout = value?.let(Output<String>::of)
    }

    /**
     * @param value Connection URL to your LDAP server. This attribute must be in the format `ldap://<hostname>:<port>` or `ldaps://<hostname>:<port>`. Multiple servers can be specified by separating them with a space.
     */
    @JvmName("ewinyccjfwrnysyy")
    public suspend fun connectionUrl(`value`: String?) {
        this.connectionUrl = value?.let(Output<String>::of)
    }

    /**
     * @param value Additional LDAP filter for filtering searched users. Leave this empty if no additional filter is needed. Note, the filter must be enclosed in parentheses.
     */
    @JvmName("yideobqqclcksran")
    public suspend fun customUserSearchFilter(`value`: String?) {
        this.customUserSearchFilter = value?.let(Output<String>::of)
    }

    /**
     * @param value Whether the default mappers of this provider are deleted.
     */
    @JvmName("cnqeiuobwjhjgllq")
    public suspend fun deleteDefaultMappers(`value`: Boolean?) {
        this.deleteDefaultMappers = value?.let(Output<Boolean>::of)
    }

    /**
     * @param value Select `READ_ONLY` if you want to map your LDAP to your Keycloak application. In this case, your user data should store into Keycloak database. With `WRITABLE` option, user data is saved directly in the LDAP store. If you select `UNSYNCED`, then users are imported to Keycloak local storage, but password changes are made directly in the LDAP store. If this is set to `READ_ONLY`, the Keycloak administrator should make sure that user information cannot be edited by the Keycloak. The administrator should likely also change user attribute mappings. Supported values are `WRITABLE`, `READ_ONLY`, `UNSYNCED`.
     */
    @JvmName("nieyypgbsposormd")
    public suspend fun editMode(`value`: String?) {
        this.editMode = value?.let(Output<String>::of)
    }

    /**
     * @param value Whether the provider is enabled.
     */
    @JvmName("jyskotogynrqrchf")
    public suspend fun enabled(`value`: Boolean?) {
        this.enabled = value?.let(Output<Boolean>::of)
    }

    /**
     * @param value How often Keycloak should sync all users from LDAP into Keycloak DB, in seconds. -1 means disable periodic sync.
     */
    @JvmName("tnuyicxddlgojbkn")
    public suspend fun fullSyncPeriod(`value`: Int?) {
        this.fullSyncPeriod = value?.let(Output<Int>::of)
    }

    /**
     * @param value When false, imported users will not be created in local Keycloak DB.It's not possible to search this user in KeycloakAdmin console – you need to know their username. Also, the LDAP user is not possible to lock in KeycloakAdmin console, so it may just re-authenticate after they try to log in again.
     */
    @JvmName("ceggqphshiyvscuf")
    public suspend fun importEnabled(`value`: Boolean?) {
        this.importEnabled = value?.let(Output<Boolean>::of)
    }

    /**
     * @param value Block with kerberos settings. See Kerberos for documentation.
     */
    @JvmName("rpehnhoqcwjtnetv")
    public suspend fun kerberos(`value`: UserFederationKerberosArgs?) {
        // The plain-value form stores a ready UserFederationKerberosArgs. Passing null clears any
        // kerberos block set earlier, including one set through the lambda form.
        this.kerberos = value?.let(Output<UserFederationKerberosArgs>::of)
    }

    /**
     * @param argument Block with kerberos settings. See Kerberos for documentation.
     */
    @JvmName("btylndvagxdeffkb")
    public suspend fun kerberos(argument: suspend UserFederationKerberosArgsBuilder.() -> Unit) {
        // As with cache, each kerberos { } call starts from an empty nested builder and replaces
        // the whole block. Kerberos settings are not merged across calls.
        val toBeMapped = UserFederationKerberosArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.kerberos = mapped
    }

    /**
     * @param value Name of provider to display in the admin console.
     */
    @JvmName("ftphkbsdlccyvelf")
    public suspend fun name(`value`: String?) {
        this.name = value?.let(Output<String>::of)
    }

    /**
     * @param value `true` / `false`. If the connecting LDAP server supports Pagination, you can enable this to enable Keycloak reading paginated results of e.g. 1000 users per page.
     */
    @JvmName("xrqlnlrboxyxkrfx")
    public suspend fun pagination(`value`: Boolean?) {
        this.pagination = value?.let(Output<Boolean>::of)
    }

    /**
     * @param value Some LDAP providers supports configuration of multiple connections. If the selected LDAP provider supports that, this might be reflected here. The higher a (positive) number is set, the lower the priority (higher first).
     */
    @JvmName("owbtreuukoiocryd")
    public suspend fun priority(`value`: Int?) {
        this.priority = value?.let(Output<Int>::of)
    }

    /**
     * @param value LDAP attribute name of the attribute, which is used for Relative Distinguished Name (RDN) of the user. Usually it's same as Username LDAP attribute, however it can be different. For example for Active directory, you are using uid as the Username LDAP attribute and cn as the RDN attribute.
     */
    @JvmName("owovrusleihlimbg")
    public suspend fun rdnLdapAttribute(`value`: String?) {
        this.rdnLdapAttribute = value?.let(Output<String>::of)
    }

    /**
     * @param value LDAP read timeout (e.g. `10000ms`, default unit is ms)
     */
    @JvmName("javxsftbebnsafip")
    public suspend fun readTimeout(`value`: String?) {
        this.readTimeout = value?.let(Output<String>::of)
    }

    @JvmName("hbnmebfdciyhwybq")
    public suspend fun realmId(`value`: String?) {
        this.realmId = value?.let(Output<String>::of)
    }

    /**
     * @param value For one level, the search applies only for users in the DNs specified by User DNs. For subtree, the search applies to the entire subtree.
     */
    @JvmName("yoddkeqklginnwpb")
    public suspend fun searchScope(`value`: String?) {
        this.searchScope = value?.let(Output<String>::of)
    }

    /**
     * @param value When `connection_url` is an `ldap://` URL, this defines whether Keycloak should use StartTLS, an encryption mode that allows secure LDAP communication over an insecure `ldap://` URL.
     */
    @JvmName("iixgsjjvfoeuxgdx")
    public suspend fun startTls(`value`: Boolean?) {
        this.startTls = value?.let(Output<Boolean>::of)
    }

    /**
     * @param value Enable/disable synchronize all users from LDAP to Keycloak.
     */
    @JvmName("hhqfoubanqlmrhxe")
    public suspend fun syncRegistrations(`value`: Boolean?) {
        this.syncRegistrations = value?.let(Output<Boolean>::of)
    }

    /**
     * @param value If set to `true`, LDAP users created in keycloak will have their email verified. This is useful if you are using a mapper to take `email_verified` from the LDAP server. Otherwise, users have to verify their email address before they are allowed to log in.
     */
    @JvmName("ddinsylsbhbeonfc")
    public suspend fun trustEmail(`value`: Boolean?) {
        this.trustEmail = value?.let(Output<Boolean>::of)
    }

    /**
     * @param value Whether the LDAP password modify extended operation is used.
     */
    @JvmName("ktkkyjiixljoluho")
    public suspend fun usePasswordModifyExtendedOp(`value`: Boolean?) {
        this.usePasswordModifyExtendedOp = value?.let(Output<Boolean>::of)
    }

    /**
     * @param value Truststore SPI setting for the LDAP connection.
     */
    @JvmName("glnesekoduwmmhos")
    public suspend fun useTruststoreSpi(`value`: String?) {
        this.useTruststoreSpi = value?.let(Output<String>::of)
    }

    @JvmName("krlejslyfwrnlmeh")
    public suspend fun userObjectClasses(`value`: List<String>?) {
        // A null list clears the field. An empty list sets it to an empty value, so the two lead
        // to different args.
        this.userObjectClasses = value?.let(Output<List<String>>::of)
    }

    @JvmName("keniwksjinupjbmg")
    public suspend fun userObjectClasses(vararg values: String) {
        // With no arguments this stores an empty list, not null. So userObjectClasses() sends an
        // explicitly empty value instead of leaving the field unset. The Output.of here also means
        // the list is a known value from the start.
        this.userObjectClasses = Output.of(values.toList())
    }

    /**
     * @param value LDAP attribute name of the attribute, which is used as Username in Keycloak. In case of 'MSAD (edit mode READ_ONLY or WRITABLE) it should be sAMAccountName for MSAD usually. Use 'mail' if you want your users being identified/recognized by their emails.
     */
    @JvmName("ercuujfuxahequyy")
    public suspend fun usernameLdapAttribute(`value`: String?) {
        this.usernameLdapAttribute = value?.let(Output<String>::of)
    }

    /**
     * @param value Full DN of LDAP tree where your users are. This DN is the parent of LDAP users.
     */
    @JvmName("lwfrimjkcxqqkjwy")
    public suspend fun usersDn(`value`: String?) {
        this.usersDn = value?.let(Output<String>::of)
    }

    /**
     * @param value The lowercased `objectGUID` for active directory.
     */
    @JvmName("ghmevsksfeyvgitx")
    public suspend fun uuidLdapAttribute(`value`: String?) {
        this.uuidLdapAttribute = value?.let(Output<String>::of)
    }

    /**
     * @param value when set to true password policies for associated realm will be validated when changing user password
     */
    @JvmName("ulyhjoxcvwgfdmml")
    public suspend fun validatePasswordPolicy(`value`: Boolean?) {
        this.validatePasswordPolicy = value?.let(Output<Boolean>::of)
    }

    /**
     * @param value LDAP vendor (provider) - this is important for the out-of-the-box LDAP vendors support as `ad` and `rhds`
     */
    @JvmName("juxtixdiinvvhnlf")
    public suspend fun vendor(`value`: String?) {
        this.vendor = value?.let(Output<String>::of)
    }

    /**
     * Every field goes into UserFederationArgs as it stands, and unset ones are passed as null.
     * Nothing here checks that required fields such as name or connectionUrl were given. Nothing
     * checks value ranges either, so editMode accepts any string and the sync periods accept any
     * Int. build() does not reset the fields, so calling it again after more setter calls reflects
     * the updated values.
     */
    internal fun build(): UserFederationArgs = UserFederationArgs(
        batchSizeForSync = batchSizeForSync,
        bindCredential = bindCredential,
        bindDn = bindDn,
        cache = cache,
        changedSyncPeriod = changedSyncPeriod,
        connectionTimeout = connectionTimeout,
        connectionUrl = connectionUrl,
        customUserSearchFilter = customUserSearchFilter,
        deleteDefaultMappers = deleteDefaultMappers,
        editMode = editMode,
        enabled = enabled,
        fullSyncPeriod = fullSyncPeriod,
        importEnabled = importEnabled,
        kerberos = kerberos,
        name = name,
        pagination = pagination,
        priority = priority,
        rdnLdapAttribute = rdnLdapAttribute,
        readTimeout = readTimeout,
        realmId = realmId,
        searchScope = searchScope,
        startTls = startTls,
        syncRegistrations = syncRegistrations,
        trustEmail = trustEmail,
        usePasswordModifyExtendedOp = usePasswordModifyExtendedOp,
        useTruststoreSpi = useTruststoreSpi,
        userObjectClasses = userObjectClasses,
        usernameLdapAttribute = usernameLdapAttribute,
        usersDn = usersDn,
        uuidLdapAttribute = uuidLdapAttribute,
        validatePasswordPolicy = validatePasswordPolicy,
        vendor = vendor,
    )
}
