/*
 * Holds four integer codes in the static Set codes, built once when the class loads.
 */
package app.checkin;

import java.util.Set;

public abstract class RetryableErrorCodes {
    public static final Set codes = r6.l_2.t1(new Integer[]{409, 487, 488, 489});
}
