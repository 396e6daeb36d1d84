package caltalio;

/**
 * Wrapper class for the conversion classes.
 */

public class CaltaLio {
   private String lastErrMsg;
   /**
    * These three converters are created once per CaltaLio and reused across calls; all other
    * conversions go through static methods of their classes.
    */
   private BetacodeToUnicode beta2Uni = new BetacodeToUnicode();
   private BibleWorksToBetacode bw2Beta = new BibleWorksToBetacode();
   private UnicodeToAscii uni2Ascii = new UnicodeToAscii();

	/**
	 * @param infoType type of info to be returned (0 = version, 1 = description, 2 = author)
	 * @return requested information
	 */

	static public String getClassInfo(int infoType) {
	   String info;
	
	   switch (infoType) {
		  case 0:
			 info = "20-Aug-2006"; break;
		  case 1:
			 info = "Wrapper class for the conversion classes"; break;
		  case 2:
			 info = "Alex Sample <alex.sample@mail.example>"; break;
		  default:
			 info = "Ut desint vires, tamen est laudanda voluntas."; break;
	   } // switch
	   return info;
	} // getClassInfo

   // Miscellaneous

   /**
	* Prints the messages in the queue
	* @param infoHeader header for info section
	* @param infoFooter footer for info section
	*/

   public void printMessageQueue(String infoHeader, String infoFooter) {
	  // Passes straight to the shared MessageHandler queue, so messages from all instances appear
	  // together.
	  MessageHandler.printMsgQueue(infoHeader, infoFooter);
   }

   /**
	* Sets the messageLevel
	* @param level messageLevel to be set
	*/

   public void setMessageLevel(int level) {
	  // MessageHandler is used through static calls, so the level applies to every CaltaLio,
	  // not just this one.
	  MessageHandler.setMsgLevel(level);
	  // Queued after the new level is set, so the new level already applies when this message is
	  // queued.
	  MessageHandler.enqueueMsg("MessageLevel set to " + level, MessageHandler.MSGLVL_STATUSMSG);
   }

   /**
	* @return current messageLevel
	*/

   public int getMessageLevel() {
	  return MessageHandler.getMsgLevel();
   }

   /**
	 * Decomposes a string containing precomposed Unicode chars
	 * @param uniString input String containing precomposed (modified) Unicode chars
	 * @return output string containing decomposed (modified) Unicode chars
	 */

   public String decomposeUnicode(String uniString) {
	  return UnicodeDecompose.normalizeString(uniString);
   }

   /**
	 * Precomposes a string containing decomposed Unicode chars
	 * @param uniString input string containing decomposed (modified) Unicode chars
	 * @return output string containing precomposed (modified) Unicode chars
	 */

   public String precomposeUnicode(String uniString) {
	  // Returns whatever precomposeStringFirstPass produces; no other step is applied here.
	  return UnicodePrecompose.precomposeStringFirstPass(uniString);
   }

   // Conversions

   /**
	* Converts a Unicode String to Betacode
	* @param uniString String to convert from
	* @return Betacode String
	* @see UnicodeToBetacode
	*/

   public String convertStringUniToBeta(String uniString) {
	  return UnicodeToBetacode.convertString(uniString);
   }

   /**
	* Converts a Unicode String to ASCII
	* @param uniString String to convert from
	* @return ASCII String
	* @see UnicodeToAscii
	*/

   public String convertStringUniToAscii(String uniString) {
	  return uni2Ascii.convertString(uniString);
   }

   /**
	* Converts a Unicode String to HTML entities
	* @param uniString String to convert from
	* @return Processed String 
	* @see UnicodeToHtml
	*/

   public String convertStringUniToHtml(String uniString) {
	  return UnicodeToHtml.convertString(uniString);
   }

   /**
	* Sets the mode of the HTML conversion, use one of the constants defined in UnicodeToHtml
	* @param mode mode
	* @see UnicodeToHtml
	*/

   public void setHTMLMode(int mode) {
	  // A static setting, so it changes the output of convertStringUniToHtml for every
	  // CaltaLio from now on.
	  UnicodeToHtml.setMode(mode);
   }

   /**
	* Converts a Unicode String to GreekKeys
	* @param uniString String to convert from
	* @return GreekKeys codes
	* @see UnicodeToGreekKeys
	*/

   public short[] convertStringUniToGreekKeys(String uniString) {
	  // GreekKeys output is a sequence of numeric codes, so it is returned as short[] rather than
	  // a String; convertStringGreekKeysToUni takes the same form back.
	  return UnicodeToGreekKeys.convertString(uniString);
   }

   /**
	* Converts a GreekKeys string to Unicode
	* @param gkString GreekKeys string to convert from
	* @return UnicodeString
	* @see GreekKeysToUnicode
	*/

   public String convertStringGreekKeysToUni(short[] gkString) {
	  return GreekKeysToUnicode.convertString(gkString);
   }

   /**
	* Converts a BibleWorks String to Betacode
	* @param bwString String to convert from
	* @return Betacode String
	* @see BibleWorksToBetacode
	*/

   public String convertStringBwToBeta(String bwString) {
	  return bw2Beta.convertString(bwString);
   }

   /**
	* Converts a BibleWorks String to Unicode
	* @param bwString String to convert from
	* @return Unicode String
	* @see BibleWorksToUnicode
	*/

   public String convertStringBwToUni(String bwString) {
	  // Goes straight from BibleWorks to Unicode through a static call; it does not pass through
	  // the bw2Beta instance.
	  return BibleWorksToUnicode.convertString(bwString);
   }

   /**
	* Converts a Betacode String to Unicode
	* @param betaString String to convert from
	* @return Unicode String
	* @see BetacodeToUnicode
	*/

   public String convertStringBetaToUni(String betaString) {
	  return beta2Uni.convertString(betaString);
   }

   /**
	* Converts a Betacode String to SPIonic
	* @param betaString String to convert from
	* @return SPIonic String
	* @see BetacodeToSPIonic
	*/

   public String convertStringBetaToSp(String betaString) {
	  return BetacodeToSPIonic.convertString(betaString);
   }

   /**
	* Converts a ASCII String to Betacode
	* @param asciiString String to convert from
	* @return Betacode String
	* @see AsciiToBetacode
	*/

   public String convertStringAsciiToBeta(String asciiString) {
	  return AsciiToBetacode.convertString(asciiString);
   }

   /**
	* Converts a Unicode String to Unicode Names String
	* @param uniString String to convert from
	* @return Unicode Names String
	* @see UnicodeToName
	*/

   public String convertStringUniToName(String uniString) {
	  return UnicodeToName.convertString(uniString);
   }

   /**
	* Converts a HTML String to Unicode
	* @param htmlString String to convert from
	* @return Unicode String
	* @see HtmlToUnicode
	*/

   public String convertStringHtmlToUni(String htmlString) {
	  return HtmlToUnicode.convertString(htmlString);
   }

// end of class CaltaLio
}
