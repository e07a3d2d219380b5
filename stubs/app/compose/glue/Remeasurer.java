// Stand-in for Compose's Remeasurement (androidx.compose.ui.layout; here app.compose.glue.Remeasurer): remeasure asks
// the layout to measure again now.
package app.compose.glue;

public interface Remeasurer {
    void remeasure();

    /** forceRemeasure under Compose's own name (ui.lazy.PrefetchInfo). */
    default void forceRemeasure() {
        remeasure();
    }
}
