/*
 * Wraps a list of slots as a WheelItemSource; equality, hash and text form all follow the wrapped
 * list.
 */
package app.checkin;

import java.util.ArrayList;
import java.util.List;

public final class LegacySlotList implements WheelItemSource {
	public final ArrayList slots;

	public LegacySlotList(ArrayList arrayList) {
		this.slots = arrayList;
	}

	@Override
	public List getItems() {
		// Returns the held list itself, so changes made through it also change this object's
		// equality and hash.
		return this.slots;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof LegacySlotList)) {
			return false;
		}
		LegacySlotList legacySlotList = (LegacySlotList) obj;
		if (!this.slots.equals(legacySlotList.slots)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		return this.slots.hashCode();
	}

	public final String toString() {
		return "Legacy(slots=" + this.slots + ")";
	}
}
