package caltalio;

/** 
 * This class provides methods to convert Greek Keys into Unicode.
 */
public class GreekKeysToUnicode {
		
	/** 
	 * In case there is no assignment of an ASCII character 
	 * into Unicode, this code will be used.
	 */
	private final static char NOT_ASSIGNED = UC.QUESTION_MARK;
	/** 
	 * In case the ASCII character has no Unicode equivalent, this
	 * code is used.
	 */
	private final static char NOT_SUPPORTED = UC.QUESTION_MARK;
	/** Lookup table for char conversion. */
	private final static char[] tblLookup = new char[256];
	/** Table with diacritics combining characters. */
	private final static String[] tblDiacrit = new String[11];

	static {
		// initialize diacritics table
		tblDiacrit[ 0] = "\u0301";	// acute
		// The index is the diacritic byte minus 128, so byte 128 selects the acute above and byte
		// 129 this grave.
		tblDiacrit[ 1] = "\u0300";	// grave
		tblDiacrit[ 2] = "\u0302";	// circumflex
		tblDiacrit[ 3] = "\u0313";	// spiritus lenis
		tblDiacrit[ 4] = "\u0314";	// spiritus asper
		// Entries 5 to 10 hold two combining marks, breathing first. Byte 133 selects index 5 and
		// appends U+0313, then U+0301, after its letter.
		tblDiacrit[ 5] = "\u0313\u0301";	// spiritus lenis + acute
		tblDiacrit[ 6] = "\u0314\u0301";	// spiritus asper + acute
		tblDiacrit[ 7] = "\u0313\u0300";	// spiritus lenis + grave
		tblDiacrit[ 8] = "\u0314\u0300";	// spiritus asper + grave
		tblDiacrit[ 9] = "\u0313\u0302";	// spiritus lenis + circumflex
		tblDiacrit[10] = "\u0314\u0302";	// spiritus asper + circumflex
		// initialize char conversion lookup table
		for (short i = 0; i < 256; i++) tblLookup[i] = (char)i;
		// Every byte starts as the Unicode character with the same code, so unlisted bytes such as
		// the digits 48 to 57 pass through unchanged. The lines below each override a single slot,
		// and their order does not matter.
		tblLookup[ 33] = (char)1010;	// GreekKeys  '!'	 Greek lunate sigma symbol
		tblLookup[ 35] = (char)971; 	// GreekKeys  '#'	 Greek small letter upsilon with dialytika
		tblLookup[ 36] = (char)8990;	// GreekKeys  '$'	 Bottom left corner
		// Bytes 33 and 37 both map to the lunate sigma, so this table cannot be inverted one to
		// one.
		tblLookup[ 37] = (char)1010;	// GreekKeys  '%'	 Greek lunate sigma symbol
		tblLookup[ 38] = (char)8115;	// GreekKeys  '&'	 Greek small letter alpha with ypogegrammeni
		// Unused slots become '?' (63), the value of NOT_ASSIGNED.
		tblLookup[ 42] = 	NOT_ASSIGNED;	// GreekKeys  '*'	 (not used)
		tblLookup[ 43] = (char)890; 	// GreekKeys  '+'	 Greek ypogegrammeni (iota subscript)
		tblLookup[ 58] = (char)903; 	// GreekKeys  ':'	 Greek Ano Teleia
		tblLookup[ 59] = (char)894; 	// GreekKeys  ';'	 Greek question mark
		tblLookup[ 61] = (char)8165;	// GreekKeys  '='	 Greek small letter rho with dasia
		// Here NOT_ASSIGNED equals the identity value 63, so the line changes nothing and only
		// records the slot as unused.
		tblLookup[ 63] = 	NOT_ASSIGNED;	// GreekKeys  '?'	 (not used)
		tblLookup[ 64] = (char)8163;	// GreekKeys  '@'	 Greek small letter upsilon with dialytika and oxia
		// Codes are decimal Unicode values: 913 is U+0391 and 945 is U+03B1. Most capitals in 65
		// to 90 map 32 below their lowercase partner in 97 to 122, but Q/q and W/w do not.
		tblLookup[ 65] = (char)913; 	// GreekKeys  'A'	 Greek capital letter alpha
		tblLookup[ 66] = (char)914; 	// GreekKeys  'B'	 Greek capital letter beta
		tblLookup[ 67] = (char)936; 	// GreekKeys  'C'	 Greek capital letter psi
		tblLookup[ 68] = (char)916; 	// GreekKeys  'D'	 Greek capital letter delta
		tblLookup[ 69] = (char)917; 	// GreekKeys  'E'	 Greek capital letter epsilon
		tblLookup[ 70] = (char)934; 	// GreekKeys  'F'	 Greek capital letter phi
		tblLookup[ 71] = (char)915; 	// GreekKeys  'G'	 Greek capital letter gamma
		tblLookup[ 72] = (char)919; 	// GreekKeys  'H'	 Greek capital letter eta
		tblLookup[ 73] = (char)921; 	// GreekKeys  'I'	 Greek capital letter iota
		tblLookup[ 74] = (char)926; 	// GreekKeys  'J'	 Greek capital letter xi
		tblLookup[ 75] = (char)922; 	// GreekKeys  'K'	 Greek capital letter kappa
		tblLookup[ 76] = (char)923; 	// GreekKeys  'L'	 Greek capital letter lamda
		tblLookup[ 77] = (char)924; 	// GreekKeys  'M'	 Greek capital letter mu
		tblLookup[ 78] = (char)925; 	// GreekKeys  'N'	 Greek capital letter nu
		tblLookup[ 79] = (char)927; 	// GreekKeys  'O'	 Greek capital letter omicron
		tblLookup[ 80] = (char)928; 	// GreekKeys  'P'	 Greek capital letter pi
		tblLookup[ 81] = (char)992; 	// GreekKeys  'Q'	 Greek letter sampi
		tblLookup[ 82] = (char)929; 	// GreekKeys  'R'	 Greek capital letter rho
		tblLookup[ 83] = (char)931; 	// GreekKeys  'S'	 Greek capital letter sigma
		tblLookup[ 84] = (char)932; 	// GreekKeys  'T'	 Greek capital letter tau
		tblLookup[ 85] = (char)933; 	// GreekKeys  'U'	 Greek capital letter upsilon
		tblLookup[ 86] = (char)937; 	// GreekKeys  'V'	 Greek capital letter omega
		tblLookup[ 87] = (char)988; 	// GreekKeys  'W'	 Greek letter digamma
		tblLookup[ 88] = (char)935; 	// GreekKeys  'X'	 Greek capital letter chi
		tblLookup[ 89] = (char)920; 	// GreekKeys  'Y'	 Greek capital letter theta
		tblLookup[ 90] = (char)918; 	// GreekKeys  'Z'	 Greek capital letter zeta
		tblLookup[ 94] = 	NOT_ASSIGNED;	// GreekKeys  '^'	 (not used)
		// '_' and byte 171 supply the square brackets. The identity entries at 91 and 93 still
		// yield '[' and ']' as well.
		tblLookup[ 95] = (char)91;		// GreekKeys  '_'	 Left square bracket
		// Byte 96 yields U+0323 (803) as a character of its own. As a combining mark it attaches
		// to whatever precedes it in the output.
		tblLookup[ 96] = (char)803; 	// GreekKeys  '`'	 Combining dot below
		tblLookup[ 97] = (char)945; 	// GreekKeys  'a'	 Greek small letter alpha
		tblLookup[ 98] = (char)946; 	// GreekKeys  'b'	 Greek small letter beta
		tblLookup[ 99] = (char)968; 	// GreekKeys  'c'	 Greek small letter psi
		tblLookup[100] = (char)948; 	// GreekKeys  'd'	 Greek small letter delta
		tblLookup[101] = (char)949; 	// GreekKeys  'e'	 Greek small letter epsilon
		tblLookup[102] = (char)966; 	// GreekKeys  'f'	 Greek small letter phi
		tblLookup[103] = (char)947; 	// GreekKeys  'g'	 Greek small letter gamma
		tblLookup[104] = (char)951; 	// GreekKeys  'h'	 Greek small letter eta
		tblLookup[105] = (char)953; 	// GreekKeys  'i'	 Greek small letter iota
		tblLookup[106] = (char)958; 	// GreekKeys  'j'	 Greek small letter xi
		tblLookup[107] = (char)954; 	// GreekKeys  'k'	 Greek small letter kappa
		tblLookup[108] = (char)955; 	// GreekKeys  'l'	 Greek small letter lamda
		tblLookup[109] = (char)956; 	// GreekKeys  'm'	 Greek small letter mu
		tblLookup[110] = (char)957; 	// GreekKeys  'n'	 Greek small letter nu
		tblLookup[111] = (char)959; 	// GreekKeys  'o'	 Greek small letter omicron
		tblLookup[112] = (char)960; 	// GreekKeys  'p'	 Greek small letter pi
		tblLookup[113] = (char)990; 	// GreekKeys  'q'	 Greek letter koppa
		tblLookup[114] = (char)961; 	// GreekKeys  'r'	 Greek small letter rho
		tblLookup[115] = (char)963; 	// GreekKeys  's'	 Greek small letter sigma
		tblLookup[116] = (char)964; 	// GreekKeys  't'	 Greek small letter tau
		tblLookup[117] = (char)965; 	// GreekKeys  'u'	 Greek small letter upsilon
		tblLookup[118] = (char)969; 	// GreekKeys  'v'	 Greek small letter omega
		tblLookup[119] = (char)962; 	// GreekKeys  'w'	 Greek final small letter sigma
		tblLookup[120] = (char)967; 	// GreekKeys  'x'	 Greek small letter chi
		tblLookup[121] = (char)952; 	// GreekKeys  'y'	 Greek small letter theta
		tblLookup[122] = (char)950; 	// GreekKeys  'z'	 Greek small letter zeta
		tblLookup[126] = (char)8224;	// GreekKeys  '~'	 Dagger
		tblLookup[127] = 	NOT_ASSIGNED;	// GreekKeys 127		 (not used)
		// Bytes 128 to 138 are never overridden, because convertString takes them as diacritic
		// prefixes and never looks them up. From 139 on, each byte is one precomposed letter, e.g.
		// 139 gives 8049, which is U+1F71.
		tblLookup[139] = (char)8049;	// GreekKeys 139 Greek small letter alpha with oxia
		tblLookup[140] = (char)8048;	// GreekKeys 140 Greek small letter alpha with varia
		tblLookup[141] = (char)8118;	// GreekKeys 141 Greek small letter alpha with perispomeni
		tblLookup[142] = (char)7936;	// GreekKeys 142 Greek alpha with psili
		tblLookup[143] = (char)7937;	// GreekKeys 143 Greek alpha with dasia
		tblLookup[144] = (char)7940;	// GreekKeys 144 Greek alpha with psili; acute
		tblLookup[145] = (char)7941;	// GreekKeys 145 Greek alpha with dasia; acute
		tblLookup[146] = (char)7938;	// GreekKeys 146 Greek alpha with psili; varia
		tblLookup[147] = (char)7939;	// GreekKeys 147 Greek alpha with dasia; varia
		tblLookup[148] = (char)7942;	// GreekKeys 148 Greek alpha with psili; perispomeni
		tblLookup[149] = (char)7943;	// GreekKeys 149 Greek alpha with dasia; perispomeni
		tblLookup[150] = (char)8116;	// GreekKeys 150 Greek small letter alpha with oxia and ypogegrammeni
		tblLookup[151] = (char)8114;	// GreekKeys 151 Greek small letter alpha with varia and ypogegrammeni
		tblLookup[152] = (char)8119;	// GreekKeys 152 Greek small letter alpha with perispomeni and ypogegrammeni
		tblLookup[153] = (char)8064;	// GreekKeys 153 Greek alpha with psili and ypogegrammeni
		tblLookup[154] = (char)8065;	// GreekKeys 154 Greek alpha with dasia and ypogegrammeni
		tblLookup[155] = (char)8068;	// GreekKeys 155 Greek small letter alpha with psili; oxia and ypogegrammeni
		tblLookup[156] = (char)8069;	// GreekKeys 156 Greek small letter alpha with dasia; oxia and ypogegrammeni
		tblLookup[157] = (char)8066;	// GreekKeys 157 Greek small letter alpha with psili; varia and ypogegrammeni
		tblLookup[158] = (char)8067;	// GreekKeys 158 Greek small letter alpha with dasia; varia and ypogegrammeni
		tblLookup[159] = (char)8070;	// GreekKeys 159 Greek small letter alpha with psili; perispomeni and ypogegrammeni
		tblLookup[160] = 	NOT_ASSIGNED;	// GreekKeys 160		 (not used)
		tblLookup[161] = (char)8051;	// GreekKeys 161 Greek small letter epsilon with oxia
		tblLookup[162] = (char)8050;	// GreekKeys 162 Greek small letter epsilon with varia
		tblLookup[163] = (char)8162;	// GreekKeys 163 Greek small letter upsilon with dialytika and varia
		tblLookup[164] = (char)7952;	// GreekKeys 164 Greek epsilon with psili
		tblLookup[165] = (char)7953;	// GreekKeys 165 Greek epsilon with dasia
		tblLookup[166] = (char)7956;	// GreekKeys 166 Greek epsilon with psili; acute
		tblLookup[167] = (char)7957;	// GreekKeys 167 Greek epsilon with dasia; acute
		tblLookup[168] = (char)7954;	// GreekKeys 168 Greek epsilon with psili; varia
		tblLookup[169] = (char)7955;	// GreekKeys 169 Greek epsilon with dasia; varia
		// Slot 170 continues the alpha series that ends at 159 (8070) with 8071. Each slot is
		// assigned on its own, so its place among the epsilon lines changes nothing.
		tblLookup[170] = (char)8071;	// GreekKeys 170 Greek small letter alpha with dasia; perispomeni and ypogegrammeni
		tblLookup[171] = (char)93;		// GreekKeys 171 Right square bracket
		tblLookup[172] = 	NOT_ASSIGNED;	// GreekKeys 172		 (not used)
		tblLookup[173] = 	NOT_ASSIGNED;	// GreekKeys 173		 (not used)
		// The eta block runs 174 to 195 plus 250, and omega 196 to 218. Iota is 219 to 229 plus
		// 243, 253 and 254, upsilon 230 to 240 plus 35, 64 and 163, and omicron 241 to 249 except
		// 243.
		tblLookup[174] = (char)8053;	// GreekKeys 174 Greek small letter eta with oxia
		tblLookup[175] = (char)8052;	// GreekKeys 175 Greek small letter eta with varia
		tblLookup[176] = (char)8134;	// GreekKeys 176 Greek small letter eta with perispomeni
		tblLookup[177] = (char)7968;	// GreekKeys 177 Greek eta with psili
		tblLookup[178] = (char)7969;	// GreekKeys 178 Greek eta with dasia
		tblLookup[179] = (char)7972;	// GreekKeys 179 Greek eta with psili; acute
		tblLookup[180] = (char)7973;	// GreekKeys 180 Greek eta with dasia; acute
		tblLookup[181] = (char)7970;	// GreekKeys 181 Greek eta with psili; varia
		tblLookup[182] = (char)7971;	// GreekKeys 182 Greek eta with dasia; varia
		tblLookup[183] = (char)7974;	// GreekKeys 183 Greek eta with psili; perispomeni
		tblLookup[184] = (char)7975;	// GreekKeys 184 Greek eta with dasia; perispomeni
		tblLookup[185] = (char)8132;	// GreekKeys 185 Greek small letter eta with ypogegrammeni and oxia
		tblLookup[186] = (char)8130;	// GreekKeys 186 Greek small letter eta with ypogegrammeni and varia
		tblLookup[187] = (char)8135;	// GreekKeys 187 Greek small letter eta with perispomeni and ypogegrammeni
		tblLookup[188] = (char)8080;	// GreekKeys 188 Greek eta with psili and ypogegrammeni
		tblLookup[189] = (char)8081;	// GreekKeys 189 Greek eta with dasia and ypogegrammeni
		tblLookup[190] = (char)8084;	// GreekKeys 190 Greek small letter eta with psili; oxia and ypogegrammeni
		tblLookup[191] = (char)8085;	// GreekKeys 191 Greek small letter eta with dasia; oxia and ypogegrammeni
		tblLookup[192] = (char)8082;	// GreekKeys 192 Greek small letter eta with psili; varia and ypogegrammeni
		tblLookup[193] = (char)8083;	// GreekKeys 193 Greek small letter eta with dasia; varia and ypogegrammeni
		tblLookup[194] = (char)8086;	// GreekKeys 194 Greek small letter eta with psili; perispomeni and ypogegrammeni
		tblLookup[195] = (char)8087;	// GreekKeys 195 Greek small letter eta with dasia; perispomeni and ypogegrammeni
		tblLookup[196] = (char)8179;	// GreekKeys 196 Greek small letter omega with ypogegrammeni
		tblLookup[197] = (char)8061;	// GreekKeys 197 Greek small letter omega with oxia
		tblLookup[198] = (char)8060;	// GreekKeys 198 Greek small letter omega with varia
		tblLookup[199] = (char)8182;	// GreekKeys 199 Greek small letter omega with perispomeni
		tblLookup[200] = (char)8032;	// GreekKeys 200 Greek omega with psili
		tblLookup[201] = (char)8033;	// GreekKeys 201 Greek omega with dasia
		tblLookup[202] = (char)8036;	// GreekKeys 202 Greek omega with psili; acute
		tblLookup[203] = (char)8037;	// GreekKeys 203 Greek omega with dasia; acute
		tblLookup[204] = (char)8034;	// GreekKeys 204 Greek omega with psili; varia
		tblLookup[205] = (char)8035;	// GreekKeys 205 Greek omega with dasia; varia
		tblLookup[206] = (char)8038;	// GreekKeys 206 Greek omega with psili; perispomeni
		tblLookup[207] = (char)8039;	// GreekKeys 207 Greek omega with dasia; perispomeni
		tblLookup[208] = (char)8180;	// GreekKeys 208 Greek small letter omega with ypogegrammeni and oxia
		tblLookup[209] = (char)8178;	// GreekKeys 209 Greek small letter omega with ypogegrammeni and varia
		tblLookup[210] = (char)8183;	// GreekKeys 210 Greek small letter omega with perispomeni and ypogegrammeni
		tblLookup[211] = (char)8096;	// GreekKeys 211 Greek omega with psili and ypogegrammeni
		tblLookup[212] = (char)8097;	// GreekKeys 212 Greek omega with dasia and ypogegrammeni
		tblLookup[213] = (char)8100;	// GreekKeys 213 Greek small letter omega with psili; oxia and ypogegrammeni
		tblLookup[214] = (char)8101;	// GreekKeys 214 Greek small letter omega with dasia; oxia and ypogegrammeni
		tblLookup[215] = (char)8098;	// GreekKeys 215 Greek small letter omega with psili; varia and ypogegrammeni
		tblLookup[216] = (char)8099;	// GreekKeys 216 Greek small letter omega with dasia; varia and ypogegrammeni
		tblLookup[217] = (char)8102;	// GreekKeys 217 Greek small letter omega with psili; perispomeni and ypogegrammeni
		tblLookup[218] = (char)8103;	// GreekKeys 218 Greek small letter omega with dasia; perispomeni and ypogegrammeni
		tblLookup[219] = (char)8055;	// GreekKeys 219 Greek small letter iota with oxia
		tblLookup[220] = (char)8054;	// GreekKeys 220 Greek small letter iota with varia
		tblLookup[221] = (char)8150;	// GreekKeys 221 Greek small letter iota with perispomeni
		tblLookup[222] = (char)7984;	// GreekKeys 222 Greek iota with psili
		tblLookup[223] = (char)7985;	// GreekKeys 223 Greek iota with dasia
		tblLookup[224] = (char)7988;	// GreekKeys 224 Greek iota with psili; acute
		tblLookup[225] = (char)7989;	// GreekKeys 225 Greek iota with dasia; acute
		tblLookup[226] = (char)7986;	// GreekKeys 226 Greek iota with psili; varia
		tblLookup[227] = (char)7987;	// GreekKeys 227 Greek iota with dasia; varia
		tblLookup[228] = (char)7990;	// GreekKeys 228 Greek iota with psili; perispomeni
		tblLookup[229] = (char)7991;	// GreekKeys 229 Greek iota with dasia; perispomeni
		tblLookup[230] = (char)8059;	// GreekKeys 230 Greek small letter upsilon with oxia
		tblLookup[231] = (char)8058;	// GreekKeys 231 Greek small letter upsilon with varia
		tblLookup[232] = (char)8166;	// GreekKeys 232 Greek small letter upsilon with perispomeni
		tblLookup[233] = (char)8016;	// GreekKeys 233 Greek upsilon with psili
		tblLookup[234] = (char)8017;	// GreekKeys 234 Greek upsilon with dasia
		tblLookup[235] = (char)8020;	// GreekKeys 235 Greek upsilon with psili; acute
		tblLookup[236] = (char)8021;	// GreekKeys 236 Greek upsilon with dasia; acute
		tblLookup[237] = (char)8018;	// GreekKeys 237 Greek upsilon with psili; varia
		tblLookup[238] = (char)8019;	// GreekKeys 238 Greek upsilon with dasia; varia
		tblLookup[239] = (char)8022;	// GreekKeys 239 Greek upsilon with psili; perispomeni
		tblLookup[240] = (char)8023;	// GreekKeys 240 Greek upsilon with dasia; perispomeni
		tblLookup[241] = (char)8057;	// GreekKeys 241 Greek small letter omicron with oxia
		tblLookup[242] = (char)8056;	// GreekKeys 242 Greek small letter omicron with varia
		tblLookup[243] = (char)970; 	// GreekKeys 243 Greek small letter iota with dialytika
		tblLookup[244] = (char)8000;	// GreekKeys 244 Greek omicron with psili
		tblLookup[245] = (char)8001;	// GreekKeys 245 Greek omicron with dasia
		tblLookup[246] = (char)8004;	// GreekKeys 246 Greek omicron with psili; acute
		tblLookup[247] = (char)8005;	// GreekKeys 247 Greek omicron with dasia; acute
		tblLookup[248] = (char)8002;	// GreekKeys 248 Greek omicron with psili; varia
		tblLookup[249] = (char)8003;	// GreekKeys 249 Greek omicron with dasia; varia
		tblLookup[250] = (char)8131;	// GreekKeys 250 Greek small letter eta with ypogegrammeni
		tblLookup[251] = (char)986; 	// GreekKeys 251 Greek letter stigma
		// Bytes 36 and 252 give the two bottom corner brackets, 8990 and 8991, which are U+231E
		// and U+231F.
		tblLookup[252] = (char)8991;	// GreekKeys 252 Bottom right corner
		tblLookup[253] = (char)8147;	// GreekKeys 253 Greek small letter iota with dialytika and oxia
		tblLookup[254] = (char)8146;	// GreekKeys 254 Greek small letter iota with dialytika and varia
		// tblLookup has exactly 256 slots, so every byte value 0 to 255 is a valid index and 255
		// is the last.
		tblLookup[255] = 	NOT_ASSIGNED;	// GreekKeys 255		 (not used)
	}
		
	/**
	 * Returns class information of a specified category.
	 * @param	infoType	constant specifying the category for which
	 * 						information is returned:
	 * 						0 = version date, 1 = description, 2 = author
	 * @return	requested information as String
	 */
	public static String getClassInfo(int infoType) {
		// Any infoType other than 0, 1 or 2 returns a fixed motto instead of failing.
		String info;
		switch (infoType) {
                    case 0:  info = "16-Sep-2002"; break;
                    case 1:  info = "Converts a short array with GreekKeys \"characters\" into Unicode"; 
					         break;
                    case 2:  info = "Jane Sample <jane.sample@mail.example>"; break;
                    default: info = "Ut sementem feceris, ita metes."; 
		}
		return info;		
	}

	/**
	 * Converts an entire String from GreekKeys into Unicode.
	 * Diacritic signs (combining characters) are
	 * precomposed. The message queue of the MessageHandler
	 * class is cleared first.
	 * @param	gkString	the zero-terminated GreekKeys characters
	 * @return	the Unicode String
	 */
	final static String convertString(short[] gkString) {
		// gkString must hold a 0 element, where scanning stops; without one the loop runs past the
		// end and throws. Bytes 128 to 138 emit nothing themselves and attach their marks to the
		// next byte's letter; with no letter next, they come back in their spacing form.
		int strPos = 0;
		StringBuffer uniString = new StringBuffer();
		String diacrit = null;
		// The shared message queue is emptied before the scan, so messages left from an earlier
		// string are lost.
		MessageHandler.clearMsgQueue();
		for (; ; strPos++) {
			if (diacrit != null && !Character.isLetter(convertChar(gkString[strPos]))) {
				// A space followed by the marks precomposes to the spacing form.
				uniString.append(UnicodePrecompose.precomposeStringFirstPass(" " + diacrit));
				diacrit = null;
			}
			if (gkString[strPos] == 0) break;
			if (diacrit != null) {
				// The letter goes first and the marks after it, because Unicode combining marks
				// follow the character they modify. The pair is then handed to
				// precomposeStringFirstPass.
				uniString.append(UnicodePrecompose.
					 precomposeStringFirstPass(convertChar(gkString[strPos]) + diacrit));
				// Clearing the prefix here makes it apply to exactly one following byte.
				diacrit = null;
			} else if (gkString[strPos] > 127 && gkString[strPos] < 139) {
				// found a diacritical sign, it applies to the following character
				diacrit = tblDiacrit[gkString[strPos] - 128];
			} else uniString.append(convertChar(gkString[strPos]));
		}
		return uniString.toString();
	}

	/**
	 * Converts a GreekKeys character into Unicode.
	 * It does NOT handle diacritics (combining characters), so these have
	 * to be precomposed by an extra step.
	 * @param	gkChar	the character in GreekKeys to be converted into Unicode
	 * @return	the Unicode character representation of gkChar
	 */
	private final static char convertChar(short gkChar) {
		// gkChar must lie in 0 to 255, and a negative or larger value throws
		// ArrayIndexOutOfBoundsException. Byte values from InputStream.read() always fit that
		// range.
		return tblLookup[gkChar];
	}
	
	/** 
	 * Returns the version date of the entire class into a string. 
	 * Needs to be updated manually.
	 * @return	date when class was last changed
	 */
	private String getVersionDate() {
		return "01-Sep-2002";
	}

	/** 
	 * Returns an explanatory text for this class as string.
	 * Needs to be updated manually. 
	 * @return	description for this class
	 */
	private String getClassDesc() {
		return "converts GreekKeys into precomposed Unicode";
	}

}
