/*
 * Gives symbolic names to UTF-16 code units from ASCII, Latin-1, the combining diacritical marks,
 * the Greek and Coptic block and the Greek Extended block. It also pairs many precomposed Greek
 * characters with NRM_ strings that spell the same text in decomposed form. The char constants run
 * mostly in ascending value, block by block, and six bound constants mark the ASCII, Latin-1 and
 * two Greek blocks so a caller can classify a char by comparison. Most NRM_ strings are a Greek
 * base letter, or a space for a standalone accent, followed by combining marks in a fixed order.
 * All fields are static final and getClassInfo only maps a selector int to a fixed string, so
 * there is no shared state and no call order.
 */
package caltalio;

/**
 * Catalog of Greek conversion characters, held as single char code units and as decomposed String
 * forms. Every member is a compile-time constant, so its value is copied into the code that reads
 * it, and a changed value only reaches callers once they are recompiled. Apart from getClassInfo,
 * members have package access and are visible only inside caltalio. Each int literal
 * compiles as a char only because it fits in 16 bits, so every value here is at most 0xFFFF.
 */
public class UC {
	// Range Bounds
	static final char USASCII_UPPER_BOUND               = 0x7F;
	/**
	 * Upper limit of Latin-1; it holds the same value as SMALL_Y_DIAERESIS, just as the ASCII
	 * limit above holds the same value as CTRL_DELETE. Read as inclusive limits, a char c is ASCII
	 * when c <= 0x7F and Latin-1 when c <= 0xFF, so 0xE9 passes only the second test.
	 */
	static final char EXTASCII_UPPER_BOUND              = 0xFF;
	/**
	 * Lower limit of standard Greek. The combining marks declared further down run from 0x0300 to
	 * 0x0345, all below 0x0370, so an inclusive range test on these two bounds treats them as
	 * non-Greek even though the NRM_ strings are built from them.
	 */
	static final char STDGRK_LOWER_BOUND                = 0x370;
	/**
	 * 0x03FF lies above the last standard Greek constant here, LUNATE_EPSILON_SYMBOL at 0x03F5, so
	 * values 0x03F6 to 0x03FF pass the range test without having a name in this class.
	 */
	static final char STDGRK_UPPER_BOUND                = 0x3FF;
	/**
	 * ALPHA_PSILI holds the same value as this lower limit, 0x1F00. Values outside every declared
	 * range are still named in this class: MODIFIER_PRIME at 0x02B9 sits above 0xFF and below
	 * 0x0370, and HYPHEN at 0x2010 sits above 0x1FFF.
	 */
	static final char EXTGRK_LOWER_BOUND                = 0x1F00;
	static final char EXTGRK_UPPER_BOUND                = 0x1FFF;

	/**
	*   The following characters define the ASCII portion of the character encoding scheme.
	*/
	// Control Characters
	static final char CTRL_NULL                          = 0x00;
	/**
	 * The C0 control codes run without a gap from 0x00 to 0x1F, so a caller can test for any of
	 * them with c < SPACE instead of naming each one; CTRL_DELETE at 0x7F is the only other ASCII
	 * control named here.
	 */
	static final char CTRL_START_OF_HEADING              = 0x01;
	static final char CTRL_START_OF_TEXT                 = 0x02;
	static final char CTRL_END_OF_TEXT                   = 0x03;
	static final char CTRL_END_OF_TRANSMISSION           = 0x04;
	static final char CTRL_ENQUIRY                       = 0x05;
	static final char CTRL_ACKNOWLEDGE                   = 0x06;
	static final char CTRL_BELL                          = 0x07;
	static final char CTRL_BACKSPACE                     = 0x08;
	/**
	 * The five layout controls from 0x09 to 0x0D carry no CTRL_ prefix, unlike their neighbours,
	 * yet they lie inside the 0x00 to 0x1F block, so a search by name prefix misses them while a
	 * value test does not.
	 */
	static final char HORIZONTAL_TABULATION              = 0x09; // Horizontal Tab
	static final char LINE_FEED                          = 0x0A;
	static final char VERTICAL_TABULATION                = 0x0B; // Vertical Tab
	static final char FORM_FEED                          = 0x0C; // New Page
	static final char CARRIAGE_RETURN                    = 0x0D;
	static final char CTRL_SHIFT_OUT                     = 0x0E;
	static final char CTRL_SHIFT_IN                      = 0x0F;
	static final char CTRL_DATA_LINK_ESCAPE              = 0x10;
	static final char CTRL_DEVICE_CONTROL_ONE            = 0x11;
	static final char CTRL_DEVICE_CONTROL_TWO            = 0x12;
	static final char CTRL_DEVICE_CONTROL_THREE          = 0x13;
	static final char CTRL_DEVICE_CONTROL_FOUR           = 0x14;
	static final char CTRL_NEGATIVE_ACKNOWLEDGE          = 0x15;
	static final char CTRL_SYNCHRONOUS_IDLE              = 0x16;
	static final char CTRL_END_OF_TRANSMISSION_BLOCK     = 0x17;
	static final char CTRL_CANCEL                        = 0x18;
	static final char CTRL_END_OF_MEDIUM                 = 0x19;
	static final char CTRL_SUBSTITUTE                    = 0x1A;
	static final char CTRL_ESCAPE                        = 0x1B;
	static final char CTRL_FILE_SEPARATOR                = 0x1C;
	static final char CTRL_GROUP_SEPARATOR               = 0x1D;
	static final char CTRL_RECORD_SEPARATOR              = 0x1E;
	static final char CTRL_UNIT_SEPARATOR                = 0x1F;
	// Printable Characters in General Usage
	static final char SPACE                              = 0x20;
	/**
	 * Printable ASCII runs unbroken from SPACE at 0x20 to TILDE at 0x7E, ninety-five values, and
	 * each of them has its own constant here.
	 */
	static final char EXCLAMATION_MARK                   = 0x21;
	static final char QUOTATION_MARK                     = 0x22; // ASCII Character Quotation Double
	static final char NUMBER_SIGN                        = 0x23;
	static final char DOLLAR_SIGN                        = 0x24;
	static final char PERCENT_SIGN                       = 0x25;
	static final char AMPERSAND                          = 0x26;
	static final char APOSTROPHE                         = 0x27; // ASCII Character Quotation Simple
	static final char LEFT_PARENTHESIS                   = 0x28;
	static final char RIGHT_PARENTHESIS                  = 0x29;
	static final char ASTERISK                           = 0x2A;
	static final char PLUS_SIGN                          = 0x2B;
	static final char COMMA                              = 0x2C;
	static final char HYPHEN_MINUS                       = 0x2D;
	static final char PERIOD                             = 0x2E;
	static final char SLASH                              = 0x2F;
	/**
	 * Digits are contiguous, so a digit's numeric value is its distance from DIGIT_ZERO:
	 * DIGIT_SEVEN gives 0x37 - 0x30 = 7, while any char outside 0x30 to 0x39 gives a result
	 * outside 0 to 9.
	 */
	static final char DIGIT_ZERO                         = 0x30;
	static final char DIGIT_ONE                          = 0x31;
	static final char DIGIT_TWO                          = 0x32;
	static final char DIGIT_THREE                        = 0x33;
	static final char DIGIT_FOUR                         = 0x34;
	static final char DIGIT_FIVE                         = 0x35;
	static final char DIGIT_SIX                          = 0x36;
	static final char DIGIT_SEVEN                        = 0x37;
	static final char DIGIT_EIGHT                        = 0x38;
	static final char DIGIT_NINE                         = 0x39;
	static final char COLON                              = 0x3A;
	static final char SEMICOLON                          = 0x3B;
	static final char LESS_THAN_SIGN                     = 0x3C;
	static final char EQUALS_SIGN                        = 0x3D;
	static final char GREATER_THAN_SIGN                  = 0x3E;
	static final char QUESTION_MARK                      = 0x3F;
	static final char COMMERCIAL_AT                      = 0x40;
	/**
	 * Capitals occupy 0x41 to 0x5A and each small letter sits exactly 0x20 higher, so CAPITAL_Q
	 * 0x51 plus 0x20 gives SMALL_Q 0x71. The same offset recurs in the Latin-1 and standard Greek
	 * letters below, but not in Greek Extended.
	 */
	static final char CAPITAL_A                          = 0x41;
	static final char CAPITAL_B                          = 0x42;
	static final char CAPITAL_C                          = 0x43;
	static final char CAPITAL_D                          = 0x44;
	static final char CAPITAL_E                          = 0x45;
	static final char CAPITAL_F                          = 0x46;
	static final char CAPITAL_G                          = 0x47;
	static final char CAPITAL_H                          = 0x48;
	static final char CAPITAL_I                          = 0x49;
	static final char CAPITAL_J                          = 0x4A;
	static final char CAPITAL_K                          = 0x4B;
	static final char CAPITAL_L                          = 0x4C;
	static final char CAPITAL_M                          = 0x4D;
	static final char CAPITAL_N                          = 0x4E;
	static final char CAPITAL_O                          = 0x4F;
	static final char CAPITAL_P                          = 0x50;
	static final char CAPITAL_Q                          = 0x51;
	static final char CAPITAL_R                          = 0x52;
	static final char CAPITAL_S                          = 0x53;
	static final char CAPITAL_T                          = 0x54;
	static final char CAPITAL_U                          = 0x55;
	static final char CAPITAL_V                          = 0x56;
	static final char CAPITAL_W                          = 0x57;
	static final char CAPITAL_X                          = 0x58;
	static final char CAPITAL_Y                          = 0x59;
	static final char CAPITAL_Z                          = 0x5A;
	static final char LEFT_SQUARE_BRACKET                = 0x5B;
	static final char BACKSLASH                          = 0x5C;
	static final char RIGHT_SQUARE_BRACKET               = 0x5D;
	static final char CIRCUMFLEX_ACCENT                  = 0x5E;
	static final char UNDERSCORE                         = 0x5F;
	static final char GRAVE_ACCENT                       = 0x60;
	/**
	 * SMALL_A to SMALL_Z span 0x61 to 0x7A, and subtracting 0x20 maps each back to its capital.
	 * Subtracting it from a non-letter such as LEFT_CURLY_BRACKET 0x7B lands on
	 * LEFT_SQUARE_BRACKET 0x5B, so a case shift needs a range check first.
	 */
	static final char SMALL_A                            = 0x61;
	static final char SMALL_B                            = 0x62;
	static final char SMALL_C                            = 0x63;
	static final char SMALL_D                            = 0x64;
	static final char SMALL_E                            = 0x65;
	static final char SMALL_F                            = 0x66;
	static final char SMALL_G                            = 0x67;
	static final char SMALL_H                            = 0x68;
	static final char SMALL_I                            = 0x69;
	static final char SMALL_J                            = 0x6A;
	static final char SMALL_K                            = 0x6B;
	static final char SMALL_L                            = 0x6C;
	static final char SMALL_M                            = 0x6D;
	static final char SMALL_N                            = 0x6E;
	static final char SMALL_O                            = 0x6F;
	static final char SMALL_P                            = 0x70;
	static final char SMALL_Q                            = 0x71;
	static final char SMALL_R                            = 0x72;
	static final char SMALL_S                            = 0x73;
	static final char SMALL_T                            = 0x74;
	static final char SMALL_U                            = 0x75;
	static final char SMALL_V                            = 0x76;
	static final char SMALL_W                            = 0x77;
	static final char SMALL_X                            = 0x78;
	static final char SMALL_Y                            = 0x79;
	static final char SMALL_Z                            = 0x7A;
	static final char LEFT_CURLY_BRACKET                 = 0x7B;
	static final char VERTICAL_BAR                       = 0x7C;
	static final char RIGHT_CURLY_BRACKET                = 0x7D;
	static final char TILDE                              = 0x7E;
	/**
	 * CTRL_DELETE and USASCII_UPPER_BOUND share 0x7F, so a caller switch that lists both as case
	 * labels does not compile, because of the duplicate label. The same holds for
	 * SMALL_Y_DIAERESIS with EXTASCII_UPPER_BOUND at 0xFF, and for ALPHA_PSILI with
	 * EXTGRK_LOWER_BOUND at 0x1F00.
	 */
	static final char CTRL_DELETE                        = 0x7F;
	/**
	*   The following characters define the extended ASCII portion of the character
	*   encoding scheme.
	*/
	// Control Characters
	static final char CTRL_0080                          = 0x80;
	/**
	 * The C1 control codes fill 0x80 to 0x9F without a gap. Four of them carry their hexadecimal
	 * value in place of a descriptive name. All of them lie above USASCII_UPPER_BOUND and below
	 * EXTASCII_UPPER_BOUND.
	 */
	static final char CTRL_0081                          = 0x81;
	static final char CTRL_BREAK_PERMITTED_HERE          = 0x82;
	static final char CTRL_NO_BREAK_HERE                 = 0x83;
	static final char CTRL_0084                          = 0x84;
	static final char CTRL_NEXT_LINE                     = 0x85;
	static final char CTRL_START_OF_SELECTED_AREA        = 0x86;
	static final char CTRL_END_OF_SELECTED_AREA          = 0x87;
	static final char CTRL_CHARACTER_TABULATION_SET      = 0x88;
	static final char CTRL_CHARACTER_TABULATION_WITH_JUSTIFICATION = 0x89;
	static final char CTRL_LINE_TABULATION_SET           = 0x8A;
	static final char CTRL_PARTIAL_LINE_DOWN             = 0x8B;
	static final char CTRL_PARTIAL_LINE_UP               = 0x8C;
	static final char CTRL_REVERSE_LINE_FEED             = 0x8D; // Reverse Index
	static final char CTRL_SINGLE_SHIFT_TWO              = 0x8E;
	static final char CTRL_SINGLE_SHIFT_THREE            = 0x8F;
	static final char CTRL_DEVICE_CONTROL_STRING         = 0x90;
	static final char CTRL_PRIVATE_USE_ONE               = 0x91;
	static final char CTRL_PRIVATE_USE_TWO               = 0x92;
	static final char CTRL_SET_TRANSMIT_STATE            = 0x93;
	static final char CTRL_CANCEL_CHARACTER              = 0x94;
	static final char CTRL_MESSAGE_WAITING               = 0x95;
	static final char CTRL_START_OF_GUARDED_AREA         = 0x96;
	static final char CTRL_END_OF_GUARDED_AREA           = 0x97;
	static final char CTRL_START_OF_STRING               = 0x98;
	static final char CTRL_0099                          = 0x99;
	static final char CTRL_SINGLE_CHARACTER_INTRODUCER   = 0x9A;
	static final char CTRL_CONTROL_SEQUENCE_INTRODUCER   = 0x9B;
	static final char CTRL_STRING_TERMINATOR             = 0x9C;
	static final char CTRL_OPERATING_SYSTEM_COMMAND      = 0x9D;
	static final char CTRL_PRIVACY_MESSAGE               = 0x9E;
	static final char CTRL_APPLICATION_PROGRAM_COMMAND   = 0x9F;
	// Printable Characters in General Usage
	static final char NO_BREAK_SPACE                     = 0xA0;
	/**
	 * Latin-1 printable characters start at NO_BREAK_SPACE 0xA0. Testing c >
	 * CTRL_APPLICATION_PROGRAM_COMMAND together with c <= EXTASCII_UPPER_BOUND selects this block,
	 * which still includes CTRL_SOFT_HYPHEN.
	 */
	static final char INVERTED_EXCLAMATION_MARK          = 0xA1;
	static final char CENT_SIGN                          = 0xA2;
	static final char POUND_SIGN                         = 0xA3;
	static final char CURRENCY_SIGN                      = 0xA4;
	static final char YEN_SIGN                           = 0xA5;
	static final char BROKEN_VERTICAL_BAR                = 0xA6;
	static final char SECTION_SIGN                       = 0xA7;
	static final char DIAERESIS                          = 0xA8;
	static final char COPYRIGHT_SIGN                     = 0xA9;
	static final char FEMININE_ORDINAL_INDICATOR         = 0xAA;
	static final char LEFT_POINTING_GUILLEMET            = 0xAB;
	static final char NOT_SIGN                           = 0xAC;
	/**
	 * Although its name carries CTRL_, 0xAD sits among the printable Latin-1 constants, so code
	 * that classifies by the 0x80 to 0x9F control block treats it as printable.
	 */
	static final char CTRL_SOFT_HYPHEN                   = 0xAD;
	static final char REGISTERED_SIGN                    = 0xAE;
	static final char MACRON                             = 0xAF;
	static final char DEGREE_SIGN                        = 0xB0;
	static final char PLUS_MINUS_SIGN                    = 0xB1;
	static final char SUPERSCRIPT_TWO                    = 0xB2;
	static final char SUPERSCRIPT_THREE                  = 0xB3;
	static final char ACUTE_ACCENT                       = 0xB4;
	static final char MICRO_SIGN                         = 0xB5;
	static final char PILCROW_SIGN                       = 0xB6;
	static final char MIDDLE_DOT                         = 0xB7;
	static final char CEDILLA                            = 0xB8;
	static final char SUPERSCRIPT_ONE                    = 0xB9;
	static final char MASCULINE_ORDINAL_INDICATOR        = 0xBA;
	static final char RIGHT_POINTING_GUILLEMET           = 0xBB;
	static final char VULGAR_FRACTION_ONE_QUARTER        = 0xBC;
	static final char VULGAR_FRACTION_ONE_HALF           = 0xBD;
	static final char VULGAR_FRACTION_THREE_QUARTERS     = 0xBE;
	static final char INVERTED_QUESTION_MARK             = 0xBF;
	/**
	 * Latin-1 capitals run from 0xC0 to 0xDE and each small form sits 0x20 higher: CAPITAL_E_ACUTE
	 * 0xC9 plus 0x20 is SMALL_E_ACUTE 0xE9. The offset breaks at the two arithmetic signs and at
	 * the sharp s.
	 */
	static final char CAPITAL_A_GRAVE                    = 0xC0;
	static final char CAPITAL_A_ACUTE                    = 0xC1;
	static final char CAPITAL_A_CIRCUMFLEX               = 0xC2;
	static final char CAPITAL_A_TILDE                    = 0xC3;
	static final char CAPITAL_A_DIAERESIS                = 0xC4;
	static final char CAPITAL_A_RING_ABOVE               = 0xC5;
	static final char CAPITAL_AE                         = 0xC6;
	static final char CAPITAL_C_CEDILLA                  = 0xC7;
	static final char CAPITAL_E_GRAVE                    = 0xC8;
	static final char CAPITAL_E_ACUTE                    = 0xC9;
	static final char CAPITAL_E_CIRCUMFLEX               = 0xCA;
	static final char CAPITAL_E_DIAERESIS                = 0xCB;
	static final char CAPITAL_I_GRAVE                    = 0xCC;
	static final char CAPITAL_I_ACUTE                    = 0xCD;
	static final char CAPITAL_I_CIRCUMFLEX               = 0xCE;
	static final char CAPITAL_I_DIAERESIS                = 0xCF;
	static final char CAPITAL_ETH                        = 0xD0;
	static final char CAPITAL_N_TILDE                    = 0xD1;
	static final char CAPITAL_O_GRAVE                    = 0xD2;
	static final char CAPITAL_O_ACUTE                    = 0xD3;
	static final char CAPITAL_O_CIRCUMFLEX               = 0xD4;
	static final char CAPITAL_O_TILDE                    = 0xD5;
	static final char CAPITAL_O_DIAERESIS                = 0xD6;
	/**
	 * MULTIPLICATION_SIGN 0xD7 sits inside the capital run, and 0xD7 plus 0x20 gives DIVISION_SIGN
	 * 0xF7, not a letter, so a blind case shift across 0xC0 to 0xDE turns one sign into the other.
	 */
	static final char MULTIPLICATION_SIGN                = 0xD7;
	static final char CAPITAL_O_STROKE                   = 0xD8;
	static final char CAPITAL_U_GRAVE                    = 0xD9;
	static final char CAPITAL_U_ACUTE                    = 0xDA;
	static final char CAPITAL_U_CIRCUMFLEX               = 0xDB;
	static final char CAPITAL_U_DIAERESIS                = 0xDC;
	static final char CAPITAL_Y_ACUTE                    = 0xDD;
	static final char CAPITAL_THORN                      = 0xDE;
	/**
	 * SMALL_SHARP_S has no capital in this block: 0xDF minus 0x20 is 0xBF, INVERTED_QUESTION_MARK,
	 * so shifting it down by the case offset yields punctuation.
	 */
	static final char SMALL_SHARP_S                      = 0xDF;
	static final char SMALL_A_GRAVE                      = 0xE0;
	static final char SMALL_A_ACUTE                      = 0xE1;
	static final char SMALL_A_CIRCUMFLEX                 = 0xE2;
	static final char SMALL_A_TILDE                      = 0xE3;
	static final char SMALL_A_DIAERESIS                  = 0xE4;
	static final char SMALL_A_RING_ABOVE                 = 0xE5;
	static final char SMALL_AE                           = 0xE6;
	static final char SMALL_C_CEDILLA                    = 0xE7;
	static final char SMALL_E_GRAVE                      = 0xE8;
	static final char SMALL_E_ACUTE                      = 0xE9;
	static final char SMALL_E_CIRCUMFLEX                 = 0xEA;
	static final char SMALL_E_DIAERESIS                  = 0xEB;
	static final char SMALL_I_GRAVE                      = 0xEC;
	static final char SMALL_I_ACUTE                      = 0xED;
	static final char SMALL_I_CIRCUMFLEX                 = 0xEE;
	static final char SMALL_I_DIAERESIS                  = 0xEF;
	static final char SMALL_ETH                          = 0xF0;
	static final char SMALL_N_TILDE                      = 0xF1;
	static final char SMALL_O_GRAVE                      = 0xF2;
	static final char SMALL_O_ACUTE                      = 0xF3;
	static final char SMALL_O_CICRUMFLEX                 = 0xF4;
	static final char SMALL_O_TILDE                      = 0xF5;
	static final char SMALL_O_DIAERESIS                  = 0xF6;
	static final char DIVISION_SIGN                      = 0xF7;
	static final char SMALL_O_STROKE                     = 0xF8;
	static final char SMALL_U_GRAVE                      = 0xF9;
	static final char SMALL_U_ACUTE                      = 0xFA;
	static final char SMALL_U_CIRCUMFLEX                 = 0xFB;
	static final char SMALL_U_DIAERESIS                  = 0xFC;
	static final char SMALL_Y_ACUTE                      = 0xFD;
	static final char SMALL_THORN                        = 0xFE;
	/**
	 * SMALL_Y_DIAERESIS closes Latin-1 at 0xFF. Its capital is not in this block: 0xFF minus 0x20
	 * is 0xDF, which is SMALL_SHARP_S.
	 */
	static final char SMALL_Y_DIAERESIS                  = 0xFF;
	/**
	*   Characters beyond the extended ASCII range: combining diacritical marks first,
	*   then standard Greek, followed by extended Greek.
	*/
	static final char COMBINING_GRAVE_ACCENT             = 0x0300;
	/**
	 * The combining marks sit between Latin-1 and standard Greek, from 0x0300 to 0x0345, and the
	 * NRM_ strings are built from them. They have no range bound of their own, so only an explicit
	 * test such as c >= COMBINING_GRAVE_ACCENT && c <= COMBINING_YPOGEGRAMMENI picks them out.
	 */
	static final char COMBINING_ACUTE_ACCENT             = 0x0301;
	static final char COMBINING_CIRCUMFLEX_ACCENT        = 0x0302;
	static final char COMBINING_TILDE                    = 0x0303;
	static final char COMBINING_MACRON                   = 0x0304;
	static final char COMBINING_OVERLINE                 = 0x0305;
	static final char COMBINING_BREVE                    = 0x0306;
	/**
	 * The values in this run are not contiguous. 0x0307, 0x0309 and 0x030B to 0x0312 have no
	 * constant, so a loop from 0x0300 to 0x0345 meets many values without a name here.
	 */
	static final char COMBINING_DIAERESIS                = 0x0308;
	static final char COMBINING_RING_ABOVE               = 0x030A;
	/**
	 * In every NRM_ string that carries one of these two breathings, 0x0313 or 0x0314, the
	 * breathing comes directly after the base letter or the leading space, ahead of any accent or
	 * ypogegrammeni.
	 */
	static final char COMBINING_COMMA_ABOVE              = 0x0313; // Smooth Breathing
	static final char COMBINING_REVERSED_COMMA_ABOVE     = 0x0314; // Rough Breathing
	static final char COMBINING_DOT_BELOW                = 0x0323;
	static final char COMBINING_CEDILLA                  = 0x0327;
	/**
	 * The NRM_ strings spell perispomeni with 0x0342 and never with COMBINING_TILDE 0x0303 or
	 * COMBINING_CIRCUMFLEX_ACCENT 0x0302, so text decomposed with those marks does not equal them.
	 */
	static final char COMBINING_PERISPOMENI              = 0x0342;
	/**
	 * Neither 0x0343 nor 0x0344 appears in any NRM_ string. A koronis is spelled with 0x0313, as
	 * NRM_KORONIS shows, and dialytika tonos with the two marks 0x0308 then 0x0301.
	 */
	static final char COMBINING_KORONIS                  = 0x0343;
	static final char COMBINING_DIALYTIKA_TONOS          = 0x0344;
	/**
	 * Where an NRM_ string contains 0x0345, it is always the last char, after breathing and
	 * accent. For example, NRM_ETA_DASIA_OXIA_YPOGEGRAMMENI is 0x03B7, 0x0314, 0x0301, 0x0345:
	 * four code units.
	 */
	static final char COMBINING_YPOGEGRAMMENI            = 0x0345; // Ypogegrammeni
	/**
	 * NUMERAL_SIGN 0x0374 is the lowest standard Greek value named here, four above
	 * STDGRK_LOWER_BOUND, so 0x0370 to 0x0373 pass the range test without a constant.
	 */
	static final char NUMERAL_SIGN                       = 0x0374;
	static final char LOWER_NUMERAL_SIGN                 = 0x0375;
	/**
	 * This spacing ypogegrammeni, 0x037A, is a different value from COMBINING_YPOGEGRAMMENI 0x0345
	 * and from PROSGEGRAMMENI 0x1FBE. Its decomposition NRM_YPOGEGRAMMENI is a space then 0x0345,
	 * the same text as NRM_PROSGEGRAMMENI.
	 */
	static final char YPOGEGRAMMENI                      = 0x037A;
	/**
	 * GREEK_QUESTION_MARK decomposes to a one-char string holding 0x3B, the SEMICOLON value, so
	 * after decomposition the two can no longer be told apart.
	 */
	static final char GREEK_QUESTION_MARK                = 0x037E;
	/**
	 * TONOS and DIALYTIKA_TONOS are spacing accents. Their NRM_ forms start with SPACE so that the
	 * combining mark has a base, which gives a two-char and a three-char string.
	 */
	static final char TONOS                              = 0x0384;
	static final char DIALYTIKA_TONOS                    = 0x0385;
	/**
	 * The capital tonos letters skip 0x038B and 0x038D. CAPITAL_ALPHA_TONOS 0x0386 lies 0x26 below
	 * its small form ALPHA_TONOS 0x03AC, not 0x20, so these pairs need explicit mapping rather
	 * than the usual offset.
	 */
	static final char CAPITAL_ALPHA_TONOS                = 0x0386;
	/**
	 * ANO_TELEIA decomposes to 0x00B7, the value of MIDDLE_DOT, which passes c <=
	 * EXTASCII_UPPER_BOUND rather than the Greek range test.
	 */
	static final char ANO_TELEIA                         = 0x0387;
	static final char CAPITAL_EPSILON_TONOS              = 0x0388;
	static final char CAPITAL_ETA_TONOS                  = 0x0389;
	static final char CAPITAL_IOTA_TONOS                 = 0x038A;
	static final char CAPITAL_OMICRON_TONOS              = 0x038C;
	static final char CAPITAL_UPSILON_TONOS              = 0x038E;
	static final char CAPITAL_OMEGA_TONOS                = 0x038F;
	static final char IOTA_DIALYTIKA_TONOS               = 0x0390;
	/**
	 * Capitals run from 0x0391 to 0x03A9 with no constant at 0x03A2, so CAPITAL_RHO 0x03A1 is
	 * followed directly by CAPITAL_SIGMA 0x03A3.
	 */
	static final char CAPITAL_ALPHA                      = 0x0391;
	static final char CAPITAL_BETA                       = 0x0392;
	static final char CAPITAL_GAMMA                      = 0x0393;
	static final char CAPITAL_DELTA                      = 0x0394;
	static final char CAPITAL_EPSILON                    = 0x0395;
	static final char CAPITAL_ZETA                       = 0x0396;
	static final char CAPITAL_ETA                        = 0x0397;
	static final char CAPITAL_THETA                      = 0x0398;
	static final char CAPITAL_IOTA                       = 0x0399;
	static final char CAPITAL_KAPPA                      = 0x039A;
	static final char CAPITAL_LAMDA                      = 0x039B;
	static final char CAPITAL_MU                         = 0x039C;
	static final char CAPITAL_NU                         = 0x039D;
	static final char CAPITAL_XI                         = 0x039E;
	static final char CAPITAL_OMICRON                    = 0x039F;
	static final char CAPITAL_PI                         = 0x03A0;
	static final char CAPITAL_RHO                        = 0x03A1;
	static final char CAPITAL_SIGMA                      = 0x03A3;
	static final char CAPITAL_TAU                        = 0x03A4;
	static final char CAPITAL_UPSILON                    = 0x03A5;
	static final char CAPITAL_PHI                        = 0x03A6;
	static final char CAPITAL_CHI                        = 0x03A7;
	static final char CAPITAL_PSI                        = 0x03A8;
	static final char CAPITAL_OMEGA                      = 0x03A9;
	static final char CAPITAL_IOTA_DIALYTIKA             = 0x03AA;
	static final char CAPITAL_UPSILON_DIALYTIKA          = 0x03AB;
	static final char ALPHA_TONOS                        = 0x03AC;
	static final char EPSILON_TONOS                      = 0x03AD;
	static final char ETA_TONOS                          = 0x03AE;
	static final char IOTA_TONOS                         = 0x03AF;
	static final char UPSILON_DIALYTIKA_TONOS            = 0x03B0;
	/**
	 * Small letters sit 0x20 above their capitals: CAPITAL_OMEGA 0x03A9 plus 0x20 gives OMEGA
	 * 0x03C9. In the same way, CAPITAL_IOTA_DIALYTIKA 0x03AA pairs with IOTA_DIALYTIKA 0x03CA.
	 */
	static final char ALPHA                              = 0x03B1;
	static final char BETA                               = 0x03B2;
	static final char GAMMA                              = 0x03B3;
	static final char DELTA                              = 0x03B4;
	static final char EPSILON                            = 0x03B5;
	static final char ZETA                               = 0x03B6;
	static final char ETA                                = 0x03B7;
	static final char THETA                              = 0x03B8;
	static final char IOTA                               = 0x03B9;
	static final char KAPPA                              = 0x03BA;
	static final char LAMDA                              = 0x03BB;
	static final char MU                                 = 0x03BC;
	static final char NU                                 = 0x03BD;
	static final char XI                                 = 0x03BE;
	static final char OMICRON                            = 0x03BF;
	static final char PI                                 = 0x03C0;
	static final char RHO                                = 0x03C1;
	/**
	 * SIGMA 0x03C3 minus 0x20 is CAPITAL_SIGMA 0x03A3. FINAL_SIGMA 0x03C2 minus 0x20, however, is
	 * 0x03A2, which no constant here holds, so the offset alone does not take final sigma to a
	 * capital.
	 */
	static final char FINAL_SIGMA                        = 0x03C2;
	static final char SIGMA                              = 0x03C3;
	static final char TAU                                = 0x03C4;
	static final char UPSILON                            = 0x03C5;
	static final char PHI                                = 0x03C6;
	static final char CHI                                = 0x03C7;
	static final char PSI                                = 0x03C8;
	static final char OMEGA                              = 0x03C9;
	static final char IOTA_DIALYTIKA                     = 0x03CA;
	static final char UPSILON_DIALYTIKA                  = 0x03CB;
	/**
	 * The tonos pairs use other offsets again: OMICRON_TONOS 0x03CC lies 0x40 above
	 * CAPITAL_OMICRON_TONOS 0x038C, and OMEGA_TONOS 0x03CE lies 0x3F above CAPITAL_OMEGA_TONOS
	 * 0x038F.
	 */
	static final char OMICRON_TONOS                      = 0x03CC;
	static final char UPSILON_TONOS                      = 0x03CD;
	static final char OMEGA_TONOS                        = 0x03CE;
	/**
	 * No constant holds 0x03CF, between OMEGA_TONOS and BETA_SYMBOL. The symbol variants from here
	 * decompose to a single plain letter with no mark; NRM_BETA_SYMBOL, for instance, is just BETA
	 * 0x03B2.
	 */
	static final char BETA_SYMBOL                        = 0x03D0;
	static final char THETA_SYMBOL                       = 0x03D1;
	/**
	 * The three upsilon hook forms are the only symbols without CAPITAL in their names whose NRM_
	 * strings start with a capital letter, CAPITAL_UPSILON 0x03A5.
	 */
	static final char UPSILON_HOOK_SYMBOL                = 0x03D2;
	static final char UPSILON_ACUTE_HOOK_SYMBOL          = 0x03D3;
	static final char UPSILON_DIAERESIS_HOOK_SYMBOL      = 0x03D4;
	static final char PHI_SYMBOL                         = 0x03D5;
	static final char PI_SYMBOL                          = 0x03D6;
	/**
	 * KAI_SYMBOL has no NRM_ counterpart in this class, and neither do the archaic letters from
	 * STIGMA onward, LUNATE_SIGMA_SYMBOL or YOT, so a lookup keyed on these chars finds no
	 * decomposed form.
	 */
	static final char KAI_SYMBOL                         = 0x03D7;
	/**
	 * From 0x03DA to 0x03EF the letters come in pairs, the capital at the even value and the small
	 * form one higher, as with KOPPA 0x03DE and SMALL_KOPPA 0x03DF. 0x03D8 and 0x03D9 have no
	 * constant.
	 */
	static final char STIGMA                             = 0x03DA;
	static final char SMALL_STIGMA                       = 0x03DB;
	static final char DIGAMMA                            = 0x03DC;
	static final char SMALL_DIGAMMA                      = 0x03DD;
	static final char KOPPA                              = 0x03DE;
	static final char SMALL_KOPPA                        = 0x03DF;
	static final char SAMPI                              = 0x03E0;
	static final char SMALL_SAMPI                        = 0x03E1;
	/**
	 * The even-capital, odd-small pairing continues here: CAPITAL_HORI 0x03E8 pairs with HORI
	 * 0x03E9, so these letters differ in case by 1 rather than by 0x20.
	 */
	static final char CAPITAL_SHEI                       = 0x03E2;
	static final char SHEI                               = 0x03E3;
	static final char CAPITAL_FEI                        = 0x03E4;
	static final char FEI                                = 0x03E5;
	static final char CAPITAL_KHEI                       = 0x03E6;
	static final char KHEI                               = 0x03E7;
	static final char CAPITAL_HORI                       = 0x03E8;
	static final char HORI                               = 0x03E9;
	static final char CAPITAL_GANGIA                     = 0x03EA;
	static final char GANGIA                             = 0x03EB;
	static final char CAPITAL_SHIMA                      = 0x03EC;
	static final char SHIMA                              = 0x03ED;
	static final char CAPITAL_DEI                        = 0x03EE;
	static final char DEI                                = 0x03EF;
		// Greek Symbol Characters
	static final char KAPPA_SYMBOL                       = 0x03F0;
	/**
	 * KAPPA_SYMBOL and RHO_SYMBOL decompose to plain KAPPA and RHO, and CAPITAL_THETA_SYMBOL
	 * decomposes to CAPITAL_THETA 0x0398. LUNATE_EPSILON_SYMBOL 0x03F5 is the highest standard
	 * Greek value named, 0x0A below STDGRK_UPPER_BOUND.
	 */
	static final char RHO_SYMBOL                         = 0x03F1;
	static final char LUNATE_SIGMA_SYMBOL                = 0x03F2;
	static final char YOT                                = 0x03F3;
	static final char CAPITAL_THETA_SYMBOL               = 0x03F4;
	static final char LUNATE_EPSILON_SYMBOL              = 0x03F5;
	/**
	 * Greek Extended letters lie in rows of eight. Within a row, the low bit picks the breathing
	 * (psili even, dasia odd) and the next two bits pick the accent (none, varia, oxia,
	 * perispomeni). For example, ETA_DASIA_OXIA 0x1F25 has 5 in its low three bits: odd, so dasia;
	 * 5 shifted right once is 2, so oxia.
	 */
	static final char ALPHA_PSILI                        = 0x1F00;
	static final char ALPHA_DASIA                        = 0x1F01;
	static final char ALPHA_PSILI_VARIA                  = 0x1F02;
	static final char ALPHA_DASIA_VARIA                  = 0x1F03;
	static final char ALPHA_PSILI_OXIA                   = 0x1F04;
	static final char ALPHA_DASIA_OXIA                   = 0x1F05;
	static final char ALPHA_PSILI_PERISPOMENI            = 0x1F06;
	static final char ALPHA_DASIA_PERISPOMENI            = 0x1F07;
	/**
	 * Each capital row sits 8 above its small row: ALPHA_DASIA_VARIA 0x1F03 plus 8 gives
	 * CAPITAL_ALPHA_DASIA_VARIA 0x1F0B. Standard Greek uses 0x20 instead.
	 */
	static final char CAPITAL_ALPHA_PSILI                  = 0x1F08;
	static final char CAPITAL_ALPHA_DASIA                  = 0x1F09;
	static final char CAPITAL_ALPHA_PSILI_VARIA            = 0x1F0A;
	static final char CAPITAL_ALPHA_DASIA_VARIA            = 0x1F0B;
	static final char CAPITAL_ALPHA_PSILI_OXIA             = 0x1F0C;
	static final char CAPITAL_ALPHA_DASIA_OXIA             = 0x1F0D;
	static final char CAPITAL_ALPHA_PSILI_PERISPOMENI      = 0x1F0E;
	static final char CAPITAL_ALPHA_DASIA_PERISPOMENI      = 0x1F0F;
	/**
	 * Epsilon rows have only six entries, since they have no perispomeni forms. 0x1F16, 0x1F17,
	 * 0x1F1E and 0x1F1F hold no constant, and the layout bits still apply to the six that exist.
	 */
	static final char EPSILON_PSILI                      = 0x1F10;
	static final char EPSILON_DASIA                      = 0x1F11;
	static final char EPSILON_PSILI_VARIA                = 0x1F12;
	static final char EPSILON_DASIA_VARIA                = 0x1F13;
	static final char EPSILON_PSILI_OXIA                 = 0x1F14;
	static final char EPSILON_DASIA_OXIA                 = 0x1F15;
	static final char CAPITAL_EPSILON_PSILI               = 0x1F18;
	static final char CAPITAL_EPSILON_DASIA               = 0x1F19;
	static final char CAPITAL_EPSILON_PSILI_VARIA         = 0x1F1A;
	static final char CAPITAL_EPSILON_DASIA_VARIA         = 0x1F1B;
	static final char CAPITAL_EPSILON_PSILI_OXIA          = 0x1F1C;
	static final char CAPITAL_EPSILON_DASIA_OXIA          = 0x1F1D;
	static final char ETA_PSILI                          = 0x1F20;
	static final char ETA_DASIA                          = 0x1F21;
	static final char ETA_PSILI_VARIA                    = 0x1F22;
	static final char ETA_DASIA_VARIA                    = 0x1F23;
	static final char ETA_PSILI_OXIA                     = 0x1F24;
	static final char ETA_DASIA_OXIA                     = 0x1F25;
	static final char ETA_PSILI_PERISPOMENI              = 0x1F26;
	static final char ETA_DASIA_PERISPOMENI              = 0x1F27;
	static final char CAPITAL_ETA_PSILI                    = 0x1F28;
	static final char CAPITAL_ETA_DASIA                    = 0x1F29;
	static final char CAPITAL_ETA_PSILI_VARIA              = 0x1F2A;
	static final char CAPITAL_ETA_DASIA_VARIA              = 0x1F2B;
	static final char CAPITAL_ETA_PSILI_OXIA               = 0x1F2C;
	static final char CAPITAL_ETA_DASIA_OXIA               = 0x1F2D;
	static final char CAPITAL_ETA_PSILI_PERISPOMENI        = 0x1F2E;
	static final char CAPITAL_ETA_DASIA_PERISPOMENI        = 0x1F2F;
	static final char IOTA_PSILI                         = 0x1F30;
	static final char IOTA_DASIA                         = 0x1F31;
	static final char IOTA_PSILI_VARIA                   = 0x1F32;
	static final char IOTA_DASIA_VARIA                   = 0x1F33;
	static final char IOTA_PSILI_OXIA                    = 0x1F34;
	static final char IOTA_DASIA_OXIA                    = 0x1F35;
	static final char IOTA_PSILI_PERISPOMENI             = 0x1F36;
	static final char IOTA_DASIA_PERISPOMENI             = 0x1F37;
	static final char CAPITAL_IOTA_PSILI                   = 0x1F38;
	static final char CAPITAL_IOTA_DASIA                   = 0x1F39;
	static final char CAPITAL_IOTA_PSILI_VARIA             = 0x1F3A;
	static final char CAPITAL_IOTA_DASIA_VARIA             = 0x1F3B;
	static final char CAPITAL_IOTA_PSILI_OXIA              = 0x1F3C;
	static final char CAPITAL_IOTA_DASIA_OXIA              = 0x1F3D;
	static final char CAPITAL_IOTA_PSILI_PERISPOMENI       = 0x1F3E;
	static final char CAPITAL_IOTA_DASIA_PERISPOMENI       = 0x1F3F;
	/**
	 * Omicron rows also stop at six entries, which leaves 0x1F46, 0x1F47, 0x1F4E and 0x1F4F
	 * without constants.
	 */
	static final char OMICRON_PSILI                      = 0x1F40;
	static final char OMICRON_DASIA                      = 0x1F41;
	static final char OMICRON_PSILI_VARIA                = 0x1F42;
	static final char OMICRON_DASIA_VARIA                = 0x1F43;
	static final char OMICRON_PSILI_OXIA                 = 0x1F44;
	static final char OMICRON_DASIA_OXIA                 = 0x1F45;
	static final char CAPITAL_OMICRON_PSILI              = 0x1F48;
	static final char CAPITAL_OMICRON_DASIA              = 0x1F49;
	static final char CAPITAL_OMICRON_PSILI_VARIA        = 0x1F4A;
	static final char CAPITAL_OMICRON_DASIA_VARIA        = 0x1F4B;
	static final char CAPITAL_OMICRON_PSILI_OXIA         = 0x1F4C;
	static final char CAPITAL_OMICRON_DASIA_OXIA         = 0x1F4D;
	static final char UPSILON_PSILI                      = 0x1F50;
	static final char UPSILON_DASIA                      = 0x1F51;
	static final char UPSILON_PSILI_VARIA                = 0x1F52;
	static final char UPSILON_DASIA_VARIA                = 0x1F53;
	static final char UPSILON_PSILI_OXIA                 = 0x1F54;
	static final char UPSILON_DASIA_OXIA                 = 0x1F55;
	static final char UPSILON_PSILI_PERISPOMENI          = 0x1F56;
	static final char UPSILON_DASIA_PERISPOMENI          = 0x1F57;
	/**
	 * Capital upsilon appears only with dasia, at the odd values 0x1F59, 0x1F5B, 0x1F5D and
	 * 0x1F5F. Adding 8 to UPSILON_PSILI 0x1F50 gives 0x1F58, which no constant holds.
	 */
	static final char CAPITAL_UPSILON_DASIA                = 0x1F59;
	static final char CAPITAL_UPSILON_DASIA_VARIA          = 0x1F5B;
	static final char CAPITAL_UPSILON_DASIA_OXIA           = 0x1F5D;
	static final char CAPITAL_UPSILON_DASIA_PERISPOMENI    = 0x1F5F;
	static final char OMEGA_PSILI                        = 0x1F60;
	static final char OMEGA_DASIA                        = 0x1F61;
	static final char OMEGA_PSILI_VARIA                  = 0x1F62;
	static final char OMEGA_DASIA_VARIA                  = 0x1F63;
	static final char OMEGA_PSILI_OXIA                   = 0x1F64;
	static final char OMEGA_DASIA_OXIA                   = 0x1F65;
	static final char OMEGA_PSILI_PERISPOMENI            = 0x1F66;
	static final char OMEGA_DASIA_PERISPOMENI            = 0x1F67;
	static final char CAPITAL_OMEGA_PSILI                  = 0x1F68;
	static final char CAPITAL_OMEGA_DASIA                  = 0x1F69;
	static final char CAPITAL_OMEGA_PSILI_VARIA            = 0x1F6A;
	static final char CAPITAL_OMEGA_DASIA_VARIA            = 0x1F6B;
	static final char CAPITAL_OMEGA_PSILI_OXIA             = 0x1F6C;
	static final char CAPITAL_OMEGA_DASIA_OXIA             = 0x1F6D;
	static final char CAPITAL_OMEGA_PSILI_PERISPOMENI      = 0x1F6E;
	static final char CAPITAL_OMEGA_DASIA_PERISPOMENI      = 0x1F6F;
	/**
	 * From 0x1F70 to 0x1F7D each vowel has a varia at the even value and an oxia at the next odd
	 * one: seven vowels in fourteen slots. ALPHA_OXIA 0x1F71 decomposes to the same text as
	 * ALPHA_TONOS.
	 */
	static final char ALPHA_VARIA                        = 0x1F70;
	static final char ALPHA_OXIA                         = 0x1F71;
	static final char EPSILON_VARIA                      = 0x1F72;
	static final char EPSILON_OXIA                       = 0x1F73;
	static final char ETA_VARIA                          = 0x1F74;
	static final char ETA_OXIA                           = 0x1F75;
	static final char IOTA_VARIA                         = 0x1F76;
	static final char IOTA_OXIA                          = 0x1F77;
	static final char OMICRON_VARIA                      = 0x1F78;
	static final char OMICRON_OXIA                       = 0x1F79;
	static final char UPSILON_VARIA                      = 0x1F7A;
	static final char UPSILON_OXIA                       = 0x1F7B;
	static final char OMEGA_VARIA                        = 0x1F7C;
	static final char OMEGA_OXIA                         = 0x1F7D;
	/**
	 * The ypogegrammeni rows copy the layout of the plain rows at a fixed distance per letter.
	 * ALPHA_PSILI 0x1F00 plus 0x80 is 0x1F80, ETA_PSILI 0x1F20 plus 0x70 is 0x1F90, and
	 * OMEGA_PSILI 0x1F60 plus 0x40 is 0x1FA0, so no single offset serves all three letters.
	 */
	static final char ALPHA_PSILI_YPOGEGRAMMENI          = 0x1F80;
	static final char ALPHA_DASIA_YPOGEGRAMMENI          = 0x1F81;
	static final char ALPHA_PSILI_VARIA_YPOGEGRAMMENI    = 0x1F82;
	static final char ALPHA_DASIA_VARIA_YPOGEGRAMMENI    = 0x1F83;
	static final char ALPHA_PSILI_OXIA_YPOGEGRAMMENI     = 0x1F84;
	static final char ALPHA_DASIA_OXIA_YPOGEGRAMMENI     = 0x1F85;
	static final char ALPHA_PSILI_PERISPOMENI_YPOGEGRAMMENI = 0x1F86;
	static final char ALPHA_DASIA_PERISPOMENI_YPOGEGRAMMENI = 0x1F87;
	/**
	 * These capitals sit 8 above the small forms, as elsewhere in Greek Extended:
	 * ALPHA_DASIA_OXIA_YPOGEGRAMMENI 0x1F85 plus 8 is CAPITAL_ALPHA_DASIA_OXIA_PROSGEGRAMMENI
	 * 0x1F8D.
	 */
	static final char CAPITAL_ALPHA_PSILI_PROSGEGRAMMENI             = 0x1F88;
	static final char CAPITAL_ALPHA_DASIA_PROSGEGRAMMENI             = 0x1F89;
	static final char CAPITAL_ALPHA_PSILI_VARIA_PROSGEGRAMMENI      = 0x1F8A;
	static final char CAPITAL_ALPHA_DASIA_VARIA_PROSGEGRAMMENI      = 0x1F8B;
	static final char CAPITAL_ALPHA_PSILI_OXIA_PROSGEGRAMMENI       = 0x1F8C;
	static final char CAPITAL_ALPHA_DASIA_OXIA_PROSGEGRAMMENI       = 0x1F8D;
	static final char CAPITAL_ALPHA_PSILI_PERISPOMENI_PROSGEGRAMMENI = 0x1F8E;
	static final char CAPITAL_ALPHA_DASIA_PERISPOMENI_PROSGEGRAMMENI = 0x1F8F;
	static final char ETA_PSILI_YPOGEGRAMMENI            = 0x1F90;
	static final char ETA_DASIA_YPOGEGRAMMENI            = 0x1F91;
	static final char ETA_PSILI_VARIA_YPOGEGRAMMENI      = 0x1F92;
	static final char ETA_DASIA_VARIA_YPOGEGRAMMENI      = 0x1F93;
	static final char ETA_PSILI_OXIA_YPOGEGRAMMENI       = 0x1F94;
	static final char ETA_DASIA_OXIA_YPOGEGRAMMENI       = 0x1F95;
	static final char ETA_PSILI_PERISPOMENI_YPOGEGRAMMENI   = 0x1F96;
	static final char ETA_DASIA_PERISPOMENI_YPOGEGRAMMENI   = 0x1F97;
	static final char CAPITAL_ETA_PSILI_PROSGEGRAMMENI             = 0x1F98;
	static final char CAPITAL_ETA_DASIA_PROSGEGRAMMENI             = 0x1F99;
	static final char CAPITAL_ETA_PSILI_VARIA_PROSGEGRAMMENI       = 0x1F9A;
	static final char CAPITAL_ETA_DASIA_VARIA_PROSGEGRAMMENI       = 0x1F9B;
	static final char CAPITAL_ETA_PSILI_OXIA_PROSGEGRAMMENI       = 0x1F9C;
	static final char CAPITAL_ETA_DASIA_OXIA_PROSGEGRAMMENI       = 0x1F9D;
	static final char CAPITAL_ETA_PSILI_PERISPOMENI_PROSGEGRAMMENI = 0x1F9E;
	static final char CAPITAL_ETA_DASIA_PERISPOMENI_PROSGEGRAMMENI = 0x1F9F;
	static final char OMEGA_PSILI_YPOGEGRAMMENI            = 0x1FA0;
	static final char OMEGA_DASIA_YPOGEGRAMMENI            = 0x1FA1;
	static final char OMEGA_PSILI_VARIA_YPOGEGRAMMENI      = 0x1FA2;
	static final char OMEGA_DASIA_VARIA_YPOGEGRAMMENI      = 0x1FA3;
	static final char OMEGA_PSILI_OXIA_YPOGEGRAMMENI       = 0x1FA4;
	static final char OMEGA_DASIA_OXIA_YPOGEGRAMMENI       = 0x1FA5;
	static final char OMEGA_PSILI_PERISPOMENI_YPOGEGRAMMENI   = 0x1FA6;
	static final char OMEGA_DASIA_PERISPOMENI_YPOGEGRAMMENI   = 0x1FA7;
	static final char CAPITAL_OMEGA_PSILI_PROSGEGRAMMENI             = 0x1FA8;
	static final char CAPITAL_OMEGA_DASIA_PROSGEGRAMMENI             = 0x1FA9;
	static final char CAPITAL_OMEGA_PSILI_VARIA_PROSGEGRAMMENI     = 0x1FAA;
	static final char CAPITAL_OMEGA_DASIA_VARIA_PROSGEGRAMMENI     = 0x1FAB;
	static final char CAPITAL_OMEGA_PSILI_OXIA_PROSGEGRAMMENI      = 0x1FAC;
	static final char CAPITAL_OMEGA_DASIA_OXIA_PROSGEGRAMMENI      = 0x1FAD;
	static final char CAPITAL_OMEGA_PSILI_PERISPOMENI_PROSGEGRAMMENI   = 0x1FAE;
	static final char CAPITAL_OMEGA_DASIA_PERISPOMENI_PROSGEGRAMMENI   = 0x1FAF;
	/**
	 * The 0x1FB0 row mixes small alpha forms, capital alpha forms and standalone marks. 0x1FB5 has
	 * no constant, and from 0x1FB8 the capitals follow, ending with CAPITAL_ALPHA_PROSGEGRAMMENI
	 * at 0x1FBC.
	 */
	static final char ALPHA_VRACHY                    = 0x1FB0;
	static final char ALPHA_MACRON                    = 0x1FB1;
	static final char ALPHA_VARIA_YPOGEGRAMMENI      = 0x1FB2;
	static final char ALPHA_YPOGEGRAMMENI            = 0x1FB3;
	static final char ALPHA_OXIA_YPOGEGRAMMENI       = 0x1FB4;
	static final char ALPHA_PERISPOMENI              = 0x1FB6;
	static final char ALPHA_PERISPOMENI_YPOGEGRAMMENI = 0x1FB7;
	static final char CAPITAL_ALPHA_VRACHY            = 0x1FB8;
	static final char CAPITAL_ALPHA_MACRON            = 0x1FB9;
	static final char CAPITAL_ALPHA_VARIA             = 0x1FBA;
	static final char CAPITAL_ALPHA_OXIA              = 0x1FBB;
	static final char CAPITAL_ALPHA_PROSGEGRAMMENI    = 0x1FBC;
	/**
	 * KORONIS, PROSGEGRAMMENI and PSILI are spacing marks set among the letter rows. NRM_KORONIS
	 * and NRM_PSILI hold the same text, so decomposed text cannot show which of the two chars it
	 * came from.
	 */
	static final char KORONIS                        = 0x1FBD;
	static final char PROSGEGRAMMENI                 = 0x1FBE;
	static final char PSILI                          = 0x1FBF;
	static final char PERISPOMENI                    = 0x1FC0;
	static final char DIALYTIKA_PERISPOMENI          = 0x1FC1;
	static final char ETA_VARIA_YPOGEGRAMMENI      = 0x1FC2;
	static final char ETA_YPOGEGRAMMENI            = 0x1FC3;
	static final char ETA_OXIA_YPOGEGRAMMENI       = 0x1FC4;
	static final char ETA_PERISPOMENI              = 0x1FC6;
	static final char ETA_PERISPOMENI_YPOGEGRAMMENI = 0x1FC7;
	/**
	 * CAPITAL_EPSILON_VARIA and CAPITAL_EPSILON_OXIA sit in a row that otherwise holds eta forms,
	 * at 0x1FC8 and 0x1FC9, while their small forms are at 0x1F72 and 0x1F73, so row position does
	 * not identify the letter here.
	 */
	static final char CAPITAL_EPSILON_VARIA = 0x1FC8;
	static final char CAPITAL_EPSILON_OXIA  = 0x1FC9;
	static final char CAPITAL_ETA_VARIA          = 0x1FCA;
	static final char CAPITAL_ETA_OXIA           = 0x1FCB;
	static final char CAPITAL_ETA_PROSGEGRAMMENI = 0x1FCC;
	/**
	 * Each NRM_ form of these spacing combinations is three chars: a space, the breathing 0x0313,
	 * then the accent.
	 */
	static final char PSILI_VARIA                = 0x1FCD;
	static final char PSILI_OXIA                 = 0x1FCE;
	static final char PSILI_PERISPOMENI          = 0x1FCF;
	static final char IOTA_VRACHY                 = 0x1FD0;
	static final char IOTA_MACRON                 = 0x1FD1;
	static final char IOTA_DIALYTIKA_VARIA        = 0x1FD2;
	static final char IOTA_DIALYTIKA_OXIA         = 0x1FD3;
	static final char IOTA_PERISPOMENI            = 0x1FD6;
	static final char IOTA_DIALYTIKA_PERISPOMENI  = 0x1FD7;
	static final char CAPITAL_IOTA_VRACHY             = 0x1FD8;
	static final char CAPITAL_IOTA_MACRON             = 0x1FD9;
	static final char CAPITAL_IOTA_VARIA              = 0x1FDA;
	static final char CAPITAL_IOTA_OXIA               = 0x1FDB;
	/**
	 * 0x1FDC has no constant. DASIA_VARIA to DASIA_PERISPOMENI mirror the psili combinations, with
	 * 0x0314 as the breathing in their NRM_ forms.
	 */
	static final char DASIA_VARIA                    = 0x1FDD;
	static final char DASIA_OXIA                     = 0x1FDE;
	static final char DASIA_PERISPOMENI              = 0x1FDF;
	static final char UPSILON_VRACHY                   = 0x1FE0;
	static final char UPSILON_MACRON                   = 0x1FE1;
	static final char UPSILON_DIALYTIKA_VARIA          = 0x1FE2;
	static final char UPSILON_DIALYTIKA_OXIA           = 0x1FE3;
	/**
	 * RHO_PSILI, RHO_DASIA and CAPITAL_RHO_DASIA below are the only consonant forms named in Greek
	 * Extended; each decomposes to a rho followed by the breathing mark.
	 */
	static final char RHO_PSILI                        = 0x1FE4;
	static final char RHO_DASIA                        = 0x1FE5;
	static final char UPSILON_PERISPOMENI              = 0x1FE6;
	static final char UPSILON_DIALYTIKA_PERISPOMENI    = 0x1FE7;
	static final char CAPITAL_UPSILON_VRACHY        = 0x1FE8;
	static final char CAPITAL_UPSILON_MACRON        = 0x1FE9;
	static final char CAPITAL_UPSILON_VARIA         = 0x1FEA;
	static final char CAPITAL_UPSILON_OXIA          = 0x1FEB;
	/**
	 * CAPITAL_RHO_DASIA has no psili partner in this class. Its NRM_ form is CAPITAL_RHO 0x03A1
	 * plus 0x0314.
	 */
	static final char CAPITAL_RHO_DASIA             = 0x1FEC;
	static final char DIALYTIKA_VARIA               = 0x1FED;
	static final char DIALYTIKA_OXIA                = 0x1FEE;
	/**
	 * VARIA 0x1FEF closes its row. It and OXIA 0x1FFD and DASIA 0x1FFE below each decompose to a
	 * space followed by one combining mark: two chars.
	 */
	static final char VARIA                         = 0x1FEF;
	static final char OMEGA_VARIA_YPOGEGRAMMENI       = 0x1FF2;
	static final char OMEGA_YPOGEGRAMMENI             = 0x1FF3;
	static final char OMEGA_OXIA_YPOGEGRAMMENI        = 0x1FF4;
	static final char OMEGA_PERISPOMENI               = 0x1FF6;
	static final char OMEGA_PERISPOMENI_YPOGEGRAMMENI = 0x1FF7;
	/**
	 * CAPITAL_OMICRON_VARIA and CAPITAL_OMICRON_OXIA sit in the omega row at 0x1FF8 and 0x1FF9,
	 * ahead of the capital omega forms at 0x1FFA to 0x1FFC. 0x1FF0, 0x1FF1 and 0x1FF5 hold no
	 * constant.
	 */
	static final char CAPITAL_OMICRON_VARIA     = 0x1FF8;
	static final char CAPITAL_OMICRON_OXIA      = 0x1FF9;
	static final char CAPITAL_OMEGA_VARIA       = 0x1FFA;
	static final char CAPITAL_OMEGA_OXIA        = 0x1FFB;
	static final char CAPITAL_OMEGA_PROSGEGRAMMENI = 0x1FFC;
	static final char OXIA                         = 0x1FFD;
	/**
	 * DASIA at 0x1FFE is the highest Greek char named here. EXTGRK_UPPER_BOUND 0x1FFF is one above
	 * it and has no constant of its own.
	 */
	static final char DASIA                        = 0x1FFE;
	// Decomposed forms of the precomposed Greek characters above
	static final String NRM_YPOGEGRAMMENI                = " \u0345";
	/**
	 * NRM_QUESTION_MARK holds 0x3B, the SEMICOLON value, which matches the decomposition of
	 * GREEK_QUESTION_MARK and not the plain QUESTION_MARK 0x3F. Like NRM_YPOGEGRAMMENI above, most
	 * spacing forms in this list use a leading SPACE as the base for their mark.
	 */
	static final String NRM_QUESTION_MARK                = ";";
	/**
	 * NRM_TONOS and NRM_OXIA further down hold the same text, a space then 0x0301, so equality on
	 * decomposed text cannot separate the two precomposed marks.
	 */
	static final String NRM_TONOS                        = " \u0301";
	static final String NRM_DIALYTIKA_TONOS              = " \u0308\u0301";
	/**
	 * Capital tonos forms decompose to the plain capital plus COMBINING_ACUTE_ACCENT, two chars
	 * each. Each equals the matching capital oxia string further down; for alpha, both are 0x0391
	 * then 0x0301.
	 */
	static final String NRM_CAPITAL_ALPHA_TONOS          = "\u0391\u0301";
	static final String NRM_ANO_TELEIA                   = "\u00B7";
	static final String NRM_CAPITAL_EPSILON_TONOS        = "\u0395\u0301";
	static final String NRM_CAPITAL_ETA_TONOS            = "\u0397\u0301";
	static final String NRM_CAPITAL_IOTA_TONOS           = "\u0399\u0301";
	static final String NRM_CAPITAL_OMICRON_TONOS        = "\u039F\u0301";
	static final String NRM_CAPITAL_UPSILON_TONOS        = "\u03A5\u0301";
	static final String NRM_CAPITAL_OMEGA_TONOS          = "\u03A9\u0301";
	/**
	 * The three-char strings put the diaeresis 0x0308 before the acute 0x0301. String.equals
	 * compares char by char, so text holding the marks in the other order does not match these
	 * constants.
	 */
	static final String NRM_IOTA_DIALYTIKA_TONOS         = "\u03B9\u0308\u0301";
	static final String NRM_CAPITAL_IOTA_DIALYTIKA       = "\u0399\u0308";
	static final String NRM_CAPITAL_UPSILON_DIALYTIKA    = "\u03A5\u0308";
	/**
	 * NRM_ALPHA_TONOS holds the same two chars as NRM_ALPHA_OXIA, and the same is true for
	 * epsilon, eta, iota, omicron, upsilon and omega. A map keyed on these strings therefore holds
	 * a single entry for each such pair.
	 */
	static final String NRM_ALPHA_TONOS                  = "\u03B1\u0301";
	static final String NRM_EPSILON_TONOS                = "\u03B5\u0301";
	static final String NRM_ETA_TONOS                    = "\u03B7\u0301";
	static final String NRM_IOTA_TONOS                   = "\u03B9\u0301";
	static final String NRM_UPSILON_DIALYTIKA_TONOS      = "\u03C5\u0308\u0301";
	static final String NRM_IOTA_DIALYTIKA               = "\u03B9\u0308";
	static final String NRM_UPSILON_DIALYTIKA            = "\u03C5\u0308";
	static final String NRM_OMICRON_TONOS                = "\u03BF\u0301";
	static final String NRM_UPSILON_TONOS                = "\u03C5\u0301";
	static final String NRM_OMEGA_TONOS                  = "\u03C9\u0301";
	/**
	 * Symbol forms decompose to one plain letter with no mark, a String of length 1, unlike the
	 * letter-plus-mark strings around them.
	 */
	static final String NRM_BETA_SYMBOL                  = "\u03B2";
	static final String NRM_THETA_SYMBOL                 = "\u03B8";
	static final String NRM_UPSILON_HOOK_SYMBOL          = "\u03A5";
	/**
	 * NRM_UPSILON_ACUTE_HOOK_SYMBOL equals NRM_CAPITAL_UPSILON_TONOS, and the diaeresis form on
	 * the next line equals NRM_CAPITAL_UPSILON_DIALYTIKA, so after decomposition these hook
	 * symbols cannot be told from plain capital upsilon text.
	 */
	static final String NRM_UPSILON_ACUTE_HOOK_SYMBOL    = "\u03A5\u0301";
	static final String NRM_UPSILON_DIAERESIS_HOOK_SYMBOL = "\u03A5\u0308";
	static final String NRM_PHI_SYMBOL                   = "\u03C6";
	static final String NRM_PI_SYMBOL                    = "\u03C0";
	static final String NRM_KAPPA_SYMBOL                 = "\u03BA";
	static final String NRM_RHO_SYMBOL                   = "\u03C1";
	static final String NRM_CAPITAL_THETA_SYMBOL         = "\u0398";
	static final String NRM_LUNATE_EPSILON_SYMBOL        = "\u03B5";
	/**
	 * Breathing strings run base letter, breathing, then accent: NRM_ALPHA_DASIA_PERISPOMENI is
	 * 0x03B1, 0x0314, 0x0342. In every NRM_ string with a breathing, the name lists the marks in
	 * the order the chars appear.
	 */
	static final String NRM_ALPHA_PSILI                  = "\u03B1\u0313";
	static final String NRM_ALPHA_DASIA                  = "\u03B1\u0314";
	static final String NRM_ALPHA_PSILI_VARIA            = "\u03B1\u0313\u0300";
	static final String NRM_ALPHA_DASIA_VARIA            = "\u03B1\u0314\u0300";
	static final String NRM_ALPHA_PSILI_OXIA             = "\u03B1\u0313\u0301";
	static final String NRM_ALPHA_DASIA_OXIA             = "\u03B1\u0314\u0301";
	static final String NRM_ALPHA_PSILI_PERISPOMENI      = "\u03B1\u0313\u0342";
	static final String NRM_ALPHA_DASIA_PERISPOMENI      = "\u03B1\u0314\u0342";
	/**
	 * The capital strings differ from the small ones only in their first char, here 0x0391 instead
	 * of 0x03B1; the marks that follow are identical.
	 */
	static final String NRM_CAPITAL_ALPHA_PSILI          = "\u0391\u0313";
	static final String NRM_CAPITAL_ALPHA_DASIA          = "\u0391\u0314";
	static final String NRM_CAPITAL_ALPHA_PSILI_VARIA    = "\u0391\u0313\u0300";
	static final String NRM_CAPITAL_ALPHA_DASIA_VARIA    = "\u0391\u0314\u0300";
	static final String NRM_CAPITAL_ALPHA_PSILI_OXIA     = "\u0391\u0313\u0301";
	static final String NRM_CAPITAL_ALPHA_DASIA_OXIA     = "\u0391\u0314\u0301";
	static final String NRM_CAPITAL_ALPHA_PSILI_PERISPOMENI = "\u0391\u0313\u0342";
	static final String NRM_CAPITAL_ALPHA_DASIA_PERISPOMENI = "\u0391\u0314\u0342";
	static final String NRM_EPSILON_PSILI                = "\u03B5\u0313";
	static final String NRM_EPSILON_DASIA                = "\u03B5\u0314";
	static final String NRM_EPSILON_PSILI_VARIA          = "\u03B5\u0313\u0300";
	static final String NRM_EPSILON_DASIA_VARIA          = "\u03B5\u0314\u0300";
	static final String NRM_EPSILON_PSILI_OXIA           = "\u03B5\u0313\u0301";
	static final String NRM_EPSILON_DASIA_OXIA           = "\u03B5\u0314\u0301";
	static final String NRM_CAPITAL_EPSILON_PSILI        = "\u0395\u0313";
	static final String NRM_CAPITAL_EPSILON_DASIA        = "\u0395\u0314";
	static final String NRM_CAPITAL_EPSILON_PSILI_VARIA  = "\u0395\u0313\u0300";
	static final String NRM_CAPITAL_EPSILON_DASIA_VARIA  = "\u0395\u0314\u0300";
	static final String NRM_CAPITAL_EPSILON_PSILI_OXIA   = "\u0395\u0313\u0301";
	static final String NRM_CAPITAL_EPSILON_DASIA_OXIA   = "\u0395\u0314\u0301";
	static final String NRM_ETA_PSILI                    = "\u03B7\u0313";
	static final String NRM_ETA_DASIA                    = "\u03B7\u0314";
	static final String NRM_ETA_PSILI_VARIA              = "\u03B7\u0313\u0300";
	static final String NRM_ETA_DASIA_VARIA              = "\u03B7\u0314\u0300";
	static final String NRM_ETA_PSILI_OXIA               = "\u03B7\u0313\u0301";
	static final String NRM_ETA_DASIA_OXIA               = "\u03B7\u0314\u0301";
	static final String NRM_ETA_PSILI_PERISPOMENI        = "\u03B7\u0313\u0342";
	static final String NRM_ETA_DASIA_PERISPOMENI        = "\u03B7\u0314\u0342";
	static final String NRM_CAPITAL_ETA_PSILI            = "\u0397\u0313";
	static final String NRM_CAPITAL_ETA_DASIA            = "\u0397\u0314";
	static final String NRM_CAPITAL_ETA_PSILI_VARIA      = "\u0397\u0313\u0300";
	static final String NRM_CAPITAL_ETA_DASIA_VARIA      = "\u0397\u0314\u0300";
	static final String NRM_CAPITAL_ETA_PSILI_OXIA       = "\u0397\u0313\u0301";
	static final String NRM_CAPITAL_ETA_DASIA_OXIA       = "\u0397\u0314\u0301";
	static final String NRM_CAPITAL_ETA_PSILI_PERISPOMENI = "\u0397\u0313\u0342";
	static final String NRM_CAPITAL_ETA_DASIA_PERISPOMENI = "\u0397\u0314\u0342";
	static final String NRM_IOTA_PSILI                   = "\u03B9\u0313";
	static final String NRM_IOTA_DASIA                   = "\u03B9\u0314";
	static final String NRM_IOTA_PSILI_VARIA             = "\u03B9\u0313\u0300";
	static final String NRM_IOTA_DASIA_VARIA             = "\u03B9\u0314\u0300";
	static final String NRM_IOTA_PSILI_OXIA              = "\u03B9\u0313\u0301";
	static final String NRM_IOTA_DASIA_OXIA              = "\u03B9\u0314\u0301";
	static final String NRM_IOTA_PSILI_PERISPOMENI       = "\u03B9\u0313\u0342";
	static final String NRM_IOTA_DASIA_PERISPOMENI       = "\u03B9\u0314\u0342";
	static final String NRM_CAPITAL_IOTA_PSILI           = "\u0399\u0313";
	static final String NRM_CAPITAL_IOTA_DASIA           = "\u0399\u0314";
	static final String NRM_CAPITAL_IOTA_PSILI_VARIA     = "\u0399\u0313\u0300";
	static final String NRM_CAPITAL_IOTA_DASIA_VARIA     = "\u0399\u0314\u0300";
	static final String NRM_CAPITAL_IOTA_PSILI_OXIA      = "\u0399\u0313\u0301";
	static final String NRM_CAPITAL_IOTA_DASIA_OXIA      = "\u0399\u0314\u0301";
	static final String NRM_CAPITAL_IOTA_PSILI_PERISPOMENI = "\u0399\u0313\u0342";
	static final String NRM_CAPITAL_IOTA_DASIA_PERISPOMENI = "\u0399\u0314\u0342";
	static final String NRM_OMICRON_PSILI                = "\u03BF\u0313";
	static final String NRM_OMICRON_DASIA                = "\u03BF\u0314";
	static final String NRM_OMICRON_PSILI_VARIA          = "\u03BF\u0313\u0300";
	static final String NRM_OMICRON_DASIA_VARIA          = "\u03BF\u0314\u0300";
	static final String NRM_OMICRON_PSILI_OXIA           = "\u03BF\u0313\u0301";
	static final String NRM_OMICRON_DASIA_OXIA           = "\u03BF\u0314\u0301";
	static final String NRM_CAPITAL_OMICRON_PSILI        = "\u039F\u0313";
	static final String NRM_CAPITAL_OMICRON_DASIA        = "\u039F\u0314";
	static final String NRM_CAPITAL_OMICRON_PSILI_VARIA  = "\u039F\u0313\u0300";
	static final String NRM_CAPITAL_OMICRON_DASIA_VARIA  = "\u039F\u0314\u0300";
	static final String NRM_CAPITAL_OMICRON_PSILI_OXIA   = "\u039F\u0313\u0301";
	static final String NRM_CAPITAL_OMICRON_DASIA_OXIA   = "\u039F\u0314\u0301";
	static final String NRM_UPSILON_PSILI                = "\u03C5\u0313";
	static final String NRM_UPSILON_DASIA                = "\u03C5\u0314";
	static final String NRM_UPSILON_PSILI_VARIA          = "\u03C5\u0313\u0300";
	static final String NRM_UPSILON_DASIA_VARIA          = "\u03C5\u0314\u0300";
	static final String NRM_UPSILON_PSILI_OXIA           = "\u03C5\u0313\u0301";
	static final String NRM_UPSILON_DASIA_OXIA           = "\u03C5\u0314\u0301";
	static final String NRM_UPSILON_PSILI_PERISPOMENI    = "\u03C5\u0313\u0342";
	static final String NRM_UPSILON_DASIA_PERISPOMENI    = "\u03C5\u0314\u0342";
	/**
	 * Capital upsilon has only dasia strings, four in all, which match the four odd-valued capital
	 * upsilon chars in Greek Extended.
	 */
	static final String NRM_CAPITAL_UPSILON_DASIA        = "\u03A5\u0314";
	static final String NRM_CAPITAL_UPSILON_DASIA_VARIA  = "\u03A5\u0314\u0300";
	static final String NRM_CAPITAL_UPSILON_DASIA_OXIA   = "\u03A5\u0314\u0301";
	static final String NRM_CAPITAL_UPSILON_DASIA_PERISPOMENI = "\u03A5\u0314\u0342";
	static final String NRM_OMEGA_PSILI                  = "\u03C9\u0313";
	static final String NRM_OMEGA_DASIA                  = "\u03C9\u0314";
	static final String NRM_OMEGA_PSILI_VARIA            = "\u03C9\u0313\u0300";
	static final String NRM_OMEGA_DASIA_VARIA            = "\u03C9\u0314\u0300";
	static final String NRM_OMEGA_PSILI_OXIA             = "\u03C9\u0313\u0301";
	static final String NRM_OMEGA_DASIA_OXIA             = "\u03C9\u0314\u0301";
	static final String NRM_OMEGA_PSILI_PERISPOMENI      = "\u03C9\u0313\u0342";
	static final String NRM_OMEGA_DASIA_PERISPOMENI      = "\u03C9\u0314\u0342";
	static final String NRM_CAPITAL_OMEGA_PSILI          = "\u03A9\u0313";
	static final String NRM_CAPITAL_OMEGA_DASIA          = "\u03A9\u0314";
	static final String NRM_CAPITAL_OMEGA_PSILI_VARIA    = "\u03A9\u0313\u0300";
	static final String NRM_CAPITAL_OMEGA_DASIA_VARIA    = "\u03A9\u0314\u0300";
	static final String NRM_CAPITAL_OMEGA_PSILI_OXIA     = "\u03A9\u0313\u0301";
	static final String NRM_CAPITAL_OMEGA_DASIA_OXIA     = "\u03A9\u0314\u0301";
	static final String NRM_CAPITAL_OMEGA_PSILI_PERISPOMENI = "\u03A9\u0313\u0342";
	static final String NRM_CAPITAL_OMEGA_DASIA_PERISPOMENI = "\u03A9\u0314\u0342";
	/**
	 * Varia and oxia strings are two chars, the base then 0x0300 or 0x0301. Each oxia string
	 * equals the tonos string for the same small vowel.
	 */
	static final String NRM_ALPHA_VARIA                  = "\u03B1\u0300";
	static final String NRM_ALPHA_OXIA                   = "\u03B1\u0301";
	static final String NRM_EPSILON_VARIA                = "\u03B5\u0300";
	static final String NRM_EPSILON_OXIA                 = "\u03B5\u0301";
	static final String NRM_ETA_VARIA                    = "\u03B7\u0300";
	static final String NRM_ETA_OXIA                     = "\u03B7\u0301";
	static final String NRM_IOTA_VARIA                   = "\u03B9\u0300";
	static final String NRM_IOTA_OXIA                    = "\u03B9\u0301";
	static final String NRM_OMICRON_VARIA                = "\u03BF\u0300";
	static final String NRM_OMICRON_OXIA                 = "\u03BF\u0301";
	static final String NRM_UPSILON_VARIA                = "\u03C5\u0300";
	static final String NRM_UPSILON_OXIA                 = "\u03C5\u0301";
	static final String NRM_OMEGA_VARIA                  = "\u03C9\u0300";
	static final String NRM_OMEGA_OXIA                   = "\u03C9\u0301";
	/**
	 * Ypogegrammeni strings have three or four chars. NRM_ALPHA_PSILI_YPOGEGRAMMENI has three;
	 * with an added accent, as in NRM_ALPHA_PSILI_VARIA_YPOGEGRAMMENI, there are four: 0x03B1,
	 * 0x0313, 0x0300, 0x0345.
	 */
	static final String NRM_ALPHA_PSILI_YPOGEGRAMMENI    = "\u03B1\u0313\u0345";
	static final String NRM_ALPHA_DASIA_YPOGEGRAMMENI    = "\u03B1\u0314\u0345";
	static final String NRM_ALPHA_PSILI_VARIA_YPOGEGRAMMENI = "\u03B1\u0313\u0300\u0345";
	static final String NRM_ALPHA_DASIA_VARIA_YPOGEGRAMMENI = "\u03B1\u0314\u0300\u0345";
	static final String NRM_ALPHA_PSILI_OXIA_YPOGEGRAMMENI = "\u03B1\u0313\u0301\u0345";
	static final String NRM_ALPHA_DASIA_OXIA_YPOGEGRAMMENI = "\u03B1\u0314\u0301\u0345";
	static final String NRM_ALPHA_PSILI_PERISPOMENI_YPOGEGRAMMENI = "\u03B1\u0313\u0342\u0345";
	static final String NRM_ALPHA_DASIA_PERISPOMENI_YPOGEGRAMMENI = "\u03B1\u0314\u0342\u0345";
	/**
	 * Although these capital forms are named PROSGEGRAMMENI, their strings end in 0x0345 exactly
	 * like the ypogegrammeni strings above; only the first char, 0x0391, sets them apart.
	 */
	static final String NRM_CAPITAL_ALPHA_PSILI_PROSGEGRAMMENI = "\u0391\u0313\u0345";
	static final String NRM_CAPITAL_ALPHA_DASIA_PROSGEGRAMMENI = "\u0391\u0314\u0345";
	static final String NRM_CAPITAL_ALPHA_PSILI_VARIA_PROSGEGRAMMENI = "\u0391\u0313\u0300\u0345";
	static final String NRM_CAPITAL_ALPHA_DASIA_VARIA_PROSGEGRAMMENI = "\u0391\u0314\u0300\u0345";
	static final String NRM_CAPITAL_ALPHA_PSILI_OXIA_PROSGEGRAMMENI = "\u0391\u0313\u0301\u0345";
	static final String NRM_CAPITAL_ALPHA_DASIA_OXIA_PROSGEGRAMMENI = "\u0391\u0314\u0301\u0345";
	static final String NRM_CAPITAL_ALPHA_PSILI_PERISPOMENI_PROSGEGRAMMENI = "\u0391\u0313\u0342\u0345";
	static final String NRM_CAPITAL_ALPHA_DASIA_PERISPOMENI_PROSGEGRAMMENI = "\u0391\u0314\u0342\u0345";
	static final String NRM_ETA_PSILI_YPOGEGRAMMENI      = "\u03B7\u0313\u0345";
	static final String NRM_ETA_DASIA_YPOGEGRAMMENI      = "\u03B7\u0314\u0345";
	static final String NRM_ETA_PSILI_VARIA_YPOGEGRAMMENI = "\u03B7\u0313\u0300\u0345";
	static final String NRM_ETA_DASIA_VARIA_YPOGEGRAMMENI = "\u03B7\u0314\u0300\u0345";
	static final String NRM_ETA_PSILI_OXIA_YPOGEGRAMMENI = "\u03B7\u0313\u0301\u0345";
	static final String NRM_ETA_DASIA_OXIA_YPOGEGRAMMENI = "\u03B7\u0314\u0301\u0345";
	static final String NRM_ETA_PSILI_PERISPOMENI_YPOGEGRAMMENI = "\u03B7\u0313\u0342\u0345";
	static final String NRM_ETA_DASIA_PERISPOMENI_YPOGEGRAMMENI = "\u03B7\u0314\u0342\u0345";
	static final String NRM_CAPITAL_ETA_PSILI_PROSGEGRAMMENI = "\u0397\u0313\u0345";
	static final String NRM_CAPITAL_ETA_DASIA_PROSGEGRAMMENI = "\u0397\u0314\u0345";
	static final String NRM_CAPITAL_ETA_PSILI_VARIA_PROSGEGRAMMENI = "\u0397\u0313\u0300\u0345";
	static final String NRM_CAPITAL_ETA_DASIA_VARIA_PROSGEGRAMMENI = "\u0397\u0314\u0300\u0345";
	static final String NRM_CAPITAL_ETA_PSILI_OXIA_PROSGEGRAMMENI = "\u0397\u0313\u0301\u0345";
	static final String NRM_CAPITAL_ETA_DASIA_OXIA_PROSGEGRAMMENI = "\u0397\u0314\u0301\u0345";
	static final String NRM_CAPITAL_ETA_PSILI_PERISPOMENI_PROSGEGRAMMENI = "\u0397\u0313\u0342\u0345";
	static final String NRM_CAPITAL_ETA_DASIA_PERISPOMENI_PROSGEGRAMMENI = "\u0397\u0314\u0342\u0345";
	static final String NRM_OMEGA_PSILI_YPOGEGRAMMENI    = "\u03C9\u0313\u0345";
	static final String NRM_OMEGA_DASIA_YPOGEGRAMMENI    = "\u03C9\u0314\u0345";
	static final String NRM_OMEGA_PSILI_VARIA_YPOGEGRAMMENI = "\u03C9\u0313\u0300\u0345";
	static final String NRM_OMEGA_DASIA_VARIA_YPOGEGRAMMENI = "\u03C9\u0314\u0300\u0345";
	static final String NRM_OMEGA_PSILI_OXIA_YPOGEGRAMMENI = "\u03C9\u0313\u0301\u0345";
	static final String NRM_OMEGA_DASIA_OXIA_YPOGEGRAMMENI = "\u03C9\u0314\u0301\u0345";
	static final String NRM_OMEGA_PSILI_PERISPOMENI_YPOGEGRAMMENI = "\u03C9\u0313\u0342\u0345";
	static final String NRM_OMEGA_DASIA_PERISPOMENI_YPOGEGRAMMENI = "\u03C9\u0314\u0342\u0345";
	static final String NRM_CAPITAL_OMEGA_PSILI_PROSGEGRAMMENI = "\u03A9\u0313\u0345";
	static final String NRM_CAPITAL_OMEGA_DASIA_PROSGEGRAMMENI = "\u03A9\u0314\u0345";
	static final String NRM_CAPITAL_OMEGA_PSILI_VARIA_PROSGEGRAMMENI = "\u03A9\u0313\u0300\u0345";
	static final String NRM_CAPITAL_OMEGA_DASIA_VARIA_PROSGEGRAMMENI = "\u03A9\u0314\u0300\u0345";
	static final String NRM_CAPITAL_OMEGA_PSILI_OXIA_PROSGEGRAMMENI = "\u03A9\u0313\u0301\u0345";
	static final String NRM_CAPITAL_OMEGA_DASIA_OXIA_PROSGEGRAMMENI = "\u03A9\u0314\u0301\u0345";
	static final String NRM_CAPITAL_OMEGA_PSILI_PERISPOMENI_PROSGEGRAMMENI = "\u03A9\u0313\u0342\u0345";
	static final String NRM_CAPITAL_OMEGA_DASIA_PERISPOMENI_PROSGEGRAMMENI = "\u03A9\u0314\u0342\u0345";
	/**
	 * Vrachy and macron decompose with COMBINING_BREVE 0x0306 and COMBINING_MACRON 0x0304. No
	 * other strings here use those two marks.
	 */
	static final String NRM_ALPHA_VRACHY                 = "\u03B1\u0306";
	static final String NRM_ALPHA_MACRON                 = "\u03B1\u0304";
	static final String NRM_ALPHA_VARIA_YPOGEGRAMMENI    = "\u03B1\u0300\u0345";
	static final String NRM_ALPHA_YPOGEGRAMMENI          = "\u03B1\u0345";
	static final String NRM_ALPHA_OXIA_YPOGEGRAMMENI     = "\u03B1\u0301\u0345";
	static final String NRM_ALPHA_PERISPOMENI            = "\u03B1\u0342";
	static final String NRM_ALPHA_PERISPOMENI_YPOGEGRAMMENI = "\u03B1\u0342\u0345";
	static final String NRM_CAPITAL_ALPHA_VRACHY         = "\u0391\u0306";
	static final String NRM_CAPITAL_ALPHA_MACRON         = "\u0391\u0304";
	static final String NRM_CAPITAL_ALPHA_VARIA          = "\u0391\u0300";
	static final String NRM_CAPITAL_ALPHA_OXIA           = "\u0391\u0301";
	static final String NRM_CAPITAL_ALPHA_PROSGEGRAMMENI = "\u0391\u0345";
	/**
	 * NRM_KORONIS and NRM_PSILI two lines down hold the same text: a space then 0x0313.
	 */
	static final String NRM_KORONIS                      = " \u0313";
	/**
	 * NRM_PROSGEGRAMMENI equals NRM_YPOGEGRAMMENI: a space then 0x0345.
	 */
	static final String NRM_PROSGEGRAMMENI               = " \u0345";
	static final String NRM_PSILI                        = " \u0313";
	static final String NRM_PERISPOMENI                  = " \u0342";
	static final String NRM_DIALYTIKA_PERISPOMENI        = " \u0308\u0342";
	static final String NRM_ETA_VARIA_YPOGEGRAMMENI      = "\u03B7\u0300\u0345";
	static final String NRM_ETA_YPOGEGRAMMENI            = "\u03B7\u0345";
	static final String NRM_ETA_OXIA_YPOGEGRAMMENI       = "\u03B7\u0301\u0345";
	static final String NRM_ETA_PERISPOMENI              = "\u03B7\u0342";
	static final String NRM_ETA_PERISPOMENI_YPOGEGRAMMENI = "\u03B7\u0342\u0345";
	static final String NRM_CAPITAL_EPSILON_VARIA        = "\u0395\u0300";
	static final String NRM_CAPITAL_EPSILON_OXIA         = "\u0395\u0301";
	static final String NRM_CAPITAL_ETA_VARIA            = "\u0397\u0300";
	static final String NRM_CAPITAL_ETA_OXIA             = "\u0397\u0301";
	static final String NRM_CAPITAL_ETA_PROSGEGRAMMENI   = "\u0397\u0345";
	/**
	 * Spacing breathing-plus-accent strings are three chars, SPACE, breathing and accent:
	 * NRM_PSILI_PERISPOMENI is 0x20, 0x0313, 0x0342.
	 */
	static final String NRM_PSILI_VARIA                  = " \u0313\u0300";
	static final String NRM_PSILI_OXIA                   = " \u0313\u0301";
	static final String NRM_PSILI_PERISPOMENI            = " \u0313\u0342";
	static final String NRM_IOTA_VRACHY                  = "\u03B9\u0306";
	static final String NRM_IOTA_MACRON                  = "\u03B9\u0304";
	static final String NRM_IOTA_DIALYTIKA_VARIA         = "\u03B9\u0308\u0300";
	/**
	 * NRM_IOTA_DIALYTIKA_OXIA holds the same three chars as NRM_IOTA_DIALYTIKA_TONOS: 0x03B9,
	 * 0x0308, 0x0301. The upsilon pair further down matches in the same way.
	 */
	static final String NRM_IOTA_DIALYTIKA_OXIA          = "\u03B9\u0308\u0301";
	static final String NRM_IOTA_PERISPOMENI             = "\u03B9\u0342";
	static final String NRM_IOTA_DIALYTIKA_PERISPOMENI   = "\u03B9\u0308\u0342";
	static final String NRM_CAPITAL_IOTA_VRACHY          = "\u0399\u0306";
	static final String NRM_CAPITAL_IOTA_MACRON          = "\u0399\u0304";
	static final String NRM_CAPITAL_IOTA_VARIA           = "\u0399\u0300";
	static final String NRM_CAPITAL_IOTA_OXIA            = "\u0399\u0301";
	static final String NRM_DASIA_VARIA                  = " \u0314\u0300";
	static final String NRM_DASIA_OXIA                   = " \u0314\u0301";
	static final String NRM_DASIA_PERISPOMENI            = " \u0314\u0342";
	static final String NRM_UPSILON_VRACHY               = "\u03C5\u0306";
	static final String NRM_UPSILON_MACRON               = "\u03C5\u0304";
	static final String NRM_UPSILON_DIALYTIKA_VARIA      = "\u03C5\u0308\u0300";
	static final String NRM_UPSILON_DIALYTIKA_OXIA       = "\u03C5\u0308\u0301";
	/**
	 * These two strings and NRM_CAPITAL_RHO_DASIA are the only ones here that put a mark on a
	 * consonant.
	 */
	static final String NRM_RHO_PSILI                    = "\u03C1\u0313";
	static final String NRM_RHO_DASIA                    = "\u03C1\u0314";
	static final String NRM_UPSILON_PERISPOMENI          = "\u03C5\u0342";
	static final String NRM_UPSILON_DIALYTIKA_PERISPOMENI = "\u03C5\u0308\u0342";
	static final String NRM_CAPITAL_UPSILON_VRACHY       = "\u03A5\u0306";
	static final String NRM_CAPITAL_UPSILON_MACRON       = "\u03A5\u0304";
	static final String NRM_CAPITAL_UPSILON_VARIA        = "\u03A5\u0300";
	static final String NRM_CAPITAL_UPSILON_OXIA         = "\u03A5\u0301";
	static final String NRM_CAPITAL_RHO_DASIA            = "\u03A1\u0314";
	static final String NRM_DIALYTIKA_VARIA              = " \u0308\u0300";
	/**
	 * NRM_DIALYTIKA_OXIA equals NRM_DIALYTIKA_TONOS: a space, 0x0308, 0x0301.
	 */
	static final String NRM_DIALYTIKA_OXIA               = " \u0308\u0301";
	static final String NRM_VARIA                        = " \u0300";
	static final String NRM_OMEGA_VARIA_YPOGEGRAMMENI    = "\u03C9\u0300\u0345";
	static final String NRM_OMEGA_YPOGEGRAMMENI          = "\u03C9\u0345";
	static final String NRM_OMEGA_OXIA_YPOGEGRAMMENI     = "\u03C9\u0301\u0345";
	static final String NRM_OMEGA_PERISPOMENI            = "\u03C9\u0342";
	static final String NRM_OMEGA_PERISPOMENI_YPOGEGRAMMENI = "\u03C9\u0342\u0345";
	static final String NRM_CAPITAL_OMICRON_VARIA        = "\u039F\u0300";
	static final String NRM_CAPITAL_OMICRON_OXIA         = "\u039F\u0301";
	static final String NRM_CAPITAL_OMEGA_VARIA          = "\u03A9\u0300";
	static final String NRM_CAPITAL_OMEGA_OXIA           = "\u03A9\u0301";
	static final String NRM_CAPITAL_OMEGA_PROSGEGRAMMENI = "\u03A9\u0345";
	/**
	 * NRM_OXIA repeats NRM_TONOS. NRM_DASIA below, a space then 0x0314, shares its text with no
	 * other constant here.
	 */
	static final String NRM_OXIA                         = " \u0301";
	static final String NRM_DASIA                        = " \u0314";
/**
*   Spacing modifier letters and general punctuation characters not in the
*   previously defined character sets.
*/
	static final char MODIFIER_PRIME             = 0x02B9;
	/**
	 * The modifier letters from 0x02B9 to 0x02DC lie above EXTASCII_UPPER_BOUND and below
	 * STDGRK_LOWER_BOUND, so they fail every range test the bound constants support. They are
	 * spacing chars, with values apart from the combining marks that start at 0x0300.
	 */
	static final char MODIFIER_APOSTROPHE        = 0x02BC;
	static final char MODIFIER_REVERSED_COMMA    = 0x02BD;
	static final char MODIFIER_CIRCUMFLEX_ACCENT = 0x02C6;
	static final char MODIFIER_MACRON            = 0x02C9;
	/**
	 * MODIFIER_ACUTE_ACCENT 0x02CA, ACUTE_ACCENT 0xB4, COMBINING_ACUTE_ACCENT 0x0301 and TONOS
	 * 0x0384 are four distinct values, so a comparison against one never matches the others.
	 */
	static final char MODIFIER_ACUTE_ACCENT      = 0x02CA;
	static final char MODIFIER_GRAVE_ACCENT      = 0x02CB;
	static final char MODIFIER_BREVE             = 0x02D8;
	static final char MODIFIER_SMALL_TILDE       = 0x02DC;
	/**
	 * HYPHEN 0x2010 is a separate value from HYPHEN_MINUS 0x2D and, like the other general
	 * punctuation here, lies above EXTGRK_UPPER_BOUND 0x1FFF.
	 */
	static final char HYPHEN                     = 0x2010;
	/**
	 * RIGHT_SINGLE_QUOTATION_MARK 0x2019, MODIFIER_APOSTROPHE 0x02BC and APOSTROPHE 0x27 are three
	 * separate values, so code matching an apostrophe-like char has to test each.
	 */
	static final char RIGHT_SINGLE_QUOTATION_MARK = 0x2019;
	static final char DAGGER                     = 0x2020;
	static final char DOUBLE_DAGGER              = 0x2021;
	/**
	 * PRIME 0x2032 and MODIFIER_PRIME 0x02B9 are likewise separate values: one in general
	 * punctuation and one among the modifier letters.
	 */
	static final char PRIME                      = 0x2032;
/**************************************************************************************************
Class Constant Methods not in above Character Catalog.
*/
	// ACCESS TO CLASS INFORMATION
	private static final int VERSION      = 0;
	/**
	 * Selectors for getClassInfo. Because they are private, code outside UC cannot name them and
	 * passes 0, 1 or 2 directly. Because they are constant expressions, they can serve as switch
	 * case labels.
	 */
	private static final int DESCRIPTION  = 1;
	private static final int COPYRIGHT    = 2;
	// get individual parts of the Class Info
	public static String getClassInfo(int infoType) {
		// Left without an initializer. Every branch of the switch, default included, assigns it,
		// and this is what lets the return below compile under Java's definite-assignment rule.
		String info;
		switch (infoType) {
			case VERSION:
				info = "11-May-2002";
				// Each break ends its case. Without it, control would fall into the next case and
				// overwrite info, so selector 0 would return the description text.
				break;
			case DESCRIPTION:
				info = "Contains symbolic constants for Unicode characters.";
				break;
			case COPYRIGHT:
				info = "Alex Sample <alex.sample@mail.example>";
				break;
			default:
				// Reached for any selector other than 0, 1 or 2, for example 3 or -1. Removing
				// this branch would leave info unassigned on that path, and the return would no
				// longer compile.
				info = "In magnis et voluisse sat est.";
		}
	// Returns the chosen literal. String literals are interned, so repeated calls with the same
	// selector return the same instance.
	return info;
	}
}
