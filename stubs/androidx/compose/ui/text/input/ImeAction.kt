// Stand-in for Compose's androidx.compose.ui.text.input.ImeAction: the keyboard's action key, as the int the Java
// stand-in's KeyboardOptions/KeyboardActions keep (2 Go, 3 Search, 4 Send, 7 Done).
package androidx.compose.ui.text.input

object ImeAction {
    const val Default: Int = 1
    const val None: Int = 0
    const val Go: Int = 2
    const val Search: Int = 3
    const val Send: Int = 4
    const val Previous: Int = 5
    const val Next: Int = 6
    const val Done: Int = 7
}
