package A4;

/**
 * A merged lambda (R8) that switches on kind. Kind 2 tells app.update3.PipelineSet's APK updater whether updates are
 * on: only for the "official" channel, the build's channel (as app.navigation.AppStoreLauncher and
 * release.ReleasePolicy name it). Kind 4 makes the image loader's HTTP client.
 */
public final class k_2 implements D6.a_2 {
    /** The distribution channel of this build. */
    static final String CHANNEL = "official";

    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 2:
                return Boolean.valueOf("official".equals(CHANNEL));
            case 4:
                return new g7.A_2();
            default:
                throw new IllegalStateException("A4.k_2 kind " + kind);
        }
    }
}
