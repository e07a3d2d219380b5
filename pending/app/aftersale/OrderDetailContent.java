/*
 * Renders one of three screens inside a full-size column, and the kind value fixed by each
 * constructor picks which: 0 shows the after-sale tabs and record list from an AfterSaleUiState, 1
 * shows the pickup booking flow from a PickupUiState, and 2 shows the review form with a cancel
 * and submit button row. The ten Object fields are shared slots whose runtime types and roles
 * differ per kind. f casts each slot back according to the constructor that set kind, so a
 * mismatch throws ClassCastException. f takes the composer and change flags, emits the layout
 * nodes and a fixed title string, and forwards the stored callbacks to the screen parts. It always
 * returns q6.z_2.a.
 */
package app.aftersale;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import s3.ReviewOrder;

public final class OrderDetailContent implements D6.f_2 {
   /**
    * Set to 0, 1 or 2 by whichever constructor ran and never changed afterwards; it is the only
    * input to f's switch.
    */
   public final int kind;

   /**
    * The one slot with the same role in every kind: it goes with the fixed title string to
    * e5.a_2.u in all branches. Kind 1 also hands it to PickupUnavailable, and kind 2 captures it
    * in the remembered cancel action.
    */
   public final D6.a_2 onAction;

   /**
    * Holds AfterSaleUiState for kind 0 and PickupUiState for kind 1. For kind 2 it holds the
    * g0.g_2 value that f names focusManager and gives to the form and both button actions.
    */
   public final Object state;

   public final Object onSelect;

   public final Object onSubmit;

   public final D6.a_2 onTap;

   /**
    * In kind 1 a D6.a_2 passed as the dismiss callback to both PickupConfirm and PickupForm; in
    * kind 2 the P.X_2 whose getValue() yields the ReviewUiState read throughout that screen.
    */
   public final Object reviewState;

   /**
    * For kind 2 the ReviewViewModel shared by the error section, both review sections, the form
    * and the submit action.
    */
   public final Object onReview;

   public final Object onRetry;

   /**
    * Kind 0 passes it to AfterSaleList as a D6.f_2, kind 1 hands it to PickupError, and kind 2
    * stores the q0.a_2 captured by the submit action.
    */
   public final Object onCancel;

   /**
    * Kind 2 stores the Context here for ReviewFormContent.
    */
   public final Object onMore;

   /**
    * Each argument lands in the slot of the same name, matching the casts in f's kind 0 branch.
    */
   public OrderDetailContent(D6.a_2 onAction, AfterSaleUiState state, D6.d_2 onSelect, D6.d_2 onSubmit, D6.a_2 onTap, D6.a_2 reviewState, D6.a_2 onReview, D6.d_2 onRetry, D6.f_2 onCancel, D6.a_2 onMore) {
      super();
      this.kind = 0;
      this.onAction = onAction;
      this.state = state;
      this.onSelect = onSelect;
      this.onSubmit = onSubmit;
      this.onTap = onTap;
      this.reviewState = reviewState;
      this.onReview = onReview;
      this.onRetry = onRetry;
      this.onCancel = onCancel;
      this.onMore = onMore;
   }

   /**
    * Arguments arrive in a different order from kind 0, but each still lands in its same-named
    * slot, which is what the kind 1 branch reads.
    */
   public OrderDetailContent(D6.a_2 onAction, PickupUiState state, D6.a_2 onTap, D6.a_2 reviewState, D6.a_2 onReview, D6.a_2 onMore, D6.d_2 onSelect, D6.d_2 onSubmit, D6.d_2 onRetry, D6.a_2 onCancel) {
      super();
      this.kind = 1;
      this.onAction = onAction;
      this.state = state;
      this.onTap = onTap;
      this.reviewState = reviewState;
      this.onReview = onReview;
      this.onMore = onMore;
      this.onSelect = onSelect;
      this.onSubmit = onSubmit;
      this.onRetry = onRetry;
      this.onCancel = onCancel;
   }

   /**
    * Parameter names here match the slots they fill, not what they carry: a Context goes into
    * onMore and a ReviewViewModel into onReview, and the kind 2 branch casts them back from those
    * slots.
    */
   public OrderDetailContent(D6.a_2 onAction, P.X_2 reviewState, U3.ReviewViewModel onReview, Context onMore, g0.g_2 state, B0.a1_2 onSelect, c.i_2 onSubmit, D6.a_2 onTap, P.X_2 onRetry, q0.a_2 onCancel) {
      super();
      this.kind = 2;
      this.onAction = onAction;
      this.reviewState = reviewState;
      this.onReview = onReview;
      this.onMore = onMore;
      this.state = state;
      this.onSelect = onSelect;
      this.onSubmit = onSubmit;
      this.onTap = onTap;
      this.onRetry = onRetry;
      this.onCancel = onCancel;
   }

   /**
    * p1 is cast to the composer P.p_2 and p2 to a Number of change flags. When the low two flag
    * bits equal 2 and composer.D() is true, only composer.Q() runs and no content is emitted.
    */
   @Override
   public final Object f(Object p1, Object p2) {
      b0.n_2 modifierBase = b0.n_2.a;
      q6.z_2 unit = q6.z_2.a;
      switch (kind) {
         case 0: {
            P.p_2 composer = (P.p_2) p1;
            if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
               composer.Q();
            } else {
               FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
               // The policy, compositeKey, locals and materialized modifier are all obtained
               // before composer.a0(), because the P.d_2.Y calls after it write them into the new
               // node.
               t.A_2 columnPolicy = t.z_2.a(t.o_2.c, b0.b_2.t, composer, 0);
               int compositeKey = composer.P_3;
               P.h0_2 locals = composer.n();
               b0.q_2 materialized = b0.a_2.d(composer, fillMaxSize);
               A0.l_2.e.getClass();
               A0.j_2 constructor = A0.k_2.b;
               // composer.a0() starts the node that the branch's final composer.q(true) ends. When
               // composer.O is true the node is built from constructor; otherwise composer.j0()
               // runs instead.
               composer.a0();
               if (composer.O) {
                  composer.m(constructor);
               } else {
                  composer.j0();
               }
               P.d_2.Y(A0.k_2.f, composer, columnPolicy);
               P.d_2.Y(A0.k_2.e, composer, locals);
               A0.i_2 setKeyHash = A0.k_2.g;
               // The key hash is written only on the composer.O path or when composer.M() returns
               // something other than compositeKey, so an unchanged key is not written again.
               if (composer.O || !E6.k_2.b(composer.M(), compositeKey)) {
                  com.tencent.mm.opensdk.modelbiz.a_2.v(compositeKey, composer, compositeKey, setKeyHash);
               }
               P.d_2.Y(A0.k_2.d, composer, materialized);
               e5.a_2.u("售后记录", null, this.onAction, null, composer, 6, 10);
               AfterSaleUiState afterSaleState = (AfterSaleUiState) state;
               Q2.AfterSaleTab selectedTab = afterSaleState.selectedTab;
               // The same onSelect callback goes to both AfterSaleTabs and AfterSaleList.
               D6.d_2 selectCallback = (D6.d_2) onSelect;
               AfterSaleScreenParts.AfterSaleTabs(selectedTab, selectCallback, composer, 0);
               b0.q_2 listModifier = t.B_2.c(modifierBase);
               D6.f_2 cancelCallback = (D6.f_2) onCancel;
               D6.a_2 moreCallback = (D6.a_2) onMore;
               // Every remaining slot is cast to the type AfterSaleList expects; only the kind 0
               // constructor stores values of these types there.
               AfterSaleScreenParts.AfterSaleList(afterSaleState, selectCallback, (D6.d_2) onSubmit, onTap, (D6.a_2) reviewState, (D6.a_2) onReview, (D6.d_2) onRetry, cancelCallback, moreCallback, listModifier, composer, 0);
               composer.q(true);
            }
            return unit;
         }
         case 1: {
            P.p_2 composer = (P.p_2) p1;
            if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
               composer.Q();
            } else {
               FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
               t.A_2 columnPolicy = t.z_2.a(t.o_2.c, b0.b_2.t, composer, 0);
               int compositeKey = composer.P_3;
               P.h0_2 locals = composer.n();
               b0.q_2 materialized = b0.a_2.d(composer, fillMaxSize);
               A0.l_2.e.getClass();
               A0.j_2 constructor = A0.k_2.b;
               composer.a0();
               if (composer.O) {
                  composer.m(constructor);
               } else {
                  composer.j0();
               }
               P.d_2.Y(A0.k_2.f, composer, columnPolicy);
               P.d_2.Y(A0.k_2.e, composer, locals);
               A0.i_2 setKeyHash = A0.k_2.g;
               if (composer.O || !E6.k_2.b(composer.M(), compositeKey)) {
                  com.tencent.mm.opensdk.modelbiz.a_2.v(compositeKey, composer, compositeKey, setKeyHash);
               }
               P.d_2.Y(A0.k_2.d, composer, materialized);
               // Kept in a local because it serves both the title call and PickupUnavailable at
               // the end of the decision chain.
               D6.a_2 onBack = this.onAction;
               e5.a_2.u("预约上门取件", null, onBack, null, composer, 6, 10);
               PickupUiState pickupState = (PickupUiState) state;
               boolean loading = pickupState.loading;
               s3.PickupInfo info = pickupState.info;
               // PickupLoading appears only while loading and no info exists yet. If info is
               // already present during loading, the branch falls through to the info-based
               // screens, so existing content is not replaced by the loading view.
               if (loading && info == null) {
                  composer.W(-686357078);
                  PickupScreenParts.PickupLoading(0, composer);
                  composer.q(false);
               } else {
                  Q2.PickupBooking booking;
                  // All three must hold: info non-null, booking non-null, and booked true. A
                  // booked flag with a null booking falls to the next test.
                  if (info != null && (booking = pickupState.booking) != null && pickupState.booked) {
                     composer.W(-686352209);
                     PickupScreenParts.PickupBooked(info, booking, pickupState.message, onTap, composer, 0);
                     composer.q(false);
                  } else if (info != null && info.canSchedule || info != null && info.canModify) {
                     // This outer group is closed by the composer.q(false) after the inner
                     // confirm/form group, so this branch closes two groups.
                     composer.W(-686339152);
                     boolean confirming = pickupState.confirming;
                     D6.a_2 onDismiss = (D6.a_2) reviewState;
                     if (confirming) {
                        composer.W(-686338589);
                        PickupScreenParts.PickupConfirm(pickupState, onDismiss, composer, 0);
                        composer.q(false);
                     } else {
                        composer.W(-686336796);
                        D6.d_2 selectCallback = (D6.d_2) onSelect;
                        D6.d_2 submitCallback = (D6.d_2) onSubmit;
                        PickupScreenParts.PickupForm(pickupState, (D6.a_2) onReview, (D6.a_2) onMore, selectCallback, submitCallback, (D6.d_2) onRetry, onDismiss, composer, 0);
                        composer.q(false);
                     }
                     composer.q(false);
                  } else {
                     // Reached when info is null and not loading, or when info is neither booked
                     // nor schedulable nor modifiable. A non-null message then takes precedence
                     // over the unavailable view.
                     String message = pickupState.message;
                     if (message != null) {
                        composer.W(-686322119);
                        PickupScreenParts.PickupError(message, (D6.a_2) onCancel, composer, 0);
                        composer.q(false);
                     } else {
                        composer.W(-686319427);
                        PickupScreenParts.PickupUnavailable(onBack, composer, 0);
                        composer.q(false);
                     }
                  }
               }
               composer.q(true);
            }
            return unit;
         }
         default: {
            P.p_2 composer = (P.p_2) p1;
            if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
               composer.Q();
            } else {
               FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
               // Unlike kinds 0 and 1, the root modifier first passes fillMaxSize through t.g_2.o.
               b0.q_2 rootModifier = t.g_2.o(fillMaxSize);
               t.h_2 top = t.o_2.c;
               b0.g_2 start = b0.b_2.t;
               t.A_2 columnPolicy = t.z_2.a(top, start, composer, 0);
               int compositeKey = composer.P_3;
               P.h0_2 locals = composer.n();
               b0.q_2 materialized = b0.a_2.d(composer, rootModifier);
               A0.l_2.e.getClass();
               A0.j_2 constructor = A0.k_2.b;
               composer.a0();
               if (composer.O) {
                  composer.m(constructor);
               } else {
                  composer.j0();
               }
               // The A0.k_2 setters are kept in locals because the nested content column and the
               // button row below reuse them with the same constructor.
               A0.i_2 setMeasurePolicy = A0.k_2.f;
               P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
               A0.i_2 setLocals = A0.k_2.e;
               P.d_2.Y(setLocals, composer, locals);
               A0.i_2 setKeyHash = A0.k_2.g;
               if (composer.O || !E6.k_2.b(composer.M(), compositeKey)) {
                  com.tencent.mm.opensdk.modelbiz.a_2.v(compositeKey, composer, compositeKey, setKeyHash);
               }
               A0.i_2 setModifier = A0.k_2.d;
               P.d_2.Y(setModifier, composer, materialized);
               D6.a_2 onBack = this.onAction;
               e5.a_2.u("评价", null, onBack, null, composer, 6, 10);
               // Built from fillMaxSize with state from q5.c_2.D1(composer) wrapped by the t.C0
               // and t.g_2 calls, then padded by 16 on both axes.
               b0.q_2 scrollModifier = t.g_2.n(t.g_2.l(t.C0.a(q5.c_2.M1(fillMaxSize, q5.c_2.D1(composer)))));
               float spacing = 16;
               b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(scrollModifier, spacing, spacing);
               // Children of this inner column are spaced 16 apart and use the same start
               // alignment as the root.
               t.A_2 contentPolicy = t.z_2.a(t.o_2.g(spacing), start, composer, 6);
               int contentKey = composer.P_3;
               P.h0_2 contentLocals = composer.n();
               b0.q_2 contentModifier = b0.a_2.d(composer, paddedModifier);
               composer.a0();
               if (composer.O) {
                  composer.m(constructor);
               } else {
                  composer.j0();
               }
               P.d_2.Y(setMeasurePolicy, composer, contentPolicy);
               P.d_2.Y(setLocals, composer, contentLocals);
               if (composer.O || !E6.k_2.b(composer.M(), contentKey)) {
                  com.tencent.mm.opensdk.modelbiz.a_2.v(contentKey, composer, contentKey, setKeyHash);
               }
               P.d_2.Y(setModifier, composer, contentModifier);
               // Every check below calls getValue() itself instead of reusing one snapshot of the
               // ReviewUiState.
               P.X_2 uiState = (P.X_2) reviewState;
               ReviewOrder order = ((U3.ReviewUiState) uiState.getValue()).order;
               boolean loading = ((U3.ReviewUiState) uiState.getValue()).loading;
               U3.ReviewViewModel viewModel = (U3.ReviewViewModel) onReview;
               // Status section priority: loading first, then an error shows SectionContent kind
               // 11 on the view model, then a present order shows SectionContent kind 12. When
               // none applies, an empty keyed group is emitted.
               if (loading) {
                  composer.W(1462108251);
                  s0.c_2.l(null, U3.ReviewSingletons.loadingSection, composer, 48);
                  composer.q(false);
               } else if (((U3.ReviewUiState) uiState.getValue()).error != null) {
                  composer.W(1462935269);
                  s0.c_2.l(null, X.b_2.b(-1364544681, new SectionContent(11, viewModel), composer), composer, 48);
                  composer.q(false);
               } else if (order != null) {
                  composer.W(1464398469);
                  s0.c_2.l(null, X.b_2.b(-138878888, new SectionContent(12, order), composer), composer, 48);
                  composer.q(false);
               } else {
                  composer.W(1466211876);
                  composer.q(false);
               }
               // The two review sections and the form come after the status section on every pass,
               // whatever the loading or error state.
               s0.c_2.l(null, X.b_2.b(-1241094949, new U3.ReviewSectionContent(uiState, viewModel), composer), composer, 48);
               s0.c_2.l(null, X.b_2.b(-163726204, new U3.ReviewSectionContent(viewModel, uiState), composer), composer, 48);
               c.i_2 launcher = (c.i_2) onSubmit;
               Context context = (Context) onMore;
               g0.g_2 focusManager = (g0.g_2) state;
               B0.a1_2 keyboard = (B0.a1_2) onSelect;
               D6.a_2 tapCallback = onTap;
               P.X_2 extraState = (P.X_2) onRetry;
               s0.c_2.l(null, X.b_2.b(-1213098205, new U3.ReviewFormContent(context, viewModel, focusManager, keyboard, launcher, tapCallback, uiState, extraState), composer), composer,
                     48);
               // Row spaced 12 apart with a 1.0F width factor; each button gets rowScope.a with
               // 1.0F and height 48, so both carry equal weight.
               t.l_2 rowArrangement = t.o_2.g(12);
               b0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0F);
               t.p0_2 rowPolicy = t.n0_2.b(rowArrangement, b0.b_2.q, composer, 6);
               int rowKey = composer.P_3;
               P.h0_2 rowLocals = composer.n();
               b0.q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
               composer.a0();
               if (composer.O) {
                  composer.m(constructor);
               } else {
                  composer.j0();
               }
               P.d_2.Y(setMeasurePolicy, composer, rowPolicy);
               P.d_2.Y(setLocals, composer, rowLocals);
               if (composer.O || !E6.k_2.b(composer.M(), rowKey)) {
                  com.tencent.mm.opensdk.modelbiz.a_2.v(rowKey, composer, rowKey, setKeyHash);
               }
               P.d_2.Y(setModifier, composer, rowMaterialized);
               t.r0_2 rowScope = t.r0_2.a_4;
               // Cancel stays enabled whenever no submission is running, even while loading or
               // after an error.
               boolean cancelEnabled = !((U3.ReviewUiState) uiState.getValue()).submitting;
               b0.q_2 weighted = rowScope.a(modifierBase, 1.0F, true);
               float buttonHeight = 48;
               b0.q_2 cancelModifier = androidx.compose.foundation.layout.c_2.g(weighted, buttonHeight);
               composer.W(765547343);
               // Using | rather than || makes every composer.i/composer.g check run on each pass.
               // The action is rebuilt when any dependency changed or the stored slot holds the
               // empty marker P.l_2.a; otherwise the stored O3.FocusClearAction is reused.
               boolean cancelChanged = composer.i(focusManager) | composer.g(keyboard) | composer.g(onBack);
               Object cancelClick = composer.M();
               P.Q_2 empty = P.l_2.a;
               if (cancelChanged || cancelClick == empty) {
                  cancelClick = new O3.FocusClearAction(focusManager, keyboard, onBack, 2);
                  composer.g0(cancelClick);
               }
               D6.a_2 onCancelClick = (D6.a_2) cancelClick;
               composer.q(false);
               L.M1_2.j(onCancelClick, cancelModifier, cancelEnabled, null, null, null, null, null, null, U3.ReviewSingletons.cancelLabel, composer, 805306368, 504);
               // Submitting needs loaded data, no pending submission, no invalid fields and no error
               boolean submitEnabled = ((U3.ReviewUiState) uiState.getValue()).order != null && !((U3.ReviewUiState) uiState.getValue()).submitting
                     && ((U3.ReviewUiState) uiState.getValue()).invalidCount() == 0 && !((U3.ReviewUiState) uiState.getValue()).loading
                     && ((U3.ReviewUiState) uiState.getValue()).error == null;
               b0.q_2 submitModifier = androidx.compose.foundation.layout.c_2.g(rowScope.a(modifierBase, 1.0F, true), buttonHeight);
               t.j0_2 buttonPadding = L.B_2.a;
               L.A_2 submitColors = L.B_2.a(g5.b_2.R0(composer), 0L, 0L, 0L, composer, 14);
               composer.W(765576531);
               // Keyed on focusManager, keyboard, feedback and viewModel; unlike the cancel
               // action, onBack is not an input.
               boolean submitChanged = composer.i(focusManager) | composer.g(keyboard);
               q0.a_2 feedback = (q0.a_2) onCancel;
               boolean submitChangedAll = submitChanged | composer.i(feedback) | composer.i(viewModel);
               Object submitClick = composer.M();
               if (submitChangedAll || submitClick == empty) {
                  submitClick = new M3.SubmitReviewAction(focusManager, keyboard, feedback, viewModel);
                  composer.g0(submitClick);
               }
               D6.a_2 onSubmitClick = (D6.a_2) submitClick;
               composer.q(false);
               // Example: with an order loaded, nothing submitting and invalidCount() returning 1,
               // submitEnabled is false until that count reaches 0.
               L.M1_2.b(onSubmitClick, submitModifier, submitEnabled, null, submitColors, null, null, null, null,
                     X.b_2.b(-1477517038, new O3.StateContent(2, uiState), composer), composer, 805306368, 488);
               // Receives three true flags, one for each of the three nested nodes opened with
               // composer.a0() above, none of which this branch has closed yet.
               J5.b_2.u(composer, true, true, true);
            }
            return unit;
         }
      }
   }
}
