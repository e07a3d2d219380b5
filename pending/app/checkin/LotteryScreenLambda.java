/*
 * One-argument callback whose behaviour is chosen by id. Ids 0, 2, 4, 11, 13 to 16 and 24 to 27
 * call v_2 methods on a k_2 receiver. Ids 1, 3, 5, 6, 8 to 10, 17, 19 to 23, 28 and any unlisted
 * id only pass the receiver to E6.k_2.g. Id 7 calls f(1.0f) on a T_2 layer, id 12 formats a
 * MarketingWheelDisplaySlot into a label string, and id 18 draws a three-stop gradient into a
 * k0.d_2 scope. Every id except 12 returns z_2.a.
 */
package app.checkin;

import H0.k_2;
import H0.v_2;
import app.scratchcard.SignDayStatePalette;
import i0.T_2;
import k0.d_2;
import q6.j_2;
import q6.z_2;

public final class LotteryScreenLambda implements D6.d_2 {

    /**
     * Selects the branch in a. Ids 0 through 28 have their own case, and any other value runs the
     * default.
     */
    public final int id;

    public LotteryScreenLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.id) {
            case 0: {
                k_2 receiver = (k_2) obj;
                E6.k_2.g("$this$semantics", receiver);
                // Calls v_2.e with the receiver alone, unlike the other semantics cases, which
                // also pass a string or 0.
                v_2.e(receiver);
                return z_2.a;
            }
            case 1:
                E6.k_2.g("$this$clearAndSetSemantics", (k_2) obj);
                return z_2.a;
            case 2: {
                k_2 receiver = (k_2) obj;
                E6.k_2.g("$this$semantics", receiver);
                v_2.g(receiver, "\u5956\u52b1\u80cc\u5305");
                return z_2.a;
            }
            case 3:
                E6.k_2.g("$this$clearAndSetSemantics", (k_2) obj);
                return z_2.a;
            case 4: {
                k_2 receiver = (k_2) obj;
                E6.k_2.g("$this$semantics", receiver);
                v_2.k(receiver, 0);
                v_2.g(receiver, "\u67e5\u770b\u6211\u7684\u5956\u54c1");
                return z_2.a;
            }
            case 5:
                E6.k_2.g("$this$clearAndSetSemantics", (k_2) obj);
                return z_2.a;
            case 6:
                E6.k_2.g("$this$clearAndSetSemantics", (k_2) obj);
                return z_2.a;
            case 7: {
                T_2 layer = (T_2) obj;
                E6.k_2.g("$this$graphicsLayer", layer);
                layer.f(1.0f);
                return z_2.a;
            }
            case 8:
                E6.k_2.g("$this$clearAndSetSemantics", (k_2) obj);
                return z_2.a;
            case 9:
                E6.k_2.g("$this$clearAndSetSemantics", (k_2) obj);
                return z_2.a;
            case 10:
                E6.k_2.g("$this$clearAndSetSemantics", (k_2) obj);
                return z_2.a;
            case 11: {
                k_2 receiver = (k_2) obj;
                E6.k_2.g("$this$semantics", receiver);
                v_2.g(receiver, "\u56fa\u5b9a\u5341\u5956\u9879\u8f6c\u76d8");
                return z_2.a;
            }
            case 12: {
                MarketingWheelDisplaySlot marketingWheelDisplaySlot = (MarketingWheelDisplaySlot) obj;
                E6.k_2.g("it", marketingWheelDisplaySlot);
                // The parentheses make slotIndex + 1 integer addition before string concatenation.
                // So slotIndex 0 gives a label starting with "1" and slotIndex 9 one starting with
                // "10", not "01" or "91". The label then continues with a fixed string and the
                // prize name.
                return (marketingWheelDisplaySlot.slotIndex + 1) + "\u53f7" + marketingWheelDisplaySlot.prize.name;
            }
            case 13: {
                k_2 receiver = (k_2) obj;
                E6.k_2.g("$this$semantics", receiver);
                v_2.g(receiver, "\u6d3b\u52a8\u9875\u5934\u90e8");
                return z_2.a;
            }
            case 14: {
                k_2 receiver = (k_2) obj;
                E6.k_2.g("$this$semantics", receiver);
                v_2.g(receiver, "\u5e78\u8fd0\u8f6c\u76d8");
                return z_2.a;
            }
            case 15: {
                k_2 receiver = (k_2) obj;
                E6.k_2.g("$this$semantics", receiver);
                v_2.g(receiver, "\u5e78\u8fd0\u8f6c\u76d8\u6d3b\u52a8\uff0c\u56fa\u5b9a10\u4e2a\u5956\u9879");
                return z_2.a;
            }
            case 16: {
                k_2 receiver = (k_2) obj;
                E6.k_2.g("$this$semantics", receiver);
                v_2.g(receiver, "\u5185\u6d4b\u7b7e\u5230\u4e13\u5c5e");
                return z_2.a;
            }
            case 17:
                E6.k_2.g("$this$clearAndSetSemantics", (k_2) obj);
                return z_2.a;
            case 18: {
                d_2 drawScope = (d_2) obj;
                E6.k_2.g("$this$Canvas", drawScope);
                // Three-stop gradient drawn across the canvas.
                j_2[] colorStops = new j_2[3];
                // The stops sit at fractions 0.10853, 0.51163 and 0.88372 and take the
                // SignDayStatePalette colours cellDisabled, cellLoading and cellEmpty in that
                // order, each wrapped in i0.v_2.
                colorStops[0] = new j_2(Float.valueOf(0.10853f), new i0.v_2(SignDayStatePalette.cellDisabled));
                colorStops[1] = new j_2(Float.valueOf(0.51163f), new i0.v_2(SignDayStatePalette.cellLoading));
                colorStops[2] = new j_2(Float.valueOf(0.88372f), new i0.v_2(SignDayStatePalette.cellEmpty));
                // The two points come from A.b_2.d and A.b_2.a with factors 0.14 and 0.888, then
                // 0.86 and 0.112. Each factor sums to 1 with its counterpart in the other point,
                // and the remaining x0 arguments are constants.
                d_2.x0(drawScope,
                        T1.p_2.o(colorStops, A.b_2.d(drawScope, 0.14f, A.b_2.a(drawScope, 0.888f)),
                                A.b_2.d(drawScope, 0.86f, A.b_2.a(drawScope, 0.112f)), 8),
                        0L, 0L, 0.0f, null, 126);
                return z_2.a;
            }
            case 19:
                E6.k_2.g("$this$clearAndSetSemantics", (k_2) obj);
                return z_2.a;
            case 20:
                E6.k_2.g("$this$clearAndSetSemantics", (k_2) obj);
                return z_2.a;
            case 21:
                E6.k_2.g("$this$clearAndSetSemantics", (k_2) obj);
                return z_2.a;
            case 22:
                E6.k_2.g("$this$clearAndSetSemantics", (k_2) obj);
                return z_2.a;
            case 23:
                E6.k_2.g("$this$clearAndSetSemantics", (k_2) obj);
                return z_2.a;
            case 24: {
                k_2 receiver = (k_2) obj;
                E6.k_2.g("$this$semantics", receiver);
                // Makes three calls: v_2.k with 0, then v_2.g and v_2.m, each with a different
                // string.
                v_2.k(receiver, 0);
                v_2.g(receiver, "\u7acb\u5373\u9886\u53d6\uff0c\u5956\u52b1\u5df2\u81ea\u52a8\u5b58\u5165\u80cc\u5305");
                v_2.m(receiver, "\u5df2\u53d1\u653e");
                return z_2.a;
            }
            case 25: {
                k_2 receiver = (k_2) obj;
                E6.k_2.g("$this$semantics", receiver);
                // Ids 4 and 25 make the same calls with the same string: v_2.k with 0, then v_2.g.
                v_2.k(receiver, 0);
                v_2.g(receiver, "\u67e5\u770b\u6211\u7684\u5956\u54c1");
                return z_2.a;
            }
            case 26: {
                k_2 receiver = (k_2) obj;
                E6.k_2.g("$this$semantics", receiver);
                v_2.g(receiver, "\u4e2d\u5956\u5956\u52b1\u5185\u5bb9");
                return z_2.a;
            }
            case 27: {
                k_2 receiver = (k_2) obj;
                E6.k_2.g("$this$semantics", receiver);
                v_2.g(receiver, "\u6570\u91cf 1");
                return z_2.a;
            }
            case 28:
                E6.k_2.g("$this$clearAndSetSemantics", (k_2) obj);
                return z_2.a;
            default:
                // Any id above 28 or below 0 lands here and does the same as the
                // clearAndSetSemantics cases.
                E6.k_2.g("$this$clearAndSetSemantics", (k_2) obj);
                return z_2.a;
        }
    }
}
