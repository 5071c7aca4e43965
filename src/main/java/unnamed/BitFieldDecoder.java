/*
 * Decodes a row of bits into text using three character sets (numeric, alphanumeric and ISO/IEC
 * 646), with the current set and read position kept in the shared mode state. decodeAll calls
 * decodeSegment again and again from a start index. Each segment clears the field result and reads
 * characters through readBits until a '$', a numeric terminator or an unreadable span ends it. It
 * returns its text, the next index and an optional latch digit. decodeAll passes each segment's
 * text through GeneralFieldParser and carries the latch digit into the next segment as its first
 * character. Because mode survives between calls, a segment starts in whichever set the previous
 * one left active.
 */
package unnamed;

import com.google.zxing.FormatException;

public final class BitFieldDecoder {
  /**
   * Row being read; every range check in decodeSegment compares against bits.size.
   */
  public BitRow bits;
  /**
   * Holds the read position and the active character set; decodeSegment resets the position on
   * each call but keeps the set from the previous call.
   */
  public DecodeState mode;
  /**
   * Scratch buffer for one segment's text, cleared at the start of every decodeSegment call, so
   * decodeAll gathers its output in the separate builder it is given.
   */
  public StringBuilder result;

  /** Reads {@code length} bits starting at {@code startIndex} as a big-endian integer. */
  public static int readBits(int startIndex, int length, BitRow bits) {
    // Bit i of the span gets weight 2^(length-1-i), so bits 1,0,1 with length 3 give 4+0+1 = 5; no
    // range check is made here, and decodeSegment tests against bits.size before each call.
    int result = 0;
    for (int i = 0; i < length; i++) {
      if (bits.get(startIndex + i)) {
        result |= 1 << (length - i - 1);
      }
    }
    return result;
  }

  /** Decodes segment after segment until the position stops advancing and appends the parsed fields. */
  public final String decodeAll(int index, StringBuilder result) {
    // Latch digit from the previous segment as text, or null for the first segment and after a
    // segment that ended without one.
    String nextLatch = null;
    while (true) {
      DecodeResult current = decodeSegment(index, nextLatch);
      // A null return from GeneralFieldParser appends nothing, but the loop still continues.
      String text = GeneralFieldParser.parse(current.text);
      if (text != null) {
        result.append(text);
      }
      nextLatch = current.hasLatch ? String.valueOf(current.latchValue) : null;
      int nextIndex = current.nextIndex;
      // Stops once a segment fails to move the position, e.g. on an empty row or on bits that no
      // set can read; any advance loops again.
      if (index == nextIndex) {
        return result.toString();
      }
      index = nextIndex;
    }
  }

  /** Reads numeric, alphanumeric and ISO/IEC 646 characters from the bit row, switching sets on latches. */
  public final DecodeResult decodeSegment(int firstIndex, String latchValue) {
    try {
      BitRow bits = this.bits;
      DecodeState mode = this.mode;
      StringBuilder output = this.result;
      // Clearing here makes each returned text hold only this segment, prefixed by the latch digit
      // when one was passed.
      output.setLength(0);
      if (latchValue != null) {
        output.append(latchValue);
      }
      // Only the position is reset; mode.mode stays as the previous call left it.
      mode.position = firstIndex;
      int index;
      StepResult stepResult;
      boolean done;
      int nextIndex;
      do {
        index = mode.position;
        SegmentMode current = mode.mode;
        // Alphanumeric set: 5-bit values 5 to 15 are read as 5 bits, and anything else needs a
        // 6-bit value from 16 to 62; otherwise the character loop stops and the latch checks run.
        if (current == SegmentMode.ALPHA) {
          while (true) {
            int start = mode.position;
            readChar:
            {
              if (start + 5 <= bits.size) {
                int value5 = readBits(start, 5, bits);
                if (value5 < 5 || value5 >= 16) {
                  if (start + 6 > bits.size) {
                    break readChar;
                  }
                  int value6 = readBits(start, 6, bits);
                  if (value6 < 16 || value6 >= 63) {
                    break readChar;
                  }
                }
                int charStart = mode.position;
                int bits5 = readBits(charStart, 5, bits);
                DecodedChar decoded;
                // '$' ends the segment below and is never appended to the output.
                if (bits5 == 15) {
                  decoded = new DecodedChar('$', charStart + 5);
                } else if (bits5 >= 5 && bits5 < 15) {
                  // Values 5 to 14 map to digits: 5+43 = 48 is '0' and 14+43 = 57 is '9'.
                  decoded = new DecodedChar((char) (bits5 + 43), charStart + 5);
                } else {
                  int bits6 = readBits(charStart, 6, bits);
                  if (bits6 >= 32 && bits6 < 58) {
                    // 32+33 = 65 is 'A' and 57+33 = 90 is 'Z'.
                    decoded = new DecodedChar((char) (bits6 + 33), charStart + 6);
                  } else {
                    char charResult;
                    switch (bits6) {
                      case 58:
                        charResult = '*';
                        break;
                      case 59:
                        charResult = ',';
                        break;
                      case 60:
                        charResult = '-';
                        break;
                      case 61:
                        charResult = '.';
                        break;
                      case 62:
                        charResult = '/';
                        break;
                      default:
                        Assertions.reportError("Decoding invalid alphanumeric value: " + bits6);
                        return null;
                    }
                    decoded = new DecodedChar(charResult, charStart + 6);
                  }
                }
                // The position advances by the width just read (5 or 6 bits) before the end check,
                // so the returned index already points past the '$'.
                int next = mode.position = decoded.position;
                char ch = decoded.value;
                // Done is set, so the outer loop stops at once instead of looking for a latch.
                if (ch == '$') {
                  stepResult = new StepResult(new DecodeResult(next, output.toString()), true);
                  break;
                }
                output.append(ch);
                continue;
              }
            }
            // No further character: look for the numeric latch (000) or the ISO/IEC 646 latch.
            int latchIndex = mode.position;
            int latchEnd = latchIndex + 3;
            checkLatch:
            {
              // Any set bit among the next three, or fewer than three bits left, falls through to
              // the 00100 check without switching to numeric.
              if (latchEnd <= bits.size) {
                while (true) {
                  if (latchIndex >= latchEnd) {
                    mode.position += 3;
                    mode.mode = SegmentMode.NUMERIC;
                    break checkLatch;
                  }
                  if (bits.get(latchIndex)) {
                    break;
                  }
                  latchIndex++;
                }
              }
              if (isAlphaOrIsoLatch(mode.position)) {
                int position = mode.position;
                int size = bits.size;
                // The five latch bits are skipped, but the position never passes bits.size; with
                // only two zero bits left, the position becomes size.
                if (position + 5 < size) {
                  mode.position = position + 5;
                } else {
                  mode.position = size;
                }
                mode.mode = SegmentMode.ISO_IEC_646;
              }
            }
            // Never done here: if a latch moved the position, the outer loop runs again in the new
            // set; otherwise the unchanged position ends it.
            stepResult = new StepResult(null, false);
            break;
          }
          done = stepResult.done;
        } else if (current == SegmentMode.ISO_IEC_646) {
          while (true) {
            int start = mode.position;
            readChar:
            {
              if (start + 5 <= bits.size) {
                int value5 = readBits(start, 5, bits);
                if (value5 < 5 || value5 >= 16) {
                  if (start + 7 > bits.size) {
                    break readChar;
                  }
                  int value7 = readBits(start, 7, bits);
                  if (value7 < 64 || value7 >= 116) {
                    if (start + 8 > bits.size) {
                      break readChar;
                    }
                    int value8 = readBits(start, 8, bits);
                    if (value8 < 232 || value8 >= 253) {
                      break readChar;
                    }
                  }
                }
                int charStart = mode.position;
                int bits5 = readBits(charStart, 5, bits);
                DecodedChar decoded;
                if (bits5 == 15) {
                  decoded = new DecodedChar('$', charStart + 5);
                } else if (bits5 >= 5 && bits5 < 15) {
                  decoded = new DecodedChar((char) (bits5 + 43), charStart + 5);
                } else {
                  int bits7 = readBits(charStart, 7, bits);
                  if (bits7 >= 64 && bits7 < 90) { // 0x40-0x59
                    // 64+1 = 65 is 'A' and 89+1 = 90 is 'Z'.
                    decoded = new DecodedChar((char) (bits7 + 1), charStart + 7);
                  } else if (bits7 >= 90 && bits7 < 116) { // 0x5a-0x73
                    // 90+7 = 97 is 'a' and 115+7 = 122 is 'z'.
                    decoded = new DecodedChar((char) (bits7 + 7), charStart + 7);
                  } else {
                    char charResult;
                    // The range check above admits only 232 to 252 here, each mapped to one
                    // punctuation character below.
                    switch (readBits(charStart, 8, bits)) {
                      case 232:
                        charResult = '!';
                        break;
                      case 233:
                        charResult = '\"';
                        break;
                      case 234:
                        charResult = '%';
                        break;
                      case 235:
                        charResult = '&';
                        break;
                      case 236:
                        charResult = '\'';
                        break;
                      case 237:
                        charResult = '(';
                        break;
                      case 238:
                        charResult = ')';
                        break;
                      case 239:
                        charResult = '*';
                        break;
                      case 240:
                        charResult = '+';
                        break;
                      case 241:
                        charResult = ',';
                        break;
                      case 242:
                        charResult = '-';
                        break;
                      case 243:
                        charResult = '.';
                        break;
                      case 244:
                        charResult = '/';
                        break;
                      case 245:
                        charResult = ':';
                        break;
                      case 246:
                        charResult = ';';
                        break;
                      case 247:
                        charResult = '<';
                        break;
                      case 248:
                        charResult = '=';
                        break;
                      case 249:
                        charResult = '>';
                        break;
                      case 250:
                        charResult = '?';
                        break;
                      case 251:
                        charResult = '_';
                        break;
                      case 252:
                        charResult = ' ';
                        break;
                      default:
                        throw FormatException.getFormatInstance();
                    }
                    decoded = new DecodedChar(charResult, charStart + 8);
                  }
                }
                int next = mode.position = decoded.position;
                char ch = decoded.value;
                if (ch == '$') {
                  stepResult = new StepResult(new DecodeResult(next, output.toString()), true);
                  break;
                }
                output.append(ch);
                continue;
              }
            }
            // No further character: look for the numeric latch (000) or the alphanumeric latch.
            int latchIndex = mode.position;
            int latchEnd = latchIndex + 3;
            checkLatch:
            {
              if (latchEnd <= bits.size) {
                while (true) {
                  if (latchIndex >= latchEnd) {
                    mode.position += 3;
                    mode.mode = SegmentMode.NUMERIC;
                    break checkLatch;
                  }
                  if (bits.get(latchIndex)) {
                    break;
                  }
                  latchIndex++;
                }
              }
              // Here the 00100 latch leads back to the alphanumeric set.
              if (isAlphaOrIsoLatch(mode.position)) {
                int position = mode.position;
                int size = bits.size;
                if (position + 5 < size) {
                  mode.position = position + 5;
                } else {
                  mode.position = size;
                }
                mode.mode = SegmentMode.ALPHA;
              }
            }
            stepResult = new StepResult(null, false);
            break;
          }
          done = stepResult.done;
        } else { // decode numeric value
          while (true) {
            int start = mode.position;
            int size = bits.size;
            boolean isNumeric;
            checkNumeric:
            {
              // With at least 7 bits left, the span is numeric unless its first four bits are all
              // zero (0001xxx is numeric, 0000xxx is not); with fewer than 7 bits, four remaining
              // bits are enough.
              if (start + 7 <= size) {
                int i = start;
                while (true) {
                  int fourthBit = start + 3;
                  if (i < fourthBit) {
                    if (!bits.get(i)) {
                      i++;
                      continue;
                    }
                    break;
                  }
                  isNumeric = bits.get(fourthBit);
                  break checkNumeric;
                }
                isNumeric = true;
              } else {
                isNumeric = start + 4 <= size;
              }
            }
            int numberStart = mode.position;
            int limit = bits.size;
            if (isNumeric) {
              int numberEnd = numberStart + 7;
              DecodedNumber number;
              if (numberEnd > limit) {
                // Only 4 bits are left: a single digit, or FNC1 when zero.
                int value4 = readBits(numberStart, 4, bits);
                // A 4-bit read moves the position straight to the row end; e.g. 0101 = 5 gives
                // digit 4 followed by the FNC1 value 10.
                if (value4 == 0) {
                  number = new DecodedNumber(bits.size, 10, 10);
                } else {
                  number = new DecodedNumber(bits.size, value4 - 1, 10);
                }
              } else {
                // Two digits share one 7-bit value: subtract 8, then divide by 11, where 10 in
                // either place stands for FNC1; e.g. 51-8 = 43 gives 3 and 10, and 8 gives 0 and
                // 0.
                int value7 = readBits(numberStart, 7, bits) - 8;
                number = new DecodedNumber(numberEnd, value7 / 11, value7 % 11);
              }
              int next = number.position;
              mode.position = next;
              int secondDigit = number.secondDigit;
              int firstDigit = number.firstDigit;
              // A leading FNC1 ends the segment, and a real second digit is handed back as the
              // latch so the next segment starts with it.
              if (firstDigit == 10) {
                DecodeResult segment =
                    secondDigit == 10
                        ? new DecodeResult(next, output.toString())
                        : new DecodeResult(next, output.toString(), secondDigit);
                stepResult = new StepResult(segment, true);
              } else {
                // append(int) writes the digit as its decimal character.
                output.append(firstDigit);
                if (secondDigit != 10) {
                  output.append(secondDigit);
                  // Only a full digit pair keeps reading in this set; every other path sets done
                  // or leaves the loop.
                  continue;
                }
                // A digit followed by FNC1 ends the segment after that digit.
                stepResult = new StepResult(new DecodeResult(mode.position, output.toString()), true);
              }
            } else {
              // Up to 4 zero bits latch back to the alphanumeric set.
              if (numberStart + 1 <= limit) {
                // Stops without switching at the first set bit among up to four; bits past the row
                // end count as zeros, so the switch still happens near the end.
                int i = 0;
                while (true) {
                  if (i < 4) {
                    int bitIndex = i + numberStart;
                    if (bitIndex < bits.size) {
                      if (!bits.get(bitIndex)) {
                        i++;
                        continue;
                      }
                      break;
                    }
                  }
                  mode.mode = SegmentMode.ALPHA;
                  mode.position += 4;
                  break;
                }
              }
              // Not done: after a switch the moved position makes the loop go on in ALPHA, while a
              // set bit leaves the position unchanged and ends it.
              stepResult = new StepResult(null, false);
            }
            done = stepResult.done;
            break;
          }
        }
        // The loop repeats only while the position advanced and no step ended the segment.
        nextIndex = mode.position;
      } while ((index != nextIndex || done) && !done);

      // Only the last step's latch is kept; its text equals output, and the index comes from mode.
      DecodeResult last = stepResult.result;
      if (last != null && last.hasLatch) {
        return new DecodeResult(nextIndex, output.toString(), last.latchValue);
      }
      return new DecodeResult(nextIndex, output.toString());
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Checks for the 00100 latch that switches between the alphanumeric and ISO/IEC 646 sets;
  // bits past the end of the row are not checked.
  public final boolean isAlphaOrIsoLatch(int startIndex) {
    BitRow bits = this.bits;
    // A start at or past the row end never matches.
    if (startIndex + 1 > bits.size) {
      return false;
    }
    // Bits 0, 1, 3 and 4 must be clear and bit 2 set; e.g. 00100 matches, 00000 and 01100 do not,
    // and a row ending right after 001 also matches.
    for (int i = 0; i < 5; i++) {
      int index = i + startIndex;
      if (index >= bits.size) {
        break;
      }
      if (i == 2) {
        if (!bits.get(startIndex + 2)) {
          return false;
        }
      } else if (bits.get(index)) {
        return false;
      }
    }
    return true;
  }

  // Rethrows checked exceptions such as FormatException without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast erases to Throwable, so the original exception is thrown unchanged; the
    // RuntimeException return type lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
