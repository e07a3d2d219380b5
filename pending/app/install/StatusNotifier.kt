/*
 * Drives item.animatable toward id; when the result's b is 2, passes origin and value to
 * onFinished, if set.
 */
package app.install

import V0.j_2
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.statusNotifier(item: ActiveSession, id: Long, e: ProfileState) {
    val result = item.animatable.c(j_2(id), e.animationSpec)
    if (result.b == 2) e.onFinished?.invoke(j_2(item.origin), result.a.b.value)
}
