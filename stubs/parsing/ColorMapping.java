// Stand-in for media3's ColorInfo code-point mapping (androidx.media3.common; Google's Maven only) under the name
// parsing.ColorMapping: ISO/IEC 23091-2 colour primaries and transfer characteristics to media3's C constants, -1
// (no value) for the others.
package parsing;

public final class ColorMapping {
    private ColorMapping() {
    }

    /** 1 BT.709 -> 1 (COLOR_SPACE_BT709), 4-7 BT.601 variants -> 2, 9 BT.2020 -> 6. */
    public static int toColorSpace(int primaries) {
        switch (primaries) {
            case 1: return 1;
            case 4: case 5: case 6: case 7: return 2;
            case 9: return 6;
            default: return -1;
        }
    }

    /** 1/6/7 SDR curves -> 3 (COLOR_TRANSFER_SDR), 4 gamma 2.2 -> 10, 8 linear -> 1, 13 sRGB -> 2, 16 PQ -> 6, 18 HLG -> 7. */
    public static int toColorTransfer(int transfer) {
        switch (transfer) {
            case 1: case 6: case 7: return 3;
            case 4: return 10;
            case 8: return 1;
            case 13: return 2;
            case 16: return 6;
            case 18: return 7;
            default: return -1;
        }
    }
}
