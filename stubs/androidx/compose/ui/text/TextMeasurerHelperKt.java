// Stand-in for Compose text's androidx.compose.ui.text.TextMeasurerHelperKt: rememberTextMeasurer, one
// measurer kept in the composition's slot.
package androidx.compose.ui.text;

import androidx.compose.runtime.Composer;

public final class TextMeasurerHelperKt {
    private TextMeasurerHelperKt() {
    }

    public static TextMeasurer rememberTextMeasurer(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = new TextMeasurer();
            composer.updateRememberedValue(value);
        }
        return (TextMeasurer) value;
    }
}
