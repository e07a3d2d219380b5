/*
 * Holds seven a_2 wrappers created once in the static initializer, pairing the shared
 * FeedbackSheetContent and DialogButtonContent instances with the flag false and a fixed integer
 * each. Each integer is distinct; retryButton is wrapped separately in RetryButtonSingletons.
 */
package app.feedback;

import X.a_2;

public abstract class FeedbackSheetSingletons {
    public static final a_2 feedbackRecordItem;
    public static final a_2 problemDescriptionItem;
    public static final a_2 discardItem;
    public static final a_2 continueEditingItem;
    public static final a_2 unfinishedItem;
    public static final a_2 discardConfirmItem;
    public static final a_2 doneItem;

    static {
        FeedbackSheetContent feedbackSheetContent = FeedbackSheetContent.feedbackRecord;
        feedbackRecordItem = new a_2(feedbackSheetContent, false, -1388511467);
        problemDescriptionItem = new a_2(FeedbackSheetContent.problemDescription, false, 213825474);
        // The button items wrap DialogButtonContent instances, the others FeedbackSheetContent
        // ones.
        discardItem = new a_2(DialogButtonContent.discardButton, false, 1995459745);
        continueEditingItem = new a_2(DialogButtonContent.continueEditingButton, false, 1384190687);
        unfinishedItem = new a_2(FeedbackSheetContent.unfinished, false, 133604858);
        discardConfirmItem = new a_2(FeedbackSheetContent.discardConfirm, false, -172029671);
        doneItem = new a_2(DialogButtonContent.doneButton, false, 1520107308);
    }
}
