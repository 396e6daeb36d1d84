/*
 * Turns Beta code into decomposed Unicode by holding one pending BetaSymbol and flushing it
 * through convertChar whenever a new base character, '*' or table selector arrives, so marks read
 * after a letter attach to it. The static tables map each selector ('#', '%', '[', ']', S, s, or
 * anything else) to a row indexed by the character itself or by its trailing decimal number. The
 * instance field state, shared by both methods, records whether digits are being collected or a
 * capital is pending, and convertChar resets it with the symbol after every flush.
 */
package caltalio;

import java.util.Stack;

public class BetacodeToUnicode {
	/**
	 * Pending symbol: base character, combining marks to append after it, case, whether the
	 * character after it ends a word, and the decimal suffix kept as a digit string.
	 */
	private class BetaSymbol {
		char character;
		String breathing;
		String accent;
		String iota;
		String diaeresis;

		byte charCase;
		byte wordEnd;

		String numStr;

		public void reset() {
			character = ' ';
			breathing = "";
			accent = "";
			iota = "";
			diaeresis = "";

			charCase = CASE_LOWER;
			wordEnd = WORDEND_NO;

			// Defaulting to "0" lets digits be appended and still parse: "0" then "3" gives "03",
			// which getNum reads as 3.
			numStr = "0";
		}

		public BetaSymbol() {
			reset();
		}

		public void setCharacter(char val) {
			character = val;
		}

		public char getCharacter() {
			return character;
		}

		public void setBreathing(char val) {
			breathing = String.valueOf(val);
		}

		public String getBreathing() {
			return breathing;
		}

		public void setAccent(char val) {
			accent = String.valueOf(val);
		}

		public String getAccent() {
			return accent;
		}

		public void setIota(char val) {
			iota = String.valueOf(val);
		}

		public String getIota() {
			return iota;
		}

		public void setDiaeresis(char val) {
			diaeresis = String.valueOf(val);
		}

		public String getDiaeresis() {
			return diaeresis;
		}

		public void setCase(byte val) {
			charCase = val;
		}

		public byte getCase() {
			return charCase;
		}

		public void setWordEnd(byte val) {
			wordEnd = val;
		}

		public byte getWordEnd() {
			return wordEnd;
		}

		public void setNumStr(String val) {
			numStr = val;
		}

		public void appNumStr(String val) {
			numStr += val;
		}

		public void setNum(int val) {
			numStr = String.valueOf(val);
		}

		public int getNum() {
			return Integer.parseInt(numStr);
		}
	}

	private static final char UNDEFINED_SYMBOL = 0;

	private static final byte CASE_LOWER = 0;
	private static final byte CASE_UPPER = 1;

	private static final byte WORDEND_NO = 0;
	private static final byte WORDEND_YES = 1;

	private static final int STATE_NORMAL = 0;
	private static final int STATE_SYMBOL = 1;
	private static final int STATE_UPPERCASE = 2;

	/**
	 * Per-character choice of table; every character uses tblChars unless reassigned below, and
	 * convertChar indexes the chosen table with symNum, which for tblChars is the character code
	 * itself.
	 */
	private static final char[][] tblLookup = new char[256][];
	private static final char[] tblChars = new char[256];
	private static final char[] tblPunct = new char[164];
	private static final char[] tblTSyms = new char[23];
	private static final char[] tblSigma = new char[5];
	private static final char[] tblLBrack = new char[33];
	private static final char[] tblRBrack = new char[33];
	/**
	 * Read by convertChar only in the sigma branch, to pick the final form.
	 */
	private static final byte[] tblWordEnd = new byte[256];

	Stack bracketStack = new Stack();

	/**
	 * Shared with convertChar, which sets it back to STATE_NORMAL on every flush.
	 */
	int state = STATE_NORMAL;

	// Set up lookup tables
	static {
		int i;

		// Point #, %, [, ], S and s to their lookup tables
		for (i = 0; i < 256; i++)
			tblLookup[i] = tblChars;

		tblLookup['#'] = tblTSyms;
		tblLookup['%'] = tblPunct;
		tblLookup['S'] = tblSigma;
		tblLookup['['] = tblLBrack;
		tblLookup[']'] = tblRBrack;
		tblLookup['s'] = tblSigma;

		// Map chars
		for (i = 0; i < 256; i++)
			tblChars[i] = (char) i;

		tblChars['?'] = '\u0323';

		tblChars['A'] = '\u0391'; // ALPHA
		tblChars['B'] = '\u0392'; // BETA
		tblChars['C'] = '\u039e'; // XI
		tblChars['D'] = '\u0394'; // DELTA
		tblChars['E'] = '\u0395'; // EPSILON
		tblChars['F'] = '\u03a6'; // PHI
		tblChars['G'] = '\u0393'; // GAMMA
		tblChars['H'] = '\u0397'; // ETA
		tblChars['I'] = '\u0399'; // IOTA
		// Zero marks an undefined slot, so "*J" falls to the unconverted path and comes out as
		// "J74".
		tblChars['J'] = 0;
		tblChars['K'] = '\u039a'; // KAPPA
		tblChars['L'] = '\u039b'; // LAMBDA
		tblChars['M'] = '\u039c'; // MU
		tblChars['N'] = '\u039d'; // NU
		tblChars['O'] = '\u039f'; // OMICRON
		tblChars['P'] = '\u03a0'; // PI
		tblChars['Q'] = '\u0398'; // THETA
		tblChars['R'] = '\u03a1'; // RHO
		tblChars['S'] = '\u03a3'; // SIGMA
		tblChars['T'] = '\u03a4'; // TAU
		tblChars['U'] = '\u03a5'; // UPSILON
		tblChars['V'] = '\u03dc'; // DIGAMMA
		tblChars['W'] = '\u03a9'; // OMEGA
		tblChars['X'] = '\u03a7'; // CHI
		tblChars['Y'] = '\u03a8'; // PSI
		tblChars['Z'] = '\u0396'; // ZETA

		tblChars['a'] = '\u03b1'; // alpha
		tblChars['b'] = '\u03b2'; // beta
		tblChars['c'] = '\u03be'; // xi
		tblChars['d'] = '\u03b4'; // delta
		tblChars['e'] = '\u03b5'; // epsilon
		tblChars['f'] = '\u03c6'; // phi
		tblChars['g'] = '\u03b3'; // gamma
		tblChars['h'] = '\u03b7'; // eta
		tblChars['i'] = '\u03b9'; // iota
		tblChars['j'] = '\u03c2'; // final-sigma
		tblChars['k'] = '\u03ba'; // kappa
		tblChars['l'] = '\u03bb'; // lambda
		tblChars['m'] = '\u03bc'; // mu
		tblChars['n'] = '\u03bd'; // nu
		tblChars['o'] = '\u03bf'; // omicron
		tblChars['p'] = '\u03c0'; // pi
		tblChars['q'] = '\u03b8'; // theta
		tblChars['r'] = '\u03c1'; // rho
		tblChars['s'] = '\u03c3'; // sigma
		tblChars['t'] = '\u03c4'; // tau
		tblChars['u'] = '\u03c5'; // upsilon
		tblChars['v'] = '\u03dd'; // digamma
		tblChars['w'] = '\u03c9'; // omega
		tblChars['x'] = '\u03c7'; // chi
		tblChars['y'] = '\u03c8'; // psi
		tblChars['z'] = '\u03b6'; // zeta

		// Punctuation
		for (i = 0; i < 164; i++)
			tblPunct[i] = 0;

		// Slots left at zero are undefined; convertChar then prints the selector and number as
		// read, so "%12" stays "%12".
		tblPunct[0] = '\u2020';
		tblPunct[1] = '?';
		tblPunct[2] = '*';
		tblPunct[3] = '/';
		tblPunct[4] = '!';
		tblPunct[5] = '|';
		tblPunct[6] = '=';
		tblPunct[7] = '+';
		tblPunct[8] = '%';
		tblPunct[9] = '&';
		tblPunct[10] = ':';
		tblPunct[11] = '.';
		// Double dagger
		tblPunct[13] = '\u2021';

		// Section sign
		tblPunct[14] = '\u00a7';

		// Prime
		tblPunct[15] = '\u2032';

		tblPunct[16] = '\u00a6';

		tblPunct[18] = '<';
		tblPunct[19] = '\u2010';

		// Combining diacritics
		tblPunct[20] = '\u0301';
		tblPunct[21] = '\u0300';
		tblPunct[22] = '\u0302';
		tblPunct[23] = '\u0308';
		tblPunct[24] = '\u0303';
		tblPunct[25] = '\u0327';
		tblPunct[26] = '\u0304';
		tblPunct[27] = '\u0306';
		tblPunct[28] = '\u0308';
		tblPunct[29] = '\u0323';

		tblPunct[30] = '\u1fbf'; // Greek Smooth
		tblPunct[31] = '\u1ffe'; // Greek Rough
		tblPunct[32] = '\u1ffd'; // Greek Acute
		tblPunct[33] = '\u1fef'; // Greek Varia
		tblPunct[34] = '\u1fc0';
		tblPunct[35] = '\u1fce';
		tblPunct[36] = '\u1fde';
		tblPunct[37] = '\u1fdd';
		tblPunct[38] = '\u1fdf';

		tblPunct[39] = '\u00a8';
		tblPunct[40] = '\u02d8';
		tblPunct[41] = '\u00af';

		tblPunct[43] = 'x';

		tblPunct[47] = '=';
		tblPunct[100] = ';';
		tblPunct[101] = '#';
		tblPunct[102] = '\'';
		tblPunct[103] = '\\';
		tblPunct[107] = '~';

		tblPunct[108] = '\u00b1'; // PLUS-MINUS SIGN
		tblPunct[109] = '\u00b7'; // MIDDLE DOT

		tblPunct[128] = '\u0302'; // Combining circumflex
		tblPunct[129] = '\u2020'; // Dagger

		tblPunct[132] = '\u1fee';
		tblPunct[133] = '\u1fcd';
		tblPunct[134] = '\u1fcf';

		tblPunct[147] = '\u030a';
		tblPunct[150] = '|';

		tblPunct[151] = '\u2010';
		tblPunct[152] = '.';
		tblPunct[153] = '\u2010';

		tblPunct[159] = '\u00d7';
		tblPunct[160] = '-';
		tblPunct[161] = '\u00f7';

		tblPunct[163] = '\u00b6'; // Paragraph sign

		// Textual symbols
		for (i = 0; i < 23; i++)
			tblTSyms[i] = 0;

		tblTSyms[0] = '\u0374';
		tblTSyms[1] = '\u03de';
		tblTSyms[2] = '\u03da';
		tblTSyms[3] = '\u03de';
		tblTSyms[4] = '\u03de';
		tblTSyms[5] = '\u03e0';
		tblTSyms[6] = '\u2010';
		tblTSyms[7] = '.';
		tblTSyms[9] = '\u0301';
		tblTSyms[17] = '/';
		tblTSyms[19] = '\u0300';
		tblTSyms[22] = '\u0375';

		// Different sigma styles
		tblSigma[0] = '\u03c3';
		// Row used by S and s: convertChar substitutes 2 at a word end or 4 for a capital when no
		// number overrides, and 0 otherwise stays at medial sigma.
		tblSigma[1] = '\u03c3';
		tblSigma[2] = '\u03c2';
		tblSigma[3] = '\u03f2';
		tblSigma[4] = '\u03a3';

		for (i = 0; i < 33; i++) {
			tblLBrack[i] = 0;
			tblRBrack[i] = 0;
		}

		// Indexed by the number after the bracket, so "[1" gives '(' and a bare '[' uses slot 0.
		tblLBrack[0] = '[';
		tblRBrack[0] = ']';

		tblLBrack[1] = '(';
		tblRBrack[1] = ')';

		tblLBrack[3] = '{';
		tblRBrack[3] = '}';

		tblLBrack[13] = '[';
		tblRBrack[13] = ']';

		for (i = 0; i < 256; i++)
			tblWordEnd[i] = WORDEND_NO;

		tblWordEnd[' '] = WORDEND_YES;
		tblWordEnd['.'] = WORDEND_YES;
		tblWordEnd[':'] = WORDEND_YES;
		tblWordEnd[';'] = WORDEND_YES;
		tblWordEnd[','] = WORDEND_YES;
		tblWordEnd['#'] = WORDEND_YES;
		tblWordEnd['%'] = WORDEND_YES;
		tblWordEnd['['] = WORDEND_YES;
		tblWordEnd[']'] = WORDEND_YES;
		tblWordEnd['\"'] = WORDEND_YES;
		tblWordEnd['$'] = WORDEND_YES;
		tblWordEnd['<'] = WORDEND_YES;
		tblWordEnd['>'] = WORDEND_YES;
		tblWordEnd['@'] = WORDEND_YES;
	}

	public static String getClassInfo(int infoType) {
		String info;

		switch (infoType) {
			case 0:
				info = "12-Feb-2004";
				break;
			case 1:
				info = "Converts a Beta coded string into *decomposed* Unicode.";
				break;
			case 2:
				info = "Alex Sample <alex.sample@mail.example>";
				break;
			default:
				info = "Quid sit futurum cras, fuge quaerere.";
				break;
		}

		return info;
	}

	/**
	 * Each base character flushes the symbol held so far and becomes the new pending one, so
	 * output lags input by one symbol and the epilogue emits the last.
	 */
	public String convertString(String betaText) {
		int strLen = betaText.length();
		int strPos = 0;
		StringBuffer uniText = new StringBuffer(strLen);
		char currChar, prevChar;
		// The symbol starts as a space, so the first flush emits a space, cut off on return.
		BetaSymbol betaSym = new BetaSymbol();

		boolean endOfString = false;

		MessageHandler.clearMsgQueue();
		MessageHandler.enqueueMsg("Input >" + betaText + "< has " + strLen + " characters",
				MessageHandler.MSGLVL_STATUSMSG);

		// Prologue: Initialize variables
		currChar = prevChar = ' ';

		while (strPos < strLen) {
			currChar = betaText.charAt(strPos++);
			switch (currChar) {
				case '#' :
				case '%' :
				case '[' :
				case ']' :
					// Word end is judged on the pending symbol from the character that follows it,
					// and must be set before the flush so a sigma ahead of a selector becomes
					// final.
					betaSym.setWordEnd(tblWordEnd[currChar]);
					uniText.append(convertChar(betaSym));
					// The character is set after the flush because reset clears it, and
					// STATE_SYMBOL comes after too since convertChar resets state, letting
					// following digits collect as the table index.
					betaSym.setCharacter(currChar); // Set symbol char
					state = STATE_SYMBOL;
					break;
				// Marks modify the pending symbol without flushing it, so in "a)" the breathing
				// follows alpha.
				case '(' :
					betaSym.setBreathing((char) 0x0314);
					break;
				case ')' :
					betaSym.setBreathing((char) 0x0313);
					break;
				case '*' :
					// Flushing first matters: reset inside convertChar would otherwise wipe the
					// upper case just set. Marks between '*' and the letter, as in "*)A", land on
					// the capital.
					uniText.append(convertChar(betaSym));
					betaSym.setCase(CASE_UPPER);
					state = STATE_UPPERCASE;
					break;
				case '+' :
					betaSym.setDiaeresis((char) 0x0308);
					break;
				case '/' :
					betaSym.setAccent((char) 0x0301);
					break;
				case '0' :
				case '1' :
				case '2' :
				case '3' :
				case '4' :
				case '5' :
				case '6' :
				case '7' :
				case '8' :
				case '9' :
					// Digits extend the number only after a selector or sigma has set
					// STATE_SYMBOL; elsewhere they fall through and tblChars emits them unchanged.
					if (state == STATE_SYMBOL) {
						betaSym.appNumStr(String.valueOf(currChar));
						break;
					}
					// fall through
				default:
					// The flush already happened at '*', so the capital is stored without another
					// flush.
					if (state == STATE_UPPERCASE) {
						betaSym.setCharacter(currChar);
						state = STATE_NORMAL;
					} else {
						// Characters above 255 would overrun tblWordEnd, so they count as not
						// ending a word.
						betaSym.setWordEnd(currChar < 256 ? tblWordEnd[currChar] : WORDEND_NO);
						uniText.append(convertChar(betaSym));
						betaSym.setCharacter(currChar);
					}
					break;
				case '=' :
					betaSym.setAccent((char) 0x0342);
					break;
				case 's' :
				case 'S' :
					// Outside capital mode a sigma enters STATE_SYMBOL so a number after it, as in
					// "s3", selects tblSigma[3].
					if (state == STATE_UPPERCASE) {
						betaSym.setCharacter(currChar);
						state = STATE_NORMAL;
					} else {
						uniText.append(convertChar(betaSym));
						betaSym.setCharacter(currChar);
						state = STATE_SYMBOL;
					}
					break;

				case '\\' :
					betaSym.setAccent((char) 0x0300);
					break;
				case '|' :
					betaSym.setIota((char) 0x0345);
					break;
			} // end switch

			MessageHandler.enqueueMsg(" at pos. " + strPos + "\n");
		} // end while

		// Epilogue: To get the last character
		betaSym.setWordEnd(WORDEND_YES);
		// End of input counts as a word end, so a trailing s becomes final sigma.
		uniText.append(convertChar(betaSym));

		MessageHandler.enqueueMsg(" at pos. " + strPos + "\n");

		// Empty input still returns an empty string, because the epilogue flushes only the initial
		// space.
		return uniText.substring(1);
	} // end convert()

	/**
	 * Emits the pending symbol, then resets it and state; any exception, such as an index past a
	 * table's end, emits the character and number unconverted.
	 */
	private String convertChar(BetaSymbol betaSym) {
		StringBuffer uniBuf = new StringBuffer(5);
		char symChar = betaSym.getCharacter();
		byte charCase = betaSym.getCase();
		int symNum = betaSym.getNum();

		// try to convert into Unicode, else insert unconverted char and number
		try {
			// Compares which array was chosen, not its contents. 'a' read without '*' gives symNum
			// 97, tblChars[97] being alpha; after '*' it is upper-cased to 65, the capital.
			if (tblLookup[symChar] == tblChars) {
				// Convert character to upper or lower case
				if (charCase == CASE_UPPER)
					symNum = Character.toUpperCase(symChar);
				else
					symNum = Character.toLowerCase(symChar);
			} else if (tblLookup[symChar] == tblSigma) {
				// Handle sigma
				if (charCase == CASE_UPPER) {
					// A capital sigma ignores any number; lower case takes the final form only
					// with no number and a word end following, so "s " uses slot 2.
					symNum = 4; // sigma upper case
				} else if (symNum == 0) {
					// If word end reached, use final sigma lower case
					if (betaSym.getWordEnd() == WORDEND_YES)
						symNum = 2;
				}
			}

			// An index past the row, as in "%200" with a 164-entry tblPunct, throws and reaches
			// the catch, giving "%200".
			char uniChar = tblLookup[symChar][symNum];
			if (uniChar == UNDEFINED_SYMBOL) {
				// Character not defined, add unconverted char and number
				uniBuf.append(symChar);
				uniBuf.append(symNum);
			} else {
				// Character defined, add unicode symbol, breathing marks and accents
				uniBuf.append(uniChar);
				// Marks follow the base letter in this fixed order whatever order the input gave
				// them.
				uniBuf.append(betaSym.getBreathing());
				uniBuf.append(betaSym.getDiaeresis());
				uniBuf.append(betaSym.getAccent());
				uniBuf.append(betaSym.getIota());
			}

		} catch (Exception e) {
			// append unconverted char and number
			uniBuf.append(symChar);
			uniBuf.append(symNum);
		}

		// reset states
		state = STATE_NORMAL;
		// Callers set new fields only after this call, since reset would clear them.
		betaSym.reset();

		String uniStr = uniBuf.toString();
		MessageHandler.enqueueMsg(UnicodeToName.convertString(uniStr), MessageHandler.MSGLVL_STATUSMSG);

		return uniStr;

	}
}
