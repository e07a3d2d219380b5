/*
 * Supplies the content of a pull-to-refresh box for the aftersale detail screen. The constructor
 * captures every callback, state object and flag. e turns them into a lazy column with 16 padding
 * on each side and 12 spacing between items. The per-item content is a RefreshCoordinator kept in
 * the composer and rebuilt from the same 23 captured values whenever one of them compares as
 * changed. When skipping is allowed, Q() is called and nothing is emitted.
 */
package app.aftersale;

import android.content.Context;

import app.model.Aftersale;
import app.model.AftersaleDetailDto;
import app.model.RefundStatusDto;
import app.ui.AppScaffold;

public final class AfterSaleDetailContent implements D6.g_2 {
  public final boolean loading;
  public final AftersaleDetailState state;
  public final AftersaleDetailDto detail;
  public final D6.d_2 onSelect;
  public final D6.a_2 onBack;
  public final RefreshCoordinatorState refreshState;
  public final D6.d_2 onTabChange;
  public final Context context;
  public final D6.a_2 onCancel;
  public final D6.a_2 onConfirm;
  public final D6.a_2 onContact;
  public final boolean editable;
  public final D6.a_2 onRefresh;
  public final D6.a_2 onRetry;
  public final DetailTab tab;
  public final Aftersale aftersale;
  public final D6.d_2 onImageClick;
  public final D6.f_2 onItemAction;
  public final RefundStatusDto refundStatus;
  public final D6.a_2 onSubmit;
  public final D6.a_2 onCopy;
  public final boolean expanded;
  public final D6.d_2 onDelete;

  /**
   * The parameter order differs from the field order. Each argument is stored unchanged in its
   * same-named field.
   */
  public AfterSaleDetailContent(
      D6.a_2 onBack,
      D6.a_2 onCancel,
      D6.a_2 onConfirm,
      D6.a_2 onContact,
      D6.a_2 onRefresh,
      D6.a_2 onRetry,
      D6.a_2 onSubmit,
      D6.a_2 onCopy,
      D6.d_2 onSelect,
      D6.d_2 onTabChange,
      D6.d_2 onImageClick,
      D6.d_2 onDelete,
      D6.f_2 onItemAction,
      RefreshCoordinatorState refreshState,
      AftersaleDetailState state,
      DetailTab tab,
      Context context,
      Aftersale aftersale,
      AftersaleDetailDto detail,
      RefundStatusDto refundStatus,
      boolean loading,
      boolean editable,
      boolean expanded) {
    this.loading = loading;
    this.state = state;
    this.detail = detail;
    this.onSelect = onSelect;
    this.onBack = onBack;
    this.refreshState = refreshState;
    this.onTabChange = onTabChange;
    this.context = context;
    this.onCancel = onCancel;
    this.onConfirm = onConfirm;
    this.onContact = onContact;
    this.editable = editable;
    this.onRefresh = onRefresh;
    this.onRetry = onRetry;
    this.tab = tab;
    this.aftersale = aftersale;
    this.onImageClick = onImageClick;
    this.onItemAction = onItemAction;
    this.refundStatus = refundStatus;
    this.onSubmit = onSubmit;
    this.onCopy = onCopy;
    this.expanded = expanded;
    this.onDelete = onDelete;
  }

  @Override
  public final Object e(Object obj, Object obj2, Object obj3) {
    t.w_2 pullToRefreshScope = (t.w_2) obj;
    P.p_2 composer = (P.p_2) obj2;
    int changedFlags = ((Number) obj3).intValue();
    E6.k_2.g("$this$PullToRefreshBox", pullToRefreshScope);
    // With changedFlags 16, 16 & 17 equals 16, so the body is skipped if D() is also true. Any
    // value with bit 1 set, such as 17, always composes.
    if ((changedFlags & 17) != 16 || !composer.D()) {
      b0.q_2 screenModifier = androidx.compose.ui.platform.a_2.a(t.g_2.l(androidx.compose.foundation.layout.c_2.c),
          "aftersale.detail.screen");
      float f = 16;
      t.j0_2 paddingValues = new t.j0_2(f, f, f, f);
      t.l_2 spacing = t.o_2.g(12);
      composer.W(-76739833);
      // The list content is rebuilt whenever any captured value changes
      boolean changed = composer.h(this.loading) | composer.i(this.state) | composer.i(this.detail) | composer
          .g(this.onSelect) | composer.g(this.onBack) | composer.g(this.refreshState) | composer.g(this.onTabChange)
          | composer.i(this.context) | composer.g(this.onCancel) | composer.g(this.onConfirm)
          | composer.g(this.onContact) | composer.h(this.editable) | composer.g(this.onRefresh) | composer
          .g(this.onRetry) | composer.g(this.tab) | composer.i(this.aftersale) | composer.g(this.onImageClick)
          | composer.g(this.onItemAction) | composer.i(this.refundStatus) | composer.g(this.onSubmit)
          | composer.g(this.onCopy) | composer.h(this.expanded) | composer.g(this.onDelete);
      Object remembered = composer.M();
      // Each comparison above is joined with | rather than ||, so all 23 calls run on every pass,
      // even after one reports a change. A new coordinator is then stored via g0. On the first
      // pass the P.l_2.a sentinel forces one to be built.
      if (changed || remembered == P.l_2.a) {
        // The trailing flags go in as loading, expanded, editable, which differs from this class's
        // constructor order. Keep them aligned with RefreshCoordinator's parameters when editing.
        remembered = new RefreshCoordinator(this.onBack, this.onCancel, this.onConfirm, this.onContact,
            this.onRefresh, this.onRetry, this.onSubmit, this.onCopy, this.onSelect, this.onTabChange,
            this.onImageClick, this.onDelete, this.onItemAction, this.refreshState, this.state, this.tab,
            this.context, this.aftersale, this.detail, this.refundStatus, this.loading, this.expanded,
            this.editable);
        composer.g0(remembered);
      }
      D6.d_2 listContent = (D6.d_2) remembered;
      // Closes the group opened by W(-76739833) before lazyColumn runs, so the kept coordinator
      // sits inside that group.
      composer.q(false);
      AppScaffold.lazyColumn(screenModifier, null,
          paddingValues,
          false,
          spacing, null, null, false, listContent, composer, 24960, 234);
    } else {
      composer.Q();
    }
    return q6.z_2.a;
  }
}
