/*
 * Holds a status label and its StatusTone as a value type, with equals, hashCode and toString all
 * built from both fields.
 */
package app.logistics.ui;

public final class LogisticsStatusPresentation {
    public final String label;
    public final StatusTone tone;

    public LogisticsStatusPresentation(String label, StatusTone tone) {
        this.label = label;
        this.tone = tone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogisticsStatusPresentation)) {
            return false;
        }
        LogisticsStatusPresentation other2 = (LogisticsStatusPresentation) other;
        // Labels are compared with E6.k_2.b and tones by reference, which is enough for enum
        // constants.
        if (!E6.k_2.b(this.label, other2.label)) {
            return false;
        }
        return this.tone == other2.tone;
    }

    @Override
    public final int hashCode() {
        // Combines the two as label hash times 31 plus tone hash; for example, hashes 2 and 5 give
        // 67.
        int result = label.hashCode() * 31;
        return this.tone.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "LogisticsStatusPresentation(label=" + this.label + ", tone=" + this.tone + ")";
    }
}
