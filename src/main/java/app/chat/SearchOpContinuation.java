/*
 * Holds the suspended state for ChatViewModel.restoreSession: each resume stores the delivered
 * result, sets the sign bit of label and calls restoreSession again with this continuation and a
 * null first argument.
 */
package app.chat;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchOpContinuation extends ContinuationImpl {

    public String savedText;

    public long savedId;

    public final ChatViewModel viewModel;

    public int label;

    public Object result;

    public ChatViewModel savedViewModel;

    public SearchOpContinuation(ChatViewModel chatViewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        ChatViewModel viewModel = this.viewModel;
        return viewModel.restoreSession((String) null, this);
    }
}
