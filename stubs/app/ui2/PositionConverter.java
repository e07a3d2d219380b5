// Stand-in for Compose's PositionCalculator (androidx.compose.ui.input.pointer; here app.ui2.PositionConverter):
// toLocal maps a packed screen position to the root's local one.
package app.ui2;

public interface PositionConverter {
    long toLocal(long screenPosition);
}
