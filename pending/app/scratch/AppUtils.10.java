package app.scratch;

import A0.j_2;

import app.screens.ClickLambda;
import app.screens.IntRestartLambda;
import app.screens.SemanticsLambda;

import H0.m_2;

import H4.s_2;
import L.D2_2;
import L.M1_2;
import L.T2_2;
import L.a3_2;
import L.b3_2;
import L.e0_2;
import L.g0_2;

import M6.x_2;

import app.scratchcard.AssetSpec;
import app.scratchcard.ScratchCardStyles;

import P.Q_2;
import P.h0_2;
import P.l0_2;
import P.l_2;
import P.m0_2;
import P.p_2;
import app.checkin.ScratchTheme;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.components.ImageRestartLambda;
import app.components.ItemRestartLambda;
import app.comments.CommentImages;
import app.review.FilterTabsRestartLambda;
import app.review.ReviewComposables;
import app.review.ReviewFilter;
import app.shimmer.Shimmer;
import app.theme.ThemeColors;
import app.widgets.CallbackRestartLambda;
import app.widgets.ContentLambda;

import b0.h_2;
import b0.n_2;
import b0.q_2;

import com.google.crypto.tink.shaded.protobuf.p0_2;
import i0.Z_2;
import i0.v_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.logging.Logger;

import t.A_2;
import t.n0_2;
import t.o_2;
import t.t_2;

import y0.F_2;
import y0.J;

// Shared Compose UI helpers and small utilities.
public abstract class AppUtils {
    /**
     * Filled once by getRemoveIcon; later calls return this same instance rather than building the
     * vector again.
     */
    public static o0.f_2 filledIcon;

    /**
     * Returns the holder stored on the view, creating and storing one on first use so later calls
     * for the same view get the same object.
     */
    public static final o1.a_2 getOrCreateViewTag(View view) {
        // 2131165249 is the view tag id under which the holder is stored
        o1.a_2 holder = (o1.a_2) view.getTag(2131165249);
        if (holder == null) {
            holder = new o1.a_2();
            view.setTag(2131165249, holder);
        }
        return holder;
    }

    public static final void FullWidthButton(D6.a_2 onClick, p_2 composer, int changed) {
        composer.Y(-830995466);
        int dirty;
        // Slot bits 1-2 describe onClick: 4 marks it as changed and 2 as unchanged, and they are
        // only computed here when the caller left the slot empty.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A value of 2 in the low bits means the only parameter is known unchanged, which is the
        // one case where the body may be skipped.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            M1_2.j(onClick, androidx.compose.foundation.layout.c_2.e(n_2.a, 1.0F), false, null, null, null, null, null, null,
                    ReviewComposables.actionButtonContent, composer, dirty & 0xe | 0x30000030, 508);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda keeps the original changed flags, so a later restart starts from
            // the caller's view of the parameter.
            scope.d = new CallbackRestartLambda(changed, 7, onClick);
        }
    }

    public static final o0.f_2 getRemoveIcon() {
        o0.f_2 cached = filledIcon;
        if (cached != null) {
            return cached;
        }
        // The path is built in a 24 by 24 viewport filled with v_2.b, and the result is stored in
        // filledIcon so the builder runs at most once while the cache holds.
        o0.e_2 builder = new o0.e_2("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = o0.G.a;
        Z_2 fill = new Z_2(v_2.b);
        ArrayList list = new ArrayList<>(32);
        list.add(new o0.n_2(19.0F, 13.0F));
        list.add(new o0.l_2(5.0F));
        list.add(new o0.z_2(-2.0F));
        list.add(new o0.t_2(14.0F));
        list.add(new o0.z_2(2.0F));
        list.add(o0.j_2.c);
        o0.e_2.a(builder, list, fill);
        return filledIcon = builder.b();
    }

    public static final void Placeholder(CommentImages item, p_2 composer, int changed) {
        composer.Y(36020322);
        // Same skip rule as FullWidthButton, applied to the single item parameter.
        if ((((changed & 6) == 0 ? (composer.i(item) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            q_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(n_2.a, 1.0F), 16,
                    10);
            // The surface colour is v_2.b at 72% alpha.
            long color = v_2.c(0.72F, v_2.b);
            D2_2.a(modifier, A.f_2.b(12), color, 0L, 0.0F, 0.0F, null, X.b_2.b(975223591, new ContentLambda(13, item), composer), composer,
                    12583302, 120);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ItemRestartLambda(changed, 10, item);
        }
    }

    // Android may throw an AssertionError with "getsockname failed" instead of an IOException.
    public static final boolean isAndroidGetsocknameError(AssertionError error) {
        // A true result needs both a non-null cause and an error message containing "getsockname
        // failed"; the cause's own message is not checked, and a null message gives false.
        Logger logger = u7.x_2.a;
        Throwable cause = error.getCause();
        boolean result = false;
        if (cause != null) {
            String message = error.getMessage();
            if (message != null ? M6.q_2.V0(message, "getsockname failed", false) : false) {
                result = true;
            }
        }
        return result;
    }

    public static final void ReviewSkeleton(int changed, p_2 composer) {
        composer.Y(-492519145);
        // This composable takes no parameters, so a changed value of 0 is the only case in which
        // it can skip.
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            n_2 base = n_2.a;
            // Layout: an outer column holding a row (a 40 block, a 10 spacer, then a column of a
            // 92x12 and a 68x10 block), followed by a full-width line and a line at 80% width.
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 14);
            t.h_2 verticalArrangement = o_2.c;
            b0.g_2 startAlignment = b0.b_2.t;
            A_2 columnPolicy = t.z_2.a(verticalArrangement, startAlignment, composer, 0);
            int columnHash = composer.P_3;
            h0_2 columnLocals = composer.n();
            q_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
            A0.l_2.e.getClass();
            j_2 constructor = A0.k_2.b;
            composer.a0();
            // Every node here repeats the same order: create or reuse the node, then set the
            // measure policy, the locals, the hash when needed and finally the modifier.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.Y(setLocals, composer, columnLocals);
            A0.i_2 setHash = A0.k_2.g;
            // The hash is only written when the O flag is set or when the value stored by the
            // composer differs from the current hash.
            if (composer.O || !E6.k_2.b(composer.M(), columnHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(columnHash, composer, columnHash, setHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, composer, columnMaterialized);
            h_2 centerVertically = b0.b_2.r;
            t.p0_2 rowPolicy = n0_2.b(o_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            h0_2 rowLocals = composer.n();
            q_2 rowMaterialized = b0.a_2.d(composer, base);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            P.d_2.Y(setLocals, composer, rowLocals);
            if (composer.O || !E6.k_2.b(composer.M(), rowHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(rowHash, composer, rowHash, setHash);
            }
            P.d_2.Y(setModifier, composer, rowMaterialized);
            Shimmer.ShimmerBlock(androidx.compose.foundation.layout.c_2.o(base, 40), 20, composer, 54, 0);
            float smallSize = 10;
            t.g_2.b(composer, androidx.compose.foundation.layout.c_2.s(base, smallSize));
            A_2 nameColumnPolicy = t.z_2.a(o_2.g(5), startAlignment, composer, 6);
            int nameColumnHash = composer.P_3;
            h0_2 nameColumnLocals = composer.n();
            q_2 nameColumnMaterialized = b0.a_2.d(composer, base);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, nameColumnPolicy);
            P.d_2.Y(setLocals, composer, nameColumnLocals);
            if (composer.O || !E6.k_2.b(composer.M(), nameColumnHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(nameColumnHash, composer, nameColumnHash, setHash);
            }
            P.d_2.Y(setModifier, composer, nameColumnMaterialized);
            q_2 titleWidth = androidx.compose.foundation.layout.c_2.s(base, 92);
            float lineHeight = 12;
            Shimmer.ShimmerBlock(androidx.compose.foundation.layout.c_2.g(titleWidth, lineHeight), 0, composer, 6, 2);
            Shimmer.ShimmerBlock(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.s(base, 68), smallSize), 0,
                    composer, 6, 2);
            // The first close ends the name column and the second ends the row, so the spacer and
            // lines below go into the outer column; changing the count misplaces them.
            composer.q(true);
            composer.q(true);
            t.g_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, lineHeight));
            Shimmer.ShimmerBlock(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0F), lineHeight),
                    0, composer, 6, 2);
            t.g_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 6));
            Shimmer.ShimmerBlock(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 0.8F), lineHeight),
                    0, composer, 6, 2);
            composer.q(true);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new IntRestartLambda(changed, 21);
        }
    }

    public static final boolean isValidPercentageRate(String type, Double value) {
        // Returns true only when the type matches PERCENTAGE or RATE and the value is strictly
        // positive; a null, zero, negative or NaN value gives false.
        return (x_2.L0(type, "PERCENTAGE", true) || x_2.L0(type, "RATE", true)) && value != null && value > 0.0;
    }

    public static final void ProvideLocals(E2.l_2 owner, Y.h_2 stateHolder, X.a_2 content, p_2 composer, int changed) {
        composer.Y(-1579360880);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(owner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(stateHolder) ? 32 : 16;
        }
        // 0x93 keeps the low flag bit and one bit from each of the three slots; 146 means all
        // three parameters are unchanged.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(content) ? 256 : 128) : dirty) & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            // All three locals are supplied from the same owner, so it must provide every one of
            // these roles.
            P.d_2.b(new l0_2[]{w1.b_2.a.a(owner), u1.e_2.a.a(owner), AndroidCompositionLocals_androidKt.e.a(owner)},
                    X.b_2.b(-52928304, new F.z_2(stateHolder, content, 2), composer), composer, 56);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new B.U_2(owner, stateHolder, content, changed, 4);
        }
    }

    public static L6.k_2 createCoroutineHolder(D6.f_2 block) {
        // The holder exists before x.w_2.c runs because it is passed in twice; the result is then
        // stored back in holder.c.
        L6.k_2 holder = new L6.k_2();
        holder.c = x.w_2.c(block, holder, holder);
        return holder;
    }

    public static final void RatingTabs(ReviewFilter selected, int goodCount, int neutralCount, int badCount, D6.d_2 onSelect,
            p_2 composer, int changed) {
        composer.Y(1090210431);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(goodCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(neutralCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(badCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSelect) ? 16384 : 8192;
        }
        // 0x2493 tests bit 0 and the low bit of each 3-bit slot at shifts 1, 4, 7, 10 and 13; 9362
        // means all five parameters are unchanged.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            n_2 base = n_2.a;
            // The row scrolls horizontally, so the four tabs may be wider than the screen.
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(ScrollModifiers.horizontalScroll(
                    androidx.compose.foundation.layout.c_2.e(base, 1.0F), ScrollModifiers.rememberScrollState(composer)), 16, 0.0F, 2);
            t.p0_2 rowPolicy = n0_2.b(o_2.g(8), b0.b_2.q, composer, 6);
            int rowHash = composer.P_3;
            h0_2 rowLocals = composer.n();
            q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
            A0.l_2.e.getClass();
            j_2 constructor = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            P.d_2.Y(A0.k_2.f, composer, rowPolicy);
            P.d_2.Y(A0.k_2.e, composer, rowLocals);
            A0.i_2 setHash = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), rowHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(rowHash, composer, rowHash, setHash);
            }
            P.d_2.Y(A0.k_2.d, composer, rowMaterialized);
            composer.W(2012151203);
            // Tabs always appear in this order (ALL, GOOD, NEUTRAL, BAD), and every tab except ALL
            // shows its count in parentheses.
            q6.j_2[] options = new q6.j_2[4];
            ReviewFilter all = ReviewFilter.ALL;
            options[0] = new q6.j_2(all, "\u5168\u90e8");
            ReviewFilter good = ReviewFilter.GOOD;
            String goodLabel = com.tencent.mm.opensdk.modelbiz.a_2.l("\u597d\u8bc4(", goodCount, ")");
            options[1] = new q6.j_2(good, goodLabel);
            ReviewFilter neutral = ReviewFilter.NEUTRAL;
            String neutralLabel = com.tencent.mm.opensdk.modelbiz.a_2.l("\u4e2d\u8bc4(", neutralCount, ")");
            options[2] = new q6.j_2(neutral, neutralLabel);
            ReviewFilter bad = ReviewFilter.BAD;
            String badLabel = com.tencent.mm.opensdk.modelbiz.a_2.l("\u5dee\u8bc4(", badCount, ")");
            options[3] = new q6.j_2(bad, badLabel);
            for (q6.j_2 option : (List<q6.j_2>) r6.n_2.L0(options)) {
                ReviewFilter filter = (ReviewFilter) option.a;
                String label = (String) option.b;
                boolean isSelected;
                if (selected == filter) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                q_2 clipped = ShapeModifiers.clip(base, A.f_2.a);
                composer.W(2012156926);
                long background = isSelected ? ThemeColors.primary(composer) : v_2.f;
                composer.q(false);
                q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, i0.P_2.a);
                H0.h_2 role = A.b_2.g(4, composer, -381189685);
                // onSelect occupies bits 13-15, where 16384 marks it as changed; the click lambda
                // is rebuilt when onSelect or this tab's filter changes, and otherwise the cached
                // one is reused.
                boolean clickChanged = (0xe000 & dirty) == 16384 | composer.g(filter);
                Object clickCached = composer.M();
                Q_2 empty = l_2.a;
                if (clickChanged || clickCached == empty) {
                    clickCached = new ClickLambda(onSelect, 26, filter);
                    composer.g0(clickCached);
                }
                D6.a_2 onClick = (D6.a_2) clickCached;
                composer.q(false);
                q_2 clickable = e5.b_2.E0(withBackground, false, role, false, onClick, 13);
                composer.W(-381188011);
                boolean selectedChanged = composer.h(isSelected);
                Object semanticsCached = composer.M();
                // The semantics block depends only on isSelected, so it is rebuilt only when the
                // selection state of this tab changes.
                if (selectedChanged || semanticsCached == empty) {
                    semanticsCached = new SemanticsLambda(isSelected, 14);
                    composer.g0(semanticsCached);
                }
                D6.d_2 semanticsBlock = (D6.d_2) semanticsCached;
                composer.q(false);
                q_2 boxModifier = androidx.compose.foundation.layout.a_2.m(m_2.b(clickable, false, semanticsBlock), 10, 7);
                F_2 boxPolicy = t_2.e(b0.b_2.a, false);
                int boxHash = composer.P_3;
                h0_2 boxLocals = composer.n();
                q_2 boxMaterialized = b0.a_2.d(composer, boxModifier);
                A0.l_2.e.getClass();
                j_2 boxConstructor = A0.k_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(boxConstructor);
                } else {
                    composer.j0();
                }
                P.d_2.Y(A0.k_2.f, composer, boxPolicy);
                P.d_2.Y(A0.k_2.e, composer, boxLocals);
                A0.i_2 boxSetHash = A0.k_2.g;
                if (composer.O || !E6.k_2.b(composer.M(), boxHash)) {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(boxHash, composer, boxHash, boxSetHash);
                }
                P.d_2.Y(A0.k_2.d, composer, boxMaterialized);
                long textColor;
                // Selected tabs use field b of the g0_2.a value for the text and unselected tabs
                // use field s, to go with the primary versus v_2.f background.
                if (isSelected) {
                    composer.W(1149238495);
                    textColor = ((e0_2) composer.l(g0_2.a)).b;
                } else {
                    composer.W(1149239814);
                    textColor = ((e0_2) composer.l(g0_2.a)).s;
                }
                composer.q(false);
                T2_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((a3_2) composer.l(b3_2.a)).o, composer, 0, 0, 65530);
                // This closes the tab's box; the two closes after the loop end the group and then
                // the row.
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            // The 4-high spacer comes after the row is closed, so it sits below the tabs and not
            // inside the scrolling row.
            t.g_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 4));
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new FilterTabsRestartLambda(selected, goodCount, neutralCount, badCount, onSelect, changed);
        }
    }

    // Linear interpolation between start and stop.
    public static final float lerpFloat(float start, float stop, float fraction) {
        return com.tencent.mm.opensdk.modelbiz.a_2.d(stop, start, fraction, start);
    }

    public static final void FigmaAssetImage(String key, q_2 modifier, v_2 tint, p_2 composer, int changed, int defaults) {
        composer.Y(-2083177780);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(null) ? 256 : 128;
        }
        // When bit 8 of defaults is set, the tint slot is forced to 0xc00; after masking with
        // 0x493 that reads as unchanged, and tintValue becomes null further down.
        int tintDefault = defaults & 8;
        v_2 tintValue;
        if (tintDefault != 0) {
            dirty |= 0xc00;
            tintValue = tint;
        } else if ((changed & 0xc00) == 0) {
            tintValue = tint;
            dirty |= composer.g(tint) ? 2048 : 1024;
        } else {
            tintValue = tint;
        }
        // 0x493 checks slots 1, 4, 7 and 10; 1170 means key, modifier, the third slot and tint are
        // all unchanged.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            i0.m_2 colorFilter = null;
            if (tintDefault != 0) {
                tintValue = null;
            }
            G4.j_2 imageLoader = p0_2.K(composer);
            ScratchTheme.INSTANCE.getClass();
            // Searches CARD_ASSETS for the first id equal to key and throws NoSuchElementException
            // when nothing matches, so every key used must be listed there.
            Iterator iterator = ScratchCardStyles.CARD_ASSETS.iterator();
            AssetSpec asset;
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                asset = (AssetSpec) iterator.next();
            } while (!asset.id.equals(key));
            String url = "file:///android_asset/figma/assets/scratch-card/originals/".concat(M6.q_2.C1(asset.fileName));
            J contentScale = y0.i_2.e;
            // A null tint, including a defaulted one, leaves colorFilter null, so the image is
            // drawn untinted.
            if (tintValue != null) {
                int sdkInt = Build.VERSION.SDK_INT;
                long color = tintValue.a;
                ColorFilter filter;
                // Blend mode 5 is used on both paths; older platforms fall back to PorterDuff
                if (sdkInt >= 29) {
                    filter = i0.n_2.a.a(color, 5);
                } else {
                    int argb = i0.P_2.J(color);
                    PorterDuff.Mode mode = i0.P_2.M(5);
                    filter = new PorterDuffColorFilter(argb, mode);
                }
                colorFilter = new i0.m_2(color, 5, filter);
            }
            s_2.b(url, null, imageLoader, modifier, null, null, null, contentScale, 0.0F, colorFilter, 0, false, null, composer,
                    dirty >> 3 & 0x70 | 0xc00000 | dirty << 6 & 0x1c00, 0, 7536);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            // tintValue has already been cleared when the tint was defaulted, and since the
            // defaults flags are passed back as well, a restart keeps treating the tint as
            // defaulted.
            scope.d = new ImageRestartLambda(key, modifier, tintValue, changed, defaults, 4);
        }
    }

    public static final int lerpInt(float fraction, int start, int stop) {
        // Worked numbers: start 10, stop 20, fraction 0.25 gives 10 + round(2.5) = 13; start 20,
        // stop 10 gives 20 + round(-2.5) = 18, because Math.round rounds halves upward. A fraction
        // outside 0 to 1 goes beyond the range.
        return start + (int) Math.round((double) (stop - start) * fraction);
    }
}
