/*
 * Defers one InfoSection call, passing the captured session state, visibility flags, texts and
 * style when the composer invokes f.
 */
package app.aftersale;

public final class ScreenRecomposer implements D6.f_2 {
    // 定义字段
    public final SessionState config;
    public final boolean showHeader; public final boolean showFooter;
    public final String title; public final String subtitle;
    public final String tag;
    public final SectionStyle style;
    public final int flags;
    public ScreenRecomposer(SessionState config, boolean showHeader, boolean showFooter,
                            String title, String subtitle, String tag, SectionStyle style, int flags) {
        this.config = config; this.showHeader = showHeader; this.showFooter = showFooter;
        this.title = title; this.subtitle = subtitle; this.tag = tag; this.style = style; this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The changed argument is unused. The captured flags get bit 0 set, so 2 becomes 3.
        int changed = P.d_2.c0(flags | 1);
        AfterSaleScreens.InfoSection(config, showHeader, showFooter, title, subtitle, tag, style, composer, changed);
        return q6.z_2.a;
    }
}
