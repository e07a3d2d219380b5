/*
 * Captures the arguments of one wheel-slot draw so it can be replayed later with the composer
 * given to invoke; the second invoke argument is ignored.
 */
package app.checkin;

public final class WheelSlotComposable implements functions.ComposableLambdaC {
	public final boolean selected;
	public final float scale;
	public final WheelSlotState frame;
	public final boolean enabled;
	public final int index;

	public WheelSlotComposable(boolean z, float f, WheelSlotState wheelFrame, boolean enabled, int i) {
		this.selected = z;
		this.scale = f;
		this.frame = wheelFrame;
		this.enabled = enabled;
		this.index = i;
	}

    @Override
	public final Object invoke(Object obj, Object obj2) {
		// The stored int is ORed with 1 and passed through updateChangedFlags; the result becomes
		// drawWheelSlot's final argument.
		int i = runtime.ComposerOps.updateChangedFlags(this.index | 1);
		WheelSlotState wheelFrame = this.frame;
		boolean enabled = this.enabled;
		drawing.MathUtils.drawWheelSlot(this.selected, this.scale, wheelFrame, enabled, (runtime.Composer) obj, i);
		return stdlib.Unit.INSTANCE;
	}
}
