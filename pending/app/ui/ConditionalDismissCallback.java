/*
 * Disposal callback that cancels the waiters of the ApiClient's helper, cast to ShopUiHelper, only
 * when it was constructed with active set to true; otherwise disposal does nothing.
 */
package app.ui;

import app.api.ApiClient;
import app.scratch.ShopUiHelper;

public final class ConditionalDismissCallback implements P.E_2 {
    public final boolean switchingField;
    public final ApiClient value;

    public ConditionalDismissCallback(boolean active, ApiClient apiClient) {
        this.switchingField = active;
        this.value = apiClient;
    }

    @Override
    public final void a() {
        if (this.switchingField) {
            ((ShopUiHelper) this.value.helper).cancelWaiters();
        }
    }
}
