/*
 * Records the navigation target and maps it to a page with pageIndexOf. When that page differs
 * from scope.o(), or scope.j.b() is true, it waits for scope.j.b() to become false. Then it passes
 * the page to x.I.t, unless scope.o() already equals it.
 */
package app.aftersale

import kotlinx.coroutines.flow.first

internal class TargetStateSync(
    private val holder: TabSyncState,
    private val source: TabNavigation,
    private val scope: x.d_2,
) {

    suspend fun run() {
        val targetId = source.target
        val currentId = scope.o()
        val requestInFlight = scope.j.b()
        holder.target = targetId
        val resolvedId = pageIndexOf(targetId)
        val pendingPage = resolvedId.takeIf { it != currentId || requestInFlight }
        holder.pendingPage = pendingPage
        val targetPage = pendingPage ?: return
        // Wait until the running scroll has settled before moving on.
        P.d_2.Z { scope.j.b() }.first { !it }
        if (scope.o() == targetPage) return
        x.I.t(scope, targetPage)
    }
}
