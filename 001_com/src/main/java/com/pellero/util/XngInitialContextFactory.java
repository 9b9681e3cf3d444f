package com.pellero.util;

import com.pellero.middle.session.ClientSession;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * When the configuration property granite.enableMethodLogging is set to true,
 * this factory returns a proxy of the InitialContext that will also return
 * proxies of the Home interfaces that will return proxies of the remote interface to
 * the bean.  The bean proxies log their method calls to an XML
 * formatted log file named the value of the logFileName member variable.  The
 * XML format is that shown in the Granite Playserver log file format.
 *
 * The special initialization required to lookup beans via the InitialContextFactory
 * begins in the method getInitialContext.
 *
 * Once a proxy for the Home interface has been returned the following code fragment
 * shows how the log version of the remote interface will be obtained.
 * MyBeanRemote beanRemote= (MyBeanRemote)homeRemote.create();
 *
 */
public class XngInitialContextFactory implements InitialContextFactory {

  private static PrintWriter writer = null;
  private static final String logFileName = "method-call.log";
  private static final Object lockObject = new Object();

  private static final XMLSerializer serializer = new XMLSerializer();

  public Context getInitialContext(Hashtable environment) throws NamingException {
    // The log file is opened once per JVM, under the lock, even when method logging is off.
    // FileWriter without append truncates any existing file. Autoflush means each println reaches
    // the file at once.
    synchronized (lockObject) {
      if (writer == null) {
        try {
          writer = new PrintWriter(new FileWriter(new File(logFileName)), true);
        }
        catch (Exception exc) {
          // The cause is dropped here; the NamingException carries only this message.
          throw new NamingException("Error opening the file: " + logFileName + " for method logging");
        }
      }
    }
    Context context;
    Properties weblogicEnv = new Properties();
    String factory = Configuration.getInstance().getProperty("granite.general.service locator.naming factory", "weblogic.jndi.WLInitialContextFactory");
    weblogicEnv.setProperty(Context.INITIAL_CONTEXT_FACTORY, factory);
    // Only PROVIDER_URL is copied from the caller's environment; every other entry is ignored. If
    // it is absent it is not set, since Properties, being a Hashtable, rejects null values.
    String providerUrl = (String) environment.get(Context.PROVIDER_URL);
    if (providerUrl != null) {
      weblogicEnv.setProperty(Context.PROVIDER_URL, providerUrl);
    }
    Context wlContext = new InitialContext(weblogicEnv);

    // Only the exact, case-sensitive string "true" turns on proxying. "TRUE" or "yes" leaves the
    // plain context in place.
    if (Configuration.getInstance().getProperty("granite.enableMethodLogging", "false").equals("true")) {
      context = (Context) ProxyTools.createProxy(wlContext, new ContextInvocationHandler(wlContext));
    }
    else {
      context = wlContext;
    }
    return context;
  }

  /**
   * Finds the interface name that is specific to the object instance passed in.
   * This is a rare case where the object instance's class is not specific enough.
   *
   * @param obj The object whose interfaces are to be searched.
   *
   * @return The name of the last com.pellero interface of the object's class,
   *         or the class name if there is none.
   */
  private String findXngInterface(Object obj) {
    // getInterfaces returns only the interfaces declared directly on the concrete class, not those
    // inherited through superclasses.
    Class[] interfaces = obj.getClass().getInterfaces();
    String interfaceName = obj.getClass().getName();
    if (interfaces.length > 0) {
      for (int i = 0; i < interfaces.length; i++) {
        String name = interfaces[i].getName();
        // The match is by substring, so "com.pellero" anywhere in the name counts. When several
        // interfaces match, the last one in declaration order wins.
        if (name.indexOf("com.pellero") >= 0) {
          interfaceName = name;
        }
      }
    }
    return interfaceName;
  }

  private class ContextInvocationHandler implements InvocationHandler {
    private final Context context;

    /**
     * Creates a proxy for the InitialContext needed for logging.
     *
     * @param context The actual InitialContext to pass the calls on to.
     */
    public ContextInvocationHandler(Context context) {
      this.context = context;
    }

    /**
     * @param proxy  The proxy the method was invoked on.
     * @param method The method invoked on the proxy.
     * @param args   The arguments to the method.
     *
     * @return The result of the method call; lookup results are wrapped in a proxy.
     *
     * @throws Throwable The exception expected to be thrown by the InitialContext interface.
     */
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
      String methodName = method.getName();
      Object result = ProxyTools.invokeMethod(method, args, context);
      // The check is by method name only, so every lookup overload is wrapped, whatever the bound
      // object's type.
      if (methodName.equals("lookup")) {
        result = ProxyTools.createProxy(result, new XngHomeInvocationHandler(result));
      }
      return result;
    }
  }

  private class XngHomeInvocationHandler implements InvocationHandler {
    final Object xngHome;
    final String xngInterfaceName;

    /**
     * Creates a proxy for the Home interface needed for logging.  These generally should
     * only have a single method create, but we handle multiple in the same manner.
     *
     * @param xngHome The actual Home interface to pass the calls on to.
     */
    public XngHomeInvocationHandler(Object xngHome) {
      this.xngHome = xngHome;
      xngInterfaceName = XngInitialContextFactory.this.findXngInterface(xngHome);
    }

    /**
     * @param proxy  The proxy the method was invoked on.
     * @param method The method invoked on the proxy.
     * @param args   The arguments to the method.
     *
     * @return The result of the method call; create results are wrapped in a proxy.
     *
     * @throws Throwable The exception expected to be thrown by the Home interface.
     */
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
      String methodName = method.getName();
      Object result = ProxyTools.invokeMethod(method, args, xngHome);
      // Every create overload's result is wrapped, so all calls on the returned bean are logged.
      if (methodName.equals("create")) {
        result = ProxyTools.createProxy(result, new XngBeanInvocationHandler(result));
      }
      return result;
    }
  }

  /**
   * These are objects used to proxy the EJB's remote interface.
   */
  private class XngBeanInvocationHandler implements InvocationHandler {
    private final Object xngBean;
    private final String xngBeanName;
    private XMLConverter converter;

    private Document doc;

    private static final String BEANNAME = "BeanName";
    private static final String METHOD = "Method";
    private static final String ATTR_NAME = "name";
    private static final String INPUTS = "Inputs";
    private static final String INPUT = "Input";
    private static final String CLIENTSESSION = "ClientSession";
    private static final String ID = "id";

    /**
     * Creates a proxy for the EJB's remote interface needed for logging.
     *
     * @param xngBean The actual interface to the XNG bean.
     */
    public XngBeanInvocationHandler(Object xngBean) {
      this.xngBean = xngBean;
      xngBeanName = XngInitialContextFactory.this.findXngInterface(xngBean);
    }

    /**
     * @param proxy  The proxy the method was invoked on.
     * @param method The method invoked on the proxy.
     * @param args   The arguments to the method.
     *
     * @return The result of the method call.
     *
     * @throws Throwable The exception expected to be thrown by the EJB's Remote interface.
     */
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
      // Following for logging XML
      doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
      converter = new XMLConverter(doc);
      Element root = doc.createElement(BEANNAME);
      doc.appendChild(root);

      String methodName = method.getName();
      root.setAttribute(ATTR_NAME, xngBeanName);
      Element methodEle = doc.createElement(METHOD);
      root.appendChild(methodEle);
      methodEle.setAttribute(ATTR_NAME, methodName);

      if (args != null) {
        Element inputsEle = doc.createElement(INPUTS);
        root.appendChild(inputsEle);
        for (int i = 0; i < args.length; i++) {
          Element inputElement = doc.createElement(INPUT);
          inputsEle.appendChild(inputElement);
          inputElement.setAttribute(ID, Integer.toString(i));
          // A ClientSession argument is logged only as an empty ClientSession element; its
          // contents are never reflected.
          if (!(args[i] instanceof ClientSession)) {
            // add input argument XML document to root
            Element data = converter.convert(args[i]);
            inputElement.appendChild(data);
          }
          else {
            Element csEle = doc.createElement(CLIENTSESSION);
            inputElement.appendChild(csEle);
          }
        }
      }
      // get the full XML doc
      StringBuffer rootBuffer = serializer.serialize(root);
      // add it to the stream
      write(rootBuffer);

      // The call entry is written before the bean is invoked. A call that throws is therefore
      // still logged, and the result is never logged.
      return ProxyTools.invokeMethod(method, args, xngBean);
    }

    private void write(StringBuffer rootBuffer) {
      // Autoflush is on, so each entry is flushed as one line-terminated block.
      writer.println(rootBuffer.toString());
    }
  }

  /**
   * The convert method and all of its helper methods are used to make the XML
   * document that resembles the Granite playserver's log format for the XNG
   * method calls that require logging.
   */
  private class XMLConverter {
    private static final String ITEMS = "Items";
    private static final String ITEM = "Item";
    private static final String TYPE = "Type";
    private static final String TRANSPORT = "TransportObject";
    private static final String PARAMETER = "Parameter";
    private static final String FIELDCLASS = "FieldClass";
    private static final String FIELDARRAY = "FieldArray";

    private static final String ITEM_ATTR_INDEX = "index";

    private static final String FIELDCLASS_ATTR_NAME = "name";

    private static final String FIELD_ATTR_NAME = "name";
    private static final String FIELD_ATTR_TYPE = "type";
    private static final String FIELD_ATTR_VALUE = "value";

    private static final String FIELD_ATTR_TYPE_INT = "int";
    private static final String FIELD_ATTR_TYPE_LONG = "long";
    private static final String FIELD_ATTR_TYPE_FLOAT = "float";
    private static final String FIELD_ATTR_TYPE_DOUBLE = "double";
    private static final String FIELD_ATTR_TYPE_BOOLEAN = "boolean";
    private static final String FIELD_ATTR_TYPE_STRING = "String";
    private static final String FIELD_ATTR_TYPE_CLASS = "class";
    private static final String FIELD_ATTR_TYPE_ARRAY = "array";

    private Hashtable typeTable;
    private final Document doc;
    private Element root;

    private XMLConverter(Document doc) {
      // The type table maps exact classes only, both primitive and wrapper, to the short type
      // names written in the log.
      initTypeTable();
      this.doc = doc;
    }

    private void initTypeTable() {
      typeTable = new Hashtable();
      typeTable.put(Integer.TYPE, FIELD_ATTR_TYPE_INT);
      typeTable.put(Integer.class, FIELD_ATTR_TYPE_INT);
      typeTable.put(Long.TYPE, FIELD_ATTR_TYPE_LONG);
      typeTable.put(Long.class, FIELD_ATTR_TYPE_LONG);
      typeTable.put(Float.TYPE, FIELD_ATTR_TYPE_FLOAT);
      typeTable.put(Float.class, FIELD_ATTR_TYPE_FLOAT);
      typeTable.put(Double.TYPE, FIELD_ATTR_TYPE_DOUBLE);
      typeTable.put(Double.class, FIELD_ATTR_TYPE_DOUBLE);
      typeTable.put(Boolean.TYPE, FIELD_ATTR_TYPE_BOOLEAN);
      typeTable.put(Boolean.class, FIELD_ATTR_TYPE_BOOLEAN);
      typeTable.put(String.class, FIELD_ATTR_TYPE_STRING);
    }

    /**
     * This converts either a single object or an array object into a cooridinating XML document
     *
     * @param obj The object to convert; may be null.
     *
     * @return The root element of the resulting XML document.
     *
     */
    private Element convert(Object obj) {
      Element element;
      if (obj != null) {
        if (obj.getClass().isArray()) {
          element = convertArrayObject(obj);
        }
        else {
          element = convertSingleObject(obj);
        }
      }
      else {
        element = createEmpty();
      }
      return element;
    }

    private Element createEmpty() {
      try {
        root = doc.createElement(ITEM);
        root.setAttribute("isNull", "yes");
        return root;
      }
      catch (DOMException e) {
        e.printStackTrace();
        return null;
      }
    }

    private Element convertSingleObject(Object obj) {
      try {
        root = doc.createElement(TRANSPORT);
        root.appendChild(createFields(obj, 0));
        return root;
      }
      catch (DOMException e) {
        e.printStackTrace();
        return null;
      }
    }

    private Element convertArrayObject(Object arrayObj) {
      try {
        root = doc.createElement(ITEMS);
        // Arrays longer than 20 elements are summarised by size only. For example, 25 elements
        // give Items size="25" with no Item children, and 20 elements are written in full.
        if (Array.getLength(arrayObj) > 20) {
          root.setAttribute("size", Integer.toString(Array.getLength(arrayObj)));
        }
        else {
          for (int i = 0; i < Array.getLength(arrayObj); i++) {
            // Top-level array elements start at level 1, one deeper than a single top-level
            // object.
            root.appendChild(createItemNode(Array.get(arrayObj, i), i, 1));
          }
        }
        return root;
      }
      catch (DOMException e) {
        e.printStackTrace();
        return null;
      }
    }

    /**
     * Returns the public get methods and toString of the class, with the class's
     * toString method always in the last slot
     * @param classType The class whose methods are searched.
     * @return The methods to invoke when logging an instance of the class.
     */
    private Method[] findGetMethods(Class classType) {
      // Only com.pellero types, and names containing Exception, are reflected. This keeps getters
      // of JDK classes out of the log.
      Vector validClasses = findGraniteClasses(classType);
      Hashtable getMethods = new Hashtable();

      // filter out only those public non-parameter methods that begin with 'get'
      // note the clientSession might be in the list also
      for (int c = 0; c < validClasses.size(); c++) {
        Class currClass = (Class) validClasses.elementAt(c);

        // in case the clientSession is an extends or implements in some manner
        if (currClass.getName().indexOf("ClientSession") == -1) {
          // getDeclaredMethods excludes inherited methods, so Object.getClass is never picked up
          // here.
          Method[] methods = currClass.getDeclaredMethods();
          for (int i = 0; i < methods.length; i++) {
            if (Modifier.isPublic(methods[i].getModifiers())) {
              // Only public, no-argument methods whose names start with "get" are kept. A declared
              // toString is also kept and may therefore be invoked twice.
              if (methods[i].getName().indexOf("get") == 0) {
                if (methods[i].getParameterTypes().length == 0) {
                  getMethods.put(methods[i], "");
                }
              }
              else if (methods[i].getName().equals("toString")) {
                getMethods.put(methods[i], "");
              }
            }
          }
        }
      }

      // One extra slot is reserved for toString. Hashtable key order is unspecified, so getter
      // order in the log can vary between runs.
      Method[] outArray = new Method[getMethods.size() + 1];
      int counter = 0;
      for (Enumeration methodNames = getMethods.keys(); methodNames.hasMoreElements(); ) {
        outArray[counter++] = (Method) methodNames.nextElement();
      }
      // put the toString method on the end - since it happens to be on
      // the base object class and we want to use the getter methods
      // to return values first
      try {
        // Object declares a public toString, so getMethod finds one for every class and the last
        // slot is filled.
        Method toStrMethod = classType.getMethod("toString");
        outArray[counter] = toStrMethod;
      }
      catch (Exception e) {
        // don't wait your time looking for this error
      }
      return outArray;
    }

    /**
     * Returns all the Granite interfaces that are implemented by the instance of obj.
     * Note: This function may return the obj.getClass() ,
     * but if and only if the Class has the 'public' modifier
     */
    private Vector findGraniteClasses(Class baseClass) {
      Class[] publicClasses = null;
      // A public class is reflected directly. Otherwise only its direct interfaces are used, since
      // methods taken from a public type can be invoked on the instance.
      if (Modifier.isPublic(baseClass.getModifiers())) {
        publicClasses = new Class[1];
        publicClasses[0] = baseClass;
      }
      else {
        publicClasses = baseClass.getInterfaces();
      }

      Vector classList = new Vector();
      // filter out only the interfaces beginning with com.pellero
      // to prevent reflection on java base interfaces, etc
      for (int i = 0; i < publicClasses.length; i++) {
        Class currClass = publicClasses[i];
        // Names must start with com.pellero, but "Exception" may appear anywhere in the name.
        if (currClass.getName().indexOf("com.pellero") == 0 || currClass.getName().indexOf("Exception") >= 0) {
          classList.addElement(currClass);
          // get all interfaces 'extended' by this class
          // we really just want those classes passed by
          // those starting with com.pellero - using 'extends'
          // to mean superclass (as interface instances can 'have' superclasses - but they
          // are really not)
          Class superClass = currClass.getSuperclass();
          if (superClass != null) {
            // Only com.pellero superclasses are added themselves. The recursive walk still visits
            // non-granite superclasses, subject to the same filter.
            if (superClass.getName().indexOf("com.pellero") == 0) {
              classList.addElement(superClass);
            }
            // walk up and see if this has more except
            if (classList.size() > 0) {
              // only if it has some granite classes already
              Vector moreSuper = findGraniteClasses(superClass);
              classList.addAll(moreSuper);
            }
          }
        }
      }
      return classList;
    }

    private Element createItemNode(Object obj, int index, int level) {
      Element item = doc.createElement(ITEM);
      item.setAttribute(ITEM_ATTR_INDEX, Integer.toString(index));
      item.appendChild(createFields(obj, level));
      return item;
    }

    /**
     *
     * @param obj
     * @return Element Returns an object tree of element; the root element is belonging to the object
     */

    private Element createFields(Object obj, int level) {
      Object[] params = new Object[0];
      Element fields = doc.createElement(TYPE);
      if (obj != null) {
        fields.setAttribute("type", obj.getClass().getName());
        if (!obj.getClass().isArray()) {
          // go 2 levels deep - beyond that only toString is logged
          if (level <= 2) {
            Method[] getMethods = findGetMethods(obj.getClass());
            for (int i = 0; i < getMethods.length; i++) {
              try {
                Method method = getMethods[i];
                // An exception from one getter is reported and skipped, so the remaining getters
                // are still logged.
                Object returnObj = method.invoke(obj, params);
                // Getters returning null are omitted rather than written as empty.
                if (returnObj != null) {
                  // only put non-null object data in the resulting xml
                  Element field = createField(method.getName(), returnObj, level);
                  fields.appendChild(field);
                }
              }
              catch (Exception e) {
                System.out.println("NON FATAL EXCEPTION creating a field from return object's get method: " + getMethods[i].getName() + " with error message");
                e.printStackTrace();
              }
            }
          }
          else {
            // just force the object's toString method
            Element field = createField("toString", obj.toString(), level);
            fields.appendChild(field);
          }
        }
        else {
          Element fieldArray = createFieldArray(obj, level);
          fields.appendChild(fieldArray);
        }
      }
      else {
        // set the top level type to null
        fields.setAttribute("type", "null");
      }
      return fields;
    }

    /**
     * name attribute value is always the method name
     */

    private Element createField(String methodName, Object obj, int level) {
      Element field = doc.createElement(PARAMETER);
      field.setAttribute(FIELD_ATTR_NAME, methodName);
      if (obj.getClass().isArray()) {
        field.setAttribute(FIELD_ATTR_TYPE, FIELD_ATTR_TYPE_ARRAY);
        // A zero-length array is still marked type="array" but has no FieldArray child.
        if (Array.getLength(obj) > 0) {
          // don't add these to the XML tree if the length is 0)
          Element fieldArray = createFieldArray(obj, level);
          field.appendChild(fieldArray);
        }
      }
      else {
        // The lookup is by exact class, so types such as Short, Character or subclasses fall
        // through to the class branch and are reflected recursively.
        String type = (String) typeTable.get(obj.getClass());
        if (type != null) {
          field.setAttribute(FIELD_ATTR_TYPE, type);
          field.setAttribute(FIELD_ATTR_VALUE, obj.toString());
        }
        else {
          field.setAttribute(FIELD_ATTR_TYPE, FIELD_ATTR_TYPE_CLASS);
          Element fieldClass = doc.createElement(FIELDCLASS);
          fieldClass.setAttribute(FIELDCLASS_ATTR_NAME, obj.getClass().getName());
          field.appendChild(fieldClass);
          // Recursion goes one level deeper, and the level-2 limit in createFields bounds it.
          fieldClass.appendChild(createFields(obj, level + 1));
        }
      }
      return field;
    }

    /**
     * The resulting array of items should be shown as a fieldArray element
     * @param arrayObj The array whose elements are converted.
     * @return Element Returns an element with one Item child per array element
     */
    private Element createFieldArray(Object arrayObj, int level) {
      Element fieldArray = doc.createElement(FIELDARRAY);
      for (int i = 0; i < Array.getLength(arrayObj); i++) {
        Object obj = Array.get(arrayObj, i);
        // Array elements sit one level below the object that holds the array.
        fieldArray.appendChild(createItemNode(obj, i, level + 1));
      }
      return fieldArray;
    }
  }

  /**
   * This class is used to create XML strings from the DOM objects.
   */
  private static class XMLSerializer {
    private Transformer serializer;

    private XMLSerializer() {
      try {
        serializer = TransformerFactory.newInstance().newTransformer();
        // Each entry is written without an XML declaration, so the log is a sequence of BeanName
        // fragments rather than one document.
        serializer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        serializer.setOutputProperty(OutputKeys.INDENT, "yes");
        serializer.setOutputProperty(OutputKeys.METHOD, "xml");
      }
      catch (Exception e) {
        // If initialisation fails, serializer stays null. Each serialize call then fails in
        // transform and falls back to node.toString().
        System.out.println("NON FATAL ERROR: There was an error initializing the XMLSerializer");
        e.printStackTrace();
      }
    }

    /**
     * Synchronized because the one static Transformer is shared by all proxies and threads.
     */
    public synchronized StringBuffer serialize(Node node) {
      StringWriter writer = new StringWriter();
      try {
        serializer.transform(new DOMSource(node), new StreamResult(writer));
        // The StringWriter is local, so returning its own buffer shares it with no other caller.
        return writer.getBuffer();
      }
      catch (Exception e) {
        e.printStackTrace();
        return new StringBuffer(node.toString());
      }
    }
  }
}
