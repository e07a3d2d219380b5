package app.shop2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * These four specs wrap StoreSectionContent lambdas, each under its own fixed key.
 */
public abstract class StoreTabSpecs {
    public static final ComposableLambdaImpl primarySpec = new ComposableLambdaImpl(StoreSectionContent.ActivityTitle, false, 1425647346);
    public static final ComposableLambdaImpl quaternarySpec = new ComposableLambdaImpl(StoreSectionContent.EmptyActivities, false, -1302315278);
    public static final ComposableLambdaImpl secondarySpec = new ComposableLambdaImpl(StoreSectionContent.Spacer, false, 1583952219);
    public static final ComposableLambdaImpl tertiarySpec = new ComposableLambdaImpl(StoreSectionContent.SectionSpacer, false, -538440710);
}
