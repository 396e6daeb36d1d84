/*
 * Writes reference tables to standard output for anyone working with the conversions: Unicode code
 * charts and per-character names for the Greek (U+0370 to U+03FF) and Greek Extended (U+1F00 to
 * U+1FFF) blocks, a byte chart for GreekKeys, and a Beta code legend. Every printing method is
 * static and keeps no state, so the three printers can be called in any order, any number of
 * times, without creating an instance. Chart cells are written in Beta code, whose letters and
 * signs printBetaDesc lists. Only printUniDesc calls another class, asking UnicodeToName for one
 * name line per code point; all other output is fixed text.
 */
package caltalio;

/**
 * Prints code charts and name charts of the Unicode sections "Greek" and "Greek Extended" to the Java console.
 */

public class CodeCharts {

	/**
	 * @param infoType type of info to be returned (0 = version, 1 = description, 2 = author)
	 * @return requested information
	 */

	static public String getClassInfo(int infoType) {
	   String info;
	
	   // Selectors 0, 1 and 2 pick the version, description and author entries, and any other
	   // value, negative ones included, falls to the default motto, so the method never returns
	   // null.
	   switch (infoType) {
		  case 0:
			 info = "06-Mar-2002"; break;
		  case 1:
			 info = "Prints code charts and name charts of the Unicode sections \"Greek\" and \"Greek Extended\" " +
				"to the Java console"; break;
		  case 2:
			 info = "Alex Sample <alex.sample@mail.example>"; break;
		  default:
			 info = "Panta rhei."; break;
	   }
	   return info;
	}

	/**
	 * Print code charts and name charts of the Unicode sections "Greek" and "Greek Extended" to the Java console,
	 * use UnicodeToName.convertChar() to get the names of the Unicode keys
	 */

	public static void printUniDesc() {
	   // Declared as char so it can be passed straight to UnicodeToName.convertChar in both loops
	   // below.
	   char uniChar;

	   // Everything up to the name loops is fixed text; the charts are not computed from the
	   // converters, so if a conversion table changes, these lines must be edited by hand to stay
	   // in step.
	   System.out.println("U n i c o d e   c o d e   c h a r t s");
	   System.out.println("Greek, range U+0370 to U+03FF:"); 
	   System.out.println("------------------------------------------------------");
	   // Each column heading is the code point without its last hex digit, and each row starts
	   // with that last digit, so a cell stands for heading plus row: column 03B, row 1 reads A,
	   // which is U+03B1, small alpha in Beta code.
	   System.out.println("   037   038   039   03A   03B   03C   03D   03E   03F");
	   System.out.println("0              I/+   *P    U/+   P     BS    #5    KS");
	   System.out.println("1              *A    *R    A     R     QS          RS");
	   System.out.println("2              *B          B     J     *UH   *s    SS");
	   System.out.println("3              *G    *S    G     S     */UH  s     jot");
	   System.out.println("4  num   /     *D    *T    D     T     *+UH  *f"); 
	   System.out.println("5  lnum  /+    *E    *U    E     U     FS    f"); 
	   System.out.println("6        */A   *Z    *F    Z     F     PS    *chai");
	   System.out.println("7        :     *H    *X    H     X           chai");
	   System.out.println("8        */E   *Q    *Y    Q     Y           *h");
	   System.out.println("9        */H   *I    *W    I     W           h");
	   System.out.println("A  |     */I   *K    *+I   K     I+    st.  *j");
	   System.out.println("B              *L    *+U   L     U+          j");
	   System.out.println("C        */O   *M    A/    M     O/    *V    *g");
	   System.out.println("D              *N    E/    N     U/          g");
	   System.out.println("E  ?     */U   *C    H/    C     W/    #3    *t");
	   System.out.println("F        */W   *O    I/    O                 t");
	   // The legend spells out abbreviations too long for the six-character cells above.
	   System.out.println("BS = beta symbol etc., UH = ypsilon with hook, num = numeral sign, lnum = lower numeral sign,");
	   System.out.println(" : = ano telia, ? = question mark, st. = stigma");
	   System.out.println("--");
	   System.out.println("Greek Extended, range U+1F00 to U+1FFF:");
	   System.out.println("-----------------------------------------------------------------------------------------------------");
	   // The same heading-plus-row scheme holds here, so column 1F0, row 0 is U+1F00, shown as A)
	   // for alpha with smooth breathing; a blank cell means nothing is listed for that code
	   // point.
	   System.out.println("   1F0   1F1   1F2   1F3   1F4   1F5   1F6   1F7   1F8    1F9    1FA    1FB     1FC   1FD   1FE   1FF");
	   // Each doubled backslash in these literals prints as one backslash, the Beta code grave
	   // accent, so the columns line up on the console even though they look uneven in the source.
	   System.out.println("0  A)    E)    H)    I)    O)    U)    W)    A\\    A)|    H)|    W)|    A'      =     I'    U'");
	   System.out.println("1  A(    E(    H(    I(    O(    U(    W(    A/    A(|    H(|    W(|    A-      =+    I-    U-");
	   System.out.println("2  A)\\   E)\\   H)\\   I)\\   O)\\   U)\\   W)\\   E\\    A)\\|   H)\\|   W)\\|   A\\|     H\\|   I\\+   U\\+   W\\|");
	   System.out.println("3  A(\\   E(\\   H(\\   I(\\   O(\\   U(\\   W(\\   E/    A(\\|   H(\\|   W(\\|   A|      H|    I/+   U/+   W|");
	   System.out.println("4  A)/   E)/   H)/   I)/   O)/   U)/   W)/   H\\    A)/|   H)/|   W)/|   A/|     H/|         R)    W/|");
	   System.out.println("5  A(/   E(/   H(/   I(/   O(/   U(/   W(/   H/    A(/|   H(/|   W(/|                       R(");
	   System.out.println("6  A)=         H)=   I)=         U)=   W)=   I\\    A)=|   H)=|   W)=|   A=      H=    I=    U=    W=");
	   System.out.println("7  A(=         H(=   I(=         U(=   W(=   I/    A(=|   H(=|   W(=|   A=|     H=|   I=+   U=+   W=|");
	   System.out.println("8  *)A   *)E   *)H   *)I   *)O         *)W   O\\    *)|A   *)|H   *)|W   *'A     *\\E   *'I   *'U   *\\O");
	   System.out.println("9  *(A   *(E   *(H   *(I   *(O   *(U   *(W   O/    *(|A   *(|H   *(|W   *-A     */E   *-I   *-U   */O"); 
	   System.out.println("A  *)\\A  *)\\E  *)\\H  *)\\I  *)\\O        *)\\W  U\\    *)\\|A  *)\\|H  *)\\|W  *\\A     *\\H   *\\I   *\\U   *\\W");
	   System.out.println("B  *(\\A  *(\\E  *(\\H  *(\\I  *(\\O  *(\\U  *(\\W  U/    *(\\|A  *(\\|H  *(\\|W  */A     */H   */I   */U   */W");
	   System.out.println("C  *)/A  *)/E  *)/H  *)/I  *)/O        *)/W  W\\    *)/|A  *)/|H  *)/|W  *|A     *|H         *(R   *|W");
	   System.out.println("D  *(/A  *(/E  *(/H  *(/I  *(/O  *(/U  *(/W  W/    *(/|A  *(/|H  *(/|W  koronis )\\    (\\    \\+    /");
	   System.out.println("E  *)=A        *)=H  *)=I              *)=W        *)=|A  *)=|H  *)=|W  i-adsrc )/    (/    /+    (");
	   System.out.println("F  *(=A        *(=H  *(=I        *(=U  *(=W        *(=|A  *(=|H  *(=|W  )       )=    (=    \\");
	   // Explains the two length marks used in the 1FB, 1FD and 1FE columns, as in A' and A- at
	   // U+1FB0 and U+1FB1.
	   System.out.println("' = vrachy (short vowel sign), - = makron (long vowel sign)");
	   System.out.println("--");
	   // The term list explains the Greek words that occur in the names printed by the loops
	   // below.
	   System.out.println("N a m e   c h a r t s");
	   System.out.println("The official description of the Unicode characters uses the following Greek terms:");
	   System.out.println("TERM            BETA CODE        MEANING");
	   System.out.println("-----------------------------------------------------------------");
	   System.out.println("ANO TELEIA      a)/nw telei/a    Greek semicolon");
	   System.out.println("YPOGEGRAMMENI   (upogegramme/nh  iota subscriptum");
	   System.out.println("PROSGEGRAMMENI  prosgegramme/nh  iota adscriptum");
	   System.out.println("TONOS           to/nos           stress(ing)");
	   System.out.println("DIALYTIKA       dialutika/       diaeresis, trema");
	   System.out.println("PSILI           yilh/            spiritus lenis, smooth breathing");
	   System.out.println("DASIA           dasei/a          spiritus asper, rough breathing");
	   System.out.println("OXIA            o)cei/a          acute accent");
	   System.out.println("VARIA           barei/a          grave accent");
	   System.out.println("PERISPOMENI     perispwme/nh     circumflex accent");
	   System.out.println("VRACHY          braxy/           sign for short vowel }  u  -");
	   System.out.println("MACRON          makro/n          sign for long vowel  }  X  X");
	   System.out.println("------------------------------------------------------------------");
	   System.out.println("Greek:");
	   System.out.println("------");

	   // Covers 0x0370 through 0x03FF inclusive, 144 code points, one printed line each from
	   // UnicodeToName.convertChar.
	   for (uniChar = 0x0370; uniChar <= 0x03ff; uniChar++) {
		  System.out.println(UnicodeToName.convertChar(uniChar));
	   }
	   System.out.println("--");
	   System.out.println("Greek Extended:");
	   System.out.println("---------------");

	   // Prints 256 lines for 0x1F00 through 0x1FFF. The loop ends because 0x1FFF plus one still
	   // fits in a char; an upper bound of 0xFFFF would wrap the counter to zero and never stop.
	   for (uniChar = 0x1f00; uniChar <= 0x1fff; uniChar++) {
		  System.out.println(UnicodeToName.convertChar(uniChar));
	   }
	   System.out.println("--");
	} // printUniDesc

	/**
	 * Prints code chart of GreekKeys to the Java console
	 */

	public static void printGreekKeysDesc() {
	   // Unlike printUniDesc, this chart is fixed text only and calls no converter.
	   System.out.println("S M K   G r e e k K e y s  c o d e   c h a r t");
	   System.out.println("----------------------------------------------");
	   System.out.println("Taken from the Windows version of the font Athenian and the " + 
						  "pixel font used by DisplayGreek");
		// Headings 002 to 00F with rows 0 to F cover byte values 0x20 through 0xFF: column 00A,
		// row 0 is code 0xA0, which is 160, matching the note printed at the end.
		System.out.println("   002   003   004   005   006   007   008   009   00A   00B   00C   00D   00E   00F");
		System.out.println("0        0     U/+   *P    dot   P     /     A)/         H=    H)\\|  W/|   I)/   U(=");
		System.out.println("1  SC    1     *A    #5    A     #3    \\     A(/   E/    H)    H(\\|  W\\|   I(/   O/ ");
		System.out.println("2  \"     2     *B    *R    B     R     =     A)\\   E\\    H(    H)=|  W=|   I)\\   O\\");
		System.out.println("3  U+    3     *Y    *S    Y     S     )     A(\\   U\\+   H)/   H(=|  W)|   I(\\   I+ ");
		System.out.println("4  [?]   4     *D    *T    D     T     (     A)=   E)    H(/   W|    W(|   I)=   O)");
		System.out.println("5  *SC   5     *E    *U    E     U     )/    A(=   E(    H)\\   W/    W)/|  I(=   O(");
		System.out.println("6  A|    6     *F    *W    F     W     (/    A/|   E)/   H(\\   W\\    W(/|  U/    O)/");
		System.out.println("7  )     7     *G    V     G     J     )\\    A\\|   E(/   H)=   W=    W)\\|  U\\    O(/");
		System.out.println("8  -(    8     *H    *X    H     X     (\\    A=|   E)\\   H(=   W)    W(\\|  U=    O)\\");
		System.out.println("9  -)    9     *I    *Q    I     Q     )=    A)|   E(\\   H/|   W(    W)=|  U)    O(\\");
		System.out.println("A        :     *C    *Z    C     Z     (=    A(|   A(=|  H\\|   W)/   W(=|  U(    H|");
		System.out.println("B  |     ?     *K    [     K     {     A/    A)/|  ]]    H=|   W(/   I/    U)/   st.");
		System.out.println("C  ,     <     *L    -\\    L     -|    A\\    A(/|        H)|   W)\\   I\\    U(/   [?]");
		System.out.println("D  -     R(    *M    ]     M     }     A=    A)\\|  '     H(|   W(\\   I=    U)\\   I/+");
		System.out.println("E  .     >     *N          N     cr.   A)    A(\\|  H/    H)/|  W)=   I)    U(\\   I\\+");
		System.out.println("F  -/          *O    [[    O           A(    A)=|  H\\    H(/|  W(=   I(    U)=");
		System.out.println("characters preceded by a hyphen are to be taken literally:");
		System.out.println("  -( means brace (not rough breathing)");
		System.out.println("SC = c shaped sigma?, cr. crux, ' = vrachy (short vowel sign),");
		System.out.println(": = ano telia, ? = question mark, st. = stigma");
		// In the chart above, column 00A row A holds A(=| and row 0 is blank, so the printed chart
		// follows the 0xAA placement this note names first.
		System.out.println("NOTE: Athenian has A(=| on pos. 0xAA (170), DisplayGreek (more consequently) on pos. 0xA0 (160)");
	   System.out.println("--");
	} // printGreekKeysDesc

	/**
	 * Prints code chart of Betacode to the Java console
	 */

	public static void printBetaDesc() {

	   // This fixed listing is the legend for the Beta code cells printed by printUniDesc.
	   System.out.println("B e t a   C o d i n g   c o d e   c h a r t");
	   System.out.println("-------------------------------------------");
	   System.out.println("Greek and Coptic letters:");
	   System.out.println("alpha       A");
	   System.out.println("beta        B");
	   System.out.println("gamma       G");
	   System.out.println("delta       D");
	   System.out.println("epsilon     E");
	   System.out.println("digamma     V");
	   System.out.println("zeta        Z");
	   System.out.println("eta         H");
	   System.out.println("theta       Q");
	   System.out.println("iota        I");
	   System.out.println("kappa       K");
	   System.out.println("lambda      L");
	   System.out.println("my          M");
	   System.out.println("ny          N");
	   System.out.println("ksi         C");
	   System.out.println("omikron     O");
	   System.out.println("pi          P");
	   System.out.println("qoppa       #3");
	   System.out.println("rho         R");
	   System.out.println("sigma       S");
	   System.out.println("final sigma J");
	   System.out.println("tau         T");
	   System.out.println("ypsilon     U");
	   System.out.println("phi         F");
	   System.out.println("chi         X");
	   System.out.println("psi         Y");
	   System.out.println("omega       W"); 
	   System.out.println("sampi       #5");
	   // A letter code alone is lowercase; the * prefix marks capitals, as in the *A cells of the
	   // Unicode chart.
	   System.out.println("Greek uppercase letters are preceded by * (e.g. *A)");
	   System.out.println("--");
	   // Each row pairs an accent with a Coptic letter that share one Beta code symbol, given in
	   // the last column, so ) stands for both smooth breathing and shai.
	   System.out.println("Greek accents       Coptic letters");
	   System.out.println("---------------------------------------");
	   System.out.println("smooth breathing    shai             )");
	   System.out.println("rough breathing     fai              (");
	   System.out.println("acute accent        hori             /");
	   System.out.println("grave accent        gangia           \\");
	   System.out.println("circumflex accent   gima             =");
	   System.out.println("iota subscript      chai             |");
	   System.out.println("diaeresis           ti               +");
	   System.out.println("--");
	} // printBetaDesc
 
   /**
	* Constructor
	*/

	public CodeCharts() {
	}

// end of class CodeCharts
}
