// Stands for kotlinx.serialization.json's JsonElementMarker (which elements a decoder has seen) under the short
// name e7.j_2; b is its isUnmarkedNull flag.
package e7;

public final class j_2 {
    public boolean b;

    public j_2() {
    }
}
