package caltalio;

/**
 * Converts Greek typed in the BibleWorks Greek font (BWGRKL), where Latin keys stand for Greek
 * letters and marks, into Betacode as UnicodeToBetacode writes it.
 */
public class BibleWorksToBetacode {
	/**
	 * Betacode of each key: letters (a capital with its '*') and punctuation. Every other key
	 * stands for itself.
	 */
	private static final String[] tblLookup = new String[256];
	/** Marks typed after a lower-case letter. */
	private static final String[] tblMarks = new String[256];
	/** Marks typed before a capital; they go between the '*' and the letter. */
	private static final String[] tblCapMarks = new String[256];
	/** The order of a letter's marks in Betacode: breathing, diaeresis, accent, iota last. */
	private static final String MARK_ORDER = ")(+/\\=|";

	// Set up lookup tables
	static {
		int i;
		String bwLetters = "abgdezhqiklmnxoprsjtufcyw";
		String betaLetters = "ABGDEZHQIKLMNCOPRSJTUFXYW";

		for (i = 0; i < 256; i++)
			tblLookup[i] = String.valueOf((char) i);

		for (i = 0; i < bwLetters.length(); i++) {
			tblLookup[bwLetters.charAt(i)] = betaLetters.substring(i, i + 1);
			tblLookup[Character.toUpperCase(bwLetters.charAt(i))] = "*" + betaLetters.charAt(i);
		}
		// The capital of final sigma is sigma.
		tblLookup['J'] = "*S";

		// Punctuation
		tblLookup['('] = ",";
		tblLookup['\u00c5'] = ".";

		tblMarks['v'] = ")";
		tblMarks['`'] = "(";
		tblMarks[','] = "/";
		tblMarks['.'] = "\\";
		tblMarks['/'] = "=";
		tblMarks[';'] = ")/";
		tblMarks['\''] = ")\\";
		tblMarks['='] = ")=";
		tblMarks['['] = "(/";
		tblMarks[']'] = "(\\";
		tblMarks['-'] = "(=";
		tblMarks['|'] = "|";
		tblMarks['<'] = "+/";
		tblMarks['>'] = "+\\";

		tblCapMarks['V'] = ")";
		tblCapMarks['~'] = "(";
		tblCapMarks[':'] = ")/";
		tblCapMarks['"'] = ")\\";
		tblCapMarks['+'] = ")=";
		tblCapMarks['{'] = "(/";
		tblCapMarks['}'] = "(\\";
		tblCapMarks['_'] = "(=";
	}

	public static String getClassInfo(int infoType) {
		String info;

		switch (infoType) {
			case 0:
				info = "17-Dec-2026";
				break;
			case 1:
				info = "Converts a BibleWorks (BWGRKL) string into Betacode.";
				break;
			case 2:
				info = "CaltaLio developers";
				break;
			default:
				info = "Verba volant, scripta manent.";
				break;
		}

		return info;
	}

	/**
	 * Converts a String typed in BibleWorks Greek into Betacode.
	 * @param bwText BibleWorks text
	 * @return Betacode
	 */
	public String convertString(String bwText) {
		int strLen = bwText.length();
		StringBuffer betaText = new StringBuffer(strLen * 2);
		// marks of the letter just written, put in order when the next key comes
		StringBuffer marks = new StringBuffer();
		// marks typed before a capital, waiting for its letter
		String capMarks = "";
		String betaChar;
		char currChar;

		MessageHandler.clearMsgQueue();
		MessageHandler.enqueueMsg("Input >" + bwText + "< has " + strLen + " characters\n",
				MessageHandler.MSGLVL_STATUSMSG);

		for (int strPos = 0; strPos < strLen; strPos++) {
			currChar = bwText.charAt(strPos);
			if (currChar < 256 && tblMarks[currChar] != null) {
				marks.append(tblMarks[currChar]);
				continue;
			}
			betaText.append(orderMarks(marks));
			if (currChar < 256 && tblCapMarks[currChar] != null) {
				capMarks += tblCapMarks[currChar];
				continue;
			}
			betaChar = (currChar < 256) ? tblLookup[currChar] : String.valueOf(currChar);
			if (betaChar.charAt(0) == '*') {
				betaText.append('*').append(capMarks).append(betaChar.substring(1));
			} else {
				betaText.append(capMarks).append(betaChar);
			}
			capMarks = "";
		}
		betaText.append(orderMarks(marks)).append(capMarks);

		return betaText.toString();
	}

	/**
	 * Returns the collected marks in Betacode order and empties the buffer.
	 */
	private static String orderMarks(StringBuffer marks) {
		StringBuffer ordered = new StringBuffer(marks.length());

		for (int i = 0; i < MARK_ORDER.length(); i++) {
			for (int j = 0; j < marks.length(); j++) {
				if (marks.charAt(j) == MARK_ORDER.charAt(i))
					ordered.append(marks.charAt(j));
			}
		}
		marks.setLength(0);

		return ordered.toString();
	}
}
