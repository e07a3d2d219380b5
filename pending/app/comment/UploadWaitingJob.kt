package app.comment

/** 验证失败 */
class UploadWaitingJob(private val vm: CommentPostViewModel) {
    suspend fun run() {
        // Publishing is blocked while images are still uploading, and this toast tells the user
        // why.
        vm.events.send(ToastMessage("图片上传中，请稍后"))
    }
}
