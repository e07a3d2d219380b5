/*
 * Holds the suspended state for ChatViewModel.loadEarlierMessages: each resume stores the
 * delivered result, sets the sign bit of label and calls loadEarlierMessages again with this
 * continuation.
 */
package app.chat;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchStateContinuation extends ContinuationImpl {

    public long savedId;

    public final ChatViewModel viewModel;

    public int label;

    public Object result;

    public ChatViewModel savedViewModel;

    public SearchStateContinuation(ChatViewModel chatViewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        ChatViewModel viewModel = this.viewModel;
        return viewModel.loadEarlierMessages(this);
    }
}
