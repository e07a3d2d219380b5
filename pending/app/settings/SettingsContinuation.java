/*
 * Resume frame for ApiClient.load: it keeps the value handed back on resumption and a step label,
 * then re-enters load passing itself as the continuation.
 */
package app.settings;

import V4.ApiClient;
import w6.ContinuationImpl;

public final class SettingsContinuation extends ContinuationImpl {

    public final ApiClient repository;
    public Object result;
    public int label;

    public SettingsContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.repository = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags this as a re-entry into load rather than a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return repository.load(this);
    }
}
