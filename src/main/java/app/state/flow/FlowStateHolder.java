/*
 * Holds a count, a mode and a set of selected items, with the count and mode exposed through y_2
 * objects built on their N_2 states. reset returns all three to their starting values.
 */
package app.state.flow;

import S6.D_2;
import S6.N_2;
import S6.y_2;

import java.util.LinkedHashSet;

import r6.v_2;

public final class FlowStateHolder {
    public final N_2 countState = D_2.c(0);
    public final y_2 countFlowView = new y_2(countState);
    public final N_2 modeState = D_2.c(v_2.a);
    public final y_2 modeFlowView = new y_2(modeState);
    public final LinkedHashSet selectedItems = new LinkedHashSet<>();

    public final void reset() {
        Integer zero = 0;
        N_2 countState = this.countState;
        countState.k(null, zero);
        selectedItems.clear();
        v_2 empty = v_2.a;
        N_2 modeState = this.modeState;
        modeState.k(null, empty);
    }

    public final y_2 getCountFlow() {
        return countFlowView;
    }

    public final void setCount(int count) {
        // Negative counts are stored as 0, so setCount(-2) leaves the count at 0.
        Integer value = count < 0 ? 0 : count;
        N_2 countState = this.countState;
        countState.k(null, value);
    }
}
