/*
 * n stores the resume value in input and sets the top bit of label. It then calls
 * SessionViewModel.refreshSession again with the owner, 0 and null, passing itself as the last
 * argument.
 */
package app.session;

import consumer.model.ConsumerBootstrapResponse;

public final class FetchContinuation extends w6.c_2 {
    public SessionViewModel repository;
    public ConsumerBootstrapResponse response;
    public long timeoutMs;
    public long elapsedMs;
    public Object input;
    public int label;
    public final SessionViewModel owner;

    public FetchContinuation(SessionViewModel sessionViewModel, w6.c_2 completion) {
        super(completion);
        this.owner = sessionViewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return SessionViewModel.refreshSession(this.owner, 0L, null, this);
    }
}
