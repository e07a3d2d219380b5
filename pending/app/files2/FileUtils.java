/*
 * Two file helpers: a recursive delete built on a bottom-up FileTreeIterator, and a resolver that
 * places the fixed child path image_cache under a base directory unless that child path has a root
 * prefix.
 */
package app.files2;

import E6.k_2;

import M6.q_2;

import java.io.File;

public abstract class FileUtils extends q5.d_2 {
    public static boolean deleteRecursively(File file) {
        TraversalDirection dir = TraversalDirection.BOTTOM_UP;
        FileTreeSequence seq = new FileTreeSequence(file, 0, dir);
        FileTreeIterator it = new FileTreeIterator(seq);
        boolean ok = true;
        while (it.hasNext()) {
            File f = (File) it.next();
            // Bottom-up order empties each directory before the directory itself is deleted. A
            // failed delete counts as a failure only if the file still exists. A start that is
            // neither a file nor a directory yields nothing, so the result is then true.
            if (!f.delete() && f.exists()) {
                ok = false;
            }
        }
        return ok;
    }

    public static File resolveCacheDir(File baseDir) {
        File defaultDir = new File("image_cache");
        String path = defaultDir.getPath();
        k_2.f("getPath(...)", path);
        char separator = File.separatorChar;
        // length of the root prefix of the child path
        int firstSeparator = q_2.C0(path, separator, 0, false, 4);
        int rootLength;
        if (firstSeparator == 0) {
            if (path.length() > 1 && path.charAt(1) == separator) {
                // starts with two separators: the root spans the next two names
                int serverEnd = q_2.C0(path, separator, 2, false, 4);
                if (serverEnd >= 0) {
                    int shareEnd = q_2.C0(path, separator, serverEnd + 1, false, 4);
                    rootLength = shareEnd >= 0 ? shareEnd + 1 : path.length();
                } else {
                    rootLength = 1;
                }
            } else {
                rootLength = 1;
            }
        } else if (firstSeparator > 0 && path.charAt(firstSeparator - 1) == ':') {
            rootLength = firstSeparator + 1;
        } else if (firstSeparator == -1 && q_2.z0(path, ':')) {
            rootLength = path.length();
        } else {
            rootLength = 0;
        }
        // a rooted child path is returned unchanged
        if (rootLength <= 0) {
            String base = baseDir.toString();
            k_2.f("toString(...)", base);
            // With rootLength 0 and a non-empty base for which z0 is false, the result is base,
            // separator and child joined, for example /data/app plus / plus image_cache. Otherwise
            // the two strings are joined with nothing between them.
            defaultDir = base.length() != 0 && !q_2.z0(base, separator) ? new File(base + separator + defaultDir)
                    : new File(base + defaultDir);
        }
        return defaultDir;
    }
}
