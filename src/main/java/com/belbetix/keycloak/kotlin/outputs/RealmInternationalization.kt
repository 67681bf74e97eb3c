/*
 * Kotlin copy of a Java realm internationalization output, in which both fields are non-null.
 */
package com.belbetix.keycloak.kotlin.outputs

data class RealmInternationalization(
    val defaultLocale: String,
    val supportedLocales: List<String>,
) {
    companion object {
        /**
         * Supported locales are copied into a new list.
         */
        fun toKotlin(javaType: com.belbetix.keycloak.outputs.RealmInternationalization): RealmInternationalization = RealmInternationalization(
            defaultLocale = javaType.defaultLocale(),
            supportedLocales = javaType.supportedLocales().map({ args0 -> args0 }),
        )
    }
}
