package com.pellero.middle.util;

import com.pellero.util.LoggerFactory;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 *
 * DebugInfo<p>
 *
 * Debug logging and printing helpers.
 */
 
public class DebugInfo 
{
	/**
	 * Messages reach this logger only when logIt is on and the logger has debug enabled; the level
	 * argument plays no part in that path.
	 */
	static final LoggerFactory.Logger log = 
    LoggerFactory.getLogger( DebugInfo.class.getName( ) );


    public static final int LOW = 0;
    public static final int MEDLOW = 1;
    public static final int MED = 2;
    public static final int MEDHI = 3;
    public static final int HI = 4;
    /**
     * OFF is above every defined level, so once it is the importance, no message at LOW through HI
     * is printed.
     */
    public static final int OFF = 100;

    private static boolean printIt = false;
    private static boolean logIt = true;

    /**
     * This threshold filters only console printing and shouldLog; it does not filter the logger.
     */
    private static int importance = LOW;


    public final static void setImportance( int level )
    {
        importance = level;
    }



    public final static int getImportance( )
    {
        return importance;
    }



    /**
     * This returns true when testImportance is at or above the current threshold. With the default
     * LOW, every defined level passes.
     */
    public final static  boolean shouldLog( int testImportance )
    {
        return( testImportance >= importance );
    }



    public final static void setPrint( boolean onOff )
    { 
        printIt = onOff;
    }



    public final static boolean isPrintOn( )
    { 
        return printIt;
    }



    public final static void setLog( boolean onOff )
    { 
        logIt = onOff;
    }



    public final static boolean isLogOn( )
    {  
        return logIt;
    }



    /**
     * Sends the given <code>msg</code> to the
     * print writer or logger, as appropriate, at level <code>HI</code>.
     *
     * @param msg  msg to print / log
     */
    public static void log (String msg )
    { 
        log( 
            null, 
            HI, 
            msg );
    }



    /**
     * Sends the given <code>msg</code> to the
     * print writer or logger, as appropriate, at level <code>HI</code>.
     * The class name of <code>obj</code> is prefixed to the message.
     *
     * @param obj  the object being referenced (context)
     * @param msg  msg to print / log
     */

    public static void log (Object obj, String msg )
    {
        log (
            obj, 
            HI, 
            msg );
    }



    public static void log (int level, String msg )
    { 
        log( 
            null, 
            level, 
            msg );
    }



    /**
     * A null obj means no class prefix. Otherwise the result looks like "[com.x.Foo] msg". The
     * prefix names the runtime class of obj.
     */
    public static void log (Object obj, 
                            int level, 
                            String msg)
    {
        StringBuilder buffer = new StringBuilder();
        if (obj != null)
            buffer.append("[").append(obj.getClass().getName()).append("] ");
        buffer.append(msg);

        if (logIt && log.isDebugEnabled( )) {
            log.debug (buffer.toString());
        }
        // A message can go to both the logger and standard out, or to neither, since the two
        // checks are independent.
        if (printIt && level >= importance) {
            System.out.println (buffer.toString ());
        }
    }



    public static String getServerVersion( )
    { 
        return "v8.1.0.00";
    }




    /**
     * Returns the serialized size of <code>obj</code> in bytes,
     * 0 if it is not serializable, or -1 if serialization fails.
     */

    public static long serializedSize (Object obj)
    {
        long n = 0;
        // A null obj also fails instanceof, so null returns 0 rather than -1.
        if (!(obj instanceof Serializable)) 
        { 
            return n; }
        
        try
        {
            ByteArrayOutputStream byteArrayOut = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(byteArrayOut);
            out.writeObject( obj );
            out.close();
            // The count includes the stream header that ObjectOutputStream writes, so even a tiny
            // object gives a size above zero. Any failure, including a non-serializable field
            // reached from obj, gives -1.
            n = byteArrayOut.size();
        } catch (Exception e) { n = -1; }

        return n;
    }



}

// END OF FILE
