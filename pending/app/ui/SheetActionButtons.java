/*
 * Builds two shared ComposableLambda wrappers once at class initialization, each pairing one
 * SheetActionLambda singleton with its own fixed key.
 */
package app.ui;

import lambda.ComposableLambda;

public abstract class SheetActionButtons {
    public static final ComposableLambda backButton;
    public static final ComposableLambda closeButton;

    static {
        SheetActionLambda sheetActionLambda = SheetActionLambda.closeAction;
        closeButton = new ComposableLambda(sheetActionLambda, false, 610504895);
        SheetActionLambda sheetActionLambda2 = SheetActionLambda.backAction;
        backButton = new ComposableLambda(sheetActionLambda2, false, -81371760);
    }
}
