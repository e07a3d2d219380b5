/*
 * Loads the checkout screen's activity for the current entry, either a direct activity id or a
 * scanned poster scene, and publishes the result into _uiState. It checks and queries the poster
 * scene, settles currentActivityId, then fetches the activity and the gift list. It builds one
 * combined state with the route, status and redeem draft, and then starts route prefetching and an
 * optional countdown. requestId guards against stale results. Every early exit clears invalidState
 * and writes a message, so the screen never stays flagged.
 */
package app.teltetra

import app.model.TelteTraPosterScene
import app.screens.selectProductOption
import app.util.userMessage
import java.util.concurrent.CancellationException

internal suspend fun CheckoutViewModel.loadActivity(requestId: Long) {
    val sceneKey = posterSceneKey
    val sceneId = posterSceneId
    val scene: TelteTraPosterScene?
    if (sceneKey != null && sceneId == null) {
        _uiState.value = _uiState.value.copy(
            invalidState = false,
            message = "海报码格式不正确，请重新扫码",
            status = GiftStatusPhase.FAILED,
        )
        return
    }
    val sceneResult = sceneId?.let { sid ->
        try {
            Result.success(repository.queryOrderStatus(sid))
        } catch (e: CancellationException) {
            _uiState.value = _uiState.value.copy(invalidState = false)
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
    scene = sceneResult?.getOrNull()
    if (sceneResult != null && sceneResult.isFailure) {
        // If a newer load started while the query ran, this stale failure is dropped without
        // touching the state.
        if (requestId != this.requestId) return
        _uiState.value = _uiState.value.copy(
            invalidState = false,
            message = userMessage("海报码解析失败，请重新扫码", requireNotNull(sceneResult.exceptionOrNull())),
            status = GiftStatusPhase.FAILED,
        )
        return
    }
    // A scene counts only when it is bound to a positive activity id; its own message is shown if
    // non-blank, otherwise the fallback text.
    if (posterSceneId != null && (scene == null || !scene.bound || scene.activityId <= 0L)) {
        _uiState.value = _uiState.value.copy(
            invalidState = false,
            message = scene?.message.orEmpty().ifBlank { "海报码未绑定有效活动" },
            posterScene = scene,
            status = GiftStatusPhase.FAILED,
        )
        return
    }
    // An already set id wins over the scene's: with currentActivityId 0 and scene.activityId 42
    // the id becomes 42, while 0 from both ends here with a message but no FAILED status.
    if (currentActivityId <= 0L) {
        currentActivityId = scene?.activityId ?: 0L
    }
    if (currentActivityId <= 0L) {
        _uiState.value = _uiState.value.copy(
            invalidState = false,
            message = "活动参数无效",
            posterScene = scene,
        )
        return
    }

    val activityResult = try {
        Result.success(repository.getActivity(currentActivityId))
    } catch (e: CancellationException) {
        _uiState.value = _uiState.value.copy(invalidState = false)
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
    val loadedActivity = activityResult.getOrNull()
    // The gift list loads even when the activity failed; a list failure turns into an empty list
    // rather than an error.
    val listResult = try {
        Result.success(repository.loadGiftList())
    } catch (e: CancellationException) {
        _uiState.value = _uiState.value.copy(invalidState = false)
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
    val giftList = listResult.getOrDefault(emptyList())
        .filter { launchabilityChecker(it) }
        .a2()
    // A newer load has started; drop this result.
    if (requestId != this.requestId) return

    // Activity failure is reported only after the staleness check, so an outdated error never
    // overwrites newer state.
    if (loadedActivity == null) {
        _uiState.value = _uiState.value.copy(
            invalidState = false,
            message = userMessage("活动加载失败", requireNotNull(activityResult.exceptionOrNull())),
            posterScene = scene,
        )
        return
    }

    val lockedRoute = _uiState.value.lockedRoute
    val initialRoute = resolveRoute(
        lockedRoute = lockedRoute,
        giftList = giftList,
        defaultRoute = selectProductOption(giftList, giftList.F2(), null).route,
    )
    val nextWithRoute = _uiState.value.copy(
        invalidState = false,
        activity = loadedActivity,
        posterScene = scene,
        lockedRoute = lockedRoute,
        status = when {
            // Being logged out takes precedence: a logged-out user with a locked route still gets
            // ANONYMOUS.
            !authStatusGate.loggedIn -> GiftStatusPhase.ANONYMOUS
            lockedRoute != null -> GiftStatusPhase.AVAILABLE
            else -> GiftStatusPhase.LOADING
        },
        statusDetail = null,
        giftList = giftList,
        quotedRoute = initialRoute,
    )
    // An existing draft is kept only while it is pinned; otherwise it is rebuilt from the current entry.
    var draftSeed = nextWithRoute.redeemDraft
    if (draftSeed != null && !nextWithRoute.redeemDraftPinned) draftSeed = null
    val redeemDraft = draftSeed ?: run {
        val draftActivityId = currentActivityId
        val draftOpenId = scene?.openId
        // Blank or whitespace-only values count as absent; a non-blank key selects POSTER_SCENE,
        // and the scene's openId is preferred over the key.
        val draftScene = posterSceneKey?.trim()?.takeIf { it.isNotEmpty() }
        val draftOption = draftOpenId?.trim()?.takeIf { it.isNotEmpty() }
        TelteTraRedeemDraftSnapshot(
            flow = if (draftScene == null) EntryFlow.ACTIVITY else EntryFlow.POSTER_SCENE,
            draftActivityId,
            openId = draftOption ?: draftScene,
            "",
            "",
            null,
            null,
            selectedRoute = initialRoute,
            null,
        )
    }
    _uiState.value = nextWithRoute.copy(
        redeemDraft = redeemDraft,
    )
    prefetchRoutes(requestId, initialRoute, giftList)

    // retryRequested is set before the countdown starts, so later loads skip this branch while it
    // stays true.
    if (!retryRequested && openOrderPanel && lockedRoute != null && lockedRoute.isPurchasable()) {
        retryRequested = true
        startCountdown()
    }
    retryPendingRefresh()
}
