/*
 * Marks a draft as saved once the text in draftState matches what the editor last saved. invoke
 * makes a fresh copy through create and runs invokeSuspend at once. That body reads four shared
 * MutableState holders and, on a match, turns both flags off and stores the saved text in
 * lastSavedDraft. It never suspends and always returns Unit.INSTANCE.
 */
package app.order.payment;

import async.Continuation;
import common.ArgumentChecks;
import core.ResultUtils;
import core.Unit;
import functions.ComposableLambdaC;
import runtime.MutableState;
import scope.CoroutineScope;
import suspending.CoroutineBase;
import text.StringUtils;

public final class SyncDraftAction extends CoroutineBase implements ComposableLambdaC {

    public final DraftEditor draftEditor;
    public final MutableState isDraftReady;
    public final MutableState isSaveEnabled;
    public final MutableState draftState;
    public final MutableState lastSavedDraft;

    public SyncDraftAction(DraftEditor draftEditor, MutableState isDraftReady, MutableState isSaveEnabled,
                           MutableState draftState, MutableState lastSavedDraft, Continuation completion) {
        super(2, completion);
        this.draftEditor = draftEditor;
        this.isDraftReady = isDraftReady;
        this.isSaveEnabled = isSaveEnabled;
        this.draftState = draftState;
        this.lastSavedDraft = lastSavedDraft;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        Continuation cont = (Continuation) continuationArg;
        SyncDraftAction action = (SyncDraftAction) create(coroutineScope, cont);
        return action.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SyncDraftAction(draftEditor, isDraftReady, isSaveEnabled, draftState, lastSavedDraft, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        // Both flags must hold Boolean values, and isSaveEnabled is read only when isDraftReady is
        // true; with either one false, nothing is changed.
        if (((Boolean) isDraftReady.getValue()).booleanValue() && ((Boolean) isSaveEnabled.getValue()).booleanValue()) {
            String currentDraft = (String) draftState.getValue();
            // The injected editor must actually be a DraftEditorState, or this cast throws
            // ClassCastException.
            DraftEditorState draftEditor = (DraftEditorState) this.draftEditor;
            String saved = draftEditor.editor.state.savedDraft;
            String fallback = "";

            String savedDraft = saved == null ? "" : saved;
            boolean draftDirty = draftEditor.dirty;
            ArgumentChecks.checkNotNull("draft", currentDraft);

            // A match needs the editor not to be dirty and the saved text to equal the current
            // draft after StringUtils.trim. For example, saved "abc", draft "abc" and dirty false
            // give true, while dirty true gives false whatever the text.
            boolean equals = !draftDirty && savedDraft.equals(StringUtils.trim(currentDraft).toString());

            if (equals) {
                // Clearing both flags makes later runs do nothing until something sets them true
                // again.
                isDraftReady.setValue(Boolean.FALSE);
                isSaveEnabled.setValue(Boolean.FALSE);
                String resetDraft = draftEditor.editor.state.savedDraft;
                if (resetDraft == null) resetDraft = fallback;
                lastSavedDraft.setValue(resetDraft);
            }
        }
        return Unit.INSTANCE;
    }
}
