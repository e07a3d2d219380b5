package app.scratchcard;

import font.AlignmentCompanion;
import text.TextStyle;
import units.TextUnits;

/**
 * Shared text styles.
 */
public abstract class TextStyles2 {

    /**
     * Title, label and body styles share the same weight and trailing flag value. Only the sp size
     * differs between them.
     */
    public static final TextStyle largeTitleStyle = new TextStyle(
            0,
            TextUnits.sp(18),
            AlignmentCompanion.primaryWeight,
            null,
            0,
            0,
            0,
            null,
            null,
            16777209
    );

    public static final TextStyle titleStyle = new TextStyle(
            0,
            TextUnits.sp(19),
            AlignmentCompanion.primaryWeight,
            null,
            0,
            0,
            0,
            null,
            null,
            16777209
    );

    public static final TextStyle subtitleStyle = new TextStyle(
            0,
            TextUnits.sp(15),
            AlignmentCompanion.primaryWeight,
            null,
            0,
            0,
            0,
            null,
            null,
            16777209
    );

    /**
     * Styles with a null weight pair with 16777213, not 16777209. Keep that pairing when adding a
     * size-only style.
     */
    public static final TextStyle captionStyle = new TextStyle(
            0,
            TextUnits.sp(11),
            (AlignmentCompanion)null,
            null,
            0,
            0,
            0,
            null,
            null,
            16777213
    );

    public static final TextStyle overlineStyle = new TextStyle(
            0,
            TextUnits.sp(10),
            AlignmentCompanion.secondaryWeight,
            null,
            0,
            0,
            0,
            null,
            null,
            16777209
    );

    public static final TextStyle labelStyle = new TextStyle(
            0,
            TextUnits.sp(15),
            AlignmentCompanion.primaryWeight,
            null,
            0,
            0,
            0,
            null,
            null,
            16777209
                    );

    /**
     * This style is passed through CommentUiState.applyStyle after construction, unlike
     * labelStyle, which shares its other arguments.
     */
    public static final TextStyle boldLabelStyle = CommentUiState.applyStyle(new TextStyle(
            0,
            TextUnits.sp(13),
            AlignmentCompanion.primaryWeight,
            null,
            0,
            0,
            0,
            null,
            null,
            16777209
                    ));

    public static final TextStyle boldBodyStyle = CommentUiState.applyStyle(new TextStyle(
            0,
            TextUnits.sp(14),
            AlignmentCompanion.primaryWeight,
            null,
            0,
            0,
            0,
            null,
            null,
            16777209
                    ));

    public static final TextStyle bodyStyle = new TextStyle(
            0,
            TextUnits.sp(14),
            AlignmentCompanion.primaryWeight,
            null,
            0,
            0,
            0,
            null,
            null,
            16777209
                    );

    /**
     * At 19sp this matches titleStyle and is larger than bodyStyle, so changing one does not
     * update the other.
     */
    public static final TextStyle footnoteStyle = new TextStyle(
            0,
            TextUnits.sp(19),
            AlignmentCompanion.primaryWeight,
            null,
            0,
            0,
            0,
            null,
            null,
            16777209
                    );

    public static final TextStyle hintStyle = new TextStyle(
            0,
            TextUnits.sp(13),
            (AlignmentCompanion)null,
            null,
            0,
            0,
            0,
            null,
            null,
            16777213
                    );

    public static final TextStyle tinyHintStyle = new TextStyle(
            0,
            TextUnits.sp(11),
            (AlignmentCompanion)null,
            null,
            0,
            0,
            0,
            null,
            null,
            16777213
                    );
                
}
