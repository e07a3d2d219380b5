// Stand-in for Compose's androidx.compose.foundation.interaction.HoverInteraction: a pointer hovering a component,
// begun by an Enter and ended by the Exit that names it; MutableInteractionSource.emit keeps the "hover" kind active
// between the two.
package androidx.compose.foundation.interaction;

public interface HoverInteraction extends Interaction {
    final class Enter implements HoverInteraction {
    }

    final class Exit implements HoverInteraction {
        public final Enter enter;

        public Exit(Enter enter) {
            this.enter = enter;
        }
    }
}
