package app.scratchcard;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;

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
            TextUnitKt.sp(18),
            FontWeight.primaryWeight,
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
            TextUnitKt.sp(19),
            FontWeight.primaryWeight,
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
            TextUnitKt.sp(15),
            FontWeight.primaryWeight,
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
            TextUnitKt.sp(11),
            (FontWeight)null,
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
            TextUnitKt.sp(10),
            FontWeight.secondaryWeight,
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
            TextUnitKt.sp(15),
            FontWeight.primaryWeight,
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
    public static final TextStyle boldLabelStyle = androidx.compose.material3.Typography.applyStyle(new TextStyle(
            0,
            TextUnitKt.sp(13),
            FontWeight.primaryWeight,
            null,
            0,
            0,
            0,
            null,
            null,
            16777209
                    ));

    public static final TextStyle boldBodyStyle = androidx.compose.material3.Typography.applyStyle(new TextStyle(
            0,
            TextUnitKt.sp(14),
            FontWeight.primaryWeight,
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
            TextUnitKt.sp(14),
            FontWeight.primaryWeight,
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
            TextUnitKt.sp(19),
            FontWeight.primaryWeight,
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
            TextUnitKt.sp(13),
            (FontWeight)null,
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
            TextUnitKt.sp(11),
            (FontWeight)null,
            null,
            0,
            0,
            0,
            null,
            null,
            16777213
                    );
                
}
