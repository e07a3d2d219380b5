/*
 * Four shared X.a_2 values created at class load, named after the REWARD, PASS, SIGNED and TODAY
 * day states, each wrapping a different ScratchPageLambda constant. None is defined for NEUTRAL.
 */
package app.checkin;

public abstract class WheelSpecs {
    public static final X.a_2 rewardSpec = new X.a_2(ScratchPageLambda.CLAIM_HINT, false, -672001677);
    public static final X.a_2 passSpec = new X.a_2(ScratchPageLambda.REWARD_RECORD, false, -1182783584);
    public static final X.a_2 signedSpec = new X.a_2(ScratchPageLambda.ACTION_BAR, false, 2037239355);
    public static final X.a_2 todaySpec = new X.a_2(ScratchPageLambda.NO_MORE_REWARDS, false, -394444380);
}
