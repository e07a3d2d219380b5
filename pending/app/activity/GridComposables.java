/*
 * Holds two grid composable wrappers as static constants, each built once around one
 * SectionContent body with its own fixed integer key.
 */
package app.activity;

import compose.RestartableLambda;

public abstract class GridComposables {

    public static final RestartableLambda firstComposable = new RestartableLambda(SectionContent.gridFirstContent, false, 1628996798);

    public static final RestartableLambda secondComposable = new RestartableLambda(SectionContent.gridSecondContent, false, 819230913);

}
