/*
 * Immutable record of one sign-in state: a state string, a SignInSection role, a visual authority
 * string and an interaction string, with equality, hashing and text form over all four in
 * declaration order.
 */
package app.scratchcard2;

import app.util.HashUtils;
import E6.Intrinsics;
import app.coupon.ui.ComposerEndHelper;

public final class SignInStateProjection {

    public final String state;

    public final SignInSection semanticRole;

    public final String visualAuthority;

    public final String interaction;

    public SignInStateProjection(String state, SignInSection semanticRole, String visualAuthority, String interaction) {
        this.state = state;
        this.semanticRole = semanticRole;
        this.visualAuthority = visualAuthority;
        this.interaction = interaction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInStateProjection)) {
            return false;
        }
        SignInStateProjection signInStateProjection = (SignInStateProjection) obj;
        // semanticRole is compared with ==, so two roles match only when they are the same object;
        // the strings go through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.state, signInStateProjection.state) && this.semanticRole == signInStateProjection.semanticRole && Intrinsics.areEqual(this.visualAuthority, signInStateProjection.visualAuthority) && Intrinsics.areEqual(this.interaction, signInStateProjection.interaction);
    }

    public final int hashCode() {
        // State hash times 31 plus the role hash, times 31, then visualAuthority folded with
        // multiplier 31 and the interaction hash added; a null state, role or interaction throws
        // NullPointerException.
        return this.interaction.hashCode() + HashUtils.combineStringHash(this.visualAuthority, (this.semanticRole.hashCode() + (this.state.hashCode() * 31)) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SignInStateProjection(state=");
        sb.append(this.state);
        sb.append(", semanticRole=");
        sb.append(this.semanticRole);
        sb.append(", visualAuthority=");
        sb.append(this.visualAuthority);
        sb.append(", interaction=");
        return ComposerEndHelper.appendAndEnd(sb, this.interaction, ")");
    }
}
