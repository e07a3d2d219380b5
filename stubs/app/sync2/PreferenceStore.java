// Stand-in for Compose's androidx.compose.foundation.interaction.MutableInteractionSource (short name s.k_2): the
// interactions (press, focus, drag) a component reports; those in progress are kept so collect*AsState can read them.
package app.sync2;

import androidx.compose.foundation.interaction.HoverInteraction;

import java.util.ArrayList;
import java.util.List;

public class PreferenceStore {
    /** The interactions in progress, as objects with a kind ("press", "focus", "drag", "hover"). */
    public final P.X_2<List<String>> active =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new ArrayList<>());

    /** Starts (start true) or ends an interaction of the given kind. */
    public void emit(String kind, boolean start) {
        List<String> next = new ArrayList<>(active.getValue());
        if (start) {
            next.add(kind);
        } else {
            next.remove(kind);
        }
        active.setValue(next);
    }

    /** emit(interaction): a hover Enter starts the "hover" kind, its Exit ends it. */
    public void emit(Object interaction) {
        if (interaction instanceof HoverInteraction.Enter) {
            emit("hover", true);
        } else if (interaction instanceof HoverInteraction.Exit) {
            emit("hover", false);
        }
    }

    public boolean tryEmit(Object interaction) {
        emit(interaction);
        return true;
    }

    public boolean b(Object interaction) {
        return tryEmit(interaction);
    }

    /** True while an interaction of the kind is in progress (read inside a composition, it is observed). */
    public boolean isActive(String kind) {
        return active.getValue().contains(kind);
    }
}
