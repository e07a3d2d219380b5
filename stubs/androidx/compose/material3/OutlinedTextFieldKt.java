// Stand-in for Compose material3's androidx.compose.material3.OutlinedTextFieldKt: OutlinedTextField puts a field node
// (its text, input and IME handlers, as BasicTextField's) and composes its label, placeholder (only while the text is
// empty), leading/trailing icons, prefix, suffix and supporting text under it, so ComposeHost.type can find the field
// by its label or placeholder text.
package androidx.compose.material3;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import b0.q_2;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    public enum Policy implements y0.F_2 {
        INSTANCE
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     *  leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
     *  keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed0..2,
     *  defaults); defaults bit 3 leaves enabled at true. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(String value, Function1 onValueChange, q_2 modifier, boolean enabled, boolean readOnly,
                         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                         Object prefix, Object suffix, Object supportingText, boolean isError,
                         Object visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
                         boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
                         Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        boolean empty = value == null || value.isEmpty();
        Function2 content = (c, ch) -> {
            Composer cc = (Composer) c;
            slot(label, cc);
            cc.W(-1706305297);
            if (empty) {
                slot(placeholder, cc);
            }
            cc.q(false);
            slot(leadingIcon, cc);
            slot(trailingIcon, cc);
            slot(prefix, cc);
            slot(suffix, cc);
            slot(supportingText, cc);
            return Unit.INSTANCE;
        };
        LayoutKt.emit(composer, modifier, Policy.INSTANCE, content, node -> {
            BasicTextFieldKt.describeField(node, value, onValueChange, on, readOnly, singleLine, keyboardOptions,
                    keyboardActions);
            if (isError) {
                node.putProperty("isError", true);
            }
        });
    }

    /** A composable slot: composed in its own group (a null slot gives an empty group, keeping the slots apart). */
    @SuppressWarnings("rawtypes")
    static void slot(Object lambda, Composer composer) {
        composer.W(-1300000000);
        if (lambda instanceof Function2) {
            ((Function2) lambda).invoke(composer, 0);
        }
        composer.q(false);
    }
}
