/*
 * Holds four static X.a_2 instances, created once when the class initialises. Each wraps one
 * LotteryTransitionContent member together with false and a fixed int.
 */
package app.checkin;

import X.a_2;

public abstract class LotteryTransitions {

    public static final a_2 lambda1;

    public static final a_2 lambda2;

    public static final a_2 lambda3;

    public static final a_2 lambda4;

    static {
        lambda1 = new a_2(LotteryTransitionContent.first, false, -672001677);
        lambda2 = new a_2(LotteryTransitionContent.second, false, -1182783584);
        lambda3 = new a_2(LotteryTransitionContent.third, false, 2037239355);
        lambda4 = new a_2(LotteryTransitionContent.fourth, false, -394444380);
    }
}
