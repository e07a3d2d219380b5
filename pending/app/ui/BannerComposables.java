/*
 * Composes a banner and a theme-dependent icon, and builds a closed outline path from a rectangle.
 * renderBanner emits a box sized from the height argument, paints it with a RingCanvasDrawer that
 * is cached per pair of colours, then lays out a column. The column holds the fixed title, one
 * character per Text in a row, with offsets taken in turn from xOffsets and yOffsets, and then the
 * subtitle, split into one or two lines. renderLabel picks one of two drawable resource ids from a
 * theme colour value. wavePath depends only on its bounds and accent flag.
 */
package app.ui;

import L.T2_2;
import L.a3_2;
import L.b3_2;
import app.scratchcard.CommerceColors;
import app.scratchcard.ListItemSizes;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class BannerComposables {
    /**
     * Five entries each; renderBanner reads them with index modulo size(), so a longer title would
     * reuse them in a cycle.
     */
    public static final List<Float> xOffsets = r6.n_2.I1(new Float[]{-4.0F, 2.0F, -1.5F, 3.0F, -2.5F});
    public static final List<Float> yOffsets = r6.n_2.I1(new Float[]{0.5F, -0.6F, 0.2F, -0.4F, 0.6F});

    /**
     * Flag ints follow a per-parameter bit layout: bits 1 to 3 (mask 6) describe modifier and bits
     * 4 to 6 (mask 48) describe iconDescription. Bit 1 of defaults means the caller left
     * iconDescription at its default, which here is null.
     */
    public static final void renderLabel(int changed, int defaults, P.p_2 composer, b0.q_2 modifier, String iconDescription) {
        composer.Y(1809653372);
        int i = changed;
        int i2 = 1;
        // Only a slot the caller did not mark is compared against the composer, giving 4 when
        // composer.g reports a difference and 2 otherwise.
        if ((changed & 6) == 0) {
            i |= composer.g(modifier) ? 4 : 2;
        }
        // A defaulted iconDescription is marked with 48 and not compared, because the value used
        // is always null.
        if ((defaults & 2) != 0) {
            i |= 48;
        } else if ((changed & 48) == 0) {
            i |= composer.g(iconDescription) ? 32 : 16;
        }
        // Mask 19 checks bit 0 and the two "same" bits 2 and 16: the body is passed over only when
        // both parameters are reported the same, bit 0 is clear and composer.D() is true.
        if ((i & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            if ((defaults & 2) != 0) {
                iconDescription = null;
            }
            // i2 stays 1 and selects resource 2131099687 when the value computed from theme colour
            // field n is below 0.5; otherwise it becomes 0 and 2131099686 is used.
            if (!(app.graphics.P_2.A(((L.e0_2) composer.l(L.g0_2.a)).n) < 0.5f)) {
                i2 = 0;
            }
            // The flag int is remapped to the callee's argument order: iconDescription bits (mask
            // 112) stay in place and modifier bits are shifted six places, so 4 becomes 256,
            // inside mask 896.
            e5.a_2.l(q5.b_2.l0(i2 != 0 ? 2131099687 : 2131099686, composer), iconDescription, modifier, null, null, 0.0f, null, composer, (i & 112) | (i << 6 & 896), 120);
        }
        // composer.v() can return null, and then no callback is stored; otherwise the
        // ComposeActionFunction calls renderLabel again with these arguments and bit 1 set on
        // changed.
        P.m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeActionFunction(modifier, iconDescription, changed, defaults);
        }
    }

    /**
     * The two string constants take the first two flag slots (masks 6 and 48), followed by
     * modifier (384) and height (3072).
     */
    public static final void renderBanner(b0.q_2 modifier, float height, P.p_2 composer, int changed) {
        composer.Y(-252612574);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g("KELMO") ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g("soft cozy club") ? 32 : 16;
        }
        // A height the caller left unmarked is compared here, so a changed height also runs the body.
        if (((((changed & 384) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty) | ((changed & 3072) == 0 ? (composer.d(height) ? 2048 : 1024) : 0)) & 1171) == 1170 && composer.D()) {
            // Mask 1171 is bit 0 plus the four "same" bits 2, 16, 128 and 1024, so 1170 means
            // every slot is reported the same and bit 0 is clear.
            composer.Q();
        } else {
            composer.W(1160509767);
            // The choice between the two colours depends on o7.l_2.a0; the colour picked is passed
            // to the drawer and to every Text below.
            long background = o7.l_2.a0(composer) ? CommerceColors.darkText : CommerceColors.lightText;
            composer.q(false);
            long ringColor = i0.v_2.b(0.68f, ((L.e0_2) composer.l(L.g0_2.a)).p);
            b0.q_2 boxModifier = e5.b_2.g0(androidx.compose.foundation.layout.c_2.o(modifier, height), -8.0f);
            y0.F_2 boxPolicy = t.t_2.e(b0.b_2.g, false);
            int boxHash = composer.P_3;
            P.h0_2 boxLocals = composer.n();
            b0.q_2 boxMaterialized = b0.a_2.d(composer, boxModifier);
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(setMeasurePolicy, composer, boxPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.Y(setLocals, composer, boxLocals);
            A0.i_2 setHash = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), boxHash)) {
                d1.a_2.w(boxHash, composer, boxHash, setHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, composer, boxMaterialized);
            b0.n_2 emptyModifier = b0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.W(1755077149);
            // The non-short-circuit | makes both composer.f calls run on every pass, even when the
            // first one already reports a change.
            boolean colorsChanged = composer.f(ringColor) | composer.f(background);
            Object cached = composer.M();
            // A new drawer is stored when either colour changed or the slot still holds P.l_2.a;
            // otherwise the cached instance is reused.
            if (colorsChanged || cached == P.l_2.a) {
                cached = new RingCanvasDrawer(ringColor, background);
                composer.g0(cached);
            }
            D6.d_2 onDraw = (D6.d_2) cached;
            composer.q(false);
            J5.j_2.a(fillMaxSize, onDraw, composer, 6);
            b0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier, 0.72f);
            b0.g_2 centerHorizontally = b0.b_2.u;
            // The column, and the row after it, repeat the box's emit steps: composer.m runs only
            // when composer.O is true, and the hash is written only when composer.O is true or the
            // stored value differs.
            compose.layout.A_2 columnPolicy = t.z_2.a(t.o_2.g(4), centerHorizontally, composer, 54);
            int columnHash = composer.P_3;
            P.h0_2 columnLocals = composer.n();
            b0.q_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            P.d_2.Y(setLocals, composer, columnLocals);
            if (composer.O || !E6.k_2.b(composer.M(), columnHash)) {
                d1.a_2.w(columnHash, composer, columnHash, setHash);
            }
            P.d_2.Y(setModifier, composer, columnMaterialized);
            t.p0_2 rowPolicy = t.n0_2.b(t.o_2.e, b0.b_2.q, composer, 6);
            int rowHash = composer.P_3;
            P.h0_2 rowLocals = composer.n();
            b0.q_2 rowMaterialized = b0.a_2.d(composer, emptyModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            P.d_2.Y(setLocals, composer, rowLocals);
            if (composer.O || !E6.k_2.b(composer.M(), rowHash)) {
                d1.a_2.w(rowHash, composer, rowHash, setHash);
            }
            P.d_2.Y(setModifier, composer, rowMaterialized);
            composer.W(1337535360);
            // Each letter gets its own rotation and vertical offset, cycling through the lists.
            String title = "KELMO".toUpperCase(Locale.ROOT);
            // index and position always move together; index is used only to pick from the two
            // offset lists.
            int index = 0;
            int position = 0;
            while (position < title.length()) {
                String letter = String.valueOf(title.charAt(position));
                J0.K_2 style = ((a3_2) composer.l(b3_2.a)).m;
                long fontSize = D5.a_2.R(12);
                long lineHeight = D5.a_2.R(13);
                J0.K_2 customStyle = J0.K_2.a(style, 0L, fontSize, O0.k_2.m, new O0.i_2(1), null, null, 0L, 0, lineHeight, null, null, 16646129);
                List rotations = xOffsets;
                // With "KELMO" the third letter, L at index 2, gets -1.5F here and 0.2F from
                // yOffsets; a sixth letter would wrap back to index 0.
                b0.q_2 rotated = e5.b_2.g0(emptyModifier, ((Number) rotations.get(index % rotations.size())).floatValue());
                List offsets = yOffsets;
                T2_2.b(letter,
                        androidx.compose.foundation.layout.a_2.j(rotated, 0.0f,
                        ((Number) offsets.get(index % offsets.size())).floatValue(), 1), background, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, customStyle, composer, 0, 0, 65528);
                position++;
                index++;
            }
            A.b_2.q(composer, false, true, 880478768);
            // Locale.ROOT keeps the upper-casing independent of the device language.
            String subtitle = "soft cozy club".toUpperCase(Locale.ROOT);
            String trimmed = M6.q_2.f1(subtitle).toString();
            Pattern pattern = Pattern.compile("\\s+");
            M6.q_2.R0(0);
            Matcher matcher = pattern.matcher(trimmed);
            Iterable words;
            // With no whitespace match the whole trimmed string becomes a one-element list.
            if (!matcher.find()) {
                words = q5.e_2.n1(trimmed.toString());
            } else {
                ArrayList parts = new ArrayList<>(10);
                int start = 0;
                do {
                    // Each piece runs from the end of the previous match to the start of the next
                    // one, and the text after the last match is added after the loop.
                    parts.add(trimmed.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                parts.add(trimmed.subSequence(start, trimmed.length()).toString());
                words = parts;
            }
            // Empty pieces, which a run of whitespace at the start would produce, are dropped
            // before the words are counted.
            ArrayList nonEmptyWords = new ArrayList<>();
            for (Object word : words) {
                if (((String) word).length() > 0) {
                    nonEmptyWords.add(word);
                }
            }
            // Up to two words share one line; otherwise the last word goes on its own line.
            List lines;
            // An empty word list still produces one empty line, so exactly one subtitle Text is
            // composed.
            if (nonEmptyWords.isEmpty()) {
                lines = q5.e_2.n1("");
            } else if (nonEmptyWords.size() <= 2) {
                lines = q5.e_2.n1(r6.m_2.m2(nonEmptyWords, " ", null, null, null, 62));
            } else {
                // The three words of "SOFT COZY CLUB" take this branch, giving a two-element list.
                lines = r6.n_2.I1(new String[]{r6.m_2.m2(r6.m_2.c2(nonEmptyWords), " ", null, null, null, 62),
                        (String) r6.m_2.n2(nonEmptyWords)});
            }
            // Each line is drawn with the same derived style and the background value as its
            // colour.
            for (Object element : lines) {
                String line = (String) element;
                J0.K_2 style = ((a3_2) composer.l(b3_2.a)).o;
                long fontSize = D5.a_2.R(7);
                long lineHeight = D5.a_2.R(8);
                J0.K_2 customStyle = J0.K_2.a(style, 0L, fontSize, null, null, null, null, D5.a_2.Q(0.3), 0, lineHeight, null, null, 16646013);
                T2_2.b(line, androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0f), background, 0L, null, null, null, 0L, null,
                        new U0.i_2(3), 0L, 0, false, 1, 0, null, customStyle, composer, 48, 3456, 52728);
            }
            J5.b_2.t(composer, false, true, true);
        }
        // Stores a GroupLambda built from modifier, height and the original changed value when
        // composer.v() returns a scope.
        P.m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new GroupLambda(modifier, height, changed);
        }
    }

    /**
     * x coordinates scale floatRect.d() and y coordinates scale floatRect.c(), offset by
     * floatRect.a and floatRect.b, so the shape stretches with the bounds.
     */
    public static final i0.i_2 wavePath(h0.c_2 bounds, boolean accent) {
        h0.c_2 floatRect = bounds;
        // accent changes only the start point and the point reached by the first d call.
        float xStart = accent ? 0.52f : 0.49f;
        float yStart = accent ? 0.015f : 0.02f;
        float xEnd = accent ? 0.975f : 0.985f;
        float yMid = accent ? 0.48f : 0.51f;
        i0.i_2 floatPath = app.graphics.P_2.h();
        float left = floatRect.a;
        float top = floatRect.b;
        // For bounds at 0,0 with d() and c() both 100, the start point is (52, 1.5) with accent
        // and (49, 2) without.
        floatPath.g(left + (floatRect.d() * xStart), top + (floatRect.c() * yStart));
        float right = floatRect.a + (floatRect.d() * 0.99f);
        float f3 = 0.99f;
        float f4 = 0.22f;
        float f5 = 0.77f;
        float f6 = 0.81f;
        floatPath.d(left + (floatRect.d() * 0.79f), top + (floatRect.c() * 0.01f), right, top + (floatRect.c() * f4), left + (floatRect.d() * xEnd), top + (floatRect.c() * yMid));
        floatPath.d(floatRect.a + (floatRect.d() * f3), top + (floatRect.c() * f6), left + (floatRect.d() * f5), top + (floatRect.c() * 0.99f), left + (floatRect.d() * 0.48f), top + (floatRect.c() * 0.985f));
        floatPath.d(left + (floatRect.d() * 0.2f), top + (floatRect.c() * 0.98f), left + (floatRect.d() * 0.015f), top + (floatRect.c() * f5), left + (floatRect.d() * 0.018f), top + (floatRect.c() * 0.49f));
        float f7 = 0.02f;
        // The last segment ends at the same (xStart, yStart) point as the first g call, so the
        // outline returns to its start before c() closes it.
        floatPath.d(left + (floatRect.d() * f7), top + (floatRect.c() * 0.18f), left + (floatRect.d() * 0.23f), top + (floatRect.c() * 0.025f), left + (floatRect.d() * xStart), top + (floatRect.c() * yStart));
        floatPath.c();
        return floatPath;
    }
}
