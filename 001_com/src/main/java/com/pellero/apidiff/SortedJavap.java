/*
 * Lists the public API of every class file below the current directory as one sorted text dump,
 * suited to line-by-line diffs. traverseDir turns each class file path into a dotted class name
 * and runs javap on it; javap captures the tool's printed output and feeds each class block to
 * handleClass, which adds the class name and each member line prefixed by it into formattedSet.
 * output then prints that set, already in order.
 */
package com.pellero.apidiff;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import sun.tools.javap.Main;

/**
 * Dump the public interfaces of all the classes under the current directory,
 * alphabetized
 * 
 * <p>
 * Presupposes that all class files are in the current directory
 * 
 */
public class SortedJavap {

    // **** implementation
    String currentClassName;

    /**
     * A TreeSet keeps lines sorted and drops duplicates, so the output order depends only on
     * content, not on the order files are listed.
     */
    TreeSet<String> formattedSet = new TreeSet<String>();

    public static void main(String[] argv) {
        SortedJavap emitter = new SortedJavap();
        emitter.innerMain(argv);
    }

    ByteArrayOutputStream bos = new ByteArrayOutputStream();

    PrintStream ourOut = new PrintStream(bos);

    public void innerMain(String[] argv) {
        try {
            traverseDir(new File("."), "");
            output();
        } catch (IOException e) {
            e.printStackTrace();
        }
        int i = 1;
    }

    void output() throws IOException {
        for (String sortedLine : formattedSet) {
            System.out.println(sortedLine);
        }
    }

    void traverseDir(File dir, String prefix) throws IOException {
        File[] files = dir.listFiles();
        for (File f : files) {
            if (f.isDirectory()) {
                traverseDir(f, prefix + f.getName() + ".");
            } else if (f.getName().endsWith(".class")) {
                // The prefix accumulates directory names as package segments, so
                // ./com/foo/Bar.class yields com.foo.Bar; the substring drops the six-character
                // ".class" suffix.
                String n = f.getName().substring(0, f.getName().length() - 6);
                String className = (prefix + n);
                javap(className);
            }
        }
    }

    void javap(String className) throws IOException {
        // A fresh buffer per class keeps earlier classes' output out of this parse; System.out is
        // swapped to it around the javap call, then restored.
        bos = new ByteArrayOutputStream();
        ourOut = new PrintStream(bos);
        PrintStream oldOut = System.out;
        System.setOut(ourOut);
        String[] params = {
                "-public", className
        };
        Main.main(params);
        System.setOut(oldOut);
        String str = bos.toString();
        BufferedReader reader = new BufferedReader(new StringReader(str));
        String line;
        while ((line = reader.readLine()) != null) {
            Matcher matcher = matcher(line, classPattern);
            if (matcher.matches()) {
                handleClass(reader, matcher);
            }
        }
    }

    private static boolean isClassDecl(String line) {
        return matches(line, classPattern);
    }

    private void handleClass(BufferedReader reader, Matcher matcher) throws IOException {
        currentClassName = matcher.group(1);
        // Only declarations starting with "public " are recorded, but member lines of other
        // classes are still read through to their closing brace so the next class header is found.
        boolean isPublic = matcher.group(0).startsWith("public ");
        if (isPublic) {
            formattedSet.add(currentClassName);
        }
        String line;
        while ((line = reader.readLine()) != null && !isEndBrace(line)) {
            if (isPublic) {
                formattedSet.add(currentClassName + ":" + line);
            }
        }
    }

    static Pattern endBracePattern = Pattern.compile("\\s*}\\s*");

    static boolean isEndBrace(String line) {
        return matches(line, endBracePattern);
    }

    static String newline = System.getProperty("line.separator");

    // capture group 1 comes from class name, 0 is whole string
    static Pattern classPattern = Pattern
            .compile("(?:.*? )??(?:(?:class)|(?:interface)) ([a-zA-Z0-9$.]+).*");

    private static boolean matches(String str, Pattern pat) {
        Matcher matcher = pat.matcher(str);
        return matcher.matches();
    }

    private static Matcher matcher(String str, Pattern pat) {
        return pat.matcher(str);
    }

}
