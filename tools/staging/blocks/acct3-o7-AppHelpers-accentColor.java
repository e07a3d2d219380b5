
    /** The accent of the profile prompt card (app/britenex/ProfileSectionItems.java:133): the scheme's primary. */
    public static final long accentColor(androidx.compose.runtime.Composer composer) {
        return L.M1_2.m(composer).a;
    }
