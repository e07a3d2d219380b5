package lambdas;

import H0.v_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import account.viewmodel.ProfileIdentityPresentation;

/**
 * Semantics block of the profile's user card (kind 20): it reads as the user's name and summary line.
 */
public final class MergedLambda implements D6.d_2 {
    public final int kind;
    public final ProfileIdentityPresentation accountInfo;

    public MergedLambda(int kind, ProfileIdentityPresentation accountInfo) {
        this.kind = kind;
        this.accountInfo = accountInfo;
    }

    @Override
    public Object a(Object receiver) {
        v_2.setContentDescription((SemanticsPropertyReceiver) receiver,
                accountInfo.title + " " + accountInfo.subtitle);
        return kotlin.Unit.INSTANCE;
    }
}
