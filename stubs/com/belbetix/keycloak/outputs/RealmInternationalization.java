// Stand-in for the Java provider SDK's output type RealmInternationalization:
// a constructor and the getters that toKotlin() reads.
package com.belbetix.keycloak.outputs;

import java.util.List;

public record RealmInternationalization(
        String defaultLocale,
        List<String> supportedLocales) {
}
