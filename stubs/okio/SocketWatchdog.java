// Stands for Okio's socket timeout (okio.SocketAsyncTimeout, package-private in okio; the files' okio.SocketAsyncTimeout
// is rewritten to this name): an AsyncTimeout that closes the socket when a read or write outlives its deadline.
package okio;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public final class SocketWatchdog extends AsyncTimeout {
    private final Socket socket;

    public SocketWatchdog(Socket socket) {
        this.socket = socket;
    }

    @Override
    protected IOException newTimeoutException(IOException cause) {
        SocketTimeoutException e = new SocketTimeoutException("timeout");
        if (cause != null) e.initCause(cause);
        return e;
    }

    @Override
    protected void timedOut() {
        try {
            socket.close();
        } catch (Exception e) {
            JvmOkio.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        }
    }
}
