/*
 * Static text styles, each a K_2 built with the same ten-argument constructor call and differing
 * only in the second, third and last arguments; two of them are also passed through
 * Typography.applyStyle. All are created once, in textual order, when the class is first
 * initialised, and callers share those instances.
 */
package app.scratchcard;

import O0.k_2;
import J0.K_2;
import units.TextUnits;

/**
 * Shared text styles.
 */
public abstract class TextStyles2 {

    /**
     * Arguments other than these three are zero or null in every style here; styles given a weight
     * pass 16777209 as the last argument, and the null-weight ones pass 16777213.
     */
    public static final K_2 largeTitleStyle = new K_2(
            0,
            TextUnits.sp(18),
            k_2.primaryWeight,
            null,
            0,
            0,
            0,
            null,
            null,
            16777209
    );

    /**
     * Same constructor arguments as footnoteStyle, yet a separate instance, so a reference
     * comparison tells them apart.
     */
    public static final K_2 titleStyle = new K_2(
            0,
            TextUnits.sp(19),
            k_2.primaryWeight,
            null,
            0,
            0,
            0,
            null,
            null,
            16777209
    );

    /**
     * Built with the same arguments as labelStyle.
     */
    public static final K_2 subtitleStyle = new K_2(
            0,
            TextUnits.sp(15),
            k_2.primaryWeight,
            null,
            0,
            0,
            0,
            null,
            null,
            16777209
    );

    /**
     * First of the three null-weight styles; tinyHintStyle repeats its arguments.
     */
    public static final K_2 captionStyle = new K_2(
            0,
            TextUnits.sp(11),
            (k_2)null,
            null,
            0,
            0,
            0,
            null,
            null,
            16777213
    );

    public static final K_2 overlineStyle = new K_2(
            0,
            TextUnits.sp(10),
            k_2.secondaryWeight,
            null,
            0,
            0,
            0,
            null,
            null,
            16777209
    );

    public static final K_2 labelStyle = new K_2(
            0,
            TextUnits.sp(15),
            k_2.primaryWeight,
            null,
            0,
            0,
            0,
            null,
            null,
            16777209
                    );

    /**
     * Unlike the plain styles, this field holds whatever Typography.applyStyle returns for the
     * constructed K_2, not the K_2 itself.
     */
    public static final K_2 boldLabelStyle = androidx.compose.material3.Typography.applyStyle(new K_2(
            0,
            TextUnits.sp(13),
            k_2.primaryWeight,
            null,
            0,
            0,
            0,
            null,
            null,
            16777209
                    ));

    public static final K_2 boldBodyStyle = androidx.compose.material3.Typography.applyStyle(new K_2(
            0,
            TextUnits.sp(14),
            k_2.primaryWeight,
            null,
            0,
            0,
            0,
            null,
            null,
            16777209
                    ));

    /**
     * Same constructor arguments as boldBodyStyle before its applyStyle call, so any difference
     * between the two comes from that call.
     */
    public static final K_2 bodyStyle = new K_2(
            0,
            TextUnits.sp(14),
            k_2.primaryWeight,
            null,
            0,
            0,
            0,
            null,
            null,
            16777209
                    );

    public static final K_2 footnoteStyle = new K_2(
            0,
            TextUnits.sp(19),
            k_2.primaryWeight,
            null,
            0,
            0,
            0,
            null,
            null,
            16777209
                    );

    public static final K_2 hintStyle = new K_2(
            0,
            TextUnits.sp(13),
            (k_2)null,
            null,
            0,
            0,
            0,
            null,
            null,
            16777213
                    );

    public static final K_2 tinyHintStyle = new K_2(
            0,
            TextUnits.sp(11),
            (k_2)null,
            null,
            0,
            0,
            0,
            null,
            null,
            16777213
                    );
                
}
