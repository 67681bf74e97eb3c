/*
 * Collects the arguments of a CustomMapper in mutable fields, each holding an Output or null when
 * not set. Every property has a setter taking an Output and one taking a plain value, which is
 * wrapped with Output.of, or stored as null when the value is null; config also accepts key-value
 * pairs. Setters only overwrite their own field, so the last call for a property wins, and build
 * copies all six fields, unset ones as null, into a CustomMapperArgs.
 */
package com.belbetix.keycloak.ldap.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class CustomMapperArgsBuilder internal constructor() {
    private var config: Output<Map<String, String>>? = null

    private var ldapUserFederationId: Output<String>? = null

    private var name: Output<String>? = null

    private var providerId: Output<String>? = null

    private var providerType: Output<String>? = null

    private var realmId: Output<String>? = null

    /**
     * @param value Configuration of the mapper
     */
    @JvmName("isnxvqyhhijmxovo")
    suspend fun config(`value`: Output<Map<String, String>>) {
        this.config = value
    }

    /**
     * @param value ID of LDAP User Federation
     */
    @JvmName("awvalkhwprmultvv")
    suspend fun ldapUserFederationId(`value`: Output<String>) {
        this.ldapUserFederationId = value
    }

    /**
     * @param value Name of mapper
     */
    @JvmName("tjqkmeikaysldqlu")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("wlecngrdbjhrswfa")
    suspend fun providerId(`value`: Output<String>) {
        this.providerId = value
    }

    @JvmName("hwcjrynewstfeiok")
    suspend fun providerType(`value`: Output<String>) {
        this.providerType = value
    }

    @JvmName("fhoruyekgpntrkye")
    suspend fun realmId(`value`: Output<String>) {
        this.realmId = value
    }

    /**
     * @param value Configuration of the mapper
     */
    @JvmName("elecyhpvhxkqnyhh")
    suspend fun config(`value`: Map<String, String>?) {
        val toBeMapped = value
        // A null argument is stored rather than ignored, so config(someOutput) followed by
        // config(null) leaves config unset.
        val mapped = if (toBeMapped != null) {
            Output.of(toBeMapped)
        } else {
            null
        }
        this.config = mapped
    }

    @JvmName("horyeqqlfkavpkka")
    fun configFromPairs(vararg values: Pair<String, String>) {
        // toMap keeps the last value for a repeated key, so ("a","1") then ("a","2") yields {a=2};
        // with no pairs the config becomes an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = Output.of(toBeMapped)
        this.config = mapped
    }

    /**
     * @param value ID of LDAP User Federation
     */
    @JvmName("cxyuxxykcgydvblx")
    suspend fun ldapUserFederationId(`value`: String?) {
        val toBeMapped = value
        val mapped = if (toBeMapped != null) {
            Output.of(toBeMapped)
        } else {
            null
        }
        this.ldapUserFederationId = mapped
    }

    /**
     * @param value Name of mapper
     */
    @JvmName("lhaqghjxkjborqpd")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = if (toBeMapped != null) {
            Output.of(toBeMapped)
        } else {
            null
        }
        this.name = mapped
    }

    @JvmName("gplmudflpcvbfmkp")
    suspend fun providerId(`value`: String?) {
        val toBeMapped = value
        val mapped = if (toBeMapped != null) {
            Output.of(toBeMapped)
        } else {
            null
        }
        this.providerId = mapped
    }

    @JvmName("ktbpdrmiwretyjah")
    suspend fun providerType(`value`: String?) {
        val toBeMapped = value
        val mapped = if (toBeMapped != null) {
            Output.of(toBeMapped)
        } else {
            null
        }
        this.providerType = mapped
    }

    @JvmName("kshddkiopqlqpvgj")
    suspend fun realmId(`value`: String?) {
        val toBeMapped = value
        val mapped = if (toBeMapped != null) {
            Output.of(toBeMapped)
        } else {
            null
        }
        this.realmId = mapped
    }

    /**
     * Called by CustomMapperResourceBuilder.args once the caller's block has run; it checks
     * nothing and does not reset the fields, so unset properties reach CustomMapperArgs as null.
     */
    internal fun build(): CustomMapperArgs = CustomMapperArgs(
        config = config,
        ldapUserFederationId = ldapUserFederationId,
        name = name,
        providerId = providerId,
        providerType = providerType,
        realmId = realmId,
    )
}
