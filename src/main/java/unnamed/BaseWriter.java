/*
 * Turns text into Code 128 modules and scales them into a fixed-height bitmap. create checks the
 * input and the margin hint, asks encodeModules for the module array, then paints each dark module
 * as a full-height column. encodeModules picks code set A, B or C for each character and emits
 * start, switch and data symbols while keeping a weighted checksum. It then adds the checksum and
 * stop symbols and expands every pattern into booleans through appendPattern. Subclasses may
 * override encodeModules or getDefaultMargin.
 */
package unnamed;

import java.util.ArrayList;
import java.util.EnumMap;

// Renders a one-dimensional barcode from its encoded modules.
public abstract class BaseWriter implements ResultFactory {

    /**
     * Writes each run length in iArr as that many copies of z, starting at index i and flipping z
     * between runs, and returns the total width; [2, 1] with z true writes true, true, false and
     * returns 3.
     */
    public static int appendPattern(boolean[] boolArr, int i, int[] iArr, boolean z) {
        int i2 = 0;
        for (int i3 : iArr) {
            for (int i4 = 0; i4 < i3; i4++) {
                boolArr[i] = z;
                i++;
            }
            i2 += i3;
            z = !z;
        }
        return i2;
    }

    @Override
    public BinaryBitmapSource create(String str, BarcodeFormat barcodeFormat, EnumMap enumMap) {
        if (str.isEmpty()) {
            Assertions.fail("Found empty contents");
            return null;
        }
        // A MARGIN hint, parsed from its string form, replaces the default margin of 10.
        int margin = getDefaultMargin();
        HintKey hintKey = HintKey.MARGIN;
        if (enumMap.containsKey(hintKey)) {
            margin = Integer.parseInt(enumMap.get(hintKey).toString());
        }
        boolean[] code = encodeModules(str);
        int length = code.length;
        int fullWidth = margin + length;
        // The output is at least 200 pixels wide; the integer multiple scales each module and
        // leftPadding centers the code. With 90 modules and a margin of 10, fullWidth is 100, the
        // output is 200, the multiple is 2 and the padding is (200 - 180) / 2 = 10.
        int outputWidth = Math.max(200, fullWidth);
        int multiple = outputWidth / fullWidth;
        int leftPadding = (outputWidth - (length * multiple)) / 2;
        BinaryBitmapSource output = new BinaryBitmapSource(outputWidth, 200);
        int inputX = 0;
        while (inputX < length) {
            if (code[inputX]) {
                output.setRegion(leftPadding, 0, multiple, 200);
            }
            inputX++;
            leftPadding += multiple;
        }
        return output;
    }

    public boolean[] encodeModules(String contents) {
        int length = contents.length();
        if (length <= 0 || length > 80) {
            Assertions.fail("Contents length should be between 1 and 80 characters, but got ".concat(String.valueOf(length)));
            return null;
        }
        for (int i = 0; i < length; i++) {
            char c = contents.charAt(i);
            switch (c) {
                case '\u00f1':
                case '\u00f2':
                case '\u00f3':
                case '\u00f4':
                    break;
                default:
                    if (c <= 127) {
                        break;
                    } else {
                        Assertions.fail("Bad character in input: ".concat(String.valueOf(c)));
                        return null;
                    }
            }
        }
        ArrayList<int[]> patterns = new ArrayList<>();
        int weight = 1;
        int position = 0;
        int checkSum = 0;
        int codeSet = 0;
        int[][] codePatterns;
        while (true) {
            codePatterns = CodePatterns.CODE_PATTERNS;
            // Each pass emits exactly one symbol. Position advances only for data symbols, so
            // after a start or switch symbol the same character is encoded on the next pass.
            if (position >= length) {
                break;
            }
            // Pick the code set (99, 100 or 101) for the character at the current position.
            CharsetMode mode = Code128CharsetWriter.detectEncodingMode(position, contents);
            CharsetMode oneDigit = CharsetMode.ONE_DIGIT;
            int newCodeSet;
            // A lone digit goes in set B. A non-digit goes in set A if it is below space, or if A
            // is already active and it is below '`'; otherwise it goes in B.
            if (mode == oneDigit) {
                newCodeSet = 100;
            } else {
                CharsetMode uncodable = CharsetMode.UNCODABLE;
                if (mode != uncodable) {
                    newCodeSet = 99;
                    // Once chosen, set C stays active for digit runs. From B, the code switches to
                    // C only if four digits follow and the run does not end on a single digit, or
                    // if two digits, FNC1 and two more digits follow; an FNC1 on its own stays in
                    // B.
                    if (codeSet != 99) {
                        CharsetMode fnc1 = CharsetMode.FNC_1;
                        if (codeSet == 100) {
                            if (mode == fnc1) {
                                newCodeSet = 100;
                            } else {
                                CharsetMode ahead = Code128CharsetWriter.detectEncodingMode(position + 2, contents);
                                if (ahead == uncodable || ahead == oneDigit) {
                                    newCodeSet = 100;
                                } else if (ahead != fnc1) {
                                    int index = position + 4;
                                    CharsetMode next;
                                    while (true) {
                                        next = Code128CharsetWriter.detectEncodingMode(index, contents);
                                        if (next != CharsetMode.TWO_DIGITS) {
                                            break;
                                        }
                                        index += 2;
                                    }
                                    if (next != CharsetMode.ONE_DIGIT) {
                                        newCodeSet = 99;
                                    } else {
                                        newCodeSet = 100;
                                    }
                                } else if (Code128CharsetWriter.detectEncodingMode(position + 3, contents) != CharsetMode.TWO_DIGITS) {
                                    newCodeSet = 100;
                                } else {
                                    newCodeSet = 99;
                                }
                            }
                        } else {
                            // From no set or from A, a leading FNC1 is skipped, and C is picked
                            // only when two digits follow.
                            if (mode == fnc1) {
                                mode = Code128CharsetWriter.detectEncodingMode(position + 1, contents);
                            }
                            if (mode != CharsetMode.TWO_DIGITS) {
                                newCodeSet = 100;
                            } else {
                                newCodeSet = 99;
                            }
                        }
                    }
                } else if (position < contents.length()) {
                    char c = contents.charAt(position);
                    if (c < ' ' || codeSet == 101 && c < '`') {
                        newCodeSet = 101;
                    } else {
                        newCodeSet = 100;
                    }
                } else {
                    newCodeSet = 100;
                }
            }
            int patternIndex;
            if (newCodeSet == codeSet) {
                switch (contents.charAt(position)) {
                    case '\u00f1':
                        patternIndex = 102;
                        break;
                    case '\u00f2':
                        patternIndex = 97;
                        break;
                    case '\u00f3':
                        patternIndex = 96;
                        break;
                    case '\u00f4':
                        if (codeSet == 101) {
                            patternIndex = 101;
                            break;
                        }
                        patternIndex = 100;
                        break;
                    default:
                        if (codeSet != 100) {
                            if (codeSet != 101) {
                                patternIndex = Integer.parseInt(contents.substring(position, position + 2));
                                position++;
                                break;
                            }
                            char c = contents.charAt(position);
                            patternIndex = c - 32;
                            if (patternIndex < 0) {
                                patternIndex = c + 64;
                            }
                            break;
                        }
                        patternIndex = contents.charAt(position) - 32;
                        break;
                }
                position++;
            } else {
                // A start code while no code set is active yet, otherwise a switch code.
                patternIndex = codeSet == 0 ? newCodeSet != 100 ? newCodeSet != 101 ? 105 : 103 : 104 : newCodeSet;
                codeSet = newCodeSet;
            }
            patterns.add(codePatterns[patternIndex]);
            // The start symbol and the first data symbol both have weight 1, because weight grows
            // only once position is past 0. For "AB" the sum is 104 + 33 + 34 × 2 = 205, and 205 %
            // 103 = 102.
            checkSum += patternIndex * weight;
            if (position != 0) {
                weight++;
            }
        }
        // Checksum symbol and stop pattern.
        patterns.add(codePatterns[checkSum % 103]);
        patterns.add(codePatterns[106]);
        // The total width is the sum of all run lengths, so the array is filled exactly.
        int codeWidth = 0;
        for (int[] array : patterns) {
            for (int width : array) {
                codeWidth += width;
            }
        }
        boolean[] result = new boolean[codeWidth];
        int pos = 0;
        for (int[] iArr : patterns) {
            // Every pattern starts with a dark bar, hence true.
            pos += appendPattern(result, pos, iArr, true);
        }
        return result;
    }

    /**
     * Quiet-zone width in modules, used when no MARGIN hint is given.
     */
    public int getDefaultMargin() {
        return 10;
    }
}
