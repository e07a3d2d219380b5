/*
 * Maps a content Uri back to a File under one of the named roots in roots. getFileForUri splits
 * the encoded path into a root tag and a relative path, looks the tag up, and resolves the
 * canonical file. It then uses isSubPathOf to refuse any result that lies outside that root. roots
 * starts empty here, so getFileForUri fails for every Uri until entries are put into it.
 */
package app.files;

import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public final class FileRootResolver {

    public final String authority;
    /**
     * Maps a tag string to a root File; getFileForUri casts each value it finds to File.
     */
    public final HashMap roots;

    public FileRootResolver(String authority) {
        this.roots = new HashMap();
        this.authority = authority;
    }

    /**
     * Both paths are compared after removeTrailingSlash has normalised them. Appending "/" to the
     * parent keeps sibling names out: with parent "/data/files", the child "/data/files2/x" fails,
     * while "/data/files/x" and "/data/files" itself pass.
     */
    public static boolean isSubPathOf(String child, String parent) {
        child = FileProvider.removeTrailingSlash(child);
        parent = FileProvider.removeTrailingSlash(parent);
        return child.equals(parent) || child.startsWith(parent + "/");
    }

    public final File getFileForUri(Uri uri) {
        // 47 is the character code of '/', and the search starts at index 1, after the leading
        // slash. So "/images/a%20b.png" gives splitIndex 7, tag "images" and, once decoded, path
        // "a b.png".
        String encodedPath = uri.getEncodedPath();
        int splitIndex = encodedPath.indexOf(47, 1);
        String tag = Uri.decode(encodedPath.substring(1, splitIndex));
        String path = Uri.decode(encodedPath.substring(splitIndex + 1));
        // An unknown tag ends in IllegalArgumentException naming the whole uri.
        File root = (File) this.roots.get(tag);
        if (root == null) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }
        // The relative path may hold ".." segments or symbolic links; getCanonicalFile resolves
        // them, so the containment check below sees where the file really is.
        File file = new File(root, path);
        try {
            file = file.getCanonicalFile();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        // Only a canonical path equal to or below root.getPath() is returned; anything else ends
        // in the SecurityException.
        if (isSubPathOf(file.getPath(), root.getPath())) {
            return file;
        }
        throw new SecurityException("Resolved path jumped beyond configured root");
    }
}
