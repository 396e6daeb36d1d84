package caltalio;

/**
 * Maps each UTF-16 char to a decomposed string: a base letter followed by its combining marks, or
 * a space followed by the marks for spacing accents. Lookup is two-level. The high byte of the
 * char picks a 256-entry table and the low byte picks the entry. All tables are filled once in the
 * static initializer and never written afterwards.
 */
public class UnicodeDecompose {

	// Decomposition modes
	public static final int FULL_EQUIVALENTS = 1;
	public static final int SPACING_DIACRITICS = (1<<1);
	public static final int VARIANTS_SYMBOLS = (1<<2);

	/**
	 * Output for every char whose high byte has no table of its own, that is, anything outside
	 * U+0000-00FF, U+0300-03FF and U+1F00-1FFF.
	 */
	private static final String NOT_SUPPORTED = new String("?");
	/**
	 * Output for Greek Extended slots that are not given a decomposition below.
	 */
	private static final String RESERVED = new String("#");

	/**
	 * Indexed by the char's high byte, 0..255. Only indexes 0, 3 and 31 get their own tables; the
	 * other 253 all point at the one tblNotSupported array.
	 */
	private static final String[][] tblUnicodeBlocks = new String[256][];
	private static final String[] tblLatin1 = new String[256];
	/**
	 * Covers U+0300-U+03FF, so entry i stands for the char 0x300 + i. That block holds both
	 * combining diacritics and basic Greek.
	 */
	private static final String[] tblDiacritGreek = new String[256];
	/**
	 * Covers U+1F00-U+1FFF, so entry i stands for the char 0x1F00 + i.
	 */
	private static final String[] tblGreekExtended = new String[256];
	/**
	 * Shared by every block without its own table, so a change to one entry shows up for all of
	 * those blocks.
	 */
	private static final String[] tblNotSupported = new String[256];

	// decomposition tables, one per Unicode block of 256 characters
	static {
		// This default fill must run before the specific entries below, or it would overwrite
		// them.
		for (int i = 0; i < 256; i++){
			tblUnicodeBlocks[i] = tblNotSupported;
			tblNotSupported[i] = NOT_SUPPORTED;
			tblLatin1[i] = String.valueOf((char) i);
			tblDiacritGreek[i] = String.valueOf((char) (0x300 + i));
			// Greek Extended has no identity default: any slot not set below yields "#".
			tblGreekExtended[i] = RESERVED;
		}
		// These store references to the arrays, so the entries written below are what the lookups
		// see.
		tblUnicodeBlocks[0] = tblLatin1;
		tblUnicodeBlocks[3] = tblDiacritGreek;
		tblUnicodeBlocks[31] = tblGreekExtended;

		// Entry i stands for the char U+00i. For example, U+00C0 (192) becomes "A" plus U+0300,
		// two chars in place of one. Indexes with no entry here keep the identity mapping from the
		// loop.
		tblLatin1[192] = "A\u0300";
		tblLatin1[193] = "A\u0301";
		tblLatin1[194] = "A\u0302";
		tblLatin1[195] = "A\u0303";
		tblLatin1[196] = "A\u0308";
		tblLatin1[197] = "A\u030A";
		tblLatin1[199] = "C\u0327";
		tblLatin1[200] = "E\u0300";
		tblLatin1[201] = "E\u0301";
		tblLatin1[202] = "E\u0302";
		tblLatin1[203] = "E\u0308";
		tblLatin1[204] = "I\u0300";
		tblLatin1[205] = "I\u0301";
		tblLatin1[206] = "I\u0302";
		tblLatin1[207] = "I\u0308";
		tblLatin1[209] = "N\u0303";
		tblLatin1[210] = "O\u0300";
		tblLatin1[211] = "O\u0301";
		tblLatin1[212] = "O\u0302";
		tblLatin1[213] = "O\u0303";
		tblLatin1[214] = "O\u0308";
		tblLatin1[217] = "U\u0300";
		tblLatin1[218] = "U\u0301";
		tblLatin1[219] = "U\u0302";
		tblLatin1[220] = "U\u0308";
		tblLatin1[221] = "Y\u0301";

		tblLatin1[224] = "a\u0300";
		tblLatin1[225] = "a\u0301";
		tblLatin1[226] = "a\u0302";
		tblLatin1[227] = "a\u0303";
		tblLatin1[228] = "a\u0308";
		tblLatin1[229] = "a\u030A";
		tblLatin1[231] = "c\u0327";
		tblLatin1[232] = "e\u0300";
		tblLatin1[233] = "e\u0301";
		tblLatin1[234] = "e\u0302";
		tblLatin1[235] = "e\u0308";
		tblLatin1[236] = "i\u0300";
		tblLatin1[237] = "i\u0301";
		tblLatin1[238] = "i\u0302";
		tblLatin1[239] = "i\u0308";
		tblLatin1[241] = "n\u0303";
		tblLatin1[242] = "o\u0300";
		tblLatin1[243] = "o\u0301";
		tblLatin1[244] = "o\u0302";
		tblLatin1[245] = "o\u0303";
		tblLatin1[246] = "o\u0308";
		tblLatin1[249] = "u\u0300";
		tblLatin1[250] = "u\u0301";
		tblLatin1[251] = "u\u0302";
		tblLatin1[252] = "u\u0308";
		tblLatin1[253] = "y\u0301";
		tblLatin1[255] = "y\u0308";

		// Block 3 entries: the index is the low byte, so 0x44 here is U+0344 and 0x86 below is
		// U+0386.
		tblDiacritGreek[0x44] = "\u0308\u0301";		// combining Greek dialytika tonos
		// Spacing forms become a space followed by the combining mark. The leading space is part
		// of the output and stays in the result.
		tblDiacritGreek[0x7A] = " \u0345";			// Greek ypogegrammeni
		// U+037E maps to the ASCII semicolon, a single char with no combining mark.
		tblDiacritGreek[0x7E] = ";";				// Greek question mark
		tblDiacritGreek[0x84] = " \u0301";			// Greek tonos
		tblDiacritGreek[0x85] = " \u0308\u0301";	// Greek dialytika tonos
		tblDiacritGreek[0x86] = "\u0391\u0301";		// Greek capital alpha with tonos
		tblDiacritGreek[0x87] = "\u00B7";			// Greek ano teleia ("middle dot")
		tblDiacritGreek[0x88] = "\u0395\u0301";		// Greek capital epsilon with tonos
		tblDiacritGreek[0x89] = "\u0397\u0301";		// Greek capital eta with tonos
		tblDiacritGreek[0x8A] = "\u0399\u0301";		// Greek capital iota with tonos
		tblDiacritGreek[0x8C] = "\u039F\u0301";		// Greek capital omicron with tonos
		tblDiacritGreek[0x8E] = "\u03A5\u0301";		// Greek capital upsilon with tonos
		tblDiacritGreek[0x8F] = "\u03A9\u0301";		// Greek capital omega with tonos
		tblDiacritGreek[0x90] = "\u03B9\u0308\u0301";	// Greek small iota with diaeresis and tonos

		tblDiacritGreek[0xAA] = "\u0399\u0308";		// Greek capital iota with dialytika
		tblDiacritGreek[0xAB] = "\u03A5\u0308";		// Greek capital upsilon with dialytika
		tblDiacritGreek[0xAC] = "\u03B1\u0301";		// Greek small alpha with tonos
		tblDiacritGreek[0xAD] = "\u03B5\u0301";		// Greek small epsilon with tonos
		tblDiacritGreek[0xAE] = "\u03B7\u0301";		// Greek small eta with tonos
		tblDiacritGreek[0xAF] = "\u03B9\u0301";		// Greek small iota with tonos
		tblDiacritGreek[0xB0] = "\u03C5\u0308\u0301";	// Greek small upsilon with diaerese and tonos
		tblDiacritGreek[0xCA] = "\u03B9\u0308";		// Greek small iota with dialytika
		tblDiacritGreek[0xCB] = "\u03C5\u0308";		// Greek small upsilon with dialytika
		tblDiacritGreek[0xCC] = "\u03BF\u0301";		// Greek small omicron with tonos
		tblDiacritGreek[0xCD] = "\u03C5\u0301";		// Greek small upsilon with tonos
		tblDiacritGreek[0xCE] = "\u03C9\u0301";		// Greek small omega with tonos

		// Symbol variants map to a plain letter with no marks, so the variant form is not
		// recoverable from the output.
		tblDiacritGreek[0xD0] = "\u03B2";			// Greek beta symbol
		tblDiacritGreek[0xD1] = "\u03B8";			// Greek theta symbol
		tblDiacritGreek[0xD2] = "\u03A5";			// Greek upsilon with hook symbol
		tblDiacritGreek[0xD3] = "\u03A5\u0301";		// Greek upsilon with acute and hook symbol
		tblDiacritGreek[0xD4] = "\u03A5\u0308";		// Greek upsilon with diaeresis and hook symbol
		tblDiacritGreek[0xD5] = "\u03C6";			// Greek phi symbol
		tblDiacritGreek[0xD6] = "\u03C0";			// Greek pi symbol
		tblDiacritGreek[0xF0] = "\u03BA";			// Greek kappa symbol
		tblDiacritGreek[0xF1] = "\u03C1";			// Greek rho symbol
		tblDiacritGreek[0xF4] = "\u0398";			// Greek capital theta symbol
		tblDiacritGreek[0xF5] = "\u03B5";			// Greek lunate epsilon symbol

		tblGreekExtended[0x00] = "\u03B1\u0313";	// Greek small alpha with psili
		tblGreekExtended[0x01] = "\u03B1\u0314";	// Greek small alpha with dasia
		tblGreekExtended[0x02] = "\u03B1\u0313\u0300";	// Greek small alpha with psili and varia
		tblGreekExtended[0x03] = "\u03B1\u0314\u0300";	// Greek small alpha with dasia and varia
		tblGreekExtended[0x04] = "\u03B1\u0313\u0301";	// Greek small alpha with psili and oxia
		tblGreekExtended[0x05] = "\u03B1\u0314\u0301";	// Greek small alpha with dasia and oxia
		tblGreekExtended[0x06] = "\u03B1\u0313\u0342";	// Greek small alpha with psili and perispomeni
		tblGreekExtended[0x07] = "\u03B1\u0314\u0342";	// Greek small alpha with dasia and perispomeni

		tblGreekExtended[0x08] = "\u0391\u0313";	// Greek capital alpha with psili
		tblGreekExtended[0x09] = "\u0391\u0314";	// Greek capital alpha with dasia
		tblGreekExtended[0x0A] = "\u0391\u0313\u0300";	// Greek capital alpha with psili and varia
		tblGreekExtended[0x0B] = "\u0391\u0314\u0300";	// Greek capital alpha with dasia and varia
		tblGreekExtended[0x0C] = "\u0391\u0313\u0301";	// Greek capital alpha with psili and oxia
		tblGreekExtended[0x0D] = "\u0391\u0314\u0301";	// Greek capital alpha with dasia and oxia
		tblGreekExtended[0x0E] = "\u0391\u0313\u0342";	// Greek capital alpha with psili and perispomeni
		tblGreekExtended[0x0F] = "\u0391\u0314\u0342";	// Greek capital alpha with dasia and perispomeni

		tblGreekExtended[0x10] = "\u03B5\u0313";	// Greek small epsilon with psili
		tblGreekExtended[0x11] = "\u03B5\u0314";	// Greek small epsilon with dasia
		tblGreekExtended[0x12] = "\u03B5\u0313\u0300";	// Greek small epsilon with psili and varia
		tblGreekExtended[0x13] = "\u03B5\u0314\u0300";	// Greek small epsilon with dasia and varia
		tblGreekExtended[0x14] = "\u03B5\u0313\u0301";	// Greek small epsilon with psili and oxia
		tblGreekExtended[0x15] = "\u03B5\u0314\u0301";	// Greek small epsilon with dasia and oxia

		tblGreekExtended[0x18] = "\u0395\u0313";	// Greek capital epsilon with psili
		tblGreekExtended[0x19] = "\u0395\u0314";	// Greek capital epsilon with dasia
		tblGreekExtended[0x1A] = "\u0395\u0313\u0300";	// Greek capital epsilon with psili and varia
		tblGreekExtended[0x1B] = "\u0395\u0314\u0300";	// Greek capital epsilon with dasia and varia
		tblGreekExtended[0x1C] = "\u0395\u0313\u0301";	// Greek capital epsilon with psili and oxia
		tblGreekExtended[0x1D] = "\u0395\u0314\u0301";	// Greek capital epsilon with dasia and oxia

		tblGreekExtended[0x20] = "\u03B7\u0313";	// Greek small eta with psili
		tblGreekExtended[0x21] = "\u03B7\u0314";	// Greek small eta with dasia
		tblGreekExtended[0x22] = "\u03B7\u0313\u0300";	// Greek small eta with psili and varia
		tblGreekExtended[0x23] = "\u03B7\u0314\u0300";	// Greek small eta with dasia and varia
		tblGreekExtended[0x24] = "\u03B7\u0313\u0301";	// Greek small eta with psili and oxia
		tblGreekExtended[0x25] = "\u03B7\u0314\u0301";	// Greek small eta with dasia and oxia
		tblGreekExtended[0x26] = "\u03B7\u0313\u0342";	// Greek small eta with psili and perispomeni
		tblGreekExtended[0x27] = "\u03B7\u0314\u0342";	// Greek small eta with dasia and perispomeni

		tblGreekExtended[0x28] = "\u0397\u0313";	// Greek capital eta with psili
		tblGreekExtended[0x29] = "\u0397\u0314";	// Greek capital eta with dasia
		tblGreekExtended[0x2A] = "\u0397\u0313\u0300";	// Greek capital eta with psili and varia
		tblGreekExtended[0x2B] = "\u0397\u0314\u0300";	// Greek capital eta with dasia and varia
		tblGreekExtended[0x2C] = "\u0397\u0313\u0301";	// Greek capital eta with psili and oxia
		tblGreekExtended[0x2D] = "\u0397\u0314\u0301";	// Greek capital eta with dasia and oxia
		tblGreekExtended[0x2E] = "\u0397\u0313\u0342";	// Greek capital eta with psili and perispomeni
		tblGreekExtended[0x2F] = "\u0397\u0314\u0342";	// Greek capital eta with dasia and perispomeni

		tblGreekExtended[0x30] = "\u03B9\u0313";	// Greek small iota with psili
		tblGreekExtended[0x31] = "\u03B9\u0314";	// Greek small iota with dasia
		tblGreekExtended[0x32] = "\u03B9\u0313\u0300";	// Greek small iota with psili and varia
		tblGreekExtended[0x33] = "\u03B9\u0314\u0300";	// Greek small iota with dasia and varia
		tblGreekExtended[0x34] = "\u03B9\u0313\u0301";	// Greek small iota with psili and oxia
		tblGreekExtended[0x35] = "\u03B9\u0314\u0301";	// Greek small iota with dasia and oxia
		tblGreekExtended[0x36] = "\u03B9\u0313\u0342";	// Greek small iota with psili and perispomeni
		tblGreekExtended[0x37] = "\u03B9\u0314\u0342";	// Greek small iota with dasia and perispomeni

		tblGreekExtended[0x38] = "\u0399\u0313";	// Greek capital iota with psili
		tblGreekExtended[0x39] = "\u0399\u0314";	// Greek capital iota with dasia
		tblGreekExtended[0x3A] = "\u0399\u0313\u0300";	// Greek capital iota with psili and varia
		tblGreekExtended[0x3B] = "\u0399\u0314\u0300";	// Greek capital iota with dasia and varia
		tblGreekExtended[0x3C] = "\u0399\u0313\u0301";	// Greek capital iota with psili and oxia
		tblGreekExtended[0x3D] = "\u0399\u0314\u0301";	// Greek capital iota with dasia and oxia
		tblGreekExtended[0x3E] = "\u0399\u0313\u0342";	// Greek capital iota with psili and perispomeni
		tblGreekExtended[0x3F] = "\u0399\u0314\u0342";	// Greek capital iota with dasia and perispomeni

		tblGreekExtended[0x40] = "\u03BF\u0313";	// Greek small omicron with psili
		tblGreekExtended[0x41] = "\u03BF\u0314";	// Greek small omicron with dasia
		tblGreekExtended[0x42] = "\u03BF\u0313\u0300";	// Greek small omicron with psili and varia
		tblGreekExtended[0x43] = "\u03BF\u0314\u0300";	// Greek small omicron with dasia and varia
		tblGreekExtended[0x44] = "\u03BF\u0313\u0301";	// Greek small omicron with psili and oxia
		tblGreekExtended[0x45] = "\u03BF\u0314\u0301";	// Greek small omicron with dasia and oxia

		tblGreekExtended[0x48] = "\u039F\u0313";	// Greek capital omicron with psili
		tblGreekExtended[0x49] = "\u039F\u0314";	// Greek capital omicron with dasia
		tblGreekExtended[0x4A] = "\u039F\u0313\u0300";	// Greek capital omicron with psili and varia
		tblGreekExtended[0x4B] = "\u039F\u0314\u0300";	// Greek capital omicron with dasia and varia
		tblGreekExtended[0x4C] = "\u039F\u0313\u0301";	// Greek capital omicron with psili and oxia
		tblGreekExtended[0x4D] = "\u039F\u0314\u0301";	// Greek capital omicron with dasia and oxia

		tblGreekExtended[0x50] = "\u03C5\u0313";	// Greek small upsilon with psili
		tblGreekExtended[0x51] = "\u03C5\u0314";	// Greek small upsilon with dasia
		tblGreekExtended[0x52] = "\u03C5\u0313\u0300";	// Greek small upsilon with psili and varia
		tblGreekExtended[0x53] = "\u03C5\u0314\u0300";	// Greek small upsilon with dasia and varia
		tblGreekExtended[0x54] = "\u03C5\u0313\u0301";	// Greek small upsilon with psili and oxia
		tblGreekExtended[0x55] = "\u03C5\u0314\u0301";	// Greek small upsilon with dasia and oxia
		tblGreekExtended[0x56] = "\u03C5\u0313\u0342";	// Greek small upsilon with psili and perispomeni
		tblGreekExtended[0x57] = "\u03C5\u0314\u0342";	// Greek small upsilon with dasia and perispomeni

		// Only the dasia forms of capital upsilon are set. Slots 0x58, 0x5A, 0x5C and 0x5E stay
		// "#".
		tblGreekExtended[0x59] = "\u03A5\u0314";	// Greek capital upsilon with dasia
		tblGreekExtended[0x5B] = "\u03A5\u0314\u0300";	// Greek capital upsilon with dasia and varia
		tblGreekExtended[0x5D] = "\u03A5\u0314\u0301";	// Greek capital upsilon with dasia and oxia
		tblGreekExtended[0x5F] = "\u03A5\u0314\u0342";	// Greek capital upsilon with dasia and perispomeni

		tblGreekExtended[0x60] = "\u03C9\u0313";	// Greek small omega with psili
		tblGreekExtended[0x61] = "\u03C9\u0314";	// Greek small omega with dasia
		tblGreekExtended[0x62] = "\u03C9\u0313\u0300";	// Greek small omega with psili and varia
		tblGreekExtended[0x63] = "\u03C9\u0314\u0300";	// Greek small omega with dasia and varia
		tblGreekExtended[0x64] = "\u03C9\u0313\u0301";	// Greek small omega with psili and oxia
		tblGreekExtended[0x65] = "\u03C9\u0314\u0301";	// Greek small omega with dasia and oxia
		tblGreekExtended[0x66] = "\u03C9\u0313\u0342";	// Greek small omega with psili and perispomeni
		tblGreekExtended[0x67] = "\u03C9\u0314\u0342";	// Greek small omega with dasia and perispomeni

		tblGreekExtended[0x68] = "\u03A9\u0313";	// Greek capital omega with psili
		tblGreekExtended[0x69] = "\u03A9\u0314";	// Greek capital omega with dasia
		tblGreekExtended[0x6A] = "\u03A9\u0313\u0300";	// Greek capital omega with psili and varia
		tblGreekExtended[0x6B] = "\u03A9\u0314\u0300";	// Greek capital omega with dasia and varia
		tblGreekExtended[0x6C] = "\u03A9\u0313\u0301";	// Greek capital omega with psili and oxia
		tblGreekExtended[0x6D] = "\u03A9\u0314\u0301";	// Greek capital omega with dasia and oxia
		tblGreekExtended[0x6E] = "\u03A9\u0313\u0342";	// Greek capital omega with psili and perispomeni
		tblGreekExtended[0x6F] = "\u03A9\u0314\u0342";	// Greek capital omega with dasia and perispomeni

		tblGreekExtended[0x70] = "\u03B1\u0300";	// Greek small alpha with varia
		tblGreekExtended[0x71] = "\u03B1\u0301";	// Greek small alpha with oxia
		tblGreekExtended[0x72] = "\u03B5\u0300";	// Greek small epsilon with varia
		tblGreekExtended[0x73] = "\u03B5\u0301";	// Greek small epsilon with oxia
		tblGreekExtended[0x74] = "\u03B7\u0300";	// Greek small eta with varia
		tblGreekExtended[0x75] = "\u03B7\u0301";	// Greek small eta with oxia
		tblGreekExtended[0x76] = "\u03B9\u0300";	// Greek small iota with varia
		tblGreekExtended[0x77] = "\u03B9\u0301";	// Greek small iota with oxia
		tblGreekExtended[0x78] = "\u03BF\u0300";	// Greek small omicron with varia
		tblGreekExtended[0x79] = "\u03BF\u0301";	// Greek small omicron with oxia
		tblGreekExtended[0x7A] = "\u03C5\u0300";	// Greek small upsilon with varia
		tblGreekExtended[0x7B] = "\u03C5\u0301";	// Greek small upsilon with oxia
		tblGreekExtended[0x7C] = "\u03C9\u0300";	// Greek small omega with varia
		tblGreekExtended[0x7D] = "\u03C9\u0301";	// Greek small omega with oxia

		// These entries expand one char into four. For example, U+1F82 becomes alpha, psili,
		// varia, ypogegrammeni. This is the longest output in any table.
		tblGreekExtended[0x80] = "\u03B1\u0313\u0345";	// Greek small alpha with psili and ypogegrammeni
		tblGreekExtended[0x81] = "\u03B1\u0314\u0345";	// Greek small alpha with dasia and ypogegrammeni
		tblGreekExtended[0x82] = "\u03B1\u0313\u0300\u0345";	// Greek small alpha with psili and varia and ypogegrammeni
		tblGreekExtended[0x83] = "\u03B1\u0314\u0300\u0345";	// Greek small alpha with dasia and varia and ypogegrammeni
		tblGreekExtended[0x84] = "\u03B1\u0313\u0301\u0345";	// Greek small alpha with psili and oxia and ypogegrammeni
		tblGreekExtended[0x85] = "\u03B1\u0314\u0301\u0345";	// Greek small alpha with dasia and oxia and ypogegrammeni
		tblGreekExtended[0x86] = "\u03B1\u0313\u0342\u0345";	// Greek small alpha with psili and perispomeni and ypogegrammeni
		tblGreekExtended[0x87] = "\u03B1\u0314\u0342\u0345";	// Greek small alpha with dasia and perispomeni and ypogegrammeni

		tblGreekExtended[0x88] = "\u0391\u0313\u0345";	// Greek capital alpha with psili and ypogegrammeni
		tblGreekExtended[0x89] = "\u0391\u0314\u0345";	// Greek capital alpha with dasia and ypogegrammeni
		tblGreekExtended[0x8A] = "\u0391\u0313\u0300\u0345";	// Greek capital alpha with psili and varia and ypogegrammeni
		tblGreekExtended[0x8B] = "\u0391\u0314\u0300\u0345";	// Greek capital alpha with dasia and varia and ypogegrammeni
		tblGreekExtended[0x8C] = "\u0391\u0313\u0301\u0345";	// Greek capital alpha with psili and oxia and ypogegrammeni
		tblGreekExtended[0x8D] = "\u0391\u0314\u0301\u0345";	// Greek capital alpha with dasia and oxia and ypogegrammeni
		tblGreekExtended[0x8E] = "\u0391\u0313\u0342\u0345";	// Greek capital alpha with psili and perispomeni and ypogegrammeni
		tblGreekExtended[0x8F] = "\u0391\u0314\u0342\u0345";	// Greek capital alpha with dasia and perispomeni and ypogegrammeni

		tblGreekExtended[0x90] = "\u03B7\u0313\u0345";	// Greek small eta with psili and ypogegrammeni
		tblGreekExtended[0x91] = "\u03B7\u0314\u0345";	// Greek small eta with dasia and ypogegrammeni
		tblGreekExtended[0x92] = "\u03B7\u0313\u0300\u0345";	// Greek small eta with psili and varia and ypogegrammeni
		tblGreekExtended[0x93] = "\u03B7\u0314\u0300\u0345";	// Greek small eta with dasia and varia and ypogegrammeni
		tblGreekExtended[0x94] = "\u03B7\u0313\u0301\u0345";	// Greek small eta with psili and oxia and ypogegrammeni
		tblGreekExtended[0x95] = "\u03B7\u0314\u0301\u0345";	// Greek small eta with dasia and oxia and ypogegrammeni
		tblGreekExtended[0x96] = "\u03B7\u0313\u0342\u0345";	// Greek small eta with psili and perispomeni and ypogegrammeni
		tblGreekExtended[0x97] = "\u03B7\u0314\u0342\u0345";	// Greek small eta with dasia and perispomeni and ypogegrammeni

		tblGreekExtended[0x98] = "\u0397\u0313\u0345";	// Greek capital eta with psili and ypogegrammeni
		tblGreekExtended[0x99] = "\u0397\u0314\u0345";	// Greek capital eta with dasia and ypogegrammeni
		tblGreekExtended[0x9A] = "\u0397\u0313\u0300\u0345";	// Greek capital eta with psili and varia and ypogegrammeni
		tblGreekExtended[0x9B] = "\u0397\u0314\u0300\u0345";	// Greek capital eta with dasia and varia and ypogegrammeni
		tblGreekExtended[0x9C] = "\u0397\u0313\u0301\u0345";	// Greek capital eta with psili and oxia and ypogegrammeni
		tblGreekExtended[0x9D] = "\u0397\u0314\u0301\u0345";	// Greek capital eta with dasia and oxia and ypogegrammeni
		tblGreekExtended[0x9E] = "\u0397\u0313\u0342\u0345";	// Greek capital eta with psili and perispomeni and ypogegrammeni
		tblGreekExtended[0x9F] = "\u0397\u0314\u0342\u0345";	// Greek capital eta with dasia and perispomeni and ypogegrammeni

		tblGreekExtended[0xA0] = "\u03C9\u0313\u0345";	// Greek small omega with psili and ypogegrammeni
		tblGreekExtended[0xA1] = "\u03C9\u0314\u0345";	// Greek small omega with dasia and ypogegrammeni
		tblGreekExtended[0xA2] = "\u03C9\u0313\u0300\u0345";	// Greek small omega with psili and varia and ypogegrammeni
		tblGreekExtended[0xA3] = "\u03C9\u0314\u0300\u0345";	// Greek small omega with dasia and varia and ypogegrammeni
		tblGreekExtended[0xA4] = "\u03C9\u0313\u0301\u0345";	// Greek small omega with psili and oxia and ypogegrammeni
		tblGreekExtended[0xA5] = "\u03C9\u0314\u0301\u0345";	// Greek small omega with dasia and oxia and ypogegrammeni
		tblGreekExtended[0xA6] = "\u03C9\u0313\u0342\u0345";	// Greek small omega with psili and perispomeni and ypogegrammeni
		tblGreekExtended[0xA7] = "\u03C9\u0314\u0342\u0345";	// Greek small omega with dasia and perispomeni and ypogegrammeni

		tblGreekExtended[0xA8] = "\u03A9\u0313\u0345";	// Greek capital omega with psili and ypogegrammeni
		tblGreekExtended[0xA9] = "\u03A9\u0314\u0345";	// Greek capital omega with dasia and ypogegrammeni
		tblGreekExtended[0xAA] = "\u03A9\u0313\u0300\u0345";	// Greek capital omega with psili and varia and ypogegrammeni
		tblGreekExtended[0xAB] = "\u03A9\u0314\u0300\u0345";	// Greek capital omega with dasia and varia and ypogegrammeni
		tblGreekExtended[0xAC] = "\u03A9\u0313\u0301\u0345";	// Greek capital omega with psili and oxia and ypogegrammeni
		tblGreekExtended[0xAD] = "\u03A9\u0314\u0301\u0345";	// Greek capital omega with dasia and oxia and ypogegrammeni
		tblGreekExtended[0xAE] = "\u03A9\u0313\u0342\u0345";	// Greek capital omega with psili and perispomeni and ypogegrammeni
		tblGreekExtended[0xAF] = "\u03A9\u0314\u0342\u0345";	// Greek capital omega with dasia and perispomeni and ypogegrammeni

		tblGreekExtended[0xB0] = "\u03B1\u0306";	// Greek small alpha with vrachy
		tblGreekExtended[0xB1] = "\u03B1\u0304";	// Greek small alpha with macron
		tblGreekExtended[0xB2] = "\u03B1\u0300\u0345";	// Greek small alpha with varia and ypogegrammeni
		tblGreekExtended[0xB3] = "\u03B1\u0345";	// Greek small alpha with ypogegrammeni
		tblGreekExtended[0xB4] = "\u03B1\u0301\u0345";	// Greek small alpha with oxia and ypogegrammeni
		tblGreekExtended[0xB6] = "\u03B1\u0342";	// Greek small alpha with perispomeni
		tblGreekExtended[0xB7] = "\u03B1\u0342\u0345";	// Greek small alpha with perispomeni and ypogegrammeni
		tblGreekExtended[0xB8] = "\u0391\u0306";	// Greek capital alpha with vrachy
		tblGreekExtended[0xB9] = "\u0391\u0304";	// Greek capital alpha with macron
		tblGreekExtended[0xBA] = "\u0391\u0300";	// Greek capital alpha with varia
		tblGreekExtended[0xBB] = "\u0391\u0301";	// Greek capital alpha with oxia
		tblGreekExtended[0xBC] = "\u0391\u0345";	// Greek capital alpha with ypogegrammeni
		tblGreekExtended[0xBD] = " \u0313";	// Greek koronis
		tblGreekExtended[0xBE] = " \u0345";	// Greek prosgegrammeni
		tblGreekExtended[0xBF] = " \u0313";	// Greek psili

		tblGreekExtended[0xC0] = " \u0342";	// Greek perispomeni
		tblGreekExtended[0xC1] = " \u0308\u0342";	// Greek dialytika and perispomeni
		tblGreekExtended[0xC2] = "\u03B7\u0300\u0345";	// Greek small eta with varia and ypogegrammeni
		tblGreekExtended[0xC3] = "\u03B7\u0345";	// Greek small eta with ypogegrammeni
		tblGreekExtended[0xC4] = "\u03B7\u0301\u0345";	// Greek small eta with oxia and ypogegrammeni
		tblGreekExtended[0xC6] = "\u03B7\u0342";	// Greek small eta with perispomeni
		tblGreekExtended[0xC7] = "\u03B7\u0342\u0345";	// Greek small eta with perispomeni and ypogegrammeni

		tblGreekExtended[0xC8] = "\u0395\u0300";	// Greek capital epsilon with varia
		tblGreekExtended[0xC9] = "\u0395\u0301";	// Greek capital epsilon with oxia
		tblGreekExtended[0xCA] = "\u0397\u0300";	// Greek capital eta with varia
		tblGreekExtended[0xCB] = "\u0397\u0301";	// Greek capital eta with oxia
		tblGreekExtended[0xCC] = "\u0397\u0345";	// Greek capital eta with ypogegrammeni
		tblGreekExtended[0xCD] = " \u0313\u0300";	// Greek psili and varia
		tblGreekExtended[0xCE] = " \u0313\u0301";	// Greek psili and oxia
		tblGreekExtended[0xCF] = " \u0313\u0342";	// Greek psili and perispomeni

		tblGreekExtended[0xD0] = "\u03B9\u0306";	// Greek small iota with vrachy
		tblGreekExtended[0xD1] = "\u03B9\u0304";	// Greek small iota with macron
		tblGreekExtended[0xD2] = "\u03B9\u0308\u0300";	// Greek small iota with dialytika and varia
		tblGreekExtended[0xD3] = "\u03B9\u0308\u0301";	// Greek small iota with dialytika and oxia
		tblGreekExtended[0xD6] = "\u03B9\u0342";	// Greek small iota with perispomeni
		tblGreekExtended[0xD7] = "\u03B9\u0308\u0342";	// Greek small iota with dialytika and perispomeni
		tblGreekExtended[0xD8] = "\u0399\u0306";	// Greek capital iota with vrachy
		tblGreekExtended[0xD9] = "\u0399\u0304";	// Greek capital iota with macron
		tblGreekExtended[0xDA] = "\u0399\u0300";	// Greek capital iota with varia
		tblGreekExtended[0xDB] = "\u0399\u0301";	// Greek capital iota with oxia
		tblGreekExtended[0xDD] = " \u0314\u0300";	// Greek dasia and varia
		tblGreekExtended[0xDE] = " \u0314\u0301";	// Greek dasia and oxia
		tblGreekExtended[0xDF] = " \u0314\u0342";	// Greek dasia and perispomeni

		tblGreekExtended[0xE0] = "\u03C5\u0306";	// Greek small upsilon with vrachy
		tblGreekExtended[0xE1] = "\u03C5\u0304";	// Greek small upsilon with macron
		tblGreekExtended[0xE2] = "\u03C5\u0308\u0300";	// Greek small upsilon with dialytika and varia
		tblGreekExtended[0xE3] = "\u03C5\u0308\u0301";	// Greek small upsilon with dialytika and oxia
		tblGreekExtended[0xE4] = "\u03C1\u0313";	// Greek small rho with psili
		tblGreekExtended[0xE5] = "\u03C1\u0314";	// Greek small rho with dasia
		tblGreekExtended[0xE6] = "\u03C5\u0342";	// Greek small upsilon with perispomeni
		tblGreekExtended[0xE7] = "\u03C5\u0308\u0342";	// Greek small upsilon with dialytika and perispomeni
		tblGreekExtended[0xE8] = "\u03A5\u0306";	// Greek capital upsilon with vrachy
		tblGreekExtended[0xE9] = "\u03A5\u0304";	// Greek capital upsilon with macron
		tblGreekExtended[0xEA] = "\u03A5\u0300";	// Greek capital upsilon with varia
		tblGreekExtended[0xEB] = "\u03A5\u0301";	// Greek capital upsilon with oxia
		tblGreekExtended[0xEC] = "\u03A1\u0314";	// Greek capital rho with dasia
		tblGreekExtended[0xED] = " \u0308\u0300";	// Greek dialytika and varia
		tblGreekExtended[0xEE] = " \u0308\u0301";	// Greek dialytika and oxia
		tblGreekExtended[0xEF] = " \u0300";	// Greek varia

		tblGreekExtended[0xF2] = "\u03C9\u0300\u0345";	// Greek small omega with varia and ypogegrammeni
		tblGreekExtended[0xF3] = "\u03C9\u0345";	// Greek small omega with ypogegrammeni
		tblGreekExtended[0xF4] = "\u03C9\u0301\u0345";	// Greek small omega with oxia and ypogegrammeni
		tblGreekExtended[0xF6] = "\u03C9\u0342";	// Greek small omega with perispomeni
		tblGreekExtended[0xF7] = "\u03C9\u0342\u0345";	// Greek small omega with perispomeni and ypogegrammeni
		tblGreekExtended[0xF8] = "\u039F\u0300";	// Greek capital omicron with varia
		tblGreekExtended[0xF9] = "\u039F\u0301";	// Greek capital omicron with oxia
		tblGreekExtended[0xFA] = "\u03A9\u0300";	// Greek capital omega with varia
		tblGreekExtended[0xFB] = "\u03A9\u0301";	// Greek capital omega with oxia
		tblGreekExtended[0xFC] = "\u03A9\u0345";	// Greek capital omega with ypogegrammeni
		tblGreekExtended[0xFD] = " \u0301";	// Greek oxia
		tblGreekExtended[0xFE] = " \u0314";	// Greek dasia
	}

	/**
	 * Returns a fixed string chosen by infoType. Only 0, 1 and 2 have their own text; every other
	 * value, including negatives, gets the default text.
	 */
	public static String getClassInfo(int infoType) {
		String info;
		switch (infoType) {
		case 0:
			info = "28-Mar-2002";
			break;
		case 1:
			info = "Decomposes / normalizes Greek Unicode text";
			break;
		case 2:
			info = "Jane Sample <jane.sample@mail.example>";
			break;
		default:
			info = "De nihilo nihil.";
		}
		return info;
	}

	/**
	 * Output is the concatenation of each char's table entry in input order, so its length is
	 * between 1x and 4x the input length. A null uniString throws NullPointerException at
	 * length(); an empty one returns "". A supplementary char arrives as two surrogates in block
	 * 0xD8-0xDF, so it becomes "??".
	 */
	public static final String normalizeString(String uniString, int mode) {
		int strLen = uniString.length();
		int strPos;
		// The capacity is only a starting size. The four-char Greek Extended entries can exceed 3
		// chars per input char, in which case the buffer grows.
		StringBuffer decomp_str = new StringBuffer(strLen * 3);
		// Each char is looked up on its own, so an already-decomposed input passes through
		// unchanged. For example, "a" plus U+0301 stays as is, since both chars map to themselves.
		for (strPos = 0; strPos < strLen; strPos++)
			decomp_str.append(normalizeChar(uniString.charAt(strPos)));
		return decomp_str.toString();
	}

	/**
	 * Default mode 6, i.e. SPACING_DIACRITICS | VARIANTS_SYMBOLS.
	 */
	public static final String normalizeString(String uniString) {
		return UnicodeDecompose.normalizeString(uniString,
				SPACING_DIACRITICS | VARIANTS_SYMBOLS);
	}

	private static final String normalizeChar(char uniChar) {
		return tblUnicodeBlocks[uniChar >> 8][uniChar & 0xFF];
	}

}
