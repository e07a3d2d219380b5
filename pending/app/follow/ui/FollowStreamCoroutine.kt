/*
 * Dispatches a FavoritesEventHandler built from source and 1 through the view model's favorites
 * dispatcher, then always throws BuyActionException(0).
 */
package app.follow.ui

import errors.BuyActionException
import app.favorites.FavoritesEventHandler
import state.AftersaleUiState2

class FollowStreamCoroutine(private val viewModel: StoreFollowViewModel, private val source: AftersaleUiState2) {
    suspend operator fun invoke() {
        viewModel.favorites.dispatcher.dispatch(FavoritesEventHandler(source, 1))
        throw BuyActionException(0)
    }
}
