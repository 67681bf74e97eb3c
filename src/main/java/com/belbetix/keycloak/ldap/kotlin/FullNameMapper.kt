/*
 * Kotlin view of a Java full-name LDAP mapper resource: every property reads the matching Output
 * from the wrapped Java resource and maps it through applyValue. Required properties pass their
 * values through unchanged, while readOnly and writeOnly turn an absent optional value into null.
 */
package com.belbetix.keycloak.ldap.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

class FullNameMapper(
    override val javaResource: com.belbetix.keycloak.ldap.FullNameMapper,
) : KotlinCustomResource(javaResource, FullNameMapperMapper) {

    /**
     * Given its own JVM name because the javaResource property already compiles to a getter whose
     * JVM name is getJavaResource.
     */
    @JvmName("getFullNameMapperJavaResource")
    fun getJavaResource(): com.belbetix.keycloak.ldap.FullNameMapper = javaResource

    /**
     * Full name attribute in LDAP
     *
     */
    val ldapFullNameAttribute: Output<String>
        get() = this.getJavaResource().ldapFullNameAttribute().applyValue({ args0 ->
            args0.let({ args0 ->
                args0
            })
        })

    val ldapUserFederationId: Output<String>
        get() = this.getJavaResource().ldapUserFederationId().applyValue({ args0 ->
            args0.let({ args0 ->
                args0
            })
        })

    val name: Output<String>
        get() = this.getJavaResource().name().applyValue({ args0 ->
            args0.let({ args0 ->
                args0
            })
        })

    /**
     * When the Java value is absent the Output carries null, so an unset readOnly yields null
     * rather than false.
     */
    val readOnly: Output<Boolean>?
        get() = this.getJavaResource().readOnly().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    val realmId: Output<String>
        get() = this.getJavaResource().realmId().applyValue({ args0 ->
            args0.let({ args0 ->
                args0
            })
        })

    val writeOnly: Output<Boolean>?
        get() = this.getJavaResource().writeOnly().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })
}
