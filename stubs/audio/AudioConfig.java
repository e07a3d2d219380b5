// Stand-in for Media3's AudioAttributes (androidx.media3.common; audio.AudioConfig) as app.core3.HostLease's kind 15
// takes it: the platform attributes are built with its defaults, so it carries no values here.
package audio;

public final class AudioConfig {
}
