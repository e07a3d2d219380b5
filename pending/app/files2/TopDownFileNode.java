/*
 * Yields a directory's entries for a top-down walk. The first call returns the directory itself.
 * Later calls list its children once and return them in listing order, then null.
 */
package app.files2;

import E6.k_2;

import java.io.File;

public final class TopDownFileNode extends FileNodeBase {
    public boolean visited;
    public File[] children;
    public int index;
    public final FileTreeIterator walker;

    public TopDownFileNode(FileTreeIterator walker, File file) {
        super(file);
        this.walker = walker;
    }

    @Override
    public final File nextFile() {
        if (this.visited) {
            File[] children2 = this.children;
            // Once index has passed the last child, the node stays finished.
            if (children2 != null && this.index >= children2.length) {
                walker.options.getClass();
                return null;
            }

            // A null listing leaves children null, so each later call lists again and returns null
            // until a listing succeeds.
            if (this.children == null) {
                File rootDir = this.root;
                File[] listFiles = rootDir.listFiles();
                this.children = listFiles;

                if (listFiles == null) {
                    walker.options.getClass();
                }

                File[] children3 = this.children;
                // An empty listing ends the node at once, and index stays 0.
                if (children3 == null || children3.length == 0) {
                    walker.options.getClass();
                    return null;
                }
            }

            File[] children4 = this.children;
            k_2.d(children4);
            int current = this.index;
            this.index = current + 1;
            return children4[current];
        } else {
            walker.options.getClass();
            this.visited = true;
            return this.root;
        }
    }
}
