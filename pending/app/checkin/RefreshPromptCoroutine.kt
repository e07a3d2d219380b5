package app.checkin

private suspend fun RefreshPromptCoroutine(viewModel: PassViewModel) {
  // send suspends here while the event channel's buffer is full.
  viewModel.eventChannel.send(MessageException("请先刷新签到状态"))
}
