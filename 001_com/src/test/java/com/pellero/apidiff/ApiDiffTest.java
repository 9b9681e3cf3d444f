/*
 * Compiles two versions of the class p.A into separate folders and runs SortedJavap in a child JVM
 * inside each folder to dump the API to a text file. DiffSorted is then called in-process on those
 * dumps, and its exit codes and printed report are checked. Finally, a child JVM run with too few
 * arguments checks the usage-error exit.
 */
package com.pellero.apidiff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import javax.tools.ToolProvider;

import org.junit.Test;

/** SortedJavap dumps the API of two class folders; DiffSorted reports what changed. */
public class ApiDiffTest {

    private static File dump(File root, String source) throws Exception {
        // The folder name carries the source length, so the two sources, which differ in length,
        // get separate folders and dump files.
        File dir = new File(root, "classes-" + source.length());
        File src = new File(root, "p/A.java");
        src.getParentFile().mkdirs();
        dir.mkdirs();
        Files.write(src.toPath(), source.getBytes("UTF-8"));
        // An exit code of 0 means the compile succeeded; -proc:none keeps annotation processors on
        // the test class path from running.
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-proc:none", "-d", dir.getPath(), src.getPath()));
        File out = new File(root, dir.getName() + ".txt");
        // the program's class path only: the empty entry surefire leaves at its end would stand for the working folder
        Process p = new ProcessBuilder(javaCommand(), "-cp", System.getProperty("java.class.path").replaceAll(File.pathSeparator + "+$", ""),
                SortedJavap.class.getName()).directory(dir).redirectOutput(out).start();
        assertEquals(0, p.waitFor());
        return out;
    }

    private static String javaCommand() {
        return System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
    }

    @Test
    public void dumpsTwoFoldersAndDiffsThem() throws Exception {
        File root = Files.createTempDirectory("apidiff").toFile();
        File oldDump = dump(root, "package p; public class A { public void a() {} }");
        File newDump = dump(root, "package p; public class A { public void a() {} public int b() { return 1; } }");
        assertTrue(new String(Files.readAllBytes(oldDump.toPath())).contains("p.A:  public void a();"));

        PrintStream saved = System.out;
        ByteArrayOutputStream diff = new ByteArrayOutputStream();
        // System.out is swapped because DiffSorted.entry prints its report there; the finally
        // block restores it even if an assertion fails.
        System.setOut(new PrintStream(diff, true));
        try {
            // Identical dumps give 0; a dump with an added method gives 1 and, as the checks below
            // show, prints the added line prefixed by "  + " and ends with the given label L1.
            assertEquals(0, DiffSorted.entry(false, null, oldDump.getPath(), oldDump.getPath()));
            assertEquals(1, DiffSorted.entry(false, "L1", oldDump.getPath(), newDump.getPath()));
        } finally {
            System.setOut(saved);
        }
        assertTrue(diff.toString(), diff.toString().contains("  + p.A:  public int b();"));
        assertTrue(diff.toString().trim().endsWith("L1"));

        // a missing file name is a usage error: exit code -1
        Process p = new ProcessBuilder(javaCommand(), "-cp", System.getProperty("java.class.path"),
                DiffSorted.class.getName(), oldDump.getPath()).start();
        // The child's exit code of -1 reaches the parent as 255, its low eight bits.
        assertEquals(255, p.waitFor());
    }
}
