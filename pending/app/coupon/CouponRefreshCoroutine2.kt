/*
 * Shows each notice from the view model in the snackbar after setting the shared tone state;
 * collectLatest cancels a snackbar still showing when a newer notice arrives.
 */
package app.coupon

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.collectLatest

internal suspend fun collectCouponNotices(
    viewModel: CouponNoticeViewModel,
    snackbarHostState: SnackbarHostState,
    noticeTone: MutableState<NoticeTone?>
) {
    viewModel.notices.collectLatest { notice ->
        noticeTone.value = notice.tone
        snackbarHostState.showSnackbar(notice.message)
    }
}
