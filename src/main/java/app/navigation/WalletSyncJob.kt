/*
 * Collects GoodsDetailViewModel events into a Delayer built from the context, loading holder and
 * NavController; collectLatest cancels work for an event once a newer one arrives.
 */
package app.navigation

import android.content.Context
import androidx.navigation.NavController
import app.goods.detail.GoodsDetailViewModel
import app.state.flow.FlowStateHolder
import kotlinx.coroutines.flow.collectLatest

internal suspend fun walletSyncJob(
    repository: GoodsDetailViewModel,
    context: Context,
    loading: FlowStateHolder,
    navController: NavController
) = repository.events.collectLatest(Delayer(context, loading, navController))
