package app.scratch

import app.errors.ErrorFormatter

/** The error's own message when it has one, else the fallback (app/chat/ChatViewModel.kt). */
fun Throwable.errorWithCause(fallback: String): String = ErrorFormatter.format(fallback, this)
