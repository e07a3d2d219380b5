/*
 * Holds one marketing event plus a mode and, when applied to its argument, either paints the event
 * card's backdrop or passes a label string built from the event to H0.v_2.g. Mode 0 casts the
 * argument to k0.d_2 and lays down a base fill or a three-stop gradient, then two glow layers,
 * choosing colours and fractions by whether the event's play type is a scratch card. Mode 1 labels
 * with the remaining chance count alone, and every other mode puts the event name before that
 * count.
 */
package app.checkin;

import app.scratchcard.CommerceColors;
import app.scratchcard2.AccentColors;
import app.util.AnimationHelper;
import consumer.model.MarketingEventResponse;

public final class ScratchCardContent3 implements D6.d_2 {

    /**
     * Branch selector for a: 0 paints, 1 gives the count-only label, and any other value gives the
     * name-plus-count label.
     */
    public final int mode;

    public final MarketingEventResponse item;

    public ScratchCardContent3(MarketingEventResponse marketingEventResponse, int mode) {
        this.mode = mode;
        this.item = marketingEventResponse;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0: {
                k0.d_2 drawScope = (k0.d_2) obj;
                E6.k_2.g("$this$drawBehind", drawScope);
                MarketingEventResponse n = this.item;
                boolean isScratchCard = M6.x_2.j0(n.playType, "SCRATCH_CARD", true);
                boolean isTelteTra = AnimationHelper.rewardOf(n) instanceof TelteTraList;
                // The gradient applies only to non-scratch events whose reward, as
                // AnimationHelper.rewardOf reports it, is a TelteTraList; scratch cards always get
                // scratchBackground and the remaining events get cardBackground.
                if (!isScratchCard && isTelteTra) {
                    q6.j_2[] colorStops = new q6.j_2[3];
                    colorStops[0] = new q6.j_2(Float.valueOf(0.10853f), new i0.v_2(AccentColors.accentSlot4));
                    colorStops[1] = new q6.j_2(Float.valueOf(0.51163f), new i0.v_2(AccentColors.accentSlot5));
                    colorStops[2] = new q6.j_2(Float.valueOf(0.88372f), new i0.v_2(AccentColors.accentSlot6));
                    k0.d_2.x0(drawScope,
                            T1.p_2.o(colorStops, A.b_2.d(drawScope, 0.14f, A.b_2.a(drawScope, 0.888f)),
                                    A.b_2.d(drawScope, 0.86f, A.b_2.a(drawScope, 0.112f)), 8), 0L, 0L, 0.0f, null, 126);
                } else {
                    k0.d_2.x0(drawScope, isScratchCard ? CommerceColors.scratchBackground : CommerceColors.cardBackground, 0L, 0L, 0.0f, null, 126);
                }
                // Glows are drawn after the base, so they land on top of it, and each fades from
                // its own glow colour to transparent. The scratch-card pair uses fractions
                // 0.18/0.88 and 0.62/0.08 with 0.31 and 0.34 as the other parameter, where the
                // card pair uses 0.14/0.84, 0.54/0.1, 0.3 and 0.34.
                if (isScratchCard) {
                    long j = A.b_2.d(drawScope, 0.18f, A.b_2.a(drawScope, 0.88f));
                    long j2 = A.b_2.d(drawScope, 0.62f, A.b_2.a(drawScope, 0.08f));
                    long transparent = i0.v_2.f;
                    k0.d_2.W(drawScope, T1.p_2.p(r6.n_2.I1(new i0.v_2[]{new i0.v_2(CommerceColors.scratchGlowLower), new i0.v_2(transparent)}), j, A.b_2.a(drawScope, 0.31f), 8), A.b_2.a(drawScope, 0.31f), j, null, 120);
                    k0.d_2.W(drawScope, T1.p_2.p(r6.n_2.I1(new i0.v_2[]{new i0.v_2(CommerceColors.scratchGlowUpper), new i0.v_2(transparent)}), j2, A.b_2.a(drawScope, 0.34f), 8), A.b_2.a(drawScope, 0.34f), j2, null, 120);
                } else {
                    long j = A.b_2.d(drawScope, 0.14f, A.b_2.a(drawScope, 0.84f));
                    long j2 = A.b_2.d(drawScope, 0.54f, A.b_2.a(drawScope, 0.1f));
                    long transparent = i0.v_2.f;
                    k0.d_2.W(drawScope, T1.p_2.p(r6.n_2.I1(new i0.v_2[]{new i0.v_2(CommerceColors.cardGlowLower), new i0.v_2(transparent)}), j, A.b_2.a(drawScope, 0.3f), 8), A.b_2.a(drawScope, 0.3f), j, null, 120);
                    k0.d_2.W(drawScope, T1.p_2.p(r6.n_2.I1(new i0.v_2[]{new i0.v_2(CommerceColors.cardGlowUpper), new i0.v_2(transparent)}), j2, A.b_2.a(drawScope, 0.34f), 8), A.b_2.a(drawScope, 0.34f), j2, null, 120);
                }
                return q6.z_2.a;
            }
            case 1: {
                H0.k_2 SemanticsGroupNode2 = (H0.k_2) obj;
                E6.k_2.g("$this$semantics", SemanticsGroupNode2);
                // The count sits between two fixed text pieces with a space on each side, e.g.
                // remainingChances 3 yields prefix, space, 3, space, suffix.
                H0.v_2.g(SemanticsGroupNode2, "\u5269\u4f59 " + this.item.remainingChances + " \u6b21");
                return q6.z_2.a;
            }
            default: {
                H0.k_2 SemanticsGroupNode3 = (H0.k_2) obj;
                E6.k_2.g("$this$semantics", SemanticsGroupNode3);
                MarketingEventResponse n2 = this.item;
                String u = n2.name;
                // When M6.q_2.F0 accepts the name, a fixed placeholder replaces it before the
                // comma and the count are appended.
                if (M6.q_2.F0(u)) {
                    u = "\u6d3b\u52a8";
                }
                H0.v_2.g(SemanticsGroupNode3, String.valueOf(u) + "\uff0c\u5269\u4f59 " + n2.remainingChances + " \u6b21");
                return q6.z_2.a;
            }
        }
    }
}
