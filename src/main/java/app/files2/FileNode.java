/*
 * Base for walk nodes: keeps the starting File, which the nextFile implementations list and
 * return.
 */
package app.files2;

import java.io.File;

public abstract class FileNode {
    public final File root;

    public FileNode(File file) {
        this.root = file;
    }

    public abstract File nextFile();
}
