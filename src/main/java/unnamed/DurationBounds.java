/*
 * Holds the extremes of java.time.Duration: MIN_DURATION is Long.MIN_VALUE seconds, and
 * MAX_DURATION is Long.MAX_VALUE seconds plus 999,999,999 nanoseconds, the largest nano-of-second.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.Duration;
import java.time.temporal.ChronoUnit;

public abstract class DurationBounds {
    public static final Duration MIN_DURATION = Duration.ofSeconds(Long.MIN_VALUE);
    public static final Duration MAX_DURATION = Duration.ofSeconds(Long.MAX_VALUE, 999999999L);

    // The results are discarded; only the evaluation itself happens here.
    static {
        Duration.ofMillis(Long.MAX_VALUE);
        Duration.ofMillis(Long.MIN_VALUE);
        ChronoUnit unit = ChronoUnit.MICROS;
        Duration.of(Long.MAX_VALUE, unit);
        Duration.of(Long.MIN_VALUE, unit);
        Duration.ofNanos(Long.MAX_VALUE);
        Duration.ofNanos(Long.MIN_VALUE);
        // A double cannot hold Long.MAX_VALUE exactly, so 9.223372036854776E18 is 2^63 rounded,
        // one past the largest long.
        BigDecimal.valueOf(9.223372036854776E18);
        BigDecimal.valueOf(-9.223372036854776E18);
        Duration.ofMillis(Long.MAX_VALUE).plusNanos(999999L);
    }
}
