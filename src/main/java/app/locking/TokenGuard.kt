/*
 * Turns pointer enter and exit on the main pass into a HoverInteraction.Enter and a matching Exit,
 * emitted into the interaction source. The token field holds the current Enter. It is set only
 * after its emit and cleared after the Exit is emitted, so acquiring does nothing while a token is
 * held and releasing does nothing without one. Detach and pointer cancellation release
 * synchronously with tryEmit, because they cannot suspend.
 */
package app.locking

import androidx.compose.foundation.interaction.HoverInteraction
import app.sync2.PreferenceStore as MutableInteractionSource
import b0.q_2 as Modifier
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.launch

class TokenGuard(
    private var semaphore: MutableInteractionSource,
    private var token: HoverInteraction.Enter? = null
) : Modifier.Node(),
    PointerInputModifierNode {

    suspend fun acquireToken() {
        if (token == null) {
            val newToken = HoverInteraction.Enter()
            semaphore.emit(newToken)
            token = newToken
        }
    }

    suspend fun releaseTokenAsync() {
        token?.let {
            // The Exit wraps the stored Enter so that consumers can pair the end of the hover with
            // its start.
            val tokenRelease = HoverInteraction.Exit(it)
            semaphore.emit(tokenRelease)
            token = null
        }
    }

    private fun releaseToken() {
        token?.let {
            val tokenRelease = HoverInteraction.Exit(it)
            // tryEmit is used because these callers are not suspend functions; the token is
            // cleared whether or not the emission was accepted.
            semaphore.tryEmit(tokenRelease)
            token = null
        }
    }

    override fun onDetach() {
        releaseToken()
    }

    // Pointer enter starts the interaction, pointer exit ends it.
    override fun onPointerEvent(state: PointerEvent, pass: PointerEventPass, bounds: IntSize) {
        if (pass == PointerEventPass.Main) {
            val type = state.type
            when {
                type == PointerEventType.Enter -> {
                    launchAcquire()
                }

                type == PointerEventType.Exit -> {
                    launchRelease()
                }
            }
        }
    }

    override fun onCancelPointerInput() {
        releaseToken()
    }

    private fun launchAcquire() {
        // Launching in the node's coroutineScope keeps onPointerEvent from blocking; the emit
        // happens later.
        coroutineScope.launch { acquireToken() }
    }

    private fun launchRelease() {
        coroutineScope.launch { releaseTokenAsync() }
    }
}
