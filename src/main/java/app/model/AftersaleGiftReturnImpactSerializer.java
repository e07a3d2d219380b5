/*
 * Turns AftersaleGiftReturnImpact objects into a seven-element structure and back through
 * kotlinx.serialization. A static block registers the element names once into descriptor, which e
 * returns, and a lists one child serializer per element in the same index order. c writes each
 * field by index and skips a field still at its default unless output.w(descriptor) is true. d
 * reads indices in whatever order the input gives them, records which arrived in a bit mask, and
 * passes the mask and the values to the AftersaleGiftReturnImpact constructor.
 */
package app.model;

import java.util.List;

public final class AftersaleGiftReturnImpactSerializer implements c7.y_2 {

    public static final AftersaleGiftReturnImpactSerializer INSTANCE = new AftersaleGiftReturnImpactSerializer();
    private static final a7.g_2 descriptor;

    static {
        // The 7 matches the seven m calls that follow, and their order lines up with the indices
        // 0..6 used in a, c and d, so a field must be added or moved in all four places together.
        c7.V_2 castValueObject = new c7.V_2("cn.wanly.silicoco.core.model.AftersaleGiftReturnImpact", INSTANCE, 7);
        castValueObject.m("impactRequired", true);
        castValueObject.m("confirmRequired", true);
        castValueObject.m("calculationStatus", true);
        castValueObject.m("summaryText", true);
        castValueObject.m("fingerprint", true);
        castValueObject.m("totalReturnQuantity", true);
        castValueObject.m("items", true);
        descriptor = castValueObject;
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public final Y6.a_2[] a() {
        Y6.a_2[] ser = AftersaleGiftReturnImpact.childSerializers;
        // Entries 2..4 wrap c7.g0_2.a with q5.c_2.X, pairing with the three String fields that c
        // writes with p and d reads with B; element 6 reuses the list serializer held in
        // AftersaleGiftReturnImpact.childSerializers.
        return new Y6.a_2[]{c7.f_2.a, c7.f_2.a, q5.c_2.X(c7.g0_2.a), q5.c_2.X(c7.g0_2.a), q5.c_2.X(c7.g0_2.a), FlexibleIntSerializer.INSTANCE, ser[6]};

    }

    @Override
    public final void c(e7.r_2 encoder, Object value) {
        AftersaleGiftReturnImpact dto = (AftersaleGiftReturnImpact) value;
        E6.k_2.g("value", dto);
        e7.r_2 output = encoder.a(descriptor);
        // A write is skipped when output.w(descriptor) is false and the field still holds its
        // default of false, null, 0 or r6.u_2.a. For example, with every field but
        // totalReturnQuantity = 3 at its default, only element 5 is written.
        if (output.w(descriptor) || dto.impactRequired) {
            output.c(descriptor, 0, dto.impactRequired);
        }
        if (output.w(descriptor) || dto.confirmRequired) {
            output.c(descriptor, 1, dto.confirmRequired);
        }
        if (output.w(descriptor) || dto.calculationStatus != null) {
            output.p(descriptor, 2, c7.g0_2.a, dto.calculationStatus);
        }
        if (output.w(descriptor) || dto.summaryText != null) {
            output.p(descriptor, 3, c7.g0_2.a, dto.summaryText);
        }
        if (output.w(descriptor) || dto.fingerprint != null) {
            output.p(descriptor, 4, c7.g0_2.a, dto.fingerprint);
        }
        if (output.w(descriptor) || dto.totalReturnQuantity != 0) {
            output.q(descriptor, 5, FlexibleIntSerializer.INSTANCE, dto.totalReturnQuantity);
        }
        // items is compared against r6.u_2.a with E6.k_2.b, the comparison the equals methods use,
        // not by reference.
        if (output.w(descriptor) || !E6.k_2.b(dto.items, r6.u_2.a)) {
            output.q(descriptor, 6, AftersaleGiftReturnImpact.childSerializers[6], dto.items);
        }
        // Called once, after all seven conditional writes.
        output.v(descriptor);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        // Used as the loop flag despite its name: it stays 1 until input.n returns -1.
        int kFontBaseWidth = 1;
        b7.a_2 input = decoder.c(descriptor);
        Y6.a_2[] ser = AftersaleGiftReturnImpact.childSerializers;
        String defaultBrightnessIconColor = null;
        List graphicLayerProgressLayers = null;
        String brightnessThumbColorExpression = null;
        String legacyMaterialSwitchMetrics = null;
        // The locals from here down hold elements 0..6 as the case labels assign them; an absent
        // element keeps its starting value.
        boolean widthDp = false;
        int haloRadiusDp = 0;
        boolean density = false;
        // Bit n is set once element n has been read.
        int mask = 0;
        while (kFontBaseWidth != 0) {
            // Indices may arrive in any order, so each case stores the value and sets its bit;
            // input carrying only elements 0 and 5 leaves mask = 1 | 32 = 33.
            int decodeElementIndex = input.n(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    kFontBaseWidth = 0;
                    break;
                case 0:
                    widthDp = input.y(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    density = input.y(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    defaultBrightnessIconColor = (String) input.B(descriptor, 2, c7.g0_2.a, defaultBrightnessIconColor);
                    mask |= 4;
                    break;
                case 3:
                    brightnessThumbColorExpression = (String) input.B(descriptor, 3, c7.g0_2.a, brightnessThumbColorExpression);
                    mask |= 8;
                    break;
                case 4:
                    legacyMaterialSwitchMetrics = (String) input.B(descriptor, 4, c7.g0_2.a, legacyMaterialSwitchMetrics);
                    mask |= 16;
                    break;
                case 5:
                    // FlexibleIntSerializer yields a Number, unwrapped here into the int local.
                    haloRadiusDp = ((Number) input.j(descriptor, 5, FlexibleIntSerializer.INSTANCE, haloRadiusDp)).intValue();
                    mask |= 32;
                    break;
                case 6:
                    graphicLayerProgressLayers = (List) input.j(descriptor, 6, ser[6], graphicLayerProgressLayers);
                    mask |= 64;
                    break;
                // An unknown index is rejected with kotlinx.serialization.UnknownFieldException.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        input.m(descriptor);
        // Argument order differs from the locals' declaration order: the two booleans for elements
        // 0 and 1 come first, then the three Strings, the int and the list.
        return new AftersaleGiftReturnImpact(mask, widthDp, density, defaultBrightnessIconColor, brightnessThumbColorExpression, legacyMaterialSwitchMetrics, haloRadiusDp, graphicLayerProgressLayers);
    }
}
