/*
 * An action over two states, chosen by kind. Absent from the tree: written from its builder in use, the category
 * screen's content (app/category/CategoryStateContent builds kind 1 over the ui state and the shown-subtitle state):
 * the shown subtitle takes the category's current subtitle (chosen from the names; not known).
 */
package app.aftersale;

import androidx.compose.runtime.MutableState;

public final class StatePairAction implements D6.a_2 {
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public StatePairAction(MutableState first, MutableState second, int kind) {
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
