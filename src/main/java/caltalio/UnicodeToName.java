/*
 * Maps each UTF-16 char to a descriptive character name through a two-level table: the char's high
 * byte picks one 256-entry row, and its low byte picks the name in that row. The static
 * initializer builds every row once, when the class is initialized. It first points all rows at
 * one shared not-supported row and prefills four rows with one of two sentinel strings. It then
 * installs five named rows and writes names over those sentinels. convertChar does the lookup and,
 * when it lands on a sentinel, returns "U+" plus the hex code followed by the sentinel text.
 * convertString calls convertChar for each char and joins the results with newlines, while
 * getClassInfo returns fixed strings chosen by an int code and reads no table.
 */
package caltalio;

/**
 * Holds only static state and static methods, and in the shown code the tables are written only
 * inside the static block, so afterwards the conversion methods only read them. Because of this,
 * the same char always yields the same string, however many times or in whatever order the methods
 * are called.
 */
public class UnicodeToName {
	/**
	 * A sentinel built with new String, so it is a distinct object from any equal literal.
	 * convertChar tests for it with ==, so only slots holding this exact reference get the code
	 * point prefixed. Its text starts with ": " because it is appended straight after the hex
	 * digits.
	 */
	private static final String 		NOT_SUPPORTED					= 	new String(": Not supported by CaltaLio");
	/**
	 * A second sentinel, also a distinct object and matched by identity in convertChar. Rows 0x03
	 * and 0x1F default to it, and one slot of the punctuation row is set to it. Unnamed slots
	 * there therefore print, for example, "U+3a2: Reserved (not yet assigned)" instead of the
	 * not-supported text.
	 */
	private static final String 		NOT_ASSIGNED					=	new String(": Reserved (not yet assigned)");
	/**
	 * The top-level index has 256 rows, one for each possible high byte of a char, and each row is
	 * a 256-entry name array. A char is 16 bits, so charUni >> 8 is always 0 to 255 and charUni &
	 * 0xff is always 0 to 255. Any char can therefore index both levels with no range check. Many
	 * entries point at the same row object.
	 */
	private static final String[][]	tblLookup					=	new String[0x100][];
	/**
	 * The row for high byte 0x00. The init loop does not prefill it, so every one of its 256 slots
	 * must be named below. A slot left out would stay null, and because null matches neither
	 * sentinel, convertChar would return null and convertString would append "null".
	 */
	private static final String[]		tblLatin1					=	new String[0x100];	// U+0000 - U+00FF
	/**
	 * The row for high byte 0x02, so it answers the whole U+0200 to U+02FF range, not only the
	 * modifier letters. Slots 0x00 to 0xAF keep NOT_SUPPORTED from the init loop, so U+0201 prints
	 * as "U+201" followed by the not-supported text.
	 */
	private static final String[]		tblModif					=	new String[0x100];	// U+02B0 - U+02ef
	/**
	 * The row for high byte 0x03. Its unnamed slots default to NOT_ASSIGNED rather than
	 * NOT_SUPPORTED, so gaps such as U+0363 report as reserved instead of unsupported.
	 */
	private static final String[]		tblDiacritGreek			=	new String[0x100];	// U+0300 - U+03ff
	/**
	 * The row for high byte 0x1F, which also defaults to NOT_ASSIGNED. Slot 0xFF is never named,
	 * so U+1FFF prints as "U+1fff: Reserved (not yet assigned)".
	 */
	private static final String[]		tblGreekExtended			=	new String[0x100];	// U+1f00 - U+1fff
	/**
	 * The row for high byte 0x20, which defaults to NOT_SUPPORTED. Only slots 0x00 to 0x4D and
	 * 0x6A to 0x6F receive names, and slot 0x47 is set to the reserved sentinel instead.
	 */
	private static final String[]		tblPunct					= 	new String[0x100];	// U+2000 - U+20ff
	/**
	 * A single row shared by every high byte without its own table. All 256 entries are
	 * NOT_SUPPORTED, so U+4E00 yields "U+4e00: Not supported by CaltaLio".
	 */
	private static final String[]		tblNotSupported			=	new String[0x100];
	
	/* static init block to initialize the fixed lookup tables (just once) */
	static {
		//////////////////////////////////////////////////////////////////////
		// --- set all unassigned to "not supported by CaltaLio"
		//////////////////////////////////////////////////////////////////////
		for (int i = 0; i < 0x100; i++) {
			// Points every row at the one shared array first, and the five specific rows replace
			// their entries after this loop ends. If those replacements ran before the loop, the
			// loop would overwrite them and every char would report as not supported.
			tblLookup[i] = tblNotSupported;
			// Every slot of the shared row holds the same sentinel reference, which keeps
			// convertChar's identity test matching. Because 251 rows share this one array, writing
			// a name into one of its slots would show that name for that low byte under all 251
			// high bytes.
			tblNotSupported[i] = NOT_SUPPORTED;
			// The defaults are written first so the named assignments further down overwrite them.
			// Reversing that order would wipe out every name in these rows.
			tblModif[i] = NOT_SUPPORTED;	
			// Two rows default to the reserved sentinel while the others default to not-supported.
			// As a result, the wording for an unnamed code point depends on its row: U+0363 reads
			// as reserved, while U+2050 reads as not supported.
			tblDiacritGreek[i] = NOT_ASSIGNED;
			tblGreekExtended[i] = NOT_ASSIGNED;
			tblPunct[i] = NOT_SUPPORTED;
		}

		// Installs the five rows that have names, and every other high byte keeps the shared row.
		// For example, 'A' is 0x0041, so 0x0041 >> 8 = 0x00 selects this row and 0x0041 & 0xff =
		// 0x41 picks its name.
		tblLookup[0x00] = tblLatin1;
		// For U+02C7, 0x02C7 >> 8 = 0x02 selects tblModif, and 0xC7 then picks "CARON".
		tblLookup[0x02] = tblModif;
		// For U+03B1, the high byte 0x03 selects this row and the low byte 0xB1 picks "GREEK SMALL
		// LETTER ALPHA".
		tblLookup[0x03] = tblDiacritGreek;
		// For U+1F00, the high byte 0x1F and low byte 0x00 give "GREEK SMALL LETTER ALPHA WITH
		// PSILI". High bytes between 0x03 and 0x1F, such as the 0x04 of U+0400, stay on the shared
		// row and print as not supported.
		tblLookup[0x1f] = tblGreekExtended;
		// For U+2014, the high byte 0x20 and low byte 0x14 give "EM DASH".
		tblLookup[0x20] = tblPunct;

		//////////////////////////////////////////////////////////////////////
		// --- Basic Latin (ISO 8859-1 (ISO Latin-1))
		//////////////////////////////////////////////////////////////////////
		tblLatin1[0x00] = "<control> NULL";
		// Slots 0x00 to 0x1F carry a "<control>" prefix and are returned as they are, since they
		// are not sentinels. So a tab (0x09) prints its name, not a code. The LINE FEED entry is
		// only text, so convertString still emits exactly one line per input char.
		tblLatin1[0x01] = "<control> START OF HEADING";
		tblLatin1[0x02] = "<control> START OF TEXT";
		tblLatin1[0x03] = "<control> END OF TEXT";
		tblLatin1[0x04] = "<control> END OF TRANSMISSION";
		tblLatin1[0x05] = "<control> ENQUIRY";
		tblLatin1[0x06] = "<control> ACKNOWLEDGE";
		tblLatin1[0x07] = "<control> BELL";
		tblLatin1[0x08] = "<control> BACKSPACE";
		tblLatin1[0x09] = "<control> HORIZONTAL TABULATION";
		tblLatin1[0x0a] = "<control> LINE FEED";
		tblLatin1[0x0b] = "<control> VERTICAL TABULATION";
		tblLatin1[0x0c] = "<control> FORM FEED";
		tblLatin1[0x0d] = "<control> CARRIAGE RETURN";
		tblLatin1[0x0e] = "<control> SHIFT OUT";
		tblLatin1[0x0f] = "<control> SHIFT IN";
		tblLatin1[0x10] = "<control> DATA LINK ESCAPE";
		tblLatin1[0x11] = "<control> DEVICE CONTROL ONE";
		tblLatin1[0x12] = "<control> DEVICE CONTROL TWO";
		tblLatin1[0x13] = "<control> DEVICE CONTROL THREE";
		tblLatin1[0x14] = "<control> DEVICE CONTROL FOUR";
		tblLatin1[0x15] = "<control> NEGATIVE ACKNOWLEDGE";
		tblLatin1[0x16] = "<control> SYNCHRONOUS IDLE";
		tblLatin1[0x17] = "<control> END OF TRANSMISSION BLOCK";
		tblLatin1[0x18] = "<control> CANCEL";
		tblLatin1[0x19] = "<control> END OF MEDIUM";
		tblLatin1[0x1a] = "<control> SUBSTITUTE";
		tblLatin1[0x1b] = "<control> ESCAPE";
		tblLatin1[0x1c] = "<control> FILE SEPARATOR";
		tblLatin1[0x1d] = "<control> GROUP SEPARATOR";
		tblLatin1[0x1e] = "<control> RECORD SEPARATOR";
		tblLatin1[0x1f] = "<control> UNIT SEPARATOR";
		// From 0x20 on, the slot index equals the char's code, so a space (32, or 0x20) reads this
		// slot.
		tblLatin1[0x20] = "SPACE";
		tblLatin1[0x21] = "EXCLAMATION MARK";
		tblLatin1[0x22] = "QUOTATION MARK";
		tblLatin1[0x23] = "NUMBER SIGN (hash, crosshatch)";
		tblLatin1[0x24] = "DOLLAR SIGN";
		tblLatin1[0x25] = "PERCENT SIGN";
		tblLatin1[0x26] = "AMPERSAND";
		tblLatin1[0x27] = "APOSTROPHE = APOSTROPHE-QUOTE = APL";
		tblLatin1[0x28] = "LEFT PARENTHESIS = OPENING PARENTHESIS";
		tblLatin1[0x29] = "RIGHT PARENTHESIS = CLOSING PARENTHESIS";
		tblLatin1[0x2a] = "ASTERISK (star)";
		tblLatin1[0x2b] = "PLUS SIGN";
		tblLatin1[0x2c] = "COMMA";
		tblLatin1[0x2d] = "HYPHEN-MINUS";
		tblLatin1[0x2e] = "FULL STOP = PERIOD";
		tblLatin1[0x2f] = "SOLIDUS = SLASH";
		tblLatin1[0x30] = "DIGIT ZERO";
		tblLatin1[0x31] = "DIGIT ONE";
		tblLatin1[0x32] = "DIGIT TWO";
		tblLatin1[0x33] = "DIGIT THREE";
		tblLatin1[0x34] = "DIGIT FOUR";
		tblLatin1[0x35] = "DIGIT FIVE";
		tblLatin1[0x36] = "DIGIT SIX";
		tblLatin1[0x37] = "DIGIT SEVEN";
		tblLatin1[0x38] = "DIGIT EIGHT";
		tblLatin1[0x39] = "DIGIT NINE";
		tblLatin1[0x3a] = "COLON";
		tblLatin1[0x3b] = "SEMICOLON";
		tblLatin1[0x3c] = "LESS-THAN SIGN";
		tblLatin1[0x3d] = "EQUALS SIGN";
		tblLatin1[0x3e] = "GREATER-THAN SIGN";
		tblLatin1[0x3f] = "QUESTION MARK";
		tblLatin1[0x40] = "COMMERCIAL AT";
		// Capitals sit at consecutive slots: 'A' is at 0x41 and 'Z' is at 0x5A, 25 slots later.
		tblLatin1[0x41] = "LATIN CAPITAL LETTER A";
		tblLatin1[0x42] = "LATIN CAPITAL LETTER B";
		tblLatin1[0x43] = "LATIN CAPITAL LETTER C";
		tblLatin1[0x44] = "LATIN CAPITAL LETTER D";
		tblLatin1[0x45] = "LATIN CAPITAL LETTER E";
		tblLatin1[0x46] = "LATIN CAPITAL LETTER F";
		tblLatin1[0x47] = "LATIN CAPITAL LETTER G";
		tblLatin1[0x48] = "LATIN CAPITAL LETTER H";
		tblLatin1[0x49] = "LATIN CAPITAL LETTER I";
		tblLatin1[0x4a] = "LATIN CAPITAL LETTER J";
		tblLatin1[0x4b] = "LATIN CAPITAL LETTER K";
		tblLatin1[0x4c] = "LATIN CAPITAL LETTER L";
		tblLatin1[0x4d] = "LATIN CAPITAL LETTER M";
		tblLatin1[0x4e] = "LATIN CAPITAL LETTER N";
		tblLatin1[0x4f] = "LATIN CAPITAL LETTER O";
		tblLatin1[0x50] = "LATIN CAPITAL LETTER P";
		tblLatin1[0x51] = "LATIN CAPITAL LETTER Q";
		tblLatin1[0x52] = "LATIN CAPITAL LETTER R";
		tblLatin1[0x53] = "LATIN CAPITAL LETTER S";
		tblLatin1[0x54] = "LATIN CAPITAL LETTER T";
		tblLatin1[0x55] = "LATIN CAPITAL LETTER U";
		tblLatin1[0x56] = "LATIN CAPITAL LETTER V";
		tblLatin1[0x57] = "LATIN CAPITAL LETTER W";
		tblLatin1[0x58] = "LATIN CAPITAL LETTER X";
		tblLatin1[0x59] = "LATIN CAPITAL LETTER Y";
		tblLatin1[0x5a] = "LATIN CAPITAL LETTER Z";
		tblLatin1[0x5b] = "LEFT SQUARE BRACKET = OPENING SQUARE BRACKET";
		tblLatin1[0x5c] = "REVERSE SOLIDUS = BACKSLASH";
		tblLatin1[0x5d] = "RIGHT SQUARE BRACKET = CLOSING SQUARE BRACKET";
		tblLatin1[0x5e] = "CIRCUMFLEX ACCENT";
		tblLatin1[0x5f] = "LOW LINE = SPACING UNDERSCORE";
		tblLatin1[0x60] = "GRAVE ACCENT";
		// Small letters sit 0x20 above their capitals, so 'a' at 0x61 is 'A' at 0x41 plus 0x20.
		tblLatin1[0x61] = "LATIN SMALL LETTER A";
		tblLatin1[0x62] = "LATIN SMALL LETTER B";
		tblLatin1[0x63] = "LATIN SMALL LETTER C";
		tblLatin1[0x64] = "LATIN SMALL LETTER D";
		tblLatin1[0x65] = "LATIN SMALL LETTER E";
		tblLatin1[0x66] = "LATIN SMALL LETTER F";
		tblLatin1[0x67] = "LATIN SMALL LETTER G";
		tblLatin1[0x68] = "LATIN SMALL LETTER H";
		tblLatin1[0x69] = "LATIN SMALL LETTER I";
		tblLatin1[0x6a] = "LATIN SMALL LETTER J";
		tblLatin1[0x6b] = "LATIN SMALL LETTER K";
		tblLatin1[0x6c] = "LATIN SMALL LETTER L";
		tblLatin1[0x6d] = "LATIN SMALL LETTER M";
		tblLatin1[0x6e] = "LATIN SMALL LETTER N";
		tblLatin1[0x6f] = "LATIN SMALL LETTER O";
		tblLatin1[0x70] = "LATIN SMALL LETTER P";
		tblLatin1[0x71] = "LATIN SMALL LETTER Q";
		tblLatin1[0x72] = "LATIN SMALL LETTER R";
		tblLatin1[0x73] = "LATIN SMALL LETTER S";
		tblLatin1[0x74] = "LATIN SMALL LETTER T";
		tblLatin1[0x75] = "LATIN SMALL LETTER U";
		tblLatin1[0x76] = "LATIN SMALL LETTER V";
		tblLatin1[0x77] = "LATIN SMALL LETTER W";
		tblLatin1[0x78] = "LATIN SMALL LETTER X";
		tblLatin1[0x79] = "LATIN SMALL LETTER Y";
		tblLatin1[0x7a] = "LATIN SMALL LETTER Z";
		tblLatin1[0x7b] = "LEFT CURLY BRACKET = OPENING CURLY BRACKET";
		tblLatin1[0x7c] = "VERTICAL LINE = VERTICAL BAR";
		tblLatin1[0x7d] = "RIGHT CURLY BRACKET = CLOSLING CURLY BRACKET";
		tblLatin1[0x7e] = "TILDE";
		// Slots 0x7F and 0x80 to 0x9F also get "<control>" names, and a few of them have no text
		// after the prefix, such as 0x80. convertChar returns that bare "<control>" unchanged
		// because it is not a sentinel, so no code point is attached to it.
		tblLatin1[0x7f] = "<control> DELETE";
		tblLatin1[0x80] = "<control>";
		tblLatin1[0x81] = "<control>";
		tblLatin1[0x82] = "<control> BREAK PERMITTED HERE";
		tblLatin1[0x83] = "<control> NO BREAK HERE";
		tblLatin1[0x84] = "<control>";
		tblLatin1[0x85] = "<control> NEXT LINE";
		tblLatin1[0x86] = "<control> START OF SELECTED AREA";
		tblLatin1[0x87] = "<control> END OF SELECTED AREA";
		tblLatin1[0x88] = "<control> CHARACTER TABULATION SET";
		tblLatin1[0x89] = "<control> CHARACTER TABULATION WITH JUSTIFICATION";
		tblLatin1[0x8a] = "<control> LINE TABULATION SET";
		tblLatin1[0x8b] = "<control> PARTIAL LINE DOWN";
		tblLatin1[0x8c] = "<control> PARTIAL LINE UP";
		tblLatin1[0x8d] = "<control> REVERSE LINE FEED";
		tblLatin1[0x8e] = "<control> SINGLE SHIFT TWO";
		tblLatin1[0x8f] = "<control> SINGLE SHIFT THREE";
		tblLatin1[0x90] = "<control> DEVICE CONTROL STRING";
		tblLatin1[0x91] = "<control> PRIVATE USE ONE";
		tblLatin1[0x92] = "<control> PRIVATE USE TWO";
		tblLatin1[0x93] = "<control> SET TRANSMIT STATE";
		tblLatin1[0x94] = "<control> CANCEL CHARACTER";
		tblLatin1[0x95] = "<control> MESSAGE WAITING";
		tblLatin1[0x96] = "<control> START OF GUARDED AREA";
		tblLatin1[0x97] = "<control> END OF GUARDED AREA";
		tblLatin1[0x98] = "<control> START OF STRING";
		tblLatin1[0x99] = "<control>";
		tblLatin1[0x9a] = "<control> SINGLE CHARACTER INTRODUCER";
		tblLatin1[0x9b] = "<control> CONTROL SEQUENCE INTRODUCER";
		tblLatin1[0x9c] = "<control> STRING TERMINATOR";
		tblLatin1[0x9d] = "<control> OPERATING SYSTEM COMMAND";
		tblLatin1[0x9e] = "<control> PRIVACY MESSAGE";
		tblLatin1[0x9f] = "<control> APPLICATION PROGRAM COMMAND";
		// Slots 0xA0 to 0xFF complete this row. With them, all 256 slots are named, so no char
		// with high byte 0x00 ever produces a "U+" line.
		tblLatin1[0xa0] = "NO-BREAK SPACE";
		tblLatin1[0xa1] = "INVERTED EXCLAMATION MARK";
		tblLatin1[0xa2] = "CENT SIGN";
		tblLatin1[0xa3] = "POUND SIGN";
		tblLatin1[0xa4] = "CURRENCY SIGN";
		tblLatin1[0xa5] = "YEN SIGN";
		tblLatin1[0xa6] = "BROKEN BAR = BROKEN VERTICAL BAR";
		tblLatin1[0xa7] = "SECTION SIGN (paragraph sign)";
		tblLatin1[0xa8] = "DIAERESIS";
		tblLatin1[0xa9] = "COPYRIGHT SIGN";
		tblLatin1[0xaa] = "FEMININE ORDINAL INDICATOR";
		tblLatin1[0xab] = "LEFT-POINTING DOUBLE ANGLE QUOTATION MARK = LEFT POINTING GUILLEMET (chevrons)";
		tblLatin1[0xac] = "NOT SIGN";
		tblLatin1[0xad] = "<control> SOFT HYPHEN";
		tblLatin1[0xae] = "REGISTERED SIGN = REGISTERED TRADE MARK SIGN";
		tblLatin1[0xaf] = "MACRON";
		tblLatin1[0xb0] = "DEGREE SIGN";
		tblLatin1[0xb1] = "PLUS-MINUS SIGN";
		tblLatin1[0xb2] = "SUPERSCRIPT TWO";
		tblLatin1[0xb3] = "SUPERSCRIPT THREE";
		tblLatin1[0xb4] = "ACUTE ACCENT";
		tblLatin1[0xb5] = "MICRO SIGN";
		tblLatin1[0xb6] = "PILCROW SIGN = PARAGRAPH SIGN";
		tblLatin1[0xb7] = "MIDDLE DOT";
		tblLatin1[0xb8] = "CEDILLA";
		tblLatin1[0xb9] = "SUPERSCRIPT ONE";
		tblLatin1[0xba] = "MASCULINE ORDINAL INDICATOR";
		tblLatin1[0xbb] = "RIGHT-POINTING DOUBLE ANGLE QUOTATION MARK = RIGHT POINTING GUILLEMET";
		tblLatin1[0xbc] = "VULGAR FRACTION ONE QUARTER";
		tblLatin1[0xbd] = "VULGAR FRACTION ONE HALF";
		tblLatin1[0xbe] = "VULGAR FRACTION THREE QUARTERS";
		tblLatin1[0xbf] = "INVERTED QUESTION MARK";
		tblLatin1[0xc0] = "LATIN CAPITAL LETTER A WITH GRAVE";
		tblLatin1[0xc1] = "LATIN CAPITAL LETTER A WITH ACUTE";
		tblLatin1[0xc2] = "LATIN CAPITAL LETTER A WITH CIRCUMFLEX";
		tblLatin1[0xc3] = "LATIN CAPITAL LETTER A WITH TILDE";
		tblLatin1[0xc4] = "LATIN CAPITAL LETTER A WITH DIAERESIS (umlaut A)";
		tblLatin1[0xc5] = "LATIN CAPITAL LETTER A WITH RING ABOVE (angstrom sign)";
		tblLatin1[0xc6] = "LATIN CAPITAL LETTER AE = LATIN CAPITAL LIGATURE AE";
		tblLatin1[0xc7] = "LATIN CAPITAL LETTER C WITH CEDILLA";
		tblLatin1[0xc8] = "LATIN CAPITAL LETTER E WITH GRAVE";
		tblLatin1[0xc9] = "LATIN CAPITAL LETTER E WITH ACUTE";
		tblLatin1[0xca] = "LATIN CAPITAL LETTER E WITH CIRCUMFLEX";
		tblLatin1[0xcb] = "LATIN CAPITAL LETTER E WITH DIAERESIS";
		tblLatin1[0xcc] = "LATIN CAPITAL LETTER I WITH GRAVE";
		tblLatin1[0xcd] = "LATIN CAPITAL LETTER I WITH ACUTE";
		tblLatin1[0xce] = "LATIN CAPITAL LETTER I WITH CIRCUMFLEX";
		tblLatin1[0xcf] = "LATIN CAPITAL LETTER I WITH DIAERESIS";
		tblLatin1[0xd0] = "LATIN CAPITAL LETTER ETH";
		tblLatin1[0xd1] = "LATIN CAPITAL LETTER N WITH TILDE";
		tblLatin1[0xd2] = "LATIN CAPITAL LETTER O WITH GRAVE";
		tblLatin1[0xd3] = "LATIN CAPITAL LETTER O WITH ACUTE";
		tblLatin1[0xd4] = "LATIN CAPITAL LETTER O WITH CIRCUMFLEX";
		tblLatin1[0xd5] = "LATIN CAPITAL LETTER O WITH TILDE";
		tblLatin1[0xd6] = "LATIN CAPITAL LETTER O WITH DIAERESIS";
		tblLatin1[0xd7] = "MULTIPLICATION SIGN";
		tblLatin1[0xd8] = "LATIN CAPITAL LETTER O WITH STROKE = LATIN CAPITAL LETTER O SLASH";
		tblLatin1[0xd9] = "LATIN CAPITAL LETTER U WITH GRAVE";
		tblLatin1[0xda] = "LATIN CAPITAL LETTER U WITH ACUTE";
		tblLatin1[0xdb] = "LATIN CAPITAL LETTER U WITH CIRCUMFLEX";
		tblLatin1[0xdc] = "LATIN CAPITAL LETTER U WITH DIAERESIS";
		tblLatin1[0xdd] = "LATIN CAPITAL LETTER Y WITH ACUTE";
		tblLatin1[0xde] = "LATIN CAPITAL LETTER THORN";
		tblLatin1[0xdf] = "LATIN SMALL LETTER SHARP S (Eszett)";
		tblLatin1[0xe0] = "LATIN SMALL LETTER A WITH GRAVE";
		tblLatin1[0xe1] = "LATIN SMALL LETTER A WITH ACUTE";
		tblLatin1[0xe2] = "LATIN SMALL LETTER A WITH CIRCUMFLEX";
		tblLatin1[0xe3] = "LATIN SMALL LETTER A WITH TILDE";
		tblLatin1[0xe4] = "LATIN SMALL LETTER A WITH DIAERESIS";
		tblLatin1[0xe5] = "LATIN SMALL LETTER A WITH RING ABOVE";
		tblLatin1[0xe6] = "LATIN SMALL LETTER AE = LATIN SMALL LIGATURE AE (ash)";
		tblLatin1[0xe7] = "LATIN SMALL LETTER C WITH CEDILLA";
		tblLatin1[0xe8] = "LATIN SMALL LETTER E WITH GRAVE";
		tblLatin1[0xe9] = "LATIN SMALL LETTER E WITH ACUTE";
		tblLatin1[0xea] = "LATIN SMALL LETTER E WITH CIRCUMFLEX";
		tblLatin1[0xeb] = "LATIN SMALL LETTER E WITH DIAERESIS";
		tblLatin1[0xec] = "LATIN SMALL LETTER I WITH GRAVE";
		tblLatin1[0xed] = "LATIN SMALL LETTER I WITH ACUTE";
		tblLatin1[0xee] = "LATIN SMALL LETTER I WITH CIRCUMFLEX";
		tblLatin1[0xef] = "LATIN SMALL LETTER I WITH DIAERESIS";
		tblLatin1[0xf0] = "LATIN SMALL LETTER ETH";
		tblLatin1[0xf1] = "LATIN SMALL LETTER N WITH TILDE";
		tblLatin1[0xf2] = "LATIN SMALL LETTER O WITH GRAVE";
		tblLatin1[0xf3] = "LATIN SMALL LETTER O WITH ACUTE";
		tblLatin1[0xf4] = "LATIN SMALL LETTER O WITH CICRUMFLEX";
		tblLatin1[0xf5] = "LATIN SMALL LETTER O WITH TILDE";
		tblLatin1[0xf6] = "LATIN SMALL LETTER O WITH DIAERESIS";
		tblLatin1[0xf7] = "DIVISION SIGN";
		tblLatin1[0xf8] = "LATIN SMALL LETTER O WITH STROKE = LATIN SMALL LETTER O SLASH";
		tblLatin1[0xf9] = "LATIN SMALL LETTER U WITH GRAVE";
		tblLatin1[0xfa] = "LATIN SMALL LETTER U WITH ACUTE";
		tblLatin1[0xfb] = "LATIN SMALL LETTER U WITH CIRCUMFLEX";
		tblLatin1[0xfc] = "LATIN SMALL LETTER U WITH DIAERESIS";
		tblLatin1[0xfd] = "LATIN SMALL LETTER Y WITH ACUTE";
		tblLatin1[0xfe] = "LATIN SMALL LETTER THORN";
		// 0xFF is the highest index this row needs, because convertChar's mask with 0xff can never
		// exceed it.
		tblLatin1[0xff] = "LATIN SMALL LETTER Y WITH DIAERESIS";
		
		//////////////////////////////////////////////////////////////////////
		// ---Phonetic Modifiers
		//////////////////////////////////////////////////////////////////////
		tblModif[0xb0] = "MODIFIER LETTER SMALL H";
		// Naming in this row runs from 0xB0 through 0xEE with no gaps. Each slot equals the low
		// byte of its code point, so U+02B1 reads slot 0xB1.
		tblModif[0xb1] = "MODIFIER LETTER SMALL H WITH HOOK";
		tblModif[0xb2] = "MODIFIER LETTER SMALL J";
		tblModif[0xb3] = "MODIFIER LETTER SMALL R";
		tblModif[0xb4] = "MODIFIER LETTER SMALL TURNED R";
		tblModif[0xb5] = "MODIFIER LETTER SMALL TURNED R WITH HOOK";
		tblModif[0xb6] = "MODIFIER LETTER SMALL CAPITAL INVERTED R";
		tblModif[0xb7] = "MODIFIER LETTER SMALL W";
		tblModif[0xb8] = "MODIFIER LETTER SMALL Y";
		tblModif[0xb9] = "MODIFIER LETTER PRIME";
		tblModif[0xba] = "MODIFIER LETTER DOUBLE PRIME";
		tblModif[0xbb] = "MODIFIER LETTER TURNED COMMA";
		tblModif[0xbc] = "MODIFIER LETTER APOSTROPHE";
		tblModif[0xbd] = "MODIFIER LETTER REVERSED COMMA";
		tblModif[0xbe] = "MODIFIER LETTER RIGHT HALF RING";
		tblModif[0xbf] = "MODIFIER LETTER LEFT HALF RING";
		tblModif[0xc0] = "MODIFIER LETTER GLOTTAL STOP";
		tblModif[0xc1] = "MODIFIER LETTER REVERSED GLOTTAL STOP";
		tblModif[0xc2] = "MODIFIER LETTER LEFT ARROWHEAD";
		tblModif[0xc3] = "MODIFIER LETTER RIGHT ARROWHEAD";
		tblModif[0xc4] = "MODIFIER LETTER UP ARROWHEAD";
		tblModif[0xc5] = "MODIFIER LETTER DOWN ARROWHEAD";
		tblModif[0xc6] = "MODIFIER LETTER CIRCUMFLEX ACCENT";
		// Some entries in this row lack the MODIFIER LETTER prefix, such as CARON here and the
		// accents at 0xD8 to 0xDD. convertChar treats them like any other name.
		tblModif[0xc7] = "CARON";
		tblModif[0xc8] = "MODIFIER LETTER VERTICAL LINE";
		tblModif[0xc9] = "MODIFIER LETTER MACRON";
		tblModif[0xca] = "MODIFIER LETTER ACUTE ACCENT";
		tblModif[0xcb] = "MODIFIER LETTER GRAVE ACCENT";
		tblModif[0xcc] = "MODIFIER LETTER LOW VERTICAL LINE";
		tblModif[0xcd] = "MODIFIER LETTER LOW MACRON";
		tblModif[0xce] = "MODIFIER LETTER LOW GRAVE ACCENT";
		tblModif[0xcf] = "MODIFIER LETTER LOW ACUTE ACCENT";
		tblModif[0xd0] = "MODIFIER LETTER TRIANGULAR COLON";
		tblModif[0xd1] = "MODIFIER LETTER HALF TRIANGULAR COLON";
		tblModif[0xd2] = "MODIFIER LETTER CENTRED RIGHT HALF RING";
		tblModif[0xd3] = "MODIFIER LETTER CENTRED LEFT HALF RING";
		tblModif[0xd4] = "MODIFIER LETTER UP TACK";
		tblModif[0xd5] = "MODIFIER LETTER DOWN TACK";
		tblModif[0xd6] = "MODIFIER LETTER PLUS SIGN";
		tblModif[0xd7] = "MODIFIER LETTER MINUS SIGN";
		tblModif[0xd8] = "BREVE";
		tblModif[0xd9] = "DOT ABOVE";
		tblModif[0xda] = "RING ABOVE";
		tblModif[0xdb] = "OGONEK";
		tblModif[0xdc] = "SMALL TILDE";
		tblModif[0xdd] = "DOUBLE ACUTE ACCENT";
		tblModif[0xde] = "MODIFIER LETTER RHOTIC HOOK";
		tblModif[0xdf] = "MODIFIER LETTER CROSS ACCENT";
		tblModif[0xe0] = "MODIFIER LETTER SMALL GAMMA";
		tblModif[0xe1] = "MODIFIER LETTER SMALL L";
		tblModif[0xe2] = "MODIFIER LETTER SMALL S";
		tblModif[0xe3] = "MODIFIER LETTER SMALL X";
		tblModif[0xe4] = "MODIFIER LETTER SMALL REVERSED GLOTTAL STOP";
		tblModif[0xe5] = "MODIFIER LETTER EXTRA-HIGH TONE BAR";
		tblModif[0xe6] = "MODIFIER LETTER HIGH TONE BAR";
		tblModif[0xe7] = "MODIFIER LETTER MID TONE BAR";
		tblModif[0xe8] = "MODIFIER LETTER LOW TONE BAR";
		tblModif[0xe9] = "MODIFIER LETTER EXTRA-LOW TONE BAR";
		tblModif[0xea] = "MODIFIER LETTER YIN DEPARTING TONE MARK";
		tblModif[0xeb] = "MODIFIER LETTER YANG DEPARTING TONE MARK";
		tblModif[0xec] = "MODIFIER LETTER VOICING";
		tblModif[0xed] = "MODIFIER LETTER UNASPIRATED";
		// Slots 0xEF-0xFF keep NOT_SUPPORTED, so U+02EF prints as "U+2ef: Not supported by
		// CaltaLio".
		tblModif[0xee] = "MODIFIER LETTER DOUBLE APOSTROPHE";
		
		//////////////////////////////////////////////////////////////////////
		// --- Diacritical Marks and Greek and Coptic
		//////////////////////////////////////////////////////////////////////
		tblDiacritGreek[0x00] = "COMBINING GRAVE ACCENT";
		// Row 0x03 is filled from slot 0x00 up, and slots 0x00 to 0x4E are consecutive, so U+0301
		// reads slot 0x01.
		tblDiacritGreek[0x01] = "COMBINING ACUTE ACCENT";
		tblDiacritGreek[0x02] = "COMBINING CIRCUMFLEX ACCENT";
		tblDiacritGreek[0x03] = "COMBINING TILDE";
		tblDiacritGreek[0x04] = "COMBINING MACRON";
		tblDiacritGreek[0x05] = "COMBINING OVERLINE";
		tblDiacritGreek[0x06] = "COMBINING BREVE (Greek vrachy)";
		tblDiacritGreek[0x07] = "COMBINING DOT ABOVE";
		tblDiacritGreek[0x08] = "COMBINING DIAERESIS (umlaut, Greek dialytika)";
		tblDiacritGreek[0x09] = "COMBINING HOOK ABOVE";
		tblDiacritGreek[0x0a] = "COMBINING RING ABOVE";
		tblDiacritGreek[0x0b] = "COMBINING DOUBLE ACUTE ACCENT";
		tblDiacritGreek[0x0c] = "COMBINING CARON (hacek)";
		tblDiacritGreek[0x0d] = "COMBINING VERTICAL LINE ABOVE";
		tblDiacritGreek[0x0e] = "COMBINING DOUBLE VERTICAL LINE ABOVE";
		tblDiacritGreek[0x0f] = "COMBINING DOUBLE GRAVE ACCENT";
		tblDiacritGreek[0x10] = "COMBINING CANDRABINDU";
		tblDiacritGreek[0x11] = "COMBINING INVERTED BREVE";
		tblDiacritGreek[0x12] = "COMBINING TURNED COMMA ABOVE (cedilla)";
		tblDiacritGreek[0x13] = "COMBINING COMMA ABOVE (Greek psili)";
		tblDiacritGreek[0x14] = "COMBINING REVERSED COMMA ABOVE (Greek dasia)";
		tblDiacritGreek[0x15] = "COMBINING COMMA ABOVE RIGHT";
		tblDiacritGreek[0x16] = "COMBINING GRAVE ACCENT BELOW";
		tblDiacritGreek[0x17] = "COMBINING ACUTE ACCENT BELOW";
		tblDiacritGreek[0x18] = "COMBINING LEFT TACK BELOW";
		tblDiacritGreek[0x19] = "COMBINING RIGHT TACK BELOW";
		tblDiacritGreek[0x1a] = "COMBINING LEFT ANGLE ABOVE";
		tblDiacritGreek[0x1b] = "COMBINING HORN";
		tblDiacritGreek[0x1c] = "COMBINING LEFT HALF RING BELOW";
		tblDiacritGreek[0x1d] = "COMBINING UP TACK BELOW";
		tblDiacritGreek[0x1e] = "COMBINING DOWN TACK BELOW";
		tblDiacritGreek[0x1f] = "COMBINING PLUS SIGN BELOW";
		tblDiacritGreek[0x20] = "COMBINING MINUS SIGN BELOW";
		tblDiacritGreek[0x21] = "COMBINING PALATALIZED HOOK BELOW";
		tblDiacritGreek[0x22] = "COMBINING RETROFLEX HOOK BELOW";
		tblDiacritGreek[0x23] = "COMBINING DOT BELOW (nang)";
		tblDiacritGreek[0x24] = "COMBINING DIAERESIS BELOW";
		tblDiacritGreek[0x25] = "COMBINING RING BELOW";
		tblDiacritGreek[0x26] = "COMBINING COMMA BELOW";
		tblDiacritGreek[0x27] = "COMBINING CEDILLA";
		tblDiacritGreek[0x28] = "COMBINING OGONEK";
		tblDiacritGreek[0x29] = "COMBINING VERTICAL LINE BELOW";
		tblDiacritGreek[0x2a] = "COMBINING BRIDGE BELOW";
		tblDiacritGreek[0x2b] = "COMBINING INVERTED DOUBLE ARCH BELOW";
		tblDiacritGreek[0x2c] = "COMBINING CARON BELOW";
		tblDiacritGreek[0x2d] = "COMBINING CIRCUMFLEX ACCENT BELOW";
		tblDiacritGreek[0x2e] = "COMBINING BREVE BELOW";
		tblDiacritGreek[0x2f] = "COMBINING INVERTED BREVE BELOW";
		tblDiacritGreek[0x30] = "COMBINING TILDE BELOW";
		tblDiacritGreek[0x31] = "COMBINING MACRON BELOW";
		
		tblDiacritGreek[0x32] = "COMBINING LOW LINE";
		tblDiacritGreek[0x33] = "COMBINING DOUBLE LOW LINE";
		tblDiacritGreek[0x34] = "COMBINING TILDE OVERLAY";
		tblDiacritGreek[0x35] = "COMBINING SHORT STROKE OVERLAY";
		tblDiacritGreek[0x36] = "COMBINING LONG STROKE OVERLAY";
		tblDiacritGreek[0x37] = "COMBINING SHORT SOLIDUS OVERLAY";
		tblDiacritGreek[0x38] = "COMBINING LONG SOLIDUS OVERLAY";
		tblDiacritGreek[0x39] = "COMBINING RIGHT HALF RING BELOW";
		tblDiacritGreek[0x3a] = "COMBINING INVERTED BRIDGE BELOW";
		tblDiacritGreek[0x3b] = "COMBINING SQUARE BELOW";
		tblDiacritGreek[0x3c] = "COMBINING SEAGULL BELOW";
		tblDiacritGreek[0x3d] = "COMBINING X ABOVE";
		tblDiacritGreek[0x3e] = "COMBINING VERTICAL TILDE";
		tblDiacritGreek[0x3f] = "COMBINING DOUBLE OVERLINE";
		tblDiacritGreek[0x40] = "COMBINING GRAVE TONE MARK";
		tblDiacritGreek[0x41] = "COMBINING ACUTE TONE MARK";
		tblDiacritGreek[0x42] = "COMBINING GREEK PERISPOMENI";
		tblDiacritGreek[0x43] = "COMBINING GREEK KORONIS";
		tblDiacritGreek[0x44] = "COMBINING GREEK DIALYTIKA TONOS";
		tblDiacritGreek[0x45] = "COMBINING GREEK YPOGEGRAMMENI = GRREK NON-SPACING IOTA BELOW (iota subcript and adscript)";
		tblDiacritGreek[0x46] = "COMBINING BRIDGE ABOVE";
		tblDiacritGreek[0x47] = "COMBINING EQUALS SIGN BELOW";
		tblDiacritGreek[0x48] = "COMBINING DOUBLE VERTICAL LINE BELOW";
		tblDiacritGreek[0x49] = "COMBINING LEFT ANGLE BELOW";
		tblDiacritGreek[0x4a] = "COMBINING NOT TILDE ABOVE";
		tblDiacritGreek[0x4b] = "COMBINING HOMOTHETIC ABOVE";
		tblDiacritGreek[0x4c] = "COMBINING ALMOST EQUAL TO ABOVE";
		tblDiacritGreek[0x4d] = "COMBINING LEFT RIGHT ARROW BELOW";
		tblDiacritGreek[0x4e] = "COMBINING UPWARDS ARROW BELOW";
		// Slots 0x4F to 0x5F are skipped and keep NOT_ASSIGNED, so U+0350 prints as "U+350"
		// followed by the reserved text.
		tblDiacritGreek[0x60] = "COMBINING DOUBLE TILDE";
		tblDiacritGreek[0x61] = "COMBINING DOUBLE INVERTED BREVE";
		tblDiacritGreek[0x62] = "COMBINING DOUBLE RIGHTWARDS ARROW BELOW";
		
		// Slots 0x63 to 0x73 also keep NOT_ASSIGNED. From here until the block at 0x84, only the
		// scattered slots 0x74, 0x75, 0x7A and 0x7E are named.
		tblDiacritGreek[0x74] = "GREEK NUMERAL SIGN (dexia keraia)";
		tblDiacritGreek[0x75] = "GREEK LOWER NUMERAL SIGN (aristeri keraia)";
		tblDiacritGreek[0x7a] = "GREEK YPOGEGRAMMENI (iota subscript)";
		tblDiacritGreek[0x7e] = "GREEK QUESTION MARK (erotimatiko)";
		// Slots 0x76 to 0x79, 0x7B to 0x7D and 0x7F to 0x83 were skipped and report as reserved.
		// Slots 0x8B and 0x8D just below are skipped as well.
		tblDiacritGreek[0x84] = "GREEK TONOS";
		tblDiacritGreek[0x85] = "GREEK DIALYTIKA TONOS";
		tblDiacritGreek[0x86] = "GREEK CAPITAL LETTER ALPHA WITH TONOS";
		tblDiacritGreek[0x87] = "GREEK ANO TELEIA (Greek semicolon)";
		tblDiacritGreek[0x88] = "GREEK CAPITAL LETTER EPSILON WITH TONOS";
		tblDiacritGreek[0x89] = "GREEK CAPITAL LETTER ETA WITH TONOS";
		tblDiacritGreek[0x8a] = "GREEK CAPITAL LETTER IOTA WITH TONOS";
		tblDiacritGreek[0x8c] = "GREEK CAPITAL LETTER OMICRON WITH TONOS";
		tblDiacritGreek[0x8e] = "GREEK CAPITAL LETTER UPSILON WITH TONOS";
		tblDiacritGreek[0x8f] = "GREEK CAPITAL LETTER OMEGA WITH TONOS";
		tblDiacritGreek[0x90] = "GREEK SMALL LETTER IOTA WITH DIALYTIKA AND TONOS";
		// Capital letters run from 0x91 to 0xA9 with 0xA2 left out. The small letters starting at
		// 0xB1 sit 0x20 above their capitals.
		tblDiacritGreek[0x91] = "GREEK CAPITAL LETTER ALPHA";
		tblDiacritGreek[0x92] = "GREEK CAPITAL LETTER BETA";
		tblDiacritGreek[0x93] = "GREEK CAPITAL LETTER GAMMA";
		tblDiacritGreek[0x94] = "GREEK CAPITAL LETTER DELTA";
		tblDiacritGreek[0x95] = "GREEK CAPITAL LETTER EPSILON";
		tblDiacritGreek[0x96] = "GREEK CAPITAL LETTER ZETA";
		tblDiacritGreek[0x97] = "GREEK CAPITAL LETTER ETA";
		tblDiacritGreek[0x98] = "GREEK CAPITAL LETTER THETA";
		tblDiacritGreek[0x99] = "GREEK CAPITAL LETTER IOTA (iota adscript)";
		tblDiacritGreek[0x9a] = "GREEK CAPITAL LETTER KAPPA";
		tblDiacritGreek[0x9b] = "GREEK CAPITAL LETTER LAMDA";
		tblDiacritGreek[0x9c] = "GREEK CAPITAL LETTER MU";
		tblDiacritGreek[0x9d] = "GREEK CAPITAL LETTER NU";
		tblDiacritGreek[0x9e] = "GREEK CAPITAL LETTER XI";
		tblDiacritGreek[0x9f] = "GREEK CAPITAL LETTER OMICRON";
		tblDiacritGreek[0xa0] = "GREEK CAPITAL LETTER PI";
		tblDiacritGreek[0xa1] = "GREEK CAPITAL LETTER RHO";
		//a2 unassigned
		tblDiacritGreek[0xa3] = "GREEK CAPITAL LETTER SIGMA";
		tblDiacritGreek[0xa4] = "GREEK CAPITAL LETTER TAU";
		tblDiacritGreek[0xa5] = "GREEK CAPITAL LETTER UPSILON";
		tblDiacritGreek[0xa6] = "GREEK CAPITAL LETTER PHI";
		tblDiacritGreek[0xa7] = "GREEK CAPITAL LETTER CHI";
		tblDiacritGreek[0xa8] = "GREEK CAPITAL LETTER PSI";
		tblDiacritGreek[0xa9] = "GREEK CAPITAL LETTER OMEGA";
		tblDiacritGreek[0xaa] = "GREEK CAPITAL LETTER IOTA WITH DIALYTIKA";
		tblDiacritGreek[0xab] = "GREEK CAPITAL LETTER UPSILON WITH DIALYTIKA";
		tblDiacritGreek[0xac] = "GREEK SMALL LETTER ALPHA WITH TONOS";
		tblDiacritGreek[0xad] = "GREEK SMALL LETTER EPSILON WITH TONOS";
		tblDiacritGreek[0xae] = "GREEK SMALL LETTER ETA WITH TONOS";
		tblDiacritGreek[0xaf] = "GREEK SMALL LETTER IOTA WITH TONOS";
		tblDiacritGreek[0xb0] = "GREEK SMALL LETTER UPSILON WITH DIALYTIKA AND TONOS";
		tblDiacritGreek[0xb1] = "GREEK SMALL LETTER ALPHA";
		tblDiacritGreek[0xb2] = "GREEK SMALL LETTER BETA";
		tblDiacritGreek[0xb3] = "GREEK SMALL LETTER GAMMA";
		tblDiacritGreek[0xb4] = "GREEK SMALL LETTER DELTA";
		tblDiacritGreek[0xb5] = "GREEK SMALL LETTER EPSILON";
		tblDiacritGreek[0xb6] = "GREEK SMALL LETTER ZETA";
		tblDiacritGreek[0xb7] = "GREEK SMALL LETTER ETA";
		tblDiacritGreek[0xb8] = "GREEK SMALL LETTER THETA";
		tblDiacritGreek[0xb9] = "GREEK SMALL LETTER IOTA";
		tblDiacritGreek[0xba] = "GREEK SMALL LETTER KAPPA";
		tblDiacritGreek[0xbb] = "GREEK SMALL LETTER LAMDA";
		tblDiacritGreek[0xbc] = "GREEK SMALL LETTER MU";
		tblDiacritGreek[0xbd] = "GREEK SMALL LETTER NU";
		tblDiacritGreek[0xbe] = "GREEK SMALL LETTER XI";
		tblDiacritGreek[0xbf] = "GREEK SMALL LETTER OMICRON";
		tblDiacritGreek[0xc0] = "GREEK SMALL LETTER PI";
		tblDiacritGreek[0xc1] = "GREEK SMALL LETTER RHO";
		// Final sigma at 0xC2 has no capital counterpart, and the 0x20 offset resumes with 0xC3 =
		// 0xA3 + 0x20 for small sigma.
		tblDiacritGreek[0xc2] = "GREEK SMALL LETTER FINAL SIGMA";
		tblDiacritGreek[0xc3] = "GREEK SMALL LETTER SIGMA";
		tblDiacritGreek[0xc4] = "GREEK SMALL LETTER TAU";
		tblDiacritGreek[0xc5] = "GREEK SMALL LETTER UPSILON";
		tblDiacritGreek[0xc6] = "GREEK SMALL LETTER PHI";
		tblDiacritGreek[0xc7] = "GREEK SMALL LETTER CHI";
		tblDiacritGreek[0xc8] = "GREEK SMALL LETTER PSI";
		tblDiacritGreek[0xc9] = "GREEK SMALL LETTER OMEGA";
		tblDiacritGreek[0xca] = "GREEK SMALL LETTER IOTA WITH DIALYTIKA";
		tblDiacritGreek[0xcb] = "GREEK SMALL LETTER UPSILON WITH DIALYTIKA";
		tblDiacritGreek[0xcc] = "GREEK SMALL LETTER OMICRON WITH TONOS";
		tblDiacritGreek[0xcd] = "GREEK SMALL LETTER UPSILON WITH TONOS";
		tblDiacritGreek[0xce] = "GREEK SMALL LETTER OMEGA WITH TONOS";
		//cf unassigned

		//d0 (each character has two aliases or variant glpyhs)
		tblDiacritGreek[0xd0] = "GREEK BETA SYMBOL = GREEK SMALL LETTER CURLED BETA"; // Beta-Symbol = kleines Beta mit eckigen Bauch
		tblDiacritGreek[0xd1] = "GREEK THETA SYMBOL = GREEK SMALL LETTER SCRIPT THETA";
		tblDiacritGreek[0xd2] = "GREEK UPSILON WITH HOOK SYMBOL = GREEK CAPITAL LETTER UPSILON HOOK"; // Ypsilon-Symbol mit Haken
		tblDiacritGreek[0xd3] = "GREEK UPSILON WITH ACUTE AND HOOK SYMBOL = GREEK CAPITAL LETTER UPSILON HOOK TONOS"; //Ypsilon+Akut Symbol mit Haken
		tblDiacritGreek[0xd4] = "GREEK UPSILON WITH DIAERESIS AND HOOK SYMBOL = GREEK CAPITAL LETTER UPSILON HOOK DIAERESIS"; //Ypsilon+Doppelpunkt Symbol mit Haken
		tblDiacritGreek[0xd5] = "GREEK PHI SYMBOL = GREEK SMALL LETTER SCRIPT PHI";
		tblDiacritGreek[0xd6] = "GREEK PI SYMBOL = GREEK SMALL LETTER OMEGA PI";
		tblDiacritGreek[0xd7] = "GREEK KAI SYMBOL";
		//d8 - d9 unassigned

		tblDiacritGreek[0xda] = "GREEK LETTER STIGMA";
		tblDiacritGreek[0xdb] = "GREEK SMALL LETTER STIGMA";
		tblDiacritGreek[0xdc] = "GREEK LETTER DIGAMMA";
		tblDiacritGreek[0xdd] = "GREEK SMALL LETTER DIGAMMA";
		tblDiacritGreek[0xde] = "GREEK LETTER KOPPA";
		tblDiacritGreek[0xdf] = "GREEK SMALL LETTER KOPPA";
		tblDiacritGreek[0xe0] = "GREEK LETTER SAMPI";
		tblDiacritGreek[0xe1] = "GREEK SMALL LETTER SAMPI";
		// Coptic names share this row because it covers the whole U+03xx range, and they keep the
		// same even-capital, odd-small pattern.
		tblDiacritGreek[0xe2] = "COPTIC CAPITAL LETTER SHEI (shai)";
		tblDiacritGreek[0xe3] = "COPTIC SMALL LETTER SHEI (shai)";
		tblDiacritGreek[0xe4] = "COPTIC CAPITAL LETTER FEI (fai)";
		tblDiacritGreek[0xe5] = "COPTIC SMALL LETTER FEI (fai)";
		tblDiacritGreek[0xe6] = "COPTIC CAPITAL LETTER KHEI (chai)";
		tblDiacritGreek[0xe7] = "COPTIC SMALL LETTER KHEI (chai)";
		tblDiacritGreek[0xe8] = "COPTIC CAPITAL LETTER HORI";
		tblDiacritGreek[0xe9] = "COPTIC SMALL LETTER HORI";
		tblDiacritGreek[0xea] = "COPTIC CAPITAL LETTER GANGIA (janjia)";
		tblDiacritGreek[0xeb] = "COPTIC SMALL LETTER GANGIA (janjia)";
		tblDiacritGreek[0xec] = "COPTIC CAPITAL LETTER SHIMA (gima)";
		tblDiacritGreek[0xed] = "COPTIC SMALL LETTER SHIMA (gima)";
		tblDiacritGreek[0xee] = "COPTIC CAPITAL LETTER DEI (ti)";
		tblDiacritGreek[0xef] = "COPTIC SMALL LETTER DEI (ti)";
		
		tblDiacritGreek[0xf0] = "GREEK KAPPA SYMBOL = GREEK SMALL LETTER SCRIPT KAPPA";
		tblDiacritGreek[0xf1] = "GREEK RHO SYMBOL = GREEK SMALL LETTER TAILED RHO";
		tblDiacritGreek[0xf2] = "GREEK LUNATE SIGMA SYMBOL = GREEK SMALL LETTER LUNATE SIGMA (i.e. c-shaped sigma)";
		tblDiacritGreek[0xf3] = "GREEK LETTER YOT (simply a 'j')";
		tblDiacritGreek[0xf4] = "GREEK CAPITAL THETA SYMBOL";
		// This is the last named slot in the row, so U+03F6 and everything above it print as
		// "U+3f6" and so on, followed by the reserved text.
		tblDiacritGreek[0xf5] = "GREEK LUNATE EPSILON SYMBOL";
		//f6 - ff unassigned

		//////////////////////////////////////////////////////////////////////
		// --- Greek Extended
		//////////////////////////////////////////////////////////////////////
		tblGreekExtended[0x00] = "GREEK SMALL LETTER ALPHA WITH PSILI";
		// Row 0x1F is laid out in blocks of 16 slots: eight small forms, then the eight matching
		// capitals eight slots higher. So 0x00 is the small alpha with psili and 0x08 is the
		// capital.
		tblGreekExtended[0x01] = "GREEK SMALL LETTER ALPHA WITH DASIA";
		tblGreekExtended[0x02] = "GREEK SMALL LETTER ALPHA WITH PSILI AND VARIA";
		tblGreekExtended[0x03] = "GREEK SMALL LETTER ALPHA WITH DASIA AND VARIA";
		tblGreekExtended[0x04] = "GREEK SMALL LETTER ALPHA WITH PSILI AND OXIA";
		tblGreekExtended[0x05] = "GREEK SMALL LETTER ALPHA WITH DASIA AND OXIA";
		tblGreekExtended[0x06] = "GREEK SMALL LETTER ALPHA WITH PSILI AND PERISPOMENI";
		tblGreekExtended[0x07] = "GREEK SMALL LETTER ALPHA WITH DASIA AND PERISPOMENI";
		tblGreekExtended[0x08] = "GREEK CAPITAL LETTER ALPHA WITH PSILI";
		tblGreekExtended[0x09] = "GREEK CAPITAL LETTER ALPHA WITH DASIA";
		tblGreekExtended[0x0a] = "GREEK CAPITAL LETTER ALPHA WITH PSILI AND VARIA";
		tblGreekExtended[0x0b] = "GREEK CAPITAL LETTER ALPHA WITH DASIA AND VARIA";
		tblGreekExtended[0x0c] = "GREEK CAPITAL LETTER ALPHA WITH PSILI AND OXIA";
		tblGreekExtended[0x0d] = "GREEK CAPITAL LETTER ALPHA WITH DASIA AND OXIA";
		tblGreekExtended[0x0e] = "GREEK CAPITAL LETTER ALPHA WITH PSILI AND PERISPOMENI";
		tblGreekExtended[0x0f] = "GREEK CAPITAL LETTER ALPHA WITH DASIA AND PERISPOMENI";
		
		// Epsilon has only six forms of each case, so 0x16, 0x17, 0x1E and 0x1F keep NOT_ASSIGNED.
		tblGreekExtended[0x10] = "GREEK SMALL LETTER EPSILON WITH PSILI";
		tblGreekExtended[0x11] = "GREEK SMALL LETTER EPSILON WITH DASIA";
		tblGreekExtended[0x12] = "GREEK SMALL LETTER EPSILON WITH PSILI AND VARIA";
		tblGreekExtended[0x13] = "GREEK SMALL LETTER EPSILON WITH DASIA AND VARIA";
		tblGreekExtended[0x14] = "GREEK SMALL LETTER EPSILON WITH PSILI AND OXIA";
		tblGreekExtended[0x15] = "GREEK SMALL LETTER EPSILON WITH DASIA AND OXIA";
		//16 - 17 unassigned
		tblGreekExtended[0x18] = "GREEK CAPITAL LETTER EPSILON WITH PSILI";
		tblGreekExtended[0x19] = "GREEK CAPITAL LETTER EPSILON WITH DASIA";
		tblGreekExtended[0x1a] = "GREEK CAPITAL LETTER EPSILON WITH PSILI AND VARIA";
		tblGreekExtended[0x1b] = "GREEK CAPITAL LETTER EPSILON WITH DASIA AND VARIA";
		tblGreekExtended[0x1c] = "GREEK CAPITAL LETTER EPSILON WITH PSILI AND OXIA";
		tblGreekExtended[0x1d] = "GREEK CAPITAL LETTER EPSILON WITH DASIA AND OXIA";
		//1e - 1f unassigned
		tblGreekExtended[0x20] = "GREEK SMALL LETTER ETA WITH PSILI";
		tblGreekExtended[0x21] = "GREEK SMALL LETTER ETA WITH DASIA";
		tblGreekExtended[0x22] = "GREEK SMALL LETTER ETA WITH PSILI AND VARIA";
		tblGreekExtended[0x23] = "GREEK SMALL LETTER ETA WITH DASIA AND VARIA";
		tblGreekExtended[0x24] = "GREEK SMALL LETTER ETA WITH PSILI AND OXIA";
		tblGreekExtended[0x25] = "GREEK SMALL LETTER ETA WITH DASIA AND OXIA";
		tblGreekExtended[0x26] = "GREEK SMALL LETTER ETA WITH PSILI AND PERISPOMENI";
		tblGreekExtended[0x27] = "GREEK SMALL LETTER ETA WITH DASIA AND PERISPOMENI";
		tblGreekExtended[0x28] = "GREEK CAPITAL LETTER ETA WITH PSILI";
		tblGreekExtended[0x29] = "GREEK CAPITAL LETTER ETA WITH DASIA";
		tblGreekExtended[0x2a] = "GREEK CAPITAL LETTER ETA WITH PSILI AND VARIA";
		tblGreekExtended[0x2b] = "GREEK CAPITAL LETTER ETA WITH DASIA AND VARIA";
		tblGreekExtended[0x2c] = "GREEK CAPITAL LETTER ETA WITH PSILI AND OXIA";
		tblGreekExtended[0x2d] = "GREEK CAPITAL LETTER ETA WITH DASIA AND OXIA";
		tblGreekExtended[0x2e] = "GREEK CAPITAL LETTER ETA WITH PSILI AND PERISPOMENI";
		tblGreekExtended[0x2f] = "GREEK CAPITAL LETTER ETA WITH DASIA AND PERISPOMENI";
		
		tblGreekExtended[0x30] = "GREEK SMALL LETTER IOTA WITH PSILI";
		tblGreekExtended[0x31] = "GREEK SMALL LETTER IOTA WITH DASIA";
		tblGreekExtended[0x32] = "GREEK SMALL LETTER IOTA WITH PSILI AND VARIA";
		tblGreekExtended[0x33] = "GREEK SMALL LETTER IOTA WITH DASIA AND VARIA";
		tblGreekExtended[0x34] = "GREEK SMALL LETTER IOTA WITH PSILI AND OXIA";
		tblGreekExtended[0x35] = "GREEK SMALL LETTER IOTA WITH DASIA AND OXIA";
		tblGreekExtended[0x36] = "GREEK SMALL LETTER IOTA WITH PSILI AND PERISPOMENI";
		tblGreekExtended[0x37] = "GREEK SMALL LETTER IOTA WITH DASIA AND PERISPOMENI";
		tblGreekExtended[0x38] = "GREEK CAPITAL LETTER IOTA WITH PSILI";
		tblGreekExtended[0x39] = "GREEK CAPITAL LETTER IOTA WITH DASIA";
		tblGreekExtended[0x3a] = "GREEK CAPITAL LETTER IOTA WITH PSILI AND VARIA";
		tblGreekExtended[0x3b] = "GREEK CAPITAL LETTER IOTA WITH DASIA AND VARIA";
		tblGreekExtended[0x3c] = "GREEK CAPITAL LETTER IOTA WITH PSILI AND OXIA";
		tblGreekExtended[0x3d] = "GREEK CAPITAL LETTER IOTA WITH DASIA AND OXIA";
		tblGreekExtended[0x3e] = "GREEK CAPITAL LETTER IOTA WITH PSILI AND PERISPOMENI";
		tblGreekExtended[0x3f] = "GREEK CAPITAL LETTER IOTA WITH DASIA AND PERISPOMENI";
		
		tblGreekExtended[0x40] = "GREEK SMALL LETTER OMICRON WITH PSILI";
		tblGreekExtended[0x41] = "GREEK SMALL LETTER OMICRON WITH DASIA";
		tblGreekExtended[0x42] = "GREEK SMALL LETTER OMICRON WITH PSILI AND VARIA";
		tblGreekExtended[0x43] = "GREEK SMALL LETTER OMICRON WITH DASIA AND VARIA";
		tblGreekExtended[0x44] = "GREEK SMALL LETTER OMICRON WITH PSILI AND OXIA";
		tblGreekExtended[0x45] = "GREEK SMALL LETTER OMICRON WITH DASIA AND OXIA";
		//46 - 47 unassigned
		tblGreekExtended[0x48] = "GREEK CAPITAL LETTER OMICRON WITH PSILI";
		tblGreekExtended[0x49] = "GREEK CAPITAL LETTER OMICRON WITH DASIA";
		tblGreekExtended[0x4a] = "GREEK CAPITAL LETTER OMICRON WITH PSILI AND VARIA";
		tblGreekExtended[0x4b] = "GREEK CAPITAL LETTER OMICRON WITH DASIA AND VARIA";
		tblGreekExtended[0x4c] = "GREEK CAPITAL LETTER OMICRON WITH PSILI AND OXIA";
		tblGreekExtended[0x4d] = "GREEK CAPITAL LETTER OMICRON WITH DASIA AND OXIA";
		//4e - 4f unassigned
		tblGreekExtended[0x50] = "GREEK SMALL LETTER UPSILON WITH PSILI";
		tblGreekExtended[0x51] = "GREEK SMALL LETTER UPSILON WITH DASIA";
		tblGreekExtended[0x52] = "GREEK SMALL LETTER UPSILON WITH PSILI AND VARIA";
		tblGreekExtended[0x53] = "GREEK SMALL LETTER UPSILON WITH DASIA AND VARIA";
		tblGreekExtended[0x54] = "GREEK SMALL LETTER UPSILON WITH PSILI AND OXIA";
		tblGreekExtended[0x55] = "GREEK SMALL LETTER UPSILON WITH DASIA AND OXIA";
		tblGreekExtended[0x56] = "GREEK SMALL LETTER UPSILON WITH PSILI AND PERISPOMENI";
		tblGreekExtended[0x57] = "GREEK SMALL LETTER UPSILON WITH DASIA AND PERISPOMENI";
		// Only the odd capital-upsilon slots are named here. Slots 0x58, 0x5A, 0x5C and 0x5E stay
		// reserved, so U+1F58 prints "U+1f58: Reserved (not yet assigned)".
		tblGreekExtended[0x59] = "GREEK CAPITAL LETTER UPSILON WITH DASIA";
		tblGreekExtended[0x5b] = "GREEK CAPITAL LETTER UPSILON WITH DASIA AND VARIA";
		tblGreekExtended[0x5d] = "GREEK CAPITAL LETTER UPSILON WITH DASIA AND OXIA";
		tblGreekExtended[0x5f] = "GREEK CAPITAL LETTER UPSILON WITH DASIA AND PERISPOMENI";


		tblGreekExtended[0x60] = "GREEK SMALL LETTER OMEGA WITH PSILI";
		tblGreekExtended[0x61] = "GREEK SMALL LETTER OMEGA WITH DASIA";
		tblGreekExtended[0x62] = "GREEK SMALL LETTER OMEGA WITH PSILI AND VARIA";
		tblGreekExtended[0x63] = "GREEK SMALL LETTER OMEGA WITH DASIA AND VARIA";
		tblGreekExtended[0x64] = "GREEK SMALL LETTER OMEGA WITH PSILI AND OXIA";
		tblGreekExtended[0x65] = "GREEK SMALL LETTER OMEGA WITH DASIA AND OXIA";
		tblGreekExtended[0x66] = "GREEK SMALL LETTER OMEGA WITH PSILI AND PERISPOMENI";
		tblGreekExtended[0x67] = "GREEK SMALL LETTER OMEGA WITH DASIA AND PERISPOMENI";
		tblGreekExtended[0x68] = "GREEK CAPITAL LETTER OMEGA WITH PSILI";
		tblGreekExtended[0x69] = "GREEK CAPITAL LETTER OMEGA WITH DASIA";
		tblGreekExtended[0x6a] = "GREEK CAPITAL LETTER OMEGA WITH PSILI AND VARIA";
		tblGreekExtended[0x6b] = "GREEK CAPITAL LETTER OMEGA WITH DASIA AND VARIA";
		tblGreekExtended[0x6c] = "GREEK CAPITAL LETTER OMEGA WITH PSILI AND OXIA";
		tblGreekExtended[0x6d] = "GREEK CAPITAL LETTER OMEGA WITH DASIA AND OXIA";
		tblGreekExtended[0x6e] = "GREEK CAPITAL LETTER OMEGA WITH PSILI AND PERISPOMENI";
		tblGreekExtended[0x6f] = "GREEK CAPITAL LETTER OMEGA WITH DASIA AND PERISPOMENI";
		
		// Slots 0x70 to 0x7D pair each vowel with varia at the even slot and oxia at the odd slot.
		// 0x7E and 0x7F stay reserved.
		tblGreekExtended[0x70] = "GREEK SMALL LETTER ALPHA WITH VARIA";
		tblGreekExtended[0x71] = "GREEK SMALL LETTER ALPHA WITH OXIA";
		tblGreekExtended[0x72] = "GREEK SMALL LETTER EPSILON WITH VARIA";
		tblGreekExtended[0x73] = "GREEK SMALL LETTER EPSILON WITH OXIA";
		tblGreekExtended[0x74] = "GREEK SMALL LETTER ETA WITH VARIA";
		tblGreekExtended[0x75] = "GREEK SMALL LETTER ETA WITH OXIA";
		tblGreekExtended[0x76] = "GREEK SMALL LETTER IOTA WITH VARIA";
		tblGreekExtended[0x77] = "GREEK SMALL LETTER IOTA WITH OXIA";
		tblGreekExtended[0x78] = "GREEK SMALL LETTER OMICRON WITH VARIA";
		tblGreekExtended[0x79] = "GREEK SMALL LETTER OMICRON WITH OXIA";
		tblGreekExtended[0x7a] = "GREEK SMALL LETTER UPSILON WITH VARIA";
		tblGreekExtended[0x7b] = "GREEK SMALL LETTER UPSILON WITH OXIA";
		tblGreekExtended[0x7c] = "GREEK SMALL LETTER OMEGA WITH VARIA";
		tblGreekExtended[0x7d] = "GREEK SMALL LETTER OMEGA WITH OXIA";
		//7e - 7f unassigned
		
		tblGreekExtended[0x80] = "GREEK SMALL LETTER ALPHA WITH PSILI AND YPOGEGRAMMENI";
		tblGreekExtended[0x81] = "GREEK SMALL LETTER ALPHA WITH DASIA AND YPOGEGRAMMENI";
		tblGreekExtended[0x82] = "GREEK SMALL LETTER ALPHA WITH PSILI AND VARIA AND YPOGEGRAMMENI";
		tblGreekExtended[0x83] = "GREEK SMALL LETTER ALPHA WITH DASIA AND VARIA AND YPOGEGRAMMENI";
		tblGreekExtended[0x84] = "GREEK SMALL LETTER ALPHA WITH PSILI AND OXIA AND YPOGEGRAMMENI";
		tblGreekExtended[0x85] = "GREEK SMALL LETTER ALPHA WITH DASIA AND OXIA AND YPOGEGRAMMENI";
		tblGreekExtended[0x86] = "GREEK SMALL LETTER ALPHA WITH PSILI AND PERISPOMENI AND YPOGEGRAMMENI";
		tblGreekExtended[0x87] = "GREEK SMALL LETTER ALPHA WITH DASIA AND PERISPOMENI AND YPOGEGRAMMENI";
		tblGreekExtended[0x88] = "GREEK CAPITAL LETTER ALPHA WITH PSILI AND PROSGEGRAMMENI";
		tblGreekExtended[0x89] = "GREEK CAPITAL LETTER ALPHA WITH DASIA AND PROSGEGRAMMENI";
		tblGreekExtended[0x8a] = "GREEK CAPITAL LETTER ALPHA WITH PSILI AND VARIA AND PROSGEGRAMMENI";
		tblGreekExtended[0x8b] = "GREEK CAPITAL LETTER ALPHA WITH DASIA AND VARIA AND PROSGEGRAMMENI";
		tblGreekExtended[0x8c] = "GREEK CAPITAL LETTER ALPHA WITH PSILI AND OXIA AND PROSGEGRAMMENI";
		tblGreekExtended[0x8d] = "GREEK CAPITAL LETTER ALPHA WITH DASIA AND OXIA AND PROSGEGRAMMENI";
		tblGreekExtended[0x8e] = "GREEK CAPITAL LETTER ALPHA WITH PSILI AND PERISPOMENI AND PROSGEGRAMMENI";
		tblGreekExtended[0x8f] = "GREEK CAPITAL LETTER ALPHA WITH DASIA AND PERISPOMENI AND PROSGEGRAMMENI";
		
		tblGreekExtended[0x90] = "GREEK SMALL LETTER ETA WITH PSILI AND YPOGEGRAMMENI";
		tblGreekExtended[0x91] = "GREEK SMALL LETTER ETA WITH DASIA AND YPOGEGRAMMENI";
		tblGreekExtended[0x92] = "GREEK SMALL LETTER ETA WITH PSILI AND VARIA AND YPOGEGRAMMENI";
		tblGreekExtended[0x93] = "GREEK SMALL LETTER ETA WITH DASIA AND VARIA AND YPOGEGRAMMENI";
		tblGreekExtended[0x94] = "GREEK SMALL LETTER ETA WITH PSILI AND OXIA AND YPOGEGRAMMENI";
		tblGreekExtended[0x95] = "GREEK SMALL LETTER ETA WITH DASIA AND OXIA AND YPOGEGRAMMENI";
		tblGreekExtended[0x96] = "GREEK SMALL LETTER ETA WITH PSILI AND PERISPOMENI AND YPOGEGRAMMENI";
		tblGreekExtended[0x97] = "GREEK SMALL LETTER ETA WITH DASIA AND PERISPOMENI AND YPOGEGRAMMENI";
		tblGreekExtended[0x98] = "GREEK CAPITAL LETTER ETA WITH PSILI AND PROSGEGRAMMENI";
		tblGreekExtended[0x99] = "GREEK CAPITAL LETTER ETA WITH DASIA AND PROSGEGRAMMENI";
		tblGreekExtended[0x9a] = "GREEK CAPITAL LETTER ETA WITH PSILI AND VARIA AND PROSGEGRAMMENI";
		tblGreekExtended[0x9b] = "GREEK CAPITAL LETTER ETA WITH DASIA AND VARIA AND PROSGEGRAMMENI";
		tblGreekExtended[0x9c] = "GREEK CAPITAL LETTER ETA WITH PSILI AND OXIA AND PROSGEGRAMMENI";
		tblGreekExtended[0x9d] = "GREEK CAPITAL LETTER ETA WITH DASIA AND OXIA AND PROSGEGRAMMENI";
		tblGreekExtended[0x9e] = "GREEK CAPITAL LETTER ETA WITH PSILI AND PERISPOMENI AND PROSGEGRAMMENI";
		tblGreekExtended[0x9f] = "GREEK CAPITAL LETTER ETA WITH DASIA AND PERISPOMENI AND PROSGEGRAMMENI";
		
		tblGreekExtended[0xa0] = "GREEK SMALL LETTER OMEGA WITH PSILI AND YPOGEGRAMMENI";
		tblGreekExtended[0xa1] = "GREEK SMALL LETTER OMEGA WITH DASIA AND YPOGEGRAMMENI";
		tblGreekExtended[0xa2] = "GREEK SMALL LETTER OMEGA WITH PSILI AND VARIA AND YPOGEGRAMMENI";
		tblGreekExtended[0xa3] = "GREEK SMALL LETTER OMEGA WITH DASIA AND VARIA AND YPOGEGRAMMENI";
		tblGreekExtended[0xa4] = "GREEK SMALL LETTER OMEGA WITH PSILI AND OXIA AND YPOGEGRAMMENI";
		tblGreekExtended[0xa5] = "GREEK SMALL LETTER OMEGA WITH DASIA AND OXIA AND YPOGEGRAMMENI";
		tblGreekExtended[0xa6] = "GREEK SMALL LETTER OMEGA WITH PSILI AND PERISPOMENI AND YPOGEGRAMMENI";
		tblGreekExtended[0xa7] = "GREEK SMALL LETTER OMEGA WITH DASIA AND PERISPOMENI AND YPOGEGRAMMENI";
		tblGreekExtended[0xa8] = "GREEK CAPITAL LETTER OMEGA WITH PSILI AND PROSGEGRAMMENI";
		tblGreekExtended[0xa9] = "GREEK CAPITAL LETTER OMEGA WITH DASIA AND PROSGEGRAMMENI";
		tblGreekExtended[0xaa] = "GREEK CAPITAL LETTER OMEGA WITH PSILI AND VARIA AND PROSGEGRAMMENI";
		tblGreekExtended[0xab] = "GREEK CAPITAL LETTER OMEGA WITH DASIA AND VARIA AND PROSGEGRAMMENI";
		tblGreekExtended[0xac] = "GREEK CAPITAL LETTER OMEGA WITH PSILI AND OXIA AND PROSGEGRAMMENI";
		tblGreekExtended[0xad] = "GREEK CAPITAL LETTER OMEGA WITH DASIA AND OXIA AND PROSGEGRAMMENI";
		tblGreekExtended[0xae] = "GREEK CAPITAL LETTER OMEGA WITH PSILI AND PERISPOMENI AND PROSGEGRAMMENI";
		tblGreekExtended[0xaf] = "GREEK CAPITAL LETTER OMEGA WITH DASIA AND PERISPOMENI AND PROSGEGRAMMENI";
		
		tblGreekExtended[0xb0] = "GREEK SMALL LETTER ALPHA WITH VRACHY";
		tblGreekExtended[0xb1] = "GREEK SMALL LETTER ALPHA WITH MACRON";
		tblGreekExtended[0xb2] = "GREEK SMALL LETTER ALPHA WITH VARIA AND YPOGEGRAMMENI";
		tblGreekExtended[0xb3] = "GREEK SMALL LETTER ALPHA WITH YPOGEGRAMMENI";
		tblGreekExtended[0xb4] = "GREEK SMALL LETTER ALPHA WITH OXIA AND YPOGEGRAMMENI";
		// Slot 0xB5 is skipped, so U+1FB5 reports as reserved.
		tblGreekExtended[0xb6] = "GREEK SMALL LETTER ALPHA WITH PERISPOMENI";
		tblGreekExtended[0xb7] = "GREEK SMALL LETTER ALPHA WITH PERISPOMENI AND YPOGEGRAMMENI";
		tblGreekExtended[0xb8] = "GREEK CAPITAL LETTER ALPHA WITH VRACHY";
		tblGreekExtended[0xb9] = "GREEK CAPITAL LETTER ALPHA WITH MACRON";
		tblGreekExtended[0xba] = "GREEK CAPITAL LETTER ALPHA WITH VARIA";
		tblGreekExtended[0xbb] = "GREEK CAPITAL LETTER ALPHA WITH OXIA";
		tblGreekExtended[0xbc] = "GREEK CAPITAL LETTER ALPHA WITH PROSGEGRAMMENI";
		tblGreekExtended[0xbd] = "GREEK KORONIS";
		tblGreekExtended[0xbe] = "GREEK PROSGEGRAMMENI";
		tblGreekExtended[0xbf] = "GREEK PSILI";
		
		tblGreekExtended[0xc0] = "GREEK PERISPOMENI";
		tblGreekExtended[0xc1] = "GREEK DIALYTIKA AND PERISPOMENI";
		tblGreekExtended[0xc2] = "GREEK SMALL LETTER ETA WITH VARIA AND YPOGEGRAMMENI";
		tblGreekExtended[0xc3] = "GREEK SMALL LETTER ETA WITH YPOGEGRAMMENI";
		tblGreekExtended[0xc4] = "GREEK SMALL LETTER ETA WITH OXIA AND YPOGEGRAMMENI";
		// Slot 0xC5 is skipped and keeps NOT_ASSIGNED.
		tblGreekExtended[0xc6] = "GREEK SMALL LETTER ETA WITH PERISPOMENI";
		tblGreekExtended[0xc7] = "GREEK SMALL LETTER ETA WITH PERISPOMENI AND YPOGEGRAMMENI";
		tblGreekExtended[0xc8] = "GREEK CAPITAL LETTER EPSILON WITH VARIA";
		tblGreekExtended[0xc9] = "GREEK CAPITAL LETTER EPSILON WITH OXIA";
		tblGreekExtended[0xca] = "GREEK CAPITAL LETTER ETA WITH VARIA";
		tblGreekExtended[0xcb] = "GREEK CAPITAL LETTER ETA WITH OXIA";
		tblGreekExtended[0xcc] = "GREEK CAPITAL LETTER ETA WITH PROSGEGRAMMENI";
		tblGreekExtended[0xcd] = "GREEK PSILI AND VARIA";
		tblGreekExtended[0xce] = "GREEK PSILI AND OXIA";
		tblGreekExtended[0xcf] = "GREEK PSILI AND PERISPOMENI";
		
		tblGreekExtended[0xd0] = "GREEK SMALL LETTER IOTA WITH VRACHY";
		tblGreekExtended[0xd1] = "GREEK SMALL LETTER IOTA WITH MACRON";
		tblGreekExtended[0xd2] = "GREEK SMALL LETTER IOTA WITH DIALYTIKA AND VARIA";
		tblGreekExtended[0xd3] = "GREEK SMALL LETTER IOTA WITH DIALYTIKA AND OXIA";
		// Slots 0xD4 and 0xD5 are skipped here, and 0xDC is skipped a few entries below.
		tblGreekExtended[0xd6] = "GREEK SMALL LETTER IOTA WITH PERISPOMENI";
		tblGreekExtended[0xd7] = "GREEK SMALL LETTER IOTA WITH DIALYTIKA AND PERISPOMENI";
		tblGreekExtended[0xd8] = "GREEK CAPITAL LETTER IOTA WITH VRACHY";
		tblGreekExtended[0xd9] = "GREEK CAPITAL LETTER IOTA WITH MACRON";
		tblGreekExtended[0xda] = "GREEK CAPITAL LETTER IOTA WITH VARIA";
		tblGreekExtended[0xdb] = "GREEK CAPITAL LETTER IOTA WITH OXIA";
		tblGreekExtended[0xdd] = "GREEK DASIA AND VARIA";
		tblGreekExtended[0xde] = "GREEK DASIA AND OXIA";
		tblGreekExtended[0xdf] = "GREEK DASIA AND PERISPOMENI";
		
		tblGreekExtended[0xe0] = "GREEK SMALL LETTER UPSILON WITH VRACHY";
		tblGreekExtended[0xe1] = "GREEK SMALL LETTER UPSILON WITH MACRON";
		tblGreekExtended[0xe2] = "GREEK SMALL LETTER UPSILON WITH DIALYTIKA AND VARIA";
		tblGreekExtended[0xe3] = "GREEK SMALL LETTER UPSILON WITH DIALYTIKA AND OXIA";
		tblGreekExtended[0xe4] = "GREEK SMALL LETTER RHO WITH PSILI";
		tblGreekExtended[0xe5] = "GREEK SMALL LETTER RHO WITH DASIA";
		tblGreekExtended[0xe6] = "GREEK SMALL LETTER UPSILON WITH PERISPOMENI";
		tblGreekExtended[0xe7] = "GREEK SMALL LETTER UPSILON WITH DIALYTIKA AND PERISPOMENI";
		tblGreekExtended[0xe8] = "GREEK CAPITAL LETTER UPSILON WITH VRACHY";
		tblGreekExtended[0xe9] = "GREEK CAPITAL LETTER UPSILON WITH MACRON";
		tblGreekExtended[0xea] = "GREEK CAPITAL LETTER UPSILON WITH VARIA";
		tblGreekExtended[0xeb] = "GREEK CAPITAL LETTER UPSILON WITH OXIA";
		tblGreekExtended[0xec] = "GREEK CAPITAL LETTER RHO WITH DASIA";
		tblGreekExtended[0xed] = "GREEK DIALYTIKA AND VARIA";
		tblGreekExtended[0xee] = "GREEK DIALYTIKA AND OXIA";
		tblGreekExtended[0xef] = "GREEK VARIA";
		
		// Slots 0xF0 and 0xF1 are skipped, as are 0xF5 and 0xFF, and all of them keep
		// NOT_ASSIGNED.
		tblGreekExtended[0xf2] = "GREEK SMALL LETTER OMEGA WITH VARIA AND YPOGEGRAMMENI";
		tblGreekExtended[0xf3] = "GREEK SMALL LETTER OMEGA WITH YPOGEGRAMMENI";
		tblGreekExtended[0xf4] = "GREEK SMALL LETTER OMEGA WITH OXIA AND YPOGEGRAMMENI";
		tblGreekExtended[0xf6] = "GREEK SMALL LETTER OMEGA WITH PERISPOMENI";
		tblGreekExtended[0xf7] = "GREEK SMALL LETTER OMEGA WITH PERISPOMENI AND YPOGEGRAMMENI";
		tblGreekExtended[0xf8] = "GREEK CAPITAL LETTER OMICRON WITH VARIA";
		tblGreekExtended[0xf9] = "GREEK CAPITAL LETTER OMICRON WITH OXIA";
		tblGreekExtended[0xfa] = "GREEK CAPITAL LETTER OMEGA WITH VARIA";
		tblGreekExtended[0xfb] = "GREEK CAPITAL LETTER OMEGA WITH OXIA";
		tblGreekExtended[0xfc] = "GREEK CAPITAL LETTER OMEGA WITH PROSGEGRAMMENI";
		tblGreekExtended[0xfd] = "GREEK OXIA";
		tblGreekExtended[0xfe] = "GREEK DASIA";
					
		//////////////////////////////////////////////////////////////////////
		// --- General Punctuation
		//////////////////////////////////////////////////////////////////////
		tblPunct[0x00] = "EN QUAD";
		// Row 0x20 names slots 0x00 through 0x4D in order, so U+2003 reads slot 0x03.
		tblPunct[0x01] = "EM QUAD";
		tblPunct[0x02] = "EN SPACE";
		tblPunct[0x03] = "EM SPACE";
		tblPunct[0x04] = "THREE-PER-EM SPACE";
		tblPunct[0x05] = "FOUR-PER-EM SPACE";
		tblPunct[0x06] = "SIX-PER-EM SPACE";
		tblPunct[0x07] = "FIGURE SPACE";
		tblPunct[0x08] = "PUNCTUATION SPACE";
		tblPunct[0x09] = "THIN SPACE";
		tblPunct[0x0a] = "HAIR SPACE";
		tblPunct[0x0b] = "ZERO WIDTH SPACE";
		tblPunct[0x0c] = "ZERO WIDTH NON-JOINER";
		tblPunct[0x0d] = "ZERO WIDTH JOINER";
		tblPunct[0x0e] = "LEFT-TO-RIGHT MARK";
		tblPunct[0x0f] = "RIGHT-TO-LEFT-MARK";
		// The dashes occupy 0x10 to 0x15, so U+2013 reads slot 0x13 and gives "EN DASH".
		tblPunct[0x10] = "HYPHEN";
		tblPunct[0x11] = "NON-BREAKING HYPHEN";
		tblPunct[0x12] = "FIGURE DASH";
		tblPunct[0x13] = "EN DASH";
		tblPunct[0x14] = "EM DASH";   	
 		tblPunct[0x15] = "HORIZONTAL BAR - QUOTATION DASH";
        tblPunct[0x16] = "DOUBLE VERTICAL LINE";
 		tblPunct[0x17] = "DOUBLE LOW LINE";

 		// Several names in this row join an alias with " - " where other rows use " = ".
 		// convertChar returns the text exactly as stored.
 		tblPunct[0x18] = "LEFT SINGLE QUOTATION MARK - SINGLE TURNED COMMA QUOTATION MARK";
 		tblPunct[0x19] = "RIGHT SINGLE QUOTATION MARK - SINGLE COMMA QUOTATION MARK";
 		tblPunct[0x1a] = "SINGLE LOW-9 QUOTATION MARK - LOW SINGLE COMMA QUOTATION MARK";
 		tblPunct[0x1b] = "SINGLE HIGH-REVERSED-9 QUOTATION MARK - SINGLE REVERSED COMMA QUOTATION MARK";
 		tblPunct[0x1c] = "LEFT DOUBLE QUOTATION MARK - DOUBLE TURNED COMMA QUOTATION MARK";
 		tblPunct[0x1d] = "RIGHT DOUBLE QUOTATION MARK - DOUBLE COMMA QUOTATION MARK";
 		tblPunct[0x1e] = "DOUBLE LOW-9 QUOTATION MARK - LOW DOUBLE COMMA QUOTATION MARK";
 		tblPunct[0x1f] = "DOUBLE HIGH-REVERSED-9 QUOTATION MARK - DOUBLE REVERSED COMMA QUOTATION MARK";
 		
 		tblPunct[0x20] = "DAGGER (obelisk)";
 		tblPunct[0x21] = "DOUBLE DAGGER";
 		tblPunct[0x22] = "BULLET";
 		tblPunct[0x23] = "TRIANGULAR BULLET";
 		tblPunct[0x24] = "ONE DOT LEADER";
 		tblPunct[0x25] = "TWO DOT LEADER";
 		tblPunct[0x26] = "HORIZONTAL ELLIPSIS";
 		tblPunct[0x27] = "HYPHENATION POINT";
 		tblPunct[0x28] = "LINE SEPARATOR";
 		tblPunct[0x29] = "PARAGRAPH SEPARATOR";
 		tblPunct[0x2a] = "LEFT-TO-RIGHT EMBEDDING";
 		tblPunct[0x2b] = "RIGHT-TO-LEFT EMBEDDING";
 		tblPunct[0x2c] = "POP DIRECTIONAL FORMATTING";
 		tblPunct[0x2d] = "LEFT-TO-RIGHT OVERRIDE";
 		tblPunct[0x2e] = "RIGHT-TO-LEFT OVERRIDE";
 		tblPunct[0x2f] = "NARROW NO-BREAK SPACE";
 		
 		tblPunct[0x30] = "PER MILLE SIGN";
 		tblPunct[0x31] = "PER TEN THOUSAND SIGN";
 		
 		tblPunct[0x32] = "PRIME";
 		tblPunct[0x33] = "DOUBLE PRIME";
 		tblPunct[0x34] = "TRIPLE PRIME";
 		tblPunct[0x35] = "REVERSED PRIME";
 		tblPunct[0x36] = "REVERSED DOUBLE PRIME";
 		tblPunct[0x37] = "REVERSED TRIPLE PRIME";
 		tblPunct[0x38] = "CARET";
 		
 		tblPunct[0x39] = "SINGLE LEFT-POINTING ANGLE QUOTATION MARK - LEFT POINTING SINGLE GUILLEMET";
 		tblPunct[0x3a] = "SINGLE RIGHT-POINTING ANGLE QUOTATION MARK - RIGHT POINTING SINGLE GUILLEMET";
 		
 		tblPunct[0x3b] = "REFERENCE MARK";
 		tblPunct[0x3c] = "DOUBLE EXCLAMATION MARK";
 		tblPunct[0x3d] = "INTERROBANG";
 		tblPunct[0x3e] = "OVERLINE - SPACING OVERSCORE";
 		tblPunct[0x3f] = "UNDERTIE";
 		
 		tblPunct[0x40] = "CHARACTER TIE";
 		tblPunct[0x41] = "CARET INSERTION POINT";
 		tblPunct[0x42] = "ASTERISM";
 		tblPunct[0x43] = "HYPHEN BULLET";
 		tblPunct[0x44] = "FRACTION SLASH";
 		tblPunct[0x45] = "LEFT SQUARE BRACKET WITH QUILL";
 		tblPunct[0x46] = "RIGHT SQUARE BRACKET WITH QUILL";
 		// This slot is set to the reserved sentinel instead of the row's not-supported default.
 		// U+2047 therefore prints as "U+2047: Reserved (not yet assigned)". Because it is the same
 		// constant reference, convertChar's identity test still matches it.
 		tblPunct[0x47] = NOT_ASSIGNED;
 		tblPunct[0x48] = "QUESTION EXCLAMATION MARK";
 		tblPunct[0x49] = "EXCLAMATION QUESTION MARK";
 		tblPunct[0x4a] = "TIRONIAN SIGN ET";
 		tblPunct[0x4b] = "REVERSED PILCROW SIGN";
 		tblPunct[0x4c] = "BLACK LEFTWARDS BULLET";
 		tblPunct[0x4d] = "BLACK RIGHTWARDS BULLET";
 		
 		// Slots 0x4E to 0x69 are skipped and keep NOT_SUPPORTED, unlike the gaps in rows 0x03 and
 		// 0x1F. U+2050 prints "U+2050" followed by the not-supported text.
 		tblPunct[0x6a] = "INHIBIT SYMMETRIC SWAPPING"; // Bidi-specific
 		tblPunct[0x6b] = "ACTIVATE SYMMETRIC SWAPPING"; // Bidi-specific
 		tblPunct[0x6c] = "INHIBIT ARABIC FORM SHAPING"; // Bidi-specific
 		tblPunct[0x6d] = "ACTIVATE ARABIC FORM SHAPING"; // Bidi-specific
 		tblPunct[0x6e] = "NATIONAL DIGIT SHAPES"; // Bidi-specific
 		// This is the last named slot, so 0x70 to 0xFF keep NOT_SUPPORTED. For example, U+20AC
 		// reads slot 0xAC and prints "U+20ac" followed by that text.
 		tblPunct[0x6f] = "NOMINAL DIGIT SHAPES"; // Bidi-specific
					
	}

	public static String getClassInfo(int infoType) {
		String info;
		switch (infoType) {
			case 0: // Version
				info = "01-Apr-2002";
				break;
			case 1: // Description
				info = "Converts Unicode into official character names";
				break;
			case 2: // Copyright
				info = "Jane Doe <jane.doe@mail.example>";
				break;
			// The default covers every code outside 0 to 2, including negative numbers, so the
			// method never returns null.
			default:
				info = "Amicus certus in re incerta cernitur.";
		}
		return info;
	}
	
	/**
	 * Returns one name per UTF-16 char, each followed by "\n", and an empty string returns "". A
	 * null argument throws NullPointerException at length(). Characters outside the BMP arrive as
	 * two surrogate chars with high byte 0xD8-0xDF, which land in the not-supported row. Each half
	 * then gets its own line, such as "U+d835: Not supported by CaltaLio".
	 */
	public static final String convertString(String uniString) {
		// The length is read once to bound the loop. A String cannot change, so the bound stays
		// valid for the whole walk.
		int strLen = uniString.length();
		// The capacity assumes about 50 output chars per input char, and StringBuffer grows past
		// that when needed. For "A" the buffer starts at 50 and ends holding "LATIN CAPITAL LETTER
		// A" plus a newline, which is 23 chars.
		StringBuffer nameString = new StringBuffer(strLen * 50);
	
		// The loop steps by char index, not by code point, so a surrogate pair yields two lines.
		for (int strPos = 0; strPos < strLen; strPos++){
			// Each name gets its own trailing newline, including the last one. For "Hi" the result
			// is "LATIN CAPITAL LETTER H\nLATIN SMALL LETTER I\n", and the + builds that piece as
			// a temporary String before it is appended.
			nameString.append(convertChar(uniString.charAt(strPos)) + "\n");
		}
		
		// toString returns a new String holding the buffer's contents.
		return nameString.toString();
	}

	
	/**
	 * Returns either a table name or "U+" plus the hex code plus the sentinel text. Both indexes
	 * are always 0 to 255, and every slot in the five named rows and the shared row is filled. So
	 * it never throws and never returns null for any char.
	 */
	static final String convertChar(char charUni){
		// For U+03A3, 0x03A3 >> 8 = 0x03 selects tblDiacritGreek, and 0x03A3 & 0xff = 0xA3 selects
		// "GREEK CAPITAL LETTER SIGMA". A char widens to a non-negative int, so the shift never
		// brings in sign bits.
		String name = tblLookup[charUni >> 8][charUni & 0x00ff];
		// The == test compares references and matches only the two sentinel constants. An equal
		// string from any other source would not match and would be returned without the code
		// point.
		if (name == NOT_SUPPORTED || name == NOT_ASSIGNED) { //if char not found in table (with "not supported" or "not yet assigned"), output its codepoint behind name
			// toHexString gives lowercase digits with no zero padding, and the sentinel supplies
			// the ": " separator. For example, U+0250 becomes "U+250: Not supported by
			// CaltaLio".
			return "U+" + Integer.toHexString(charUni) + name;
		} else {
			// Named slots are returned unchanged, with no code point attached.
			return name;
		}
	}

} // eof UnicodeToName
