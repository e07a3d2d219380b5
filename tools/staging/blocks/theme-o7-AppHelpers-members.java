
    // Theme colours that callers of o7.AppHelpers read; each hands on to the Material colour scheme in use.

    /** Labels of text buttons, selected marks and tints (retry, 修改地址, ✓): the scheme's primary. */
    public static final long getCardBackground(androidx.compose.runtime.Composer composer) {
        return L.M1_2.m(composer).a;
    }

    /** Loading indicators, text-button labels, focused field indicators and light tints: the scheme's primary. */
    public static final long getDividerColor(androidx.compose.runtime.Composer composer) {
        return L.M1_2.m(composer).a;
    }

    /** Failure reasons, failed states and leave/deregister actions: the scheme's error. */
    public static final long getButtonContentColor(androidx.compose.runtime.Composer composer) {
        return L.M1_2.m(composer).w;
    }

    /** Muted values beside a label (nickname, phone, version) and minor tags: the scheme's onSurfaceVariant. */
    public static final long getTextOnlyColor(androidx.compose.runtime.Composer composer) {
        return L.M1_2.m(composer).s;
    }

    /** The highlight of the latest step, retry label and tinted icon boxes: the scheme's tertiary, as ButtonUtils. */
    public static final long highlightColor(androidx.compose.runtime.Composer composer) {
        return app.checkin2.ButtonUtils.highlightColor(composer);
    }
