/*
 * Confirms candidate finder-pattern centers from a horizontal scan by measuring the same column
 * vertically, and it merges repeat sightings. handlePossibleCenter takes three run lengths that
 * end at column i on a row. It walks up and down from their middle and checks the vertical runs
 * against the horizontal ones and, through isRatioValid, against moduleSize. It then returns an
 * averaged pattern for a nearby stored candidate, or it stores a new one.
 */
package unnamed;

import java.util.ArrayList;

/** Finds finder pattern centers by cross-checking horizontal runs vertically. */
public final class FinderPatternFinder {

  public BinaryBitmapSource image;

  public ArrayList possibleCenters;

  /**
   * Scratch counts for the vertical check: [0] holds unset pixels above, [1] the set run through
   * the center, and [2] unset pixels below. They are zeroed at the start of each call.
   */
  public int[] crossCheckStates;

  public float moduleSize;


  /** Checks that each of the three counts is within half a module of the module size. */
  public final boolean isRatioValid(int[] stateCount) {
    // With moduleSize 4, maxVariance is 2, so each count must lie strictly between 2 and 6; a
    // count of 6 fails.
    float maxVariance = moduleSize / 2.0f;
    for (int i = 0; i < 3; i++) {
      if (Math.abs(moduleSize - stateCount[i]) >= maxVariance) {
        return false;
      }
    }
    return true;
  }

  public final FinderPattern handlePossibleCenter(int row, int i, int[] stateCount) {
    ArrayList possibleCenters = this.possibleCenters;

    // Real pixels count
    int stateCount0 = stateCount[0];
    int stateCount1 = stateCount[1];
    int stateCount2 = stateCount[2];
    int totalCount = stateCount0 + stateCount1 + stateCount2;

    // This is the middle of the center run. With i = 20 and stateCount {3, 4, 3}, centerX = 20 - 3
    // - 2 = 15.0.
    float centerX = i - stateCount2 - stateCount1 / 2.0f;
    int centerC = (int) centerX;

    int[] crossCheckStates = this.crossCheckStates;
    // Any vertical run longer than twice the horizontal center run aborts the check; with
    // stateCount[1] = 4 the limit is 8.
    int stateCountTimes2 = stateCount1 << 1;

    BinaryBitmapSource image = this.image;
    int height = image.height;

    crossCheckStates[0] = 0;
    crossCheckStates[1] = 0;
    crossCheckStates[2] = 0;

    // Go up and check how big it is
    int r = row;
    while (r >= 0 && image.get(centerC, r) && crossCheckStates[1] <= stateCountTimes2) {
      crossCheckStates[1]++;
      r--;
    }

    // Reaching the top edge while still inside the set run means the pattern has no upper border.
    if (r < 0 || crossCheckStates[1] > stateCountTimes2) {
      return null;
    }

    // Go up and check how thin its top is
    while (r >= 0 && !image.get(centerC, r) && crossCheckStates[0] <= stateCountTimes2) {
      crossCheckStates[0]++;
      r--;
    }
    if (crossCheckStates[0] > stateCountTimes2) {
      return null;
    }

    // Now go down from the row below
    r = row + 1;
    while (r < height && image.get(centerC, r) && crossCheckStates[1] <= stateCountTimes2) {
      crossCheckStates[1]++;
      r++;
    }

    // Likewise, reaching the bottom edge inside the set run rejects the candidate.
    if (r == height || crossCheckStates[1] > stateCountTimes2) {
      return null;
    }

    while (r < height && !image.get(centerC, r) && crossCheckStates[2] <= stateCountTimes2) {
      crossCheckStates[2]++;
      r++;
    }

    if (crossCheckStates[2] > stateCountTimes2) {
      return null;
    }

    // Totals of the vertical cross-check
    int crossCheckStates0 = crossCheckStates[0];
    int crossCheckStates1 = crossCheckStates[1];
    int crossCheckStates2 = crossCheckStates[2];
    int crossCheckTotal = crossCheckStates0 + crossCheckStates1 + crossCheckStates2;

    // Rejects when the totals differ by 40% or more. Horizontal 10 against vertical 14 gives 5 * 4
    // = 20 >= 20, so it is rejected. isRatioValid compares against the stored moduleSize.
    if (5 * Math.abs(crossCheckTotal - totalCount) >= 2 * totalCount ||
        !isRatioValid(crossCheckStates)) {
      return null;
    }

    // r stops one past the lower unset run, so stepping back over both lower runs and half the
    // center run lands on its middle.
    float centerY = r - crossCheckStates[2] - crossCheckStates[1] / 2.0f;

    int sum = stateCount[0] + stateCount[1] + stateCount[2];
    // For stateCount {3, 4, 3}, this gives 10 / 3, about 3.33.
    float averageModuleSize = sum / 3.0f;

    // Look for a finder pattern candidate near this spot
    for (Object obj : possibleCenters) {
      FinderPattern center = (FinderPattern) obj;
      float patternX = center.x;
      float patternY = center.y;
      float patternC = center.size;
      if (Math.abs(centerY - patternY) > averageModuleSize
          || Math.abs(centerX - patternX) > averageModuleSize) {
        // Too far away
        continue;
      }

      // We found a potential candidate, see if its size is correct
      float diff = Math.abs(averageModuleSize - patternC);
      // A candidate within averageModuleSize on both axes matches if the size difference is at
      // most 1 or at most its stored size. The averaged pattern is returned, and the stored entry
      // is left as it was.
      if (diff <= 1f || diff <= patternC) {

        // Close in position and size: return the average of both
        return new FinderPattern(
            (patternX + centerX) / 2.0f,
            (patternY + centerY) / 2.0f,
            (center.size + averageModuleSize) / 2.0f);
      }
    }
    // With no nearby candidate, this sighting is stored and null is returned, so only a later
    // matching sighting produces a result.
    possibleCenters.add(new FinderPattern(centerX, centerY, averageModuleSize));
    return null;
  }
}
