// Stand-in for a cancellable channel handle (n.I0_2): q() closes it.
package n;

public class I0_2 {
    private volatile boolean closed;

    /** Closes the handle. */
    public void q() {
        closed = true;
    }

    public boolean isClosed() {
        return closed;
    }
}
