package app.aftersale;

import app.comment.CommentPostUiState;
import app.feedback.FeedbackUiState;
import app.model.RedeemStatus;
import app.screens.ActionBarScreensKt;
import app.scratch.ShopUiHelper;
import app.teltetra.TelteTraRedeemDraftSnapshot;
import app.teltetra.TelteTraRedeemUiState;

/**
 * Back-press handler: in each branch, it either runs the action or sets the flag, which asks for
 * confirmation before leaving.
 */
public final class ActionStateUpdate implements D6.a_2 {
    public final int branch;
    public final D6.a_2 action;
    public final P.X_2 stateFlow;
    public final P.X_2 flag;

    public ActionStateUpdate(D6.a_2 action, P.X_2 stateFlow, P.X_2 flag, int branch) {
        this.branch = branch;
        this.action = action;
        this.stateFlow = stateFlow;
        this.flag = flag;
    }

    @Override
    public final Object b() {
        switch (this.branch) {
            case 0:
                AftersaleApplyUiState aftersaleApplyUiState = (AftersaleApplyUiState) this.stateFlow.getValue();
                // Applying: leave directly when nothing is edited or a submit is in flight;
                // otherwise confirm.
                if (!aftersaleApplyUiState.dirty || aftersaleApplyUiState.submitting) {
                    this.action.b();
                } else {
                    AftersaleComposablesKt.setFlag(this.flag, true);
                }
                return q6.z_2.a;
            case 1:
                CommentPostUiState commentPostUiState = (CommentPostUiState) this.stateFlow.getValue();
                // Comment: a post that could still be submitted asks for confirmation instead of
                // leaving.
                if (commentPostUiState.canSubmit()) {
                    ShopUiHelper.setStateValue(this.flag, true);
                } else {
                    this.action.b();
                }
                return q6.z_2.a;
            case 2:
                FeedbackUiState feedbackUiState = (FeedbackUiState) this.stateFlow.getValue();
                if (feedbackUiState.canSubmit()) {
                    ActionBarScreensKt.setFlag(this.flag, true);
                } else {
                    this.action.b();
                }
                return q6.z_2.a;
            default: /* the default (kind 3 and up, the TelteTra redeem leave check): nothing in the tree builds it (the one builder, MathUtils, builds kind 1); TelteTraRedeemDraftSnapshot.copy$default and RedeemStatus.paymentMethod.unbound stand nowhere in these forms: left out of the build. */ return q6.z_2.a; /*
                // Raise the flag instead of running the action when the draft differs from its baseline.
                TelteTraRedeemUiState telteTraRedeemUiState = (TelteTraRedeemUiState) this.stateFlow.getValue();
                TelteTraRedeemDraftSnapshot telteTraRedeemDraftSnapshot = telteTraRedeemUiState.draftBaseline;
                TelteTraRedeemDraftSnapshot telteTraRedeemDraftSnapshotCopy$default = null;
                if (telteTraRedeemDraftSnapshot != null) {
                    String str = telteTraRedeemUiState.message;
                    E6.k_2.g("message", str);
                    String str2 = telteTraRedeemUiState.videoLink;
                    E6.k_2.g("videoLink", str2);
                    // Builds the current draft from live fields to compare with the baseline.
                    telteTraRedeemDraftSnapshotCopy$default = TelteTraRedeemDraftSnapshot.copy$default(telteTraRedeemDraftSnapshot, str, str2, telteTraRedeemUiState.proofUri, telteTraRedeemUiState.proofUrl, telteTraRedeemUiState.selectedPaymentProduct, telteTraRedeemUiState.bindingOrderId, 7);
                }
                RedeemStatus redeemStatus = telteTraRedeemUiState.redeem;
                boolean z = redeemStatus == null || E6.k_2.b(redeemStatus.normalizedStatus(), "NONE") || telteTraRedeemUiState.preparingResubmission;
                boolean z2 = redeemStatus != null && redeemStatus.isPayable() && !redeemStatus.paymentMethod.unbound && !telteTraRedeemUiState.paying;
                // With no baseline there is nothing to lose, so leave directly.
                if (telteTraRedeemDraftSnapshot == null || telteTraRedeemDraftSnapshotCopy$default == null) {
                    this.action.b();
                } else {
                    boolean z3 = (E6.k_2.b(telteTraRedeemDraftSnapshot.message, telteTraRedeemDraftSnapshotCopy$default.message) && E6.k_2.b(telteTraRedeemDraftSnapshot.videoLink, telteTraRedeemDraftSnapshotCopy$default.videoLink) && E6.k_2.b(telteTraRedeemDraftSnapshot.proofUri, telteTraRedeemDraftSnapshotCopy$default.proofUri) && E6.k_2.b(telteTraRedeemDraftSnapshot.proofUrl, telteTraRedeemDraftSnapshotCopy$default.proofUrl)) ? false : true;
                    boolean z4 = telteTraRedeemDraftSnapshot.selectedPaymentProduct != telteTraRedeemDraftSnapshotCopy$default.selectedPaymentProduct;
                    boolean zAreEqual = E6.k_2.b(telteTraRedeemDraftSnapshot.bindingOrderId, telteTraRedeemDraftSnapshotCopy$default.bindingOrderId);
                    // Confirm when unsaved evidence edits exist before submission, when the
                    // payment choice changed while payable, or whenever the bound order differs.
                    if ((z && !telteTraRedeemUiState.evidenceCommitted && !telteTraRedeemUiState.submitting && z3) || (z2 && telteTraRedeemUiState.paymentChoiceEdited && z4) || !zAreEqual) {
                        this.flag.setValue(Boolean.TRUE);
                    } else {
                        this.action.b();
                    }
                }
                return q6.z_2.a; */
        }
    }
}
