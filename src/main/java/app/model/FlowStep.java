/*
 * Immutable record of one step in a flow: a key, title, status, active flag, status label and
 * detail. One constructor takes a defaultMask that can force active and statusLabel to their
 * defaults. The other takes a seen1 mask and keeps only the arguments whose bits are set. equals,
 * hashCode and toString all read the six fields in the same order.
 */
package app.model;

import app.files.CommonUtils;

@kotlinx.serialization.Serializable
public final class FlowStep {
    public static final FlowStepCompanion Companion = new FlowStepCompanion();
    public final boolean active;
    public final String status;
    public final String key;
    public final String title;
    public final String statusLabel;
    public final String detail;

    /**
     * Only bits 8 and 16 of defaultMask are read. Bit 8 forces active to false and bit 16 forces
     * statusLabel to null, whatever values were passed; key, title, status and detail are always
     * stored as given. For example, defaultMask = 24 clears both, while defaultMask = 0 keeps both
     * arguments.
     */
    public FlowStep(String key, String title, String status, boolean active, String statusLabel, String detail, int defaultMask) {
        if ((defaultMask & 8) != 0) {
            active = false;
        }
        boolean z = active;
        if ((defaultMask & 16) != 0) {
            statusLabel = null;
        }
        String statusLabel2 = statusLabel;
        this.key = key;
        this.title = title;
        this.status = status;
        this.active = z;
        this.statusLabel = statusLabel2;
        this.detail = detail;
    }

    /**
     * Bits 1, 2, 4, 8, 16 and 32 map to key, title, status, active, statusLabel and detail. No bit
     * is required, so seen1 = 0 yields all nulls and active false.
     */
    public FlowStep(final int seen1,
                      final String key,
                      final String title,
                      final String status,
                      final boolean active,
                      final String statusLabel,
                      final String detail) {
        if ((seen1 & 1) == 0) {
            this.key = null;
        } else {
            this.key = key;
        }
        if ((seen1 & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen1 & 4) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen1 & 8) == 0) {
            this.active = false;
        } else {
            this.active = active;
        }
        if ((seen1 & 16) == 0) {
            this.statusLabel = null;
        } else {
            this.statusLabel = statusLabel;
        }
        if ((seen1 & 32) == 0) {
            this.detail = null;
        } else {
            this.detail = detail;
        }
    }

    /**
     * Compares the fields in declaration order through E6.k_2.b, with active compared by !=. It
     * returns false at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlowStep)) {
            return false;
        }
        FlowStep other2 = (FlowStep) other;
        if (!E6.k_2.b(this.key, other2.key)) {
            return false;
        }
        if (!E6.k_2.b(this.title, other2.title)) {
            return false;
        }
        if (!E6.k_2.b(this.status, other2.status)) {
            return false;
        }
        if (this.active != other2.active) {
            return false;
        }
        if (!E6.k_2.b(this.statusLabel, other2.statusLabel)) {
            return false;
        }
        if (!E6.k_2.b(this.detail, other2.detail)) {
            return false;
        }
        return true;
    }

    /**
     * Folds key, title and status with factor 31, then active through
     * CommonUtils.hashCombineBoolean, then statusLabel and detail. A null field contributes 0.
     */
    @Override
    public final int hashCode() {
        int hashCode = 0;
        int result = (this.key == null ? 0 : this.key.hashCode()) * 31;
        String str = this.title;
        int result1 = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str1 = this.status;
        int hashCodeCombine = CommonUtils.hashCombineBoolean((result1 + (str1 == null ? 0 : str1.hashCode())) * 31, 31, this.active);
        String str2 = this.statusLabel;
        int result2 = (hashCodeCombine + (str2 == null ? 0 : str2.hashCode())) * 31;
        if (this.detail != null) {
            hashCode = this.detail.hashCode();
        }
        return result2 + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FlowStep(key=").append(this.key).append(", title=").append(this.title).append(", status=").append(this.status).append(", active=").append(this.active).append(", statusLabel=").append(this.statusLabel).append(", detail=").append(this.detail);
        sb.append(")");
        return sb.toString();
    }
}
