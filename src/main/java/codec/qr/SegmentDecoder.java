/*
 * Decodes the payload of one QR segment from a BitSource and appends the text to a StringBuilder,
 * with one method per mode: numeric, alphanumeric, byte, Kanji and Hanzi. Each method checks that
 * enough bits remain and throws FormatException if they don't. Numeric and alphanumeric values
 * become characters through one 45-entry table whose first ten entries are the digits. Byte
 * segments take their charset from the current ECI, or else from a hint or a guess based on the
 * bytes. Kanji and Hanzi rebuild two-byte codes and decode them with charsets held in o9.g_2.
 */
package codec.qr;

import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.common.BitSource;
import com.google.zxing.common.CharacterSetECI;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Map;

public abstract class SegmentDecoder {

    /**
     * The index is the alphanumeric code: 0-9 are the digits, 10-35 the letters A-Z and 36-44 the
     * nine symbols, 45 entries in all.
     */
    public static final char[] ALPHANUMERIC_CHARS =
            "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ $%*+-./:".toCharArray();

    /**
     * Reads characters in pairs from 11 bits each, and a final odd character from 6 bits; count is
     * the number of characters.
     */
    public static void decodeAlphanumeric(BitSource bits, StringBuilder result, int count, boolean fc1InEffect) throws FormatException {
        int start = result.length();
        while (count > 1) {
            if (bits.available() < 11) {
                throw FormatException.getFormatInstance();
            }
            int nextTwoCharsBits = bits.readBits(11);
            // Each pair is coded as 45*first + second. Example: 462 gives 462/45 = 10 'A' and 462
            // % 45 = 12 'C'. Eleven bits can hold up to 2047, whose first part, 45,
            // alphanumericChar rejects.
            result.append(alphanumericChar(nextTwoCharsBits / 45));
            result.append(alphanumericChar(nextTwoCharsBits % 45));
            count -= 2;
        }
        if (count == 1) {
            if (bits.available() < 6) {
                throw FormatException.getFormatInstance();
            }
            result.append(alphanumericChar(bits.readBits(6)));
        }
        // When fc1InEffect is set, only the text this call appended is rewritten: "%%" becomes
        // "%", and a lone "%" becomes character 0x1D. Example: "%%%" turns into "%" followed by
        // 0x1D, because after the second '%' is deleted the loop goes on at the third.
        if (fc1InEffect) {
            for (int i = start; i < result.length(); i++) {
                if (result.charAt(i) == '%') {
                    if (i < result.length() - 1 && result.charAt(i + 1) == '%') {
                        result.deleteCharAt(i + 1);
                    } else {
                        result.setCharAt(i, (char) 0x1D);
                    }
                }
            }
        }
    }

    /**
     * Needs 8 bits per byte up front. The raw bytes are also added to byteSegments as one array
     * per segment, and without an ECI the charset is guessed from them.
     */
    public static void decodeByteSegment(BitSource bits, StringBuilder result, int count, CharacterSetECI currentCharsetEci, ArrayList byteSegments, Map hints) throws FormatException {
        if (8 * count > bits.available()) {
            throw FormatException.getFormatInstance();
        }
        byte[] readBytes = new byte[count];
        for (int i = 0; i < count; i++) {
            readBytes[i] = (byte) bits.readBits(8);
        }
        Charset encoding;
        if (currentCharsetEci == null) {
            encoding = guessEncoding(readBytes, hints);
        } else {
            // Uses the ECI's name as the charset name, so Charset.forName must know that name or
            // it throws.
            encoding = Charset.forName(currentCharsetEci.name());
        }
        result.append(new String(readBytes, encoding));
        byteSegments.add(readBytes);
    }

    /**
     * Picks a charset for bytes that have no ECI. A CHARACTER_SET hint wins, then a UTF-16 byte
     * order mark. Otherwise one pass rules out UTF-8, ISO-8859-1 or the o9.g_2.b charset and keeps
     * counts that choose among those left.
     */
    private static Charset guessEncoding(byte[] bytes, Map hints) {

        if (hints != null && hints.containsKey(DecodeHintType.CHARACTER_SET)) {
            return Charset.forName(hints.get(DecodeHintType.CHARACTER_SET).toString());
        }

        // Only arrays longer than 2 are checked. FE FF and FF FE both give UTF_16, which reads the
        // mark to pick the byte order.
        if (bytes.length > 2) {
            byte b0 = bytes[0];
            byte b1 = bytes[1];
            if ((b0 == (byte) 0xFE && b1 == (byte) 0xFF) ||
                (b0 == (byte) 0xFF && b1 == (byte) 0xFE)) {
                return StandardCharsets.UTF_16;
            }
        }

        boolean canBeISO88591 = true;

        // This candidate is considered only when o9.g_2.b is non-null.
        boolean canBeShiftJIS = o9.g_2.b != null;

        boolean canBeUTF8 = true;
        boolean utf8bom = bytes.length > 3 &&
                bytes[0] == (byte) 0xEF &&
                bytes[1] == (byte) 0xBB &&
                bytes[2] == (byte) 0xBF;
        int utf8BytesLeft = 0;
        int utf2BytesChars = 0;
        int utf3BytesChars = 0;
        int utf4BytesChars = 0;
        int sjisBytesLeft = 0;
        int sjisKatakanaChars = 0;
        int sjisCurKatakanaWordLength = 0;
        int sjisCurDoubleBytesWordLength = 0;
        int sjisMaxKatakanaWordLength = 0;
        int sjisMaxDoubleBytesWordLength = 0;
        int isoHighOther = 0;

        final int length = bytes.length;
        // Stops early once all three candidates are ruled out.
        for (int i = 0;
             i < bytes.length && (canBeISO88591 || canBeShiftJIS || canBeUTF8);
             i++) {

            int value = bytes[i] & 0xFF;

            if (canBeUTF8) {
                // While continuation bytes are still owed, each must have its top bit set.
                if (utf8BytesLeft > 0) {
                    if ((value & 0x80) == 0) {
                        canBeUTF8 = false;
                    } else {
                        utf8BytesLeft--;
                    }
                } else if ((value & 0x80) != 0) {
                    // A lead byte sets how many continuation bytes follow: 110xxxxx one, 1110xxxx
                    // two, 11110xxx three. A lead 10xxxxxx or 11111xxx rules out UTF-8. Example:
                    // C3 A9 counts one two-byte character and leaves none owed.
                    if ((value & 0x40) == 0) {
                        canBeUTF8 = false;
                    } else {
                        utf8BytesLeft++;
                        if ((value & 0x20) == 0) {
                            utf2BytesChars++;
                        } else {
                            utf8BytesLeft++;
                            if ((value & 0x10) == 0) {
                                utf3BytesChars++;
                            } else {
                                utf8BytesLeft++;
                                if ((value & 0x08) == 0) {
                                    utf4BytesChars++;
                                } else {
                                    canBeUTF8 = false;
                                }
                            }
                        }
                    }
                }
            }

            if (canBeISO88591) {
                // Bytes 0x80-0x9F rule out ISO-8859-1; 0xA0-0xBF, 0xD7 and 0xF7 are counted in
                // isoHighOther for the tie-break below.
                if (value > 0x7F && value < 0xA0) {

                    canBeISO88591 = false;
                } else if (value > 0x9F) {
                    if (value < 0xC0 || value == 0xD7 || value == 0xF7) {
                        isoHighOther++;
                    }
                }
            }

            if (canBeShiftJIS) {
                // A trailing byte must be 0x40-0xFC and not 0x7F.
                if (sjisBytesLeft > 0) {
                    if (value < 0x40 || value == 0x7F || value > 0xFC) {
                        canBeShiftJIS = false;
                    } else {
                        sjisBytesLeft--;
                    }
                } else if (value == 0x80 || value == 0xA0 || value > 0xEF) {

                    canBeShiftJIS = false;
                } else if (value > 0xA0 && value < 0xE0) {
                    sjisKatakanaChars++;
                    sjisCurKatakanaWordLength++;
                    if (sjisCurKatakanaWordLength > sjisMaxKatakanaWordLength) {
                        sjisMaxKatakanaWordLength = sjisCurKatakanaWordLength;
                    }
                    sjisCurDoubleBytesWordLength = 0;
                } else if (value > 0x7F) {
                    sjisBytesLeft++;
                    sjisCurDoubleBytesWordLength++;
                    if (sjisCurDoubleBytesWordLength > sjisMaxDoubleBytesWordLength) {
                        sjisMaxDoubleBytesWordLength = sjisCurDoubleBytesWordLength;
                    }
                    sjisCurKatakanaWordLength = 0;
                } else {
                    sjisCurKatakanaWordLength = 0;
                    sjisCurDoubleBytesWordLength = 0;
                }
            }
        }

        // A sequence cut off at the end rules its candidate out.
        if (canBeUTF8 && utf8BytesLeft > 0) {
            canBeUTF8 = false;
        }
        if (canBeShiftJIS && sjisBytesLeft > 0) {
            canBeShiftJIS = false;
        }

        // UTF-8 wins here only with a BOM or at least one multi-byte character; pure ASCII falls
        // through.
        if (canBeUTF8 && (utf8bom || utf2BytesChars + utf3BytesChars + utf4BytesChars > 0)) {
            return StandardCharsets.UTF_8;
        } else if (canBeShiftJIS && (o9.g_2.d ||
                sjisMaxKatakanaWordLength >= 3 || sjisMaxDoubleBytesWordLength >= 3)) {
            return o9.g_2.b;
        } else if (canBeISO88591 && canBeShiftJIS) {
            return sjisMaxKatakanaWordLength == 2 && sjisKatakanaChars == 2 || isoHighOther * 10 >= length
                    ? o9.g_2.b
                    : StandardCharsets.ISO_8859_1;
        } else if (canBeISO88591) {
            return StandardCharsets.ISO_8859_1;
        } else if (canBeShiftJIS) {
            return o9.g_2.b;
        } else if (canBeUTF8) {
            return StandardCharsets.UTF_8;
        } else {
            // Reached only when no candidate survived.
            return o9.g_2.a;
        }
    }

    /**
     * Each character takes 13 bits. Dividing the value by 0x60 gives the high byte, the remainder
     * gives the low byte, and then an offset is added. Example: 960 gives 0x0A00, which is not
     * below 0x0A00, so adding 0xA6A1 yields bytes B0 A1, while 0 gives A1 A1.
     */
    public static void decodeHanzi(BitSource bits, StringBuilder result, int count) throws FormatException {
        // Without the charset in o9.g_2.c, this mode is reported as a format error.
        if (o9.g_2.c == null) {
            throw FormatException.getFormatInstance();
        }
        if (count * 13 > bits.available()) {
            throw FormatException.getFormatInstance();
        }


        byte[] buffer = new byte[2 * count];
        int offset = 0;
        while (count > 0) {

            int twoBytes = bits.readBits(13);
            int assembledTwoBytes = ((twoBytes / 0x060) << 8) | (twoBytes % 0x060);
            if (assembledTwoBytes < 0x00A00) {

                assembledTwoBytes += 0x0A1A1;
            } else {

                assembledTwoBytes += 0x0A6A1;
            }
            buffer[offset] = (byte) ((assembledTwoBytes >> 8) & 0xFF);
            buffer[offset + 1] = (byte) (assembledTwoBytes & 0xFF);
            offset += 2;
            count--;
        }
        result.append(new String(buffer, o9.g_2.c));
    }

    /**
     * Same scheme with divisor 0xC0 and offsets 0x8140 or 0xC140. Example: 0 gives bytes 81 40,
     * while 5952 gives 0x1F00, so 0xC140 is added for E0 40.
     */
    public static void decodeKanji(BitSource bits, StringBuilder result, int count) throws FormatException {
        if (o9.g_2.b == null) {
            throw FormatException.getFormatInstance();
        }
        if (count * 13 > bits.available()) {
            throw FormatException.getFormatInstance();
        }

        byte[] buffer = new byte[2 * count];
        int offset = 0;
        while (count > 0) {

            int twoBytes = bits.readBits(13);
            int assembledTwoBytes = ((twoBytes / 0x0C0) << 8) | (twoBytes % 0x0C0);
            if (assembledTwoBytes < 0x01F00) {

                assembledTwoBytes += 0x08140;
            } else {

                assembledTwoBytes += 0x0C140;
            }
            // The byte cast keeps only the low 8 bits, so no mask is needed here.
            buffer[offset] = (byte) (assembledTwoBytes >> 8);
            buffer[offset + 1] = (byte) assembledTwoBytes;
            offset += 2;
            count--;
        }

        result.append(new String(buffer, o9.g_2.b));
    }

    /**
     * Reads three digits at a time from 10 bits, then a final two digits from 7 bits or one from
     * 4. A value the digits can't hold, such as 1000 or more for three digits, is a format error.
     * Example: 10 bits holding 123 give "123".
     */
    public static void decodeNumeric(BitSource bits, StringBuilder result, int count) throws FormatException {
        while (count >= 3) {

            if (bits.available() < 10) {
                throw FormatException.getFormatInstance();
            }
            int threeDigitsBits = bits.readBits(10);
            if (threeDigitsBits >= 1000) {
                throw FormatException.getFormatInstance();
            }
            // Digit values index the table's first ten entries, which are '0'-'9'.
            result.append(alphanumericChar(threeDigitsBits / 100));
            result.append(alphanumericChar((threeDigitsBits / 10) % 10));
            result.append(alphanumericChar(threeDigitsBits % 10));
            count -= 3;
        }
        if (count == 2) {

            if (bits.available() < 7) {
                throw FormatException.getFormatInstance();
            }
            int twoDigitsBits = bits.readBits(7);
            if (twoDigitsBits >= 100) {
                throw FormatException.getFormatInstance();
            }
            result.append(alphanumericChar(twoDigitsBits / 10));
            result.append(alphanumericChar(twoDigitsBits % 10));
        } else if (count == 1) {

            if (bits.available() < 4) {
                throw FormatException.getFormatInstance();
            }
            int digitBits = bits.readBits(4);
            if (digitBits >= 10) {
                throw FormatException.getFormatInstance();
            }
            result.append(alphanumericChar(digitBits));
        }
    }

    /**
     * Maps a code to its character; any value from 45 up throws FormatException.
     */
    public static char alphanumericChar(int value) throws FormatException {
        if (value >= ALPHANUMERIC_CHARS.length) {
            throw FormatException.getFormatInstance();
        }
        return ALPHANUMERIC_CHARS[value];
    }
}
