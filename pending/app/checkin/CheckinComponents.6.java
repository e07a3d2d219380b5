package app.checkin;

import androidx.compose.foundation.layout.FillElement;
import artwork.ArtworkViews;
import icons.ErrorFormatter;
import app.scratch.ShopHelper;
import java.util.Iterator;
import java.util.List;
import layers.GraphicsLayerLambda;
import theme.BrandPalette;
import visuals.StateLayerLambda;
import app.ui.ArtworkTone;
import widgets.FlagRestartLambda;
import app.ui.IconKind;
import widgets.ItemRestartLambda;
import widgets.OffsetLambda;

public abstract class CheckinComponents {
    public static final float spacing;

    /**
     * Composable that flies a reward card from startBounds toward endBounds, with confetti and a
     * halo, and calls onFinished through the latest-value holder so a new callback does not
     * restart the flight.
     */
    public static final void drawRewardContent(CheckinRewardFlightEvent event, h0.c_2 startBounds, h0.c_2 endBounds, long targetSize,
            D6.d_2 onFinished, P.p_2 composer, int changed) {
        composer.Y(1050956646);
        int dirty;
        // Each parameter owns a bit group in changed: 0 in the low bits means "unknown, compare
        // now", so the composer is asked and the result is stored as 4 (changed) or 2 (same),
        // shifted per parameter.
        if ((changed & 6) == 0) {
            dirty = (composer.g(event) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(startBounds) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(endBounds) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(targetSize) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.i(onFinished) ? 16384 : 8192) : dirty;
        // The 0x2493 mask checks the "same" bit of all five parameter groups; only when every one
        // is unchanged and the composer allows skipping is the whole body skipped.
        if ((flags & 0x2493) != 9362 || !composer.D()) {
            // A zero target means there is nothing to animate yet
            if (V0.j_2.a(targetSize, 0L)) {
                P.m0_2 scope = composer.v();
                if (scope != null) {
                    // The final argument 0 marks this restart as coming from the early return; the
                    // normal exit uses 1.
                    scope.d = new DrawRewardContentRestart(event, startBounds, endBounds, targetSize, onFinished, changed, 0);
                }
                return;
            }
            V0.b_2 density = (V0.b_2) composer.l(B0.x0_2.f);
            // Kept as an unconverted value because it is reused below as the card elevation, while
            // elevationPx feeds the layout geometry.
            float elevation = 18;
            float elevationPx = density.E(elevation);
            float gapPx = density.E(28);
            float travelPx = density.E(96);
            float arcPx = density.E(42);
            composer.W(1708447381);
            // The holder is remembered once for the lifetime of this call site, so geometry
            // obtained for one sequence survives recompositions.
            Object holderValue = composer.M();
            P.Q_2 empty = P.l_2.a;
            if (holderValue == empty) {
                holderValue = new MotionEventHolder();
                composer.g0(holderValue);
            }
            MotionEventHolder motionEventHolder = (MotionEventHolder) holderValue;
            composer.q(false);
            int sequence = event.sequence;
            composer.W(1708452772);
            // The layout factory is rebuilt when the target size, either bounds, the density or
            // any derived pixel distance changes; a stale factory would aim the card at old
            // bounds.
            boolean geometryChanged = (flags & 0x1c00) == 2048 | ((flags & 0x70) == 32 | composer.g(density) | composer.d(elevationPx))
                    | (flags & 0x380) == 256 | composer.d(gapPx) | composer.d(travelPx) | composer.d(arcPx);
            Object factoryValue = composer.M();
            if (geometryChanged || factoryValue == empty) {
                ScratchCardSideLayout scratchCardSideLayout = new ScratchCardSideLayout(startBounds, density, elevationPx, targetSize,
                        endBounds, gapPx, travelPx, arcPx);
                composer.g0(scratchCardSideLayout);
                factoryValue = scratchCardSideLayout;
            }
            D6.a_2 geometryFactory = (D6.a_2) factoryValue;
            composer.q(false);
            // The holder is asked per sequence, so geometry is computed with the factory current
            // when that sequence first appears rather than on every frame.
            CheckinRewardFlightGeometry rewardGeometry = (CheckinRewardFlightGeometry) motionEventHolder
                    .obtainMotionEvent(sequence, geometryFactory).b;
            // Geometry is in pixels; width and height are converted back to dp because the size
            // modifier below takes dp.
            float widthDp = density.A0(rewardGeometry.width);
            float heightDp = density.A0(rewardGeometry.height);
            composer.W(1708500843);
            Object offsetXValue = composer.M();
            if (offsetXValue == empty) {
                // Each animatable is remembered separately under its own group key so its running
                // value is not reset by recomposition. Scale starts at 1 and every other channel
                // starts at 0.
                offsetXValue = n.d_2.a(0.0F);
                composer.g0(offsetXValue);
            }
            n.c_2 offsetX = (n.c_2) offsetXValue;
            Object offsetYValue = A.b_2.h(1708502379, composer, false);
            if (offsetYValue == empty) {
                offsetYValue = n.d_2.a(0.0F);
                composer.g0(offsetYValue);
            }
            n.c_2 offsetY = (n.c_2) offsetYValue;
            Object scaleValue = A.b_2.h(1708503787, composer, false);
            if (scaleValue == empty) {
                scaleValue = n.d_2.a(1.0F);
                composer.g0(scaleValue);
            }
            n.c_2 scale = (n.c_2) scaleValue;
            Object layerValue = A.b_2.h(1708505291, composer, false);
            if (layerValue == empty) {
                layerValue = n.d_2.a(0.0F);
                composer.g0(layerValue);
            }
            n.c_2 layerAnimatable = (n.c_2) layerValue;
            Object alphaValue = A.b_2.h(1708506699, composer, false);
            if (alphaValue == empty) {
                alphaValue = n.d_2.a(0.0F);
                composer.g0(alphaValue);
            }
            n.c_2 cardAlpha = (n.c_2) alphaValue;
            Object burstValue = A.b_2.h(1708508459, composer, false);
            if (burstValue == empty) {
                burstValue = n.d_2.a(0.0F);
                composer.g0(burstValue);
            }
            n.c_2 burst = (n.c_2) burstValue;
            Object burstFadeValue = A.b_2.h(1708510091, composer, false);
            if (burstFadeValue == empty) {
                burstFadeValue = n.d_2.a(0.0F);
                composer.g0(burstFadeValue);
            }
            n.c_2 burstFade = (n.c_2) burstFadeValue;
            composer.q(false);
            // Three easing curves are handed to the coroutine; the third (0.42, 0, 1, 1) is
            // ease-in, in contrast to the two decelerating ones.
            n.v_2 cubicBezierEasing = new n.v_2(0.18F, 0.78F, 0.25F, 1.0F);
            n.v_2 cubicBezierEasing2 = new n.v_2(0.22F, 0.68F, 0.26F, 1.0F);
            n.v_2 cubicBezierEasing3 = new n.v_2(0.42F, 0.0F, 1.0F, 1.0F);
            P.X_2 latestOnFinished = P.d_2.U(onFinished, composer);
            // The halo loops forever over 520 ms, running 0 to 1 and back because the repeat mode
            // is reverse, independent of the card flight.
            n.I haloProgress = n.d_2.g(n.d_2.q("checkin-reward-halo", composer, 0), 0.0F, 1.0F,
                    n.d_2.p(n.d_2.t(520, 0, null, 6), 2, 4), "checkin-reward-halo-progress", composer, 29112, 0);
            composer.W(1708533334);
            Object piecesValue = composer.M();
            // The confetti set is built only once; each piece holds an x and y offset, a rotation
            // and a colour. Eight pieces ring the card, and two of them share the accent colour.
            if (piecesValue == empty) {
                long pink = app.graphics.P_2.d(4294921668L);
                ConfettiPiece confettiPiece = new ConfettiPiece(-48.0F, -52.0F, -180.0F, pink);
                long accentColor = BrandPalette.swatchD;
                ConfettiPiece confettiPiece1 = new ConfettiPiece(-20.0F, -72.0F, 150.0F, accentColor);
                long violet = app.graphics.P_2.d(4285496575L);
                ConfettiPiece confettiPiece2 = new ConfettiPiece(18.0F, -78.0F, -140.0F, violet);
                long green = app.graphics.P_2.d(4282833074L);
                ConfettiPiece confettiPiece3 = new ConfettiPiece(54.0F, -48.0F, 210.0F, green);
                long orange = app.graphics.P_2.d(4294933081L);
                ConfettiPiece confettiPiece4 = new ConfettiPiece(62.0F, 12.0F, -220.0F, orange);
                long lavender = app.graphics.P_2.d(4289618687L);
                ConfettiPiece confettiPiece5 = new ConfettiPiece(30.0F, 48.0F, 180.0F, lavender);
                long blue = app.graphics.P_2.d(4282567167L);
                ConfettiPiece confettiPiece6 = new ConfettiPiece(-22.0F, 54.0F, -200.0F, blue);
                // The array is filled in order 0 to 7 even though piece 7 is created after piece 0
                // is stored; order decides drawing order only.
                ConfettiPiece[] pieces = new ConfettiPiece[8];
                pieces[0] = confettiPiece;
                ConfettiPiece confettiPiece7 = new ConfettiPiece(-62.0F, 16.0F, 190.0F, accentColor);
                pieces[1] = confettiPiece1;
                pieces[2] = confettiPiece2;
                pieces[3] = confettiPiece3;
                pieces[4] = confettiPiece4;
                pieces[5] = confettiPiece5;
                pieces[6] = confettiPiece6;
                pieces[7] = confettiPiece7;
                piecesValue = r6.n_2.I1(pieces);
                composer.g0(piecesValue);
            }
            Iterable confettiPieces = (List) piecesValue;
            composer.q(false);
            Integer sequenceKey = event.sequence;
            composer.W(1708555486);
            // The flight coroutine is recreated when any animatable, the geometry or the callback
            // holder changes, or when the event itself changed (flag value 4).
            boolean animationChanged = composer.i(offsetX) | composer.g(rewardGeometry) | composer.i(offsetY) | composer.i(scale)
                    | composer.i(layerAnimatable) | composer.i(cardAlpha) | composer.i(burst) | composer.i(burstFade)
                    | composer.g(latestOnFinished) | (flags & 0xe) == 4;
            Object effectValue = composer.M();
            if (animationChanged || effectValue == empty) {
                ProgressStepsCoroutine progressStepsCoroutine = new ProgressStepsCoroutine(offsetX, rewardGeometry, offsetY, scale,
                        layerAnimatable, cardAlpha, burst, burstFade, event, cubicBezierEasing, cubicBezierEasing2, cubicBezierEasing3,
                        latestOnFinished, null);
                composer.g0(progressStepsCoroutine);
                effectValue = progressStepsCoroutine;
            }
            D6.f_2 effect = (D6.f_2) effectValue;
            composer.q(false);
            // Restart the flight animation whenever a new event sequence arrives
            P.d_2.g(effect, composer, sequenceKey);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            y0.F_2 outerPolicy = t.t_2.e(b0.b_2.a, false);
            int outerKeyHash = composer.P_3;
            P.h0_2 outerLocals = composer.n();
            b0.q_2 outerModifier = b0.a_2.d(composer, fillMaxSize);
            A0.j_2 outerFactory = A0.k_2.b;
            // Inline layout node emission: a new node is created while inserting, otherwise the
            // existing node is reused, and then policy, locals, key hash and modifier are applied
            // in that order.
            composer.a0();
            if (composer.O) {
                composer.m(outerFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(A0.k_2.f, composer, outerPolicy);
            P.d_2.Y(A0.k_2.e, composer, outerLocals);
            A0.i_2 outerKeySetter = A0.k_2.g;
            // The compound key hash is written only on insert or when it differs from the stored
            // value, to avoid needless node updates.
            if (composer.O || !E6.k_2.b(composer.M(), outerKeyHash)) {
                d1.a_2.w(outerKeyHash, composer, outerKeyHash, outerKeySetter);
            }
            P.d_2.Y(A0.k_2.d, composer, outerModifier);
            composer.W(754567912);
            Iterator iterator = confettiPieces.iterator();
            T1.p_2 backgroundShape;
            b0.n_2 companion;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // backgroundShape and companion are assigned inside the loop so they are set even
                // for an empty list; both are used after the loop for the card.
                backgroundShape = app.graphics.P_2.a;
                companion = b0.n_2.a;
                if (!hasNext) {
                    break;
                }
                ConfettiPiece piece = (ConfettiPiece) iterator.next();
                composer.W(1927424274);
                boolean offsetChanged = composer.g(rewardGeometry) | composer.g(piece) | composer.g(density) | composer.i(burst);
                Object offsetBlockValue = composer.M();
                if (offsetChanged || offsetBlockValue == empty) {
                    // The offset is read lazily inside the lambda, so burst progress moves each
                    // piece at layout time without recomposing the list.
                    OffsetLambda offsetLambda = new OffsetLambda(rewardGeometry, piece, density, burst, 4);
                    composer.g0(offsetLambda);
                    offsetBlockValue = offsetLambda;
                }
                D6.d_2 offsetBlock = (D6.d_2) offsetBlockValue;
                composer.q(false);
                // Pieces grow from 20% to full size as the burst progresses
                b0.q_2 pieceModifier = g5.b_2.E1(androidx.compose.foundation.layout.c_2.p(
                        androidx.compose.foundation.layout.a_2.h(companion, offsetBlock), 5, 12),
                        ((Number) burst.d()).floatValue() * 0.8F + 0.2F);
                composer.W(1927441829);
                boolean layerChanged = composer.g(piece) | composer.i(burst);
                Object layerBlockValue = composer.M();
                if (layerChanged || layerBlockValue == empty) {
                    layerBlockValue = new GraphicsLayerLambda(piece, 19, burst);
                    composer.g0(layerBlockValue);
                }
                D6.d_2 layerBlock = (D6.d_2) layerBlockValue;
                composer.q(false);
                // Piece opacity is 1 minus burstFade, so the confetti is fully visible at fade 0
                // and invisible at fade 1.
                t.t_2.a(androidx.compose.foundation.a_2.b(e5.a_2.D(a5.b_2.r(androidx.compose.ui.graphics.a_2.a(pieceModifier, layerBlock),
                        1.0F - ((Number) burstFade.d()).floatValue()), A.f_2.b(2)), piece.color, backgroundShape), composer, 0);
            }
            composer.q(false);
            composer.W(754597810);
            boolean cardOffsetChanged = composer.i(offsetX) | composer.i(offsetY);
            Object cardOffsetValue = composer.M();
            if (cardOffsetChanged || cardOffsetValue == empty) {
                cardOffsetValue = new CardOffsetLambda(offsetX, offsetY, 0);
                composer.g0(cardOffsetValue);
            }
            D6.d_2 cardOffsetBlock = (D6.d_2) cardOffsetValue;
            composer.q(false);
            // Card scale is read during composition, so each scale frame recomposes this block,
            // whereas the offset goes through a lambda.
            b0.q_2 cardModifier = g5.b_2.E1(androidx.compose.foundation.layout.c_2.p(
                    androidx.compose.foundation.layout.a_2.h(companion, cardOffsetBlock), widthDp, heightDp),
                    ((Number) scale.d()).floatValue());
            composer.W(754604397);
            boolean cardLayerChanged = composer.i(layerAnimatable);
            Object cardLayerValue = composer.M();
            if (cardLayerChanged || cardLayerValue == empty) {
                cardLayerValue = new CardLayerLambda(layerAnimatable, 0);
                composer.g0(cardLayerValue);
            }
            D6.d_2 cardLayerBlock = (D6.d_2) cardLayerValue;
            composer.q(false);
            // The card is drawn with the scale, the layer lambda, cardAlpha as opacity, then an
            // elevation shadow of 18 with a 16 dp rounded shape, and then the fixed light
            // background.
            b0.q_2 cardBackground = androidx.compose.foundation.a_2.b(o7.d_2.G0(a5.b_2.r(androidx.compose.ui.graphics.a_2.a(cardModifier,
                    cardLayerBlock), ((Number) cardAlpha.d()).floatValue()), elevation, A.f_2.b(16), 0L, 0L, 28),
                    app.graphics.P_2.d(4293849599L), backgroundShape);
            y0.F_2 cardPolicy = t.t_2.e(b0.b_2.g, false);
            int cardKeyHash = composer.P_3;
            P.h0_2 cardLocals = composer.n();
            b0.q_2 cardNodeModifier = b0.a_2.d(composer, cardBackground);
            A0.j_2 cardFactory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(cardFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(A0.k_2.f, composer, cardPolicy);
            P.d_2.Y(A0.k_2.e, composer, cardLocals);
            A0.i_2 cardKeySetter = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), cardKeyHash)) {
                d1.a_2.w(cardKeyHash, composer, cardKeyHash, cardKeySetter);
            }
            P.d_2.Y(A0.k_2.d, composer, cardNodeModifier);
            b0.q_2 haloModifier = androidx.compose.foundation.layout.b_2.a.b();
            composer.W(1927469821);
            boolean haloChanged = composer.g(haloProgress);
            Object haloLayerValue = composer.M();
            if (haloChanged || haloLayerValue == empty) {
                haloLayerValue = new StateLayerLambda(23, haloProgress);
                composer.g0(haloLayerValue);
            }
            D6.d_2 haloLayerBlock = (D6.d_2) haloLayerValue;
            composer.q(false);
            // The halo fills the card box and draws a 2 dp border whose colour is at 0.88 alpha,
            // with its scale or alpha driven by haloProgress in the layer lambda.
            t.t_2.a(G6.a_2.x(androidx.compose.ui.graphics.a_2.a(haloModifier, haloLayerBlock), 2,
                    i0.v_2.b(0.88F, app.graphics.P_2.d(4294959222L)), A.f_2.b(15)), composer, 0);
            IconKind iconKind = IconKind.GIFT;
            ArtworkTone artworkTone = ArtworkTone.HIGHLIGHT;
            b0.q_2 artworkModifier = e5.a_2.D(androidx.compose.foundation.layout.a_2.l(companion, 5), A.f_2.b(11));
            ArtworkViews.ArtworkImage(event.artworkUrl, event.artworkName, artworkModifier, null, null, iconKind, artworkTone, null, null,
                    null, null, composer, 1769472, 0, 1944);
            // Closes the card node and then the outer box, matching the two node starts above.
            composer.q(true);
            composer.q(true);
        } else {
            composer.Q();
        }
        P.m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DrawRewardContentRestart(event, startBounds, endBounds, targetSize, onFinished, changed, 1);
        }
    }

    /**
     * Loads the reward icon through the shared image loader with fixed loading, success and error
     * slots, cropping or scaling by the chosen content scale.
     */
    public static final void drawTitleLabel(CheckinRewardNodePresentation checkinRewardNodePresentation, b0.q_2 modifier,
            P.p_2 composer, int changed) {
        composer.Y(731056133);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(checkinRewardNodePresentation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // 0x13 tests the "same" bits of both parameters plus the force bit; 18 means both are
        // unchanged.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            G4.j_2 imageLoader = ShopHelper.rememberImageLoader(composer);
            String iconAsset = checkinRewardNodePresentation.iconAsset;
            y0.J contentScale = y0.i_2.b;
            // The modifier's dirty bits are shifted left by 6 into the slot that the callee uses
            // for its modifier parameter.
            H4.s_2.f(iconAsset, null, imageLoader, modifier, null, ComposableLambdas.loading, ComposableLambdas.success,
                    ComposableLambdas.error, null, null, null, null, contentScale, 0.0F, null, 0, false,
                    null, composer, dirty << 6 & 0x1c00 | 0xdb0030, 384, 257808);
        }
        P.m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ItemRestartLambda(changed, 19, checkinRewardNodePresentation, modifier);
        }
    }

    public static final void drawGiftIcon(int changed, P.p_2 composer) {
        composer.Y(492021522);
        // There are no parameters, so any nonzero changed value forces recomposition.
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            ErrorFormatter.Icon(IconKind.GIFT, ArtworkTone.HIGHLIGHT,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 10), composer, 438);
        }
        P.m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new FlagRestartLambda(changed, 17);
        }
    }
}
