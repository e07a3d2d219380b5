// Stand-in for Compose's androidx.compose.foundation.interaction.Interaction: something a user does to a component
// (a hover, a press) that a MutableInteractionSource is told of.
package androidx.compose.foundation.interaction;

public interface Interaction {
}
