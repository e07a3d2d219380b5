/*
 * Value type with no fields. Every RefreshEvent equals every other, so all instances share one
 * constant hash code, and toString returns fixed text.
 */
package app.follow.ui;

/**
 * Toast 事件
 */
public final class RefreshEvent {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof RefreshEvent)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return 1402838713;
    }

    @Override
    public final String toString() {
        return "Toast(message=\u5df2\u53d6\u6d88\u5173\u6ce8)";
    }
}
