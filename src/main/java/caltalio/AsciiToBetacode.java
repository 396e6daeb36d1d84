/*
 * Transliterates Greek written in Latin letters into Beta code, sliding a window of previous,
 * current and next character over the input and concatenating what convertChar returns for each
 * position. Digraphs are split across two calls: the first consonant emits nothing when the pair
 * is completed, and the following H or S emits the combined letter by looking back. Case becomes a
 * leading '*', and a lowercase s before a delimiter becomes J.
 */
package caltalio;

public class AsciiToBetacode {
	public static String getClassInfo(int infoType) {
		String info;

	    switch (infoType) {
	    case 0:
	    	info = "26-Apr-2002";
	        break;
	    case 1:
	    	info = "Converts an ASCII string containing Greek text into Betacode";
	    	break;
	    case 2:
	    	info = "Alex Sample <private.sample@mail.example>";
	        break;
	    default:
	    	info = "Omnes una manet nox.";
	        break;
		}

		return info;
	}

	// Convert a String containing ASCII
	public static String convertString(String asciiString) {
		// Measured before the pad space is added, so the loop visits only real characters while
		// charAt(strPos + 1) can still read the pad for the last one; an empty string returns
		// empty.
		final int strLen = asciiString.length();
		int strPos = 0;
		String betaString = new String();
		// A line feed as the starting value means the first character has no letter before it to
		// pair with.
		char prevChar = UC.LINE_FEED, currChar, nextChar;

		// Append a space so the last character is processed correctly
		asciiString += " ";

		MessageHandler.clearMsgQueue();

		// Loop through the string
		while (strPos < strLen) {
			currChar = asciiString.charAt(strPos);
			nextChar = asciiString.charAt(strPos + 1);

			betaString += convertChar(prevChar, currChar, nextChar);
			prevChar = currChar;

			// Pre-increment makes reported positions 1-based, so the first character is reported
			// as pos. 1.
			MessageHandler.enqueueMsg(" at pos. " + String.valueOf(++strPos) + "\n");
		}

		return betaString;
	}

	/**
	 * Prefixes the Beta letter with '*' when the source character is upper case, e.g. 'x' gives
	 * "C" and 'X' gives "*C"; punctuation is not upper case and passes through bare.
	 */
	private static String getAsciiConvChar(char origChar, char convChar) {
		String ret = new String();

		if (Character.isUpperCase(origChar)) {
			ret = "*" + convChar;
		} else {
			ret = "" + convChar;
		}

		return ret;
	}

	private static String convertChar(char prevChar, char currChar, char nextChar) {
		char currCharUpper = Character.toUpperCase(currChar);
		char nextCharUpper = Character.toUpperCase(nextChar);
		// Starts empty, so any character up to 'z' that no case handles (digits, or 'F' and 'Q',
		// for instance) contributes nothing.
		String betaChar = new String();

		// Everything above 'z' is handled here. Only the listed Latin-1 vowels map; anything else
		// becomes "?". Capitals put the diaeresis between the asterisk and the letter.
		if (currChar > 'z') {
			switch (currChar) {
				case '\u00ea' : betaChar = "H";
					break;
				case '\u00ca' : betaChar = "*H";
					break;
				case '\u00f4' : betaChar = "W";
					break;
				case '\u00d4' : betaChar = "*W";
					break;
				case '\u00ff' : betaChar = "U+";
					break;
				case '\u0178' : betaChar = "*+U";
					break;
				case '\u00ef' : betaChar = "I+";
					break;
				case '\u00cf' : betaChar = "*+I";
					break;
				default :
					betaChar = "?";
			}
		}

		else {
			switch (currCharUpper) {
				case '\t' :
				case '\n' :
				case UC.VERTICAL_TABULATION :
				case '\f' :
				case '\r' :
				case ' ' :
				case '\"' :
				case '\'' :
				case '(' :
				case ')' :
				case ',' :
				case '.' :
				case ':' :
				case ';' :
				case '?' :
				case 'Z' :
				case 'B' :
				case 'D' :
				case 'G' :
				case 'A' :
				case 'E' :
				case 'I' :
				case 'L' :
				case 'M' :
				case 'N' :
				case 'O' :
					betaChar = getAsciiConvChar(currChar, currCharUpper);
					break;
				case 'X' :
					betaChar = getAsciiConvChar(currChar, 'C');
					break;
				case 'P' :
					// A P before H or S emits nothing here; the next call emits the pair, so "ph"
					// becomes "F" and "Ps" becomes "*Y".
					if (nextCharUpper != 'H' && nextCharUpper != 'S') {
						betaChar = getAsciiConvChar(currChar, currCharUpper);
					}
					break;
				case 'R' :
					betaChar = getAsciiConvChar(currChar, currCharUpper);
					break;
				case 'S' :
					if (prevChar == 'P') {
						betaChar = "*Y";
					} else if (prevChar == 'p') {
						betaChar = "Y";
					} else if (currChar == 's') {
						switch (nextChar) {
							case ' ' :
							case ':' :
							case '.' :
							case ',' :
							case '-' :
							case ';' :
							case '[' :
							case '{' :
							case '/' :
							case '}' :
							case ']' :
							case ')' :
							case '?' :
							case '(' :
							case '\n' :
							case '\t' :
							case '\r' :
							case '\f' :
							case UC.VERTICAL_TABULATION :
								betaChar = "J";
								break;
							default :
								betaChar = "S";
						}
					} else
						betaChar = "*S";
					break;
				case 'U' :
					betaChar = getAsciiConvChar(currChar, currCharUpper);
					break;
				case 'Y' :
					betaChar = getAsciiConvChar(currChar, 'U');
					break;
				case 'C' :
				case 'K' :
				case 'T' :
					if (nextCharUpper != 'H') {
						betaChar = getAsciiConvChar(currChar, currCharUpper);
					}
					break;
				case 'H' :
					// Case comes from the preceding consonant, not the H: "Th" gives "*Q", "th"
					// gives "Q", and an H after any other character yields an empty string.
					switch (prevChar) {
						case 'C' :
						case 'K' :
							betaChar = "*X";
							break;
						case 'c' :
						case 'k' :
							betaChar = "X";
							break;
						case 'P' :
							betaChar = "*F";
							break;
						case 'p' :
							betaChar = "F";
							break;
						case 'T' :
							betaChar = "*Q";
							break;
						case 't' :
							betaChar = "Q";
							break;
					}
			} // end-switch
		} // end-if

		return betaChar;
	}
}
