/*
 * Lists a guide table's titles by index, then stores the chosen entry's body through GuideTables'
 * shared text and prints it back, read through a second instance.
 */
import cz.obteren.pravopis.GuideTables;

import java.io.PrintStream;

/**
 * Shows one guide table the way a caller uses GuideTables: lists the titles, selects an entry,
 * hands its body on through the shared text and prints it as plain lines.
 * Run after the build: java -cp target/classes example/GuideExample.java PronounRules 2
 */
public class GuideExample {
    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: GuideExample <table, e.g. PronounRules> <entry index>");
            System.exit(2);
        }
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        // The getter is found by name and invoked with no receiver, so args[0] must name a static
        // no-argument method returning String[][]; any other name throws NoSuchMethodException.
        String[][] table = (String[][]) GuideTables.class.getMethod("get" + args[0]).invoke(null);
        for (int i = 0; i < table.length; i++) {
            out.println(i + ". " + render(table[i][0]));
        }

        // An out-of-range index is stored as given and only fails on the next line, with
        // ArrayIndexOutOfBoundsException.
        GuideTables.setSelectedIndex(Integer.parseInt(args[1]));
        new GuideTables().setText(table[GuideTables.getSelectedIndex()][1]);

        out.println();
        out.println(render(table[GuideTables.getSelectedIndex()][0]));
        out.println(render(new GuideTables().getText()));
    }

    /**
     * Turns a cell's markup into plain lines: each <br /> ends a line and the other tags are left out.
     */
    private static String render(String cell) {
        StringBuilder lines = new StringBuilder();
        for (String line : cell.split("<br />")) {
            // For example, "a<br /><b>b</b>" gives "a" and "b" on two lines, and the final trim
            // drops the last newline.
            lines.append(line.replaceAll("<[^>]*>", "").trim()).append('\n');
        }
        return lines.toString().trim();
    }
}
