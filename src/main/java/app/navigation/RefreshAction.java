/*
 * Refreshes search results on a chat data source when invoked as an Action.
 */
package app.navigation;

import app.chat.ChatDataSource;
import functions.Action;
import kotlin.Unit;

public final class RefreshAction implements Action {
    public final int kind;
    public final ChatDataSource viewModel;

    public RefreshAction(ChatDataSource chatDataSource, int i) {
        this.kind = i;
        this.viewModel = chatDataSource;
    }

    @Override // app.function.Action
    public final Object invoke() {
        // Both kinds call triggerSearch on the same data source, so kind does not change the
        // outcome.
        switch (this.kind) {
            case 0:
                ChatDataSource.triggerSearch(this.viewModel);
                return Unit.INSTANCE;
            default:
                ChatDataSource.triggerSearch(this.viewModel);
                return Unit.INSTANCE;
        }
    }
}
