/*
 * Holds six composable lambdas built once, at class initialization, from the SupportSearchSection
 * and SupportHelpSection singletons. Each wrapper gets its section, a false flag and a fixed
 * integer key, and the fields are final, so every caller shares the same instances.
 */
package app.ui.support;

public abstract class SupportButtonStyles {
    public static final lambdas.ComposableLambda searchLabelStyle;
    public static final lambdas.ComposableLambda clearSearchStyle;
    public static final lambdas.ComposableLambda clearAllStyle;
    public static final lambdas.ComposableLambda helpTitleStyle;
    public static final lambdas.ComposableLambda helpBodyStyle;
    public static final lambdas.ComposableLambda footerStyle;

    static {
        SupportSearchSection section = SupportSearchSection.searchSection;
        // Reading the singleton triggers SupportSearchSection's class initialization, so the
        // section exists before it is wrapped.
        searchLabelStyle = new lambdas.ComposableLambda(section, false, 1598267629);
        SupportSearchSection section2 = SupportSearchSection.clearSearchSection;
        clearSearchStyle = new lambdas.ComposableLambda(section2, false, -1533118482);
        SupportSearchSection section3 = SupportSearchSection.clearAllSection;
        clearAllStyle = new lambdas.ComposableLambda(section3, false, -881796889);
        SupportHelpSection section4 = SupportHelpSection.helpSection;
        helpTitleStyle = new lambdas.ComposableLambda(section4, false, 85619615);
        SupportHelpSection section5 = SupportHelpSection.outlinedSection;
        helpBodyStyle = new lambdas.ComposableLambda(section5, false, 807783423);
        SupportHelpSection section6 = SupportHelpSection.textButtonSection;
        footerStyle = new lambdas.ComposableLambda(section6, false, -1374366831);
    }
}
