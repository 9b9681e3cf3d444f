package com.pellero.middle.helper;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.transport.XngPluginRegistryItem;
import com.pellero.util.LoggerFactory;
import com.pellero.util.database.JDBCTools;

import java.lang.reflect.Array;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.ejb.EJBException;
import javax.naming.Context;
import javax.naming.InitialContext;

/**
 * Finds the plugins registered in XNG_PLUGIN_REGISTRY for a plugin type and makes instances of
 * them. A plugin is a Java class (CLASS_NAME) with a public no-argument constructor, or, for
 * CLASS_TYPE "EJB", a home bound under the JNDI name CLASS_NAME (at PROVIDER_URL, if given) whose
 * create() gives the plugin. Loaded classes, and instances asked to be kept, are cached until
 * {@link #resetPluginClasses()}.
 */
public final class PluginHelper {

    private static final LoggerFactory.Logger log = LoggerFactory.getLogger(PluginHelper.class.getName());

    /**
     * Disabled rows are never returned. Ties in EXECUTION_ORDER are broken by PLUGIN_INST_ID, so
     * the order is repeatable.
     */
    private static final String SELECT_PLUGINS = "SELECT * FROM " + XngPluginRegistryItem.table_name
            + " WHERE PLUGIN_TYPE = ? AND IS_ENABLED = 'Y' ORDER BY EXECUTION_ORDER, PLUGIN_INST_ID";

    private static final PluginHelper ourInstance = new PluginHelper();

    /**
     * Guarded by this object's monitor, as are the instances.
     */
    private final Map<String, Class<?>> classes = new HashMap<String, Class<?>>();

    private final Map<String, Object> instances = new HashMap<String, Object>();

    public static PluginHelper getInstance() {
        return ourInstance;
    }

    private PluginHelper() {
    }

    /**
     * Forgets the loaded plugin classes and kept instances, so the next use loads them again.
     */
    public synchronized void resetPluginClasses() {
        classes.clear();
        instances.clear();
    }

    /**
     * @return the enabled registry rows of the plugin type, in execution order
     */
    public XngPluginRegistryItem[] loadPluginMetaData(ConnectionJDBC con, String pluginType) throws SQLException {
        List<XngPluginRegistryItem> items = new ArrayList<XngPluginRegistryItem>();
        // Prepared before the try, so a failed prepare leaves nothing to close.
        PreparedStatement statement = con.getConnection().prepareStatement(SELECT_PLUGINS);
        ResultSet results = null;
        try {
            statement.setString(1, pluginType);
            results = statement.executeQuery();
            while (results.next()) {
                items.add(new XngPluginRegistryItem(results));
            }
        } finally {
            // Closed whether or not reading the rows fails.
            JDBCTools.close(results, statement);
        }
        return items.toArray(new XngPluginRegistryItem[items.size()]);
    }

    /**
     * @return an instance of the registered plugin, or null (logged) if it cannot be made or does
     *         not implement pluginInterface
     */
    public Object instantiatePlugin(ConnectionJDBC con, XngPluginRegistryItem meta, Class<?> pluginInterface) {
        try {
            Object plugin;
            if ("EJB".equalsIgnoreCase(meta.getCLASS_TYPE())) {
                Properties environment = new Properties();
                // A null or empty URL leaves the default JNDI environment.
                if (meta.getPROVIDER_URL() != null && meta.getPROVIDER_URL().length() > 0) {
                    environment.setProperty(Context.PROVIDER_URL, meta.getPROVIDER_URL());
                }
                Context context = new InitialContext(environment);
                try {
                    Object home = context.lookup(meta.getCLASS_NAME());
                    // The home's public no-argument create() is found by reflection, so no home
                    // interface is needed here.
                    plugin = home.getClass().getMethod("create").invoke(home);
                } finally {
                    // The context is closed even when the lookup or create() fails.
                    context.close();
                }
            } else {
                // The class must have an accessible no-argument constructor.
                plugin = loadClass(meta.getCLASS_NAME()).newInstance();
            }
            // A plugin of the wrong type is logged and skipped rather than raised.
            if (!pluginInterface.isInstance(plugin)) {
                log.error("Plugin " + meta.getLABEL() + " (" + meta.getCLASS_NAME() + ") is not a " + pluginInterface.getName());
                return null;
            }
            return plugin;
        } catch (Exception e) {
            log.error("Cannot make plugin " + meta.getLABEL() + " (" + meta.getCLASS_NAME() + ")", e);
            return null;
        }
    }

    /**
     * @return an array of pluginInterface's type holding the plugins of the type that could be
     *         made, in execution order
     */
    public Object[] loadPlugins(ConnectionJDBC con, String pluginType, Class<?> pluginInterface, boolean keepInstances) {
        XngPluginRegistryItem[] metas;
        try {
            metas = loadPluginMetaData(con, pluginType);
        } catch (SQLException e) {
            // A failed registry read is raised unchecked.
            throw new EJBException(e);
        }
        List<Object> plugins = new ArrayList<Object>(metas.length);
        for (XngPluginRegistryItem meta : metas) {
            Object plugin = null;
            // The key includes the interface, so the same registry row asked for under two
            // interfaces keeps two instances.
            String key = meta.getPLUGIN_INST_ID() + ":" + pluginInterface.getName();
            if (keepInstances) {
                synchronized (this) {
                    plugin = instances.get(key);
                }
            }
            if (plugin == null) {
                plugin = instantiatePlugin(con, meta, pluginInterface);
                if (plugin != null && keepInstances) {
                    synchronized (this) {
                        instances.put(key, plugin);
                    }
                }
            }
            if (plugin != null) {
                plugins.add(plugin);
            }
        }
        // The array's runtime type is pluginInterface[], so callers can cast it, as
        // QueryPluginHelper does.
        return plugins.toArray((Object[]) Array.newInstance(pluginInterface, plugins.size()));
    }

    /**
     * @return the first plugin of the type that could be made, or null if there is none
     */
    public Object loadPlugin(ConnectionJDBC con, String pluginType, Class<?> pluginInterface, boolean keepInstance) {
        Object[] plugins = loadPlugins(con, pluginType, pluginInterface, keepInstance);
        // The first plugin that could be made in execution order; rows that failed are skipped.
        return plugins.length == 0 ? null : plugins[0];
    }

    private synchronized Class<?> loadClass(String className) throws ClassNotFoundException {
        // Classes are cached by name until resetPluginClasses.
        Class<?> c = classes.get(className);
        if (c == null) {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            // The thread's context loader is preferred, falling back to this class's loader.
            // Static initializers run on first load.
            c = Class.forName(className, true, loader != null ? loader : PluginHelper.class.getClassLoader());
            classes.put(className, c);
        }
        return c;
    }
}
