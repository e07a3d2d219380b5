/*
 * Unfollows one shop: repository.isShopDisabled(delayMillis) performs the request, and an
 * exception or a false result sets an error message and stops. On success the shop is filtered out
 * of the current list by id, the current FOLLOW revision is recorded in pendingQueue, and a
 * RefreshEvent is emitted. If that empties the list while minPages is above 1, a new request id is
 * taken and page 1 is reloaded in viewModelScope. That reload applies only while still current,
 * then compares the revision at mutation with the revision after refresh to decide on another
 * loadPage(null).
 */
package app.follow.ui

import androidx.lifecycle.viewModelScope
import app.content.CachePolicy
import app.shop.ReturnDraftInfo
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.errors.ErrorFormatter

class FollowToggleCoroutine(
    private val viewModel: StoreFollowViewModel,
    private val delayMillis: Long,
    private val minPages: Int,
    private val storeItem: ReturnDraftInfo,
) {
    suspend operator fun invoke() {
        val viewModel = this.viewModel
        val state = viewModel._uiState
        val succeeded = try {
            viewModel.repository.isShopDisabled(delayMillis)
        } catch (ce: CancellationException) {
            // Unlike the fetch coroutines, this cancellation path updates state without any
            // requestId check.
            state.update {
                StoreFollowState.`copy$default`(it as StoreFollowState, null, 0, 0, false, false, false, false, null, null, null, null, 1983)
                    
                
            }
            throw ce
        } catch (t: Exception) {
            state.update {
                StoreFollowState.`copy$default`(it as StoreFollowState, null, 0, 0, false, false, false, false, ErrorFormatter.format("网络异常，请稍后重试", t), null, null, null, 831)
                    
                    
                    
                
            }
            return
        }
        // A false result is reported with a fixed failure message and leaves the list unchanged.
        if (!succeeded) {
            state.update {
                StoreFollowState.`copy$default`(it as StoreFollowState, null, 0, 0, false, false, false, false, "取消关注未成功，请重试", null, null, null, 831)
                    
                    
                    
                
            }
            return
        }
        // The filter works on state.value read outside update and removes every entry whose id
        // equals storeItem.id.
        val updatedShops = ((state.value as StoreFollowState).shops as List<ReturnDraftInfo>).filterNot { it.id == storeItem.id }
        state.update {
            StoreFollowState.`copy$default`(it as StoreFollowState, updatedShops, 0, 0, false, false, false, false, null, null, null, null, 958)
                
                
                
            
        }
        // The revision is recorded only after a successful unfollow, so failed attempts leave
        // pendingQueue unchanged.
        viewModel.pendingQueue.record(
            viewModel.contentRevisionTracker.revisionOf(CachePolicy.FOLLOW)
        )
        viewModel._events.tryEmit(RefreshEvent())
        // The current page became empty: reload the first page
        val shouldRevalidateAfterMutation = updatedShops.isEmpty() && minPages > 1
        if (shouldRevalidateAfterMutation) {
            val revisionAtMutation = viewModel.contentRevisionTracker.revisionOf(CachePolicy.FOLLOW)
            // Incrementing requestCounter makes every in-flight fetch with an older id drop its
            // result, and lets any later request supersede this reload.
            val requestId = ++viewModel.requestCounter
            // The reload is launched in viewModelScope, so invoke returns without waiting for it.
            viewModel.viewModelScope.launch {
                val firstPage = try {
                    viewModel.repository.loadPage(page = 1, pageSize = 10)
                } catch (e: CancellationException) {
                    // Cancellation is rethrown without any state change, even for the current
                    // request.
                    throw e
                } catch (t: Exception) {
                    // A failed reload sets its fixed message only if no newer request has started.
                    if (requestId == viewModel.requestCounter) {
                        state.update {
                            StoreFollowState.`copy$default`(it as StoreFollowState, null, 0, 0, false, false, false, false, "刷新关注列表失败", null, null, null, 1887)
                                
                                
                            
                        }
                    }
                    return@launch
                }
                // A newer request has superseded this one
                if (requestId != viewModel.requestCounter) {
                    return@launch
                }
                state.update {
                    StoreFollowState.`copy$default`(it as StoreFollowState, StoreFollowViewModel.distinctShops(ArrayList(firstPage.shops)), firstPage.page, firstPage.totalPages, false, false, false, false, null, null, null, null, 2008)
                        
                        
                        
                        
                    
                }
                val revisionAfterRefresh = viewModel.contentRevisionTracker.revisionOf(CachePolicy.FOLLOW)
                // revisionAtMutation was read before the reload, so a change recorded meanwhile
                // can make shouldRefresh start another loadPage(null).
                if (viewModel.pendingQueue.shouldRefresh(revisionAtMutation, revisionAfterRefresh)) {
                    viewModel.loadPage(null)
                }
            }
        }
    }
}
