// Stands for Coil's Scale: how an image fits its target size (FILL covers it, FIT lies inside it).
package imagesize;

public enum ScaleMode {
    FILL,
    FIT
}
