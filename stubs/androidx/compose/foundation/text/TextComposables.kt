// Stand-in for the Kotlin-facing API of Compose's foundation text (BasicTextField, KeyboardOptions(..),
// KeyboardActions(..)) as Kotlin files call it: they hand on to the Java stand-in (BasicTextFieldKt and the Java
// KeyboardOptions/KeyboardActions classes). IME actions are the ints of ImeAction.
@file:JvmName("TextComposables")

package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import b0.q_2 as Modifier
import app.graphics.BrushColor as Brush
import J0.K_2 as TextStyle

/** KeyboardOptions(imeAction = ..) by name (the trailing vararg, never given, keeps it apart from the Java constructor). */
fun KeyboardOptions(capitalization: Any? = null, keyboardType: Int = 0, imeAction: Int = 0, vararg unused: Unit): KeyboardOptions =
    KeyboardOptions(capitalization, keyboardType, imeAction)

/** KeyboardActions(onSend = { .. }) by name (the trailing vararg keeps it apart from the Java constructor). */
fun KeyboardActions(onDone: (KeyboardActionScope.() -> Unit)? = null, onGo: (KeyboardActionScope.() -> Unit)? = null,
                    onSearch: (KeyboardActionScope.() -> Unit)? = null, onSend: (KeyboardActionScope.() -> Unit)? = null,
                    vararg unused: Unit): KeyboardActions =
    KeyboardActions(onDone as Any?, onGo as Any?, onSearch as Any?, onSend as Any?)

@Composable
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    cursorBrush: Brush? = null,
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { it() },
) {
    BasicTextFieldKt.a(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
        maxLines, minLines, null, null, null, cursorBrush, decorationBox as Any, currentComposer, 0, 0, 0)
}
