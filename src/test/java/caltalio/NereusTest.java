/*
 * Opens the Nereus window, fills it in and presses Convert as a user would, driving Swing from the
 * test thread. The first test converts a file to GreekKeys through the window and compares its
 * bytes with what GreekFileConverter writes when called directly. The second presses Convert with
 * no conversion chosen and checks that exactly one message dialog appears. Helpers walk the
 * component tree to find the fields, the list and the button, and poll for the dialog that each
 * press opens.
 */
package caltalio;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The window on a display (Xvfb in CI): Unicode -> GreekKeys as a user runs it. */
class NereusTest {

    /**
     * Walks the tree depth-first and adds each match in container order, so the first text field
     * is taken as the source and the second as the destination.
     */
    static <T> List<T> find(Container c, Class<T> type, List<T> found) {
        for (Component child : c.getComponents()) {
            if (type.isInstance(child)) found.add(type.cast(child));
            if (child instanceof Container) find((Container) child, type, found);
        }
        return found;
    }

    @Test
    void convertsUnicodeToGreekKeys(@TempDir Path dir) throws Exception {
        // The expected output is made first with GreekFileConverter called directly.
        Path src = dir.resolve("john.txt"), dest = dir.resolve("john.gk"), cli = dir.resolve("cli.gk");
        Files.write(src, GreekFileConverterTest.JOHN.getBytes(StandardCharsets.UTF_8));
        GreekFileConverter gfc = new GreekFileConverter();
        assertEquals(0, gfc.checkEncParams(1004, "UTF-8", null));
        assertEquals(0, gfc.convertFile(src.toString(), cli.toString(), 1004, "UTF-8", null));

        Frame frame = openWindow();
        List<JTextField> fields = find(frame, JTextField.class, new ArrayList<>());
        JList list = find(frame, JList.class, new ArrayList<>()).get(0);
        // Field and list changes run on the event dispatch thread and finish before the click.
        SwingUtilities.invokeAndWait(() -> {
            fields.get(0).setText(src.toString());
            fields.get(1).setText(dest.toString());
            list.setSelectedValue("Unicode -> GreekKeys", true);
        });
        // The click is queued with invokeLater because it opens a modal dialog, which would block
        // invokeAndWait until the dialog was closed.
        SwingUtilities.invokeLater(convertButton(frame)::doClick);
        // Allows up to 300 tries of 100 ms each for the dialog to appear.
        assertEquals("Message: Done", closeDialog(300));
        SwingUtilities.invokeAndWait(frame::dispose);

        assertArrayEquals(Files.readAllBytes(cli), Files.readAllBytes(dest));
    }

    @Test
    void convertWithNoConversionChosenShowsOneMessage() throws Exception {
        Frame frame = openWindow();
        SwingUtilities.invokeLater(convertButton(frame)::doClick);
        assertEquals("Error: You have to select a conversion from the list.", closeDialog(300));
        // A second look of about one second must find no further dialog.
        assertEquals(null, closeDialog(10));
        SwingUtilities.invokeAndWait(frame::dispose);
    }

    static Frame openWindow() {
        Nereus.main(new String[0]);
        Frame frame = null;
        // Takes the last visible frame whose title starts with the class name, and returns null if
        // there is none.
        for (Frame f : Frame.getFrames()) if (f.isVisible() && f.getTitle().startsWith("caltalio.Nereus")) frame = f;
        return frame;
    }

    static JButton convertButton(Frame frame) {
        for (JButton b : find(frame, JButton.class, new ArrayList<>())) if (b.getText().equals("Convert")) return b;
        return null;
    }

    /** Waits up to tries tenths of a second for a dialog, presses its button and returns its title and text. */
    static String closeDialog(int tries) throws Exception {
        JDialog dialog = null;
        // Sleeps after every try, even the one that found the dialog.
        for (int i = 0; i < tries && dialog == null; i++) {
            for (Window w : Window.getWindows())
                if (w instanceof JDialog && w.isVisible()) dialog = (JDialog) w;
            Thread.sleep(100);
        }
        if (dialog == null) return null;
        // Reads the title and the option pane's message before pressing the first button, on the
        // event thread, to close it.
        String shown = dialog.getTitle() + ": " + find(dialog, JOptionPane.class, new ArrayList<>()).get(0).getMessage();
        JButton ok = find(dialog, JButton.class, new ArrayList<>()).get(0);
        SwingUtilities.invokeAndWait(ok::doClick);
        return shown;
    }
}
