// Stand-in for Compose's androidx.compose.ui.draw.DrawWithContentModifier (graphics.DrawBlockHolder in
// app/checkout/IndexedItemLambda): the node of drawWithContent; it keeps its draw block (nothing is drawn).
package androidx.compose.ui.draw;

public final class DrawWithContentModifier {
    public final D6.Function1 drawBlock;

    public DrawWithContentModifier(D6.Function1 drawBlock) {
        this.drawBlock = drawBlock;
    }
}
