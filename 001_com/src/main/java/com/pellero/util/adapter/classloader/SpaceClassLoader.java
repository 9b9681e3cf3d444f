/*
 * Loads plugin code published to a JMS-backed Space, by two routes. initializeUrlClassLoader reads
 * an ordered jar-name list and the jar messages, writes each jar under a local directory, and
 * builds a URLClassLoader over the listed jars in that order. getImplementors, when the inherited
 * classMap is empty, reads class-byte messages into bytesMap, defines each class, then scans
 * classMap for classes whose interfaces include the requested name. The Space is connected on
 * first use, and a listener for plugins-updated inserts clears classMap and re-reads class bytes,
 * locking classMap as getImplementors does.
 */
package com.pellero.util.adapter.classloader;

import com.pellero.util.LoggerFactory;
import com.pellero.util.ProxyTools;
import com.pellero.util.space.DataTransferObject;
import com.pellero.util.space.InsertEventListener;
import com.pellero.util.space.PropertyException;
import com.pellero.util.space.Space;
import com.pellero.util.space.SpaceConfiguration;
import com.pellero.util.space.SpaceData;
import com.pellero.util.space.SpaceEvent;
import com.pellero.util.space.SpaceException;
import com.pellero.util.space.SpaceFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Retrieves plugin classes and jars from a Space
 * 
 */
public class SpaceClassLoader extends AbstractURLBasedClassLoader
{

    /**
     * Message type and property keys used to query the Space and to read the class name and class
     * bytes from each returned message.
     */
    public static final String PLUGIN_CLASS_MESSAGETYPE = "plugin-class";
    public static final String PLUGIN_CLASS_PROPERTY_KEY = "plugin-class-bytes";
    public static final String PLUGIN_CLASSNAME_PROPERTY_KEY = "plugin-class-name";

    public static final String PLUGIN_JARNAME_PROPERTY_KEY = "plugin-jar-name";

    /**
     * Message type the update listener is registered for; the PLUGIN_UPDATED_KEY property is only
     * logged.
     */
    public static final String PLUGIN_UPDATED_MESSAGETYPE = "plugins-updated";
    public static final String PLUGIN_UPDATED_KEY = "plugin-update-key";

    public static final String SHUTDOWN_MESSAGETYPE = "shutdown-message";

    /**
     * initializeSpace sets spaceActive true only when the probe finds a space manager, and the
     * update listener also sets it, so until then each use retries the connection.
     */
    private Space space = null;
    private boolean spaceActive = false;

    /**
     * Class name to raw bytes, refilled by downloadClassesFromSpace and emptied by processByteMap
     * once the classes are defined.
     */
    private Map<String, byte[]> bytesMap = new HashMap<String, byte[]>();

    public static final String PLUGIN_JAR_MESSAGETYPE = "plugin-jar-message";
    public static final String PLUGIN_ORDER_MESSAGE = "plugin-order-message";

    /**
     * Relative to the working directory; jars are written here and loaded from here.
     */
    private static final String JAR_DIR = "loadtestJars";

    public SpaceClassLoader(ClassLoader parent)
    {
        super(parent);
    }

    @Override
    protected void initializeUrlClassLoader() throws IOException
    {
        // An inactive Space is retried on every call before the empty fallback is used.
        if (!spaceActive)
        {
            initializeSpace();
        }
        if (spaceActive)
        { // only if the space was brought up can we go ahead
            try
            {

                // get the list in order
                DataTransferObject listQueryDTO = SpaceData.getInstance(PLUGIN_ORDER_MESSAGE);
                DataTransferObject[] results = space.read(listQueryDTO);

                String[] orderedJarList;

                // Only the first order message is used, and its data object is the jar-name array;
                // with none, the class loader gets no jar URLs.
                if (results.length > 0)
                {
                    orderedJarList = (String[]) results[0].getDataObject();
                }
                else
                {
                    orderedJarList = new String[0];
                }

                DataTransferObject jarQueryDTO = SpaceData.getInstance(PLUGIN_JAR_MESSAGETYPE);
                DataTransferObject[] jarResults = space.read(jarQueryDTO);

                File jarDirFile = new File(JAR_DIR);
                if (!jarDirFile.exists())
                {
                    // mkdir creates only the last path element, so this works because JAR_DIR is a
                    // single relative name.
                    jarDirFile.mkdir();
                }

                for (int i = 0; i < jarResults.length; i++)
                {
                    DataTransferObject jarDTO = jarResults[i];
                    String jarName = (String) jarDTO.getProperty(PLUGIN_JARNAME_PROPERTY_KEY);
                    byte[] jarBytes = (byte[]) jarDTO.getDataObject();

                    File outJarFile = new File(JAR_DIR, jarName);

                    // Rejects names that resolve outside JAR_DIR after canonicalization, such as
                    // "../x.jar", so a message cannot write elsewhere on disk.
                    if (!isInJarDir(jarDirFile, outJarFile))
                    {
                        log.warn("Ignoring plugin jar with a name outside of " + JAR_DIR + " : " + jarName);
                        continue;
                    }

                    // Any earlier copy is replaced by the bytes from the Space.
                    if (outJarFile.exists())
                        outJarFile.delete();

                    FileOutputStream fos = new FileOutputStream(outJarFile);

                    fos.write(jarBytes);
                    fos.flush();
                    fos.close();

                }

                // build a new URL class loader
                URL[] orderedURL = new URL[orderedJarList.length];
                // Positions follow the order list so the URLClassLoader searches jars in the
                // published order; a name missing on disk or resolving outside JAR_DIR gets no
                // URL.
                for (int i = 0; i < orderedJarList.length; i++)
                {

                    File jarFile = new File(JAR_DIR, orderedJarList[i]);
                    if (jarFile.exists() && isInJarDir(jarDirFile, jarFile))
                    {
                        // The canonical path gives a fully resolved file URL.
                        String fqpn = jarFile.getCanonicalPath();
                        URL jarURL = new File(fqpn).toURI().toURL();
                        orderedURL[i] = jarURL;
                    }
                }

                // No parent is passed, so the system class loader is this loader's parent.
                urlClassLoader = new URLClassLoader(orderedURL);

            }
            catch (SpaceException e)
            {
                log.error("Error from the Space subsystem : " + e.getMessage());
                // Space errors surface as IOException to fit the overridden method's signature.
                throw new IOException(e.getMessage());
            }
        }
        else
        {
            // With no Space, an empty URL list means no plugin jars are searched.
            urlClassLoader = new URLClassLoader(new URL[0]);
        }

    }

    /**
     * Appending the separator requires a real child path: with base /work/loadtestJars,
     * /work/loadtestJarsX/a.jar fails the prefix test, and so does the directory itself.
     */
    private static boolean isInJarDir(File jarDir, File file) throws IOException
    {
        String base = jarDir.getCanonicalPath() + File.separator;
        return file.getCanonicalPath().startsWith(base);
    }

    private void processClass(String classname)
    {
        // Defines the class from its downloaded bytes and caches it; callers pass only names not
        // yet in classMap, because defining one name twice in a loader throws LinkageError.
        byte[] classBytes = bytesMap.get(classname);
        Class clazz = defineClass(classname, classBytes, 0, classBytes.length);
        classMap.put(classname, clazz);
    }

    private void processByteMap()
    {
        // Each pending name is defined unless classMap already holds it, then all pending bytes
        // are dropped.
        Iterator<String> keys = bytesMap.keySet().iterator();
        while (keys.hasNext())
        {
            String className = keys.next();
            if (log.isDebugEnabled())
                log.debug("Processing : " + className);
            if (!classMap.containsKey(className))
            {
                processClass(className);
            }
        }
        bytesMap.clear();
    }

    private void downloadClassesFromSpace()
    {
        if (!spaceActive)
        {
            initializeSpace();
        }
        if (spaceActive)
        { // only if the space was brought up can we go ahead
            DataTransferObject queryDTO = SpaceData.getInstance(PLUGIN_CLASS_MESSAGETYPE);
            if (log.isDebugEnabled())
                log.debug("Looking for messages of type : " + queryDTO);
            try
            {
                // A fresh map on each call, so only classes from this read are pending; after an
                // update event they wait until the next getImplementors finds classMap empty.
                bytesMap = Collections.synchronizedMap(new HashMap<String, byte[]>(100));
                DataTransferObject[] classMessages = space.read(queryDTO);
                if (log.isDebugEnabled())
                    log.debug("Found " + classMessages.length + " classes from the space framework");
                for (int i = 0; i < classMessages.length; i++)
                {
                    String className = (String) classMessages[i].getProperty(PLUGIN_CLASSNAME_PROPERTY_KEY);
                    byte[] classBytes = (byte[]) classMessages[i].getDataObject();
                    bytesMap.put(className, classBytes);
                }
            }
            catch (Exception e)
            {
                log.error("Error processing classes from Space", e);
                // Clearing classMap makes the next getImplementors try the whole download again.
                classMap.clear();
            }

        }
    }

    private void initializeSpace()
    {
        try
        {
            // Provider URL comes from the granite.adapter.repository.url system property, null
            // when unset.
            String providerURL = System.getProperty("granite.adapter.repository.url", null);
            SpaceConfiguration spaceConfig = SpaceConfiguration.getInstance(null, providerURL);
            space = SpaceFactory.getInstance().createJMSSpace(spaceConfig);

            // a separate space instance is used to probe for the space manager
            Space testSpace = SpaceFactory.getInstance().createJMSSpace(spaceConfig);

            // The listener is registered before the probe, so update events still arrive when the
            // probe reports no space manager.
            space.addEventListener(new PluginUpdatedEventListener(), PLUGIN_UPDATED_MESSAGETYPE);

            spaceActive = testSpace.testForSpaceManager();

            if (!spaceActive)
            {
                log.warn("Space Class Loader not fully initialized. Only local classes will be found");
            }
        }
        catch (Exception e)
        {
            // Any setup error leaves the loader without a Space; the next use tries again.
            log.error("Error setting up the space instance. Classloading disabled", e);
            space = null;
            spaceActive = false;
        }
    }

    public String[] getImplementors(String interfaceName)
    {
        List<String> implementorList = new ArrayList<String>();
        synchronized (classMap)
        {
            // An empty classMap triggers a full download and definition; a non-empty one is used
            // as it stands.
            if (classMap.size() == 0)
            {
                downloadClassesFromSpace();
                processByteMap();
            }
        Iterator<String> iter = classMap.keySet().iterator();
        while (iter.hasNext())
        {
            String className = iter.next();
            Class clazz = (Class) classMap.get(className);

            // Each interface returned for the class is compared by name with interfaceName; the
            // class name is added once for every matching entry.
            Class[] interfaces = ProxyTools.getInterfaces(new Class[] { clazz });

            for (int i = 0; i < interfaces.length; i++)
            {
                if (interfaces[i].getName().equals(interfaceName))
                {
                    implementorList.add(clazz.getName());
                }
            }

        }
        }

        // An empty array when no class matches.
        return implementorList.toArray(new String[0]);
    }

    private class PluginUpdatedEventListener implements InsertEventListener
    {
        public void objectInserted(SpaceEvent event)
        {

            try
            {
                DataTransferObject eventData = event.getData();
                String message = (String) eventData.getProperty(PLUGIN_UPDATED_KEY);
                if (log.isDebugEnabled())
                    log.debug("Plugin Update Event Recived : " + message + ". Clearing and then updating the cache");
                // Holding classMap's lock keeps getImplementors from scanning while the cache is
                // emptied and refilled.
                synchronized (classMap)
                {
                    classMap.clear();

                    // An event arrived through the Space, so it is marked usable and
                    // downloadClassesFromSpace skips re-initializing.
                    spaceActive = true;
                    downloadClassesFromSpace();
                }
            }
            catch (PropertyException e)
            {
                log.error("Error updating the class loader", e);
            }
        }
    }

    private static final LoggerFactory.Logger log = LoggerFactory.getLogger(SpaceClassLoader.class);

}
