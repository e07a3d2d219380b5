package profile;

/**
 * Title and subtitle of the card asking the user to complete the profile.
 */
public final class ProfilePrompt {
    public final String title;
    public final String subtitle;

    public ProfilePrompt(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
