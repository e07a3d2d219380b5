package f4;

/**
 * Composable bodies by kind. Kind 9: the store feed video's surface, sized to the player's aspect ratio
 * (StoreComposablesKt.renderMedia). The player here is a stand-in with no frames to show, so the surface adds nothing.
 */
public final class i_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object player;
    public final int kind;
    public final Object aspectRatio;

    public i_2(Object player, int kind, Object aspectRatio) {
        this.player = player;
        this.kind = kind;
        this.aspectRatio = aspectRatio;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
