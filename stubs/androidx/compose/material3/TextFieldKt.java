// Stand-in for Compose material3's androidx.compose.material3.TextFieldKt: TextField takes OutlinedTextField's
// parameters and, with no drawing in the stand-in, puts the same field node (OutlinedTextFieldKt.a): its text, input
// handlers, label and placeholder.
package androidx.compose.material3;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     *  trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     *  singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed0..2, defaults). */
    public static void TextField(String value, kotlin.jvm.functions.Function1 onValueChange, b0.q_2 modifier, boolean enabled,
                                 boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                                 Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
                                 androidx.compose.foundation.text.KeyboardOptions keyboardOptions,
                                 androidx.compose.foundation.text.KeyboardActions keyboardActions, boolean singleLine, int maxLines,
                                 int minLines, Object interactionSource, Object shape, Object colors, androidx.compose.runtime.Composer composer,
                                 int changed, int changed1, int changed2, int defaults) {
        OutlinedTextFieldKt.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
