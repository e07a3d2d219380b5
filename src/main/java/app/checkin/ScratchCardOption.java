/*
 * Immutable key and label pair with value equality. equals compares both fields through
 * Checks.areEqual, hashCode combines them as the key hash times 31 plus the label hash, and
 * toString prints both fields.
 */
package app.checkin;

import runtime.Checks;

public final class ScratchCardOption {
    public final String key;
    public final String label;

    public ScratchCardOption(String str, String str2) {
        this.key = str;
        this.label = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScratchCardOption)) {
            return false;
        }
        ScratchCardOption scratchCardOption = (ScratchCardOption) obj;
        if (!Checks.areEqual(this.key, scratchCardOption.key)) {
            return false;
        }
        if (!Checks.areEqual(this.label, scratchCardOption.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // It uses the same two fields as equals, so equal options hash alike; both fields are
        // dereferenced here.
        return this.label.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ScratchCardOption(key=" + this.key + ", label=" + this.label + ")";
    }
}
