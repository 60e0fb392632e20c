/*
 * Checks GuideTables with JUnit 4: the nine tables' row counts and title-body shape, one
 * possessive example, correct tag nesting in every cell, and that the selected index and the text
 * are static, so a value written through one instance is read through any other.
 */
package cz.obteren.pravopis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;

public class GuideTablesTest {
    /**
     * Matches any tag from < to the first >, used both to strip markup and to walk a cell's tags
     * in order.
     */
    private static final Pattern TAG = Pattern.compile("<[^>]*>");

    /**
     * This order must match rowCounts in the row-count test, since counts are compared by
     * position.
     */
    private static String[][][] allTables() {
        return new String[][][] {
                GuideTables.getPronounRules(), GuideTables.getMnemonicWords(),
                GuideTables.getCapitalization(), GuideTables.getPrefixSpelling(),
                GuideTables.getPartsOfSpeech(), GuideTables.getSentenceStructure(),
                GuideTables.getSentenceParts(), GuideTables.getSubjectPredicateAgreement(),
                GuideTables.getPossessiveEndings()
        };
    }

    /**
     * The fields are static, so every test puts them back as they start.
     */
    @After
    public void resetSharedState() {
        GuideTables.setSelectedIndex(0);
        new GuideTables().setText("");
    }

    @Test
    public void everyTableHasTheRowCountItsCommentGivesAndEveryRowIsATitleBodyPair() {
        // Each count lines up with allTables() by position, so PronounRules must have 9 rows and
        // PossessiveEndings 2.
        int[] rowCounts = {9, 8, 6, 4, 10, 4, 8, 5, 2};
        String[][][] tables = allTables();
        for (int t = 0; t < tables.length; t++) {
            assertEquals("table " + t, rowCounts[t], tables[t].length);
            for (String[] row : tables[t]) {
                assertEquals(2, row.length);
            }
        }
    }

    @Test
    public void possessiveExamplesJoinTheBoldEndingToItsStem() {
        // Stripping tags first lets the check see a stem and its bold ending as one word.
        String body = TAG.matcher(GuideTables.getPossessiveEndings()[1][1]).replaceAll("");
        assertTrue(body, body.contains("»Bez tátovy sestry.«"));
        assertTrue(body, body.contains("»Vidím (ty) dědečkovy koně.«"));
    }

    @Test
    public void selectedIndexIsSharedAndStoredAsGiven() {
        GuideTables.setSelectedIndex(7);
        assertEquals(7, GuideTables.getSelectedIndex());
        // A negative value is accepted too, so the setter does no range check.
        GuideTables.setSelectedIndex(-1);
        assertEquals(-1, GuideTables.getSelectedIndex());
    }

    @Test
    public void textSetOnOneInstanceIsReadOnEveryOther() {
        GuideTables writer = new GuideTables();
        GuideTables reader = new GuideTables();
        writer.setText(GuideTables.getMnemonicWords()[1][1]);
        assertEquals(GuideTables.getMnemonicWords()[1][1], reader.getText());
        // Null is stored and shared the same way, with nothing put in its place.
        writer.setText(null);
        assertNull(reader.getText());
    }

    @Test
    public void everyCellUsesOnlyTheNamedTagsAndClosesWhatItOpens() {
        for (String[][] table : allTables()) {
            for (String[] row : table) {
                for (String cell : row) {
                    Deque<String> open = new ArrayDeque<>();
                    Matcher tag = TAG.matcher(cell);
                    while (tag.find()) {
                        String name = tag.group();
                        // <br /> closes itself, so it is skipped rather than pushed.
                        if (name.equals("<br />")) {
                            continue;
                        }
                        assertTrue(name + " in " + cell, name.matches("</?(b|u|i|em)>"));
                        if (name.startsWith("</")) {
                            // push and poll both work at the head, so closes must come in reverse
                            // order: for <b><i>x</i></b>, </i> meets <i> first, and a close with
                            // nothing open polls null and fails.
                            assertEquals(name + " in " + cell, "<" + name.substring(2), open.poll());
                        } else {
                            open.push(name);
                        }
                    }
                    assertTrue(open + " left open in " + cell, open.isEmpty());
                }
            }
        }
    }

    @Test
    public void indexValidElsewhereIsPastTheEndOfPossessiveEndings() {
        GuideTables.setSelectedIndex(2);
        for (String[][] table : allTables()) {
            if (table != GuideTables.getPossessiveEndings()) {
                // Index 2 is valid in every other table but lies past the end of
                // PossessiveEndings, which has 2 rows.
                assertEquals(2, table[GuideTables.getSelectedIndex()].length);
            }
        }
        try {
            String[] row = GuideTables.getPossessiveEndings()[GuideTables.getSelectedIndex()];
            fail("read " + row[0]);
        } catch (ArrayIndexOutOfBoundsException expected) {
            // the index is stored unchecked and only fails here, when used
        }
    }
}
