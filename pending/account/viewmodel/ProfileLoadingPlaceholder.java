/*
 * Class loading builds one ComposableLambda around ProfileSectionContent.sectionItem, with a fixed
 * key, and exposes it as sectionItem.
 */
package account.viewmodel;

import composable.ComposableLambda;

public abstract class ProfileLoadingPlaceholder {

    public static final ComposableLambda sectionItem;

    static {
        sectionItem = new ComposableLambda(ProfileSectionContent.sectionItem, false, 1645322796);
        new ComposableLambda(LoginFieldLabelContent.phoneLabel, false, -1195644838);
        new ComposableLambda(LoginFieldLabelContent.codeLabel, false, -709432770);
    }
}
