package util

import app.errors.ErrorFormatter

/** The error's own message when it has one, else this text (the order jobs' failure notices). */
fun String.withCause(error: Throwable?): String = ErrorFormatter.format(this, error)
