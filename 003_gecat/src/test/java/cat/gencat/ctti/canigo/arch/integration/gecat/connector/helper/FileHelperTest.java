/*
 * Runs FileHelper against a temporary folder. build writes a request file into an in subfolder of
 * the given root, and read loads a reply from an out subfolder. buildParametresAdicionals turns a
 * list into numbered lines.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.connector.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileHelperTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void buildWritesTimestampedFileUnderInWithOrWithoutTrailingSlash() throws Exception {
        File in = folder.newFolder("in");
        // The time is rounded down to the whole second because the twelve-digit stamp holds no
        // milliseconds; without this, a file written in the same second could parse to a time
        // before the start.
        long before = System.currentTimeMillis() / 1000 * 1000;

        FileHelper.build(folder.getRoot().getPath(), "maq", "app", "sense", "L1\nL2");
        // The same root with a trailing slash must still land in the same in folder, not in a
        // doubled path.
        FileHelper.build(folder.getRoot().getPath() + "/", "maq", "app", "amb", "L3");

        long after = System.currentTimeMillis();
        String[] names = in.list();
        // Sorting puts amb before sense, so names[0] is the file written second.
        Arrays.sort(names);
        assertEquals(2, names.length);
        assertTrue(names[0], names[0].matches("maq_app_amb_\\d{12}\\.in"));
        assertTrue(names[1], names[1].matches("maq_app_sense_\\d{12}\\.in"));
        assertEquals("L3", new String(Files.readAllBytes(new File(in, names[0]).toPath()), StandardCharsets.UTF_8));
        assertEquals("L1\nL2", new String(Files.readAllBytes(new File(in, names[1]).toPath()), StandardCharsets.UTF_8));

        // The stamp is ddMMyyHHmmss of the moment the file was written.
        String stamp = names[1].substring("maq_app_sense_".length(), names[1].length() - 3);
        long written = new SimpleDateFormat("ddMMyyHHmmss").parse(stamp).getTime();
        assertTrue(stamp, written >= before && written <= after);
    }

    @Test
    public void readReturnsOutFileLineByLine() throws Exception {
        File out = folder.newFolder("out");
        // The file is written with a CRLF break and no final newline; read is expected to end
        // every line, including the last, with a plain newline.
        Files.write(new File(out, "resposta.out").toPath(), "primera\r\nsegona".getBytes(StandardCharsets.UTF_8));

        assertEquals("primera\nsegona\n", FileHelper.read(folder.getRoot().getPath(), "resposta.out"));
    }

    @Test
    public void parametresAdicionalsStartAtPm02() throws Exception {
        // Numbering starts at PM02 and each entry is preceded by a newline, so a becomes PM02 and
        // b becomes PM03.
        assertEquals("\nPM02=a\nPM03=b", FileHelper.buildParametresAdicionals(new ArrayList(Arrays.asList("a", "b"))));
        // An empty list gives null, not an empty string.
        assertNull(FileHelper.buildParametresAdicionals(new ArrayList()));
    }
}
