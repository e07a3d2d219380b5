package app.shop2;

import app.compose.ComposableBlock;

/**
 * These four specs wrap StoreSectionContent lambdas, each under its own fixed key.
 */
public abstract class StoreTabSpecs {
    public static final ComposableBlock primarySpec = new ComposableBlock(StoreSectionContent.ActivityTitle, false, 1425647346);
    public static final ComposableBlock quaternarySpec = new ComposableBlock(StoreSectionContent.EmptyActivities, false, -1302315278);
    public static final ComposableBlock secondarySpec = new ComposableBlock(StoreSectionContent.Spacer, false, 1583952219);
    public static final ComposableBlock tertiarySpec = new ComposableBlock(StoreSectionContent.SectionSpacer, false, -538440710);
}
