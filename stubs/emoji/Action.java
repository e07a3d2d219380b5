// Stands for emoji2's emoji rasterizer (one emoji's metadata) under a renamed package (emoji.Action): flags holds its
// cached bits (0x4: the emoji is matched but gets no span).
package emoji;

public final class Action {
    public int flags;
}
