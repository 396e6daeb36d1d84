/*
 * Pins down the exact strings that CaltaLio's string conversions, the decomposition and
 * precomposition tables and the printed code charts must give for chosen inputs, with one test per
 * converter. Every test calls one shared CaltaLio instance and compares with assertEquals. The
 * chart test captures standard output and reads single cells back through the cell helper.
 * Converters keep static state (the message queue and level, the HTML mode), so the test class
 * resets it after each test.
 */
package caltalio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The rules that the conversion modes rest on, one group per converter. */
class ConverterRulesTest {
    /**
     * JUnit makes a fresh test instance, and so a fresh CaltaLio, for each test method by default.
     */
    final CaltaLio cl = new CaltaLio();

    /**
     * Runs after every test because the message level, the message queue and the HTML mode are
     * static, so a test that changes them would otherwise change the results of the tests after
     * it.
     */
    @AfterEach
    void resetStatics() {
        MessageHandler.setMsgLevel(MessageHandler.MSGLVL_ERRORMSG);
        MessageHandler.clearMsgQueue();
        UnicodeToHtml.setMode(0);
    }

    /**
     * Packs the codes into shorts, one per slot, and leaves one extra slot at the end holding 0;
     * gk('a', 'b') gives {97, 98, 0}.
     */
    static short[] gk(int... codes) {
        short[] s = new short[codes.length + 1];
        for (int i = 0; i < codes.length; i++) s[i] = (short) codes[i];
        return s;
    }

    @Test
    void betacodeToUnicodeAddsNothing() {
        // Output is decomposed: breathings and accents come as combining marks after their letter,
        // so A)NH/R gives alpha, U+0313, nu, eta, U+0301, rho.
        assertEquals("α\u0313νη\u0301ρ", cl.convertStringBetaToUni("A)NH/R"));
        assertEquals("Ε\u0313ν λο\u0301γος", cl.convertStringBetaToUni("*)EN LO/GOS"));
        // a sigma before a bracket ends its word; a char above 255 is kept with its number
        assertEquals("λογος( α—0β", cl.convertStringBetaToUni("LOGOS[1 A—B"));
    }

    @Test
    void betacodeToSPIonicCapitals() {
        // SPIonic writes a capital's marks before the letter, so *)EN gives )En, and a capital
        // without marks is just the upper-case letter.
        assertEquals(")En", cl.convertStringBetaToSp("*)EN"));
        assertEquals("A", cl.convertStringBetaToSp("*A"));
        assertEquals("a (\\A", cl.convertStringBetaToSp("A *(\\A"));
    }

    @Test
    void asciiToBetacodeLetters() {
        assertEquals("ZETA *ZETA", cl.convertStringAsciiToBeta("zeta Zeta"));
    }

    @Test
    void unicodeToBetacodeTable() {
        assertEquals("*W| *A| *H|", cl.convertStringUniToBeta("ῼ ᾼ ῌ"));
        assertEquals("#1220 #1219", cl.convertStringUniToBeta("@ $"));
    }

    @Test
    void greekKeysRules() {
        assertEquals("y", new String(new char[] {(char) cl.convertStringUniToGreekKeys("ϑ")[0]}));
        // elision mark at the end, before a space, and a mark on its letter
        assertEquals("ἀλλ᾿", cl.convertStringGreekKeysToUni(gk(0x8E, 'l', 'l', 0x83)));
        assertEquals("μυρ\u1f77\u1fbf \u1f08", cl.convertStringGreekKeysToUni(gk('m', 'u', 'r', 0xDB, 0x83, ' ', 0x83, 'A')));
        assertEquals("῾,", cl.convertStringGreekKeysToUni(gk(0x84, ',')));
    }

    @Test
    void decomposeTable() {
        // U+0344 splits into diaeresis then acute; ç splits into c and a cedilla, while æ stays as
        // it is.
        assertEquals("\u0308\u0301", cl.decomposeUnicode("\u0344"));
        assertEquals("æc\u0327", cl.decomposeUnicode("æç"));
        assertEquals("x  \u0314\u0300Ο\u0313", cl.decomposeUnicode("x ῝Ὀ"));
        // The spacing breathing-and-accent forms become a space followed by their combining marks.
        assertEquals("x  \u0314\u0301  \u0314\u0342", cl.decomposeUnicode("x ῞ ῟"));
    }

    @Test
    void precomposeSpacingForms() {
        String forms = "\u1fbf\u1ffe\u1ffd\u1fce\u1fde\u1fef\u1fcd\u1fdd\u1fc0\u1fcf\u1fdf\u037a\u1fee\u1fed\u1fc1";
        // Each spacing form must survive decompose then precompose unchanged inside a line that
        // mixes Greek and æ; the form's hex code is the failure message.
        for (char form : forms.toCharArray()) {
            String line = "δ" + form + " ἰδεῖν æ";
            assertEquals(line, cl.precomposeUnicode(cl.decomposeUnicode(line)), Integer.toHexString(form));
        }
    }

    @Test
    void unicodeToAsciiRules() {
        // In each double rho only the second r takes the h, inside a word and at its start alike.
        assertEquals("errhiphê errhysthê rrha", cl.convertStringUniToAscii("ἐρρίφη ἐρρύσθη ρρα"));
        assertEquals("Dauid Leui autos", cl.convertStringUniToAscii("Δαυίδ Λευί αὐτός"));
        // ASCII input passes through unchanged; the Greek question mark gives '?' and the ano
        // teleia gives ':'.
        assertEquals("zeta {|}~ ti? ti:", cl.convertStringUniToAscii("zeta {|}~ τί\u037e τί\u0387"));
        // The euro sign has no ASCII form, so the result is ignored and only the queued message is
        // checked: its position is 1-based (the second char is pos. 2) and its code is lower-case
        // hex.
        cl.convertStringUniToAscii("α€β");
        assertEquals("U+20ac cannot be converted at pos. 2\n", MessageHandler.dequeueMsg());
    }

    @Test
    void htmlToUnicodeEntities() {
        // Bare ampersands, and ones that start no known reference, are copied as they are, whether
        // inside markup or not.
        assertEquals("Tom & Jerry α", cl.convertStringHtmlToUni("Tom & Jerry &alpha;"));
        assertEquals("<a href=\"?a=1&b=2\">β</a>", cl.convertStringHtmlToUni("<a href=\"?a=1&b=2\">&beta;</a>"));
        assertEquals("R&D #1; α", cl.convertStringHtmlToUni("R&D #1; &alpha;"));
        // Numeric references work in decimal and in hex, with x or X.
        assertEquals("α α α x", cl.convertStringHtmlToUni("&#X3B1; &#x3b1; &#945; x"));
        // Malformed numeric references are left untouched, while the four markup entities are
        // decoded.
        assertEquals("&#; &#12a; <&>\"", cl.convertStringHtmlToUni("&#; &#12a; &lt;&amp;&gt;&quot;"));
    }

    @Test
    void unicodeToHtmlModes() {
        String text = "α é ἀ";
        String[] expected = {"&alpha; &eacute; &#7936;", "&#945; &#233; &#7936;",
                "&alpha; &eacute; &#x1f00;", "&#x3b1; &#xe9; &#x1f00;"};
        GreekFileConverter gfc = new GreekFileConverter();
        for (int mode = 0; mode < 4; mode++) {
            // Option 1 is expected to pass the mode to UnicodeToHtml, and the index into expected
            // is the mode bits: 1 NEVER_NAMED, 2 HEXADECIMAL, 3 both, so mode 3 writes alpha as
            // &#x3b1;. ἀ has no entity name, so it is numeric in every mode.
            gfc.setOption(1, mode);
            String html = cl.convertStringUniToHtml(text);
            assertEquals(expected[mode], html);
            // Whatever the mode, decoding the HTML must give back the text.
            assertEquals(text, cl.convertStringHtmlToUni(html));
        }
    }

    @Test
    void bibleWorksMarks() {
        assertEquals("*)A *(A *)/A *)\\A *)=A *(/O *(\\E *(=W",
                cl.convertStringBwToBeta("VA ~A :A \"A +A {O }E _W"));
        assertEquals("A) A( A/ A\\ A= A)/ A)\\ A)= A(/ A(\\ A(= A| I+/ U+\\",
                cl.convertStringBwToBeta("av a` a, a. a/ a; a' a= a[ a] a- a| i< u>"));
        assertEquals("H)=| W(/| *S", cl.convertStringBwToBeta("h|= w|[ J"));
        assertEquals("Ε\u0313ν", cl.convertStringBwToUni("VEn"));
    }

    @Test
    void codeChartCells() throws Exception {
        // System.out is swapped for a UTF-8 buffer while the charts print, then restored in
        // finally so that a failing print does not leave later tests writing to the buffer.
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true, "UTF-8"));
        try {
            CodeCharts.printUniDesc();
            CodeCharts.printGreekKeysDesc();
        } finally {
            System.setOut(out);
        }
        // Each expected value is the text in one chart cell, found by its column header and row
        // label.
        String[] lines = buf.toString("UTF-8").split("\n");
        assertEquals("A)", cell(lines, "1F0", '0'));
        assertEquals("E/", cell(lines, "1F7", '3'));
        assertEquals("*V", cell(lines, "03D", 'C'));
        assertEquals("A(=", cell(lines, "009", '5'));
        assertEquals("H=", cell(lines, "00B", '0'));
    }

    /** The text printed in the chart whose header names the column, in the given row. */
    static String cell(String[] lines, String col, char row) {
        // Looks for a header line, one that starts with three spaces and has the column name
        // between spaces; start is the index of the space before the name.
        for (int i = 0; i < lines.length; i++) {
            int start = lines[i].indexOf(" " + col + " ");
            if (lines[i].startsWith("   ") && start >= 0) {
                // end begins at the space right after the name and is moved past the run of spaces
                // to where the next header starts, so the cell spans from the name's first char to
                // the next column. For header "   1F0 1F1" and col 1F0, start is 2 and end is 7.
                // With no space after the name, end is -1 and the cell runs to the end of the row.
                int end = lines[i].indexOf(' ', start + col.length() + 1);
                while (end >= 0 && end < lines[i].length() && lines[i].charAt(end) == ' ') end++;
                for (int j = i + 1; j < lines.length; j++) {
                    // The row is the first later line that starts with the row label and a space.
                    if (lines[j].startsWith(row + " ")) {
                        // Padding the row with 200 spaces keeps substring in range when the row is
                        // shorter than the header.
                        String r = lines[j] + " ".repeat(200);
                        return r.substring(start + 1, end < 0 ? r.length() : end).trim();
                    }
                }
            }
        }
        // Fails the test when no header or row matches.
        throw new AssertionError("no cell " + col + row);
    }
}
