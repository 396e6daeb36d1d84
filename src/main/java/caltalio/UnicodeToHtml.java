package caltalio;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Encodes every character above US-ASCII as an HTML character reference: the named entity where
 * HtmlToUnicode knows a name, else a decimal or hexadecimal number, as the mode says. All state is
 * static, so the mode applies to every later conversion.
 */
public class UnicodeToHtml {
    
    // Mode bits; 0 (the default) means named entities where available and decimal numbers.
    public static final int NEVER_NAMED = 1;
    public static final int HEXADECIMAL = 2;
    
    private static int mode = 0;
    
    // HtmlToUnicode's table the other way round: Unicode code points (Integers) as keys, entity
    // names as values.
    private static final Hashtable tblNames = new Hashtable();
    
    static {
        Enumeration names = HtmlToUnicode.tblLookup.keys();
        while (names.hasMoreElements()) {
            Object name = names.nextElement();
            tblNames.put(HtmlToUnicode.tblLookup.get(name), name);
        }
    }
    
    public static String getClassInfo(int infoType) {
        String info;
        
        switch (infoType) {
            case 0:
                info = "17-Dec-2026";
                break;
            case 1:
                info = "Converts Unicode into HTML character references";
                break;
            case 2:
                info = "CaltaLio developers";
                break;
            default:
                info = "Nomina sunt consequentia rerum.";
        }
        
        return info;
    }
    
    /**
     * Sets the mode of all later conversions: NEVER_NAMED, HEXADECIMAL, both added, or 0.
     */
    public static void setMode(int newMode) {
        mode = newMode;
    }
    
    /**
     * Copies US-ASCII characters as they are and turns every other char into "&name;", "&#N;"
     * or "&#xH;".
     */
    public static String convertString(String uniString) {
        int strLen = uniString.length();
        char currChar;
        String entName;
        StringBuffer htmlStrBuf = new StringBuffer(strLen * 2);
        
        MessageHandler.clearMsgQueue();
        MessageHandler.enqueueMsg("Input >" + uniString + "< has " + strLen + " characters\n",
                MessageHandler.MSGLVL_STATUSMSG);
        
        for (int strPos = 0; strPos < strLen; strPos++) {
            currChar = uniString.charAt(strPos);
            if (currChar <= UC.USASCII_UPPER_BOUND) {
                htmlStrBuf.append(currChar);
                continue;
            }
            entName = (String) tblNames.get(Integer.valueOf(currChar));
            if (entName != null && (mode & NEVER_NAMED) == 0) {
                htmlStrBuf.append('&').append(entName).append(';');
            } else if ((mode & HEXADECIMAL) != 0) {
                htmlStrBuf.append("&#x").append(Integer.toHexString(currChar)).append(';');
            } else {
                htmlStrBuf.append("&#").append((int) currChar).append(';');
            }
        }
        
        return htmlStrBuf.toString();
    }
}
