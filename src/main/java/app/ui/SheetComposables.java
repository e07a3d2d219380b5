/*
 * Holds one shared wrapper around the boxContent lambda, created once at class initialization.
 */
package app.ui;

import X.a_2;

public abstract class SheetComposables {
    public static final a_2 modalSheetContent;

    static {
        SheetContentLambdas sheetContentLambdas = SheetContentLambdas.boxContent;
        modalSheetContent = new a_2(sheetContentLambdas, false, -657830436);
    }
}
