package app.help;

import lambdas.ComposableLambdaHolder;

// Each holder wraps a stateless content lambda under a fixed composition key.
public abstract class SupportThemes {
    public static final ComposableLambdaHolder orderSearchTheme = new ComposableLambdaHolder(SupportPanelContent.titleContent, false, 1598267629);
    public static final ComposableLambdaHolder deliveryTheme = new ComposableLambdaHolder(SupportPanelContent.searchBarContent, false, -1533118482);
    public static final ComposableLambdaHolder afterSalesTheme = new ComposableLambdaHolder(SupportPanelContent.clearSearchContent, false, -881796889);
    public static final ComposableLambdaHolder commonIssueTheme = new ComposableLambdaHolder(SupportItemContent.commonIssueItem, false, 85619615);
    public static final ComposableLambdaHolder feedbackTheme = new ComposableLambdaHolder(SupportItemContent.feedbackButtonContent, false, 807783423);
    public static final ComposableLambdaHolder retryTheme = new ComposableLambdaHolder(SupportItemContent.retryButtonContent, false, -1374366831);
}
