/*
 * Uploads one picked comment image and writes the outcome into the post screen's state. The bytes
 * come from the view model's image reader and go to the repository, and the list entry whose id
 * matches is then given the returned URL or removed, with a formatted error on failure.
 */
package app.comment

import android.net.Uri
import java.util.concurrent.CancellationException

internal suspend fun uploadCommentImage(
    viewModel: CommentPostViewModel,
    comment: CommentImage,
) {
    val uri = comment.id
    val result = try {
        val bytes = (viewModel.imageReader as suspend (Uri) -> ByteArray)(Uri.parse(comment.uri))
        // An empty read throws IllegalArgumentException, which the generic catch below turns into
        // a failure, so the entry is dropped.
        require(bytes.isNotEmpty()) { "图片读取失败" }
        val pathName = "comment_${System.currentTimeMillis()}.jpg"
        Result.success(viewModel.repository.uploadReviewImage(bytes, pathName, "comment"))
    } catch (error: CancellationException) {
        val current = viewModel._uiState.value as CommentPostUiState
        viewModel._uiState.value = CommentPostUiState.copy(current, false, null, null, 0, null, ArrayList(current.images.filterNot { (it as CommentImage).id == uri }), false, null, 223)
        throw error
    } catch (error: Exception) {
        Result.failure(error)
    }
    // State is read again after the suspending upload so that changes made meanwhile, such as
    // other images being added, are kept.
    val current = viewModel._uiState.value as CommentPostUiState
    viewModel._uiState.value = if (result.isSuccess) {
        val imageUrl = result.getOrThrow()
        CommentPostUiState.copy(current, false, null, null, 0, null,
            ArrayList(current.images.map { it as CommentImage
                if (it.id == uri) {
                    CommentImage(it.id, it.uri,
                        imageUrl,
                        false,
                    )
                } else {
                    it
                }
            }), false, null, 223
        )
    } else {
        CommentPostUiState.copy(current, false, null, null, 0, null,
            ArrayList(current.images.filterNot { (it as CommentImage).id == uri }), false,
            app.errors.ErrorFormatter.format("图片上传失败，请重试", result.exceptionOrNull()), 95,
        )
    }
}
