/*
 * Holds four a_2 instances, each pairing one StoreSectionContent member, such as ActivityTitle or
 * Spacer, with false and a fixed int key.
 */
package app.shop2;

import X.a_2;

public abstract class StoreTabSpecs {
    public static final a_2 primarySpec = new a_2(StoreSectionContent.ActivityTitle, false, 1425647346);
    public static final a_2 quaternarySpec = new a_2(StoreSectionContent.EmptyActivities, false, -1302315278);
    public static final a_2 secondarySpec = new a_2(StoreSectionContent.Spacer, false, 1583952219);
    public static final a_2 tertiarySpec = new a_2(StoreSectionContent.SectionSpacer, false, -538440710);
}
