/*
 * A source of items, stored by WheelDrawLambda and passed to s0.MathUtils.G.
 */
package app.checkin;

import java.util.List;

public interface WheelItemSource {
    List getItems();
}
