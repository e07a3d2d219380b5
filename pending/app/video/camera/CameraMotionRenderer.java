/*
 * Reads samples of the camera-motion MIME type and hands each decoded three-float rotation, with
 * its adjusted timestamp, to a listener set through message type 8. z drains samples until the
 * stream stops or the last sample is 100000 past the position. q and s notify the listener through
 * d, and s also resets the sample clock.
 */
package app.video.camera;

import B1.F_2;
import B1.x_2;

import F1.E_2;
import F1.f_2;

import java.nio.ByteBuffer;

import y1.p_2;

public final class CameraMotionRenderer extends f_2 {
    public E_2 listener;
    public long lastSampleTimeUs;
    public final E1.f_2 sampleBuffer = new E1.f_2(1);
    public final x_2 scratch = new x_2();

    public CameraMotionRenderer() {
        super(6);
    }

    @Override
    public final int C(p_2 format) {
        // Only the exact MIME string is accepted; any other format gets f_2.f with all zeros.
        return "application/x-camera-motion".equals(format.n) ? f_2.f(4, 0, 0, 0) : f_2.f(0, 0, 0, 0);
    }

    @Override
    public final void c(int messageType, Object message) {
        if (messageType == 8) {
            listener = (E_2) message;
        }
    }

    @Override
    public final String l() {
        return "CameraMotionRenderer";
    }

    @Override
    public final boolean n() {
        return m();
    }

    @Override
    public final boolean p() {
        return true;
    }

    @Override
    public final void q() {
        E_2 listener = this.listener;
        if (listener != null) {
            listener.d();
        }
    }

    @Override
    public final void s(long timeUs, boolean unused) {
        // Long.MIN_VALUE is below any position, so the time check in z passes on its next call.
        lastSampleTimeUs = Long.MIN_VALUE;
        E_2 listener = this.listener;
        if (listener != null) {
            listener.d();
        }
    }

    @Override
    public final void z(long positionUs, long elapsedRealtimeUs) {
        while (!m() && lastSampleTimeUs < 100000L + positionUs) {
            E1.f_2 buffer = this.sampleBuffer;
            buffer.h();
            i5.a_2 formatHolder = this.c;
            formatHolder.s();
            int i = 0;
            if (y(formatHolder, buffer, 0) != -4 || buffer.f(4)) {
                break;
            }
            // The timestamp is recorded even for samples below s or when there is no listener, so
            // the loop still moves past them. Only samples at or above s are delivered.
            int beforeReset = (lastSampleTimeUs = buffer.n) < s ? 1 : 0;
            if (listener != null && beforeReset == 0) {
                buffer.k();
                ByteBuffer data = buffer.g;
                int ignored = F_2.a;
                float[] rotation;
                // a sample is 16 bytes: 4 skipped bytes followed by three floats
                if (data.remaining() != 16) {
                    rotation = null;
                } else {
                    byte[] bytes = data.array();
                    int limit = data.limit();
                    x_2 scratch = this.scratch;
                    scratch.E(bytes, limit);
                    scratch.G(data.arrayOffset() + 4);
                    rotation = new float[3];
                    for (; i < 3; i++) {
                        rotation[i] = Float.intBitsToFloat(scratch.j());
                    }
                }
                // A sample of any other size is consumed and dropped, and reading goes on with the
                // next one.
                if (rotation == null) {
                    continue;
                }
                listener.b(lastSampleTimeUs - r, rotation);
            }
        }
    }
}
