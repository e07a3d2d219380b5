package app.comment

class OrderLoadFailedJob(private val vm: CommentPostViewModel) {
    suspend fun run() {
        // This short toast is sent without any error detail.
        vm.events.send(ToastMessage("订单商品加载失败"))
    }
}
