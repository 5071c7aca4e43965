/*
 * Checks that an update event type lies within its allowed range and reports a failure otherwise.
 */
package unnamed;

public abstract class EnumRangeCheck {

    // Valid values lie in the range -1..15.
    public static void validateEnumValue(int updateEventType) {
        // Both ends are inclusive, so -1 and 15 pass, while -2 and 16 are reported.
        if (updateEventType < -1 || updateEventType > 15) {
            Assertions.reportFailure("Invalid enum value.");
        }
    }
}
