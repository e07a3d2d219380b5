/*
 * Exposes the six content instances as static a_2 constants, which are built once when the class
 * initialises and shared by every reader.
 */
package app.help;

import X.a_2;

// Each holder wraps a stateless content lambda under a fixed composition key.
public abstract class SupportThemes {
    /**
     * The field names do not match the wrapped content; for example, orderSearchTheme holds the
     * placeholder text variant and deliveryTheme holds the search icon.
     */
    public static final a_2 orderSearchTheme = new a_2(SupportPanelContent.titleContent, false, 1598267629);
    public static final a_2 deliveryTheme = new a_2(SupportPanelContent.searchBarContent, false, -1533118482);
    public static final a_2 afterSalesTheme = new a_2(SupportPanelContent.clearSearchContent, false, -881796889);
    public static final a_2 commonIssueTheme = new a_2(SupportItemContent.commonIssueItem, false, 85619615);
    public static final a_2 feedbackTheme = new a_2(SupportItemContent.feedbackButtonContent, false, 807783423);
    public static final a_2 retryTheme = new a_2(SupportItemContent.retryButtonContent, false, -1374366831);
}
