/*
 * Loads one further page of aftersale orders for a list key and merges it into that key's
 * snapshot. Either outcome is applied only while requestTime is still the key's last request, so a
 * superseded response changes nothing. Both success and failure clear the paging flag and publish
 * the key's state.
 */
package app.aftersale

import app.aftersale2.AftersaleKey
import app.errors.ErrorFormatter
import kotlinx.coroutines.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The completion argument is accepted but not kept. f runs invoke on the caller's continuation
 * without dispatcher interception and returns either the suspension marker or the finished result.
 */
internal class LoadMoreTask(private val repository: AftersaleStatusViewModel, private val page: Int, private val key: AftersaleKey, private val requestTime: Long, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : D6.f_2 {
                    // launched by the list's load-more (CartSuspendAction 1) as a suspend lambda of (scope)
                    @Suppress("UNCHECKED_CAST")
                    override fun f(scope: Any?, continuation: Any?): Any? =
                        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

                    suspend operator fun invoke() {
                        val result = try {
                            // The page size is fixed at 10 and the list is filtered by the key's
                            // group.
                            Result.success(repository.repository.listAfterSaleOrders(page, 10, key.group))
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            Result.failure(e)
                        }
                        result.onSuccess { dto ->
                            // Responses of superseded requests are ignored
                            if (AftersaleStatusViewModel.isLastRequestId(repository, key, requestTime)) {
                                // getOrPut creates an empty snapshot on first use, so a response
                                // for a key with no earlier state still has somewhere to be
                                // written.
                                val existing = repository.statusByRequest.getOrPut(key) { AftersaleScopeSnapshot() } as AftersaleScopeSnapshot
                                // The new page is appended, then distinctBy on aftersale id keeps
                                // the first occurrence of each id. For example, existing ids 1,2,3
                                // plus a page with 3,4 give 1,2,3,4, with the earlier 3 kept in
                                // place.
                                existing.items = (existing.items + dto.list).distinctBy { item ->
                                    (item as app.model.AftersaleListItem).aftersale.id
                                }
                                existing.page = page
                                // A reported count of 0 pages is stored as 1.
                                existing.totalPages = dto.pages.coerceAtLeast(1)
                                existing.paging = false
                                existing.pagingError = null
                                repository.publishStateFor(key)
                            }
                        }.onFailure { error ->
                            if (AftersaleStatusViewModel.isLastRequestId(repository, key, requestTime)) {
                                val existing = repository.statusByRequest.getOrPut(key) { AftersaleScopeSnapshot() } as AftersaleScopeSnapshot
                                // On failure, items, page and totalPages are left unchanged, so
                                // the snapshot still describes the last page that loaded; only the
                                // paging flag and the error text change.
                                existing.paging = false
                                existing.pagingError = ErrorFormatter.format("加载更多失败，请点击重试", error)
                                repository.publishStateFor(key)
                            }
                        }
                    }
                }
