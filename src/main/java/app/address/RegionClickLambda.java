package app.address;

import app.address2.RegionNode;
import app.address2.Selection;

/**
 * A tap in the region sheet's columns (ScreenLambda kind 0): kind 4 picks the province (its city and county are
 * cleared), kind 5 the city of the picked province (its county cleared), kind 6 the county. The pick goes into the
 * sheet's selection state, which the next column lists from. Written from its caller (it stands nowhere).
 */
public final class RegionClickLambda implements D6.Function1 {
    public final int kind;
    public final P.X_2 selectionState;

    public RegionClickLambda(int kind, P.X_2 selectionState) {
        this.kind = kind;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object nodeArg) {
        RegionNode node = (RegionNode) nodeArg;
        Selection current = (Selection) this.selectionState.getValue();
        switch (this.kind) {
            case 4:
                this.selectionState.setValue(new Selection(node, null, null));
                break;
            case 5:
                this.selectionState.setValue(new Selection(current.province, node, null));
                break;
            default:
                this.selectionState.setValue(new Selection(current.province, current.city, node));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
