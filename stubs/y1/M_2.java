// Stands for Media3's Player interface (androidx.media3.common.Player; Google's Maven only) under the short name y1.M_2.
package y1;

public interface M_2 {
}
