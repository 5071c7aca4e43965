/*
 * Picks one of six encoding modes (0 to 5) for the text from a start position. It adds an
 * estimated fractional cost per mode for each character it reads and compares those costs rounded
 * up. The current mode starts at zero cost and the others start with a switch penalty. Once four
 * characters have been read, each further character triggers a decision check, and reaching the
 * end of the text forces a final choice. computeMinCost supplies the rounded costs and the tie
 * flags that both decision points use.
 */
package unnamed;

import java.util.Arrays;

public abstract class CharacterModeSelector {
    /**
     * Rounds each of the six costs up into roundedCosts and counts in minFlags every mode that
     * ties the lowest value, clearing the flags whenever a lower value appears; it returns that
     * lowest value. Example: costs {2.5, 1.2, 3, 1.0, 5, 2} round to {3, 2, 3, 1, 5, 2}, which
     * returns 1 and flags only mode 3.
     */
    public static int computeMinCost(float[] costs, int[] roundedCosts, byte[] minFlags) {
        Arrays.fill(minFlags, (byte) 0);
        int minCost = Integer.MAX_VALUE;
        for (int mode = 0; mode < 6; mode++) {
            int ceil = (int) Math.ceil((double) costs[mode]);
            roundedCosts[mode] = ceil;
            if (minCost > ceil) {
                Arrays.fill(minFlags, (byte) 0);
                minCost = ceil;
            }
            if (minCost == ceil) {
                minFlags[mode] = (byte) (minFlags[mode] + 1);
            }
        }
        return minCost;
    }

    public static void throwIllegalCharacter(char c) {
        // Hex digits are padded to four on the left, so 0xE9 becomes "00e9"; the method always
        // throws.
        String hexString = Integer.toHexString(c);
        StringBuilder sb = new StringBuilder(hexString.length() + 36);
        sb.append("Illegal character: ");
        sb.append(c);
        sb.append(" (0x");
        sb.append("0000".substring(0, 4 - hexString.length()).concat(hexString));
        sb.append(")");
        throw new IllegalArgumentException(sb.toString());
    }

    public static boolean isAsciiDigit(char c) {
        return c >= '0' && c <= '9';
    }

    public static boolean isLatin1High(char c) {
        return c >= 128 && c <= 255;
    }

    /**
     * The cheapest character set for mode 3 is carriage return, '*', '>', space, digits and
     * uppercase letters.
     */
    public static boolean isSpecialAlphanumeric(char c) {
        return c == '\r' || c == '*' || c == '>' || c == ' ' || (c >= '0' && c <= '9') || (c >= 'A' && c <= 'Z');
    }

    public static int selectEncodingMode(CharSequence text, int startPos, int currentMode) {
        // With no characters left, the current mode is kept.
        if (startPos >= text.length()) {
            return currentMode;
        }
        float[] costs;
        // Staying in the current mode costs 0, and switching costs 1 from mode 0 or 2 from any
        // other mode, with mode 5 carrying an extra quarter; for example, currentMode 3 gives {1,
        // 2, 2, 0, 2, 2.25}.
        if (currentMode == 0) {
            costs = new float[]{0.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.25f};
        } else {
            costs = new float[]{1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.25f};
            costs[currentMode] = 0.0f;
        }
        int charsProcessed = 0;
        while (true) {
            int position = startPos + charsProcessed;
            if (position == text.length()) {
                byte[] minFlags = new byte[6];
                int[] roundedCosts = new int[6];
                int minCost = computeMinCost(costs, roundedCosts, minFlags);
                int minCount = 0;
                for (int mode = 0; mode < 6; mode++) {
                    minCount += minFlags[mode];
                }
                // At the end of the text, mode 0 wins whenever its rounded cost equals the
                // minimum. Otherwise a single unique minimum in mode 5, 4, 2 or 3 wins in that
                // order, and every other case, ties included, gives mode 1.
                if (roundedCosts[0] != minCost) {
                    if (minCount == 1) {
                        if (minFlags[5] > 0) {
                            return 5;
                        }
                        if (minFlags[4] > 0) {
                            return 4;
                        }
                        if (minFlags[2] > 0) {
                            return 2;
                        }
                        if (minFlags[3] > 0) {
                            return 3;
                        }
                    }
                    return 1;
                }
                return 0;
            }
            char charAt = text.charAt(position);
            charsProcessed++;
            // In mode 0 a digit adds half a unit, so two digits share one unit. Any other
            // character first rounds up a pending half and then adds 1, or 2 for 128 to 255; for
            // example, "12A" goes 0.5, then 1.0, then 2.0.
            if (isAsciiDigit(charAt)) {
                costs[0] = costs[0] + 0.5f;
            } else if (isLatin1High(charAt)) {
                float rounded = (float) Math.ceil((double) costs[0]);
                costs[0] = rounded;
                costs[0] = rounded + 2.0f;
            } else {
                float rounded = (float) Math.ceil((double) costs[0]);
                costs[0] = rounded;
                costs[0] = rounded + 1.0f;
            }
            // Modes 1 and 2 charge two thirds for space, digits, and uppercase or lowercase
            // letters respectively, eight thirds for 128 to 255, and four thirds for anything
            // else.
            if (charAt == ' ' || (charAt >= '0' && charAt <= '9') || (charAt >= 'A' && charAt <= 'Z')) {
                costs[1] = costs[1] + 0.6666667f;
            } else if (isLatin1High(charAt)) {
                costs[1] = costs[1] + 2.6666667f;
            } else {
                costs[1] = costs[1] + 1.3333334f;
            }
            if (charAt == ' ' || (charAt >= '0' && charAt <= '9') || (charAt >= 'a' && charAt <= 'z')) {
                costs[2] = costs[2] + 0.6666667f;
            } else if (isLatin1High(charAt)) {
                costs[2] = costs[2] + 2.6666667f;
            } else {
                costs[2] = costs[2] + 1.3333334f;
            }
            // Mode 3 charges 2/3 for its special set, 13/3 for 128 to 255 and 10/3 otherwise. Mode
            // 4 charges 3/4 from space to '^', 17/4 for 128 to 255 and 13/4 otherwise. Mode 5
            // always adds 1.
            if (isSpecialAlphanumeric(charAt)) {
                costs[3] = costs[3] + 0.6666667f;
            } else if (isLatin1High(charAt)) {
                costs[3] = costs[3] + 4.3333335f;
            } else {
                costs[3] = costs[3] + 3.3333333f;
            }
            if (charAt >= ' ' && charAt <= '^') {
                costs[4] = costs[4] + 0.75f;
            } else if (isLatin1High(charAt)) {
                costs[4] = costs[4] + 4.25f;
            } else {
                costs[4] = costs[4] + 3.25f;
            }
            costs[5] = costs[5] + 1.0f;
            // No decision is tried until four characters have been costed.
            if (charsProcessed < 4) {
                continue;
            }
            int[] roundedCosts = new int[6];
            byte[] minFlags = new byte[6];
            computeMinCost(costs, roundedCosts, minFlags);
            int minCount = 0;
            for (int mode = 0; mode < 6; mode++) {
                minCount += minFlags[mode];
            }
            int cost0 = roundedCosts[0];
            int cost5 = roundedCosts[5];
            // Mode 0 wins only when it is strictly cheaper than every other mode.
            if (cost0 < cost5 && cost0 < roundedCosts[1] && cost0 < roundedCosts[2] && cost0 < roundedCosts[3] && cost0 < roundedCosts[4]) {
                return 0;
            }
            if (cost5 < cost0) {
                return 5;
            }
            byte flag1 = minFlags[1];
            byte flag2 = minFlags[2];
            byte flag3 = minFlags[3];
            byte flag4 = minFlags[4];
            // This is reached only when modes 0 and 5 tie for the minimum and none of modes 1 to 4
            // reaches it, and the tie goes to mode 5.
            if (flag1 + flag2 + flag3 + flag4 == 0) {
                return 5;
            }
            // A unique minimum in mode 4, 2 or 3 wins directly, while a unique minimum in mode 1
            // falls through to the check below.
            if (minCount == 1) {
                if (flag4 > 0) {
                    return 4;
                }
                if (flag2 > 0) {
                    return 2;
                }
                if (flag3 > 0) {
                    return 3;
                }
            }
            int cost1 = roundedCosts[1];
            int cost1Plus = cost1 + 1;
            // Mode 1 needs a margin: its cost plus one must still beat modes 0, 5, 4 and 2. Mode 3
            // is compared separately. If nothing decides, the loop reads another character and
            // checks again.
            if (cost1Plus < cost0 && cost1Plus < cost5 && cost1Plus < roundedCosts[4] && cost1Plus < roundedCosts[2]) {
                int cost3 = roundedCosts[3];
                if (cost1 < cost3) {
                    return 1;
                }
                // On a tie the scan starts at startPos + charsProcessed + 1. The first carriage
                // return, '*' or '>' picks mode 3, the first character outside the special set
                // picks mode 1, and reaching the end picks mode 1.
                if (cost1 == cost3) {
                    // Look further ahead to decide between the two equally cheap modes.
                    for (int index = startPos + charsProcessed + 1; index < text.length(); index++) {
                        char next = text.charAt(index);
                        if (next == '\r' || next == '*' || next == '>') {
                            return 3;
                        }
                        if (!isSpecialAlphanumeric(next)) {
                            return 1;
                        }
                    }
                    return 1;
                }
            }
        }
    }
}
