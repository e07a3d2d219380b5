/*
 * Walks a file tree depth-first with a stack that holds one node per directory being read. The
 * constructor seeds the stack from options.start. Each call to a asks the top node for its next
 * file: nodes that return null are popped, a child directory gets a new node pushed, and a node's
 * own root or any non-directory is emitted. The node type, and so whether a directory comes before
 * or after its contents, follows options.direction.
 */
package app.files2;

import app.buy.BuyActionException;

import java.io.File;
import java.util.ArrayDeque;

import r6.b_2;

public final class FileTreeIterator extends b_2 {
    public final FileTreeSequence options;
    public final ArrayDeque stack;

    public FileTreeIterator(FileTreeSequence fileTreeSequence) {
        this.options = fileTreeSequence;
        this.stack = new ArrayDeque();
        if (((File) fileTreeSequence.start).isDirectory()) {
            this.stack.push(createNode(((File) this.options.start)));
        } else if (((File) fileTreeSequence.start).isFile()) {
            this.stack.push(new SingleFileNode(((File) this.options.start)));
        } else {
            // nothing to walk: the iterator is done
            this.a = 2;
        }
    }

    @Override
    public final void a() {
        File file;
        while (true) {
            ArrayDeque arrayDeque = this.stack;
            FileNode fileNode = (FileNode) arrayDeque.peek();
            if (fileNode == null) {
                file = null;
                break;
            }
            file = fileNode.nextFile();
            if (file == null) {
                arrayDeque.pop();
            } else if (file.equals(fileNode.root) || !file.isDirectory()) {
                break;
            } else {
                int depth = arrayDeque.size();
                this.options.getClass();
                if (depth >= Integer.MAX_VALUE) {
                    break;
                }
                arrayDeque.push(createNode(file));
            }
        }

        if (file != null) {
            // hand out the next file
            this.b = file;
            this.a = 1;
        } else {
            this.a = 2;
        }
    }

    public final FileNodeBase createNode(File file) {
        FileNodeBase node;
        int ordinal = ((TraversalDirection) options.direction).ordinal();
        if (ordinal == 0) {
            node = new TopDownFileNode(this, file);
        } else if (ordinal == 1) {
            node = new BottomUpFileNode(this, file);
        } else {
            // Any direction other than the first two ordinals throws.
            throw new BuyActionException(0);
        }
        return node;
    }
}
