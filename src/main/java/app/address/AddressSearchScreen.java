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
        L.T2_2.Text(text, androidx.compose.foundation.layout.a_2.padding(
                b0.q_2.Companion.INSTANCE, 16.0F, 8.0F), color, 0L, null, null, null, 0L, null, null,
                0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }
}
