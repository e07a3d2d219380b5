package app.shop2

import java.util.concurrent.CancellationException
import app.util.ErrorFormatter

class ShopActivityLoader(
    private val viewModel: StoreHomeViewModel,
    private val refresh: Boolean
) {
    suspend operator fun invoke() {
        val state = viewModel.mutableState
        try {
            val list = viewModel.repository.fetchGiftList(viewModel.shopId)
            // isRefreshing is cleared only when this load owns the refresh, so a pull-to-refresh
            // started elsewhere keeps its spinner.
            state.value = state.value.copy(
                loading = false,
                isRefreshing = if (refresh) false else state.value.isRefreshing,
                activityPreview = list,
                activities = list,
                activitiesLoaded = true
            )
        } catch (cause: CancellationException) {
            // Clear the spinner flags before rethrowing so a cancelled load never leaves loading
            // stuck on. Rethrowing keeps coroutine cancellation working.
            state.value = state.value.copy(
                loading = false,
                isRefreshing = if (refresh) false else state.value.isRefreshing
            )
            throw cause
        } catch (error: Exception) {
            // A failed refresh keeps the previous activities on screen and only sets the banner
            // error. On a first load, activitiesLoaded still becomes true so the section shows
            // activityError rather than a spinner.
            if (refresh) {
                state.value = state.value.copy(
                    loading = false,
                    isRefreshing = false,
                    error = "店铺活动未能更新，当前仍显示上次结果"
                )
            } else {
                state.value = state.value.copy(
                    loading = false,
                    activitiesLoaded = true,
                    activityError = ErrorFormatter.format("店铺活动加载失败，请重试", error)
                )
            }
        }
    }
}
