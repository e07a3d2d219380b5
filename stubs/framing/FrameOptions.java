// Stand-in for a security SDK's frame options under the name framing.FrameOptions (passed through, not read).
package framing;

public final class FrameOptions {
}
