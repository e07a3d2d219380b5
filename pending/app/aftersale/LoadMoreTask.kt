package app.aftersale

import app.aftersale2.AftersaleKey
import app.error.ErrorFormatter
import kotlinx.coroutines.CancellationException

/**
 * Appends one page of after-sale orders for a key, keeping only the response of the newest request
 * for that key.
 */
internal class LoadMoreTask(private val repository: AftersaleStatusViewModel, private val page: Int, private val key: AftersaleKey, private val requestTime: Long) {
                    suspend operator fun invoke() {
                        val result = try {
                            Result.success(repository.repository.listAfterSaleOrders(page, 10, key.value))
                        } catch (e: CancellationException) {
                            // Cancellation is rethrown so a cancelled coroutine stops instead of
                            // being reported as a load failure.
                            throw e
                        } catch (e: Exception) {
                            Result.failure(e)
                        }
                        result.onSuccess { dto ->
                            // Responses of superseded requests are ignored
                            if (repository.isLastRequestId(key, requestTime)) {
                                val existing = repository.statusByRequest.getOrPut(key) { AftersaleScopeSnapshot() }
                                // Merging by aftersale id drops rows repeated across pages,
                                // keeping the first copy already shown.
                                existing.items = (existing.items + dto.list).distinctBy { item ->
                                    item.aftersale.id
                                }
                                existing.page = page
                                // A zero page count is raised to 1, so totalPages is never below
                                // one.
                                existing.totalPages = dto.pages.coerceAtLeast(1)
                                existing.isLoadingMore = false
                                existing.error = null
                                repository.publishStateFor(key)
                            }
                        }.onFailure { error ->
                            if (repository.isLastRequestId(key, requestTime)) {
                                val existing = repository.statusByRequest.getOrPut(key) { AftersaleScopeSnapshot() }
                                existing.isLoadingMore = false
                                // A stale request's failure is ignored too, so only the latest
                                // request can set the error.
                                existing.error = ErrorFormatter.describe("加载更多失败，请点击重试", error)
                                repository.publishStateFor(key)
                            }
                        }
                    }
                }
