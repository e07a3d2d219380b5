package app.checkin

private suspend fun PassStatusMessageCoroutine(passViewModel: PassViewModel, state: CheckinInfo) {
  // Order matters: a finished month outranks zero passes, then status text.
  val message = when {
    state.monthDone -> "本月已完成"
    state.availableCount <= 0 -> "暂无可用 PASS"
    !state.statusText.isNullOrBlank() -> state.statusText
    else -> "当前暂不可使用 PASS"
  }
  passViewModel.eventChannel.send(MessageException(message))
}
