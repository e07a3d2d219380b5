/*
 * Renders one lazy-list item for a BriteNex action and picks the composable by the kind fixed at
 * construction. Its e method casts its three arguments to the item scope, the Composer and an int
 * of changed flags. It then either draws the item or calls composer.Q() in its place.
 */
package app.britenex;

/**
 * Kind 0 shows BriteNexItem, and every other kind shows OwnershipStats.
 */
public final class ActionSection implements D6.g_2 {
    public final int kind;
    public final app.gift2.BriteNex action;

    public ActionSection(app.gift2.BriteNex action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                u.c_2 specPair = (u.c_2) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                E6.k_2.g("$this$item", specPair);
                // The body runs unless changed masked with 17 equals 16 and D() returns true. For
                // example, changed 16 can take the Q() path, while changed 17 always draws.
                if ((changed & 17) != 16 || !composer.D()) {
                    app.scratch.ColorKt.BriteNexItem(this.action, composer, 0);
                } else {
                    composer.Q();
                }
                return q6.z_2.a;
            default:
                u.c_2 specPair2 = (u.c_2) scope;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                E6.k_2.g("$this$item", specPair2);
                if ((changed2 & 17) != 16 || !composer2.D()) {
                    goods.GoodsScreensKt.OwnershipStats(this.action, composer2, 0);
                } else {
                    composer2.Q();
                }
                return q6.z_2.a;
        }
    }
}
