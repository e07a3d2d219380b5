/*
 * Supplies the body of a modal sheet: when invoked, it builds three keyed composable lambdas from
 * its captured fields and hands them to CouponUtils.twoSlotRow. ProfileMenuContent (kind 2) gets
 * onDismiss, CancelController gets sheetState, onSelect and expanded, and ScreenLambda (kind 0)
 * gets sheetState, items, headers and footers.
 */
package app.address;

import app.coupon.ui.CouponUtils;
import app.session.ProfileMenuContent;

import java.util.List;

public final class ModalSheetContent implements D6.Function3 {

  public final functions.Action onDismiss;
  public final P.X_2 sheetState;
  public final D6.Function1 onSelect;
  public final boolean expanded;
  public final List items;
  public final List headers;
  public final List footers;

  public ModalSheetContent(
      functions.Action onDismiss,
      P.X_2 sheetState,
      D6.Function1 onSelect,
      boolean expanded,
      List items,
      List headers,
      List footers) {
    this.onDismiss = onDismiss;
    this.sheetState = sheetState;
    this.onSelect = onSelect;
    this.expanded = expanded;
    this.items = items;
    this.headers = headers;
    this.footers = footers;
  }

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
    int changed = ((Number) changedArg).intValue();
    E6.Intrinsics.g("$this$SilicocoModalSheet", scope);
    // The whole body is replaced by composer.Q() only when the 0x11 bits read exactly 16 and
    // composer.D() is true.
    if ((changed & 0x11) != 16 || !composer.D()) {
      functions.Action action = onDismiss;
      X.a_2 firstSlot = androidx.compose.runtime.internal.ComposableLambdaKt.b(-1823279638,

        new ProfileMenuContent(2, action), composer);
      P.X_2 state = sheetState;
      X.a_2 secondSlot = androidx.compose.runtime.internal.ComposableLambdaKt.b(1986742409,

        new CancelController(state, onSelect, expanded), composer);
      List list = footers;
      // The first argument is null, and the two slot lambdas come second and third. The
      // ScreenLambda content is the fifth argument, after a false flag.
      CouponUtils.twoSlotRow(null, firstSlot, secondSlot, false,
          androidx.compose.runtime.internal.ComposableLambdaKt.b(-1337280304, new ScreenLambda(state, items, headers,
            list, 0), composer), composer,
        25008, 9);
    } else {
      composer.Q();
    }
    return q6.Unit.a;
  }
}
