/*
 * Immutable geometry for one wheel slot: a rectangle with its rotation in degrees, plus a separate
 * label rectangle with its own rotation. All ten floats take part in equals, hashCode and
 * toString.
 */
package app.checkin;

public final class WheelSlotFrame {
	public final float x;
	public final float y;
	public final float width;
	public final float height;
	public final float rotationDegrees;
	public final float labelX;
	public final float labelY;
	public final float labelWidth;
	public final float labelHeight;
	public final float labelRotationDegrees;

	/**
	 * The first parameter, f, is stored as x.
	 */
	public WheelSlotFrame(float f, float y, float width, float height, float rotationDegrees, float labelX, float labelY, float labelWidth, float labelHeight, float labelRotationDegrees) {
		this.x = f;
		this.y = y;
		this.width = width;
		this.height = height;
		this.rotationDegrees = rotationDegrees;
		this.labelX = labelX;
		this.labelY = labelY;
		this.labelWidth = labelWidth;
		this.labelHeight = labelHeight;
		this.labelRotationDegrees = labelRotationDegrees;
	}

	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof WheelSlotFrame)) {
			return false;
		}
		WheelSlotFrame wheelSlotFrame = (WheelSlotFrame) object;
		// Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
		// operator.
		if (Float.compare(this.x, wheelSlotFrame.x) != 0) {
			return false;
		}
		if (Float.compare(this.y, wheelSlotFrame.y) != 0) {
			return false;
		}
		if (Float.compare(this.width, wheelSlotFrame.width) != 0) {
			return false;
		}
		if (Float.compare(this.height, wheelSlotFrame.height) != 0) {
			return false;
		}
		if (Float.compare(this.rotationDegrees, wheelSlotFrame.rotationDegrees) != 0) {
			return false;
		}
		if (Float.compare(this.labelX, wheelSlotFrame.labelX) != 0) {
			return false;
		}
		if (Float.compare(this.labelY, wheelSlotFrame.labelY) != 0) {
			return false;
		}
		if (Float.compare(this.labelWidth, wheelSlotFrame.labelWidth) != 0) {
			return false;
		}
		if (Float.compare(this.labelHeight, wheelSlotFrame.labelHeight) != 0) {
			return false;
		}
		if (Float.compare(this.labelRotationDegrees, wheelSlotFrame.labelRotationDegrees) != 0) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		int hash = Float.hashCode(this.x);
		// Starts from x's hash times 31; each later field goes to the same helper with the running
		// value and 31, and the last field's hash is added without the helper.
		int f = com.tencent.mm.opensdk.modelbiz.a_2.f(this.y, hash * 31, 31);
		int f2 = com.tencent.mm.opensdk.modelbiz.a_2.f(this.width, f, 31);
		int f5 = com.tencent.mm.opensdk.modelbiz.a_2.f(this.height, f2, 31);
		int f7 = com.tencent.mm.opensdk.modelbiz.a_2.f(this.rotationDegrees, f5, 31);
		int f10 = com.tencent.mm.opensdk.modelbiz.a_2.f(this.labelX, f7, 31);
		int f12 = com.tencent.mm.opensdk.modelbiz.a_2.f(this.labelY, f10, 31);
		int f15 = com.tencent.mm.opensdk.modelbiz.a_2.f(this.labelWidth, f12, 31);
		int f17 = com.tencent.mm.opensdk.modelbiz.a_2.f(this.labelHeight, f15, 31);
		return Float.hashCode(this.labelRotationDegrees) + f17;
	}

	public final String toString() {
		return app.util.HashUtils.build(new StringBuilder("WheelSlotFrame(x=").append(this.x).append(", y=").append(this.y).append(", width=")
				.append(this.width).append(", height=").append(this.height).append(", rotationDegrees=").append(this.rotationDegrees).append(", labelX=")
				.append(this.labelX).append(", labelY=").append(this.labelY).append(", labelWidth=").append(this.labelWidth).append(", labelHeight=")
				.append(this.labelHeight).append(", labelRotationDegrees="), this.labelRotationDegrees, ")");
	}
}
