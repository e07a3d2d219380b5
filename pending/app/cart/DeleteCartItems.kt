package app.cart

import app.model.CartIndexDto
import app.util.errorMessage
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
            Result.success(viewModel.cartRepository.deleteItems(request.cartIds))
        } catch (e: CancellationException) {
            viewModel.applyCart(cartIds, true, pendingRemoval = request)
            // decrementPending runs exactly once on every exit path, including cancellation.
            viewModel.decrementPending()
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        val failure = result.exceptionOrNull()
        if (failure == null) {
            // On success, the server's cart replaces the local copy before the state refresh and
            // toast.
            viewModel.applyCart(result.getOrThrow(), true, refreshed = true)
            viewModel.refreshCartState()
            viewModel.decrementPending()
            viewModel.eventChannel.handle(Toast2("已删除"))
            return
        }
        val errorText = errorMessage("删除失败，请重试", failure)
        // A blank error falls back to the default text for the retry dialog, while the toast still
        // shows the raw error text.
        val message = errorText.trim().ifEmpty { "删除失败，请重试" }
        viewModel.applyCart(
            cartIds, true, error = errorText, pendingRemoval = CartDeleteConfirmation(
                "删除未完成",
                message,
                "重试删除",
                request.cartIds
            )
        )
        viewModel.decrementPending()
        viewModel.eventChannel.handle(Toast2(errorText))
    }

}
