package caltalio;

/**
 * Converts BibleWorks Greek into decomposed Unicode by way of Betacode.
 */
public class BibleWorksToUnicode {

	public static String getClassInfo(int infoType) {
		String info;

		switch (infoType) {
			case 0:
				info = "17-Dec-2026";
				break;
			case 1:
				info = "Converts a BibleWorks (BWGRKL) string into *decomposed* Unicode.";
				break;
			case 2:
				info = "CaltaLio developers";
				break;
			default:
				info = "Festina lente.";
				break;
		}

		return info;
	}

	/**
	 * Converts a String typed in BibleWorks Greek into Unicode, as BetacodeToUnicode writes the
	 * Betacode that BibleWorksToBetacode gives.
	 * @param bwText BibleWorks text
	 * @return decomposed Unicode
	 */
	public static String convertString(String bwText) {
		return new BetacodeToUnicode().convertString(new BibleWorksToBetacode().convertString(bwText));
	}
}
