/*
 * Parses a vehicle identification number from a barcode record. It accepts only records whose
 * owner is yg1.CODE_39, cleans the text, and requires 17 upper-case letters or digits. It then
 * checks the character at index 8 against a weighted sum, splits the code into its sections, and
 * derives the model year and country. Any failed rule gives null rather than an exception.
 */
package unnamed;

import java.util.regex.Pattern;

public final class VinBarcodeParser extends UrlHandlerBase {
    public static final Pattern INVALID_CHARS_PATTERN = Pattern.compile("[IOQ]");
    public static final Pattern VIN_PATTERN = Pattern.compile("[A-Z0-9]{17}");

    /**
     * @return {@link BaseItem} encapsulating the VIN if VIN is detected, else null
     */
    @Override
    public BaseItem decode(ExtendedRecord record) {
        if (record.owner != yg1.CODE_39) {
            return null;
        }
        String rawText = record.name;
        // Remove the letters I, O and Q
        String code = INVALID_CHARS_PATTERN.matcher(rawText).replaceAll("").trim();
        // The length check runs after the removal and trim, so an 18-character text holding one O
        // can still match, with its positions shifted.
        if (!VIN_PATTERN.matcher(code).matches()) {
            return null;
        }

        try {
            int sum = 0;
            for (int i = 0; i < code.length(); i++) {
                int value;
                // k is the 1-based position; weights run 8 down to 2 for positions 1 to 7, 10 for
                // position 8, 0 for the check position 9, and 9 down to 2 for positions 10 to 17.
                int k = i + 1;
                if (k > 0 && k <= 7) {
                    value = 9 - k;
                } else {
                    if (k != 8) {
                        if (k != 9) {
                            if (k >= 10 && k <= 17) {
                                value = 19 - k;
                            } else {
                                throw new IllegalArgumentException();
                            }
                        } else {
                            value = 0;
                        }
                    } else {
                        value = 10;
                    }
                }
                char c = code.charAt(i);
                int transliterated;
                // Letters map to 1 to 9 in three runs, A to I, J to R and S to Z (S starts at 2),
                // so for example M gives 4 and X gives 7; digits keep their own value.
                if (c >= 'A' && c <= 'I') {
                    transliterated = c - 64;
                } else if (c >= 'J' && c <= 'R') {
                    transliterated = (c - 'J') + 1;
                } else if (c >= 'S' && c <= 'Z') {
                    transliterated = (c - 'S') + 2;
                } else if (c >= '0' && c <= '9') {
                    transliterated = c - '0';
                } else {
                    throw new IllegalArgumentException();
                }
                sum += transliterated * value;
            }
            char checkChar = code.charAt(8);
            // A remainder of 0 to 9 must equal the digit at index 8, and 10 must be 'X'; for
            // example a sum of 351 gives 351 % 11 = 10, so index 8 must hold 'X'.
            int trueCheckChar = sum % 11;
            char expectedCheckChar;
            if (trueCheckChar < 10) {
                expectedCheckChar = (char) ('0' + trueCheckChar);
            } else if (trueCheckChar == 10) {
                expectedCheckChar = 'X';
            } else {
                throw new IllegalArgumentException();
            }
            if (checkChar != expectedCheckChar) {
                return null;
            }

            // The code splits into the first three characters, the next six and the last eight, so
            // vis starts at the model year character.
            String wmi = code.substring(0, 3);
            String vds = code.substring(3, 9);
            String vis = code.substring(9, 17);
            String countryCode = getCountryCode(wmi);
            String modelYear = code.substring(3, 8);
            // The tenth character is kept as its char code, so the offsets turn it into a year:
            // 'E' is 69 and 69 + 1915 = 1984, and 'A' is 65 and 65 + 1945 = 2010; characters
            // outside the listed ranges, such as '0', 'U' or 'Z', make the code invalid.
            int modelYearDigit = code.charAt(9);
            int modelYear2;
            if (modelYearDigit >= 'E' && modelYearDigit <= 'H') {
                modelYear2 = modelYearDigit + 1915;
            } else if (modelYearDigit >= 'J' && modelYearDigit <= 'N') {
                modelYear2 = modelYearDigit + 1914;
            } else if (modelYearDigit == 'P') {
                modelYear2 = 1993;
            } else if (modelYearDigit >= 'R' && modelYearDigit <= 'T') {
                modelYear2 = modelYearDigit + 1912;
            } else if (modelYearDigit >= 'V' && modelYearDigit <= 'Y') {
                modelYear2 = modelYearDigit + 1911;
            } else if (modelYearDigit >= '1' && modelYearDigit <= '9') {
                modelYear2 = modelYearDigit + 1952;
            } else if (modelYearDigit >= 'A' && modelYearDigit <= 'D') {
                modelYear2 = modelYearDigit + 1945;
            } else {
                throw new IllegalArgumentException();
            }
            // The plant is the eleventh character and the sequential number is the last six.
            char plantCode = code.charAt(10);
            String sequentialNumber = code.substring(11);
            VinInfo vinInfo = new VinInfo(BarcodeContentType.VIN);
            vinInfo.wmi = wmi;
            vinInfo.vds = vds;
            vinInfo.vis = vis;
            vinInfo.countryCode = countryCode;
            vinInfo.modelYear = modelYear2;
            vinInfo.plantCode = plantCode;
            vinInfo.sequentialNumber = sequentialNumber;
            return vinInfo;

        } catch (IllegalArgumentException ignored) {
        }
        return null;
    }


    /**
     * Maps the first two characters of the WMI to a two-letter code. The first picks the region
     * and, for most regions, the second must fall in a range: 'SC' gives UK and 'SP' gives DE.
     * Unmatched pairs give null, which is stored as countryCode.
     */
    public static String getCountryCode(String wmi) {
        char c1 = wmi.charAt(0);
        char c2 = wmi.charAt(1);
        switch (c1) {
            case '1':
            case '4':
            case '5':
                return "US";
            case '2':
                return "CA";
            case '3':
                if (c2 >= 'A' && c2 <= 'W') {
                    return "MX";
                }
                return null;
            case '9':
                if ((c2 >= 'A' && c2 <= 'E') || (c2 >= '3' && c2 <= '9')) {
                    return "BR";
                }
                return null;
            case 'J':
                if (c2 >= 'A' && c2 <= 'T') {
                    return "JP";
                }
                return null;
            case 'K':
                if (c2 >= 'L' && c2 <= 'R') {
                    return "KO";
                }
                return null;
            case 'L':
                return "CN";
            case 'M':
                if (c2 >= 'A' && c2 <= 'E') {
                    return "IN";
                }
                return null;
            case 'S':
                if (c2 >= 'A' && c2 <= 'M') {
                    return "UK";
                }
                if (c2 >= 'N' && c2 <= 'T') {
                    return "DE";
                }
                return null;
            case 'V':
                if (c2 >= 'F' && c2 <= 'R') {
                    return "FR";
                }
                if (c2 >= 'S' && c2 <= 'W') {
                    return "ES";
                }
                return null;
            case 'W':
                return "DE";
            case 'X':
                if (c2 == '0' || (c2 >= '3' && c2 <= '9')) {
                    return "RU";
                }
                return null;
            case 'Z':
                if (c2 >= 'A' && c2 <= 'R') {
                    return "IT";
                }
                return null;
            default:
                return null;
        }
    }
}
