package caltalio;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

/**
 * This class provides methods to convert ancient Greek text files 
 * from one encoding into another one.
 * Java encoding names are used - look at the Java encoding documentation 
 * to find out what the encoding names mean and which are valid.
 */
public class GreekFileConverter {
	/**
	 * Methods return SUCCESS (0) or one of the negative codes below. Only SUCCESS and ERR_GENERAL
	 * are public, so callers test for SUCCESS and read getErrMsg for the text, which every error
	 * path sets.
	 */
	public static final int SUCCESS = 0;
	public static final int ERR_GENERAL = -1;
	private static final int ERR_FILE_PARAMS = -2;
	private static final int ERR_UNKNOWN_CONV = -3;
	private static final int ERR_NO_UTF = -4;
	private static final int ERR_FILE_OPEN = -5;
	private static final int ERR_IO = -6;
	private static final int ERR_PARAMS = -7;
	
	/**
	 * Input and output types of the conversion mode, set from it by checkEncParams and by
	 * convertFile.
	 */
	private int convFrom;
	private int convInto;
	private String errMsg;
	private CaltaLio gc;
	private String encString = null;
	/**
	 * Per run only one of cIn and bIn is opened, and only one of cOut and bOut. The close methods
	 * test the byte stream first.
	 */
	private BufferedReader cIn = null;
	private BufferedWriter cOut = null;
	private BufferedInputStream bIn = null;
	private BufferedOutputStream bOut = null;
	/** in-file */
	private InputStreamReader isr;
	/** out-file */
	private OutputStreamWriter osw;
	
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
                    case 0:  info = "19-Aug-2006"; break;
                    case 1:  info = "Converts whole files from one Greek encoding into another one using class CaltaLio"; 
					         break;
                    case 2:  info = "Jane Sample <jane.sample@mail.example>"; break;
                    default: info = "Dimidium qui coepit habet.";             
		}
		return info;		
	}

	/**
	 * Creates a <code>GreekFileConverter</code> object
	 */
	public GreekFileConverter() {
		gc = new CaltaLio();
	}
	
	/**
	 * Sets an option of the underlying converter.
	 * @param	optType	constant specifying the option to be set (1 = HTML mode)
	 * @param	optVal	value of the option to be set
	 */
	public void setOption(int optType, int optVal) {
		// Only option type 1 is known. Any other type is ignored without error, and optVal is
		// passed on unchecked.
		switch (optType) {
			case GreekConvCaps.HTML_ENTITY_MODE:	gc.setHTMLMode(optVal);
		}
	}
	
	/**
	 * Opens an input stream for reading
	 * @param	inputFile	full path name of the file to process
	 * @param	inputEncoding	the mnemonic name of the charset to use or null
	 * 							for the local default
	 * @param	convFrom	the conversion parameters needed
	 * @return	success or error code
	 */
	public int openInput(String inputFile, String inputEncoding, int convFrom) {
		// An unknown encoding name also lands in the catch, since UnsupportedEncodingException is
		// an IOException.
		try {
			// Greek Keys input is read byte-wise
			if (convFrom == GreekConvCaps.GREEKKEYS) {
				bIn = new BufferedInputStream(new DataInputStream(new FileInputStream(inputFile)));
			} else {
				// Unicode input with no encoding falls back to UTF-8 rather than the
				// platform charset. checkEncParams already rejects that case, so this default
				// serves direct callers.
				if (inputEncoding == null && convFrom == GreekConvCaps.UNICODE) inputEncoding = "UTF-8";
				// FileReader always decodes with the platform default charset.
				if (inputEncoding == null) isr = new FileReader(inputFile);
				else {
					// The file is closed again when the encoding name is unknown.
					FileInputStream fis = new FileInputStream(inputFile);
					try {
						isr = new InputStreamReader(fis, inputEncoding);
					} catch (IOException e) {
						fis.close();
						throw e;
					}
				}
				cIn = new BufferedReader(isr);
			}
			return SUCCESS;
		} catch (IOException e) {
			handleException(e, "Error opening " + inputFile + " for input");
			return ERR_FILE_OPEN;
		}
	}
	
	/**
	 * Opens an output stream for writing
	 * @param	outputFile	full path name of the file to process
	 * @param	outputEncoding	the mnemonic name of the charset to use or null
	 * 							for the local default
	 * @param	convInto	the conversion parameters needed
	 * @return	success or error code
	 */
	public int openOutput(String outputFile, String outputEncoding, int convInto) {
		try {
			// Greek Keys output is written byte-wise
			if (convInto == GreekConvCaps.GREEKKEYS) {
				// Bytes go to the file as they are, with no charset translation.
				bOut = new BufferedOutputStream(new DataOutputStream(new FileOutputStream(outputFile)));
				/* store the input encoding, as there is no output encoding */
				encString = isr.getEncoding();
			} else {
				// Same UTF-8 fallback as for input, for Unicode output.
				if (outputEncoding == null && convInto == GreekConvCaps.UNICODE) outputEncoding = "UTF-8";
				if (outputEncoding == null) osw = new FileWriter(outputFile);
				else {
					FileOutputStream fos = new FileOutputStream(outputFile);
					try {
						osw = new OutputStreamWriter(fos, outputEncoding);
					} catch (IOException e) {
						fos.close();
						throw e;
					}
				}
				cOut = new BufferedWriter(osw);
				encString = osw.getEncoding();
			}
			return SUCCESS;
		} catch (IOException e) {
			handleException(e, "Error opening " + outputFile + " for output");
			return ERR_FILE_OPEN;
		}
	}

	/** Closes the input stream. */
	public void closeInput() {
		// Closing the buffered wrapper also closes the file beneath it. Close errors are reported,
		// not rethrown.
		try {
			if (bIn != null) bIn.close();
			else if (cIn != null) cIn.close();
		} catch (IOException e) {
			handleException(e, "Error closing input file");							
		}
	}

	/** Closes the output stream. */
	public void closeOutput() {
		try {
			if (bOut != null) bOut.close();
			else if (cOut != null) cOut.close();			
		} catch (IOException e) {
			handleException(e, "Error closing output file");
		}
	}
	
	/** Handles exceptions: prints the error message and a stack trace. */
	private void handleException(Exception e, String defMsg) {
		// The exception's own message wins, and defMsg is used only when it has none. errMsg keeps
		// the result for getErrMsg.
		errMsg = e.getLocalizedMessage();
		if (errMsg == null) errMsg = defMsg;
		System.err.println(errMsg);
		e.printStackTrace();
	}
	
	/** Checks the file name parameters that were passed to the program. */
	int checkFileParams(String inputFile, String outputFile) {
		// Checks stop at the first failure, so errMsg names one problem only. Null and empty names
		// are treated alike.
		int retVal = SUCCESS;
		if (inputFile == null || inputFile.equals("")) {
			errMsg = "You have not provided the name of the source file.";
			retVal = ERR_FILE_PARAMS;
		}
		if (retVal == SUCCESS && (outputFile == null || outputFile.equals(""))) {
			errMsg = "You have not provided the name for the destination file.";
			retVal = ERR_FILE_PARAMS;
		}
		if (retVal == SUCCESS) {
			File ifile = new File(inputFile);
			File ofile = new File(outputFile);
			// File.compareTo compares pathnames as given, without resolving them. "a.txt" and
			// "./a.txt" differ here, while on Windows case is ignored.
			if (ifile.compareTo(ofile) == 0) {
				errMsg = "Source and destination cannot be the same.";
				retVal = ERR_FILE_PARAMS;
			}
		}
		if (retVal != SUCCESS) System.err.println("ERROR! " + errMsg);
		return retVal;
	}
	
	/** Checks the conversion mode and encoding parameters that were passed to the program. */
	int checkEncParams(int convMode, String inputEncoding, String outputEncoding) {
		// The modes accepted here have to be kept in step with the switch in convertFile. A mode
		// accepted here but missing there writes an empty line for every input line.
		int retVal = SUCCESS;
		/* check parameters for plausibility to avoid later problems */
		switch (convMode) {
			/* the following conversions are supported and implemented */
			case GreekConvCaps.UNICODE_BETACODE:
			case GreekConvCaps.UNICODE_HTML:
			case GreekConvCaps.UNICODE_GREEKKEYS:
			case GreekConvCaps.UNICODE_ASCII:
			case GreekConvCaps.UNICODE_NAMES:
			case GreekConvCaps.UNICODE_DECOMPOSE:
			case GreekConvCaps.UNICODE_PRECOMPOSE:
			case GreekConvCaps.BETACODE_UNICODE:
			case GreekConvCaps.BETACODE_SPIONIC:
			case GreekConvCaps.HTML_UNICODE:
			case GreekConvCaps.GREEKKEYS_UNICODE:
			case GreekConvCaps.BIBLEWORKS_UNICODE:
			case GreekConvCaps.BIBLEWORKS_BETACODE:
			case GreekConvCaps.ASCII_BETACODE:
				break;
			default:
				errMsg = "Not recognized or not supported conversion.";
				retVal = ERR_UNKNOWN_CONV;
		}
		// The encoding name must begin with "UTF" in any case, e.g. UTF-8 or utf-16. A null name
		// gives ERR_NO_UTF.
		if (retVal == SUCCESS) {
			convFrom = GreekConvCaps.getConvInput(convMode);
			convInto = GreekConvCaps.getConvOutput(convMode);
			/* check if input and output encodings comply with the desired conversion mode */		
			if (convFrom == GreekConvCaps.UNICODE && 
				(inputEncoding == null || !inputEncoding.regionMatches(true, 0, "UTF", 0, 3))) {
				errMsg = "Conversion from Greek Unicode needs UTF input file encoding.";
				retVal = ERR_NO_UTF;
			}
		}
		if (retVal == SUCCESS && convInto == GreekConvCaps.UNICODE && 
			(outputEncoding == null || !outputEncoding.regionMatches(true, 0, "UTF", 0, 3))) {
			errMsg = "Conversion into Unicode needs UTF output file encoding.";
			retVal = ERR_NO_UTF;		
		}
		if (retVal != SUCCESS) System.err.println("ERROR! " + errMsg);	
		return retVal;
	}
	
	/**
	 * Converts a text file from one Greek encoding into another one
	 * and uses the system default encoding for both input and output
	 * @param	inputFile	full path name of the file to process
	 * @param	outputFile	full path name of the file to be created
	 * @param	convMode	the desired Greek conversion parameters
	 * @return	success or error code
	 */
	public int convertFile(String inputFile, String outputFile, int convMode) {
		// Null encodings mean the platform charset, except that Unicode input or output falls back
		// to UTF-8.
		return convertFile(inputFile, outputFile, convMode, null, null);
	}
	
	/**
	 * Converts a text file from one Greek encoding into another one
	 * using the given encoding parameters
	 * @param	inputFile	full path name of the file to process
	 * @param	outputFile	full path name of the file to be created
	 * @param	convMode	the desired Greek conversion parameters
	 * @param	inputEncoding	the mnemonic name of the charset to use or null
	 * 							for the local default
	 * @param	outputEncoding	the mnemonic name of the charset to use or null
	 * 							for the local default
	 * @return	success or error code
	 */
	public int convertFile(String inputFile, String outputFile, int convMode, 
						   String inputEncoding, String outputEncoding) {
		// Both streams are closed after the last line has been written, or when an error stops it.
		String outLine;
		short[] s = null;
		int lineNum = 0, i;
		convFrom = GreekConvCaps.getConvInput(convMode);
		convInto = GreekConvCaps.getConvOutput(convMode);
		// A byte stream left from an earlier run would be closed in place of this run's streams.
		bIn = null;
		bOut = null;
		System.out.println("Invoking method " + "convertFile" + " of class " + getClass().getName());
		System.out.println("Version " + GreekFileConverter.getClassInfo(0)); 
		int retVal = openInput(inputFile, inputEncoding, convFrom);
		if (retVal != SUCCESS) return retVal;
		else {
			retVal = openOutput(outputFile, outputEncoding, convInto);
			if (retVal != SUCCESS) {
				closeInput();
				return retVal;
			}
		}
		// ok, streams are open - let's process the text
		try {
			// Greek Keys input arrives as raw bytes, so lines are split here by hand instead of
			// with readLine.
			if (convFrom == GreekConvCaps.GREEKKEYS) {
				boolean newLineFlag = false;
				int b, prevByte = 0;
				DynShortArray dynArr = new DynShortArray(512, 255);
				while ((b = bIn.read()) != -1) {
					// newLineFlag marks that the previous byte ended a line. The second byte of a
					// CR LF or LF CR pair therefore closes no further line, while CR CR or LF LF
					// closes two.
					if (b != UC.LINE_FEED && b != UC.CARRIAGE_RETURN) newLineFlag = false;
					else {
						if (!newLineFlag || b == prevByte) {
							// lineNum is tested before it is incremented, so dots appear at lines
							// 1, 21, 41 and so on.
							if (lineNum++ % 20 == 0) System.out.print(".");
							newLineFlag = true;
							// The 0 ends the line, since Greek Keys arrays are read up to their
							// first 0 element.
							dynArr.pushElem((short)0);
							outLine = gc.convertStringGreekKeysToUni(dynArr.getArray());
							cOut.write(outLine, 0, outLine.length());
							cOut.newLine();
							dynArr.reset();
						} else {
							newLineFlag = false;
						}
					}
					// Line-break bytes are never stored, so line ends in the output come only from
					// newLine().
					if (b != UC.LINE_FEED && b != UC.CARRIAGE_RETURN) dynArr.pushElem((short)b);
					prevByte = b;
				}
				// Writes bytes left over when the file does not end with a line break.
				if (dynArr.getPos() > -1) {
					dynArr.pushElem((short)0);
					outLine = gc.convertStringGreekKeysToUni(dynArr.getArray());
					cOut.write(outLine, 0, outLine.length());
					cOut.newLine();
				}
			} else {	// input is not Greek Keys
				while ((outLine = cIn.readLine()) != null) {
					if (lineNum++ % 20 == 0) System.out.print(".");
					// Greek Keys output bypasses the character writer. The (byte) cast keeps only
					// the low 8 bits, so a value of 300 would be written as 44.
					if (convInto == GreekConvCaps.GREEKKEYS) {
						s = gc.convertStringUniToGreekKeys(outLine);
						gc.printMessageQueue("line " + String.valueOf(lineNum), null);
						// The converted array is zero-terminated, and the loop stops at the first
						// 0.
						for (i = 0; s[i] != 0; i++) {
							bOut.write((byte)s[i]);
						}
						// Greek Keys lines always end in CR LF, whatever the platform. The
						// character paths use newLine(), which follows the platform separator.
						bOut.write(UC.CARRIAGE_RETURN);
						bOut.write(UC.LINE_FEED);
					} else {			
						// A mode must also be listed in checkEncParams, or main rejects it before
						// it gets here.
						switch (convMode) {
							case GreekConvCaps.UNICODE_DECOMPOSE: 
								outLine = gc.decomposeUnicode(outLine);
								break;
							case GreekConvCaps.UNICODE_PRECOMPOSE: 
								outLine = gc.precomposeUnicode(outLine);
								break;
							case GreekConvCaps.UNICODE_BETACODE: 
								outLine = gc.convertStringUniToBeta(outLine);
								break;
							case GreekConvCaps.BETACODE_SPIONIC: 
								outLine = gc.convertStringBetaToSp(outLine);
								break;
							case GreekConvCaps.UNICODE_HTML: 
								outLine = gc.convertStringUniToHtml(outLine);
								break;
							case GreekConvCaps.HTML_UNICODE: 
								outLine = gc.convertStringHtmlToUni(outLine);
								break;
							case GreekConvCaps.UNICODE_ASCII: 
								outLine = gc.convertStringUniToAscii(outLine);
								break;
							case GreekConvCaps.UNICODE_NAMES: 
								outLine = gc.convertStringUniToName(outLine);
								break;
							case GreekConvCaps.BETACODE_UNICODE: 
								outLine = gc.convertStringBetaToUni(outLine);
								break;
							case GreekConvCaps.BIBLEWORKS_UNICODE: 
								outLine = gc.convertStringBwToUni(outLine);
								break;
							case GreekConvCaps.BIBLEWORKS_BETACODE: 
								outLine = gc.convertStringBwToBeta(outLine);
								break;
							case GreekConvCaps.ASCII_BETACODE: 
								outLine = gc.convertStringAsciiToBeta(outLine);
								break;
							default:
								outLine = "";
						}
						gc.printMessageQueue("line " + String.valueOf(lineNum), null);
						cOut.write(outLine, 0, outLine.length());
						cOut.newLine();
					}
				}
			}
			// Flushed here, so that a failed write (e.g. a full disk) reaches the catch below.
			if (bOut != null) bOut.flush();
			else cOut.flush();
			// close files
			closeInput();
			closeOutput();
			return SUCCESS;
		} catch (IOException e) {
			closeInput();
			closeOutput();
			// The appended line number is the count of lines read so far, so it is the line being
			// processed when the error occurred.
			errMsg = e.getLocalizedMessage();
			if (errMsg == null) {
				errMsg = "IOError - look at the console window.";
				if (convFrom == GreekConvCaps.UNICODE) errMsg += " (Maybe invalid Unicode input.)";
			}
			if (lineNum != 0) errMsg += " - line " + String.valueOf(lineNum);
			System.err.println(errMsg);
			e.printStackTrace();
			return ERR_IO;
		}
	}
	
	/**
	 * Returns an error string.
	 * @return	the text of the last error message created by any of the other methods
	 */
	public String getErrMsg() {
		return errMsg;
	}

	/**
	 * Converts a file from the command line.
	 * @param	args	command line parameters: infile outfile convmode
	 */
	public static void main(String[] args) {
		String usg = "GreekFileConverter srcfile destfile " +	"convmode [-inputenc value] [-outputenc value]";
		// "-?" is recognized only as the sole argument. With other arguments it is reported as an
		// unrecognized option.
		if (args.length == 1 && args[0].equals("-?")) {
			System.out.println(usg);
			System.out.println(" srcfile     file name (and path) of the source text file");
			System.out.println(" destfile    file name (and path) of the output destination file");
			System.out.println(" convmode    Greek conversion mode");
			System.out.println(" -inputenc   encoding of srcfile, e.g. US-ASCII, ISO-8859-1, UTF-8");
			System.out.println("             default is the local charset");
			System.out.println(" -outputenc  encoding of destfile, like -inputenc");
			System.out.println(" Valid conversion modes are:");
			System.out.println(GreekConvCaps.getConvModes());
			return;
		}
		String srcFile = null;
		String destFile = null;
		String convMode = null;
		String inputEnc = null;
		String outputEnc = null;
		String errMsg = null;
		String opt = null;		
		GreekFileConverter gfc;
		// Exit codes are negative, so POSIX shells report System.exit(-1) as 255 and ERR_PARAMS
		// (-7) as 249.
		if (args.length < 3) {
			System.err.println("ERROR! Wrong number of parameters. Usage:\n" + 
							   usg + "\nInvoke with \"-?\" to get help on parameters.");
			System.exit(ERR_GENERAL);
		}
		for (int i = 0; i < args.length; i++) {
			// An argument starting with '-' takes the next argument as its value. Options may
			// therefore come before, between or after the three positional parameters.
			if (args[i].startsWith("-")) {
				try {
					opt = args[i].substring(1);
					// Advancing i makes the outer loop skip the option's value. When no value
					// follows, args[i] throws and the catch reports the missing value.
					i++;
					if (opt.equals("inputenc")) inputEnc = args[i];
					else if (opt.equals("outputenc")) outputEnc = args[i];
					else errMsg = "Unrecognized option -" + opt;
				} catch (ArrayIndexOutOfBoundsException e) {
					System.err.println("ERROR! Missing value for option -" + opt);
					System.exit(ERR_PARAMS);
				}
			} else {
				// Positional arguments are taken in the order source, destination, mode, and a
				// fourth one is an error.
				if (srcFile == null) srcFile = args[i];
				else if (destFile == null) destFile = args[i];
				else if (convMode == null) convMode = args[i];
				else errMsg = "Extra parameter " + args[i];
			}
			// Errors are checked after every argument, so parsing stops at the first bad one.
			if (errMsg != null) {
				System.err.println("ERROR! " + errMsg);
				System.exit(ERR_PARAMS);
			}
		}
		gfc = new GreekFileConverter();
		// Each step runs only when the previous one returned SUCCESS.
		int retVal = gfc.checkFileParams(srcFile, destFile);
		int mode = 0;
		try {
			mode = Integer.parseInt(convMode);
		} catch (NumberFormatException e) {
			// a missing or non-numeric mode stays 0, which checkEncParams rejects
		}
		if (retVal == SUCCESS) 
			retVal = gfc.checkEncParams(mode, inputEnc, outputEnc);
		if (retVal == SUCCESS) 
			retVal = gfc.convertFile(srcFile, destFile, mode, 
							inputEnc, outputEnc);
		System.exit(retVal);
	}

}
