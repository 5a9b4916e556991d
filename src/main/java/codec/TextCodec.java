/*
 * Turns text into integer code values stored in chars and appended to a StringBuilder, using three
 * separate encoders: raw bytes packed in base 900, decimal digits packed in base 900 with
 * BigInteger, and text packed in base 30 through four sub-modes. The text encoder looks characters
 * up in the two 128-entry inverse tables that the static initializer builds from the alphabet
 * arrays, so class loading fills them before any call. Callers carry the text sub-mode from one
 * call to the next through encodeText's return value.
 */
package codec;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public abstract class TextCodec {

  public static final byte[] alphabetA = {};
  public static final byte[] alphabetB = {};
  /**
   * Inverse lookups indexed by character code: each slot holds that character's position in the
   * matching alphabet, or -1 when it has none.
   */
  public static final byte[] decodeTableA = new byte[128];
  public static final byte[] decodeTableB = new byte[128];

  public static final Charset latin1 = StandardCharsets.ISO_8859_1;

  static {
    // Filling with -1 first marks every unmapped character; only positive alphabet bytes get a
    // slot, so a zero entry is skipped.
    Arrays.fill(decodeTableA, (byte) -1);
    for (int i = 0; i < alphabetA.length; i++) if (alphabetA[i] > 0)
      decodeTableA[alphabetA[i]] = (byte) i;
    Arrays.fill(decodeTableB, (byte) -1);
    for (int i = 0; i < alphabetB.length; i++) if (alphabetB[i] > 0)
      decodeTableB[alphabetB[i]] = (byte) i;
  }


  // Writes a latch code, then packs each run of 6 bytes into 5 base-900 values; leftover bytes go out one per char.
  public static void encodeBytes(byte[] rawText, int size, int mode, StringBuilder b) {
    // The latch depends on the length: one code for a lone byte in mode 0, another when size is a
    // multiple of 6, and a third otherwise.
    final char initial = size == 1 && mode == 0? '\u0391' : (size % 6 == 0? '\u039c' : '\u0385');
    b.append(initial);
    int pos = 0;
    if(size >= 6) {
      char[] buf = new char[5]; // set up the temporary buffer
      for(; size - pos >= 6; pos += 6) {
        // Six bytes form a 48-bit value below 2^48 (about 2.8e14), which fits in five base-900
        // digits because 900^5 is about 5.9e14.
        long chunk = 0;
        for(int k = 0; k < 6; k ++)
          chunk = (chunk << 8) + (rawText[pos + k] & 0xFF);
        for(int k = 0; k < 5; k ++) {
          buf[k] = (char) (chunk % 900);
          chunk = chunk / 900;
        }
        // Digits come out least significant first, so they are appended in reverse; with size 8,
        // one chunk gives five values and the last two bytes follow as raw values from 0 to 255.
        for(int k = 4; k >= 0; k --) b.append(buf[k]);
      }
    }
    for(; pos < size; pos ++)
      b.append((char) (rawText[pos] & 0xFF));
  }

  // Digits are taken in groups of up to 44 and each group is written as base-900 values.
  public static void encodeDigits(int position, int size, String s, StringBuilder b) {
    StringBuilder buf = new StringBuilder(size / 3 + 1);
    final BigInteger intAlpha = BigInteger.valueOf(900);
    BigInteger integer;
    int l;
    // Groups hold at most 44 digits, so a 50-digit input is split into groups of 44 and 6.
    for(int pos = 0; pos < size; pos += l) {
      buf.setLength(0);
      l = Math.min(44, size - pos);
      int pos0 = position + pos;
      // For the group "007" the number is 1007, which is written as 1 then 107, since 1007 = 1*900
      // + 107.
      integer = new BigInteger("1" + s.substring(pos0, pos0 + l)); // prepend "1" to avoid multiple leading zeros
      do {
        buf.append((char) integer.mod(intAlpha).intValue());
        integer = integer.divide(intAlpha);
      } while(!integer.equals(BigInteger.valueOf(0)));
      int x = buf.length();
      while(--x >= 0) b.append(buf.charAt(x));
    }
  }

  // Encodes text in sub-modes (0 upper, 1 lower, 2 mixed, otherwise punctuation); a latch re-reads the same character.
  // Values are packed in pairs in base 30. Returns the sub-mode in effect at the end.
  public static int encodeText(CharSequence s, int position, int size, StringBuilder b, int presentMode) {
    int pos = 0;
    StringBuilder buf = new StringBuilder(size);
    char c;
    // The first character is read before the bound is checked, so size must be at least 1, and
    // characters must be below 128 because they index the decode tables. A continue skips the
    // increment at the bottom, so after a latch the same character is handled again in the new
    // sub-mode.
    do {
      char character = s.charAt(position + pos);
      switch(presentMode) {
      case 0:
        // Code 29 in this branch shifts one character into table B without changing the sub-mode.
        if(isUpperOrSpace(character)) c = (char) (character != ' '? character - 'A' : 26);
        else if(isLowerOrSpace(character)) { buf.append((char) 27); presentMode = 1; continue; }
        else if(decodeTableA[character] != -1) { buf.append((char) 28); presentMode = 2; continue; }
        else { buf.append((char) 29); c = (char) decodeTableB[character]; }
        break;
      // In lower mode, code 27 before an upper-case letter is a one-character shift: the letter is
      // emitted but presentMode stays 1.
      case 1:
        if(isLowerOrSpace(character)) c = (char) (character != ' '? character - 'a' : 26);
        else if(isUpperOrSpace(character)) { buf.append((char) 27); c = (char) (character - 'A'); }
        else if(decodeTableA[character] != -1) { buf.append((char) 28); presentMode = 2; continue; }
        else { buf.append((char) 29); c = (char) decodeTableB[character]; }
        break;
      case 2:
        if(decodeTableA[character] == -1) {
          // Punctuation is latched with code 25 only when the following character also has a table
          // B entry; otherwise a single character gets the one-character shift 29.
          if(isUpperOrSpace(character)) { buf.append((char) 28); presentMode = 0; continue; }
          else if(isLowerOrSpace(character)) { buf.append((char) 27); presentMode = 1; continue; }
          else if(position + pos + 1 < size && decodeTableB[s.charAt(position + pos + 1)] != -1) { buf.append((char) 25); presentMode = 3; continue; }
          else { buf.append((char) 29); c = (char) decodeTableB[character]; }
        } else c = (char) decodeTableA[character];
        break;
      default:
        // From punctuation, any character outside table B latches back to upper with 29 and is
        // read again.
        if(decodeTableB[character] == -1) { buf.append((char) 29); presentMode = 0; continue; }
        c = (char) decodeTableB[character];
      }
      buf.append(c);
      if(++pos >= size) break;
    } while(true);

    int l = buf.length();
    char prevChar = 0;
    // Codes are packed in pairs as first*30 + second, and an odd final code is padded with 29;
    // codes 1, 2, 3 give 32, then 3*30 + 29 = 119.
    for(int i = 0; i < l; i ++)
      if(i % 2 != 0) b.append(prevChar = (char) (buf.charAt(i) + prevChar * 30));
      else prevChar = buf.charAt(i);
    if(l % 2 != 0) b.append((char) (prevChar * 30 + 29));
    return presentMode;
  }

  /**
   * Space counts as both lower and upper case, so it never forces a latch and encodes as 26 in
   * either letter sub-mode.
   */
  public static boolean isLowerOrSpace(char c) {
    return c == ' ' || (c >= 'a' && c <= 'z');
  }

  public static boolean isUpperOrSpace(char c) {
    return c == ' ' || (c >= 'A' && c <= 'Z');
  }
}
