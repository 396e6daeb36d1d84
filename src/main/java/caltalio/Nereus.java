/*
 * Builds a Swing window in which the user picks a source file, a destination file, the two file
 * encodings and one of fourteen conversions, and then runs the conversion through
 * GreekFileConverter. launchFrame creates and lays out every widget, and the class itself listens
 * to buttons, the conversion list and window events. Selecting a conversion calls valueChanged,
 * which asks GreekConvCaps for the mode's input and output format and then rebuilds, enables or
 * disables the encoding boxes and shows or hides the HTML entity options. Pressing Convert runs
 * actionPerformed, which checks the selection and file names, sets options and the message level,
 * calls convertFile and reports the outcome in a dialog.
 */
package caltalio;

import java.awt.Cursor;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

 /*
  * Nereus:
  * 
  * Swing-GUI for class GreekFileConverter
  */

public class Nereus
implements
ActionListener,
WindowListener,
ListSelectionListener
{

// class const
// which encoding field and which list to build
private static final int INPUT_ENCODING = 0;
private static final int OUTPUT_ENCODING = 1;
/**
 * These are passed as the method argument of createEncodingList and pick which items it adds.
 */
private static final int FULL_LIST = 0;
private static final int UNICODE_ONLY_LIST = 1;

// instance data (non-public!)
private GridBagLayout gridBag;
private GridBagConstraints gridCons;
private JFrame mainFrame;
private JPanel mainPane;
private JLabel srcLabel;
private JTextField srcTf;
private JButton srcBrowse;
private JLabel inpEncLabel;
private JComboBox inpEncChoice;
private JLabel destLabel;
private JTextField destTf;
private JButton destBrowse;
private JLabel outpEncLabel;
private JComboBox outpEncChoice;
private JLabel convLabel;
private JList convList;
private JScrollPane scrollPane;
private JButton startConv;
private JButton exitProg;
private JFileChooser fileDlg;
private JOptionPane msgDlg;
private JLabel msgLevelLabel;
private JComboBox msgLevelChoice;
private JLabel namedEntLabel;
private JComboBox namedEntChoice;
private JLabel numberEntLabel;
private JComboBox numberEntChoice;
// performs the conversions and provides the error-messages
private GreekFileConverter gfc;




/**
 * Returns a fixed string chosen by infotype: 0 gives the version string used in the console banner
 * and frame title, 1 a one-line description, 2 an author contact, and any other value the subject
 * line.
 */
static public String getClassInfo (int infotype)
{
	String info;

	switch (infotype) {
	// file version
	case 0:
		info = "19-Aug-2006";
		break;
	// one-line description
	case 1:
		info = "Swing-GUI for class GreekFileConverter";
		break;
	// author
	case 2:
		info = "Jane Doe <jane.doe@mail.example>";
		break;
	// the subject line
	default:
		info = "Felix qui potuit rerum cognoscere causas.";
		break;
	}
	return info;
}



/**
 * Creates the converter and all widgets, registers this object as their listener, places them row
 * by row in a GridBagLayout and shows the frame; main calls it once.
 */
private void launchFrame ()
{
	System.out.println ("Starting " + this.getClass().getName());
	System.out.println ("Version " + Nereus.getClassInfo (0));

	// The converter must exist before the frame appears, because actionPerformed uses it on the
	// first Convert.
	this.gfc = new GreekFileConverter ();

	this.srcLabel = new JLabel ("Source file name:");
	this.srcTf = new JTextField ("", 30);
	this.srcBrowse = new JButton ("Browse...");
	this.srcBrowse.addActionListener (this);
	this.inpEncLabel = new JLabel ("Input file encoding:");
	this.inpEncChoice = new JComboBox ();
	// inpEncChoice must already be assigned here, since createEncodingList fills whichever box the
	// first argument selects.
	this.createEncodingList (INPUT_ENCODING, FULL_LIST);

	this.destLabel = new JLabel ("Destination file name:");
	this.destTf = new JTextField ("", 30);
	this.destBrowse = new JButton ("Browse...");
	this.destBrowse.addActionListener (this);
	this.outpEncLabel = new JLabel ("Output file encoding:");
	this.outpEncChoice = new JComboBox ();
	this.createEncodingList (OUTPUT_ENCODING, FULL_LIST);

	this.convLabel = new JLabel ("Conversion:");
	// The position of each entry is the index that getConversionNumber maps to a GreekConvCaps
	// mode, so both must keep the same order.
	String[] data = {
	"Unicode -> Betacode",
	"Unicode -> ASCII",
	"Unicode -> HTML",
	"Unicode -> GreekKeys",
	"Unicode -> Names",
	"Betacode -> Unicode",
	"Betacode -> SPIonic",
	"HTML -> Unicode",
	"ASCII -> Betacode",
	"BibleWorks -> Unicode",
	"BibleWorks -> Betacode*",
	"GreekKeys -> Unicode",
	"Unicode -> Decomposed",
	"Unicode -> Precomposed"
	};

	this.convList = new JList (data);
	// With single selection, getSelectedIndex always names the one chosen conversion, or -1 when
	// none is chosen.
	this.convList.setSelectionMode (ListSelectionModel.SINGLE_SELECTION);
	this.convList.setVisibleRowCount (5);
	this.convList.addListSelectionListener (this);
	this.scrollPane = new JScrollPane (this.convList);
	scrollPane.setVerticalScrollBarPolicy (JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);

	this.startConv = new JButton ("Convert");
	this.startConv.addActionListener (this);

	this.exitProg = new JButton ("Exit");
	this.exitProg.addActionListener (this);

	this.msgLevelLabel = new JLabel ("Messages:");
	this.msgLevelChoice = new JComboBox ();
	this.msgLevelChoice.addItem ("none");
	this.msgLevelChoice.addItem ("errors");
	this.msgLevelChoice.addItem ("status");
	this.msgLevelChoice.addItem ("debug");

	this.namedEntLabel = new JLabel ("Use named entities:");
	this.namedEntChoice = new JComboBox ();
	this.namedEntChoice.addItem ("where available");
	this.namedEntChoice.addItem ("never");
	this.numberEntLabel = new JLabel ("Numbers for entities are:");
	this.numberEntChoice = new JComboBox ();
	this.numberEntChoice.addItem ("decimal");
	this.numberEntChoice.addItem ("hexadecimal");

	this.gridBag = new GridBagLayout ();
	this.gridCons = new GridBagConstraints ();

	this.mainFrame = new JFrame (this.getClass().getName() + " v." + Nereus.getClassInfo(0));

	// the content pane is used directly as the main panel
	this.mainPane = (JPanel) this.mainFrame.getContentPane ();
	this.mainPane.setLayout (this.gridBag);
	// One constraints object is reused for every component, so these insets and every other field
	// stay in force until a later line resets them.
	this.gridCons.insets = new Insets (5, 5, 5, 5);

	// Z1
	this.gridCons.gridwidth = 1;
	// GridBagLayout.setConstraints keeps a copy, so changing gridCons afterwards only affects
	// components added later; the order of these assignments decides each cell.
	this.gridCons.fill = GridBagConstraints.NONE;
	this.gridCons.anchor = GridBagConstraints.EAST;
	this.gridBag.setConstraints (this.srcLabel, this.gridCons);
	this.mainPane.add (this.srcLabel);
	this.gridCons.fill = GridBagConstraints.VERTICAL;
	this.gridBag.setConstraints (this.srcTf, this.gridCons);
	this.mainPane.add (this.srcTf);
	// REMAINDER makes the browse button the last cell of its row, so the next component starts a
	// new row.
	this.gridCons.gridwidth = GridBagConstraints.REMAINDER;
	this.gridCons.fill = GridBagConstraints.NONE;
	this.gridCons.anchor = GridBagConstraints.CENTER;
	this.gridBag.setConstraints (this.srcBrowse, this.gridCons);
	this.mainPane.add (this.srcBrowse);
	// Z2
	this.gridCons.gridwidth = 1;
	this.gridCons.anchor = GridBagConstraints.EAST;
	this.gridBag.setConstraints (this.inpEncLabel, this.gridCons);
	this.mainPane.add (this.inpEncLabel);
	// RELATIVE places the combo box directly after the label in the same row.
	this.gridCons.gridx = GridBagConstraints.RELATIVE;
	this.gridCons.gridwidth = GridBagConstraints.REMAINDER;
	this.gridCons.anchor = GridBagConstraints.WEST;
	this.gridBag.setConstraints (this.inpEncChoice, this.gridCons);
	this.mainPane.add (this.inpEncChoice);
	// Z3
	this.gridCons.gridwidth = 1;
	this.gridCons.anchor = GridBagConstraints.EAST;
	this.gridBag.setConstraints (this.destLabel, this.gridCons);
	this.mainPane.add (this.destLabel);
	this.gridCons.fill = GridBagConstraints.VERTICAL;
	this.gridBag.setConstraints (this.destTf, this.gridCons);
	this.mainPane.add (this.destTf);
	this.gridCons.gridwidth = GridBagConstraints.REMAINDER;
	this.gridCons.fill = GridBagConstraints.NONE;
	this.gridCons.anchor = GridBagConstraints.CENTER;
	this.gridBag.setConstraints (this.destBrowse, this.gridCons);
	this.mainPane.add (this.destBrowse);
	// Z4
	this.gridCons.gridwidth = 1;
	this.gridCons.anchor = GridBagConstraints.EAST;
	this.gridBag.setConstraints (this.outpEncLabel, this.gridCons);
	this.mainPane.add (this.outpEncLabel);
	this.gridCons.gridx = GridBagConstraints.RELATIVE;
	this.gridCons.gridwidth = GridBagConstraints.REMAINDER;
	this.gridCons.anchor = GridBagConstraints.WEST;
	this.gridBag.setConstraints (this.outpEncChoice, this.gridCons);
	this.mainPane.add (this.outpEncChoice);
	// Z5
	this.gridCons.gridwidth = 1;
	this.gridCons.anchor = GridBagConstraints.EAST;
	this.gridBag.setConstraints (this.convLabel, this.gridCons);
	this.mainPane.add (this.convLabel);
	// Height 2 lets the list span two rows so the Convert and Exit buttons added next can stack
	// beside it; it is reset to 1 right after so later rows take one row each.
	this.gridCons.gridheight = 2;
	this.gridCons.fill = GridBagConstraints.HORIZONTAL;
	this.gridCons.anchor = GridBagConstraints.WEST;
	this.gridBag.setConstraints (this.scrollPane, this.gridCons);
	this.mainPane.add (this.scrollPane);
	this.gridCons.gridheight = 1;
	this.gridCons.gridwidth = GridBagConstraints.REMAINDER;
	this.gridCons.fill = GridBagConstraints.NONE;
	this.gridCons.anchor = GridBagConstraints.CENTER;
	this.gridBag.setConstraints (this.startConv, this.gridCons);
	this.mainPane.add (this.startConv);
	this.gridBag.setConstraints (this.exitProg, this.gridCons);
	this.mainPane.add (this.exitProg);

	// Z7
	this.gridCons.gridwidth = 1;
	this.gridCons.anchor = GridBagConstraints.EAST;
	this.gridBag.setConstraints (this.msgLevelLabel, this.gridCons);
	this.mainPane.add (this.msgLevelLabel);
	this.gridCons.gridx = GridBagConstraints.RELATIVE;
	this.gridCons.gridwidth = GridBagConstraints.REMAINDER;
	this.gridCons.anchor = GridBagConstraints.WEST;
	this.gridBag.setConstraints (this.msgLevelChoice, this.gridCons);
	this.mainPane.add (this.msgLevelChoice);
	// Z8
	this.gridCons.gridwidth = 1;
	this.gridCons.anchor = GridBagConstraints.EAST;
	this.gridBag.setConstraints (this.namedEntLabel, this.gridCons);
	this.mainPane.add (this.namedEntLabel);
	this.gridCons.gridx = GridBagConstraints.RELATIVE;
	this.gridCons.gridwidth = GridBagConstraints.REMAINDER;
	this.gridCons.anchor = GridBagConstraints.WEST;
	this.gridBag.setConstraints (this.namedEntChoice, this.gridCons);
	this.mainPane.add (this.namedEntChoice);
	// Z9
	this.gridCons.gridwidth = 1;
	this.gridCons.anchor = GridBagConstraints.EAST;
	this.gridBag.setConstraints (this.numberEntLabel, this.gridCons);
	this.mainPane.add (this.numberEntLabel);
	this.gridCons.gridx = GridBagConstraints.RELATIVE;
	this.gridCons.anchor = GridBagConstraints.WEST;
	this.gridBag.setConstraints (this.numberEntChoice, this.gridCons);
	this.mainPane.add (this.numberEntChoice);

	// initially invisible
	this.namedEntLabel.setVisible (false);
	// Hidden components take no space in the layout; valueChanged shows these rows only when the
	// selected conversion outputs HTML.
	this.namedEntChoice.setVisible (false);
	this.numberEntLabel.setVisible (false);
	this.numberEntChoice.setVisible (false);

	this.fileDlg = new JFileChooser ();
	this.msgDlg = new JOptionPane ();

	// pack sizes the frame to the preferred sizes of the visible rows before it is shown.
	this.mainFrame.pack ();
	this.mainFrame.addWindowListener (this);
	this.mainFrame.setVisible (true);
}



/**
 * Shows a modal dialog over the main frame; type picks both the title and the dialog icon, and any
 * type outside the four listed gets the title Read me.
 */
private void errMsg (String msgstring, int type)
{
	String title;

	switch (type) {
	case JOptionPane.ERROR_MESSAGE:
		title = "Error";
		break;
	case JOptionPane.INFORMATION_MESSAGE:
		title = "Information";
		break;
	case JOptionPane.WARNING_MESSAGE:
		title = "Warning";
		break;
	case JOptionPane.PLAIN_MESSAGE:
		title = "Message";
		break;
	default:
		title = "Read me";
		break;
	}

	this.msgDlg.showMessageDialog (this.mainFrame, msgstring, title, type);
} // errMsg



/**
 * Short form used for failures, always shown as an error dialog.
 */
private void errMsg (String msgstring)
{
	this.errMsg (msgstring, JOptionPane.ERROR_MESSAGE);
}



/**
 * Refills the input or output encoding box: FULL_LIST yields seven items starting with Local
 * charset, UNICODE_ONLY_LIST only the four UTF items, and any other method leaves the box empty.
 */
private void createEncodingList (int inptype, int method)
{
	JComboBox changeThis;
	if (inptype == INPUT_ENCODING) {
		changeThis = this.inpEncChoice;
	} else {
		changeThis = this.outpEncChoice;
	}
	// Clearing first stops repeated calls from piling up duplicates; the box's selection then
	// returns to the first item added.
	changeThis.removeAllItems ();
	switch (method) {
	// full list
	case FULL_LIST:
		changeThis.addItem ("Local charset");
		// other default encodings
		changeThis.addItem ("US-ASCII");
		changeThis.addItem ("ISO-8859-1");
	// no break: the full list also gets the unicode encodings
	case UNICODE_ONLY_LIST:
		// The full-list case falls through to here, so UTF-8 to UTF-16LE end every non-empty list.
		changeThis.addItem ("UTF-8");
		changeThis.addItem ("UTF-16");
		changeThis.addItem ("UTF-16BE");
		changeThis.addItem ("UTF-16LE");
		break;
	default:
		break;
	}
}



// maps the index in the conversion list to the conversion mode
private int getConversionNumber (int which)
{
	// Index -1 from an empty selection, or any index above 13, falls to the default and yields 0.
	int convmode;

	switch (which) {
	case 0:
		convmode = GreekConvCaps.UNICODE_BETACODE;
		break;
	case 1:
		convmode = GreekConvCaps.UNICODE_ASCII;
		break;
	case 2:
		convmode = GreekConvCaps.UNICODE_HTML;
		break;
	case 3:
		convmode = GreekConvCaps.UNICODE_GREEKKEYS;
		break;
	case 4:
		convmode = GreekConvCaps.UNICODE_NAMES;
		break;
	case 5:
		convmode = GreekConvCaps.BETACODE_UNICODE;
		break;
	case 6:
		convmode = GreekConvCaps.BETACODE_SPIONIC;
		break;
	case 7:
		convmode = GreekConvCaps.HTML_UNICODE;
		break;
	case 8:
		convmode = GreekConvCaps.ASCII_BETACODE;
		break;
	case 9:
		convmode = GreekConvCaps.BIBLEWORKS_UNICODE;
		break;
	case 10:
		convmode = GreekConvCaps.BIBLEWORKS_BETACODE;
		break;
	case 11:
		convmode = GreekConvCaps.GREEKKEYS_UNICODE;
		break;
	case 12:
		convmode = GreekConvCaps.UNICODE_DECOMPOSE;
		break;
	case 13:
		convmode = GreekConvCaps.UNICODE_PRECOMPOSE;
		break;
	default:
		convmode = 0;
		break;
	}

	return convmode;
}



/**
 * Handles the four buttons, identified by comparing the event source with each field.
 */
public void actionPerformed (ActionEvent e)
{
	String src, dest;
	// result stays SUCCESS only while every step passes; each later step runs only if the earlier
	// ones left it so.
	int result = GreekFileConverter.SUCCESS;
	int idx, convmode;
	String input_encoding, output_encoding;
	int entnames, entnumbers;
	Object which = e.getSource ();

	if (which == this.startConv) {

		src = this.srcTf.getText();
		dest = this.destTf.getText();
		// Returns -1 when no conversion is selected.
		idx = this.convList.getSelectedIndex();

		// A negative result skips the parameter check, the conversion and the converter's error
		// message.
		if (idx == -1) {
			this.errMsg ("You have to select a conversion from the list.");
			result = GreekFileConverter.ERR_GENERAL;
		}

		if (result == GreekFileConverter.SUCCESS) {
			result = this.gfc.checkFileParams (src, dest);
		}

		if (result == GreekFileConverter.SUCCESS) {
			// The HTML entity options below apply only when this mode is UNICODE_HTML.
			convmode = getConversionNumber (idx);
			System.out.println ("Converting " + src + " using conversion "
				+ this.convList.getSelectedValue() + " into " + dest);

			// entity options only for Unicode -> HTML
			if (convmode == GreekConvCaps.UNICODE_HTML) {
				entnames = this.namedEntChoice.getSelectedIndex();
				entnumbers = this.numberEntChoice.getSelectedIndex();
				// The mode is the named-entity index plus the number-style index times
				// UnicodeToHtml.HEXADECIMAL; for example never (1) with hexadecimal (1) gives 1 +
				// HEXADECIMAL, and where available with decimal gives 0.
				this.gfc.setOption (GreekConvCaps.HTML_ENTITY_MODE,
					(entnames + (entnumbers * UnicodeToHtml.HEXADECIMAL)));
			}

			// Every item in the encoding boxes is a String, so this cast holds for whichever list
			// createEncodingList built.
			input_encoding = (String) this.inpEncChoice.getSelectedItem();
			if (input_encoding.equals ("Local charset")) {
				// Local charset is passed to convertFile as null instead of a charset name.
				input_encoding = null;
			}
			output_encoding = (String) this.outpEncChoice.getSelectedItem();
			if (output_encoding.equals ("Local charset")) {
				output_encoding = null;
			}

			// The level is the box index times ten: none 0, errors 10, status 20, debug 30.
			MessageHandler.setMsgLevel (this.msgLevelChoice.getSelectedIndex() * 10);
			// Emptying the queue first means only messages from this run are printed below.
			MessageHandler.clearMsgQueue ();

			// convertFile runs on the event thread and returns only when done, so the wait cursor
			// stays until the reset after it.
			this.mainPane.setCursor (Cursor.getPredefinedCursor (Cursor.WAIT_CURSOR));
			result = this.gfc.convertFile (src, dest, convmode,
				input_encoding, output_encoding);
			// Nothing is printed when the level box is on none.
			if (this.msgLevelChoice.getSelectedIndex () > 0) {
				MessageHandler.printMsgQueue ("=== Messages Begin ===",
					"=== Messages End ===");
			}
			this.mainPane.setCursor (Cursor.getDefaultCursor());
		}

		if (result == GreekFileConverter.SUCCESS) {
			System.out.println ("\nDone");
			this.errMsg ("Done", JOptionPane.PLAIN_MESSAGE);
		} else if (idx != -1) {
			// Reached when checkFileParams or convertFile failed; the idx test avoids a second
			// dialog after the missing-selection error.
			this.errMsg (this.gfc.getErrMsg());
		}
	} // end if startConv

	else if (which == this.srcBrowse) {
		this.fileDlg.setDialogTitle ("Choose source file");
		// result is reused for the chooser's return value, and the field changes only when the
		// user approves a file.
		result = this.fileDlg.showOpenDialog (this.mainFrame);
		if (result == JFileChooser.APPROVE_OPTION) {
			this.srcTf.setText (this.fileDlg.getSelectedFile().getPath());
		}
	}

	else if (which == this.destBrowse) {
		this.fileDlg.setDialogTitle ("Choose destination file");
		// A save dialog lets the user name a destination file that does not exist yet.
		result = this.fileDlg.showSaveDialog (this.mainFrame);
		if (result == JFileChooser.APPROVE_OPTION) {
			this.destTf.setText (this.fileDlg.getSelectedFile().getPath());
		}
	}

	else if (which == this.exitProg) {
		System.out.println ("Good bye.");
		// Ends the program at once with status 0.
		System.exit (0);
	}
}



// unused window events
public void windowActivated (WindowEvent we) {};
public void windowClosed (WindowEvent we) {};
public void windowDeactivated (WindowEvent we) {};
public void windowDeiconified (WindowEvent we) {};
public void windowIconified (WindowEvent we) {};
public void windowOpened (WindowEvent we) {};
// exit the program when the window is closed
public void windowClosing (WindowEvent we)
{
	System.out.println ("Good bye.");
	// Closing the window ends the program the same way as the Exit button.
	System.exit (0);
}


// adapt the encoding fields and entity options to the selected conversion
public void valueChanged (ListSelectionEvent lse)
{
	int idx, convmode;
	int convinput, convoutput;

	// Runs on every selection change and rebuilds both encoding boxes, so any encoding the user
	// had chosen returns to the first entry of the new list.
	idx = this.convList.getSelectedIndex();
	convmode = this.getConversionNumber (idx);
	convinput = GreekConvCaps.getConvInput (convmode);
	convoutput = GreekConvCaps.getConvOutput (convmode);

	// Unicode gets only the unicode encodings,
	// Greek Keys disables the encoding selection
	switch (convinput) {
	case GreekConvCaps.UNICODE:
		// A Unicode input offers only the UTF encodings, so the box starts on UTF-8.
		this.createEncodingList (INPUT_ENCODING, UNICODE_ONLY_LIST);
		this.inpEncLabel.setEnabled (true);
		this.inpEncChoice.setEnabled (true);
		break;
	case GreekConvCaps.GREEKKEYS:
		// The box stays on Local charset while disabled, so actionPerformed passes null as the
		// input encoding for Greek Keys input.
		this.createEncodingList (INPUT_ENCODING, FULL_LIST);
		this.inpEncLabel.setEnabled (false);
		this.inpEncChoice.setEnabled (false);
		break;
	default:
		this.createEncodingList (INPUT_ENCODING, FULL_LIST);
		this.inpEncLabel.setEnabled (true);
		this.inpEncChoice.setEnabled (true);
	}

	switch (convoutput) {
	case GreekConvCaps.UNICODE:
		// As for input, a Unicode output limits the choice to the UTF encodings.
		this.createEncodingList (OUTPUT_ENCODING, UNICODE_ONLY_LIST);
		this.outpEncLabel.setEnabled (true);
		this.outpEncChoice.setEnabled (true);
		break;
	case GreekConvCaps.GREEKKEYS:
		this.createEncodingList (OUTPUT_ENCODING, FULL_LIST);
		// Disabled with Local charset selected, which becomes a null output encoding in
		// actionPerformed.
		this.outpEncLabel.setEnabled (false);
		this.outpEncChoice.setEnabled (false);
		break;
	default:
		this.createEncodingList (OUTPUT_ENCODING, FULL_LIST);
		this.outpEncLabel.setEnabled (true);
		this.outpEncChoice.setEnabled (true);
	}

	// entity options only for HTML output
	if (convoutput == GreekConvCaps.HTML) {
		this.namedEntLabel.setVisible (true);
		this.namedEntChoice.setVisible (true);
		this.numberEntLabel.setVisible (true);
		this.numberEntChoice.setVisible (true);
		// pack resizes the frame so the entity rows, now shown, get space.
		this.mainFrame.pack ();
	} else {
		this.namedEntLabel.setVisible (false);
		this.namedEntChoice.setVisible (false);
		this.numberEntLabel.setVisible (false);
		this.numberEntChoice.setVisible (false);
		// pack shrinks the frame again once the entity rows are hidden.
		this.mainFrame.pack ();
	}
}



/**
 * Creates the GUI object and builds and shows its frame; the program then lives on in the
 * listeners until Exit or the window is closed.
 */
public static void main (String args[])
{
	Nereus nereus = new Nereus ();

	nereus.launchFrame ();
}


} // end class Nereus
