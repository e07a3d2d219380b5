package components;

import androidx.compose.runtime.Composer;

/**
 * Rows of the chat search results (app/chat/AiReplySection through app/aftersale/OrderComposableLambda kind 5).
 */
public final class DetailComponents {
    private DetailComponents() {
    }

    /** The header row above the results: the assistant's reply text, inset like the list's other rows. */
    public static void DetailHeader(String text, Composer composer, int changed) {
        b0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(b0.q_2.Companion.a, 20, 0.0F, 2);
        L.T2_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131068);
    }
}
