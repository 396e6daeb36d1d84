package caltalio;

/**
 * Contains constants and functions to correctly identify and make use of Conversion capabilities
 */

public class GreekConvCaps {

	// Input and output types
	static public final int UNICODE = 1;
	static public final int BETACODE = 2;
	static public final int HTML = 3;
	static public final int GREEKKEYS = 4;
	static public final int BIBLEWORKS = 5;
	static public final int ASCII = 6;
	static public final int NAMES = 7;
	static public final int SPIONIC = 8;

	// Options
	static public final int DECOMPOSE = 1;
	static public final int PRECOMPOSE = 2;

	// Multipliers for the combination numbers (input * MLT + option * MODMLT + output)
	static public final int MLT = 1000;
	static public final int MODMLT = 10;

	/**
	 * Pairs without an option leave the tens digit at 0; for example, 6002 is ASCII to Betacode.
	 */
	static public final int UNICODE_BETACODE = UNICODE * MLT + BETACODE;
	static public final int UNICODE_ASCII = UNICODE * MLT + ASCII;
	static public final int UNICODE_HTML = UNICODE * MLT + HTML;
	static public final int UNICODE_GREEKKEYS = UNICODE * MLT + GREEKKEYS;
	static public final int UNICODE_NAMES = UNICODE * MLT + NAMES;

	static public final int BETACODE_UNICODE = BETACODE * MLT + UNICODE;
	static public final int BETACODE_SPIONIC = BETACODE * MLT + SPIONIC;

	static public final int HTML_UNICODE = HTML * MLT + UNICODE;

	static public final int ASCII_BETACODE = ASCII * MLT + BETACODE;

	static public final int BIBLEWORKS_UNICODE = BIBLEWORKS * MLT + UNICODE;
	static public final int BIBLEWORKS_BETACODE = BIBLEWORKS * MLT + BETACODE;

	static public final int GREEKKEYS_UNICODE = GREEKKEYS * MLT + UNICODE;

	// Composition numbers
	static public final int UNICODE_DECOMPOSE = UNICODE * MLT + DECOMPOSE * MODMLT + UNICODE;
	static public final int UNICODE_PRECOMPOSE = UNICODE * MLT + PRECOMPOSE * MODMLT + UNICODE;

	// Modes
	static public final int HTML_ENTITY_MODE = 1;

	/**
	 * @param infoType type of info to be returned (0 = version, 1 = description, 2 = author)
	 * @return requested information
	 */

	static public String getClassInfo(int infoType) {
	   String info;
	
	   switch (infoType) {
		  case 0:
			 info = "19-Aug-2006"; break;
		  case 1:
			 info = "Contains constants and functions describing the available conversions"; break;
		  case 2:
			 info = "Alex Sample <site.sample@mail.example>"; break;
		  default:
			 info = "Ut desint vires, tamen est laudanda voluntas."; break;
	   } // switch
	   return info;
	} // getClassInfo

// decoders for the conversion numbers

   public static final int getConvInput(int cvMode) {
	  // Integer division drops option and output: 1011 / 1000 = 1 (UNICODE).
	  return cvMode / MLT;
   }

   public static final int getConvOutput(int cvMode) {
	  // 1011 % 1000 = 11, then 11 % 10 = 1 (UNICODE). Outputs must stay below MODMLT, or they
	  // spill into the option digit.
	  return cvMode % MLT % MODMLT;
   }

   public static final int getConvOpts(int cvMode) {
	  // 1011 % 1000 / 10 = 1 (DECOMPOSE). Options must stay below MLT / MODMLT = 100. Plain pairs
	  // like 1002 give 0, meaning no option.
	  return cvMode % MLT / MODMLT;
   }

// return all constants maintained by this class

   /**
	* Returns a nicely formatted string with all available conversion modes
	* @return String with conversion modes
	*/

   public static final String getConvModes() {
	  String line;

	  line = "Unicode -> Betacode:    " + GreekConvCaps.UNICODE_BETACODE + '\n';
	  line += "Unicode -> ASCII:       " + GreekConvCaps.UNICODE_ASCII + '\n';
	  line += "Unicode -> HTML:        " + GreekConvCaps.UNICODE_HTML + '\n';
	  line += "Unicode -> GreekKeys:   " + GreekConvCaps.UNICODE_GREEKKEYS + '\n';
	  line += "Unicode -> Names:       " + GreekConvCaps.UNICODE_NAMES + '\n';
	  line += "Betacode -> Unicode:    " + GreekConvCaps.BETACODE_UNICODE + '\n';
	  line += "Betacode -> SPIonic:    " + GreekConvCaps.BETACODE_SPIONIC + '\n';
	  line += "HTML -> Unicode:        " + GreekConvCaps.HTML_UNICODE + '\n';
	  line += "ASCII -> Betacode:      " + GreekConvCaps.ASCII_BETACODE + '\n';
	  line += "Bibleworks -> Unicode:  " + GreekConvCaps.BIBLEWORKS_UNICODE + '\n';
	  line += "Bibleworks -> Betacode: " + GreekConvCaps.BIBLEWORKS_BETACODE + '\n';
	  line += "GreekKeys -> Unicode:   " + GreekConvCaps.GREEKKEYS_UNICODE + '\n';
	  line += "Unicode -> Decomposed:  " + GreekConvCaps.UNICODE_DECOMPOSE + '\n';
	  // The last entry has no trailing '\n', so callers add their own line break.
	  line += "Unicode -> Precomposed: " + GreekConvCaps.UNICODE_PRECOMPOSE;

	  return line;
   }

   /**
	* Constructor
	*/

   public GreekConvCaps() {
   }

// end of class GreekConvCaps
}
