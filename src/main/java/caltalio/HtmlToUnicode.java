/*
 * Turns HTML character references in a string into the Unicode characters they stand for.
 * convertString walks the input one char at a time. It copies plain text to the output and
 * collects each run from '&' up to ';' in a separate buffer. convertEntity then resolves that
 * run's body to a code point, either by parsing it as a decimal or hex number or by looking up a
 * case-sensitive name in the shared tblLookup table. The static blocks fill that table when the
 * class is initialized, and the Greek and punctuation blocks read base fields declared just above
 * them. References that cannot be resolved, and a trailing unterminated one, are copied to the
 * output unchanged.
 */
package caltalio;

import java.util.Hashtable;

public class HtmlToUnicode {
    
    // A Hashtable that contains HTML entity codes as keys and Unicode code
    // points as values. Note: Values are Integers, because Hashtable cannot hold
    // primitive data types. UnicodeToHtml reads the same table the other way round.
    static final Hashtable tblLookup = new Hashtable();
    
    /**
     * Returns fixed text chosen by infoType. 0, 1 and 2 each select their own string, and any
     * other value, including negatives, gets the default.
     */
    public static String getClassInfo(int infoType) {
        String info;
        
        switch (infoType) {
            case 0:
                info = "19-Aug-2006";
                break;
            case 1:
                info = "Converts an HTML string into Unicode";
                break;
            case 2:
                info = "Sam Sample <sam.sample@mail.example>";
                break;
            default:
                info = "Sapienti sat est.";
        }
        
        return info;
    }
    
    /**
     * Example trace for "a&amp;b". 'a' goes straight to the output, '&' opens an entity, "amp" and
     * ';' are collected, the body "amp" looks up 38, and 'b' is copied, giving "a&b". Everything
     * from '&' to ';' belongs to the entity, spaces included, so "A & B; C" looks up " B", finds
     * nothing and comes out unchanged.
     */
    public static String convertString(String htmlString) {
        int strLen = htmlString.length();
        int strPos;
        char currChar;
        // 0 means a named entity, 10 decimal and 16 hex. It is set only by the '#' and 'x' checks
        // below and reset when an entity opens or closes.
        int entRadix = 0;
        // True from an '&' until the matching ';' has been handled, and while it holds every char
        // goes to entStrBuf instead of the output.
        boolean isEntity = false;
        // Set by ';' only while an entity is open, so a ';' in plain text stays ordinary text.
        boolean isEntComplete = false;
        String entString = new String();
        // 255 is only the starting capacity, and the buffer grows as needed.
        StringBuffer uniStrBuf = new StringBuffer(255);
        StringBuffer entStrBuf = new StringBuffer();
        
        // The switch only updates flags, and the current char is appended after it. The length
        // checks in the '#' and 'x' cases therefore see the buffer before this char: at '#' in
        // "&#65;" it holds just "&", and at 'x' in "&#x41;" it holds "&#".
        for (strPos = 0; strPos < strLen; strPos++) {
            currChar = htmlString.charAt(strPos);
            switch (currChar) {
                case '#':
                    // '#' counts only directly after '&'.
                    if (isEntity && entStrBuf.length() == 1) {
                        entRadix = 10;
                    }
                    break;
                case '&':
                    // A second '&' inside an open entity restarts it; the text collected since
                    // the first one is kept as it is.
                    uniStrBuf.append(entStrBuf);
                    entStrBuf.setLength(0);
                    entRadix = 0;
                    isEntity = true;
                    break;
                case ';':
                    if (isEntity) {
                        isEntComplete = true;
                    }
                    break;
                case 'x':
                case 'X':
                    // 'x' or 'X' means hexadecimal only directly after "&#". Elsewhere it is
                    // ordinary text or part of a name.
                    if (entRadix != 0 && entStrBuf.length() == 2) {
                        entRadix = 16;
                    }
                    break;
            }
            
            // An open entity is still built up even when its text is kept raw later, so none of
            // its chars reach the output until ';', another '&' or the end of the input.
            if (isEntity) {
                entStrBuf.append(currChar);
                if (isEntComplete) {
                    entString = entStrBuf.toString();
                    int entStrPos = 0;
                    
                    // entRadix can only be 0, 10 or 16 here, so one case always sets the skip
                    // length.
                    switch (entRadix) {
                        case 0:
                            entStrPos = 1; // skip &
                            break;
                        case 10:
                            entStrPos = 2; // skip &#
                            break;
                        case 16:
                            entStrPos = 3; // skip &#x
                            break;
                    }
                    
                    // The final -1 drops the ';'. Example: "&#x3B1;" has radix 16 and skip 3,
                    // leaving "3B1", which gives 0x3B1 = 945.
                    int entNum = convertEntity(entString.substring(
                            entStrPos, entString.length() - 1), entRadix);
                    // 0 means the name is not in the table, or the number is 0 or no code point.
                    // The raw entity text, including '&' and ';', is kept in the output.
                    if (entNum == 0) {
                        // Examples: "&foo;" stays "&foo;". "&#;" leaves an empty body, parseInt
                        // throws and the result is 0, so "&#;" is kept as well.
                        uniStrBuf.append(entStrBuf);
                    } else {
                        // Code points above 0xFFFF become a surrogate pair, so "&#x1F600;" adds
                        // two chars.
                        uniStrBuf.appendCodePoint(entNum);
                    }
                    // Clearing all state here lets the next char go back to plain output unless it
                    // is another '&'.
                    isEntity = false;
                    isEntComplete = false;
                    entRadix = 0;
                    entStrBuf.delete(0, entStrBuf.length());
                }
            } else {
                uniStrBuf.append(currChar);
            }
        }
        
        // keep an unterminated entity as plain text
        uniStrBuf.append(entStrBuf);
        
        // A null htmlString throws NullPointerException at length(). An empty one returns an empty
        // string.
        return uniStrBuf.toString();
    }
    
    /**
     * Returns the code point for an entity body without '&', '#', 'x' or ';'. For radix 0 the body
     * is looked up by exact, case-sensitive name. Unknown names and bad numbers give 0.
     */
    private static int convertEntity(String entString, int entRadix) {
        int entNum;
        
        // MessageHandler keeps this only when its level is at least MSGLVL_DEBUGMSG (30). Its
        // default level is MSGLVL_ERRORMSG (10), so by default each call adds nothing. When kept,
        // each call adds ">body<" and then "=number" with a newline.
        MessageHandler.enqueueMsg(">" + entString + "<", MessageHandler.MSGLVL_DEBUGMSG);
        
        if (entRadix != 0) {        // radix is decimal (10) or hexadecimal (16)
            // Example: "945" in radix 10 gives 945. A body that is not a valid number for the
            // radix, or not a code point, gives 0.
            try {
                // Overflowing input such as "99999999999" throws and becomes 0. A signed body such
                // as "-5" parses to -5, which the code point check below turns into 0.
                entNum = Integer.parseInt(entString, entRadix);        // so we can convert directly
            } catch (NumberFormatException e) {
                entNum = 0;
            }
            // Valid code points run from 0 to 0x10FFFF, so "&#x110000;" parses but still gives 0.
            if (!Character.isValidCodePoint(entNum)) entNum = 0;
        } else {        // radix is not decimal or hexadecimal, must be text entity
            // The lookup is an exact match, so "AMP" or "Amp" finds nothing and yields 0.
            Integer entNumInt = (Integer) tblLookup.get(entString);
            if (entNumInt == null) {
                entNum = 0;
            } else {
                entNum = entNumInt.intValue();
            }
        }
        
        MessageHandler.enqueueMsg("=" + entNum + "\n", MessageHandler.MSGLVL_DEBUGMSG);
        return entNum;
    }
    
    // ISO-8859-1 (Latin 1, western European languages)
    static {
        // Each value here is the code point itself, for example "eacute" maps to 233, which
        // appendCodePoint writes as a single char.
        tblLookup.put("quot", new Integer(34));
        tblLookup.put("amp", new Integer(38));
        tblLookup.put("lt", new Integer(60));
        tblLookup.put("gt", new Integer(62));
        tblLookup.put("nbsp", new Integer(160));
        tblLookup.put("iexcl", new Integer(161));
        tblLookup.put("cent", new Integer(162));
        tblLookup.put("pound", new Integer(163));
        tblLookup.put("curren", new Integer(164));
        tblLookup.put("yen", new Integer(165));
        tblLookup.put("brvbar", new Integer(166));
        tblLookup.put("sect", new Integer(167));
        tblLookup.put("uml", new Integer(168));
        tblLookup.put("copy", new Integer(169));
        tblLookup.put("ordf", new Integer(170));
        tblLookup.put("laquo", new Integer(171));
        tblLookup.put("not", new Integer(172));
        tblLookup.put("shy", new Integer(173));
        tblLookup.put("reg", new Integer(174));
        tblLookup.put("macr", new Integer(175));
        tblLookup.put("deg", new Integer(176));
        tblLookup.put("plusmn", new Integer(177));
        tblLookup.put("sup2", new Integer(178));
        tblLookup.put("sup3", new Integer(179));
        tblLookup.put("acute", new Integer(180));
        tblLookup.put("micro", new Integer(181));
        tblLookup.put("para", new Integer(182));
        tblLookup.put("middot", new Integer(183));
        tblLookup.put("cedil", new Integer(184));
        tblLookup.put("sup1", new Integer(185));
        tblLookup.put("ordm", new Integer(186));
        tblLookup.put("raquo", new Integer(187));
        tblLookup.put("frac14", new Integer(188));
        tblLookup.put("frac12", new Integer(189));
        tblLookup.put("frac34", new Integer(190));
        tblLookup.put("iquest", new Integer(191));
        tblLookup.put("Agrave", new Integer(192));
        tblLookup.put("Aacute", new Integer(193));
        tblLookup.put("Acirc", new Integer(194));
        tblLookup.put("Atilde", new Integer(195));
        tblLookup.put("Auml", new Integer(196));
        tblLookup.put("Aring", new Integer(197));
        tblLookup.put("AElig", new Integer(198));
        tblLookup.put("Ccedil", new Integer(199));
        tblLookup.put("Egrave", new Integer(200));
        tblLookup.put("Eacute", new Integer(201));
        tblLookup.put("Ecirc", new Integer(202));
        tblLookup.put("Euml", new Integer(203));
        tblLookup.put("Igrave", new Integer(204));
        tblLookup.put("Iacute", new Integer(205));
        tblLookup.put("Icirc", new Integer(206));
        tblLookup.put("Iuml", new Integer(207));
        tblLookup.put("ETH", new Integer(208));
        tblLookup.put("Ntilde", new Integer(209));
        tblLookup.put("Ograve", new Integer(210));
        tblLookup.put("Oacute", new Integer(211));
        tblLookup.put("Ocirc", new Integer(212));
        tblLookup.put("Otilde", new Integer(213));
        tblLookup.put("Ouml", new Integer(214));
        tblLookup.put("times", new Integer(215));
        tblLookup.put("Oslash", new Integer(216));
        tblLookup.put("Ugrave", new Integer(217));
        tblLookup.put("Uacute", new Integer(218));
        tblLookup.put("Ucirc", new Integer(219));
        tblLookup.put("Uuml", new Integer(220));
        tblLookup.put("Yacute", new Integer(221));
        tblLookup.put("THORN", new Integer(222));
        tblLookup.put("szlig", new Integer(223));
        tblLookup.put("agrave", new Integer(224));
        tblLookup.put("aacute", new Integer(225));
        tblLookup.put("acirc", new Integer(226));
        tblLookup.put("atilde", new Integer(227));
        tblLookup.put("auml", new Integer(228));
        tblLookup.put("aring", new Integer(229));
        tblLookup.put("aelig", new Integer(230));
        tblLookup.put("ccedil", new Integer(231));
        tblLookup.put("egrave", new Integer(232));
        tblLookup.put("eacute", new Integer(233));
        tblLookup.put("ecirc", new Integer(234));
        tblLookup.put("euml", new Integer(235));
        tblLookup.put("igrave", new Integer(236));
        tblLookup.put("iacute", new Integer(237));
        tblLookup.put("icirc", new Integer(238));
        tblLookup.put("iuml", new Integer(239));
        tblLookup.put("eth", new Integer(240));
        tblLookup.put("ntilde", new Integer(241));
        tblLookup.put("ograve", new Integer(242));
        tblLookup.put("oacute", new Integer(243));
        tblLookup.put("ocirc", new Integer(244));
        tblLookup.put("otilde", new Integer(245));
        tblLookup.put("ouml", new Integer(246));
        tblLookup.put("divide", new Integer(247));
        tblLookup.put("oslash", new Integer(248));
        tblLookup.put("ugrave", new Integer(249));
        tblLookup.put("uacute", new Integer(250));
        tblLookup.put("ucirc", new Integer(251));
        tblLookup.put("uuml", new Integer(252));
        tblLookup.put("yacute", new Integer(253));
        tblLookup.put("thorn", new Integer(254));
        tblLookup.put("yuml", new Integer(255));
    }
    
    // Greek
    private static int greekBase = 0x300;
    
    static {
        // greekBase has to stay declared above this block. Static initializers run in textual
        // order, and reading it by simple name before its declaration would be an illegal forward
        // reference. Example: "Alpha" is 0x300 + 145 = 0x391 = 913.
        tblLookup.put("Alpha", new Integer(greekBase + 145));
        tblLookup.put("Beta", new Integer(greekBase + 146));
        tblLookup.put("Gamma", new Integer(greekBase + 147));
        tblLookup.put("Delta", new Integer(greekBase + 148));
        tblLookup.put("Epsilon", new Integer(greekBase + 149));
        tblLookup.put("Zeta", new Integer(greekBase + 150));
        tblLookup.put("Eta", new Integer(greekBase + 151));
        tblLookup.put("Theta", new Integer(greekBase + 152));
        tblLookup.put("Iota", new Integer(greekBase + 153));
        tblLookup.put("Kappa", new Integer(greekBase + 154));
        tblLookup.put("Lambda", new Integer(greekBase + 155));
        tblLookup.put("Mu", new Integer(greekBase + 156));
        tblLookup.put("Nu", new Integer(greekBase + 157));
        tblLookup.put("Xi", new Integer(greekBase + 158));
        tblLookup.put("Omicron", new Integer(greekBase + 159));
        tblLookup.put("Pi", new Integer(greekBase + 160));
        tblLookup.put("Rho", new Integer(greekBase + 161));
        // Offset 162 is skipped in this run. Upper- and lowercase names are separate keys, so
        // "Sigma" and "sigma" resolve independently.
        tblLookup.put("Sigma", new Integer(greekBase + 163));
        tblLookup.put("Tau", new Integer(greekBase + 164));
        tblLookup.put("Upsilon", new Integer(greekBase + 165));
        tblLookup.put("Phi", new Integer(greekBase + 166));
        tblLookup.put("Chi", new Integer(greekBase + 167));
        tblLookup.put("Psi", new Integer(greekBase + 168));
        tblLookup.put("Omega", new Integer(greekBase + 169));

        // "alpha" is 0x300 + 177 = 0x3B1 = 945, so "&alpha;", "&#945;" and "&#x3B1;" all produce
        // the same char.
        tblLookup.put("alpha", new Integer(greekBase + 177));
        tblLookup.put("beta", new Integer(greekBase + 178));
        tblLookup.put("gamma", new Integer(greekBase + 179));
        tblLookup.put("delta", new Integer(greekBase + 180));
        tblLookup.put("epsilon", new Integer(greekBase + 181));
        tblLookup.put("zeta", new Integer(greekBase + 182));
        tblLookup.put("eta", new Integer(greekBase + 183));
        tblLookup.put("theta", new Integer(greekBase + 184));
        tblLookup.put("iota", new Integer(greekBase + 185));
        tblLookup.put("kappa", new Integer(greekBase + 186));
        tblLookup.put("lambda", new Integer(greekBase + 187));
        tblLookup.put("mu", new Integer(greekBase + 188));
        tblLookup.put("nu", new Integer(greekBase + 189));
        tblLookup.put("xi", new Integer(greekBase + 190));
        tblLookup.put("omicron", new Integer(greekBase + 191));
        tblLookup.put("pi", new Integer(greekBase + 192));
        tblLookup.put("rho", new Integer(greekBase + 193));
        tblLookup.put("sigmaf", new Integer(greekBase + 194));
        tblLookup.put("sigma", new Integer(greekBase + 195));
        tblLookup.put("tau", new Integer(greekBase + 196));
        tblLookup.put("upsilon", new Integer(greekBase + 197));
        tblLookup.put("phi", new Integer(greekBase + 198));
        tblLookup.put("chi", new Integer(greekBase + 199));
        tblLookup.put("psi", new Integer(greekBase + 200));
        tblLookup.put("omega", new Integer(greekBase + 201));
        tblLookup.put("thetasym", new Integer(greekBase + 209));
        tblLookup.put("upsih", new Integer(greekBase + 210));
        tblLookup.put("piv", new Integer(greekBase + 214));
    }

    // Punctuation
    private static int punctBase = 0x2000;
    
    static {
        // Same pattern with punctBase. "ensp" is 0x2000 + 2 = 0x2002 = 8194, and "mdash" below is
        // 0x2000 + 20 = 0x2014 = 8212.
        tblLookup.put("ensp", new Integer(punctBase + 2));
        tblLookup.put("emsp", new Integer(punctBase + 3));
        tblLookup.put("thinsp", new Integer(punctBase + 9));
        tblLookup.put("zwnj", new Integer(punctBase + 12));
        tblLookup.put("zwj", new Integer(punctBase + 13));
        tblLookup.put("lrm", new Integer(punctBase + 14));
        tblLookup.put("rlm", new Integer(punctBase + 15));
        tblLookup.put("ndash", new Integer(punctBase + 19));
        tblLookup.put("mdash", new Integer(punctBase + 20));
        tblLookup.put("lsquo", new Integer(punctBase + 24));
        tblLookup.put("rsquo", new Integer(punctBase + 25));
        tblLookup.put("sbquo", new Integer(punctBase + 26));
        tblLookup.put("ldquo", new Integer(punctBase + 28));
        tblLookup.put("rdquo", new Integer(punctBase + 29));
        tblLookup.put("bdquo", new Integer(punctBase + 30));
        tblLookup.put("dagger", new Integer(punctBase + 32));
        tblLookup.put("Dagger", new Integer(punctBase + 33));
        tblLookup.put("bull", new Integer(punctBase + 34));
        tblLookup.put("hellip", new Integer(punctBase + 38));
        tblLookup.put("permil", new Integer(punctBase + 48));
        tblLookup.put("prime", new Integer(punctBase + 50));
        tblLookup.put("lsaquo", new Integer(punctBase + 57));
        tblLookup.put("rsaquo", new Integer(punctBase + 58));
        tblLookup.put("oline", new Integer(punctBase + 62));
        tblLookup.put("frasl", new Integer(punctBase + 68));
    }
}
