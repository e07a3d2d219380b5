/*
 * Four spacing constants stepping 4, 8, 12 and 16, stored as floats.
 */
package app.scratchcard2;

public abstract class ScratchCardSpacing {

    public static final float extraSmall = 4;

    public static final float small = 8;

    public static final float medium = 12;

    public static final float large = 16;
}
