package caltalio;

////////////////////////////////////////////////////////////////////////////////
/**
 * Converts Greek Unicode text into an ASCII transliteration.
 *
<UL>
  <LI> <code>convertString</code> converts a whole input string
  <LI> conversion messages and errors are passed to the <code>MessageHandler</code>
</UL>
 */
public class UnicodeToAscii {

	// Public methods
	public static String   getClassInfo(int infoType)
	{
		String   info;
		// Any infoType other than 0, 1 or 2 yields ".".
		switch(infoType)
		{
			case 0:   info = "23-Mar-2002";                                break;
			case 1:   info = "Converts Greek Unicode into ASCII";          break;
			case 2:   info = "Jane Doe <jane.doe@mail.example>";           break;
			default:  info = ".";                                          break;
		}
		return(info);
	}									// end of class info


	/**
	 * Works with a one-character delay: each pass converts the previous character, using the
	 * current one as lookahead. A null input throws at the length call. An empty input returns "".
	 * Each UTF-16 unit is handled alone, so a character outside the BMP gives two "{?}".
	 */
	String convertString(String uniText)
	{
		int		strLen  = uniText.length();	// retrieve length of input
		int      strPos  = 0;				// pointer to current pos in inputString
		char		nextChar;				// used to store read character
		String   asciiText = new String();		// used to build converted string
		String   asciiChar = new String();		// char representation of converted char
		// Starts as a space so the first pass has something to convert. The space passes through
		// convertChar unchanged and is cut off again on return.
		char		prevChar = UC.SPACE;			// keeps previous char

		boolean  gotDiphthong = false;		// indicates diphthong Vowel1 has been read
		boolean  gotRro       = false;        // indicates that rro has been read

		// The queue is cleared on every call, so it holds only the messages of the latest
		// conversion.
		MessageHandler.clearMsgQueue();
		MessageHandler.enqueueMsg("Input >" + uniText + "< has " + strLen + " characters\n", MessageHandler.MSGLVL_DEBUGMSG);
		while ( strPos < strLen )
		{					    // loop thru inputString
			nextChar = uniText.charAt(strPos++);	// get next char
			// take different actions depending on Unicode code; a pending diphthong or double rho
			// is served first
			if ( gotDiphthong ) {			 // previous char was Diphthong Vowel2
				// Upsilon becomes "u" with alt 2. A dasia iota or upsilon drops its "h", which was
				// already placed on the first vowel.
				asciiChar =  convertChar(prevChar, 2);// convert as Diphthong Vowel2 (no breathing)
				gotDiphthong = false;			 // back to normal state
			} else if ( gotRro ) {				 // previous char was Double Rho
				asciiChar =  convertChar(prevChar, 1);// convert with rough breathing ("rh")
				gotRro = false;				 // back to normal state
			} else if (isDiphthongSecondVowel(nextChar))	// is current char a diphthong Vowel2 ?
			{
				// Only plain vowels, or vowels with vrachy or macron, can open a diphthong. An
				// accented or breathing-marked first vowel is converted on its own.
				if ( isDiphthongFirstVowel(prevChar) )	// check preceeding char is Vowel1
				{
					// A rough breathing on the second vowel is moved onto the first vowel.
					// Example: "αἱ" gives "ha" here, then "i" for the ἱ with alt 2, so the result
					// is "hai".
					asciiChar = convertChar(prevChar, getSecondVowelBreathing(nextChar) ? 1 : 0);
					// This tells the next pass, or the final step, to convert the second vowel
					// with alt 2, so its breathing is not written twice.
					gotDiphthong = true;			// got a diphthong
				} else {					// not Vowel1 preceeding Vowel2, convert anyway
					// Reached when the second vowel follows the leading space, a consonant or an
					// accented vowel. The previous character is converted plainly.
					asciiChar = convertChar(prevChar, 0);
				}// endif Vowel1
			} else if ( isRho(nextChar) && isRho(prevChar)) {
				// look for Double Rho in current and previous char
				asciiChar = convertChar(prevChar, 0); // convert previous char as-is
				// Example: "ρρα" gives "r" here, then "rh" for the second rho on the next pass,
				// then "a", so the result is "rrha".
				gotRro = true;				 // got a Double Rho
			} else {							 // standard procedure (leave breathing intact)
				asciiChar = convertChar(prevChar, 0);// convert character as-is
			} // endif diphthong
			asciiText = asciiText + asciiChar;		 // store char value away.
			prevChar = nextChar;				 // remember current char value
			// strPos has already been advanced past the lookahead character, so strPos - 1 is the
			// position (counted from 1) of the character just converted.
			MessageHandler.enqueueMsg(" at pos. " + (strPos - 1) +"\n");
		} // endwhile strPos
		// convert last character from sequence
		if (gotDiphthong)
		{
			asciiChar = convertChar(prevChar, 2);	// convert as Diphthong Vowel2 (no breathing)
		} else {
			asciiChar = convertChar(prevChar, 0);	// convert character as-is
		} // endif diphthong
		asciiText = asciiText + asciiChar;		// store last char value away.
		MessageHandler.enqueueMsg(" at pos. " + strPos);

		// Removes the single space produced from the initial prevChar. This relies on that space
		// converting to exactly one character.
		return(asciiText.substring(1));	// remove leading blank and return remaining string
	}								// end of convertString


	////////////////////////////////////////////////////////////////////////////////
	/** 
	 * convertChar converts a single unicode Greek char to a string which represents its Latin value. 
	 * <br>verifies that conversion is possible
	 * <br>checks conversion parameter
	 * <br>creates proper return value
	 * 
	 * @param uniChar: unicode "hex" value which is to be converted
	 * @param alt: allows to specify an alternate conversion method
	 *             (1 = rough breathing, 2 = second vowel of a diphthong)
	 *
	 * @return: String containing representation of the converted char
	 *
	 */
	private String convertChar(char uniChar, int alt)
	{
		String singleChar = new String();

		switch (uniChar)
		{					// check input char against supported values.

		case 0x037E:		// Greek question mark
			singleChar = "?";
			break;

		case 0x0391:		// capital Alpha
		case 0x1FB8:		// capital Alpha with vrachy
		case 0x1FB9:		// capital Alpha with macron
			if (alt == 1) 
			{
				singleChar = "Ha";
			} else {
				singleChar = "A";
			}
			break;

		case 0x0386:		// capital Alpha with tonos
		case 0x1F08:		// capital Alpha with psili
		case 0x1F0A:		// capital Alpha with psili and varia
		case 0x1F0C:		// capital Alpha with psili and oxia
		case 0x1F0E:		// capital Alpha with psili and perispomeni
		case 0x1F88:		// Capital letter Alpha with Psili and Prosgegrammeni
		case 0x1F8A:		// Capital letter Alpha with Psili and Varia  and Prosgegrammeni
		case 0x1F8C:		// Capital letter Alpha with Psili and Oxia   and Prosgegrammeni
		case 0x1F8E:		// Capital letter Alpha with Psili and Perisp and Prosgegrammeni
		case 0x1FBA:		// capital Alpha with varia
		case 0x1FBB:		// capital Alpha with oxia
		case 0x1FBC:		// capital Alpha with prosgegrammeni
			singleChar = "A";
			break;

		case 0x0387:		// ano teleia (middle dot)
			singleChar = ":";
			break;

		case 0x0395:		// capital Epsilon
			if (alt == 1) 
			{
				singleChar = "He";
			} else {
				singleChar = "E";
			}
			break;

		case 0x0388:		// capital Epsilon with tonos
		case 0x1F18:		// capital Epsilon with psili
		case 0x1F1A:		// capital Epsilon with psili and varia
		case 0x1F1C:		// capital Epsilon with psili and oxia
		case 0x1FC8:		// capital Epsilon with varia
		case 0x1FC9:		// capital Epsilon with oxia
			singleChar = "E";
			break;

		case 0x0397:		// captial Eta
			if (alt == 1) 
			{
				singleChar = "H"+(char)0x00EA; // H+ê
			} else {
				singleChar = ""+(char)0x00CA;		// code value for capital E, circumflex accent
			}
			break;	  

		case 0x0389:		// captial Eta with tonos
		case 0x1F28:		// captial Eta with psili
		case 0x1F2A:		// captial Eta with psili and varia
		case 0x1F2C:		// captial Eta with psili and oxia
		case 0x1F2E:		// captial Eta with psili and perispomeni
		case 0x1F98:		// Capital letter Eta with Psili and Prosgegrammeni
		case 0x1F9A:		// Capital letter Eta with Psili and Varia   and Prosgegrammeni
		case 0x1F9C:		// Capital letter Eta with Psili and Oxia    and Prosgegrammeni
		case 0x1F9E:		// Capital letter Eta with Psili and Perisp  and Prosgegrammeni
		case 0x1FCA:		// captial Eta with varia
		case 0x1FCB:		// captial Eta with oxia
		case 0x1FCC:		// Capital Eta with prosgegrammeni
			singleChar = ""+(char)0x00CA;		// code value for capital E, circumflex accent
			break;	  

		case 0x0399:		// capital Iota
		case 0x038A:		// captial Iota with tonos
		case 0x1F38:		// captial Iota with psili
		case 0x1F3A:		// captial Iota with psili and varia
		case 0x1F3C:		// captial Iota with psili and oxia
		case 0x1F3E:		// captial Iota with psili and perispomeni
		case 0x1FD8:		// captial Iota with VRACHY
		case 0x1FD9:		// captial Iota with MACRON
		case 0x1FDA:		// captial Iota with VARIA
		case 0x1FDB:		// captial Iota with OXIA
			singleChar = "I";
			break;	  

		case 0x039F:		// capital Omikron
			if (alt == 1) 
			{
				singleChar = "Ho";
			} else {
				singleChar = "O";
			}
			break;

		case 0x038C:		// capital Omikron with tonos
		case 0x1F48:		// captial Omikron with psili
		case 0x1F4A:		// captial Omikron with psili and varia
		case 0x1F4C:		// captial Omikron with psili and oxia
		case 0x1FF8:		// capital Omikron with varia
		case 0x1FF9:		// capital Omikron with oxia
			singleChar = "O";
			break;

		case 0x03A5:		// capital Upsilon
		case 0x1FE8:		// capital Upsilon with VRACHY
			if (alt == 1) 
			{
				singleChar = "Hy";
			} else {
				singleChar = "Y";
			}
			break;

		case 0x038E:		// capital Upsilon with tonos
		case 0x1FE9:		// capital Upsilon with MACRON
		case 0x1FEA:		// capital Upsilon with VARIA
		case 0x1FEB:		// capital Upsilon with OXIA
			 singleChar = "Y";
			break;

		case 0x03A9:		// capital Omega
			if (alt == 1) 
			{
				singleChar = "H"+(char)0x00F4;	// H+ô
			} else {
				singleChar = ""+(char)0x00D4;		// code value for capital O, circumflex accent
			}
			break;

		case 0x038F:		// capital Omega with tonos
		case 0x1F68:		// capital Omega with psili
		case 0x1F6A:		// capital Omega with psili and varia
		case 0x1F6C:		// capital Omega with psili and oxia
		case 0x1F6E:		// capital Omega with psili and perispomeni
		case 0x1FA8:		// capital Omega with Psili +PROSGEGRAMMENI
		case 0x1FAA:		// capital Omega with Psili + Varia  + PROSGEGRAMMENI
		case 0x1FAC:		// capital Omega with Psili + Oxia   + PROSGEGRAMMENI
		case 0x1FAE:		// capital Omega with Psili + Perisp + PROSGEGRAMMENI
		case 0x1FFA:		// capital Omega with varia
		case 0x1FFB:		// capital Omega with oxia
		case 0x1FFC:		// capital Omega with PROSGEGRAMMENI
			singleChar = ""+(char)0x00D4;		// code value for capital O, circumflex accent
			break;

		case 0x0390:		// small Iota with dialytika and tonos
		case 0x03CA:		// small Iota with dialytika
		case 0x1FD2:		// small Iota with DIALYTIKA + VARIA
		case 0x1FD3:		// small Iota with DIALYTIKA + OXIA
		case 0x1FD7:		// small Iota with DIALYTIKA and PERISPOMENI
			singleChar = ""+(char)0x00EF;		// code for small Letter i, dieresis
			break;

		case 0x0392:		// capital Beta
			singleChar = "B";
			break;

		case 0x0393:		// capital Gamma
			singleChar = "G";
			break;

		case 0x0394:		// capital Delta
			singleChar = "D";
			break;

		case 0x0396:		// capital Zeta
			singleChar = "Z";
			break;

		case 0x0398:		// capital Theta
			singleChar = "Th";
			break;

		case 0x039A:		// capital Kappa
			singleChar = "K";
			break;

		case 0x039B:		// capital Lambda
			singleChar = "L";
			break;

		case 0x039C:		// capital Mu
			singleChar = "M";
			break;

		case 0x039D:		// capital Nu
			singleChar = "N";
			break;

		case 0x039E:		// capital Xi
			singleChar = "X";
			break;

		case 0x03A0:		// capital Pi
			singleChar = "P";
			break;

		case 0x03A1:		// capital Rho
			if (alt == 1) singleChar = "RH";
			else singleChar = "R";
			break;

		case 0x03A3:		// capital Sigma
			singleChar = "S";
			break;

		case 0x03A4:		// capital Tau
			singleChar = "T";
			break;

		case 0x03A6:		// capital Phi
			singleChar = "Ph";
			break;

		case 0x03A7:		// capital Chi
			singleChar = "Ch";
			break;

		case 0x03A8:		// capital Psi
			singleChar = "Ps";
			break;

		case 0x03AA:		// capital Iota with dialytika
			singleChar = ""+(char)0x00CF;		// code value for capital Lettter I, dieresis
			break;

		case 0x03AB:		// capital Ypsilon with dialytika
			singleChar = ""+(char)0x0178;		// code value for capital Latter Y, dieresis
			break;

		case 0x03B1:		// small Alpha
		case 0x1FB0:		// small Alpha with VRACHY
		case 0x1FB1:		// small Alpha with MACRON
			if (alt == 1) 
			{
				singleChar = "ha";
			} else {
				singleChar = "a";
			}
			break;

		case 0x03AC:		// small Alpha with tonos
		case 0x1F00:		// small Alpha with psili
		case 0x1F02:		// small Alpha with psili and varia
		case 0x1F04:		// small Alpha with psili and oxia
		case 0x1F06:		// small Alpha with psili and perispomeni
		case 0x1F70:		// small Alpha with VARIA
		case 0x1F71:		// small Alpha with OXIA
		case 0x1F80:		// small Alpha with psili and YPOGEGRAMMENI
		case 0x1F82:		// small Alpha with psili and YPOGEGRAMMENI and VARIA
		case 0x1F84:		// small Alpha with psili and YPOGEGRAMMENI and OXIA
		case 0x1F86:		// small Alpha with psili and YP and PERISPOMENI
		case 0x1FB2:		// small Alpha with VARIA and YPOGEGRAMMENI
		case 0x1FB3:		// small Alpha with YPOGEGRAMMENI
		case 0x1FB4:		// small Alpha with OXIA and YPOGEGRAMMENI
		case 0x1FB6:		// small Alpha with PERISPOMENI
		case 0x1FB7:		// small Alpha with PERIS and YPOGEGRAMMENI
			singleChar = "a";
			break;

		case 0x03B5:		// small Epsilon
			if (alt == 1) 
			{
				singleChar = "he";
			} else {
				singleChar = "e";
			}
			break;

		case 0x03AD:		// small Epsilon with tonos
		case 0x1F10:		// small Epsilon with psili
		case 0x1F12:		// small Epsilon with psili and varia
		case 0x1F14:		// small Epsilon with psili and oxia
		case 0x1F72:		// small Epsilon with varia
		case 0x1F73:		// small Epsilon with oxia
			singleChar = "e";
			break;

		case 0x03B7:		// small Eta
			if (alt == 1) 
			{
				singleChar = "h"+(char)0x00EA; 	// h+ê
			} else {
				singleChar = ""+(char)0x00EA;
			}
			break;

		case 0x03AE:		// small Eta with tonos
		case 0x1F20:		// small Eta with psili
		case 0x1F22:		// small Eta with psili and varia
		case 0x1F24:		// small Eta with psili and oxia
		case 0x1F26:		// small Eta with psili and perispomeni

		case 0x1F74:		// small Eta with varia
		case 0x1F75:		// small Eta with oxia

		case 0x1F90:		// small Eta with psili and YPOGEGRAMMENI
		case 0x1F92:		// small Eta with psili and varia  and YPOGEGRAMMENI
		case 0x1F94:		// small Eta with psili and oxia   and YPOGEGRAMMENI
		case 0x1F96:		// small Eta with psili and perisp and YPOGEGRAMMENI

		case 0x1FC2:		// small Eta with varia   and ypogegrammeni
		case 0x1FC3:		// small Eta with ypogegrammeni
		case 0x1FC4:		// small Eta with oxia    and ypogegrammeni
		case 0x1FC6:		// small Eta with perispom
		case 0x1FC7:		// small Eta with perispom and ypogegrammeni
			singleChar = ""+(char)0x00EA;		// code value for small e, circumflex accent
			break;

		case 0x03AF:		// small Iota with tonos
		case 0x03B9:		// small Iota
		case 0x1F30:		// small Iota with psili
		case 0x1F32:		// small Iota with psili and varia
		case 0x1F34:		// small Iota with psili and oxia
		case 0x1F36:		// small Iota with psili and perispomeni

		case 0x1F76:		// small Iota with VARIA
		case 0x1F77:		// small Iota with OXIA
		case 0x1FD0:		// small Iota with VRACHY
		case 0x1FD1:		// small Iota with MACRON
		case 0x1FD6:		// small Iota with PERISPO
			singleChar = "i";
			break;

		case 0x03B0:		// small ypsilon with dialytika and tonos
		case 0x03CB:		// small ypsilon with dialytika
		case 0x03D4:		// Ypsilon with dialytika and hook (symbol)
		case 0x1FE2:		// small Ypsilon with dialytika and varia
		case 0x1FE3:		// small Ypsilon with dialytika and oxia
		case 0x1FE7:		// small Ypsilon with dialytika and perisp
			singleChar = ""+(char)0x00FF;		// small y, dieresis or umlaut mark
			break;

		case 0x03B2:		// small Beta
		case 0x03D0:		// small Beta (symbol)
			singleChar = "b";
			break;

		case 0x03B3:		// small gamma
			singleChar = "g";
			break;

		case 0x03B4:		// small delta
			singleChar = "d";
			break;

		case 0x03B6:		// small zeta
			singleChar = "z";
			break;

		case 0x03B8:		// small theta
		case 0x03D1:		// small Theta (symbol)
			singleChar = "th";
			break;

		case 0x03BA:		// small kappa
			singleChar = "k";
			break;

		case 0x03BB:		// small lamda
			singleChar = "l";
			break;

		case 0x03BC:		// small mu
			singleChar = "m";
			break;

		case 0x03BD:		// small nu
			singleChar = "n";
			break;

		case 0x03BE:		// small xi
			singleChar = "x";
			break;

		case 0x03BF:		// small omicron
			if (alt == 1) 
			{
				singleChar = "ho";
			} else {
				singleChar = "o";
			}
			break;

		case 0x03CC:		// small Omikron with tonos
		case 0x1F40:		// small Omikron with psili
		case 0x1F42:		// small Omikron with psili and varia
		case 0x1F44:		// small Omikron with psili and oxia

		case 0x1F78:		// small Omikron with VARIA;
		case 0x1F79:		// small Omikron with OXIA;
			singleChar = "o";
			break;

		case 0x03C0:		// small pi
		case 0x03D6:		// small pi (symbol)
			singleChar = "p";
			break;

		case 0x03C1:		// small rho
			if (alt == 1) singleChar = "rh";
			else singleChar = "r";
			break;

		case 0x03F1:		// small rho (symbol)
		case 0x1FE4:		// small rho with psili
			singleChar = "r";
			break;

		case 0x03C2:		// small sigma at end of word
		case 0x03C3:		// small sigma within word
			singleChar = "s";
			break;

		case 0x03C4:		// small tau
			singleChar = "t";
			break;

		case 0x03C5:		// small Ypsilon
		case 0x03D2:		// Ypsilon with hook symbol
		case 0x1FE0:		// small Ypsilon with VRACHY
			if (alt == 1) 
			{
				singleChar = "hy";
			} else if (alt == 2 )
			{
				// Used for the second vowel of a diphthong: "αυ" gives "au", not "ay".
				singleChar = "u";
			}else singleChar = "y";
			break;

		case 0x03CD:		// small Ypsilon with tonos
		case 0x03D3:		// Ypsilon with tonos and hook (symbol)
		case 0x1F50:		// small Ypsilon with psili
		case 0x1F52:		// small Ypsilon with psili and varia
		case 0x1F54:		// small Ypsilon with psili and oxia
		case 0x1F56:		// small Ypsilon with psili and perispomeni

		case 0x1F7A:		// small Ypsilon with varia
		case 0x1F7B:		// small Ypsilon with oxia
		case 0x1FE6:		// small Ypsilon with PERISPOMENI
			// Accented or breathing forms of upsilon also become "u" when they close a diphthong.
			if (alt == 2 )
			{
				singleChar = "u";
			}else singleChar = "y";
			break;

		case 0x03C6:		// small phi
		case 0x03D5:		// small phi (symbol)
			singleChar = "ph";
			break;

		case 0x03C7:		// small chi
			singleChar = "ch";
			break;

		case 0x03C8:		// small psi
			singleChar = "ps";
			break;

		case 0x03C9:		// small omega
			if (alt == 1) 
			{
				singleChar = "h"+(char)0x00F4; // h+ô
			} else {
				singleChar = ""+(char)0x00F4;
			}
			break;

		case 0x03CE:		// small Omega with tonos
		case 0x1F60:		// small Omega with PsiliI
		case 0x1F62:		// small Omega with PsiliI and Varia
		case 0x1F64:		// small Omega with PsiliI and Oxia
		case 0x1F66:		// small Omega with PsiliI and PERISPO
		case 0x1F7C:		// small Omega with VARIA
		case 0x1F7D:		// small Omega with OXIA
		case 0x1FA0:		// small Omega with PsiliI and YPOGEGRAMMENI
		case 0x1FA2:		// small Omega with PsiliI + Varia + YPOGEGRAMMENI
		case 0x1FA4:		// small Omega with PsiliI + Oxia  + YPOGEGRAMMENI
		case 0x1FA6:		// small Omega with PsiliI + PERISPO + YPOGEGRAMMENI
		case 0x1FF2:		// small Omega with VARIA + YPOGEGRAMMENI
		case 0x1FF3:		// small Omega + YPOGEGRAMMENI
		case 0x1FF4:		// small Omega with OXIA + YPOGEGRAMMENI
		case 0x1FF6:		// small Omega with PERISPOMENI
		case 0x1FF7:		// small Omega with PERISPO + YPOGEGRAMMENI
			singleChar = ""+(char)0x00F4;
			break;

			// Other values

		case 0x03DC:  singleChar = "v";  break;		// letter Digamma	(archaic)
		case 0x03DE:  singleChar = "q";  break;		// letter Koppa	(archaic)
		case 0x03E2:  singleChar = ""+(char)0x0160;  break;
		case 0x03E3:  singleChar = ""+(char)0x0161;  break;
		case 0x03E4:  singleChar = "F";  break;
		case 0x03E5:  singleChar = "f";  break;
		case 0x03E6:  singleChar = "Ch";  break;
		case 0x03E7:  singleChar = "ch";  break;
		case 0x03E8:  singleChar = "H";  break;
		case 0x03E9:  singleChar = "h";  break;
		case 0x03EA:  singleChar = "D"+(char)0x0161;  break;
		case 0x03EB:  singleChar = "d"+(char)0x0161;  break;
		case 0x03EC:  singleChar = ""+(char)0x0160;  break;
		case 0x03ED:  singleChar = ""+(char)0x0161;  break;
		case 0x03EE:  singleChar = "T";  break;
		case 0x03EF:  singleChar = "ti";  break; 
		case 0x03F0:  singleChar = "k";  break;			// small Kappa (symbol)

		case 0x03F2:  singleChar = "s";  break;			// greek lunate sigma symbol
		case 0x03F3:  singleChar = "j";  break;

		case 0x1F01:		// small Alpha with dasia
		case 0x1F03:		// small Alpha with dasia and varia
		case 0x1F05:		// small Alpha with dasia and oxia
		case 0x1F07:		// small Alpha with dasia and perispomeni
		case 0x1F81:		// small Alpha with dasia and YPOGEGRAMMENI
		case 0x1F83:		// small Alpha with dasia, varia and YPOGEGRAMMENI
		case 0x1F85:		// small Alpha with dasia, oxia and YPOGEGRAMMENI
		case 0x1F87:		// small Alpha with dasia, perisp and YPOGEGRAMMENI
			singleChar = "ha";
			break;

		case 0x1F09:		// capital Alpha with dasia
		case 0x1F0B:
		case 0x1F0D:
		case 0x1F0F:
		case 0x1F89:		// capital Alpha with dasia and PROSGEGRAMMENI
		case 0x1F8B:
		case 0x1F8D:
		case 0x1F8F:
			singleChar = "Ha";
			break;

		case 0x1F11:		// small Epsilon with dasia
		case 0x1F13:
		case 0x1F15:
			singleChar = "he";
			break;

		case 0x1F19:		// capital Epsilon with dasia
		case 0x1F1B:
		case 0x1F1D:
			singleChar = "He";
			break;

		case 0x1F21:		// small Eta with dasia
		case 0x1F23:
		case 0x1F25:
		case 0x1F27:
		case 0x1F91:		// small Eta with dasia and YPOGEGRAMMENI
		case 0x1F93:
		case 0x1F95:
		case 0x1F97:
			singleChar = "h"+(char)0x00EA;
			break;

		case 0x1F29:		// capital Eta with dasia
		case 0x1F2B:
		case 0x1F2D:
		case 0x1F2F:
		case 0x1F99:		// capital Eta with dasia and PROSGEGRAMMENI
		case 0x1F9B:
		case 0x1F9D:
		case 0x1F9F:
			singleChar = "H"+(char)0x00EA;
			break;

		case 0x1F31:		// small Iota with dasia
		case 0x1F33:
		case 0x1F35:
		case 0x1F37:
			if (alt == 2) 
			{
				// With alt 2, the "h" of the dasia form was already written on the first vowel by
				// convertString.
				singleChar = "i";		// breathing already added to first vowel
			} else {
				singleChar = "hi";
			}
			break;

		case 0x1F39:		// capital Iota with dasia
		case 0x1F3B:
		case 0x1F3D:
		case 0x1F3F:
			singleChar = "Hi";
			break;

		case 0x1F41:		// small Omikron with dasia
		case 0x1F43:
		case 0x1F45:
			singleChar = "ho";
			break;

		case 0x1F49:		// capital Omikron with dasia
		case 0x1F4B:
		case 0x1F4D:
			singleChar = "Ho";
			break;

		case 0x1F51:		// small Ypsilon with dasia
		case 0x1F53:
		case 0x1F55:
		case 0x1F57:
			if (alt == 2) 
			{
				// As for iota: with alt 2 the breathing was moved to the first vowel, so only "u"
				// is written.
				singleChar = "u";		// breathing already added to first vowel
			} else {
				singleChar = "hy";
			}
			break;

		case 0x1F59:		// capital Ypsilon with dasia
		case 0x1F5B:
		case 0x1F5D:
		case 0x1F5F:
			singleChar = "Hy";
			break;

		case 0x1F61:		// small Omega with dasia
		case 0x1F63:
		case 0x1F65:
		case 0x1F67:
		case 0x1FA1:		// small Omega with dasia and YPOGEGRAMMENI
		case 0x1FA3:
		case 0x1FA5:
		case 0x1FA7:
			singleChar = "h"+(char)0x00F4;
			break;

		case 0x1F69:		// capital Omega with dasia
		case 0x1F6B:
		case 0x1F6D:
		case 0x1F6F:
		case 0x1FA9:		// capital Omega with dasia and PROSGEGRAMMENI
		case 0x1FAB:
		case 0x1FAD:
		case 0x1FAF:
			singleChar = "H"+(char)0x00F4;
			break;

		case 0x1FBD:		// koronis
			singleChar = "'";
			break;

		case 0x1FBE:		// prosgegrammeni (iota)
			singleChar = "i";
			break;

		case 0x1FE1:		// Ypsilon with macron
			singleChar = "y";
			break;

		case 0x1FE5:		// small rho with dasia
			singleChar = "rh";
			break;

		case 0x1FEC:		// capital Rho with dasia
			singleChar = "Rh";
			break;

		default:
			// Code points up to 0x7E (US-ASCII's printable characters) are copied unchanged, which
			// covers the leading space that convertString adds and then removes.
			if (uniChar <= 0x007E)
			{					// if normal code then
				singleChar = String.valueOf(uniChar);
			} else {
				// An unconvertible character yields "{?}" and is reported with level 10. The trace
				// below uses level 30.
				singleChar = "{?}";				// indicate that conversion was not possible
				MessageHandler.enqueueMsg("U+"+Integer.toHexString(uniChar)+
				       " cannot be converted",  MessageHandler.MSGLVL_ERRORMSG);
			}
		}							// end switch
		// Every conversion is traced with the character's name, including the leading space. The
		// alt value is shown only when it is nonzero.
		MessageHandler.enqueueMsg( UnicodeToName.convertChar(uniChar) +" -> "+ singleChar + ((alt > 0) ? (" ("+alt+")") : ""), MessageHandler.MSGLVL_DEBUGMSG);
		return(singleChar);
	}								// end of convertChar

	////////////////////////////////////////////////////////////////////////////////
	/**
	<UL>
	  <LI> check if first Diphthong vowel
	</UL>
	*/
	private boolean isDiphthongFirstVowel(char uChar)
	{
		// Plain upsilon and the upsilon-with-hook symbol count as both first and second vowels, so
		// they can open a diphthong as well as close one.
		switch (uChar)
		{
		case 0x0391:		// capital Alpha
		case 0x0395:		// capital Epsilon
		case 0x0397:		// capital Eta
		case 0x039F:        // capital Omicron
		case 0x03A5:        // capital Ypsilon
		case 0x03A9:		// capital Omega
		case 0x03B1:		// small Alpha
		case 0x03B5:		// small Epsilon
		case 0x03B7:		// small Eta
		case 0x03BF:        // small Omicron
		case 0x03C5:        // small Ypsilon
		case 0x03C9:		// small Omega
		case 0x03D2:		// Upsilon with hook symbol (considered as vowel)
		case 0x1FB0:		// small Alpha with Vrachy
		case 0x1FB1:		// small Alpha with Macron
		case 0x1FB8:		// cap Alpha with Vrachy
		case 0x1FB9:		// cap Alpha with Macron
		case 0x1FE0:		// Upsilon with Vrachy
		case 0x1FE8:		// cap Upslion with Vrachy
			return(true);			// handle uChar as first diphthong Vowel
		default:
			return(false);			// not a first diphthong vowel
		}
	}

	////////////////////////////////////////////////////////////////////////////////
	/**
	<UL>
	  <LI> check if second Diphthong vowel
	</UL>
	*/
	private boolean isDiphthongSecondVowel(char uChar)
	{
		// Only iota and upsilon forms can close a diphthong. The list must match the alt 2
		// handling in convertChar, or a closing vowel is written with its own breathing.
		switch (uChar)
		{
		case 0x03AF:		// small iota with tonos
		case 0x03B9:		// small iota
		case 0x03C5:		// small ypsilon
		case 0x03CD:		// small ypsilon with tonos
		case 0x03D2:
		case 0x03D3:
		case 0x1F30:		// small iota, specials
		case 0x1F31:
		case 0x1F32:
		case 0x1F33:
		case 0x1F34:
		case 0x1F35:
		case 0x1F36:
		case 0x1F37:
		case 0x1F50:		// small ypsilon, specials
		case 0x1F51:
		case 0x1F52:
		case 0x1F53:
		case 0x1F54:
		case 0x1F55:
		case 0x1F56:
		case 0x1F57:
		case 0x1F76:		// small iota and ypsilon with varia / oxia
		case 0x1F77:
		case 0x1F7A:
		case 0x1F7B:
		case 0x1FD0:
		case 0x1FD6:
		case 0x1FE0:
		case 0x1FE6:
			return(true);			// this is a small iota or ypsilon
		default:
			return(false);
		}
	}

	////////////////////////////////////////////////////////////////////////////////
	/**
	<UL>
	  <LI> check if second diphthong vowel carries a rough breathing
	</UL>
	*/
	private boolean getSecondVowelBreathing(char uChar)
	{
		// These are exactly the dasia iota and upsilon forms that drop their "h" under alt 2 in
		// convertChar. A code added here must be handled there too, or the "h" appears twice.
		switch (uChar)
		{			// following Second Vowels have rough breathing
		case 0x1F31:		// small iota with dasia
		case 0x1F33:
		case 0x1F35:
		case 0x1F37:
		case 0x1F51:		// small upsilon with dasia
		case 0x1F53:
		case 0x1F55:
		case 0x1F57:
			return(true);			// first letter has rough breathing
		default:
			return(false);			// no rough breathing
		}
	}

	////////////////////////////////////////////////////////////////////////////////
	/**
	<UL>
	  <LI> check if char indicates rho
	</UL>
	*/
	private boolean isRho(char uChar)
	{
		// Breathing-marked rho forms also count, so "ρῥ" is treated as a double rho.
		switch (uChar)
		{

		case 0x03C1:		// small rho
		case 0x03A1:		// capital rho
		case 0x03F1:		// small rho symbol
		case 0x1fe5:		// small rho with dasia
		case 0x1fe4:		// small rho with psili
		case 0x1fec:		// Rho + Dasia
			return(true);
		default:
			return(false);
		}
	}


} // endclass UnicodeToAscii
