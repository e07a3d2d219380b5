@file:JvmName("IdConversionsKt")

package app.scratch

/** An id that the API takes as an Int; one out of Int range throws, naming what it is (ComposeHelpers.toIntOrThrow). */
fun toIntOrThrow(label: String, id: Long): Int = ComposeHelpers.toIntOrThrow(label, id)

@JvmName("toIntOrThrowOf")
fun Long.toIntOrThrow(label: String): Int = ComposeHelpers.toIntOrThrow(label, this)
