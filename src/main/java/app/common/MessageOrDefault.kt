package app.common

import app.errors.ErrorFormatter

/** The error's own message when it has one, else [fallback]. */
fun messageOrDefault(fallback: String, throwable: Throwable): String = ErrorFormatter.format(fallback, throwable)
