package app.feedback;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class FeedbackSheetSingletons {
    public static final ComposableLambdaImpl feedbackRecordItem;
    public static final ComposableLambdaImpl problemDescriptionItem;
    public static final ComposableLambdaImpl discardItem;
    public static final ComposableLambdaImpl continueEditingItem;
    public static final ComposableLambdaImpl unfinishedItem;
    public static final ComposableLambdaImpl discardConfirmItem;
    public static final ComposableLambdaImpl doneItem;

    static {
        FeedbackSheetContent feedbackSheetContent = FeedbackSheetContent.feedbackRecord;
        feedbackRecordItem = new ComposableLambdaImpl(feedbackSheetContent, false, -1388511467);
        problemDescriptionItem = new ComposableLambdaImpl(FeedbackSheetContent.problemDescription, false, 213825474);
        // Wraps a button singleton, so this item draws the same content as any other item built
        // from discardButton.
        discardItem = new ComposableLambdaImpl(DialogButtonContent.discardButton, false, 1995459745);
        continueEditingItem = new ComposableLambdaImpl(DialogButtonContent.continueEditingButton, false, 1384190687);
        unfinishedItem = new ComposableLambdaImpl(FeedbackSheetContent.unfinished, false, 133604858);
        discardConfirmItem = new ComposableLambdaImpl(FeedbackSheetContent.discardConfirm, false, -172029671);
        doneItem = new ComposableLambdaImpl(DialogButtonContent.doneButton, false, 1520107308);
    }
}
