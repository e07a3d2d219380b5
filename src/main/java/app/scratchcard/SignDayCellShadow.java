/*
 * Fixed cell shadow value: any two instances are equal, share one hash and print the same offsets,
 * blur and color.
 */
package app.scratchcard;

import com.tencent.mm.opensdk.modelbiz.a_2;

// Stateless: every instance describes the same fixed shadow.
public final class SignDayCellShadow {

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SignDayCellShadow)) return false;
        if (Float.compare(0.0F, 0.0F) != 0) return false;
        if (Float.compare(4.0F, 4.0F) != 0) return false;
        return Float.compare(10.0F, 10.0F) == 0;
    }

    public final int hashCode() {
        // With no fields, the hash is built only from constants, so it is the same number for
        // every instance, in line with equals.
        int r = a_2.f(4.0F, a_2.f(0.0F, 1971583579, 31), 31);
        return Float.hashCode(10.0F) + r;
    }

    public final String toString() {
        return "SignDayCellShadow(css=0 4px 10px rgba(97,140,229,0.16), color=rgba(97,140,229,0.16), offsetX=0.0, offsetY=4.0, blurRadius=10.0)";
    }
}
