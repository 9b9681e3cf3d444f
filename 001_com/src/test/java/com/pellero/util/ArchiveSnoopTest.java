/*
 * Builds two small zip archives in a temporary directory, runs ArchiveSnoop's command-line entry
 * point on them, and checks the one differences.txt it writes. The report must mark the changed
 * entry with "<>", list the added entry and leave out the identical one. A second run with only -o
 * must print the missing-arguments message on standard error, which is captured for the check.
 */
package com.pellero.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;

/** ArchiveSnoop compares two zips into differences.txt and rejects a run without -t. */
public class ArchiveSnoopTest {

    /**
     * Entries come as name/content pairs read two at a time, so "a","x","b","y" gives two entries;
     * an odd count would index past the end. The path is returned as a string to go straight into
     * the argument array.
     */
    private static String zip(File dir, String name, String... entries) throws Exception {
        File file = new File(dir, name);
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            for (int i = 0; i < entries.length; i += 2) {
                out.putNextEntry(new ZipEntry(entries[i]));
                out.write(entries[i + 1].getBytes("UTF-8"));
                out.closeEntry();
            }
        }
        return file.getPath();
    }

    @Test
    public void comparesTwoArchives() throws Exception {
        File dir = Files.createTempDirectory("snoop").toFile();
        String one = zip(dir, "one.zip", "same.txt", "s", "changed.txt", "1");
        String two = zip(dir, "two.zip", "same.txt", "s", "changed.txt", "2", "added.txt", "a");
        File reports = new File(dir, "reports");
        reports.mkdir();
        ArchiveSnoop.main(new String[] { "-o", one, "-t", two, "-d", reports.getPath(), "-f" });

        List<Path> found;
        // Files.walk searches the whole tree below reports, so the report is found whichever
        // subdirectory the tool writes it into; exactly one match is required. Try-with-resources
        // closes the stream.
        try (java.util.stream.Stream<Path> s = Files.walk(reports.toPath())) {
            found = s.filter(p -> p.endsWith("differences.txt")).collect(Collectors.toList());
        }
        assertEquals(1, found.size());
        String report = new String(Files.readAllBytes(found.get(0)), "UTF-8");
        assertTrue(report, report.contains("changed.txt") && report.contains("<>"));
        assertTrue(report, report.contains("added.txt"));
        assertFalse(report, report.contains("same.txt"));

        // System.err is process-wide, so it is swapped for a buffer and put back in finally, even
        // if main throws.
        PrintStream saved = System.err;
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        System.setErr(new PrintStream(err, true));
        try {
            ArchiveSnoop.main(new String[] { "-o", one });
        } finally {
            System.setErr(saved);
        }
        assertTrue(err.toString().contains("Not all required arguments specified."));
    }
}
