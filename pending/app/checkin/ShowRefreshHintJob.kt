package app.checkin

private suspend fun ShowRefreshHintJob(viewModel: PassViewModel) {
    // Suspends until the channel accepts the toast.
    viewModel.eventChannel.send(ToastMessage("请先刷新签到状态"))
}
