/*
 * Prints version details in two independent ways: dumpPackages lists the name and the
 * implementation and specification title, vendor and version of every package visible through
 * Package.getPackages, and main prints every main attribute from the manifest of a jar file read
 * from the working directory. The two share no state, and each writes straight to standard output.
 */
package com.pellero.util;

import java.io.FileInputStream;
import java.util.Iterator;
import java.util.jar.Attributes;
import java.util.jar.JarInputStream;
import java.util.jar.Manifest;

/**
 * A class to determine the version(s) of packages in use.
 *
 */
public final class VersionSpy {

    /*
     * Dump package information.
     */
    private void dumpPackages() {

        /*
         * Get all packages.
         */
        Package[] packages = Package.getPackages();
        // The list holds the packages known to this class's loader and its ancestors, so it
        // depends on which classes have been loaded so far.
        for (int i = 0; i < packages.length; ++i) {
            Package p = packages[i];

            /*
             * Properties read from the jar manifest:
             */
            String implementationTitle = p.getImplementationTitle();
            String implementationVendor = p.getImplementationVendor();
            String implementationVersion = p.getImplementationVersion();
            String packageName = p.getName();
            String specificationTitle = p.getSpecificationTitle();
            String specificationVendor = p.getSpecificationVendor();
            String specificationVersion = p.getSpecificationVersion();

            /*
             * Not read from the jar manifest:
             */
            boolean sealed = p.isSealed();

            /*
             * Dump it.
             */
            System.out.println("Package: " + packageName);
            // Attributes missing from a manifest come back as null and are printed as the word
            // "null".
            System.out.println("    Implementation Title: " + implementationTitle);
            System.out.println("    Implementation Vendor: " + implementationVendor);
            System.out.println("    Implementation Version: " + implementationVersion);
            System.out.println("    Specification Title: " + specificationTitle);
            System.out.println("    Specification Vendor: " + specificationVendor);
            System.out.println("    Specification Version: " + specificationVersion);
            System.out.println();
        }
    }

    /**
     * The method to invoke from the command line. Takes no parameters.
     *
     * @param argv
     *            Command-line parameters (ignored).
     */
    public static void main(String[] argv) throws Exception {

        String fn = "stupid.jar";
        FileInputStream fis = new FileInputStream("stupid.jar");
        // The false argument turns off signature verification while the jar is read.
        JarInputStream jis = new JarInputStream(fis, false);
        Manifest manifest = jis.getManifest();
        // The manifest has already been read into memory, so the stream can be closed before its
        // attributes are printed.
        jis.close();

        // getManifest returns null for a jar without a manifest, so the jar read here must contain
        // one.
        Attributes mainAttributes = manifest.getMainAttributes();
        Iterator keys = mainAttributes.keySet().iterator();
        while (keys.hasNext()) {
            Object key = keys.next();
            Object value = mainAttributes.get(key);
            // Keys are Attributes.Name objects, which print as the header names written in the
            // manifest.
            System.out.println(key + ": " + value);
        }
    }

}
