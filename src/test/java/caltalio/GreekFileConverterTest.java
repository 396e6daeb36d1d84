/*
 * Drives GreekFileConverter through whole files in a temporary directory, with one test per
 * conversion mode, the mode being the number passed to it. The run helper writes the input bytes,
 * then calls checkFileParams, checkEncParams and convertFile in that order, asserts 0 from each,
 * and returns the bytes written. convert wraps run for text input and UTF-8 output. Other tests
 * cover the three-argument convertFile, line splitting of GreekKeys input, the error messages of
 * the checks, a failing write and per-line messages on standard error.
 */
package caltalio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.Normalizer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Each conversion mode as GreekFileConverter.main joins it, on files of John 1:1. */
class GreekFileConverterTest {
    /**
     * Precomposed Unicode with a comma, a period and a final newline; JOHN_BETA is the Betacode
     * expected for it, with final sigma as J.
     */
    static final String JOHN = "Ἐν ἀρχῇ ἦν ὁ λόγος,\nκαὶ θεὸς ἦν ὁ λόγος.\n";
    static final String JOHN_BETA = "*)EN A)RXH=| H)=N O( LO/GOJ,\nKAI\\ QEO\\J H)=N O( LO/GOJ.\n";

    /**
     * JUnit gives each test its own empty directory and deletes it afterwards.
     */
    @TempDir
    Path dir;

    /**
     * Static message level, queue and HTML mode go back to their defaults so tests stay
     * independent.
     */
    @AfterEach
    void resetStatics() {
        MessageHandler.setMsgLevel(MessageHandler.MSGLVL_ERRORMSG);
        MessageHandler.clearMsgQueue();
        UnicodeToHtml.setMode(0);
    }

    /** Writes the bytes, runs the checks and the conversion as main does, returns the output. */
    byte[] run(GreekFileConverter gfc, int mode, byte[] in, String inEnc, String outEnc) throws Exception {
        // The mode is part of the source and destination names, so a test that runs two modes in
        // one directory keeps its files apart, as unicodeToGreekKeysAndBack does.
        Path src = dir.resolve("src" + mode), dest = dir.resolve("dest" + mode);
        Files.write(src, in);
        assertEquals(0, gfc.checkFileParams(src.toString(), dest.toString()));
        assertEquals(0, gfc.checkEncParams(mode, inEnc, outEnc));
        assertEquals(0, gfc.convertFile(src.toString(), dest.toString(), mode, inEnc, outEnc));
        return Files.readAllBytes(dest);
    }

    String convert(int mode, String in, String inEnc) throws Exception {
        // The text is encoded in inEnc before it is written, so the converter reads exactly the
        // bytes that encoding gives.
        byte[] out = run(new GreekFileConverter(), mode, in.getBytes(inEnc), inEnc, "UTF-8");
        return new String(out, StandardCharsets.UTF_8);
    }

    @Test
    void unicodeToBetacode() throws Exception {
        assertEquals(JOHN_BETA, convert(1002, JOHN, "UTF-8"));
    }

    @Test
    void unicodeToAscii() throws Exception {
        // Accents and smooth breathings are dropped, the rough breathing gives h, and eta gives ê.
        assertEquals("En archê ên ho logos,\nkai theos ên ho logos.\n", convert(1006, JOHN, "UTF-8"));
    }

    @Test
    void unicodeToNames() throws Exception {
        // Each char gives its Unicode name on a line of its own, and each newline of the input
        // gives an empty line.
        String out = convert(1007, "ἦν ὁ\nλ\n", "UTF-8");
        assertEquals("GREEK SMALL LETTER ETA WITH PSILI AND PERISPOMENI\nGREEK SMALL LETTER NU\nSPACE\n"
                + "GREEK SMALL LETTER OMICRON WITH DASIA\n\nGREEK SMALL LETTER LAMDA\n\n", out);
    }

    @Test
    void decomposeAndPrecompose() throws Exception {
        String decomposed = convert(1011, JOHN, "UTF-8");
        // The decomposed file must match Java's own NFD of the text.
        assertEquals(Normalizer.normalize(JOHN, Normalizer.Form.NFD), decomposed);
        // the tables write the acute as oxia (U+1F79), the canonical equivalent of tonos (U+03CC)
        assertEquals(JOHN.replace('\u03cc', '\u1f79'), convert(1021, decomposed, "UTF-8"));
    }

    @Test
    void betacodeToUnicode() throws Exception {
        // Betacode read as US-ASCII comes back as the NFD of the Unicode text.
        assertEquals(Normalizer.normalize(JOHN, Normalizer.Form.NFD), convert(2001, JOHN_BETA, "US-ASCII"));
    }

    @Test
    void betacodeToSPIonic() throws Exception {
        // SPIonic keeps Betacode's marks but writes lower case, with a capital's marks before the
        // letter.
        assertEquals(")En a)rxh=| h)=n o( lo/goj,\nkai\\ qeo\\j h)=n o( lo/goj.\n", convert(2008, JOHN_BETA, "US-ASCII"));
    }

    @Test
    void htmlToUnicode() throws Exception {
        // Named, decimal and hexadecimal references all decode to precomposed text.
        assertEquals(JOHN, convert(3001, "&#7960;&nu; &#x1f00;&rho;&chi;&#8135; &#7974;&nu; &#8001; "
                + "&lambda;&#972;&gamma;&omicron;&sigmaf;,\n&kappa;&alpha;&#8054; &theta;&epsilon;&#8056;&sigmaf; "
                + "&#7974;&nu; &#8001; &lambda;&#972;&gamma;&omicron;&sigmaf;.\n", "US-ASCII"));
    }

    @Test
    void asciiToBetacode() throws Exception {
        // The Latin transliteration becomes capitals: ch gives X, th gives Q, a final s gives J,
        // and the circumflex on ê is dropped.
        assertEquals("*EN ARXH HN O LOGOJ,\nKAI QEOJ HN O LOGOJ.\n",
                convert(6002, "En archê ên ho logos,\nkai theos ên ho logos.\n", "ISO-8859-1"));
    }

    @Test
    void unicodeToHtml() throws Exception {
        // Mode 0 uses named entities where a name exists and decimal numbers elsewhere.
        assertEquals("&#7960;&nu; &#7936;&rho;&chi;&#8135; &#7974;&nu; &#8001; &lambda;&#972;&gamma;&omicron;&sigmaf;,\n"
                + "&kappa;&alpha;&#8054; &theta;&epsilon;&#8056;&sigmaf; &#7974;&nu; &#8001; "
                + "&lambda;&#972;&gamma;&omicron;&sigmaf;.\n", convert(1003, JOHN, "UTF-8"));
    }

    static final String BW = "VEn avrch/| h=n o` lo,goj( kai. o` lo,goj h=n pro.j to.n qeo,n\u00c5\n{O\n";

    @Test
    void bibleWorksToBetacode() throws Exception {
        // A null output encoding is passed, and the result is read back as ISO-8859-1.
        assertEquals("*)EN A)RXH=| H)=N O( LO/GOJ, KAI\\ O( LO/GOJ H)=N PRO\\J TO\\N QEO/N.\n*(/O\n",
                new String(run(new GreekFileConverter(), 5002, BW.getBytes("ISO-8859-1"), "ISO-8859-1", null),
                        "ISO-8859-1"));
    }

    @Test
    void bibleWorksToUnicode() throws Exception {
        assertEquals(Normalizer.normalize("Ἐν ἀρχῇ ἦν ὁ λόγος, καὶ ὁ λόγος ἦν πρὸς τὸν θεόν.\nὍ\n", Normalizer.Form.NFD),
                convert(5001, BW, "ISO-8859-1"));
    }

    /** Homer with elision marks before a space and at a line's end, a blank line and a theta symbol. */
    @Test
    void unicodeToGreekKeysAndBack() throws Exception {
        String homer = "μυρί᾿ Ἀχαιοῖς ἄλγε᾿ ἔθηκε,\n\nϑεὸς ἀλλ᾿\n";
        // GreekKeys output is written with no output encoding name and checked as raw bytes.
        byte[] gk = run(new GreekFileConverter(), 1004, homer.getBytes(StandardCharsets.UTF_8), "UTF-8", null);
        // Line ends come out as CR LF, and the blank line is kept.
        assertTrue(new String(gk, StandardCharsets.ISO_8859_1).contains(",\r\n\r\n"));
        // Both sides are compared after NFC, with the theta symbol expected back as plain theta.
        String back = new String(run(new GreekFileConverter(), 4001, gk, null, "UTF-8"), StandardCharsets.UTF_8);
        assertEquals(Normalizer.normalize(homer.replace('ϑ', 'θ'), Normalizer.Form.NFC),
                Normalizer.normalize(back, Normalizer.Form.NFC));
    }

    /** The public convertFile without the checks, on one converter reused as the window does. */
    @Test
    void greekKeysThroughPublicConvertFile() throws Exception {
        Path src = dir.resolve("in.txt"), gk = dir.resolve("out.gk"), back = dir.resolve("back.txt");
        Files.write(src, JOHN.getBytes(StandardCharsets.UTF_8));
        // One converter serves all three calls, as the window reuses it.
        GreekFileConverter gfc = new GreekFileConverter();
        assertEquals(0, gfc.convertFile(src.toString(), gk.toString(), 1004, "UTF-8", null));
        // The three-argument overload takes the GreekKeys file back to Unicode.
        assertEquals(0, gfc.convertFile(gk.toString(), back.toString(), 4001));
        assertEquals(Normalizer.normalize(JOHN, Normalizer.Form.NFC),
                Normalizer.normalize(Files.readString(back), Normalizer.Form.NFC));
        assertEquals(0, gfc.convertFile(src.toString(), back.toString(), 1002, "UTF-8", null));
        // Output lines end with the platform line separator, so they are turned into newline
        // characters before comparing.
        assertEquals(JOHN_BETA, Files.readString(back).replace(System.lineSeparator(), "\n"));
    }

    @Test
    void greekKeysLineSplitting() throws Exception {
        // CR and LF line ends split GreekKeys input the same way, blank lines included.
        assertEquals("α\n\nβ\n", convertBytes("a\r\rb\r"));
        assertEquals("α\n\nβ\n", convertBytes("a\n\nb\n"));
        // A last line of 512 bytes with no line end is still converted, and a line end is added to
        // it.
        String last = "a".repeat(512);
        assertEquals("α".repeat(512) + "\n", convertBytes(last));
    }

    String convertBytes(String gk) throws Exception {
        byte[] out = run(new GreekFileConverter(), 4001, gk.getBytes(StandardCharsets.ISO_8859_1), null, "UTF-8");
        return new String(out, StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n");
    }

    @Test
    void checksRefuseBadParameters() throws Exception {
        GreekFileConverter gfc = new GreekFileConverter();
        Path src = dir.resolve("a.txt");
        assertNotEquals(0, gfc.checkFileParams("", "b.txt"));
        assertEquals("You have not provided the name of the source file.", gfc.getErrMsg());
        assertNotEquals(0, gfc.checkFileParams(src.toString(), null));
        // Source and destination may not be the same path.
        assertNotEquals(0, gfc.checkFileParams(src.toString(), src.toString()));
        assertEquals("Source and destination cannot be the same.", gfc.getErrMsg());
        // Mode 1005 is refused as not recognized.
        assertNotEquals(0, gfc.checkEncParams(1005, "UTF-8", null));
        assertEquals("Not recognized or not supported conversion.", gfc.getErrMsg());
        assertNotEquals(0, gfc.checkEncParams(1002, "ISO-8859-1", null));
        assertEquals("Conversion from Greek Unicode needs UTF input file encoding.", gfc.getErrMsg());
        // The short name u8 is refused as an input encoding for a Unicode-reading mode.
        assertNotEquals(0, gfc.checkEncParams(1002, "u8", null));
        assertEquals("Conversion from Greek Unicode needs UTF input file encoding.", gfc.getErrMsg());
        // Modes that write Unicode need a UTF output encoding; u8 and null are both refused.
        assertNotEquals(0, gfc.checkEncParams(2001, null, "u8"));
        assertNotEquals(0, gfc.checkEncParams(2001, null, null));
        assertEquals("Conversion into Unicode needs UTF output file encoding.", gfc.getErrMsg());
        // A source that does not exist makes convertFile fail.
        assertNotEquals(0, gfc.convertFile(dir.resolve("missing.txt").toString(), src.toString(), 2001));
    }

    @Test
    void writeErrorIsReported() throws Exception {
        Path src = dir.resolve("a.beta");
        Files.writeString(src, "A\n");
        PrintStream err = System.err;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setErr(new PrintStream(buf, true, "UTF-8"));
        try {
            // Writing to /dev/full fails for lack of space, and the error must reach standard
            // error together with the number of the line being written.
            assertNotEquals(0, new GreekFileConverter().convertFile(src.toString(), "/dev/full", 2001, null, "UTF-8"));
        } finally {
            System.setErr(err);
        }
        assertTrue(buf.toString("UTF-8").startsWith("No space left on device - line 1\n"), buf.toString("UTF-8"));
    }

    @Test
    void lowerCaseUtfNamesAndMessageLineNumbers() throws Exception {
        GreekFileConverter gfc = new GreekFileConverter();
        // UTF encoding names are accepted in any letter case.
        assertEquals(0, gfc.checkEncParams(1002, "utf-8", null));
        assertEquals(0, gfc.checkEncParams(2001, null, "Utf-16"));

        // At status level the messages go to standard error, and each input line's messages follow
        // a "line N" header counted from 1.
        MessageHandler.setMsgLevel(MessageHandler.MSGLVL_STATUSMSG);
        PrintStream err = System.err;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setErr(new PrintStream(buf, true, "UTF-8"));
        try {
            convert(2001, "A\nB\n", "US-ASCII");
        } finally {
            System.setErr(err);
        }
        String msgs = buf.toString("UTF-8");
        assertTrue(msgs.startsWith("line 1\nInput >A< has 1 characters"), msgs);
        assertTrue(msgs.contains("line 2\nInput >B< has 1 characters"), msgs);
        // The final newline does not make a third, empty line.
        assertTrue(!msgs.contains("line 3"), msgs);
    }
}
