/*
 * Stand-in for the IFOS RE report renderer command "IfosRT32", which can't be had here.
 *
 * It reads the report files Phoenix writes in the working directory (DRUD.tmp names them:
 * illust.csv, illDetl.csv, illLoan.csv, illAir.csv and Baue.tmp; Cover.csv for the batch
 * cover sheet cat/Coverlet.cat) and writes their values as a plain text PDF.
 *
 *   IfosRT32 /p=none /Y=temp.pdf <report>   save: writes the named file
 *   IfosRT32 /P <report>                    view: writes <out>/view-<report>-<n>.pdf
 *   IfosRT32 /D <report>                    print (no printer here): writes <out>/print-<report>-<n>.pdf
 *
 * <out> is $IFOSRT_OUT, else ifosrt-out in the working directory. The file written is named
 * on standard output and appended to <out>/ifosrt.log.
 */
package ifosre;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IfosRT32 {

    /** Characters per printed line (Courier 8 pt between half-inch margins of a letter page). */
    private static final int WIDTH = 112;
    private static final int LINES_PER_PAGE = 72;

    public static void main(String[] args) throws IOException {
        String target = null;
        String mode = "view";
        String report = null;
        for (int i = 0; i < args.length; i++) {
            String a = args[i];
            if (a.startsWith("/Y=") || a.startsWith("/y=")) {
                target = a.substring(3);
                mode = "save";
            } else if (a.equalsIgnoreCase("/D")) {
                mode = "print";
            } else if (a.startsWith("/")) {
                // /P (view), /p=none (no printer): nothing more to do
            } else if (a.length() > 0) {
                report = a;
            }
        }
        if (report == null) {
            System.err.println("usage: IfosRT32 [/P | /D | /p=none /Y=<file>] <report>");
            System.exit(2);
        }

        File dir = new File(System.getProperty("user.dir"));
        List<String> text = new ArrayList<String>();
        if (new File(report.replace('\\', '/')).getName().equalsIgnoreCase("Coverlet.cat")) {
            cover(dir, text);
        } else {
            illustration(dir, report, text);
        }

        File out;
        String outDir = System.getenv("IFOSRT_OUT");
        File folder = new File(outDir != null && outDir.length() > 0 ? outDir : "ifosrt-out");
        if (!folder.isAbsolute()) {
            folder = new File(dir, folder.getPath());
        }
        if (target != null) {
            out = new File(target);
            if (!out.isAbsolute()) {
                out = new File(dir, target);
            }
        } else {
            folder.mkdirs();
            String base = mode + "-" + new File(report.replace('\\', '/')).getName().replaceAll("[^A-Za-z0-9._-]", "_");
            int n = 1;
            do {
                out = new File(folder, base + "-" + n++ + ".pdf");
            } while (out.exists());
        }
        writePdf(out, text);

        System.out.println("IfosRT32: " + mode + " " + report + " -> " + out.getPath());
        if (folder.isDirectory()) {
            PrintWriter log = new PrintWriter(new FileWriter(new File(folder, "ifosrt.log"), true));
            log.println(new Date() + " " + mode + " " + report + " -> " + out.getPath());
            log.close();
        }
    }

    /** The batch cover sheet: Cover.csv holds "Description;MO" and one row. */
    private static void cover(File dir, List<String> text) throws IOException {
        text.add("Cover sheet (cat/Coverlet.cat)");
        text.add("");
        List<String[]> rows = readCsv(new File(dir, "Cover.csv"));
        if (rows.isEmpty()) {
            text.add("Cover.csv not found");
            return;
        }
        String[] head = rows.get(0);
        for (int r = 1; r < rows.size(); r++) {
            String[] row = rows.get(r);
            for (int c = 0; c < head.length; c++) {
                text.add(head[c] + ": " + (c < row.length ? row[c] : ""));
            }
        }
    }

    /** The illustration: the files named by DRUD.tmp lines 2 to 8. */
    private static void illustration(File dir, String report, List<String> text) throws IOException {
        List<String> drud = readLines(new File(dir, "DRUD.tmp"));
        String[] names = {"DRUD.tmp", "illust.csv", "illDetl.csv", "illLoan.csv", "illAir.csv", "Pgen.cat", "Baue.tmp"};
        File[] files = new File[names.length];
        for (int i = 0; i < names.length; i++) {
            String line = drud.size() > i + 1 ? drud.get(i + 1) : names[i];
            files[i] = locate(dir, line);
        }

        text.add("Illustration report: " + report);
        List<String> baue = readLines(files[6]);
        if (baue.size() > 1) {
            text.add("Report (Baue.tmp): " + baue.get(1).replace("\"", ""));
        }
        text.add("");

        // illust.csv: one line of keys, one line of values, each ending with "end"
        List<String[]> ill = readCsv(files[1]);
        text.add("Policy values (illust.csv)");
        if (ill.size() < 2) {
            text.add("  not found: " + drud.size() + " DRUD.tmp lines, illust.csv " + files[1]);
        } else {
            String[] keys = ill.get(0);
            String[] values = ill.get(1);
            for (int i = 0; i < keys.length && !keys[i].equals("end"); i++) {
                text.add("  " + keys[i] + ": " + (i < values.length ? values[i] : ""));
            }
        }

        table(text, "Yearly values (illDetl.csv)", files[2]);
        table(text, "Loan values (illLoan.csv)", files[3]);
        table(text, "Additional insured riders (illAir.csv)", files[4]);
    }

    /** A header line and rows; each row printed as its values under the header's names. */
    private static void table(List<String> text, String title, File file) throws IOException {
        text.add("");
        text.add(title);
        List<String[]> rows = readCsv(file);
        if (rows.isEmpty()) {
            text.add("  not found");
            return;
        }
        String[] head = rows.get(0);
        text.add("  rows: " + (rows.size() - 1));
        for (int r = 1; r < rows.size(); r++) {
            String[] row = rows.get(r);
            StringBuilder b = new StringBuilder("  " + r + ".");
            for (int c = 0; c < row.length; c++) {
                if (row[c].length() > 0) {
                    b.append(' ').append(c < head.length ? head[c] : "col" + (c + 1)).append('=').append(row[c]);
                }
            }
            text.add(b.toString());
        }
    }

    /**
     * A DRUD.tmp line names a file, after a "KEY=" when it has one, with a Windows or local
     * path: tried as written, then with "\" as separator, then by its bare name in the working
     * directory.
     */
    private static File locate(File dir, String line) {
        String path = line.trim().replace("\"", "");
        path = path.substring(path.indexOf('=') + 1);
        File f = new File(path);
        if (f.isFile()) {
            return f;
        }
        f = new File(path.replace('\\', '/'));
        if (f.isFile()) {
            return f;
        }
        return new File(dir, path.substring(Math.max(path.lastIndexOf('\\'), path.lastIndexOf('/')) + 1));
    }

    private static List<String> readLines(File f) throws IOException {
        List<String> lines = new ArrayList<String>();
        if (!f.isFile()) {
            return lines;
        }
        BufferedReader in = new BufferedReader(new FileReader(f));
        try {
            String s;
            while ((s = in.readLine()) != null) {
                lines.add(s);
            }
        } finally {
            in.close();
        }
        return lines;
    }

    private static List<String[]> readCsv(File f) throws IOException {
        List<String[]> rows = new ArrayList<String[]>();
        for (String s : readLines(f)) {
            if (s.length() > 0) {
                rows.add(s.split(";", -1));
            }
        }
        return rows;
    }

    /** Writes the lines as a PDF 1.4 file in Courier 8 pt, wrapping long lines. */
    static void writePdf(File out, List<String> text) throws IOException {
        List<String> lines = new ArrayList<String>();
        for (String s : text) {
            do {
                lines.add(s.length() > WIDTH ? s.substring(0, WIDTH) : s);
                s = s.length() > WIDTH ? "    " + s.substring(WIDTH) : "";
            } while (s.length() > 0);
        }
        int pages = Math.max(1, (lines.size() + LINES_PER_PAGE - 1) / LINES_PER_PAGE);

        // objects: 1 catalog, 2 pages, 3 font, then page and content pairs
        List<String> objects = new ArrayList<String>();
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        StringBuilder kids = new StringBuilder();
        for (int p = 0; p < pages; p++) {
            kids.append(4 + 2 * p).append(" 0 R ");
        }
        objects.add("<< /Type /Pages /Kids [" + kids.toString().trim() + "] /Count " + pages + " >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Courier /Encoding /WinAnsiEncoding >>");
        for (int p = 0; p < pages; p++) {
            StringBuilder c = new StringBuilder("BT /F1 8 Tf 10 TL 36 756 Td\n");
            for (int i = p * LINES_PER_PAGE; i < Math.min(lines.size(), (p + 1) * LINES_PER_PAGE); i++) {
                c.append('(').append(escape(lines.get(i))).append(") Tj T*\n");
            }
            c.append("ET\n");
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Resources << /Font << /F1 3 0 R >> >> /Contents "
                    + (5 + 2 * p) + " 0 R >>");
            objects.add("<< /Length " + c.length() + " >>\nstream\n" + c + "endstream");
        }

        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        write(pdf, "%PDF-1.4\n");
        int[] offsets = new int[objects.size()];
        for (int i = 0; i < objects.size(); i++) {
            offsets[i] = pdf.size();
            write(pdf, (i + 1) + " 0 obj\n" + objects.get(i) + "\nendobj\n");
        }
        int xref = pdf.size();
        StringBuilder x = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        for (int off : offsets) {
            x.append(String.format("%010d 00000 n \n", off));
        }
        x.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        write(pdf, x.toString());

        File parent = out.getAbsoluteFile().getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        FileOutputStream f = new FileOutputStream(out);
        try {
            pdf.writeTo(f);
        } finally {
            f.close();
        }
    }

    private static String escape(String s) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\\' || c == '(' || c == ')') {
                b.append('\\').append(c);
            } else if (c < 32 || c > 126) {
                b.append('?');
            } else {
                b.append(c);
            }
        }
        return b.toString();
    }

    private static void write(ByteArrayOutputStream out, String s) {
        byte[] b = s.getBytes(StandardCharsets.ISO_8859_1);
        out.write(b, 0, b.length);
    }
}
