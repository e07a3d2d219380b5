/*
 * Removes cart entries through the repository, updates the view model's cart state to match the
 * outcome, and reports the result by toast. Success, failure and cancellation each call
 * decrementPending exactly once. Cancellation and failure both reapply the cart snapshot passed in
 * before doing so.
 */
package app.cart

import app.model.CartIndexDto
import app.scratch.errorMessage
import java.util.concurrent.CancellationException

class DeleteCartItems(
    private val viewModel2: CartViewModel,
    private val cartIds2: CartIndexDto,
    private val request2: CartDeleteConfirmation
) {

    suspend fun run() {
        val viewModel = viewModel2
        val cartIds = cartIds2
        val request = request2
        val result: Result<CartIndexDto> = try {
            Result.success(viewModel.cartRepository.removeFromCart(request.cartIds as List<String>))
        } catch (e: CancellationException) {
            // On cancellation, restores the previous cart and the original confirmation before
            // rethrowing, so the pending count still drops.
            CartViewModel.applyCart(viewModel, cartIds, true, deleteConfirmation = request)
            CartViewModel.decrementPending(viewModel)
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        val failure = result.exceptionOrNull()
        if (failure == null) {
            CartViewModel.applyCart(viewModel, result.getOrThrow(), true, isFresh = true)
            CartViewModel.refreshCartState(viewModel)
            CartViewModel.decrementPending(viewModel)
            viewModel._events.send(Toast2("已删除"))
            return
        }
        val errorText = errorMessage(failure as Exception, "删除失败，请重试")
        // If the error text is blank, the retry dialog shows the default message instead; the
        // dialog reuses the same cart ids.
        val message = errorText.trim().ifEmpty { "删除失败，请重试" }
        CartViewModel.applyCart(
            viewModel, cartIds, true, errorMessage = errorText, deleteConfirmation = CartDeleteConfirmation(
                "删除未完成",
                message,
                "重试删除",
                request.cartIds
            )
        )
        CartViewModel.decrementPending(viewModel)
        viewModel._events.send(Toast2(errorText))
    }

}
