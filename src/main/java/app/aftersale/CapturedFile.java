/*
 * Wraps one java.io.File as an EmptyMarker value whose equality, hash code and Captured(file=...)
 * text all derive from that file alone.
 */
package app.aftersale;

import java.io.File;

public final class CapturedFile implements EmptyMarker {
    public final File file;

    public CapturedFile(File file) {
        this.file = file;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof CapturedFile) && E6.k_2.b(this.file, ((CapturedFile) obj).file));
    }

    public final int hashCode() {
        return this.file.hashCode();
    }

    public final String toString() {
        return "Captured(file=" + this.file + ")";
    }
}
