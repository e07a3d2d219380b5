// Stand-in for the parts of Compose's runtime that code built by Compose's compiler plugin calls: the runtime version
// that the plugin checks, the composer that it passes in for currentComposer, and the trace and source-information
// hooks, which the stand-in keeps none of (it does no tracing or tooling).
package androidx.compose.runtime

/** The runtime version that Compose's compiler plugin checks before it compiles. */
object ComposeVersion {
    const val version: Int = 12000
}

/** The composer of the running composable; the plugin puts its own composer parameter in its place. */
val currentComposer: Composer
    @Composable get() { throw NotImplementedError("currentComposer is given by Compose's compiler plugin") }

fun sourceInformation(composer: Composer, sourceInformation: String) {}

fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}

fun sourceInformationMarkerEnd(composer: Composer) {}

fun isTraceInProgress(): Boolean = false

fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}

fun traceEventEnd() {}
