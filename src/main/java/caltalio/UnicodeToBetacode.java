/*
 * Converts each UTF-16 char of a string into Betacode through a two-level table. The char's high
 * byte picks one of 256 row arrays, and its low byte picks the entry within that row. The static
 * initializer first fills every row with pass-through or sentinel defaults, then overwrites
 * specific entries for Latin-1, spacing modifiers, Greek and combining marks, Greek Extended and
 * general punctuation. All other high bytes share one row that holds only the not-supported
 * sentinel. convertString walks the input, appends convertChar results and posts a position
 * message to MessageHandler after each char; convertChar does the lookup and tags sentinel hits
 * with the hex code point.
 */
package caltalio;

/**
 * Converts precomposed Unicode into Betacode.
 * '[1', ']1', '[2', ']2', '[3', and ']3' represent (, ), <, >, {, and }.
 */
public class UnicodeToBetacode {
  private static final int currLang = 1;
  /**
   * Created with new String so this object is distinct from any equal literal. convertChar
   * recognises unconvertible entries by reference (==), so only slots holding this exact object
   * count as not supported.
   */
  private static final String NOT_SUPPORTED = new String("[1?]");
  /**
   * Second sentinel, also a distinct object, used as the default for the U+03xx and U+1Fxx rows
   * and set explicitly at U+2047. For example, an unset slot such as U+1F16 comes out as
   * "U+1f16[2?]".
   */
  private static final String NOT_ASSIGNED = new String("[2?]");

  /**
   * Indexed by the high byte of a char, which is always 0..255 because char is 16 bits, so every
   * char value has a row and no bounds check is needed. Rows not replaced in the static block all
   * point to the single tblNotSupported array.
   */
  private static final String[][] tblLookup = new String[256][];
  /**
   * Row for U+00xx. It defaults to the char itself, so letters, digits, space and control chars
   * pass through unchanged unless overwritten below; for example 'A' (0x41) stays "A".
   */
  private static final String[] tblLatin1 = new String[256];
  /**
   * Row for U+02xx. Only the entries set below convert; every other slot holds NOT_SUPPORTED.
   */
  private static final String[] tblModif = new String[256];
  /**
   * Row for U+03xx. Unset slots hold NOT_ASSIGNED rather than NOT_SUPPORTED, so gaps report
   * "[2?]".
   */
  private static final String[] tblDiacritGreek = new String[256];
  /**
   * Row for U+1Fxx, with the same NOT_ASSIGNED default as the U+03xx row.
   */
  private static final String[] tblGreekExtended = new String[256];
  /**
   * Row for U+20xx. It defaults to NOT_SUPPORTED, and only entry 0x47 is switched to NOT_ASSIGNED.
   */
  private static final String[] tblPunct = new String[256];
  /**
   * Shared row for every high byte without its own table, e.g. U+4E00 yields "U+4e00[1?]".
   * Surrogate halves (U+D800..U+DFFF) also land here, because chars are converted one at a time.
   */
  private static final String[] tblNotSupported = new String[256];

  static {
    // Defaults must be written before the specific entries below, which overwrite them. Pointing
    // rows at tblNotSupported while it is still being filled is fine, since the row shares the
    // array reference rather than copying its contents.
    for (int i = 0; i < 256; i++) {
      tblLookup[i] = tblNotSupported;
      tblNotSupported[i] = NOT_SUPPORTED;
      tblLatin1[i] = String.valueOf((char)i);
      tblModif[i] = NOT_SUPPORTED;
      tblDiacritGreek[i] = NOT_ASSIGNED;
      tblGreekExtended[i] = NOT_ASSIGNED;
      tblPunct[i] = NOT_SUPPORTED;
    }
    // Only five high bytes get their own rows: 0x00, 0x02, 0x03, 0x1F (31) and 0x20 (32).
    tblLookup[0] = tblLatin1;
    tblLookup[2] = tblModif;
    tblLookup[3] = tblDiacritGreek;
    tblLookup[31] = tblGreekExtended;
    tblLookup[32] = tblPunct;
    // Basic Latin and Latin-1 (U+0000..U+00FF)
    tblLatin1[0x0021] = "%4";
    tblLatin1[0x0022] = "\"";
    tblLatin1[0x0023] = "%101";
    tblLatin1[0x0024] = "#1219";
    tblLatin1[0x0025] = "%8";
    tblLatin1[0x0026] = "%9";
    tblLatin1[0x0027] = "'";
    // Parentheses, angle brackets and braces are replaced by the bracket escapes, so a literal '('
    // in the input never appears as itself in the output.
    tblLatin1[0x0028] = "[1";
    tblLatin1[0x0029] = "]1";
    tblLatin1[0x002A] = "%2";
    tblLatin1[0x002B] = "%7";
    tblLatin1[0x002C] = ",";
    tblLatin1[0x002D] = "-";
    tblLatin1[0x002E] = ".";
    tblLatin1[0x002F] = "%3";
    tblLatin1[0x003A] = ":";
    tblLatin1[0x003B] = ";";
    tblLatin1[0x003C] = "[2";
    tblLatin1[0x003D] = "%6";
    tblLatin1[0x003E] = "]2";
    tblLatin1[0x003F] = "%1";
    tblLatin1[0x0040] = "#1220";
    tblLatin1[0x005B] = "[";
    tblLatin1[0x005C] = "%103";
    tblLatin1[0x005D] = "]";
    tblLatin1[0x005E] = "%34";
    tblLatin1[0x005F] = "_";
    tblLatin1[0x0060] = "%33";
    tblLatin1[0x007B] = "[3";
    tblLatin1[0x007C] = "%5";
    tblLatin1[0x007D] = "]3";
    tblLatin1[0x007E] = "%107";
    tblLatin1[0x00A0] = " ";
    tblLatin1[0x00A1] = "%1";
    tblLatin1[0x00A2] = "#1200";
    tblLatin1[0x00A3] = "#1202";
    tblLatin1[0x00A4] = "%1";
    tblLatin1[0x00A5] = "%1";
    tblLatin1[0x00A6] = "%16";
    tblLatin1[0x00A7] = "%14";
    tblLatin1[0x00A8] = "%39";
    tblLatin1[0x00A9] = "#1225";
    tblLatin1[0x00AA] = "&4a&";
    // U+00AB and U+00BB map to the same string, and several code points (U+00A1, U+00A4, U+00A5,
    // U+00AC, ...) all map to "%1". The conversion therefore cannot be inverted uniquely.
    tblLatin1[0x00AB] = "\"6";
    tblLatin1[0x00AC] = "%1";
    tblLatin1[0x00AD] = "-";
    tblLatin1[0x00AE] = "%1";
    tblLatin1[0x00AF] = "%41";
    tblLatin1[0x00B0] = "#1204";
    tblLatin1[0x00B1] = "%108";
    tblLatin1[0x00B2] = "&4\u20182&";
    tblLatin1[0x00B3] = "&4\u20183&";
    tblLatin1[0x00B4] = "%32";
    tblLatin1[0x00B5] = "$M&";
    tblLatin1[0x00B6] = "%163";
    tblLatin1[0x00B7] = ":";
    // Holds the NOT_SUPPORTED object itself, so convertChar turns U+00B8 into "U+b8[1?]" instead
    // of passing the char through.
    tblLatin1[0x00B8] = NOT_SUPPORTED; // cedilla
    tblLatin1[0x00B9] = "&4\u20181&";
    tblLatin1[0x00BA] = "&4o&";
    tblLatin1[0x00BB] = "\"6";
    tblLatin1[0x00BC] = "&19\u20181/4&";
    tblLatin1[0x00BD] = "&19\u20181/2&";
    tblLatin1[0x00BE] = "&19\u20183/4&";
    tblLatin1[0x00BF] = "%1";
      // accents and similar
    tblLatin1[0x00C0] = "A\\";
    // Accented Latin letters become the base letter followed by a mark and keep their case, e.g.
    // U+00E9 gives "e/" and U+00C9 gives "E/".
    tblLatin1[0x00C1] = "A/";
    tblLatin1[0x00C2] = "A=";
    tblLatin1[0x00C3] = "A%24";
    tblLatin1[0x00C4] = "A+";
    tblLatin1[0x00C5] = "A%147";
    tblLatin1[0x00C6] = "#1215";
    tblLatin1[0x00C7] = "C%25";
    tblLatin1[0x00C8] = "E\\";
    tblLatin1[0x00C9] = "E/";
    tblLatin1[0x00CA] = "E=";
    tblLatin1[0x00CB] = "E+";
    tblLatin1[0x00CC] = "I\\";
    tblLatin1[0x00CD] = "I/";
    tblLatin1[0x00CE] = "I=";
    tblLatin1[0x00CF] = "I+";
    tblLatin1[0x00D0] = "#1212";
    tblLatin1[0x00D1] = "N%24";
    tblLatin1[0x00D2] = "O\\";
    tblLatin1[0x00D3] = "O/";
    tblLatin1[0x00D4] = "O=";
    tblLatin1[0x00D5] = "O%24";
    tblLatin1[0x00D6] = "O+";
    tblLatin1[0x00D7] = "%159";
    tblLatin1[0x00D8] = "O%162";
    tblLatin1[0x00D9] = "U\\";
    tblLatin1[0x00DA] = "U/";
    tblLatin1[0x00DB] = "U=";
    tblLatin1[0x00DC] = "U+";
    tblLatin1[0x00DD] = "Y/";
    tblLatin1[0x00DE] = "%1";
    tblLatin1[0x00DF] = "#1203";
    tblLatin1[0x00E0] = "a\\";
    tblLatin1[0x00E1] = "a/";
    tblLatin1[0x00E2] = "a=";
    tblLatin1[0x00E3] = "a%24";
    tblLatin1[0x00E4] = "a+";
    tblLatin1[0x00E5] = "a%147";
    tblLatin1[0x00E6] = "#1216";
    tblLatin1[0x00E7] = "c%25";
    tblLatin1[0x00E8] = "e\\";
    tblLatin1[0x00E9] = "e/";
    tblLatin1[0x00EA] = "e=";
    tblLatin1[0x00EB] = "e+";
    tblLatin1[0x00EC] = "i\\";
    tblLatin1[0x00ED] = "i/";
    tblLatin1[0x00EE] = "i=";
    tblLatin1[0x00EF] = "i+";
    tblLatin1[0x00F0] = "%1";
    tblLatin1[0x00F1] = "n%24";
    tblLatin1[0x00F2] = "o\\";
    tblLatin1[0x00F3] = "o/";
    tblLatin1[0x00F4] = "o=";
    tblLatin1[0x00F5] = "o%24";
    tblLatin1[0x00F6] = "o+";
    tblLatin1[0x00F7] = "%161";
    tblLatin1[0x00F8] = "o%162";
    tblLatin1[0x00F9] = "u\\";
    tblLatin1[0x00FA] = "u/";
    tblLatin1[0x00FB] = "u=";
    tblLatin1[0x00FC] = "u+";
    tblLatin1[0x00FD] = "y/";
    tblLatin1[0x00FE] = "%1";
    tblLatin1[0x00FF] = "y+";

    // Spacing modifier letters (U+02xx)
    tblModif[0x00B9] = "#";
    tblModif[0x00BA] = "##";
    tblModif[0x00BC] = "%30";
    tblModif[0x00BD] = "%31";
    // Copies the reference already stored in tblLatin1, so it must run after the Latin-1 entries
    // are set. If moved earlier, it would copy the pass-through default "^" instead of "%34".
    tblModif[0x00C6] = tblLatin1[0x005E];
    tblModif[0x00C9] = tblLatin1[0x00AF];
    tblModif[0x00CA] = tblLatin1[0x00B4];
    tblModif[0x00CB] = tblLatin1[0x0060];
    tblModif[0x00D8] = "%40";
    tblModif[0x00DC] = tblLatin1[0x007E];
    // Combining diacritics and Greek (U+03xx)
    tblDiacritGreek[0x0000] = "\\";
    // A combining mark yields only the mark, which is appended after whatever the previous char
    // produced. For example, "e" followed by U+0301 gives "e/", the same as precomposed U+00E9.
    tblDiacritGreek[0x0001] = "/";
    tblDiacritGreek[0x0002] = "=";
    tblDiacritGreek[0x0003] = "%24";
    tblDiacritGreek[0x0004] = "%26";
    tblDiacritGreek[0x0006] = "%27";
    tblDiacritGreek[0x0007] = "%94";
    tblDiacritGreek[0x0008] = "+";
    tblDiacritGreek[0x000A] = "%147";
    tblDiacritGreek[0x000C] = "%148";
    tblDiacritGreek[0x0011] = "#534";
    tblDiacritGreek[0x0012] = "%25";
    tblDiacritGreek[0x0013] = ")";
    tblDiacritGreek[0x0014] = "(";
    tblDiacritGreek[0x0023] = "?";
    tblDiacritGreek[0x0027] = "%25";
    tblDiacritGreek[0x0028] = "%149";
    tblDiacritGreek[0x002F] = "%127";
    tblDiacritGreek[0x0037] = "%162";
    tblDiacritGreek[0x0038] = "%162";
    tblDiacritGreek[0x0042] = "=";
    tblDiacritGreek[0x0043] = ")";
    tblDiacritGreek[0x0044] = "/+";
    tblDiacritGreek[0x0045] = "|";
    // Reads tblModif[0x00B9], which is set above; the same ordering rule applies to the tblPunct
    // entries that copy from tblModif further down.
    tblDiacritGreek[0x0074] = tblModif[0x00B9];
    tblDiacritGreek[0x0075] = "#22";
    tblDiacritGreek[0x007A] = "`|";
    tblDiacritGreek[0x007E] = ";";
    tblDiacritGreek[0x0084] = "%32";
    tblDiacritGreek[0x0085] = "%132";
    tblDiacritGreek[0x0086] = "*/A";
    tblDiacritGreek[0x0087] = ":";
    tblDiacritGreek[0x0088] = "*/E";
    tblDiacritGreek[0x0089] = "*/H";
    tblDiacritGreek[0x008A] = "*/I";
    tblDiacritGreek[0x008C] = "*/O";
    tblDiacritGreek[0x008E] = "*/U";
    tblDiacritGreek[0x008F] = "*/W";
    tblDiacritGreek[0x0090] = "I/+";
    // Capital Greek letters get a "*" prefix, while small letters from U+03B1 onward give the bare
    // uppercase Latin letter. So U+0391 and U+03B1 give "*A" and "A".
    tblDiacritGreek[0x0091] = "*A";
    tblDiacritGreek[0x0092] = "*B";
    tblDiacritGreek[0x0093] = "*G";
    tblDiacritGreek[0x0094] = "*D";
    tblDiacritGreek[0x0095] = "*E";
    tblDiacritGreek[0x0096] = "*Z";
    tblDiacritGreek[0x0097] = "*H";
    tblDiacritGreek[0x0098] = "*Q";
    tblDiacritGreek[0x0099] = "*I";
    tblDiacritGreek[0x009A] = "*K";
    tblDiacritGreek[0x009B] = "*L";
    tblDiacritGreek[0x009C] = "*M";
    tblDiacritGreek[0x009D] = "*N";
    tblDiacritGreek[0x009E] = "*C";
    tblDiacritGreek[0x009F] = "*O";
    tblDiacritGreek[0x00A0] = "*P";
    tblDiacritGreek[0x00A1] = "*R";
    tblDiacritGreek[0x00A3] = "*S";
    tblDiacritGreek[0x00A4] = "*T";
    tblDiacritGreek[0x00A5] = "*U";
    tblDiacritGreek[0x00A6] = "*F";
    tblDiacritGreek[0x00A7] = "*X";
    tblDiacritGreek[0x00A8] = "*Y";
    tblDiacritGreek[0x00A9] = "*W";
    tblDiacritGreek[0x00AA] = "*I+";
    tblDiacritGreek[0x00AB] = "*U+";
    tblDiacritGreek[0x00AC] = "A/";
    tblDiacritGreek[0x00AD] = "E/";
    tblDiacritGreek[0x00AE] = "H/";
    tblDiacritGreek[0x00AF] = "I/";
    tblDiacritGreek[0x00B0] = "U/+";
    tblDiacritGreek[0x00B1] = "A";
    tblDiacritGreek[0x00B2] = "B";
    tblDiacritGreek[0x00B3] = "G";
    tblDiacritGreek[0x00B4] = "D";
    tblDiacritGreek[0x00B5] = "E";
    tblDiacritGreek[0x00B6] = "Z";
    tblDiacritGreek[0x00B7] = "H";
    tblDiacritGreek[0x00B8] = "Q";
    tblDiacritGreek[0x00B9] = "I";
    tblDiacritGreek[0x00BA] = "K";
    tblDiacritGreek[0x00BB] = "L";
    tblDiacritGreek[0x00BC] = "M";
    tblDiacritGreek[0x00BD] = "N";
    tblDiacritGreek[0x00BE] = "C";
    tblDiacritGreek[0x00BF] = "O";
    tblDiacritGreek[0x00C0] = "P";
    tblDiacritGreek[0x00C1] = "R";
    // U+03C2 gives "J" while U+03C3 gives "S", so the two sigma forms stay distinct in the output.
    tblDiacritGreek[0x00C2] = "J";
    tblDiacritGreek[0x00C3] = "S";
    tblDiacritGreek[0x00C4] = "T";
    tblDiacritGreek[0x00C5] = "U";
    tblDiacritGreek[0x00C6] = "F";
    tblDiacritGreek[0x00C7] = "X";
    tblDiacritGreek[0x00C8] = "Y";
    tblDiacritGreek[0x00C9] = "W";
    tblDiacritGreek[0x00CA] = "I+";
    tblDiacritGreek[0x00CB] = "U+";
    tblDiacritGreek[0x00CC] = "O/";
    tblDiacritGreek[0x00CD] = "U/";
    tblDiacritGreek[0x00CE] = "W/";
    tblDiacritGreek[0x00D0] = "B";
    tblDiacritGreek[0x00D1] = "Q";
    tblDiacritGreek[0x00D2] = "*Y";
    tblDiacritGreek[0x00D3] = "*/Y";
    tblDiacritGreek[0x00D4] = "*Y+";
    tblDiacritGreek[0x00D5] = "F";
    tblDiacritGreek[0x00D6] = "P";
    tblDiacritGreek[0x00D7] = "K'";
    tblDiacritGreek[0x00DA] = "#2";  //  STIGMA
    tblDiacritGreek[0x00DB] = "#2";
    tblDiacritGreek[0x00DC] = "*V";
    tblDiacritGreek[0x00DD] = "V";
    tblDiacritGreek[0x00DE] = "#3";
    tblDiacritGreek[0x00DF] = "#3";
    tblDiacritGreek[0x00E0] = "#5";  //  SAMPI
    tblDiacritGreek[0x00E1] = "#5";
    tblDiacritGreek[0x00F0] = "K";
    tblDiacritGreek[0x00F1] = "R";
    tblDiacritGreek[0x00F2] = "S3";
    tblDiacritGreek[0x00F3] = "j";
    tblDiacritGreek[0x00F4] = "*Q";
    tblDiacritGreek[0x00F5] = "E";
    // Greek Extended (U+1Fxx)
    tblGreekExtended[0x0000] = "A)";
    // Small letters carry the breathing mark after the letter (U+1F00 gives "A)"). Capitals carry
    // it between "*" and the letter (U+1F08 gives "*)A").
    tblGreekExtended[0x0001] = "A(";
    tblGreekExtended[0x0002] = "A)\\";
    tblGreekExtended[0x0003] = "A(\\";
    tblGreekExtended[0x0004] = "A)/";
    tblGreekExtended[0x0005] = "A(/";
    tblGreekExtended[0x0006] = "A)=";
    tblGreekExtended[0x0007] = "A(=";
    tblGreekExtended[0x0008] = "*)A";
    tblGreekExtended[0x0009] = "*(A";
    tblGreekExtended[0x000A] = "*)\\A";
    tblGreekExtended[0x000B] = "*(\\A";
    tblGreekExtended[0x000C] = "*)/A";
    tblGreekExtended[0x000D] = "*(/A";
    tblGreekExtended[0x000E] = "*)=A";
    tblGreekExtended[0x000F] = "*(=A";
    tblGreekExtended[0x0010] = "E)";
    tblGreekExtended[0x0011] = "E(";
    tblGreekExtended[0x0012] = "E)\\";
    tblGreekExtended[0x0013] = "E(\\";
    tblGreekExtended[0x0014] = "E)/";
    tblGreekExtended[0x0015] = "E(/";
    tblGreekExtended[0x0018] = "*)E";
    tblGreekExtended[0x0019] = "*(E";
    tblGreekExtended[0x001A] = "*)\\E";
    tblGreekExtended[0x001B] = "*(\\E";
    tblGreekExtended[0x001C] = "*)/E";
    tblGreekExtended[0x001D] = "*(/E";
    tblGreekExtended[0x0020] = "H)";
    tblGreekExtended[0x0021] = "H(";
    tblGreekExtended[0x0022] = "H)\\";
    tblGreekExtended[0x0023] = "H(\\";
    tblGreekExtended[0x0024] = "H)/";
    tblGreekExtended[0x0025] = "H(/";
    tblGreekExtended[0x0026] = "H)=";
    tblGreekExtended[0x0027] = "H(=";
    tblGreekExtended[0x0028] = "*)H";
    tblGreekExtended[0x0029] = "*(H";
    tblGreekExtended[0x002A] = "*)\\H";
    tblGreekExtended[0x002B] = "*(\\H";
    tblGreekExtended[0x002C] = "*)/H";
    tblGreekExtended[0x002D] = "*(/H";
    tblGreekExtended[0x002E] = "*)=H";
    tblGreekExtended[0x002F] = "*(=H";
    tblGreekExtended[0x0030] = "I)";
    tblGreekExtended[0x0031] = "I(";
    tblGreekExtended[0x0032] = "I)\\";
    tblGreekExtended[0x0033] = "I(\\";
    tblGreekExtended[0x0034] = "I)/";
    tblGreekExtended[0x0035] = "I(/";
    tblGreekExtended[0x0036] = "I)=";
    tblGreekExtended[0x0037] = "I(=";
    tblGreekExtended[0x0038] = "*)I";
    tblGreekExtended[0x0039] = "*(I";
    tblGreekExtended[0x003A] = "*)\\I";
    tblGreekExtended[0x003B] = "*(\\I";
    tblGreekExtended[0x003C] = "*)/I";
    tblGreekExtended[0x003D] = "*(/I";
    tblGreekExtended[0x003E] = "*)=I";
    tblGreekExtended[0x003F] = "*(=I";
    tblGreekExtended[0x0040] = "O)";
    tblGreekExtended[0x0041] = "O(";
    tblGreekExtended[0x0042] = "O)\\";
    tblGreekExtended[0x0043] = "O(\\";
    tblGreekExtended[0x0044] = "O)/";
    tblGreekExtended[0x0045] = "O(/";
    tblGreekExtended[0x0048] = "*)O";
    tblGreekExtended[0x0049] = "*(O";
    tblGreekExtended[0x004A] = "*)\\O";
    tblGreekExtended[0x004B] = "*(\\O";
    tblGreekExtended[0x004C] = "*)/O";
    tblGreekExtended[0x004D] = "*(/O";
    tblGreekExtended[0x0050] = "U)";
    tblGreekExtended[0x0051] = "U(";
    tblGreekExtended[0x0052] = "U)\\";
    tblGreekExtended[0x0053] = "U(\\";
    tblGreekExtended[0x0054] = "U)/";
    tblGreekExtended[0x0055] = "U(/";
    tblGreekExtended[0x0056] = "U)=";
    tblGreekExtended[0x0057] = "U(=";
    // In this U+1F58..U+1F5F run only odd code points are set; the even ones keep the NOT_ASSIGNED
    // default.
    tblGreekExtended[0x0059] = "*(U";
    tblGreekExtended[0x005B] = "*(\\U";
    tblGreekExtended[0x005D] = "*(/U";
    tblGreekExtended[0x005F] = "*(=U";
    tblGreekExtended[0x0060] = "W)";
    tblGreekExtended[0x0061] = "W(";
    tblGreekExtended[0x0062] = "W)\\";
    tblGreekExtended[0x0063] = "W(\\";
    tblGreekExtended[0x0064] = "W)/";
    tblGreekExtended[0x0065] = "W(/";
    tblGreekExtended[0x0066] = "W)=";
    tblGreekExtended[0x0067] = "W(=";
    tblGreekExtended[0x0068] = "*)W";
    tblGreekExtended[0x0069] = "*(W";
    tblGreekExtended[0x006A] = "*)\\W";
    tblGreekExtended[0x006B] = "*(\\W";
    tblGreekExtended[0x006C] = "*)/W";
    tblGreekExtended[0x006D] = "*(/W";
    tblGreekExtended[0x006E] = "*)=W";
    tblGreekExtended[0x006F] = "*(=W";
    tblGreekExtended[0x0070] = "A\\";
    // U+1F71 gives "A/", the same as U+03AC, so two different code points collapse to one output.
    tblGreekExtended[0x0071] = "A/";
    tblGreekExtended[0x0072] = "E\\";
    tblGreekExtended[0x0073] = "E/";
    tblGreekExtended[0x0074] = "H\\";
    tblGreekExtended[0x0075] = "H/";
    tblGreekExtended[0x0076] = "I\\";
    tblGreekExtended[0x0077] = "I/";
    tblGreekExtended[0x0078] = "O\\";
    tblGreekExtended[0x0079] = "O/";
    tblGreekExtended[0x007A] = "U\\";
    tblGreekExtended[0x007B] = "U/";
    tblGreekExtended[0x007C] = "W\\";
    tblGreekExtended[0x007D] = "W/";
    tblGreekExtended[0x0080] = "A)|";
    // Entries from U+1F80 repeat the breathing and accent patterns of U+1F00 and add a trailing
    // "|".
    tblGreekExtended[0x0081] = "A(|";
    tblGreekExtended[0x0082] = "A)\\|";
    tblGreekExtended[0x0083] = "A(\\|";
    tblGreekExtended[0x0084] = "A)/|";
    tblGreekExtended[0x0085] = "A(/|";
    tblGreekExtended[0x0086] = "A)=|";
    tblGreekExtended[0x0087] = "A(=|";
    tblGreekExtended[0x0088] = "*)A|";
    tblGreekExtended[0x0089] = "*(A|";
    tblGreekExtended[0x008A] = "*)\\A|";
    tblGreekExtended[0x008B] = "*(\\A|";
    tblGreekExtended[0x008C] = "*)/A|";
    tblGreekExtended[0x008D] = "*(/A|";
    tblGreekExtended[0x008E] = "*)=A|";
    tblGreekExtended[0x008F] = "*(=A|";
    tblGreekExtended[0x0090] = "H)|";
    tblGreekExtended[0x0091] = "H(|";
    tblGreekExtended[0x0092] = "H)\\|";
    tblGreekExtended[0x0093] = "H(\\|";
    tblGreekExtended[0x0094] = "H)/|";
    tblGreekExtended[0x0095] = "H(/|";
    tblGreekExtended[0x0096] = "H)=|";
    tblGreekExtended[0x0097] = "H(=|";
    tblGreekExtended[0x0098] = "*)H|";
    tblGreekExtended[0x0099] = "*(H|";
    tblGreekExtended[0x009A] = "*)\\H|";
    tblGreekExtended[0x009B] = "*(\\H|";
    tblGreekExtended[0x009C] = "*)/H|";
    tblGreekExtended[0x009D] = "*(/H|";
    tblGreekExtended[0x009E] = "*)=H|";
    tblGreekExtended[0x009F] = "*(=H|";
    tblGreekExtended[0x00A0] = "W)|";
    tblGreekExtended[0x00A1] = "W(|";
    tblGreekExtended[0x00A2] = "W)\\|";
    tblGreekExtended[0x00A3] = "W(\\|";
    tblGreekExtended[0x00A4] = "W)/|";
    tblGreekExtended[0x00A5] = "W(/|";
    tblGreekExtended[0x00A6] = "W)=|";
    tblGreekExtended[0x00A7] = "W(=|";
    tblGreekExtended[0x00A8] = "*)W|";
    tblGreekExtended[0x00A9] = "*(W|";
    tblGreekExtended[0x00AA] = "*)\\W|";
    tblGreekExtended[0x00AB] = "*(\\W|";
    tblGreekExtended[0x00AC] = "*)/W|";
    tblGreekExtended[0x00AD] = "*(/W|";
    tblGreekExtended[0x00AE] = "*)=W|";
    tblGreekExtended[0x00AF] = "*(=W|";
    tblGreekExtended[0x00B0] = "A%27";
    tblGreekExtended[0x00B1] = "A%26";
    tblGreekExtended[0x00B2] = "A\\|";
    tblGreekExtended[0x00B3] = "A|";
    tblGreekExtended[0x00B4] = "A/|";
    tblGreekExtended[0x00B6] = "A=";
    tblGreekExtended[0x00B7] = "A=|";
    tblGreekExtended[0x00B8] = "*A%27";
    tblGreekExtended[0x00B9] = "*A%26";
    tblGreekExtended[0x00BA] = "*\\A";
    tblGreekExtended[0x00BB] = "*/A";
    tblGreekExtended[0x00BC] = "*A|";
    tblGreekExtended[0x00BD] = "%30";
    tblGreekExtended[0x00BE] = "I";
    tblGreekExtended[0x00BF] = "%30";
    tblGreekExtended[0x00C0] = "%34";
    // A few entries begin and end with a space, so the output can hold more spaces than the input.
    tblGreekExtended[0x00C1] = " =+ ";
    tblGreekExtended[0x00C2] = "H\\|";
    tblGreekExtended[0x00C3] = "H|";
    tblGreekExtended[0x00C4] = "H/|";
    tblGreekExtended[0x00C6] = "H=";
    tblGreekExtended[0x00C7] = "H=|";
    tblGreekExtended[0x00C8] = "*\\E";
    tblGreekExtended[0x00C9] = "*/E";
    tblGreekExtended[0x00CA] = "*\\H";
    tblGreekExtended[0x00CB] = "*/H";
    tblGreekExtended[0x00CC] = "*H|";
    tblGreekExtended[0x00CD] = "%133";
    tblGreekExtended[0x00CE] = "%35";
    tblGreekExtended[0x00CF] = "%134";
    tblGreekExtended[0x00D0] = "I%27";
    tblGreekExtended[0x00D1] = "I%26";
    tblGreekExtended[0x00D2] = "I\\+";
    tblGreekExtended[0x00D3] = "I/+";
                           // 00D4 NOT ASSIGNED
                           // 00D5 NOT ASSIGNED
    tblGreekExtended[0x00D6] = "I=";
    tblGreekExtended[0x00D7] = "I=+";
    tblGreekExtended[0x00D8] = "*I%27";
    tblGreekExtended[0x00D9] = "*I%26";
    tblGreekExtended[0x00DA] = "*\\I";
    tblGreekExtended[0x00DB] = "*/I";
                           // 00DC NOT ASSIGNED
    tblGreekExtended[0x00DD] = "%37";
    tblGreekExtended[0x00DE] = "%36";
    tblGreekExtended[0x00DF] = "%38";
    tblGreekExtended[0x00E0] = "U%27";
    tblGreekExtended[0x00E1] = "U%26";
    tblGreekExtended[0x00E2] = "U\\+";
    tblGreekExtended[0x00E3] = "U/+";
    tblGreekExtended[0x00E4] = "R)";
    tblGreekExtended[0x00E5] = "R(";
    tblGreekExtended[0x00E6] = "U=";
    tblGreekExtended[0x00E7] = "U=+";
    tblGreekExtended[0x00E8] = "*U%27";
    tblGreekExtended[0x00E9] = "*U%26"; 
    tblGreekExtended[0x00EA] = "*\\U";
    tblGreekExtended[0x00EB] = "*/U";
    tblGreekExtended[0x00EC] = "*(R";
    tblGreekExtended[0x00ED] = " \\+ ";
    tblGreekExtended[0x00EE] = "%132";
    tblGreekExtended[0x00EF] = "%33";
    tblGreekExtended[0x00F2] = "W\\|";
    tblGreekExtended[0x00F3] = "W|";
    tblGreekExtended[0x00F4] = "W/|";
                                 // 00F5 NOT_ASSIGNED
    tblGreekExtended[0x00F6] = "W=";
    tblGreekExtended[0x00F7] = "W=|";
    tblGreekExtended[0x00F8] = "*\\O";
    tblGreekExtended[0x00F9] = "*/O";
    tblGreekExtended[0x00FA] = "*\\W";
    tblGreekExtended[0x00FB] = "*/W";
    tblGreekExtended[0x00FC] = "*W|";
    tblGreekExtended[0x00FD] = "%32";
    tblGreekExtended[0x00FE] = "%31";
    // General punctuation (U+20xx)
    tblPunct[0x0000] = " "; // EN QUAD
    // Each of U+2000..U+200A collapses to one ASCII space.
    tblPunct[0x0001] = " "; // EM QUAD
    tblPunct[0x0002] = " "; // EN SPACE
    tblPunct[0x0003] = " "; // EM SPACE
    tblPunct[0x0004] = " "; // THICK SPACE
    tblPunct[0x0005] = " "; // MID SPACE
    tblPunct[0x0006] = " ";
    tblPunct[0x0007] = " ";
    tblPunct[0x0008] = " ";
    tblPunct[0x0009] = " ";
    tblPunct[0x000A] = " ";
    tblPunct[0x000B] = "`";
    tblPunct[0x0010] = "-";
    tblPunct[0x0011] = "-";
    tblPunct[0x0012] = "-";
    tblPunct[0x0013] = "-";
    // U+2014 becomes two hyphens, while U+2010..U+2013 become one each.
    tblPunct[0x0014] = "--";
    tblPunct[0x0015] = "#6";
    tblPunct[0x0018] = "\"3";
    tblPunct[0x0019] = "\"3";
    tblPunct[0x001A] = "\"4";
    tblPunct[0x001B] = tblPunct[0x0018];
    tblPunct[0x001C] = "\"";
    tblPunct[0x001D] = "\"";
    tblPunct[0x001E] = "\"1";
    tblPunct[0x001F] = tblPunct[0x001C];
    tblPunct[0x0020] = "%";
    tblPunct[0x0021] = "%13";
    tblPunct[0x0024] = ".";
    tblPunct[0x0025] = "..";
    tblPunct[0x0026] = "...";
    tblPunct[0x0027] = ".";
    tblPunct[0x002F] = " ";
                                 // 0x0032 prime
                                 // 0x0033 doubleprime
    tblPunct[0x0032] = tblModif[0x00B9];
    tblPunct[0x0033] = tblModif[0x00BA];
    tblPunct[0x0038] = "%104";
    tblPunct[0x0039] = "\"7";
    tblPunct[0x003A] = "\"7";
    tblPunct[0x003B] = "#13";
    tblPunct[0x003C] = "%4%4";
    tblPunct[0x003D] = "%1%4";
    tblPunct[0x0042] = "%158";
    tblPunct[0x0043] = "-";
    tblPunct[0x0044] = "%3";
    // Explicitly set to NOT_ASSIGNED, so U+2047 reports "[2?]" while other unmapped U+20xx chars
    // report "[1?]".
    tblPunct[0x0047] = NOT_ASSIGNED;
    tblPunct[0x0048] = "%1%4";
    tblPunct[0x0049] = "%4%1";
  }

  /**
   * Returns one of three fixed strings for infoType 0, 1 and 2, and a fixed fallback string for
   * any other value, including negatives. It never returns null.
   */
  public static String getClassInfo(int infoType) {
    String info = null;
    switch (infoType) {
      case 0: info = "16-Sep-2002"; break;
      case 1: info = "Converts precomposed Unicode into Betacode"; break;
      case 2: info = "Jane Doe <jane.doe@mail.example>"; break;
      default: info = "Vis consili expers mole ruit sua.";
    }
    return info;
  }

  /**
   * Converts the whole string char by char, appending each convertChar result in input order.
   * uniString must not be null, because length() is called on it. An empty string still triggers
   * clearMsgQueue and returns "". After each char, one " at pos. N" message is enqueued with N
   * counting from 1, so input "ab" produces messages for positions 1 and 2 after the clear call.
   */
  public final static String convertString(String uniString) {
    int strLen = uniString.length();
    // The capacity is only an initial size estimate; StringBuffer grows if the appended text
    // exceeds it.
    StringBuffer betaString = new StringBuffer(strLen*50);
    MessageHandler.clearMsgQueue();
    for (int strPos = 0; strPos < strLen; strPos++) {
      // Chars are converted one at a time, so a supplementary character stored as a surrogate pair
      // produces two not-supported markers, one per half.
      betaString.append(convertChar(uniString.charAt(strPos)));
      MessageHandler.enqueueMsg(" at pos. "+
        String.valueOf(strPos+1) + "\n");
    }
    return betaString.toString();
  }

  /**
   * Splits the char into a high byte, which picks the row, and a low byte, which picks the slot,
   * then returns the entry found there. If the entry is one of the two sentinels, it returns "U+",
   * the hex code point and the sentinel instead. For example, U+03B1 gives hibyte 3 and slot 0xB1,
   * so the result is "A". Package-private, so code outside the package reaches it only through
   * convertString.
   */
  final static String convertChar(char uniChar) {
    int hibyte = uniChar >> 8;
    String betacode = tblLookup[hibyte][uniChar & 0x00FF];
    // Reference comparison is enough here because every sentinel slot holds one of the two
    // constant objects. A table string that merely had the same characters would be returned
    // unchanged.
    if ((betacode == NOT_SUPPORTED) || (betacode == NOT_ASSIGNED)) {
      // Integer.toHexString gives lowercase digits without leading zeros, so U+0378 yields
      // "U+378[2?]", not "U+0378[2?]".
      return ("U+" + Integer.toHexString(uniChar) + betacode);
    }
    else return betacode;
  }

}
