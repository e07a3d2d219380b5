package app.help;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

// Each holder wraps a stateless content lambda under a fixed composition key.
public abstract class SupportThemes {
    public static final ComposableLambdaImpl orderSearchTheme = new ComposableLambdaImpl(SupportPanelContent.titleContent, false, 1598267629);
    public static final ComposableLambdaImpl deliveryTheme = new ComposableLambdaImpl(SupportPanelContent.searchBarContent, false, -1533118482);
    public static final ComposableLambdaImpl afterSalesTheme = new ComposableLambdaImpl(SupportPanelContent.clearSearchContent, false, -881796889);
    public static final ComposableLambdaImpl commonIssueTheme = new ComposableLambdaImpl(SupportItemContent.commonIssueItem, false, 85619615);
    public static final ComposableLambdaImpl feedbackTheme = new ComposableLambdaImpl(SupportItemContent.feedbackButtonContent, false, 807783423);
    public static final ComposableLambdaImpl retryTheme = new ComposableLambdaImpl(SupportItemContent.retryButtonContent, false, -1374366831);
}
