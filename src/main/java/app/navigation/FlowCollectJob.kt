/*
 * Collects StoreHomeViewModel events into a ValueConsumer that wraps the given Boolean callback.
 */
package app.navigation

import app.address.ValueConsumer
import app.shop2.StoreHomeViewModel

internal suspend fun flowCollectJob(
    repository: StoreHomeViewModel,
    collector: (Boolean) -> Unit
) = repository.events.collect(ValueConsumer(1, D6.Function1.of(collector)))
