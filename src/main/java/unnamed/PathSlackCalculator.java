/*
 * Walks a graph of layout runs outward from one anchor to find the extreme position along
 * dependency links: computeEarliestSlack keeps the largest position and computeLatestSlack the
 * smallest. Each method follows targets owned by other runs, adding each target's offset. It also
 * crosses the anchor's own run by its length, start to end or end to start.
 */
package unnamed;

import java.util.ArrayList;

public final class PathSlackCalculator {
   public LayoutRun node;
   public ArrayList runs;

   public static long computeEarliestSlack(LayoutAnchor anchor, long position) {
      LayoutRun node = anchor.owner;
      ArrayList targets = anchor.targets;
      // A helper run ends the walk and returns the current position unchanged.
      if (node instanceof HelperRun) {
         return position;
      } else {
         int size = targets.size();
         long best = position;

         for (int i = 0; i < size; i++) {
            LayoutDependency work = (LayoutDependency)targets.get(i);
            if (work instanceof LayoutAnchor) {
               LayoutAnchor target = (LayoutAnchor)work;
               // Targets on the same run are skipped; the run's other anchor is reached through
               // the length step below instead.
               if (target.owner != node) {
                  best = Math.max(best, computeEarliestSlack(target, position + target.offset));
               }
            }
         }

         LayoutAnchor start = node.start;
         LayoutAnchor end = node.end;
         if (anchor == start) {
            long endPosition = position + node.getLength();
            // Example: position 10, length 40 and end offset -5 give endPosition 50 and a bound of
            // 55, so the result is at least 55.
            return Math.max(Math.max(best, computeEarliestSlack(end, endPosition)), endPosition - end.offset);
         } else {
            return best;
         }
      }
   }

   public static long computeLatestSlack(LayoutAnchor anchor, long position) {
      LayoutRun node = anchor.owner;
      ArrayList targets = anchor.targets;
      if (node instanceof HelperRun) {
         return position;
      } else {
         int size = targets.size();
         long best = position;

         for (int i = 0; i < size; i++) {
            LayoutDependency work = (LayoutDependency)targets.get(i);
            if (work instanceof LayoutAnchor) {
               LayoutAnchor target = (LayoutAnchor)work;
               if (target.owner != node) {
                  // Targets on the same run are skipped here too; the start anchor is reached
                  // through the length step below.
                  best = Math.min(best, computeLatestSlack(target, position + target.offset));
               }
            }
         }

         LayoutAnchor end = node.end;
         LayoutAnchor start = node.start;
         if (anchor == end) {
            long startPosition = position - node.getLength();
            // Mirror of the start case: position 100, length 30 and start offset 8 give
            // startPosition 70 and a bound of 62, so the result is at most 62.
            return Math.min(Math.min(best, computeLatestSlack(start, startPosition)), startPosition - start.offset);
         } else {
            return best;
         }
      }
   }
}
