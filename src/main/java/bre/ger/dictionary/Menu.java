package bre.ger.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Starts the dictionary: keeps the German-to-Breton pairs that the OtherRecords classes pass in,
 * then answers German words read from standard input, one per line.
 */
public class Menu {

    /** Every German key with its Breton words, in the order they were first passed. */
    private static final Map<String, List<String>> records = new HashMap<>();

    /**
     * Keeps one pair. A Breton word already kept under the same key is not added again, since
     * OtherRecords repeats pairs of the other batches.
     */
    public static void loadrecords(String german, String breton) {
        List<String> words = records.computeIfAbsent(german, key -> new ArrayList<>());
        if (!words.contains(breton)) {
            words.add(breton);
        }
    }

    /**
     * Loads every batch once per run: OtherRecords1 to OtherRecords15 first and OtherRecords
     * last, so each key keeps the order of its values in its own batch.
     */
    static void load() {
        if (!records.isEmpty()) {
            return;
        }
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords11.check();
        OtherRecords12.check();
        OtherRecords13.check();
        OtherRecords14.check();
        OtherRecords15.check();
        OtherRecords.check();
    }

    /**
     * Returns the Breton words for a typed German word, or an empty list. The text is trimmed and
     * lowercased with Locale.ROOT, as every key is lowercase; nothing else is folded.
     */
    static List<String> lookup(String typed) {
        return records.getOrDefault(typed.trim().toLowerCase(Locale.ROOT), Collections.emptyList());
    }

    /** Loads the pairs, then prints one answer line for each non-blank line of standard input. */
    public static void main(String[] args) throws IOException {
        load();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        String line;
        while ((line = in.readLine()) != null) {
            if (line.isBlank()) {
                continue;
            }
            List<String> words = lookup(line);
            out.println(words.isEmpty() ? "Not found: " + line.trim() : String.join(", ", words));
        }
    }
}
