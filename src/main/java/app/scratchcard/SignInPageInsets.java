/*
 * Holds four fixed insets as literals in its methods: start 10, end 12, top 56 and bottom 12. It
 * has no fields, so all instances are equal and share one hash.
 */
package app.scratchcard;

import com.tencent.mm.opensdk.modelbiz.a_2;

public final class SignInPageInsets {

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignInPageInsets)) {
            return false;
        }
        // every property is a fixed constant
        if (Float.compare(10.0f, 10.0f) != 0) {
            return false;
        }
        if (Float.compare(12.0f, 12.0f) != 0) {
            return false;
        }
        if (Float.compare(56.0f, 56.0f) != 0) {
            return false;
        }
        if (Float.compare(12.0f, 12.0f) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Float.hashCode returns the float's bit pattern as an int, so the seed is the bit pattern
        // of 10.0f times 31.
        int r = Float.hashCode(10.0f) * 31;
        r = a_2.f(12.0f, r, 31);
        r = a_2.f(56.0f, r, 31);
        return Float.hashCode(12.0f) + r;
    }

    @Override
    public String toString() {
        return "SignInPageInsets(start=" + 10.0f + ", end=" + 12.0f + ", top=" + 56.0f + ", bottom=" + 12.0f + ')';
    }
}
