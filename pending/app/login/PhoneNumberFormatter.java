/*
 * Display transform for phone input. It returns the spaced text paired with a Letter built from
 * the formatted and raw strings, so the result carries both forms.
 */
package app.login;

import E6.Intrinsics;
import app.mail.Letter;

public final class PhoneNumberFormatter implements P0.F_2 {
    public static final PhoneNumberFormatter INSTANCE = new PhoneNumberFormatter();

    @Override
    public final P0.D_2 a(J0.f_2 transformedText) {
        Intrinsics.g("text", transformedText);
        String str = transformedText.a;
        // Capacity is the input length plus 2 because at most two spaces are ever added.
        StringBuilder sb = new StringBuilder(str.length() + 2);
        int i = 0;
        int i2 = 0;
        // Inserts a space before the 4th and 8th digit (3-4-4 grouping).
        while (i < str.length()) {
            char cCharAt = str.charAt(i);
            int i3 = i2 + 1;
            // i2 always equals the index of the character about to be appended. For example,
            // "13812345678" becomes "138 1234 5678". Characters past the eleventh get no further
            // spaces.
            if (i2 == 3 || i2 == 7) {
                sb.append(' ');
            }
            sb.append(cCharAt);
            i++;
            i2 = i3;
        }
        String string = sb.toString();
        Intrinsics.f("toString(...)", string);
        return new P0.D_2(new J0.f_2(string, null, 6), new Letter(string, 1, str));
    }
}
