
    /** The check-in page's layout tokens (CheckinComponents: dimensions().titleGap, spacing().horizontal, sizes().icon). */
    public static final CheckinLayoutTokens dimensions() {
        return CheckinLayoutTokens.INSTANCE;
    }

    public static final CheckinLayoutTokens spacing() {
        return CheckinLayoutTokens.INSTANCE;
    }

    public static final CheckinLayoutTokens sizes() {
        return CheckinLayoutTokens.INSTANCE;
    }
