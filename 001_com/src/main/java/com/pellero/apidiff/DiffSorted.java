/*
 * Compares two text files whose lines are already sorted and reports the lines found in only one
 * of them, with the result also in the exit status. main turns the arguments into the static
 * option fields through a small state machine, then hands them to entry. entry runs diff, prints
 * an optional timestamp and label only when the files differ, and returns 1 or 0, which main
 * passes to System.exit.
 */
package com.pellero.apidiff;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Iterates through two sorted files and generates a diff between them *
 * <p>
 * Will exit with a status code of 0 if there is no difference or 1 if the files
 * are different
 * 
 */
public class DiffSorted {

    // parameters with default values
    static boolean dateOption = false;

    /**
     * Set by the argument after -label; printed only when the files differ, and left null when the
     * switch is absent.
     */
    static String label = null;

    static String oldFileName = null;

    static String newFileName = null;

    // states in command line parameter list
    enum ParseState {
        INIT,
        LABEL_SWITCH_SEEN,
        OLD_FILE_SET,
        NEW_FILE_SET
    }

    /**
     * Switches are recognized only before the old file name; once it is set, the next argument is
     * always taken as the new file, even "-date". Any argument after the new file name ends the
     * run with usage and status -1.
     */
    public static void main(String[] argv) {
        ParseState state = ParseState.INIT;
        // Pick up command line parameters
        for (String arg : argv) {
            switch (state) {
                case INIT:
                    if (arg.equals("-date")) {
                        dateOption = true;
                        break;
                    }
                    if (arg.equals("-label")) {
                        state = ParseState.LABEL_SWITCH_SEEN;
                        break;
                    }
                    oldFileName = arg;
                    state = ParseState.OLD_FILE_SET;
                    break;
                case LABEL_SWITCH_SEEN:
                    label = arg;
                    state = ParseState.INIT;
                    break;
                case OLD_FILE_SET:
                    newFileName = arg;
                    state = ParseState.NEW_FILE_SET;
                    break;
                case NEW_FILE_SET:
                    showUsage();
                    System.exit(-1);
                    break;
                default:
                    break; // ignore
            }
        }
        // if there was not enough stuff on command line, exit
        if (state != ParseState.NEW_FILE_SET) {
            // Fewer than two file names, or a -label with nothing after it, leaves the state short
            // of NEW_FILE_SET.
            showUsage();
            System.exit(-1);
        }
        try {
            int ret = entry(dateOption, label, oldFileName, newFileName);
            System.exit(ret);
        } catch (IOException e) {
            // A read failure exits with status 1, the same status as a difference.
            e.printStackTrace();
            System.exit(1);
        }
    }

    public static int entry(boolean dateOption, String label, String oldFile, String newFile) throws IOException {
        // call the diff module
        boolean different = diff(oldFile, newFile);
        // output date and label if asked to
        if (different) {
            if (dateOption) {
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
                System.out.println(format.format(new Date()));
            }
            if (label != null) {
                System.out.println(label);
            }
        }
        return different ? 1 : 0;
    }

    static void showUsage() {
        System.out.println("Usage: DiffSorted [-date] oldFile newFile");
    }

    // *** a difference engine for two sorted lists
    static boolean diff(String filename1, String filename2) throws IOException {

        BufferedReader reader1 = new BufferedReader(new FileReader(filename1));
        BufferedReader reader2 = new BufferedReader(new FileReader(filename2));
        boolean ret = false;

        String line1 = reader1.readLine();
        String line2 = reader2.readLine();
        while (line1 != null && line2 != null) {
            int compare = line1.compareTo(line2);
            // Any unequal pair marks the files as different; the smaller line is printed and only
            // its reader advances. For old a,c and new b,c: a<b prints "  - a", then c>b prints "
            // + b", then c and c match and both advance, returning true.
            ret |= (compare != 0);
            if (compare < 0) {
                System.out.println("  - " + line1);
                line1 = reader1.readLine();
            } else if (compare > 0) {
                System.out.println("  + " + line2);
                line2 = reader2.readLine();
            } else {
                line1 = reader1.readLine();
                line2 = reader2.readLine();
            }
        }
        // Once one file ends, every remaining line of the other is unmatched.
        while (line1 != null) {
            ret = true;
            System.out.println("  - " + line1);
            line1 = reader1.readLine();
        }
        while (line2 != null) {
            ret = true;
            System.out.println("  + " + line2);
            line2 = reader2.readLine();
        }

        return ret;
    }

}
