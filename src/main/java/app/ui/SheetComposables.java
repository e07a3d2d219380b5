package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds the composable lambda for the modal sheet, built once when the class loads.
 */
public abstract class SheetComposables {
    public static final ComposableLambdaImpl modalSheetContent;

    static {
        SheetContentLambdas sheetContentLambdas = SheetContentLambdas.boxContent;
        // The key -657830436 identifies this lambda to the composer and has to stay stable between
        // recompositions.
        modalSheetContent = new ComposableLambdaImpl(sheetContentLambdas, false, -657830436);
    }
}
