package caltalio;

public class BetacodeToSPIonic {
	private static final char UNDEFINED_SYMBOL = 0;

	private static final byte WORDEND_NO = 0;
	private static final byte WORDEND_YES = 1;

	private static final byte[] tblWordEnd = new byte[256];

	/**
	 * Static, so a '*' still pending at the end of one call carries into the next.
	 */
	private static boolean upperCase;

	// Set up lookup tables
	static {
		int i;

		for (i = 0; i < 256; i++)
			tblWordEnd[i] = WORDEND_NO;

		tblWordEnd[' '] = WORDEND_YES;
		tblWordEnd['.'] = WORDEND_YES;
		tblWordEnd[':'] = WORDEND_YES;
		tblWordEnd[';'] = WORDEND_YES;
		tblWordEnd[','] = WORDEND_YES;
		tblWordEnd['\n'] = WORDEND_YES;
		tblWordEnd['\r'] = WORDEND_YES;
		tblWordEnd['\t'] = WORDEND_YES;
		tblWordEnd['\"'] = WORDEND_YES;
		tblWordEnd['\''] = WORDEND_YES;

		upperCase = false;
	}

	public static String getClassInfo(int infoType) {
		String info;

		switch (infoType) {
			case 0:
				info = "20-Jun-2004";
				break;
			case 1:
				info = "Converts a Beta coded string into simplified (SPIonic/Sgreek) Beta code.";
				break;
			case 2:
				info = "Alex Sample <homepage.sample@mail.example>";
				break;
			default:
				info = "Sic itur ad astra.";
				break;
		}

		return info;
	}

	/**
	 * Convert a String containing Beta code into a string containing simplified Beta code (SPIonic/Sgreek).
	 * @param betaText Beta coded text
	 * @return simplified Beta code
	 */
	public static String convertString(String betaText) {
		// append space at end so the last character gets processed
		betaText += ' ';
		// strLen includes the appended space. Each pass emits prevChar, one character behind, so
		// that space pushes out the last real character and is never emitted itself. Empty input
		// returns "".
		int strLen = betaText.length(), strPos = 0;
		char prevChar, currChar;
		StringBuffer spText = new StringBuffer(strLen);

		MessageHandler.clearMsgQueue();
		MessageHandler.enqueueMsg("Input >" + betaText + "< has " + strLen + " characters",
				MessageHandler.MSGLVL_STATUSMSG);

		// Prologue: Initialize variables; a leading '*' marks the capital to come
		prevChar = betaText.charAt(strPos++);
		if (prevChar == '*') {
			upperCase = true;
			prevChar = betaText.charAt(strPos++);
		}

		while (strPos < strLen) {
			currChar = betaText.charAt(strPos++);

			switch (currChar) {
				case '*':
					upperCase = true;
					break;
				default:
					// tblWordEnd has 256 entries, so a character above 255 throws here. Lower-case
					// sigma before a word end becomes 'j'.
					if (tblWordEnd[currChar] == WORDEND_YES && (prevChar == 'S' || prevChar == 's') && !upperCase) {
						spText.append('j');
						prevChar = currChar;
						break;
					} else if (upperCase) {
						// While the flag stays set, marks pass through unchanged. The first letter
						// is upper-cased and clears it.
						if (Character.isLetter(prevChar)) {
							spText.append(Character.toUpperCase(prevChar));
							upperCase = false;
						} else {
							spText.append(prevChar);
						}
					} else {
						spText.append(Character.toLowerCase(prevChar));
					}
					prevChar = currChar;
					break;
			}

			MessageHandler.enqueueMsg(" at pos. " + strPos + "\n");
		}

		return spText.toString();
	} // end convert
}
