// Stand-in for Compose text's PlatformTextStyle (J0.x_2): the platform text settings a TextStyle carries; the stand-in
// lays no text out, so it holds none.
package J0;

public class x_2 {
}
