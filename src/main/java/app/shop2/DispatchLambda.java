package app.shop2;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import android.view.View;

import o7.AddressScreensKt;
// (left out with kinds 1-17 below) import app.compose.lambda.DisposeRunnable;
// (left out with kinds 1-17 below) import app.compose.state.ComposeSignal;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.unit.Velocity;
import java.util.ArrayList;
import java.util.List;

// (left out with kinds 1-17 below) import q.y1_2;

/**
 * One function object serving many call sites; kind picks the branch, and this$0 and this$1 must
 * hold the types that branch casts them to, or it throws ClassCastException.
 */
public final class DispatchLambda extends kotlin.jvm.internal.Lambda implements D6.d_2 {
    public final int kind;
    public final Object this$0;
    public final Object this$1;

    public DispatchLambda(Object receiver, int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.this$0 = receiver;
        this.this$1 = captured;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                // The number is an index into the captured list; out of range throws
                // IndexOutOfBoundsException.
                int index = ((Number) obj).intValue();
                return ((kotlin.jvm.functions.Function1) this.this$0).invoke(((ArrayList) this.this$1).get(index));
            /* kinds 1-17 and the default: no caller builds them (app.shop2.DispatchLambda's one builder, ShopHomeItems, builds kind 0; the other DispatchLambda builders are other packages' classes) and they reach classes that stand nowhere (app.compose.state.ComposeSignal, q.y1_2): left out of the build. */ default: return null; /* case 1:
                y0.O_2 Layout = (y0.O_2) obj;
                float where = ((m.v_2) this.this$1).c.e();
                y0.P_2 measureState = (y0.P_2) this.this$0;
                Layout.getClass();
                long offset = AddressScreensKt.measureZero(0, 0);
                y0.O_2.a(Layout, measureState);
                measureState.s0(V0.h_2.c(offset, measureState.g), where, null);
                return q6.z_2.a;
            case 2:
                n.q0_2 segment = (n.q0_2) obj;
                m.n_2 scopeState = (m.n_2) this.this$0;
                Object initialState = segment.a();
                k.C_2 sizeMap = scopeState.e;
                P.R0_2 initialSizeState = (P.R0_2) sizeMap.e(initialState);
                // A state with no recorded size counts as size 0, so a missing entry still yields
                // a spec.
                long initialSize = initialSizeState != null ? ((V0.j_2) initialSizeState.getValue()).a : 0L;
                P.R0_2 targetSizeState = (P.R0_2) sizeMap.e(segment.c());
                long targetSize = targetSizeState != null ? ((V0.j_2) targetSizeState.getValue()).a : 0L;
                app.install.V_2 sizeTransform = (app.install.V_2) ((m.l_2) this.this$1).b.getValue();
                if (sizeTransform != null) {
                    // Only a non-null spec from the transform wins; either null falls through to
                    // the default.
                    n.C_2 spec = (n.C_2) sizeTransform.b.f(new V0.j_2(initialSize), new V0.j_2(targetSize));
                    if (spec != null) {
                        return spec;
                    }
                }
                // no size transform or no spec from it: fall back to the default spec
                return n.d_2.s(0.0F, 0.0F, 7, null);
            case 3:
                P.F_2 DisposableEffect = (P.F_2) obj;
                n.L_2 transitionHolder = (n.L_2) this.this$0;
                R.d_2 registry = transitionHolder.a;
                n.I animation = (n.I) this.this$1;
                // Registration happens before the flag is set, and the returned runnable is what
                // undoes it on dispose.
                registry.b(animation);
                transitionHolder.b.setValue(Boolean.TRUE);
                return new DisposeRunnable(transitionHolder, 15, animation);
            case 4:
                P.F_2 LaunchedEffect = (P.F_2) obj;
                P6.v_2 startMode = P6.v_2.UNDISPATCHED;
                n.u0_2 itemState = (n.u0_2) this.this$1;
                n.t0_2 block = new n.t0_2(itemState, null);
                // Started undispatched, so the block runs on the caller's thread up to its first
                // suspension.
                P6.w_2.t((U6.c_2) this.this$0, null, startMode, block, 1);
                return new ComposeSignal(1);
            case 5:
                P.F_2 DisposableEffect2 = (P.F_2) obj;
                n.u0_2 itemState2 = (n.u0_2) this.this$0;
                n.u0_2 child = (n.u0_2) this.this$1;
                // Each add here is paired with the removal done by the returned runnable;
                // returning anything else would leak the child.
                itemState2.j.add(child);
                return new DisposeRunnable(itemState2, 16, child);
            case 6:
                P.F_2 DisposableEffect3 = (P.F_2) obj;
                return new DisposeRunnable((n.u0_2) this.this$0, 17, (n.p0_2) this.this$1);
            case 7:
                P.F_2 DisposableEffect4 = (P.F_2) obj;
                n.u0_2 itemState3 = (n.u0_2) this.this$0;
                n.s0_2 handler = (n.s0_2) this.this$1;
                // Same add and dispose pairing as for children, here for handlers.
                itemState3.i.add(handler);
                return new DisposeRunnable(itemState3, 18, handler);
            case 8:
                ContentDrawScope drawScope = (ContentDrawScope) obj;
                // Both draw branches call b() before drawing; keep that order.
                drawScope.b();
                k0.d_2.Y(drawScope, ((app.graphics.J) this.this$0).a, (i0.q_2) this.this$1, 0.0F, null, 60);
                return q6.z_2.a;
            case 9:
                ContentDrawScope drawScope2 = (ContentDrawScope) obj;
                drawScope2.b();
                k0.d_2.Y(drawScope2, (i0.i_2) this.this$0, (i0.q_2) this.this$1, 0.0F, null, 60);
                return q6.z_2.a;
            case 10:
                // The throwable is ignored; the request is handed back whatever the cause.
                Throwable cause = (Throwable) obj;
                s.j_2 request = (s.j_2) this.this$1;
                ((s.k_2) this.this$0).b(request);
                return q6.z_2.a;
            case 11:
                Throwable cause2 = (Throwable) obj;
                ((q.b_2) this.this$0).a.n((q.i_2) this.this$1);
                return q6.z_2.a;
            case 12:
                u0.p_2 change = (u0.p_2) obj;
                v0.c_2 tracker = (v0.c_2) this.this$0;
                // The change is fed into the tracker before velocity is read, so the latest
                // pointer position counts.
                q5.c_2.N(tracker, change);
                P.S0_2 local = B0.x0_2.q;
                q.V_2 node = (q.V_2) this.this$1;
                float maxVelocity = ((B0.f1_2) A0.g_2.i(node, local)).a();
                // The same maximum is applied on both axes.
                long velocity = tracker.b(q5.b_2.N(maxVelocity, maxVelocity));
                v0.b_2 xTracker = tracker.a;
                // Both axis trackers and the stored time are cleared after reading, so the next
                // gesture starts from an empty history.
                r6.l_2.K0(xTracker.d);
                xTracker.e = 0;
                v0.b_2 yTracker = tracker.b;
                r6.l_2.K0(yTracker.d);
                yTracker.e = 0;
                tracker.c = 0L;
                // With no channel the velocity is computed and reset but never sent.
                R6.u_2 channel = node.A;
                if (channel != null) {
                    q.W_2 velocityCompanion = q.X_2.a;
                    // NaN components are sent as zero
                    long sanitized = q5.b_2.N(Float.isNaN(Velocity.b(velocity)) ? 0.0F : Velocity.b(velocity),
                            !Float.isNaN(Velocity.c(velocity)) ? Velocity.c(velocity) : 0.0F);
                    channel.o(new q.z_2(sanitized));
                }
                return q6.z_2.a;
            case 13:
                long offset2 = ((q.x_2) obj).a;
                q.b0_2 scrollState = (q.b0_2) this.this$1;
                // When J is set the offset is negated, flipping the scroll direction.
                long j3 = h0.b_2.j(scrollState.J ? -1.0F : 1.0F, offset2);
                q.f0_2 orientation = scrollState.F;
                q.W_2 offsetCompanion = q.X_2.a;
                // Only the component along the scroll orientation is used; the other is dropped.
                float deltaToScroll = orientation == q.f0_2.Vertical ? h0.b_2.f(j3) : h0.b_2.e(j3);
                M.s_2 holderState = ((M.r_2) this.this$0).a;
                M.p_2.a(holderState.n, holderState.e(deltaToScroll));
                return q6.z_2.a;
            case 14:
                long packedValue = ((q.x_2) obj).a;
                long j4;
                // The axis matching the orientation is kept; 1 and 2 select which component is
                // zeroed.
                if (((q.N0_2) this.this$1).d == q.f0_2.Horizontal) {
                    j4 = h0.b_2.a(packedValue, 0.0F, 0.0F, 1);
                } else {
                    j4 = h0.b_2.a(packedValue, 0.0F, 0.0F, 2);
                }
                q.N0_2 scrollConfig = ((q.K0_2) this.this$0).a;
                scrollConfig.g = 1;
                o.q0_2 flingHandler = scrollConfig.b;
                // The fling handler is used only when it exists and either a.c() or a.a() holds;
                // otherwise the offset goes straight through N0_2.a.
                if (flingHandler != null && (scrollConfig.a.c() || scrollConfig.a.a())) {
                    flingHandler.a(j4, scrollConfig.g, scrollConfig.j);
                } else {
                    q.N0_2.a(scrollConfig, scrollConfig.h, j4, 1);
                }
                return q6.z_2.a;
            case 15:
                ((Number) obj).longValue();
                y1_2 pendingHolder = (y1_2) this.this$0;
                // Read then zeroed, so each accumulated amount is forwarded exactly once, even if
                // it is 0.
                float pending = pendingHolder.e;
                pendingHolder.e = 0.0F;
                ((D6.d_2) this.this$1).a(Float.valueOf(pending));
                return q6.z_2.a;
            case 16:
                P.F_2 RememberGuard = (P.F_2) obj;
                t.D0_2 insetsHolder = (t.D0_2) this.this$0;
                // Reference count of users; the listener is installed only on the transition from
                // 0 to 1.
                int attachCount = insetsHolder.t_3;
                View view = (View) this.this$1;
                // only the first user installs the insets listener
                if (attachCount == 0) {
                    int insetsFlag = l1.o_2.a;
                    t.X_2 listener = insetsHolder.u;
                    l1.j_2.b(view, listener);
                    // Insets are requested only when attached; a detached view gets them through
                    // the attach listener added next.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    l1.o_2.b(view, listener);
                }
                // The count rises for every user; the returned runnable is what releases it.
                insetsHolder.t_3++;
                return new DisposeRunnable(insetsHolder, 19, view);
            case 17:
                int lineIndex = ((Number) obj).intValue();
                K1.v_2 line = ((l7.f_2) this.this$0).c(lineIndex);
                Object spans = line.c;
                ArrayList arrayList = new ArrayList(((List) spans).size());
                int size = ((List) spans).size();
                // Item indices run on from line.b, one per span.
                int itemIndex = line.b;
                int offsetSum = 0;
                for (int position = 0; position < size; position++) {
                    int span = (int) ((GridItemSpan) ((List) spans).get(position)).a;
                    // Each item gets the offset equal to the sum of all earlier spans; spans 2, 1,
                    // 3 give offsets 0, 2, 3.
                    arrayList.add(new q6.j_2(Integer.valueOf(itemIndex), new V0.a_2(((v.m_2) this.this$1).a(offsetSum, span))));
                    itemIndex++;
                    offsetSum += span;
                }
                return arrayList;
            default:
                P.F_2 DisposableEffect5 = (P.F_2) obj;
                w.U_2 itemRegistry = (w.U_2) this.this$0;
                // The captured key is removed right away, and the returned runnable handles
                // disposal.
                itemRegistry.c.remove(this.this$1);
                return new DisposeRunnable(itemRegistry, 20, this.this$1);
        */ }
    }
}
