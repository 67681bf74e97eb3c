/*
 * Collects the two lists that make up a GetRealmSecurityDefense, brute-force detections and
 * headers, and turns them into that value through build. Each list can be given ready-made, as a
 * list or varargs, or as suspend builder lambdas that are run against fresh nested builders and
 * built in order. The fields stay null until a setter runs, and build reads them only at the end,
 * so setters may be called in any order and as often as wanted before build.
 */
package com.belbetix.keycloak.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class GetRealmSecurityDefenseBuilder() {
    /**
     * Each setter overwrites this field wholesale. Calling two overloads in turn keeps only the
     * last list, never a merge.
     */
    private var bruteForceDetections: List<GetRealmSecurityDefenseBruteForceDetection>? = null

    private var headers: List<GetRealmSecurityDefenseHeader>? = null

    @JvmName("ffeqcurymyvtcpel")
    public suspend fun bruteForceDetections(`value`: List<GetRealmSecurityDefenseBruteForceDetection>) {
        this.bruteForceDetections = value
    }

    @JvmName("rhhmunngsxdihlit")
    public suspend fun bruteForceDetections(argument:
            List<suspend GetRealmSecurityDefenseBruteForceDetectionBuilder.() -> Unit>) {
        // Every lambda gets its own new nested builder, so lambdas share no state, and the result
        // keeps the argument order. If a nested build throws, the field keeps its earlier value.
        this.bruteForceDetections = argument.toList().map { GetRealmSecurityDefenseBruteForceDetectionBuilder().applySuspend {
                it() }.build() }
    }

    @JvmName("xdgysbbsuciiojpo")
    public suspend fun bruteForceDetections(vararg argument:
            suspend GetRealmSecurityDefenseBruteForceDetectionBuilder.() -> Unit) {
        this.bruteForceDetections = argument.toList().map { GetRealmSecurityDefenseBruteForceDetectionBuilder().applySuspend {
                it() }.build() }
    }

    @JvmName("tcosykacrdinijqn")
    public suspend fun bruteForceDetections(argument:
            suspend GetRealmSecurityDefenseBruteForceDetectionBuilder.() -> Unit) {
        // The single-lambda form yields a one-element list. It replaces any list set before.
        this.bruteForceDetections = listOf(GetRealmSecurityDefenseBruteForceDetectionBuilder().applySuspend {
            argument()
        }.build())
    }

    @JvmName("lltbpueewmlvpncg")
    public suspend fun bruteForceDetections(vararg values: GetRealmSecurityDefenseBruteForceDetection) {
        // The vararg array is copied into a new list. A call with no arguments stores an empty
        // list rather than leaving the field null.
        val toBeMapped = values.asIterable()
        this.bruteForceDetections = toBeMapped.toList()
    }

    @JvmName("fntihwqdgdpkjrdq")
    public suspend fun headers(`value`: List<GetRealmSecurityDefenseHeader>) {
        this.headers = value
    }

    @JvmName("etmfomrijtmkoxbr")
    public suspend fun headers(argument: List<suspend GetRealmSecurityDefenseHeaderBuilder.() -> Unit>) {
        // Mirrors the detection overloads, one new nested builder per lambda, built in list order.
        this.headers = argument.toList().map { GetRealmSecurityDefenseHeaderBuilder().applySuspend {
                it() }.build() }
    }

    @JvmName("mjcoofwvnupqajvx")
    public suspend fun headers(vararg argument: suspend GetRealmSecurityDefenseHeaderBuilder.() -> Unit) {
        this.headers = argument.toList().map { GetRealmSecurityDefenseHeaderBuilder().applySuspend {
                it() }.build() }
    }

    @JvmName("qjxbscnpcdsholam")
    public suspend fun headers(argument: suspend GetRealmSecurityDefenseHeaderBuilder.() -> Unit) {
        // Like its detection counterpart, this stores a list of exactly one built header.
        this.headers = listOf(GetRealmSecurityDefenseHeaderBuilder().applySuspend {
            argument()
        }.build())
    }

    @JvmName("pyorxijpikukwcwl")
    public suspend fun headers(vararg values: GetRealmSecurityDefenseHeader) {
        val toBeMapped = values.asIterable()
        this.headers = toBeMapped.toList()
    }

    /**
     * Both lists are required. If a setter was never called, build throws BelbetixNullFieldException
     * naming that field, but an empty list is accepted.
     */
    internal fun build(): GetRealmSecurityDefense = GetRealmSecurityDefense(
        bruteForceDetections = bruteForceDetections ?: throw
            BelbetixNullFieldException("bruteForceDetections"),
        headers = headers ?: throw BelbetixNullFieldException("headers"),
    )
}
