/*
 * Runs one of three view-model calls when b() is invoked, picked by kind: kind 0 hides the search
 * dialog, kind 1 sends a null message through the chat view model, and any other kind calls
 * redeem(false).
 */
package app.aftersale;

import app.checkin.CheckinViewModel;
import app.chat.ChatViewModel;

public final class DialogDismissAction extends E6.a_2 implements D6.a_2 {
    public final int kind;

    public DialogDismissAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Each branch casts the inherited field a to the view model its kind expects, so a
        // receiver of another type throws ClassCastException here.
        switch (this.kind) {
            case 0:
                ((SearchViewModel) this.a).setDialogVisible(false);
                return q6.z_2.a;
            case 1:
                ((ChatViewModel) this.a).sendMessage(null);
                return q6.z_2.a;
            default:
                ((CheckinViewModel) this.a).redeem(false);
                return q6.z_2.a;
        }
    }
}
