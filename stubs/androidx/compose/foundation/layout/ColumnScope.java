// Stand-in for Compose's androidx.compose.foundation.layout.ColumnScope.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public interface ColumnScope {
    /** The scope's instance, under the names the files read it by from this interface. */
    ColumnScope INSTANCE = new ColumnScopeInstance();
    ColumnScope instance = INSTANCE;

    /** Modifier.align(horizontal alignment) inside a Column (short name a). */
    default Modifier a(Modifier modifier, Object alignment) {
        return ModifierElement.on(modifier, "align", alignment);
    }

    default Modifier align(Modifier modifier, Object alignment) {
        return a(modifier, alignment);
    }

    default Modifier weight(Modifier modifier, float weight, boolean fill) {
        return ModifierElement.on(modifier, "weight", weight, fill);
    }

    /** Modifier.weight(1f, fill) (short name b). */
    default Modifier b(Modifier modifier, boolean fill) {
        return weight(modifier, 1f, fill);
    }

    /** ColumnKt.columnMeasurePolicy under the name layout.ColumnScope calls it by. */
    static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
