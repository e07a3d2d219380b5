package defaults;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.SnapshotStateKt;

/** The initial values the category screen (MathUtils.CommentScreen) remembers: kind 16 its grid at the top, kind 17 an empty subtitle. */
public final class DefaultValues implements functions.ClickAction {
    public final int kind;

    public DefaultValues(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 16 ? new LazyGridState(0, 0) : SnapshotStateKt.mutableStateOf("");
    }
}
