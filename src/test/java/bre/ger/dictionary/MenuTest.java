/*
 * Loads every dictionary batch once before all tests, then checks Menu from three sides: each
 * batch yields lookups, typed words are trimmed and lowercased without depending on the default
 * locale, and main answers UTF-8 input line by line.
 */
package bre.ger.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import org.junit.BeforeClass;
import org.junit.Test;

public class MenuTest {

    @BeforeClass
    public static void loadOnce() {
        Menu.load();
    }

    @Test
    public void loadingFillsEveryBatch() {
        for (String word : new String[] {"abdanken", "atmung", "belagerung", "denkzettel", "erkennen",
                "futterstoff", "graveur", "kabine", "laufen", "naturrecht", "rechner", "schokolade",
                "strahlen", "unsicher", "wandbrett"}) {
            // The word itself is the failure message, so a failing assert names the missing key.
            assertFalse(word, Menu.lookup(word).isEmpty());
        }
    }

    @Test
    public void lookupRules() {
        assertEquals(List.of("aval"), Menu.lookup("Apfel"));
        assertEquals(List.of("aval"), Menu.lookup(" apfel "));
        assertEquals(List.of("bouedenn", "gagn", "goann", "karvan"), Menu.lookup("aas"));
        assertEquals(List.of("fenoz", "henozh"), Menu.lookup("heute abend"));
        assertTrue(Menu.lookup("qwertz").isEmpty());
        Locale saved = Locale.getDefault();
        try {
            Locale.setDefault(new Locale("tr", "TR"));
            assertFalse(Menu.lookup("Insekt").isEmpty());
        } finally {
            Locale.setDefault(saved);
        }
    }

    @Test
    public void mainAnswersEachLineInUtf8() throws Exception {
        InputStream savedIn = System.in;
        PrintStream savedOut = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            // The umlaut is encoded as UTF-8 so the answer depends on main decoding input as
            // UTF-8.
            System.setIn(new ByteArrayInputStream("Käse\n\nqwertz\n".getBytes(StandardCharsets.UTF_8)));
            // The stream is swapped before main runs, because main wraps System.out when it is
            // called.
            System.setOut(new PrintStream(bytes, true));
            Menu.main(new String[0]);
        } finally {
            System.setIn(savedIn);
            System.setOut(savedOut);
        }
        String[] lines = bytes.toString(StandardCharsets.UTF_8).split("\\R");
        // The blank middle line gets no answer, so two input words give two lines.
        assertEquals(2, lines.length);
        assertEquals("fourmaj, keuz", lines[0]);
        assertTrue(lines[1], lines[1].contains("qwertz"));
    }
}
