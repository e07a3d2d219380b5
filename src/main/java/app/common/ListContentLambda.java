package app.common;

import app.address.SheetStyles;

/**
 * A lazy list's content, told apart by kind. Kind 27: the address list's loading skeleton (AddressComposablesKt
 * AddressListContent while loading), a few loading cards (SheetStyles.headerItemStyle, each one
 * AddressComposablesKt.LoadingIndicator). The count of 3 is chosen, not known.
 */
public final class ListContentLambda implements D6.d_2 {
    public final int kind;

    public ListContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        u.h_2.g((u.h_2) scope, 3, null, SheetStyles.headerItemStyle, 6);
        return kotlin.Unit.INSTANCE;
    }
}
