/*
 * Orders Files by last-modified time, oldest first; missing files read as 0 and so sort first.
 */
package app.navigation;

import java.io.File;
import java.util.Comparator;

public final class LastModifiedComparator implements Comparator {
    @Override
    public final int compare(Object obj1, Object obj2) {
        File left = (File)obj1;
        File right = (File)obj2;
        return Long.compare(left.lastModified(), right.lastModified());
    }
}
