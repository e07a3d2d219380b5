/*
 * Login outcome pairing the consumer's profile with the authenticated owner session; both fields
 * feed equality, hashing and the text form.
 */
package app.auth;

import auth.AuthenticatedOwnerSession;
import consumer.model.ConsumerUserProfile;

public final class Authenticated implements LoginOutcome {
    public final ConsumerUserProfile profile;
    public final AuthenticatedOwnerSession session;

    public Authenticated(ConsumerUserProfile profile, AuthenticatedOwnerSession session) {
        E6.k_2.g("profile", profile);
        E6.k_2.g("session", session);
        this.profile = profile;
        this.session = session;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Only another Authenticated can be equal; other LoginOutcome types never match.
        if (!(other instanceof Authenticated)) return false;
        Authenticated that = (Authenticated) other;
        if (!E6.k_2.b(this.profile, that.profile)) return false;
        if (!E6.k_2.b(this.session, that.session)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as profile*31 + session; for example, a profile hash of 2 and a session hash of
        // 3 give 65.
        return this.session.hashCode() + (this.profile.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Includes the text forms of both the profile and the session.
        return "Authenticated(profile=" + this.profile + ", session=" + this.session + ")";
    }
}
