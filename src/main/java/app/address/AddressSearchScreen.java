package app.address;

import androidx.compose.runtime.Composer;

/**
 * Composables of the address form that stand nowhere else: the message line above the form (OrderFormContent's
 * inline message and error message items, ComposableSlot kinds 1 and 2), the text in the colour given.
 */
public final class AddressSearchScreen {
    private AddressSearchScreen() {
    }

    public static void SectionHeader(String text, long color, Composer composer, int changed) {
        androidx.compose.material3.TextKt.Text(text, androidx.compose.foundation.layout.PaddingKt.padding(
                androidx.compose.ui.Modifier.Companion.INSTANCE, 16.0F, 8.0F), color, 0L, null, null, null, 0L, null, null,
                0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }
}
