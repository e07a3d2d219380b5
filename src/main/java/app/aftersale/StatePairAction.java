/*
 * An action over two states, chosen by kind. Absent from the tree: written from its builder in use, the category
 * screen's content (app/category/CategoryStateContent builds kind 1 over the ui state and the shown-subtitle state):
 * the shown subtitle takes the category's current subtitle (chosen from the names; not known).
 */
package app.aftersale;

import P.X_2;

public final class StatePairAction implements D6.a_2 {
    public final X_2 first;
    public final X_2 second;
    public final int kind;

    public StatePairAction(X_2 first, X_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object b() {
        second.setValue(((app.category.CategoryProductsUiState) first.getValue()).subtitle);
        return kotlin.Unit.INSTANCE;
    }
}
