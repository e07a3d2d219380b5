package app.help;

import androidx.compose.runtime.Composer;
import app.goods.IssueInfo;

/**
 * The help center's issue card (the rows of pending app/aftersale/ItemListContent variant 1): the question row that
 * opens and closes the answer, drawn by InputFormContent in the row's shape, its chevron turned while open, the
 * divider under every row but the last.
 */
public final class HelpIssueCard {
    private HelpIssueCard() {
    }

    public static void optionRow(IssueInfo issue, boolean open, T1.p_2 shape, boolean showDivider,
            D6.a_2 onClick, Composer composer, int changed) {
        P.R0_2 chevron = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Float.valueOf(open ? 180f : 0f));
        L.D2_2.surface(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(b0.q_2.Companion.a), shape,
                ((L.e0_2) composer.l(L.g0_2.a)).surfaceColor, 0L, 0f, 0f, null,
                new InputFormContent(true, D6.Function0.of(onClick), issue, open, showDivider, chevron), composer, 0, 120);
    }
}
