// Stand-in for Compose's androidx.compose.foundation.text.BasicTextFieldKt (short name B.m_2): BasicTextField puts
// a node holding the field's current text ("editableText") and an input handler that calls onValueChange with the
// new text (ComposeHost.type), plus the IME action handler ("onImeAction", a Function0). Its decoration box, when
// given, is composed under the node with the inner field. No cursor, selection or keyboard.
package androidx.compose.foundation.text;

import androidx.compose.runtime.Composer;
import b0.q_2;
import androidx.compose.ui.layout.LayoutKt;
import A0.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BasicTextFieldKt {
    private BasicTextFieldKt() {
    }

    public enum Policy implements y0.F_2 {
        INSTANCE
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
     *  singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
     *  decorationBox, composer, changed, changed1, defaults); defaults bit 3 leaves enabled at true. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(String value, Function1 onValueChange, q_2 modifier, boolean enabled, boolean readOnly,
                         Object textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
                         boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
                         Object interactionSource, Object cursorBrush, Object decorationBox, Composer composer,
                         int changed, int changed1, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        Function2 inner = (c, ch) -> Unit.INSTANCE;
        Function2 content = decorationBox instanceof Function3
                ? (c, ch) -> ((Function3) decorationBox).invoke(inner, c, 6)
                : inner;
        LayoutKt.emit(composer, modifier, Policy.INSTANCE, content,
                node -> describeField(node, value, onValueChange, on, readOnly, singleLine, keyboardOptions, keyboardActions));
    }

    /** What a text field node holds: its text, whether it takes input, and its input and IME action handlers. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void describeField(k_2 node, String value, Function1 onValueChange, boolean enabled,
                                     boolean readOnly, boolean singleLine, KeyboardOptions keyboardOptions,
                                     KeyboardActions keyboardActions) {
        node.putProperty("editableText", value == null ? "" : value);
        if (!enabled) {
            node.putProperty("disabled", true);
        }
        if (readOnly) {
            node.putProperty("readOnly", true);
        }
        if (singleLine) {
            node.putProperty("singleLine", true);
        }
        int ime = keyboardOptions == null ? 0 : keyboardOptions.imeAction;
        if (keyboardOptions != null && keyboardOptions.keyboardType != 0) {
            node.putProperty("keyboardType", keyboardOptions.keyboardType);
        }
        if (enabled && !readOnly && onValueChange != null) {
            node.setOnTextInput(s -> onValueChange.invoke(s));
        } else {
            node.setOnTextInput(null);
        }
        if (keyboardActions != null && keyboardActions.handlerFor(ime) != null) {
            node.putProperty("onImeAction", (Function0) () -> keyboardActions.perform(ime));
        }
    }
}
