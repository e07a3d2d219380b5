package app.comment

import android.net.Uri
import java.util.concurrent.CancellationException

private suspend fun uploadCommentImage(
    viewModel: CommentPostViewModel,
    comment: CommentImage,
) {
    // The comment's id identifies the entry in uiState, so the result is applied to whichever
    // entry still carries this id.
    val uri = comment.id
    val result = try {
        val bytes = viewModel.uploadAction(Uri.parse(comment.uri))
        // An empty array means the image could not be read, which routes to the failure branch and
        // removes the entry.
        require(bytes.isNotEmpty()) { "图片读取失败" }
        val pathName = "comment_${System.currentTimeMillis()}.jpg"
        Result.success(viewModel.repository.uploadImage(bytes, pathName, "comment"))
    } catch (error: CancellationException) {
        val current = viewModel.uiState.value
        viewModel.uiState.value = current.copy(images = current.images.filterNot { it.id == uri })
        throw error
    } catch (error: Exception) {
        Result.failure(error)
    }
    val current = viewModel.uiState.value
    viewModel.uiState.value = if (result.isSuccess) {
        val imageUrl = result.getOrThrow()
        current.copy(
            images = current.images.map {
                if (it.id == uri) {
                    it.copy(
                        imageUrl = imageUrl,
                        uploading = false,
                    )
                } else {
                    it
                }
            },
        )
    } else {
        current.copy(
            images = current.images.filterNot { it.id == uri },
            message = ErrorFormatter.format("图片上传失败，请重试", result.exceptionOrNull()),
        )
    }
}
