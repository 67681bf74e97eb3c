package com.belbetix.keycloak.ldap.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Wraps the Java resource, and every property reads from javaResource on each access, producing a
 * new Output rather than a cached one. Optional properties unwrap the Java Optional with
 * orElse(null), so an unset value such as readOnly resolves to null inside the Output rather than
 * failing. Required properties like realmId and ldapAttribute pass the value through unchanged.
 * Adding a property means following the same pattern: map Optional-typed getters to a nullable
 * result and pass plain ones straight through.
 */
public class UserAttributeMapper internal constructor(
    override val javaResource: com.belbetix.keycloak.ldap.UserAttributeMapper,
) : KotlinCustomResource(javaResource, UserAttributeMapperMapper) {
    /**
     * When true, the value of an attribute will be always looked up from LDAP instead of stored value in database. This could break linkage between LDAP property and local property storage.
     */
    public val alwaysReadValueFromLdap: Output<Boolean>?
        get() = javaResource.alwaysReadValueFromLdap().applyValue { args0 ->
            args0.map { args0 ->
                args0
            }.orElse(null)
        }

    /**
     * If the matching LDAP attribute doesn't exist during authentication/registration phase, then this default value will be used. The value will be stored under the `userModelAttribute`.
     */
    public val attributeDefaultValue: Output<String>?
        get() = javaResource.attributeDefaultValue().applyValue { args0 ->
            args0.map { args0 ->
                args0
            }.orElse(null)
        }

    /**
     * Indicates whether the LDAP attribute is binary
     */
    public val isBinaryAttribute: Output<Boolean>?
        get() = javaResource.isBinaryAttribute().applyValue { args0 ->
            args0.map { args0 ->
                args0
            }.orElse(null)
        }

    /**
     * This parameter only affects the handling of the attribute in the GUI. Field with mandatory attribute will be marked as required.
     */
    public val isMandatoryInLdap: Output<Boolean>?
        get() = javaResource.isMandatoryInLdap().applyValue { args0 ->
            args0.map { args0 ->
                args0
            }.orElse(null)
        }

    /**
     * The name of the LDAP attribute that is mapped to the property from the user entry.
     */
    public val ldapAttribute: Output<String>
        get() = javaResource.ldapAttribute().applyValue { args0 ->
            args0
        }

    /**
     * This is the unique ID of the Keycloak LDAP provider this mapper will be connected to.
     */
    public val ldapUserFederationId: Output<String>
        get() = javaResource.ldapUserFederationId().applyValue { args0 ->
            args0
        }

    /**
     * The name of this mapper.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue { args0 ->
            args0
        }

    /**
     * A Boolean value to determine if the attribute is read only from LDAP, or it can be written back to LDAP.
     */
    public val readOnly: Output<Boolean>?
        get() = javaResource.readOnly().applyValue { args0 ->
            args0.map { args0 ->
                args0
            }.orElse(null)
        }

    /**
     * The realm to which the Keycloak LDAP user federation belongs.
     */
    public val realmId: Output<String>
        get() = javaResource.realmId().applyValue { args0 ->
            args0
        }

    /**
     * The name of the user attribute that is mapped to the LDAP attribute.
     */
    public val userModelAttribute: Output<String>
        get() = javaResource.userModelAttribute().applyValue { args0 ->
            args0
        }
}
