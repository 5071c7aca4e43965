/*
 * A cursor over the inclusive range from start to end. current begins at start - 1, so the first
 * next() lands on start. For example, start 3 and end 5 yield 3, 4 and 5, and then next() returns
 * false.
 */
package unnamed;

public abstract class RangeIterator2 implements LongCursor {
   public long current;
   public final long end;
   public final long start;

   public RangeIterator2(long start, long end) {
      this.start = start;
      this.end = end;
      this.current = start - 1L;
   }

   public final void checkCurrent() {
      long current = this.current;
      if (current >= this.start && current <= this.end) {
         return;
      }
      MojoLog.throwOutOfRange();
   }

   @Override
   public final boolean next() {
      ++this.current;
      return this.current <= this.end;
   }
}
