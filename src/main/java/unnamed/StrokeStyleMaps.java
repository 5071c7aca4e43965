/*
 * Precomputed tables that map the ordinals of the Lottie stroke join and cap enums to small case
 * numbers, for switch statements on those enums.
 */
package unnamed;

import com.airbnb.lottie.model.content.ShapeStroke.LineCapType;
import com.airbnb.lottie.model.content.ShapeStroke.LineJoinType;

public abstract class StrokeStyleMaps {
    /**
     * Indexed by ordinal: BEVEL, MITER and ROUND map to 1, 2 and 3, and any other constant stays
     * 0.
     */
    public static final int[] $SwitchMap$unnamed$LineJoinType = new int[LineJoinType.values().length];
    public static final int[] $SwitchMap$unnamed$LineCapType;

    static {
        // Each store sits in its own try, so a constant missing at run time throws a
        // NoSuchFieldError that is caught. That slot stays 0 while the other slots are still
        // filled.
        try {
            $SwitchMap$unnamed$LineJoinType[LineJoinType.BEVEL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$LineJoinType[LineJoinType.MITER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$LineJoinType[LineJoinType.ROUND.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Sized from LineCapType.values(); BUTT, ROUND and UNKNOWN map to 1, 2 and 3.
        $SwitchMap$unnamed$LineCapType = new int[LineCapType.values().length];
        try {
            $SwitchMap$unnamed$LineCapType[LineCapType.BUTT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$LineCapType[LineCapType.ROUND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$LineCapType[LineCapType.UNKNOWN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
