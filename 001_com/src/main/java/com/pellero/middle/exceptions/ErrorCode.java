package com.pellero.middle.exceptions;

import java.lang.reflect.Field;

/**
 * This class provides static methods for decoding the numbers stored in error codes
 * in {@link com.pellero.middle.errors}
 */
public class ErrorCode {

    /**
     * Get the Vendor attached to the given error code
     * @param error The encoded error code
     * @return The Vendor ID
     */
    public static final long getVendor(long error) {
        // The top 16 bits hold the vendor; for example 0x0001000200030004 gives vendor 1.
        return (error >> 48) & 0x000000000000FFFF;
    }

    /**
     * Get the Section ID attached to an error code
     * @param error The encoded error code
     * @return The section ID
     */
    public static final long getSection(long error) {
        // Bits 32 to 47 hold the section; for example 0x0001000200030004 gives section 2.
        return (error >> 32) & 0x000000000000FFFF;
    }

    /**
     * Get the Subsection ID attached to an error code
     * @param error The encoded error code
     * @return The subsection ID
     */
    public static final long getSubsection(long error) {
        // Bits 16 to 31 hold the subsection; for example 0x0001000200030004 gives subsection 3.
        return (error >> 16) & 0x000000000000FFFF;
    }

    /**
     * Get the actual error number attached to an error code
     * @param error The encoded error code
     * @return The error number
     */
    public static final long getError(long error) {
        // The low 16 bits hold the error number; for example 0x0001000200030004 gives error 4.
        return error & 0x000000000000FFFF;
    }

    /**
     * Format the given error into a java String
     * This will use reflection to find the class names; it is thus slow, should
     * not be used in performance-critical areas like loops, and should only be used
     * for debugging purposes, like formatting errors for the Java console output
     * @param error The error code to format
     * @return A human-readable string describing the error
     */
    // Implementation notes:
    // Error classes are looked up by name:
    // com.pellero.middle.errors.[*VENDOR*][*SECTION*][*SUBSECTION*]Errors
    // The vendor name is the field of com.pellero.middle.errors.Vendors whose value
    // matches the vendor ID. In com.pellero.middle.errors.[*VENDOR*]Sections, a field
    // without an underscore is a section; fields named SECTION_SUBSECTION that follow
    // a matching section give the subsection. Names are capitalized with fixName().
    private static final String ERROR_CLASS_PREFIX = "com.pellero.middle.errors.";
    private static final String ERROR_CLASS_SUFFIX = "Errors";
    private static final String VENDOR_CLASS_NAME = "Vendors";
    private static final String SECTION_CLASS_SUFFIX = "Sections";

    public static final String formatError(long error) {
        return formatError(error, null);
    }

    /**
     * Any lookup failure falls back to printing the four numeric parts; params are appended one
     * per line, with null entries skipped.
     */
    public static final String formatError(long error, Object[] params) {
        boolean notFound = true;
        StringBuffer errString = new StringBuffer();
        // The output always starts with the hex code in parentheses, whether or not the name
        // lookup succeeds.
        errString.append("(").append(Long.toHexString(error)).append(")");
        errString.append("\n");

        try {
            long vendorid = getVendor(error);
            long sectionid = getSection(error);
            long subsectionid = getSubsection(error);
            String vname = null;
            Field[] fields = null;
            Class c = Class.forName(ERROR_CLASS_PREFIX + VENDOR_CLASS_NAME);
            fields = c.getDeclaredFields();  // this will be vendor ids
            // go up the fields until you get a match
            for (int i = 0; i < fields.length; i++) {
                // The loop does not stop at a match, so if several fields share the vendor id,
                // every name is appended and the last one is used for the class lookups.
                if (fields[i].getInt(null) == vendorid) {
                    vname = fixName(fields[i].getName());
                    errString.append(vname);
                }
            }

            // A Throwable is thrown only to jump to the catch, which leads to the raw-number
            // output.
            if (vname == null)
                throw new Throwable();

            c = Class.forName(ERROR_CLASS_PREFIX + vname + SECTION_CLASS_SUFFIX);
            fields = c.getDeclaredFields();  // this will be section ids

            String errclassname = null;
            boolean validSection = false;
            // Section class consists of section names and section_subsection names.
            outerloop:
            for (int i = 0; i < fields.length; i++) {
                String sectionFullText = fields[i].getName();
                int seperatorLoc = sectionFullText.indexOf('_');
                // A name with an underscore after its first character is a subsection; an
                // underscore at position 0 makes it a section.
                if (seperatorLoc > 0) {
                    // check for subsection
                    if (validSection) {
                        // A subsection counts only if the most recent plain section field matched,
                        // so field declaration order matters.
                        int testsubid = fields[i].getInt(null);
                        if (testsubid == subsectionid) {
                            String sectionName = fixName(sectionFullText.substring(0, seperatorLoc));
                            String subsecName = fixName(sectionFullText.substring(seperatorLoc + 1));
                            errString.append(" ").append(sectionName);
                            errString.append(" ").append(subsecName);
                            errString.append(" error: ");
                            errclassname = ERROR_CLASS_PREFIX + vname + sectionName + subsecName +
                                            ERROR_CLASS_SUFFIX;
                            break outerloop;
                        }
                    }
                } else { // check for section
                    int testid = fields[i].getInt(null);
                    if (testid == sectionid) {
                        validSection = true;
                    } else {
                        // Any non-matching section closes the window for subsection matches that
                        // follow it.
                        validSection = false;
                    }
                }
            }
            if (errclassname == null)
                throw new Throwable();

            c = Class.forName(errclassname);
            fields = c.getDeclaredFields();  // these will be subsection-specific errors
            for (int i = 0; i < fields.length; i++) {
                // Only long fields are compared, and against the whole 64-bit code, not just the
                // low 16 bits.
                if (fields[i].getType().equals(Long.TYPE) && fields[i].getLong(null) == error) {
                    errString.append(fields[i].getName());
                    notFound = false;
                    break;
                }
            }

        } catch (Throwable t) {
        }
        if (notFound) {  // no match found, print the raw parts
            errString.append("Vendor: ").append(getVendor(error));
            errString.append(" Section: ").append(getSection(error));
            errString.append(" Subsection: ").append(getSubsection(error));
            errString.append(" Error: ").append(getError(error));

        }
        if(params!=null && params.length>0) {
            errString.append("\nParameters:\n");
            for(int i=0; i<params.length; i++) {
                if(params[i]!=null) {
                    errString.append(params[i].toString()).append("\n");
                }
            }
        }
        return errString.toString();
    }

    /**
     * Throws on an empty string; in formatError that is caught and leads to the raw-number output.
     */
    private static final String fixName(String source) {
        // For example "CORE" becomes "Core".
        StringBuffer sb = new StringBuffer(source.substring(0,1).toUpperCase());
        sb.append(source.substring(1).toLowerCase());
        return sb.toString();

    }
}
