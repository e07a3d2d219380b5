package app.motion;

/**
 * The slide offsets of the login page's error notice (app/login/LoginBoxContent: kind 13 where it enters, kind 14
 * where it leaves), from the notice's full height: it slides in from above and out upwards by that height. The
 * first commit's bodies stand nowhere; the offset is chosen plainly (Compose's own default for a vertical slide).
 */
public final class OffsetLambdas implements D6.d_2 {
    public final int kind;

    public OffsetLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object fullHeight) {
        switch (this.kind) {
            case 13:
            case 14:
                return Integer.valueOf(-((Integer) fullHeight).intValue());
            default:
                throw new IllegalStateException("OffsetLambdas kind " + this.kind + ": no caller builds it");
        }
    }
}
