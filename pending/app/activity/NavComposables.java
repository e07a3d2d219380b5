/*
 * Exposes four static restartable composable wrappers, one for each PanelContent nav body, so
 * every caller shares one instance built at class load.
 */
package app.activity;

import compose.RestartableLambda;

public abstract class NavComposables {

    /**
     * Each wrapper pairs its body with a distinct fixed integer key.
     */
    public static final RestartableLambda firstComposable = new RestartableLambda(PanelContent.navFirstContent, false, -1159188806);

    public static final RestartableLambda secondComposable = new RestartableLambda(PanelContent.navSecondContent, false, 468443844);

    public static final RestartableLambda thirdComposable = new RestartableLambda(PanelContent.navThirdContent, false, 314926041);

    public static final RestartableLambda fourthComposable = new RestartableLambda(PanelContent.navFourthContent, false, -1375176548);

}
