package app.ui;

import android.content.Context;
import P.X_2;
import g0.g_2;
import g0.n_2;
import B0.a1_2;
import app.screens.AppScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A screen's click action over three captured values (first, second, third, kind).
 * Kind 2: the proof sheet's camera entry takes a photo when the camera permission is held, else asks for it.
 * Kind 3: the refund result's reapply hands the order id and code to the reapply handler.
 * Kinds 5 and 13: a dropdown row selects its option and closes the menu. Kind 6: the search field's clear button
 * empties the text and keeps the field focused with the keyboard up. Kind 8: a spec option is picked in its group.
 * Kind 10: the comment image picker drops focus and the keyboard and opens the album. Kind 19: the activity picker
 * selects the activity id and confirms.
 * Kind 16: the address-change form's address-book row opens the address-book sheet. Kind 15: the home entry's drag
 * end hands the drag's total and velocity on (ConditionalSyncCoroutine). Kind 20: the gift share sheet's
 * 复制链接 copies the link (context, link, view model) and confirms it by a toast, as CacheImageLoader's copies do.
 * Not written (their targets are absent or nothing in the sources tells what they do): 4, 14, 18, 21, 22,
 * 23, 27, 28.
 */
public final class ActionTask implements functions.Action {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ActionTask(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                if (AppScreensKt.checkNotificationPermission((Context) this.first, "android.permission.CAMERA") == 0) {
                    ((Function0) this.second).invoke();
                } else {
                    ((c.i_2) this.third).u0("android.permission.CAMERA");
                }
                return Unit.INSTANCE;
            case 3:
                ((Function2) this.first).invoke(this.second, this.third);
                return Unit.INSTANCE;
            case 5:
            case 13:
                ((Function1) this.first).invoke(this.second);
                ((X_2) this.third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                ((Function1) this.first).invoke("");
                ((n_2) this.second).requestFocus();
                if (this.third != null) {
                    ((a1_2) this.third).show();
                }
                return Unit.INSTANCE;
            case 8:
                ((Function2) this.first).invoke(this.second, this.third);
                return Unit.INSTANCE;
            case 10:
                ((g_2) this.first).clearFocus();
                if (this.second != null) {
                    ((a1_2) this.second).hide();
                }
                ((c.i_2) this.third).u0("image/*");
                return Unit.INSTANCE;
            case 15: {
                // The home entry's drag end (ConditionalSyncCoroutine): the drag's total (third) and the velocity of
                // its tracker (first) go to the drag-end handler (second).
                long velocity = ((androidx.compose.ui.input.pointer.util.VelocityTracker) ((kotlin.jvm.internal.Ref.ObjectRef) this.first).element)
                        .b(androidx.compose.ui.geometry.Offset.pack(Float.MAX_VALUE, Float.MAX_VALUE));
                ((Function2) this.second).invoke(new androidx.compose.ui.geometry.Offset(((kotlin.jvm.internal.Ref.LongRef) this.third).element),
                        new androidx.compose.ui.geometry.Offset(velocity));
                return Unit.INSTANCE;
            }
            case 19:
                ((Function1) this.second).invoke(this.first);
                ((Function0) this.third).invoke();
                return Unit.INSTANCE;
            case 16:
                // The address-change form's 从地址簿选择 (first: the view model, second: the sheet's flag, third: the
                // form's state): opens the address-book sheet; an address book that failed to load is asked again.
                if (((app.order.ui.AddressChangeApplyUiState) ((P.R0_2) this.third).getValue()).addressBookError != null) {
                    ((app.order.ui.OrderDetailViewModel) this.first).onDeleteRequested();
                }
                ((X_2) this.second).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20: {
                Context context = (Context) this.first;
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(android.content.ClipboardManager.class);
                if (clipboard != null) {
                    clipboard.setPrimaryClip(android.content.ClipData.newPlainText("\u5206\u4eab\u793c\u94fe\u63a5", (String) this.second));
                }
                android.widget.Toast.makeText(context, "\u94fe\u63a5\u5df2\u590d\u5236", android.widget.Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no action for kind " + this.kind);
        }
    }
}
