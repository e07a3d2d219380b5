package app.comment

/** 验证失败 */
class CommentRequiredJob(private val vm: CommentPostViewModel) {
    suspend fun run() {
        // A toast is the only feedback when the comment text is empty.
        vm.events.send(ToastMessage("请填写评论"))
    }
}
