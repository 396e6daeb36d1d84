package caltalio;

/**
 *  Converts Unicode String into GreekKeys.
 *  This is the central class of the caltalio package.
 *
 *  Internally the class uses a two-level lookup table of short arrays.
 *  The corresponding GreekKeys value is stored in this table at
 *  the index of the Unicode value.
 */

public class UnicodeToGreekKeys {

   /* Value if Unicode character is not supported by GreekKeys */
   private static final short [] NOT_SUPPORTED = createArray(UC.QUESTION_MARK, 0, 0);

   /* Value if Unicode character is not defined */
   private static final short [] NOT_ASSIGNED = createArray(UC.QUESTION_MARK, 0, 0);

   /* array-array for complete range of Unicode */
   private static final short [][] [] tblLookup = new short[0x100][][];
   /* array for Latin-1 characters */
   private static final short [][] tblLatin1 = new short[0x100][];
   /* array for diacritical marks and Greek characters */
   private static final short [][] tblDiacritGreek = new short[0x100][];
   /* array for Greek Extended characters */
   private static final short [][] tblGreekExtended = new short[0x100][];
   /* array for not supported Unicode-Sections */   
   private static final short [][] tblNotSupported = new short[0x100][];
  
   static {   

      /* configure all arrays the entire UCS range */   
      for ( int i=0; i<0x100; i++ ) {
         // Every slot is filled before the specific entries below, so no lookup ever meets a null.
         // A high byte other than 0x00, 0x03 or 0x1f reaches tblNotSupported and yields
         // NOT_SUPPORTED. All later assignments must stay after this loop, or it would overwrite
         // them.
         tblLookup[i]         = tblNotSupported;
         tblNotSupported[i]   = NOT_SUPPORTED;
         tblLatin1[i]         = NOT_SUPPORTED;
         // The Greek blocks default to NOT_ASSIGNED and Latin-1 to NOT_SUPPORTED. An unlisted code
         // point in 0x03xx or 0x1Fxx is therefore reported as not defined, while an unlisted one
         // in 0x00xx is reported as not supported.
         tblDiacritGreek[i]   = NOT_ASSIGNED;
         tblGreekExtended[i]  = NOT_ASSIGNED;
      }
      /* combining diacritical marks are not supported */
      for ( int i=0x00; i<0x0070; i++ ) {
         // This must run after the default loop. It overrides NOT_ASSIGNED for U+0300 to U+036F,
         // the low 0x70 slots of the 0x03 block, so these marks are reported as not supported
         // rather than not defined.
         tblDiacritGreek[i]   = NOT_SUPPORTED;
      }
      // Hooking in the three filled tables replaces tblNotSupported for high bytes 0x00, 0x03 and
      // 0x1f only. Any further block needs its own table and an assignment like these, made after
      // the default loop.
      tblLookup[0x00] = tblLatin1;
      tblLookup[0x03] = tblDiacritGreek;
      tblLookup[0x1f] = tblGreekExtended;


      /* creating values for Latin-1 characters */

      tblLatin1[0x09] = createArray(0x09, 0x00, 0x00);  // CHARACTER TABULATION
      tblLatin1[0x0a] = createArray(0x0a, 0x00, 0x00);  // LINE FEED
      tblLatin1[0x0b] = createArray(0x0b, 0x00, 0x00);  // LINE TABULATION
      tblLatin1[0x0c] = createArray(0x0c, 0x00, 0x00);  // FORM FEED
      tblLatin1[0x0d] = createArray(0x0d, 0x00, 0x00);  // CARRIAGE RETURN
      tblLatin1[0x20] = createArray(0x20, 0x00, 0x00);  // SPACE
      tblLatin1[0x22] = createArray(0x22, 0x00, 0x00);  // QUOTATION MARK
      tblLatin1[0x27] = createArray(0x27, 0x00, 0x00);  // APOSTROPHE
      tblLatin1[0x28] = createArray(0x28, 0x00, 0x00);  // LEFT PARENTHESIS
      tblLatin1[0x29] = createArray(0x29, 0x00, 0x00);  // RIGHT PARENTHESIS
      tblLatin1[0x2c] = createArray(0x2c, 0x00, 0x00);  // COMMA
      tblLatin1[0x2d] = createArray(0x2d, 0x00, 0x00);  // HYPHEN-MINUS
      tblLatin1[0x2e] = createArray(0x2e, 0x00, 0x00);  // FULL STOP
      tblLatin1[0x2f] = createArray(0x2f, 0x00, 0x00);  // SOLIDUS
      tblLatin1[0x30] = createArray(0x30, 0x00, 0x00);  // DIGIT ZERO
      tblLatin1[0x31] = createArray(0x31, 0x00, 0x00);  // DIGIT ONE
      tblLatin1[0x32] = createArray(0x32, 0x00, 0x00);  // DIGIT TWO
      tblLatin1[0x33] = createArray(0x33, 0x00, 0x00);  // DIGIT THREE
      tblLatin1[0x34] = createArray(0x34, 0x00, 0x00);  // DIGIT FOUR
      tblLatin1[0x35] = createArray(0x35, 0x00, 0x00);  // DIGIT FIVE
      tblLatin1[0x36] = createArray(0x36, 0x00, 0x00);  // DIGIT SIX
      tblLatin1[0x37] = createArray(0x37, 0x00, 0x00);  // DIGIT SEVEN
      tblLatin1[0x38] = createArray(0x38, 0x00, 0x00);  // DIGIT EIGHT
      tblLatin1[0x39] = createArray(0x39, 0x00, 0x00);  // DIGIT NINE
      tblLatin1[0x3a] = createArray(0x3a, 0x00, 0x00);  // COLON
      tblLatin1[0x3b] = createArray(0x3b, 0x00, 0x00);  // SEMICOLON
      tblLatin1[0x3c] = createArray(0x3c, 0x00, 0x00);  // LESS-THAN SIGN
      tblLatin1[0x3e] = createArray(0x3e, 0x00, 0x00);  // GREATER-THAN SIGN
      tblLatin1[0x3f] = createArray(0x3f, 0x00, 0x00);  // QUESTION MARK

      tblLatin1[0x5b] = createArray(0x5b, 0x00, 0x00);  // LEFT SQUARE BRACKET
      tblLatin1[0x5c] = createArray(0x5c, 0x00, 0x00);  // REVERSE SOLIDUS
      tblLatin1[0x5d] = createArray(0x5d, 0x00, 0x00);  // RIGHT SQUARE BRACKET

      tblLatin1[0x7b] = createArray(0x7b, 0x00, 0x00);  // LEFT CURLY BRACKET
      tblLatin1[0x7c] = createArray(0x7c, 0x00, 0x00);  // VERTICAL LINE
      tblLatin1[0x7d] = createArray(0x7d, 0x00, 0x00);  // RIGHT CURLY BRACKET


      /* creating values for diacritical marks and Greek characters */

      tblDiacritGreek[0x74] = createArray('\'', 0x00, 0x00);  // GREEK NUMERAL SIGN
      tblDiacritGreek[0x75] = createArray(',' , 0x00, 0x00);  // GREEK LOWER NUMERAL SIGN
      tblDiacritGreek[0x7a] = createArray('+' , 0x00, 0x00);  // GREEK YPOGEGRAMMENI
      // These standalone signs map to ASCII punctuation codes. GREEK QUESTION MARK gives ';', the
      // same code a semicolon passed through tblLatin1[0x3b] gives.
      tblDiacritGreek[0x7e] = createArray(';' , 0x00, 0x00);  // GREEK QUESTION MARK

      tblDiacritGreek[0x84] = createArray(0x80, 0x00, 0x00);  // GREEK TONOS
      // The dialytika is dropped, giving the same code as GREEK TONOS.
      tblDiacritGreek[0x85] = createArray(0x80, 0x00, 0x00);  // GREEK DIALYTIKA TONOS
      // Capitals with tonos follow the same pattern as the Greek Extended capitals. 0x80, the code
      // of GREEK TONOS and GREEK OXIA, comes before the base letter 0x41, the value of 'A'.
      tblDiacritGreek[0x86] = createArray(0x80, 0x41, 0x00);  // GREEK CAPITAL LETTER ALPHA WITH TONOS
      // This gives the same code as COLON in the Latin-1 table.
      tblDiacritGreek[0x87] = createArray(0x3a, 0x00, 0x00);  // GREEK ANO TELEIA
      tblDiacritGreek[0x88] = createArray(0x80, 0x45, 0x00);  // GREEK CAPITAL LETTER EPSILON WITH TONOS
      tblDiacritGreek[0x89] = createArray(0x80, 0x48, 0x00);  // GREEK CAPITAL LETTER ETA WITH TONOS
      tblDiacritGreek[0x8a] = createArray(0x80, 0x49, 0x00);  // GREEK CAPITAL LETTER IOTA WITH TONOS
      tblDiacritGreek[0x8c] = createArray(0x80, 0x4f, 0x00);  // GREEK CAPITAL LETTER OMICRON WITH TONOS
      tblDiacritGreek[0x8e] = createArray(0x80, 0x55, 0x00);  // GREEK CAPITAL LETTER UPSILON WITH TONOS
      tblDiacritGreek[0x8f] = createArray(0x80, 0x56, 0x00);  // GREEK CAPITAL LETTER OMEGA WITH TONOS

      // The mapping is not one to one. This entry and U+1FD3 both give 0xfd, and U+03AC and U+1F71
      // both give 0x8b, so the original code point cannot be recovered from the output.
      tblDiacritGreek[0x90] = createArray(0xfd, 0x00, 0x00);  // GREEK SMALL LETTER IOTA WITH DIALYTIKA AND TONOS
      tblDiacritGreek[0x91] = createArray('A' , 0x00, 0x00);  // GREEK CAPITAL LETTER ALPHA
      tblDiacritGreek[0x92] = createArray('B' , 0x00, 0x00);  // GREEK CAPITAL LETTER BETA
      tblDiacritGreek[0x93] = createArray('G' , 0x00, 0x00);  // GREEK CAPITAL LETTER GAMMA
      tblDiacritGreek[0x94] = createArray('D' , 0x00, 0x00);  // GREEK CAPITAL LETTER DELTA
      tblDiacritGreek[0x95] = createArray('E' , 0x00, 0x00);  // GREEK CAPITAL LETTER EPSILON
      tblDiacritGreek[0x96] = createArray('Z' , 0x00, 0x00);  // GREEK CAPITAL LETTER ZETA
      tblDiacritGreek[0x97] = createArray('H' , 0x00, 0x00);  // GREEK CAPITAL LETTER ETA
      tblDiacritGreek[0x98] = createArray('Y' , 0x00, 0x00);  // GREEK CAPITAL LETTER THETA
      tblDiacritGreek[0x99] = createArray('I' , 0x00, 0x00);  // GREEK CAPITAL LETTER IOTA
      tblDiacritGreek[0x9a] = createArray('K' , 0x00, 0x00);  // GREEK CAPITAL LETTER KAPPA
      tblDiacritGreek[0x9b] = createArray('L' , 0x00, 0x00);  // GREEK CAPITAL LETTER LAMDA
      tblDiacritGreek[0x9c] = createArray('M' , 0x00, 0x00);  // GREEK CAPITAL LETTER MU
      tblDiacritGreek[0x9d] = createArray('N' , 0x00, 0x00);  // GREEK CAPITAL LETTER NU
      tblDiacritGreek[0x9e] = createArray('J' , 0x00, 0x00);  // GREEK CAPITAL LETTER XI
      tblDiacritGreek[0x9f] = createArray('O' , 0x00, 0x00);  // GREEK CAPITAL LETTER OMICRON
      tblDiacritGreek[0xa0] = createArray('P' , 0x00, 0x00);  // GREEK CAPITAL LETTER PI
      tblDiacritGreek[0xa1] = createArray('R' , 0x00, 0x00);  // GREEK CAPITAL LETTER RHO
      tblDiacritGreek[0xa3] = createArray('S' , 0x00, 0x00);  // GREEK CAPITAL LETTER SIGMA
      tblDiacritGreek[0xa4] = createArray('T' , 0x00, 0x00);  // GREEK CAPITAL LETTER TAU
      tblDiacritGreek[0xa5] = createArray('U' , 0x00, 0x00);  // GREEK CAPITAL LETTER UPSILON
      tblDiacritGreek[0xa6] = createArray('F' , 0x00, 0x00);  // GREEK CAPITAL LETTER PHI
      tblDiacritGreek[0xa7] = createArray('X' , 0x00, 0x00);  // GREEK CAPITAL LETTER CHI
      tblDiacritGreek[0xa8] = createArray('C' , 0x00, 0x00);  // GREEK CAPITAL LETTER PSI
      tblDiacritGreek[0xa9] = createArray('V' , 0x00, 0x00);  // GREEK CAPITAL LETTER OMEGA
      // Capitals with dialytika lose the mark and give the same code as the plain letter.
      tblDiacritGreek[0xaa] = createArray('I' , 0x00, 0x00);  // GREEK CAPITAL LETTER IOTA WITH DIALYTIKA
      tblDiacritGreek[0xab] = createArray('U' , 0x00, 0x00);  // GREEK CAPITAL LETTER UPSILON WITH DIALYTIKA
      tblDiacritGreek[0xac] = createArray(0x8b, 0x00, 0x00);  // GREEK SMALL LETTER ALPHA WITH TONOS
      tblDiacritGreek[0xad] = createArray(0xa1, 0x00, 0x00);  // GREEK SMALL LETTER EPSILON WITH TONOS
      tblDiacritGreek[0xae] = createArray(0xae, 0x00, 0x00);  // GREEK SMALL LETTER ETA WITH TONOS
      tblDiacritGreek[0xaf] = createArray(0xdb, 0x00, 0x00);  // GREEK SMALL LETTER IOTA WITH TONOS
      tblDiacritGreek[0xb0] = createArray('@' , 0x00, 0x00);  // GREEK SMALL LETTER UPSILON WITH DIALYTIKA AND TONOS
      tblDiacritGreek[0xb1] = createArray('a' , 0x00, 0x00);  // GREEK SMALL LETTER ALPHA
      tblDiacritGreek[0xb2] = createArray('b' , 0x00, 0x00);  // GREEK SMALL LETTER BETA
      tblDiacritGreek[0xb3] = createArray('g' , 0x00, 0x00);  // GREEK SMALL LETTER GAMMA
      tblDiacritGreek[0xb4] = createArray('d' , 0x00, 0x00);  // GREEK SMALL LETTER DELTA
      tblDiacritGreek[0xb5] = createArray('e' , 0x00, 0x00);  // GREEK SMALL LETTER EPSILON
      tblDiacritGreek[0xb6] = createArray('z' , 0x00, 0x00);  // GREEK SMALL LETTER ZETA
      tblDiacritGreek[0xb7] = createArray('h' , 0x00, 0x00);  // GREEK SMALL LETTER ETA
      tblDiacritGreek[0xb8] = createArray('y' , 0x00, 0x00);  // GREEK SMALL LETTER THETA
      tblDiacritGreek[0xb9] = createArray('i' , 0x00, 0x00);  // GREEK SMALL LETTER IOTA
      tblDiacritGreek[0xba] = createArray('k' , 0x00, 0x00);  // GREEK SMALL LETTER KAPPA
      tblDiacritGreek[0xbb] = createArray('l' , 0x00, 0x00);  // GREEK SMALL LETTER LAMDA
      tblDiacritGreek[0xbc] = createArray('m' , 0x00, 0x00);  // GREEK SMALL LETTER MU
      tblDiacritGreek[0xbd] = createArray('n' , 0x00, 0x00);  // GREEK SMALL LETTER NU
      tblDiacritGreek[0xbe] = createArray('j' , 0x00, 0x00);  // GREEK SMALL LETTER XI
      tblDiacritGreek[0xbf] = createArray('o' , 0x00, 0x00);  // GREEK SMALL LETTER OMICRON
      tblDiacritGreek[0xc0] = createArray('p' , 0x00, 0x00);  // GREEK SMALL LETTER PI
      tblDiacritGreek[0xc1] = createArray('r' , 0x00, 0x00);  // GREEK SMALL LETTER RHO
      tblDiacritGreek[0xc2] = createArray('w' , 0x00, 0x00);  // GREEK SMALL LETTER FINAL SIGMA
      tblDiacritGreek[0xc3] = createArray('s' , 0x00, 0x00);  // GREEK SMALL LETTER SIGMA
      tblDiacritGreek[0xc4] = createArray('t' , 0x00, 0x00);  // GREEK SMALL LETTER TAU
      tblDiacritGreek[0xc5] = createArray('u' , 0x00, 0x00);  // GREEK SMALL LETTER UPSILON
      tblDiacritGreek[0xc6] = createArray('f' , 0x00, 0x00);  // GREEK SMALL LETTER PHI
      tblDiacritGreek[0xc7] = createArray('x' , 0x00, 0x00);  // GREEK SMALL LETTER CHI
      tblDiacritGreek[0xc8] = createArray('c' , 0x00, 0x00);  // GREEK SMALL LETTER PSI
      tblDiacritGreek[0xc9] = createArray('v' , 0x00, 0x00);  // GREEK SMALL LETTER OMEGA
      tblDiacritGreek[0xca] = createArray(0xf3, 0x00, 0x00);  // GREEK SMALL LETTER IOTA WITH DIALYTIKA
      tblDiacritGreek[0xcb] = createArray('#' , 0x00, 0x00);  // GREEK SMALL LETTER UPSILON WITH DIALYTIKA
      tblDiacritGreek[0xcc] = createArray(0xf1, 0x00, 0x00);  // GREEK SMALL LETTER OMICRON WITH TONOS
      tblDiacritGreek[0xcd] = createArray(0xe6, 0x00, 0x00);  // GREEK SMALL LETTER UPSILON WITH TONOS
      tblDiacritGreek[0xce] = createArray(0xc5, 0x00, 0x00);  // GREEK SMALL LETTER OMEGA WITH TONOS

      // The symbol variants below map onto codes that ordinary letters also produce, so they
      // cannot be told apart from those letters in the output.
      tblDiacritGreek[0xd0] = createArray('b' , 0x00, 0x00);  // GREEK BETA SYMBOL
      tblDiacritGreek[0xd1] = createArray('y' , 0x00, 0x00);  // GREEK THETA SYMBOL
      tblDiacritGreek[0xd2] = createArray('U' , 0x00, 0x00);  // GREEK UPSILON WITH HOOK SYMBOL
      tblDiacritGreek[0xd3] = createArray(0x80, 0x55, 0x00);  // GREEK UPSILON WITH ACUTE AND HOOK SYMBOL
      tblDiacritGreek[0xd4] = createArray('U' , 0x00, 0x00);  // GREEK UPSILON WITH DIAERESIS AND HOOK SYMBOL
      tblDiacritGreek[0xd5] = createArray('f', 0x00, 0x00);   // GREEK PHI SYMBOL
      tblDiacritGreek[0xd6] = createArray('p', 0x00, 0x00);   // GREEK PI SYMBOL
      // The capital and small forms of stigma, digamma, koppa and sampi share one code each.
      tblDiacritGreek[0xda] = createArray(0xfb, 0x00, 0x00);  // GREEK LETTER STIGMA
      tblDiacritGreek[0xdb] = createArray(0xfb, 0x00, 0x00);  // GREEK SMALL LETTER STIGMA
      tblDiacritGreek[0xdc] = createArray('W' , 0x00, 0x00);  // GREEK LETTER DIGAMMA
      tblDiacritGreek[0xdd] = createArray('W' , 0x00, 0x00);  // GREEK SMALL LETTER DIGAMMA
      tblDiacritGreek[0xde] = createArray('q' , 0x00, 0x00);  // GREEK LETTER KOPPA
      tblDiacritGreek[0xdf] = createArray('q' , 0x00, 0x00);  // GREEK SMALL LETTER KOPPA
      tblDiacritGreek[0xe0] = createArray('Q' , 0x00, 0x00);  // GREEK LETTER SAMPI
      tblDiacritGreek[0xe1] = createArray('Q' , 0x00, 0x00);  // GREEK SMALL LETTER SAMPI

      tblDiacritGreek[0xf0] = createArray('k' , 0x00, 0x00);  // GREEK KAPPA SYMBOL
      tblDiacritGreek[0xf1] = createArray('r' , 0x00, 0x00);  // GREEK RHO SYMBOL
      tblDiacritGreek[0xf2] = createArray('!' , 0x00, 0x00);  // GREEK LUNATE SIGMA SYMBOL
      tblDiacritGreek[0xf4] = createArray('Y' , 0x00, 0x00);  // GREEK CAPITAL THETA SYMBOL
      tblDiacritGreek[0xf5] = createArray('e', 0x00, 0x00);   // GREEK LUNATE EPSILON SYMBOL


      /* creating values for Greek extended characters */

      tblGreekExtended[0x00] = createArray(0x8e, 0x00, 0x00);  // GREEK SMALL LETTER ALPHA WITH PSILI
      tblGreekExtended[0x01] = createArray(0x8f, 0x00, 0x00);  // GREEK SMALL LETTER ALPHA WITH DASIA
      tblGreekExtended[0x02] = createArray(0x92, 0x00, 0x00);  // GREEK SMALL LETTER ALPHA WITH PSILI AND VARIA
      tblGreekExtended[0x03] = createArray(0x93, 0x00, 0x00);  // GREEK SMALL LETTER ALPHA WITH DASIA AND VARIA
      tblGreekExtended[0x04] = createArray(0x90, 0x00, 0x00);  // GREEK SMALL LETTER ALPHA WITH PSILI AND OXIA
      tblGreekExtended[0x05] = createArray(0x91, 0x00, 0x00);  // GREEK SMALL LETTER ALPHA WITH DASIA AND OXIA
      tblGreekExtended[0x06] = createArray(0x94, 0x00, 0x00);  // GREEK SMALL LETTER ALPHA WITH PSILI AND PERISPOMENI
      tblGreekExtended[0x07] = createArray(0x95, 0x00, 0x00);  // GREEK SMALL LETTER ALPHA WITH DASIA AND PERISPOMENI
      // A capital with breathing or accent is emitted as two codes: the mark first, then the base
      // letter. The mark codes match the standalone mark entries. 0x83 is the code of GREEK PSILI
      // and 0x84 that of GREEK DASIA. 0x85 to 0x8a are the combined psili and dasia forms with
      // oxia, varia and perispomeni.
      tblGreekExtended[0x08] = createArray(0x83, 0x41, 0x00);  // GREEK CAPITAL LETTER ALPHA WITH PSILI
      tblGreekExtended[0x09] = createArray(0x84, 0x41, 0x00);  // GREEK CAPITAL LETTER ALPHA WITH DASIA
      tblGreekExtended[0x0a] = createArray(0x87, 0x41, 0x00);  // GREEK CAPITAL LETTER ALPHA WITH PSILI AND VARIA
      tblGreekExtended[0x0b] = createArray(0x88, 0x41, 0x00);  // GREEK CAPITAL LETTER ALPHA WITH DASIA AND VARIA
      tblGreekExtended[0x0c] = createArray(0x85, 0x41, 0x00);  // GREEK CAPITAL LETTER ALPHA WITH PSILI AND OXIA
      tblGreekExtended[0x0d] = createArray(0x86, 0x41, 0x00);  // GREEK CAPITAL LETTER ALPHA WITH DASIA AND OXIA
      tblGreekExtended[0x0e] = createArray(0x89, 0x41, 0x00);  // GREEK CAPITAL LETTER ALPHA WITH PSILI AND PERISPOMENI
      tblGreekExtended[0x0f] = createArray(0x8a, 0x41, 0x00);  // GREEK CAPITAL LETTER ALPHA WITH DASIA AND PERISPOMENI

      tblGreekExtended[0x10] = createArray(0xa4, 0x00, 0x00);  // GREEK SMALL LETTER EPSILON WITH PSILI
      tblGreekExtended[0x11] = createArray(0xa5, 0x00, 0x00);  // GREEK SMALL LETTER EPSILON WITH DASIA
      tblGreekExtended[0x12] = createArray(0xa8, 0x00, 0x00);  // GREEK SMALL LETTER EPSILON WITH PSILI AND VARIA
      tblGreekExtended[0x13] = createArray(0xa9, 0x00, 0x00);  // GREEK SMALL LETTER EPSILON WITH DASIA AND VARIA
      tblGreekExtended[0x14] = createArray(0xa6, 0x00, 0x00);  // GREEK SMALL LETTER EPSILON WITH PSILI AND OXIA
      tblGreekExtended[0x15] = createArray(0xa7, 0x00, 0x00);  // GREEK SMALL LETTER EPSILON WITH DASIA AND OXIA
      tblGreekExtended[0x18] = createArray(0x83, 0x45, 0x00);  // GREEK CAPITAL LETTER EPSILON WITH PSILI
      tblGreekExtended[0x19] = createArray(0x84, 0x45, 0x00);  // GREEK CAPITAL LETTER EPSILON WITH DASIA
      tblGreekExtended[0x1a] = createArray(0x87, 0x45, 0x00);  // GREEK CAPITAL LETTER EPSILON WITH PSILI AND VARIA
      tblGreekExtended[0x1b] = createArray(0x88, 0x45, 0x00);  // GREEK CAPITAL LETTER EPSILON WITH DASIA AND VARIA
      tblGreekExtended[0x1c] = createArray(0x85, 0x45, 0x00);  // GREEK CAPITAL LETTER EPSILON WITH PSILI AND OXIA
      tblGreekExtended[0x1d] = createArray(0x86, 0x45, 0x00);  // GREEK CAPITAL LETTER EPSILON WITH DASIA AND OXIA
      tblGreekExtended[0x20] = createArray(0xb1, 0x00, 0x00);  // GREEK SMALL LETTER ETA WITH PSILI
      tblGreekExtended[0x21] = createArray(0xb2, 0x00, 0x00);  // GREEK SMALL LETTER ETA WITH DASIA
      tblGreekExtended[0x22] = createArray(0xb5, 0x00, 0x00);  // GREEK SMALL LETTER ETA WITH PSILI AND VARIA
      tblGreekExtended[0x23] = createArray(0xb6, 0x00, 0x00);  // GREEK SMALL LETTER ETA WITH DASIA AND VARIA
      tblGreekExtended[0x24] = createArray(0xb3, 0x00, 0x00);  // GREEK SMALL LETTER ETA WITH PSILI AND OXIA
      tblGreekExtended[0x25] = createArray(0xb4, 0x00, 0x00);  // GREEK SMALL LETTER ETA WITH DASIA AND OXIA
      tblGreekExtended[0x26] = createArray(0xb7, 0x00, 0x00);  // GREEK SMALL LETTER ETA WITH PSILI AND PERISPOMENI
      tblGreekExtended[0x27] = createArray(0xb8, 0x00, 0x00);  // GREEK SMALL LETTER ETA WITH DASIA AND PERISPOMENI
      tblGreekExtended[0x28] = createArray(0x83, 0x48, 0x00);  // GREEK CAPITAL LETTER ETA WITH PSILI
      tblGreekExtended[0x29] = createArray(0x84, 0x48, 0x00);  // GREEK CAPITAL LETTER ETA WITH DASIA
      tblGreekExtended[0x2a] = createArray(0x87, 0x48, 0x00);  // GREEK CAPITAL LETTER ETA WITH PSILI AND VARIA
      tblGreekExtended[0x2b] = createArray(0x88, 0x48, 0x00);  // GREEK CAPITAL LETTER ETA WITH DASIA AND VARIA
      tblGreekExtended[0x2c] = createArray(0x85, 0x48, 0x00);  // GREEK CAPITAL LETTER ETA WITH PSILI AND OXIA
      tblGreekExtended[0x2d] = createArray(0x86, 0x48, 0x00);  // GREEK CAPITAL LETTER ETA WITH DASIA AND OXIA
      tblGreekExtended[0x2e] = createArray(0x89, 0x48, 0x00);  // GREEK CAPITAL LETTER ETA WITH PSILI AND PERISPOMENI
      tblGreekExtended[0x2f] = createArray(0x8a, 0x48, 0x00);  // GREEK CAPITAL LETTER ETA WITH DASIA AND PERISPOMENI

      tblGreekExtended[0x30] = createArray(0xde, 0x00, 0x00);  // GREEK SMALL LETTER IOTA WITH PSILI
      tblGreekExtended[0x31] = createArray(0xdf, 0x00, 0x00);  // GREEK SMALL LETTER IOTA WITH DASIA
      tblGreekExtended[0x32] = createArray(0xe2, 0x00, 0x00);  // GREEK SMALL LETTER IOTA WITH PSILI AND VARIA
      tblGreekExtended[0x33] = createArray(0xe3, 0x00, 0x00);  // GREEK SMALL LETTER IOTA WITH DASIA AND VARIA
      tblGreekExtended[0x34] = createArray(0xe0, 0x00, 0x00);  // GREEK SMALL LETTER IOTA WITH PSILI AND OXIA
      tblGreekExtended[0x35] = createArray(0xe1, 0x00, 0x00);  // GREEK SMALL LETTER IOTA WITH DASIA AND OXIA
      tblGreekExtended[0x36] = createArray(0xe4, 0x00, 0x00);  // GREEK SMALL LETTER IOTA WITH PSILI AND PERISPOMENI
      tblGreekExtended[0x37] = createArray(0xe5, 0x00, 0x00);  // GREEK SMALL LETTER IOTA WITH DASIA AND PERISPOMENI
      tblGreekExtended[0x38] = createArray(0x83, 0x49, 0x00);  // GREEK CAPITAL LETTER IOTA WITH PSILI
      tblGreekExtended[0x39] = createArray(0x84, 0x49, 0x00);  // GREEK CAPITAL LETTER IOTA WITH DASIA
      tblGreekExtended[0x3a] = createArray(0x87, 0x49, 0x00);  // GREEK CAPITAL LETTER IOTA WITH PSILI AND VARIA
      tblGreekExtended[0x3b] = createArray(0x88, 0x49, 0x00);  // GREEK CAPITAL LETTER IOTA WITH DASIA AND VARIA
      tblGreekExtended[0x3c] = createArray(0x85, 0x49, 0x00);  // GREEK CAPITAL LETTER IOTA WITH PSILI AND OXIA
      tblGreekExtended[0x3d] = createArray(0x86, 0x49, 0x00);  // GREEK CAPITAL LETTER IOTA WITH DASIA AND OXIA
      tblGreekExtended[0x3e] = createArray(0x89, 0x49, 0x00);  // GREEK CAPITAL LETTER IOTA WITH PSILI AND PERISPOMENI
      tblGreekExtended[0x3f] = createArray(0x8a, 0x49, 0x00);  // GREEK CAPITAL LETTER IOTA WITH DASIA AND PERISPOMENI

      tblGreekExtended[0x40] = createArray(0xf4, 0x00, 0x00);  // GREEK SMALL LETTER OMICRON WITH PSILI
      tblGreekExtended[0x41] = createArray(0xf5, 0x00, 0x00);  // GREEK SMALL LETTER OMICRON WITH DASIA
      tblGreekExtended[0x42] = createArray(0xf8, 0x00, 0x00);  // GREEK SMALL LETTER OMICRON WITH PSILI AND VARIA
      tblGreekExtended[0x43] = createArray(0xf9, 0x00, 0x00);  // GREEK SMALL LETTER OMICRON WITH DASIA AND VARIA
      tblGreekExtended[0x44] = createArray(0xf6, 0x00, 0x00);  // GREEK SMALL LETTER OMICRON WITH PSILI AND OXIA
      tblGreekExtended[0x45] = createArray(0xf7, 0x00, 0x00);  // GREEK SMALL LETTER OMICRON WITH DASIA AND OXIA
      tblGreekExtended[0x48] = createArray(0x83, 0x4f, 0x00);  // GREEK CAPITAL LETTER OMICRON WITH PSILI
      tblGreekExtended[0x49] = createArray(0x84, 0x4f, 0x00);  // GREEK CAPITAL LETTER OMICRON WITH DASIA
      tblGreekExtended[0x4a] = createArray(0x87, 0x4f, 0x00);  // GREEK CAPITAL LETTER OMICRON WITH PSILI AND VARIA
      tblGreekExtended[0x4b] = createArray(0x88, 0x4f, 0x00);  // GREEK CAPITAL LETTER OMICRON WITH DASIA AND VARIA
      tblGreekExtended[0x4c] = createArray(0x85, 0x4f, 0x00);  // GREEK CAPITAL LETTER OMICRON WITH PSILI AND OXIA
      tblGreekExtended[0x4d] = createArray(0x86, 0x4f, 0x00);  // GREEK CAPITAL LETTER OMICRON WITH DASIA AND OXIA
      tblGreekExtended[0x50] = createArray(0xe9, 0x00, 0x00);  // GREEK SMALL LETTER UPSILON WITH PSILI
      tblGreekExtended[0x51] = createArray(0xea, 0x00, 0x00);  // GREEK SMALL LETTER UPSILON WITH DASIA
      tblGreekExtended[0x52] = createArray(0xed, 0x00, 0x00);  // GREEK SMALL LETTER UPSILON WITH PSILI AND VARIA
      tblGreekExtended[0x53] = createArray(0xee, 0x00, 0x00);  // GREEK SMALL LETTER UPSILON WITH DASIA AND VARIA
      tblGreekExtended[0x54] = createArray(0xeb, 0x00, 0x00);  // GREEK SMALL LETTER UPSILON WITH PSILI AND OXIA
      tblGreekExtended[0x55] = createArray(0xec, 0x00, 0x00);  // GREEK SMALL LETTER UPSILON WITH DASIA AND OXIA
      tblGreekExtended[0x56] = createArray(0xef, 0x00, 0x00);  // GREEK SMALL LETTER UPSILON WITH PSILI AND PERISPOMENI
      tblGreekExtended[0x57] = createArray(0xf0, 0x00, 0x00);  // GREEK SMALL LETTER UPSILON WITH DASIA AND PERISPOMENI
      // Only the dasia forms of the capital upsilon are set. Slots 0x58, 0x5a, 0x5c and 0x5e stay
      // NOT_ASSIGNED.
      tblGreekExtended[0x59] = createArray(0x84, 0x55, 0x00);  // GREEK CAPITAL LETTER UPSILON WITH DASIA
      tblGreekExtended[0x5b] = createArray(0x88, 0x55, 0x00);  // GREEK CAPITAL LETTER UPSILON WITH DASIA AND VARIA
      tblGreekExtended[0x5d] = createArray(0x86, 0x55, 0x00);  // GREEK CAPITAL LETTER UPSILON WITH DASIA AND OXIA
      tblGreekExtended[0x5f] = createArray(0x8A, 0x55, 0x00);  // GREEK CAPITAL LETTER UPSILON WITH DASIA AND PERISPOMENI

      tblGreekExtended[0x60] = createArray(0xc8, 0x00, 0x00);  // GREEK SMALL LETTER OMEGA WITH PSILI
      tblGreekExtended[0x61] = createArray(0xc9, 0x00, 0x00);  // GREEK SMALL LETTER OMEGA WITH DASIA
      tblGreekExtended[0x62] = createArray(0xcc, 0x00, 0x00);  // GREEK SMALL LETTER OMEGA WITH PSILI AND VARIA
      tblGreekExtended[0x63] = createArray(0xcd, 0x00, 0x00);  // GREEK SMALL LETTER OMEGA WITH DASIA AND VARIA
      tblGreekExtended[0x64] = createArray(0xca, 0x00, 0x00);  // GREEK SMALL LETTER OMEGA WITH PSILI AND OXIA
      tblGreekExtended[0x65] = createArray(0xcb, 0x00, 0x00);  // GREEK SMALL LETTER OMEGA WITH DASIA AND OXIA
      tblGreekExtended[0x66] = createArray(0xce, 0x00, 0x00);  // GREEK SMALL LETTER OMEGA WITH PSILI AND PERISPOMENI
      tblGreekExtended[0x67] = createArray(0xcf, 0x00, 0x00);  // GREEK SMALL LETTER OMEGA WITH DASIA AND PERISPOMENI
      tblGreekExtended[0x68] = createArray(0x83, 0x56, 0x00);  // GREEK CAPITAL LETTER OMEGA WITH PSILI
      tblGreekExtended[0x69] = createArray(0x84, 0x56, 0x00);  // GREEK CAPITAL LETTER OMEGA WITH DASIA
      tblGreekExtended[0x6a] = createArray(0x87, 0x56, 0x00);  // GREEK CAPITAL LETTER OMEGA WITH PSILI AND VARIA
      tblGreekExtended[0x6b] = createArray(0x88, 0x56, 0x00);  // GREEK CAPITAL LETTER OMEGA WITH DASIA AND VARIA
      tblGreekExtended[0x6c] = createArray(0x85, 0x56, 0x00);  // GREEK CAPITAL LETTER OMEGA WITH PSILI AND OXIA
      tblGreekExtended[0x6d] = createArray(0x86, 0x56, 0x00);  // GREEK CAPITAL LETTER OMEGA WITH DASIA AND OXIA
      tblGreekExtended[0x6e] = createArray(0x89, 0x56, 0x00);  // GREEK CAPITAL LETTER OMEGA WITH PSILI AND PERISPOMENI
      tblGreekExtended[0x6f] = createArray(0x8a, 0x56, 0x00);  // GREEK CAPITAL LETTER OMEGA WITH DASIA AND PERISPOMENI

      tblGreekExtended[0x70] = createArray(0x8c, 0x00, 0x00);  // GREEK SMALL LETTER ALPHA WITH VARIA
      tblGreekExtended[0x71] = createArray(0x8b, 0x00, 0x00);  // GREEK SMALL LETTER ALPHA WITH OXIA
      tblGreekExtended[0x72] = createArray(0xa2, 0x00, 0x00);  // GREEK SMALL LETTER EPSILON WITH VARIA
      tblGreekExtended[0x73] = createArray(0xa1, 0x00, 0x00);  // GREEK SMALL LETTER EPSILON WITH OXIA
      tblGreekExtended[0x74] = createArray(0xaf, 0x00, 0x00);  // GREEK SMALL LETTER ETA WITH VARIA
      tblGreekExtended[0x75] = createArray(0xae, 0x00, 0x00);  // GREEK SMALL LETTER ETA WITH OXIA
      tblGreekExtended[0x76] = createArray(0xdc, 0x00, 0x00);  // GREEK SMALL LETTER IOTA WITH VARIA
      tblGreekExtended[0x77] = createArray(0xdb, 0x00, 0x00);  // GREEK SMALL LETTER IOTA WITH OXIA
      tblGreekExtended[0x78] = createArray(0xf2, 0x00, 0x00);  // GREEK SMALL LETTER OMICRON WITH VARIA
      tblGreekExtended[0x79] = createArray(0xf1, 0x00, 0x00);  // GREEK SMALL LETTER OMICRON WITH OXIA
      tblGreekExtended[0x7a] = createArray(0xe7, 0x00, 0x00);  // GREEK SMALL LETTER UPSILON WITH VARIA
      tblGreekExtended[0x7b] = createArray(0xe6, 0x00, 0x00);  // GREEK SMALL LETTER UPSILON WITH OXIA
      tblGreekExtended[0x7c] = createArray(0xc6, 0x00, 0x00);  // GREEK SMALL LETTER OMEGA WITH VARIA
      tblGreekExtended[0x7d] = createArray(0xc5, 0x00, 0x00);  // GREEK SMALL LETTER OMEGA WITH OXIA

      tblGreekExtended[0x80] = createArray(0x99, 0x00, 0x00);  // GREEK SMALL LETTER ALPHA WITH PSILI AND YPOGEGRAMMENI
      tblGreekExtended[0x81] = createArray(0x9a, 0x00, 0x00);  // GREEK SMALL LETTER ALPHA WITH DASIA AND YPOGEGRAMMENI
      tblGreekExtended[0x82] = createArray(0x9d, 0x00, 0x00);  // GREEK SMALL LETTER ALPHA WITH PSILI AND VARIA AND YPOGEGRAMMENI
      tblGreekExtended[0x83] = createArray(0x9e, 0x00, 0x00);  // GREEK SMALL LETTER ALPHA WITH DASIA AND VARIA AND YPOGEGRAMMENI
      tblGreekExtended[0x84] = createArray(0x9b, 0x00, 0x00);  // GREEK SMALL LETTER ALPHA WITH PSILI AND OXIA AND YPOGEGRAMMENI
      tblGreekExtended[0x85] = createArray(0x9c, 0x00, 0x00);  // GREEK SMALL LETTER ALPHA WITH DASIA AND OXIA AND YPOGEGRAMMENI
      tblGreekExtended[0x86] = createArray(0x9f, 0x00, 0x00);  // GREEK SMALL LETTER ALPHA WITH PSILI AND PERISPOMENI AND YPOGEGRAMMENI
      tblGreekExtended[0x87] = createArray(0xaa, 0x00, 0x00);  // GREEK SMALL LETTER ALPHA WITH DASIA AND PERISPOMENI AND YPOGEGRAMMENI
      // Prosgegrammeni adds a third code, 0x69, after the mark and the letter. 0x69 is 'i', the
      // same code GREEK PROSGEGRAMMENI gets on its own. Example: U+1F88 gives {0x83, 0x41, 0x69}.
      tblGreekExtended[0x88] = createArray(0x83, 0x41, 0x69);  // GREEK CAPITAL LETTER ALPHA WITH PSILI AND PROSGEGRAMMENI
      tblGreekExtended[0x89] = createArray(0x84, 0x41, 0x69);  // GREEK CAPITAL LETTER ALPHA WITH DASIA AND PROSGEGRAMMENI
      tblGreekExtended[0x8a] = createArray(0x87, 0x41, 0x69);  // GREEK CAPITAL LETTER ALPHA WITH PSILI AND VARIA AND PROSGEGRAMMENI
      tblGreekExtended[0x8b] = createArray(0x88, 0x41, 0x69);  // GREEK CAPITAL LETTER ALPHA WITH DASIA AND VARIA AND PROSGEGRAMMENI
      tblGreekExtended[0x8c] = createArray(0x85, 0x41, 0x69);  // GREEK CAPITAL LETTER ALPHA WITH PSILI AND OXIA AND PROSGEGRAMMENI
      tblGreekExtended[0x8d] = createArray(0x86, 0x41, 0x69);  // GREEK CAPITAL LETTER ALPHA WITH DASIA AND OXIA AND PROSGEGRAMMENI
      tblGreekExtended[0x8e] = createArray(0x89, 0x41, 0x69);  // GREEK CAPITAL LETTER ALPHA WITH PSILI AND PERISPOMENI AND PROSGEGRAMMENI
      tblGreekExtended[0x8f] = createArray(0x8a, 0x41, 0x69);  // GREEK CAPITAL LETTER ALPHA WITH DASIA AND PERISPOMENI AND PROSGEGRAMMENI

      tblGreekExtended[0x90] = createArray(0xbc, 0x00, 0x00);  // GREEK SMALL LETTER ETA WITH PSILI AND YPOGEGRAMMENI
      tblGreekExtended[0x91] = createArray(0xbd, 0x00, 0x00);  // GREEK SMALL LETTER ETA WITH DASIA AND YPOGEGRAMMENI
      tblGreekExtended[0x92] = createArray(0xc0, 0x00, 0x00);  // GREEK SMALL LETTER ETA WITH PSILI AND VARIA AND YPOGEGRAMMENI
      tblGreekExtended[0x93] = createArray(0xc1, 0x00, 0x00);  // GREEK SMALL LETTER ETA WITH DASIA AND VARIA AND YPOGEGRAMMENI
      tblGreekExtended[0x94] = createArray(0xbe, 0x00, 0x00);  // GREEK SMALL LETTER ETA WITH PSILI AND OXIA AND YPOGEGRAMMENI
      tblGreekExtended[0x95] = createArray(0xbf, 0x00, 0x00);  // GREEK SMALL LETTER ETA WITH DASIA AND OXIA AND YPOGEGRAMMENI
      tblGreekExtended[0x96] = createArray(0xc2, 0x00, 0x00);  // GREEK SMALL LETTER ETA WITH PSILI AND PERISPOMENI AND YPOGEGRAMMENI
      tblGreekExtended[0x97] = createArray(0xc3, 0x00, 0x00);  // GREEK SMALL LETTER ETA WITH DASIA AND PERISPOMENI AND YPOGEGRAMMENI
      tblGreekExtended[0x98] = createArray(0x83, 0x48, 0x69);  // GREEK CAPITAL LETTER ETA WITH PSILI AND PROSGEGRAMMENI
      tblGreekExtended[0x99] = createArray(0x84, 0x48, 0x69);  // GREEK CAPITAL LETTER ETA WITH DASIA AND PROSGEGRAMMENI
      tblGreekExtended[0x9a] = createArray(0x87, 0x48, 0x69);  // GREEK CAPITAL LETTER ETA WITH PSILI AND VARIA AND PROSGEGRAMMENI
      tblGreekExtended[0x9b] = createArray(0x88, 0x48, 0x69);  // GREEK CAPITAL LETTER ETA WITH DASIA AND VARIA AND PROSGEGRAMMENI
      tblGreekExtended[0x9c] = createArray(0x85, 0x48, 0x69);  // GREEK CAPITAL LETTER ETA WITH PSILI AND OXIA AND PROSGEGRAMMENI
      tblGreekExtended[0x9d] = createArray(0x86, 0x48, 0x69);  // GREEK CAPITAL LETTER ETA WITH DASIA AND OXIA AND PROSGEGRAMMENI
      tblGreekExtended[0x9e] = createArray(0x89, 0x48, 0x69);  // GREEK CAPITAL LETTER ETA WITH PSILI AND PERISPOMENI AND PROSGEGRAMMENI
      tblGreekExtended[0x9f] = createArray(0x8a, 0x48, 0x69);  // GREEK CAPITAL LETTER ETA WITH DASIA AND PERISPOMENI AND PROSGEGRAMMENI

      tblGreekExtended[0xa0] = createArray(0xd3, 0x00, 0x00);  // GREEK SMALL LETTER OMEGA WITH PSILI AND YPOGEGRAMMENI
      tblGreekExtended[0xa1] = createArray(0xd4, 0x00, 0x00);  // GREEK SMALL LETTER OMEGA WITH DASIA AND YPOGEGRAMMENI
      tblGreekExtended[0xa2] = createArray(0xd7, 0x00, 0x00);  // GREEK SMALL LETTER OMEGA WITH PSILI AND VARIA AND YPOGEGRAMMENI
      tblGreekExtended[0xa3] = createArray(0xd8, 0x00, 0x00);  // GREEK SMALL LETTER OMEGA WITH DASIA AND VARIA AND YPOGEGRAMMENI
      tblGreekExtended[0xa4] = createArray(0xd5, 0x00, 0x00);  // GREEK SMALL LETTER OMEGA WITH PSILI AND OXIA AND YPOGEGRAMMENI
      tblGreekExtended[0xa5] = createArray(0xd6, 0x00, 0x00);  // GREEK SMALL LETTER OMEGA WITH DASIA AND OXIA AND YPOGEGRAMMENI
      tblGreekExtended[0xa6] = createArray(0xd9, 0x00, 0x00);  // GREEK SMALL LETTER OMEGA WITH PSILI AND PERISPOMENI AND YPOGEGRAMMENI
      tblGreekExtended[0xa7] = createArray(0xda, 0x00, 0x00);  // GREEK SMALL LETTER OMEGA WITH DASIA AND PERISPOMENI AND YPOGEGRAMMENI
      tblGreekExtended[0xa8] = createArray(0x83, 0x56, 0x69);  // GREEK CAPITAL LETTER OMEGA WITH PSILI AND PROSGEGRAMMENI
      tblGreekExtended[0xa9] = createArray(0x84, 0x56, 0x69);  // GREEK CAPITAL LETTER OMEGA WITH DASIA AND PROSGEGRAMMENI
      tblGreekExtended[0xaa] = createArray(0x87, 0x56, 0x69);  // GREEK CAPITAL LETTER OMEGA WITH PSILI AND VARIA AND PROSGEGRAMMENI
      tblGreekExtended[0xab] = createArray(0x88, 0x56, 0x69);  // GREEK CAPITAL LETTER OMEGA WITH DASIA AND VARIA AND PROSGEGRAMMENI
      tblGreekExtended[0xac] = createArray(0x85, 0x56, 0x69);  // GREEK CAPITAL LETTER OMEGA WITH PSILI AND OXIA AND PROSGEGRAMMENI
      tblGreekExtended[0xad] = createArray(0x86, 0x56, 0x69);  // GREEK CAPITAL LETTER OMEGA WITH DASIA AND OXIA AND PROSGEGRAMMENI
      tblGreekExtended[0xae] = createArray(0x89, 0x56, 0x69);  // GREEK CAPITAL LETTER OMEGA WITH PSILI AND PERISPOMENI AND PROSGEGRAMMENI
      tblGreekExtended[0xaf] = createArray(0x8a, 0x56, 0x69);  // GREEK CAPITAL LETTER OMEGA WITH DASIA AND PERISPOMENI AND PROSGEGRAMMENI

      // Vrachy and macron are dropped, and the letter alone is emitted.
      tblGreekExtended[0xb0] = createArray('a' , 0x00, 0x00);  // GREEK SMALL LETTER ALPHA WITH VRACHY
      tblGreekExtended[0xb1] = createArray('a' , 0x00, 0x00);  // GREEK SMALL LETTER ALPHA WITH MACRON
      tblGreekExtended[0xb2] = createArray(0x97, 0x00, 0x00);  // GREEK SMALL LETTER ALPHA WITH VARIA AND YPOGEGRAMMENI
      tblGreekExtended[0xb3] = createArray('&' , 0x00, 0x00);  // GREEK SMALL LETTER ALPHA WITH YPOGEGRAMMENI
      tblGreekExtended[0xb4] = createArray(0x96, 0x00, 0x00);  // GREEK SMALL LETTER ALPHA WITH OXIA AND YPOGEGRAMMENI
      tblGreekExtended[0xb6] = createArray(0x8d, 0x00, 0x00);  // GREEK SMALL LETTER ALPHA WITH PERISPOMENI
      tblGreekExtended[0xb7] = createArray(0x98, 0x00, 0x00);  // GREEK SMALL LETTER ALPHA WITH PERISPOMENI AND YPOGEGRAMMENI
      tblGreekExtended[0xb8] = createArray('A' , 0x00, 0x00);  // GREEK CAPITAL LETTER ALPHA WITH VRACHY
      tblGreekExtended[0xb9] = createArray('A' , 0x00, 0x00);  // GREEK CAPITAL LETTER ALPHA WITH MACRON
      tblGreekExtended[0xba] = createArray(0x81, 0x41, 0x00);  // GREEK CAPITAL LETTER ALPHA WITH VARIA
      tblGreekExtended[0xbb] = createArray(0x80, 0x41, 0x00);  // GREEK CAPITAL LETTER ALPHA WITH OXIA
      // With no breathing or accent, the capital with prosgegrammeni is only two codes: the
      // letter, then 0x69.
      tblGreekExtended[0xbc] = createArray(0x41, 0x69, 0x00);  // GREEK CAPITAL LETTER ALPHA WITH PROSGEGRAMMENI
      // Koronis gets the same code as GREEK PSILI at slot 0xbf.
      tblGreekExtended[0xbd] = createArray(0x83, 0x00, 0x00);  // GREEK KORONIS
      tblGreekExtended[0xbe] = createArray('i' , 0x00, 0x00);  // GREEK PROSGEGRAMMENI
      tblGreekExtended[0xbf] = createArray(0x83, 0x00, 0x00);  // GREEK PSILI

      tblGreekExtended[0xc0] = createArray(0x82, 0x00, 0x00);  // GREEK PERISPOMENI
      // The dialytika is dropped, giving the same code as GREEK PERISPOMENI.
      tblGreekExtended[0xc1] = createArray(0x82, 0x00, 0x00);  // GREEK DIALYTIKA AND PERISPOMENI
      tblGreekExtended[0xc2] = createArray(0xba, 0x00, 0x00);  // GREEK SMALL LETTER ETA WITH VARIA AND YPOGEGRAMMENI
      tblGreekExtended[0xc3] = createArray(0xfa, 0x00, 0x00);  // GREEK SMALL LETTER ETA WITH YPOGEGRAMMENI
      tblGreekExtended[0xc4] = createArray(0xb9, 0x00, 0x00);  // GREEK SMALL LETTER ETA WITH OXIA AND YPOGEGRAMMENI
      tblGreekExtended[0xc6] = createArray(0xb0, 0x00, 0x00);  // GREEK SMALL LETTER ETA WITH PERISPOMENI
      tblGreekExtended[0xc7] = createArray(0xbb, 0x00, 0x00);  // GREEK SMALL LETTER ETA WITH PERISPOMENI AND YPOGEGRAMMENI
      tblGreekExtended[0xc8] = createArray(0x81, 0x45, 0x00);  // GREEK CAPITAL LETTER EPSILON WITH VARIA
      tblGreekExtended[0xc9] = createArray(0x80, 0x45, 0x00);  // GREEK CAPITAL LETTER EPSILON WITH OXIA
      tblGreekExtended[0xca] = createArray(0x81, 0x48, 0x00);  // GREEK CAPITAL LETTER ETA WITH VARIA
      tblGreekExtended[0xcb] = createArray(0x80, 0x48, 0x00);  // GREEK CAPITAL LETTER ETA WITH OXIA
      tblGreekExtended[0xcc] = createArray(0x48, 0x69, 0x00);  // GREEK CAPITAL LETTER ETA WITH PROSGEGRAMMENI
      tblGreekExtended[0xcd] = createArray(0x87, 0x00, 0x00);  // GREEK PSILI AND VARIA
      tblGreekExtended[0xce] = createArray(0x85, 0x00, 0x00);  // GREEK PSILI AND OXIA
      tblGreekExtended[0xcf] = createArray(0x89, 0x00, 0x00);  // GREEK PSILI AND PERISPOMENI

      tblGreekExtended[0xd0] = createArray('i' , 0x00, 0x00);  // GREEK SMALL LETTER IOTA WITH VRACHY
      tblGreekExtended[0xd1] = createArray('i' , 0x00, 0x00);  // GREEK SMALL LETTER IOTA WITH MACRON
      tblGreekExtended[0xd2] = createArray(0xfe, 0x00, 0x00);  // GREEK SMALL LETTER IOTA WITH DIALYTIKA AND VARIA
      tblGreekExtended[0xd3] = createArray(0xfd, 0x00, 0x00);  // GREEK SMALL LETTER IOTA WITH DIALYTIKA AND OXIA
      tblGreekExtended[0xd6] = createArray(0xdd, 0x00, 0x00);  // GREEK SMALL LETTER IOTA WITH PERISPOMENI
      // The dialytika is dropped, giving the same code as the iota with perispomeni alone.
      tblGreekExtended[0xd7] = createArray(0xdd, 0x00, 0x00);  // GREEK SMALL LETTER IOTA WITH DIALYTIKA AND PERISPOMENI
      tblGreekExtended[0xd8] = createArray('I' , 0x00, 0x00);  // GREEK CAPITAL LETTER IOTA WITH VRACHY
      tblGreekExtended[0xd9] = createArray('I' , 0x00, 0x00);  // GREEK CAPITAL LETTER IOTA WITH MACRON
      tblGreekExtended[0xda] = createArray(0x81, 0x49, 0x00);  // GREEK CAPITAL LETTER IOTA WITH VARIA
      tblGreekExtended[0xdb] = createArray(0x80, 0x49, 0x00);  // GREEK CAPITAL LETTER IOTA WITH OXIA
      tblGreekExtended[0xdd] = createArray(0x88, 0x00, 0x00);  // GREEK DASIA AND VARIA
      tblGreekExtended[0xde] = createArray(0x86, 0x00, 0x00);  // GREEK DASIA AND OXIA
      tblGreekExtended[0xdf] = createArray(0x8a, 0x00, 0x00);  // GREEK DASIA AND PERISPOMENI

      tblGreekExtended[0xe0] = createArray('u' , 0x00, 0x00);  // GREEK SMALL LETTER UPSILON WITH VRACHY
      tblGreekExtended[0xe1] = createArray('u' , 0x00, 0x00);  // GREEK SMALL LETTER UPSILON WITH MACRON
      tblGreekExtended[0xe2] = createArray(0xa3, 0x00, 0x00);  // GREEK SMALL LETTER UPSILON WITH DIALYTIKA AND VARIA
      tblGreekExtended[0xe3] = createArray('@' , 0x00, 0x00);  // GREEK SMALL LETTER UPSILON WITH DIALYTIKA AND OXIA
      tblGreekExtended[0xe4] = createArray('r' , 0x00, 0x00);  // GREEK SMALL LETTER RHO WITH PSILI
      tblGreekExtended[0xe5] = createArray('=' , 0x00, 0x00);  // GREEK SMALL LETTER RHO WITH DASIA
      tblGreekExtended[0xe6] = createArray(0xe8, 0x00, 0x00);  // GREEK SMALL LETTER UPSILON WITH PERISPOMENI
      // The dialytika is dropped, giving the same code as the upsilon with perispomeni alone.
      tblGreekExtended[0xe7] = createArray(0xe8, 0x00, 0x00);  // GREEK SMALL LETTER UPSILON WITH DIALYTIKA AND PERISPOMENI
      tblGreekExtended[0xe8] = createArray('U' , 0x00, 0x00);  // GREEK CAPITAL LETTER UPSILON WITH VRACHY
      tblGreekExtended[0xe9] = createArray('U' , 0x00, 0x00);  // GREEK CAPITAL LETTER UPSILON WITH MACRON
      tblGreekExtended[0xea] = createArray(0x81, 0x55, 0x00);  // GREEK CAPITAL LETTER UPSILON WITH VARIA
      tblGreekExtended[0xeb] = createArray(0x80, 0x55, 0x00);  // GREEK CAPITAL LETTER UPSILON WITH OXIA
      tblGreekExtended[0xec] = createArray(0x84, 0x52, 0x00);  // GREEK CAPITAL LETTER RHO WITH DASIA
      // The dialytika is dropped in these two entries. They give the same codes as GREEK VARIA and
      // GREEK OXIA.
      tblGreekExtended[0xed] = createArray(0x81, 0x00, 0x00);  // GREEK DIALYTIKA AND VARIA
      tblGreekExtended[0xee] = createArray(0x80, 0x00, 0x00);  // GREEK DIALYTIKA AND OXIA
      tblGreekExtended[0xef] = createArray(0x81, 0x00, 0x00);  // GREEK VARIA

      tblGreekExtended[0xf2] = createArray(0xd1, 0x00, 0x00);  // GREEK SMALL LETTER OMEGA WITH VARIA AND YPOGEGRAMMENI
      tblGreekExtended[0xf3] = createArray(0xc4, 0x00, 0x00);  // GREEK SMALL LETTER OMEGA WITH YPOGEGRAMMENI
      tblGreekExtended[0xf4] = createArray(0xd0, 0x00, 0x00);  // GREEK SMALL LETTER OMEGA WITH OXIA AND YPOGEGRAMMENI
      tblGreekExtended[0xf6] = createArray(0xc7, 0x00, 0x00);  // GREEK SMALL LETTER OMEGA WITH PERISPOMENI
      tblGreekExtended[0xf7] = createArray(0xd2, 0x00, 0x00);  // GREEK SMALL LETTER OMEGA WITH PERISPOMENI AND YPOGEGRAMMENI
      tblGreekExtended[0xf8] = createArray(0x81, 0x4f, 0x00);  // GREEK CAPITAL LETTER OMICRON WITH VARIA
      tblGreekExtended[0xf9] = createArray(0x80, 0x4f, 0x00);  // GREEK CAPITAL LETTER OMICRON WITH OXIA
      tblGreekExtended[0xfa] = createArray(0x81, 0x56, 0x00);  // GREEK CAPITAL LETTER OMEGA WITH VARIA
      tblGreekExtended[0xfb] = createArray(0x80, 0x56, 0x00);  // GREEK CAPITAL LETTER OMEGA WITH OXIA
      tblGreekExtended[0xfc] = createArray(0x56, 0x69, 0x00);  // GREEK CAPITAL LETTER OMEGA WITH PROSGEGRAMMENI
      tblGreekExtended[0xfd] = createArray(0x80, 0x00, 0x00);  // GREEK OXIA
      tblGreekExtended[0xfe] = createArray(0x84, 0x00, 0x00);  // GREEK DASIA
   }

   /**
    * give information about this class
    *
    * @param infoType the desired information
    * @return text describing the <code>infoType</code> of information
    */
    public static String getClassInfo( int infoType ) {
        String info;

        // Any infoType other than 0, 1 or 2 falls to the default text, so the result is never
        // null.
        switch ( infoType ) {
            case 0 :
                info = "30-Aug-2002";
                break;
            case 1 :
                info = "Converts Unicode into GreekKeys";
                break;
            case 2 :
                info = "Alex Sample <alex.sample@mail.example>";
                break;
            default :
                info = "Dulce est desipere in loco.";
        }
        return info;
    }

   /**
    * Creates an array with up to 3 entries.
    *
    * @param  i1  the first request entry of the array
    * @param  i2  the second request entry of the array
    * @param  i3  the third request entry of the array
    * @return  created array with entries
    */

   private static final short [] createArray(int i1, int i2, int i3) {

      // The length follows the last positive argument. A zero or negative i2 or i3 is dropped, but
      // i1 is always stored, even when zero. No call yields more than 3 codes, and convertString
      // relies on that when it sizes its buffer. Example: createArray(0x83, 0x41, 0x69) gives
      // {0x83, 0x41, 0x69}, and createArray('A', 0, 0) gives {0x41}.
      int len = 1;
      if (i2 > 0) { len = 2; }
      if (i3 > 0) { len = 3; }

      short [] arr = new short[len];
      // Codes up to 0xff fit a short without changing sign, so 0x80 to 0xfe stay positive.
      arr[0] = (short) i1;
      if (len>1) { arr[1] = (short) i2; }
      if (len>2) { arr[2] = (short) i3; }

      return arr;
   }

   /**
    * Converts a Unicode string into a GreekKeys code array
    *
    * @param  uniString the Unicode string
    * @return GreekKeys code array, terminated by 0
    */
   static final short [] convertString (String uniString) {

      // A null uniString throws NullPointerException here. An empty string gives the one-element
      // array {0}.
      int strLen = uniString.length();
      int arrPos = 0;
      // The array is usually longer than its content, because the slots after the terminator stay
      // 0. Readers must stop at the first 0 rather than use result.length. Example: U+0391
      // followed by U+1F08 gives strLen 2 and 7 slots. The codes fill indexes 0 to 2, and the
      // terminator sits at index 3.
      short [] result = new short[3*strLen+1];  // up to 3 codes per character plus terminating 0
      short [] subArr = null;
      // The queue is emptied first, so afterwards it holds only the messages of this conversion.
      MessageHandler.clearMsgQueue();

      for ( int strPos = 0; strPos < strLen; strPos++ ) {

         // Each char is looked up on its own. Both halves of a surrogate pair fall in high bytes
         // 0xd8 to 0xdf, so each half is reported as not supported.
         subArr = convertChar(uniString.charAt(strPos));
         // This is enqueued after convertChar's own message, so the position follows the text it
         // belongs to. Positions are counted from 1.
         MessageHandler.enqueueMsg(" at pos. " + String.valueOf( strPos + 1 ) + "\n");

         /* concatenating sub-arrays */
         int arrLen = subArr.length;
         // The elements are copied out, so the shared table arrays returned by convertChar are
         // never written to.
         for (int i=0; i < arrLen; i++) {
            result[arrPos++] = subArr[i];
         }
      }
      result[arrPos] = 0;  // terminating 0

      return result;
   }

   /**
    * Converts a single Unicode character into a GreekKeys code array.
    */
   private static final short [] convertChar ( char uniChar ) {

      // Dissection of one 2-byte-character into quadrant and octet char
      short [] result = tblLookup[uniChar >> 8] [uniChar & 0xff];

      // The sentinels are told apart by reference, not by content. NOT_SUPPORTED and NOT_ASSIGNED
      // hold the same single code, 63, so comparing contents could not separate them. A real
      // mapping with that code, such as tblLatin1[0x3f] (0x3f is 63), is a different array object,
      // so it is reported as a normal character.
      if ( result == NOT_ASSIGNED ) {
         MessageHandler.enqueueMsg("Not defined Unicode character: U+" +
                                   Integer.toHexString(uniChar), MessageHandler.MSGLVL_ERRORMSG);
      }
      else if ( result == NOT_SUPPORTED ) {
         MessageHandler.enqueueMsg("Not supported character: U+" +
                                   Integer.toHexString(uniChar), MessageHandler.MSGLVL_ERRORMSG);
      }
      else {
         // Only mapped characters get their name enqueued. The sentinel cases above report the
         // code point in hex instead.
         MessageHandler.enqueueMsg(UnicodeToName.convertChar(uniChar), MessageHandler.MSGLVL_DEBUGMSG);
      }
      // The returned array is the table's own shared object. A caller that writes to it changes
      // every later conversion of that character, or of every unassigned or unsupported character
      // if it is a sentinel. Since char is unsigned 16-bit, uniChar >> 8 and uniChar & 0xff both
      // lie in 0 to 0xff, so the lookup above is always in range. Example: U+1F08 reads
      // tblLookup[0x1f][0x08] and gives {0x83, 0x41}.
      return result;
   }

}
