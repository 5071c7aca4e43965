package unnamed;

/**
 * Plain mutable record holding a payload with state, flags and timestamp.
 */
public final class TrackedValue {
   public Object payload;
   public int state;
   public int flags;
   public long timestamp;
}
