/*
 * Yields a directory's entries for a bottom-up walk. The first call lists the children once, and
 * they are handed out in listing order, followed by the directory itself and then null.
 * FileTreeIterator descends into a child directory when it is returned, so a directory's contents
 * come before it.
 */
package app.files2;

import E6.k_2;

import java.io.File;

public final class BottomUpFileNode extends FileNodeBase {
    public boolean visited;
    public File[] children;
    public int index;
    public boolean listed;
    public final FileTreeIterator walker;

    public BottomUpFileNode(FileTreeIterator walker, File file) {
        super(file);
        this.walker = walker;
    }

    @Override
    public final File nextFile() {
        if (!this.listed && this.children == null) {
            File rootDir = this.root;
            walker.options.getClass();
            File[] listFiles = rootDir.listFiles();
            this.children = listFiles;
            if (listFiles == null) {
                walker.options.getClass();
                // listed keeps a null listing from being retried, so the node then yields only its
                // root.
                this.listed = true;
            }
        }

        File[] children2 = this.children;
        if (children2 != null && this.index < children2.length) {
            k_2.d(children2);
            int current = this.index;
            this.index = current + 1;
            return children2[current];
        } else if (!this.visited) {
            this.visited = true;
            return this.root;
        } else {
            walker.options.getClass();
            return null;
        }
    }
}
