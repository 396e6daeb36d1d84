/*
 * Turns Greek text written as base letters followed by combining marks in U+0300 to U+0345 into
 * single precomposed characters. A static initializer builds a three-level table keyed by the base
 * char's high byte, then its low byte, then a sum of per-mark bit values.
 * precomposeStringFirstPass groups each base char with the marks after it and adds up their
 * values. It then hands each group to precomposeChar, which looks up the result or returns the
 * group unchanged. All tables are static, filled once at class load and only read afterwards.
 */
package caltalio;

/**
 * This class implements the conversion from fully decomposed
 * Greek unicode text to precomposed Greek unicode text.
 **/

public class UnicodePrecompose {

    /**
     * First level of the lookup, indexed by the base char's high byte; each entry maps a low byte
     * to a leaf array indexed by the diacritic sum.
     */
    private static final char[][][]  tblLookup      = new char[256][][];
    /**
     * Second-level tables: tblNotSupp1st is the default for every high byte, tblLatin1 serves high
     * byte 0 and tblDiacritGreek serves high byte 3.
     */
    private static final char[][]    tblNotSupp1st  = new char[256][],
                                     tblLatin1      = new char[256][],
                                     tblDiacritGreek= new char[256][];
    /**
     * Leaf arrays indexed by diacritic sum, where a 0 entry means no precomposed form.
     * tblNotSupp2nd holds only a 0, so an unsupported base with no marks maps to 0 and passes
     * through, and any nonzero sum runs past its end.
     */
    private static final char[]      tblNotSupp2nd  = new char[1],
                                     tblSmA = new char[32], tblCpA = new char[32],
                                     tblSmH = new char[32], tblCpH = new char[32],
                                     tblSmW = new char[32], tblCpW = new char[32],
                                     tblSmE = new char[11], tblCpE = new char[11],
                                     tblSmO = new char[11], tblCpO = new char[11],
                                     tblSmI = new char[29], tblCpI = new char[17],
                                     tblSmU = new char[29], tblCpU = new char[17],
                                     tblSmR = new char[3], tblCpR = new char[3],
                                     tblSpace = new char[29];
    /**
     * One value per char U+0300 to U+0345 (70 = 0x46), indexed by the low byte; 0 marks an
     * unsupported combining char.
     */
    private static final short[]     tblDiacrit     = new short[70];

    static {
        // Init Tables
        // Greek specific stuff
        tblNotSupp2nd[0]=0;
        // Every slot starts out pointing at the shared not-supported arrays, so no lookup path
        // ever meets a null and unlisted bases fall through to tblNotSupp2nd.
        for (int i=0;i<256;i++) {
            tblNotSupp1st[i] = tblNotSupp2nd;
            tblLatin1[i] = tblNotSupp2nd;
            tblDiacritGreek[i] = tblNotSupp2nd;
            tblLookup[i] = tblNotSupp1st;
        }

        // Index is the diacritic sum: 1 and 2 are the breathings, 4, 8 and 12 the accents, 16 the
        // iota subscript. Slots 3, 7, 11 and so on hold both breathings and stay 0. Slot 31 is
        // never set and keeps Java's default of 0.
        tblSmA[0]='\u03b1'; tblSmA[1]='\u1f00'; tblSmA[2]='\u1f01'; tblSmA[3]=0;
        tblSmA[4]='\u1f71'; tblSmA[5]='\u1f04'; tblSmA[6]='\u1f05'; tblSmA[7]=0;
        tblSmA[8]='\u1f70'; tblSmA[9]='\u1f02'; tblSmA[10]='\u1f03';tblSmA[11]=0;
        tblSmA[12]='\u1fb6';tblSmA[13]='\u1f06';tblSmA[14]='\u1f07';tblSmA[15]=0;
        tblSmA[16]='\u1fb3';tblSmA[17]='\u1f80';tblSmA[18]='\u1f81';tblSmA[19]=0;
        tblSmA[20]='\u1fb4';tblSmA[21]='\u1f84';tblSmA[22]='\u1f85';tblSmA[23]=0;
        tblSmA[24]='\u1fb2';tblSmA[25]='\u1f82';tblSmA[26]='\u1f83';tblSmA[27]=0;
        tblSmA[28]='\u1fb7';tblSmA[29]='\u1f86';tblSmA[30]='\u1f87';

        tblCpA[0]='\u0391'; tblCpA[1]='\u1f08'; tblCpA[2]='\u1f09'; tblCpA[3]=0;
        tblCpA[4]='\u1fbb'; tblCpA[5]='\u1f0c'; tblCpA[6]='\u1f0d'; tblCpA[7]=0;
        tblCpA[8]='\u1fba'; tblCpA[9]='\u1f0a'; tblCpA[10]='\u1f0b';tblCpA[11]=0;
        // Zero slots mark combinations with no single precomposed capital, so precomposeChar emits
        // the base and its marks unchanged.
        tblCpA[12]= 0;      tblCpA[13]='\u1f0e';tblCpA[14]='\u1f0f';tblCpA[15]=0;
        tblCpA[16]='\u1fbc';tblCpA[17]='\u1f88';tblCpA[18]='\u1f89';tblCpA[19]=0;
        tblCpA[20]= 0;      tblCpA[21]='\u1f8c';tblCpA[22]='\u1f8d';tblCpA[23]=0;
        tblCpA[24]= 0;      tblCpA[25]='\u1f8a';tblCpA[26]='\u1f8b';tblCpA[27]=0;
        tblCpA[28]= 0;      tblCpA[29]='\u1f8e';tblCpA[30]='\u1f8f';

        tblSmH[0]='\u03b7'; tblSmH[1]='\u1f20'; tblSmH[2]='\u1f21'; tblSmH[3]=0;
        tblSmH[4]='\u1f75'; tblSmH[5]='\u1f24'; tblSmH[6]='\u1f25'; tblSmH[7]=0;
        tblSmH[8]='\u1f74'; tblSmH[9]='\u1f22'; tblSmH[10]='\u1f23';tblSmH[11]=0;
        tblSmH[12]='\u1fc6';tblSmH[13]='\u1f26';tblSmH[14]='\u1f27';tblSmH[15]=0;
        tblSmH[16]='\u1fc3';tblSmH[17]='\u1f90';tblSmH[18]='\u1f91';tblSmH[19]=0;
        tblSmH[20]='\u1fc4';tblSmH[21]='\u1f94';tblSmH[22]='\u1f95';tblSmH[23]=0;
        tblSmH[24]='\u1fc2';tblSmH[25]='\u1f92';tblSmH[26]='\u1f93';tblSmH[27]=0;
        tblSmH[28]='\u1fc7';tblSmH[29]='\u1f96';tblSmH[30]='\u1f97';

        tblCpH[0]='\u0397'; tblCpH[1]='\u1f28'; tblCpH[2]='\u1f29'; tblCpH[3]=0;
        tblCpH[4]='\u1fcb'; tblCpH[5]='\u1f2c'; tblCpH[6]='\u1f2d'; tblCpH[7]=0;
        tblCpH[8]='\u1fca'; tblCpH[9]='\u1f2a'; tblCpH[10]='\u1f2b';tblCpH[11]=0;
        tblCpH[12]= 0;      tblCpH[13]='\u1f2e';tblCpH[14]='\u1f2f';tblCpH[15]=0;
        tblCpH[16]='\u1fcc';tblCpH[17]='\u1f98';tblCpH[18]='\u1f99';tblCpH[19]=0;
        tblCpH[20]= 0;      tblCpH[21]='\u1f9c';tblCpH[22]='\u1f9d';tblCpH[23]=0;
        tblCpH[24]= 0;      tblCpH[25]='\u1f9a';tblCpH[26]='\u1f9b';tblCpH[27]=0;
        tblCpH[28]= 0;      tblCpH[29]='\u1f9e';tblCpH[30]='\u1f9f';

        tblSmW[0]='\u03c9'; tblSmW[1]='\u1f60'; tblSmW[2]='\u1f61'; tblSmW[3]=0;
        tblSmW[4]='\u1f7d'; tblSmW[5]='\u1f64'; tblSmW[6]='\u1f65'; tblSmW[7]=0;
        tblSmW[8]='\u1f7c'; tblSmW[9]='\u1f62'; tblSmW[10]='\u1f63';tblSmW[11]=0;
        tblSmW[12]='\u1ff6';tblSmW[13]='\u1f66';tblSmW[14]='\u1f67';tblSmW[15]=0;
        tblSmW[16]='\u1ff3';tblSmW[17]='\u1fa0';tblSmW[18]='\u1fa1';tblSmW[19]=0;
        tblSmW[20]='\u1ff4';tblSmW[21]='\u1fa4';tblSmW[22]='\u1fa5';tblSmW[23]=0;
        tblSmW[24]='\u1ff2';tblSmW[25]='\u1fa2';tblSmW[26]='\u1fa3';tblSmW[27]=0;
        tblSmW[28]='\u1ff7';tblSmW[29]='\u1fa6';tblSmW[30]='\u1fa7';

        tblCpW[0]='\u03a9'; tblCpW[1]='\u1f68'; tblCpW[2]='\u1f69'; tblCpW[3]=0;
        tblCpW[4]='\u1ffb'; tblCpW[5]='\u1f6c'; tblCpW[6]='\u1f6d'; tblCpW[7]=0;
        tblCpW[8]='\u1ffa'; tblCpW[9]='\u1f6a'; tblCpW[10]='\u1f6b';tblCpW[11]=0;
        tblCpW[12]= 0;      tblCpW[13]='\u1f6e';tblCpW[14]='\u1f6f';tblCpW[15]=0;
        tblCpW[16]='\u1ffc';tblCpW[17]='\u1fa8';tblCpW[18]='\u1fa9';tblCpW[19]=0;
        tblCpW[20]= 0;      tblCpW[21]='\u1fac';tblCpW[22]='\u1fad';tblCpW[23]=0;
        tblCpW[24]= 0;      tblCpW[25]='\u1faa';tblCpW[26]='\u1fab';tblCpW[27]=0;
        tblCpW[28]= 0;      tblCpW[29]='\u1fae';tblCpW[30]='\u1faf';

        // O and E tables end at index 10, since they take no circumflex or subscript; a sum of 12
        // or more overruns them and is caught in precomposeChar.
        tblSmO[0]='\u03bf'; tblSmO[1]='\u1f40'; tblSmO[2]='\u1f41'; tblSmO[3]=0;
        tblSmO[4]='\u1f79'; tblSmO[5]='\u1f44'; tblSmO[6]='\u1f45'; tblSmO[7]=0;
        tblSmO[8]='\u1f78'; tblSmO[9]='\u1f42'; tblSmO[10]='\u1f43';

        tblCpO[0]='\u039f'; tblCpO[1]='\u1f48'; tblCpO[2]='\u1f49'; tblCpO[3]=0;
        tblCpO[4]='\u1ff9'; tblCpO[5]='\u1f4c'; tblCpO[6]='\u1f4d'; tblCpO[7]=0;
        tblCpO[8]='\u1ff8'; tblCpO[9]='\u1f4a'; tblCpO[10]='\u1f4b';

        tblSmE[0]='\u03b5'; tblSmE[1]='\u1f10'; tblSmE[2]='\u1f11'; tblSmE[3]=0;
        tblSmE[4]='\u1f73'; tblSmE[5]='\u1f14'; tblSmE[6]='\u1f15'; tblSmE[7]=0;
        tblSmE[8]='\u1f72'; tblSmE[9]='\u1f12'; tblSmE[10]='\u1f13';

        tblCpE[0]='\u0395'; tblCpE[1]='\u1f18'; tblCpE[2]='\u1f19'; tblCpE[3]=0;
        tblCpE[4]='\u1fc9'; tblCpE[5]='\u1f1c'; tblCpE[6]='\u1f1d'; tblCpE[7]=0;
        tblCpE[8]='\u1fc8'; tblCpE[9]='\u1f1a'; tblCpE[10]='\u1f1b';

        tblSmI[0]='\u03b9'; tblSmI[1]='\u1f30'; tblSmI[2]='\u1f31'; tblSmI[3]=0;
        tblSmI[4]='\u1f77'; tblSmI[5]='\u1f34'; tblSmI[6]='\u1f35'; tblSmI[7]=0;
        tblSmI[8]='\u1f76'; tblSmI[9]='\u1f32'; tblSmI[10]='\u1f33';tblSmI[11]=0;
        tblSmI[12]='\u1fd6';tblSmI[13]='\u1f36';tblSmI[14]='\u1f37';tblSmI[15]=0;
        // For iota and upsilon the value 16 is the diaeresis; breathing plus diaeresis (17 to 19
        // and so on) has no form and stays 0.
        tblSmI[16]='\u03ca';tblSmI[17]=0; tblSmI[18]=0; tblSmI[19]=0;
        tblSmI[20]='\u1fd3';tblSmI[21]=0; tblSmI[22]=0; tblSmI[23]=0;
        tblSmI[24]='\u1fd2';tblSmI[25]=0; tblSmI[26]=0; tblSmI[27]=0;
        tblSmI[28]='\u1fd7';

        tblCpI[0]='\u0399'; tblCpI[1]='\u1f38'; tblCpI[2]='\u1f39'; tblCpI[3]=0;
        tblCpI[4]='\u1fdb'; tblCpI[5]='\u1f3c'; tblCpI[6]='\u1f3d'; tblCpI[7]=0;
        tblCpI[8]='\u1fda'; tblCpI[9]='\u1f3a'; tblCpI[10]='\u1f3b';tblCpI[11]=0;
        tblCpI[12]= 0;      tblCpI[13]='\u1f3e';tblCpI[14]='\u1f3f';tblCpI[15]=0;
        tblCpI[16]='\u03aa';

        tblSmU[0]='\u03c5'; tblSmU[1]='\u1f50'; tblSmU[2]='\u1f51'; tblSmU[3]=0;
        tblSmU[4]='\u1f7b'; tblSmU[5]='\u1f54'; tblSmU[6]='\u1f55'; tblSmU[7]=0;
        tblSmU[8]='\u1f7a'; tblSmU[9]='\u1f52'; tblSmU[10]='\u1f53';tblSmU[11]=0;
        tblSmU[12]='\u1fe6';tblSmU[13]='\u1f56';tblSmU[14]='\u1f57';tblSmU[15]=0;
        tblSmU[16]='\u03cb';tblSmU[17]=0;  tblSmU[18]=0; tblSmU[19]=0;
        tblSmU[20]='\u1fe3';tblSmU[21]=0;  tblSmU[22]=0; tblSmU[23]=0;
        tblSmU[24]='\u1fe2';tblSmU[25]=0;  tblSmU[26]=0; tblSmU[27]=0;
        tblSmU[28]='\u1fe7';

        // Capital upsilon only takes a rough breathing, so the smooth-breathing slots 1, 5, 9 and
        // 13 are 0.
        tblCpU[0]='\u03a5'; tblCpU[1]=0;      tblCpU[2]='\u1f59'; tblCpU[3]=0;
        tblCpU[4]='\u1feb'; tblCpU[5]=0;      tblCpU[6]='\u1f5d'; tblCpU[7]=0;
        tblCpU[8]='\u1fea'; tblCpU[9]=0;      tblCpU[10]='\u1f5b';tblCpU[11]=0;
        tblCpU[12]= 0;      tblCpU[13]=0;     tblCpU[14]='\u1f5f';tblCpU[15]=0;
        tblCpU[16]='\u03ab';

        // Rho only takes breathings, so its leaves have three slots; capital rho has only the
        // rough form.
        tblSmR[0]='\u03c1';  tblSmR[1]='\u1fe4'; tblSmR[2]='\u1fe5';
        tblCpR[0]='\u03a1';  tblCpR[1]= 0;      tblCpR[2]='\u1fec';

        // Spacing forms of the marks after a space; slot 0 returns the plain space when no marks
        // follow.
        tblSpace[0]=' ';     tblSpace[1]='\u1fbf';tblSpace[2]='\u1ffe';tblSpace[3]=0;
        tblSpace[4]='\u1ffd';tblSpace[5]='\u1fce';tblSpace[6]='\u1fde';tblSpace[7]=0;
        tblSpace[8]='\u1fef';tblSpace[9]='\u1fcd';tblSpace[10]='\u1fdd';tblSpace[11]=0;
        tblSpace[12]='\u1fc0';tblSpace[13]='\u1fcf';tblSpace[14]='\u1fdf';tblSpace[15]=0;
        tblSpace[16]='\u037a';tblSpace[17]=0; tblSpace[18]=0;tblSpace[19]=0;
        tblSpace[20]='\u1fee';tblSpace[21]=0; tblSpace[22]=0;tblSpace[23]=0;
        tblSpace[24]='\u1fed';tblSpace[25]=0; tblSpace[26]=0;tblSpace[27]=0;
        tblSpace[28]='\u1fc1';

        for (int i=0;i<70;i++)
            tblDiacrit[i] = 0;

        // Mark values add up as bit fields: 0x01 or 0x02 for the breathing, 0x04, 0x08 or 0x0c for
        // the accent, 0x10 for subscript or diaeresis. For example U+0344 gives 0x14, diaeresis
        // plus acute, so iota with it reads tblSmI[20].
        tblDiacrit[0] = 0x08; tblDiacrit[1] = 0x04;  tblDiacrit[2] = 0x0c;
        tblDiacrit[3] = 0x0c; tblDiacrit[8] = 0x10;  tblDiacrit[19]= 0x01;
        tblDiacrit[20]= 0x02; tblDiacrit[66]= 0x0c;  tblDiacrit[67]= 0x01;
        tblDiacrit[68]= 0x14; tblDiacrit[69]= 0x10;

        // High byte 0 has its own table, so that a space followed by marks gives the spacing form.
        tblLookup[0] = tblLatin1;
        // ' ' is index 32 of high byte 0; every other Latin-1 char keeps tblNotSupp2nd.
        tblLatin1[' '] = tblSpace;

        // Keys are low bytes of Greek block letters, so 145 = 0x91 selects U+0391 and 177 = 0xB1
        // selects U+03B1.
        tblLookup[3] = tblDiacritGreek;
        tblDiacritGreek[145]=tblCpA; tblDiacritGreek[149]=tblCpE;
        tblDiacritGreek[151]=tblCpH; tblDiacritGreek[153]=tblCpI;
        tblDiacritGreek[159]=tblCpO; tblDiacritGreek[161]=tblCpR;
        tblDiacritGreek[165]=tblCpU; tblDiacritGreek[169]=tblCpW;
        tblDiacritGreek[177]=tblSmA; tblDiacritGreek[181]=tblSmE;
        tblDiacritGreek[183]=tblSmH; tblDiacritGreek[185]=tblSmI;
        tblDiacritGreek[191]=tblSmO; tblDiacritGreek[193]=tblSmR;
        tblDiacritGreek[197]=tblSmU; tblDiacritGreek[201]=tblSmW;
// END Init tables
    }

    /**
     * Codes 0, 1 and 2 select fixed strings; any other value returns the default text.
     */
    public static String getClassInfo(int infoType) {
        String info = null;

        switch (infoType) {
            case 0: info = "20-Mar-2002";
                    break;
            case 1: info = "Precomposes fully decomposed Unicode text";
                    break;
            case 2: info = "Alex Sample <alex.sample@mail.example>";
                    break;
            default:info = "Saepe stilum vertas.";
                    break;
        }
        return info;
    }

    /********************************************************************
     * Precomposes each base char together with the combining
     * diacritic chars that follow it.
     * This is the first pass.
     ********************************************************************/

    public static final String precomposeStringFirstPass(String uniString) {
        // The StringBuffer capacity below is only a size hint; the output is usually shorter than
        // the input.
        int strLen = uniString.length();
        int diacritSum = 0, diacritVal = 0;
        char currChar = 0;
        StringBuffer precomposedString = new StringBuffer(strLen * 3);
        StringBuffer currBuff = new StringBuffer(10);
        boolean errFlag=false; // Error-Flag for unsupported diacritic sequences

        // currBuff holds the pending base char plus its marks and is flushed when the next
        // non-mark arrives. On the first non-mark the buffer is still empty, and precomposeChar
        // returns "" for it, so nothing is emitted. Example: U+03B1, U+0313, U+0301 adds 1 + 4 =
        // 5, and tblSmA[5] gives U+1F04.
        for (int strPos=0; strPos<strLen; strPos++) {
            currChar = uniString.charAt(strPos);
            // The bounds 0x300 to 0x345 match tblDiacrit's 70 entries, so currChar & 255 is always
            // a valid index.
            if (currChar>0x2ff && currChar<0x346) { //Is it a diacritic char?
                diacritVal=tblDiacrit[currChar & 255];
                // One unsupported mark flags the whole cluster, which is later copied verbatim
                // even if other marks were valid.
                if (diacritVal==0) // Check for not supported diacritic sequences
                    errFlag=true;
                else diacritSum = diacritSum + diacritVal; // Valid diacritic char
            }
            else { // We have a not so diacritic char...
                // Both branches reset the sum so the next cluster starts from 0.
                if (errFlag) { // if there were unsupported diacritic char
                                // sequence append text as is
                    precomposedString.append(currBuff.toString());
                    errFlag=false; // Reset Error Flag
                    diacritSum=0; // Reset Sum of diacritic
                }
                else { // ...so we precompose
                    precomposedString.append(precomposeChar(currBuff,
                                diacritSum));
                    diacritSum=0; // Reset Sum of diacritic
                }
                currBuff.setLength(0); // Clear the Buffer
            }
            // Marks are kept in the buffer too, so an unsupported cluster or failed lookup can
            // reproduce the input exactly. Marks before any base char also land here. Their first
            // char maps to tblNotSupp2nd and is returned as-is.
            currBuff.append(currChar); // Append the char after a diacritic
        }
        // append the last character/diacritic pair
        if (errFlag)
            precomposedString.append(currBuff.toString());
        else
            precomposedString.append(precomposeChar(currBuff, diacritSum));
        // The flush just above handles the last cluster; for an empty input it hands
        // precomposeChar an empty buffer and the result is "".
        return precomposedString.toString();
    }

    /**
     * Returns the input unchanged; no second step is applied to Unicode text.
     */
    public static final String precomposeStringSecondPass(String uniString) {
        // Nothing to do here in Unicode
        return uniString;
    }

    private static final String precomposeChar(StringBuffer charBuff,
            int diacrit) {
        try {
            // charAt(0)>>8 is always 0 to 255 for a char, so the first two indexes never overrun.
            // A sum past the leaf's length throws ArrayIndexOutOfBoundsException, and an empty
            // buffer throws StringIndexOutOfBoundsException.
            char lookupChar=tblLookup[(charBuff.charAt(0)>>8)]
                                     [(charBuff.charAt(0) & 255)]
                                     [diacrit];
            if (lookupChar==0)
                return charBuff.toString();
            else
                return String.valueOf(lookupChar);
        } catch (Exception e) {
            // Every failed lookup returns the cluster unchanged: base plus marks, or "" for an
            // empty buffer.
            return charBuff.toString();
        }
    }
}
