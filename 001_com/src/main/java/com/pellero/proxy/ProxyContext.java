/*
 * A client-side JNDI context that answers string lookups by posting a command to a remote proxy
 * servlet over HTTP and deserializing the object it sends back. lookup(String) reads the servlet
 * address from the environment's "proxy-url" entry and hands off to executeLookup. executeLookup
 * and executeProxyLookup pack their parameters into a Properties table and send it through
 * callProxyService, which ProxyInvocationHandler in this package also calls for forwarded method
 * calls. Request and response bodies are Java-serialized objects. Except close, getEnvironment and
 * lookup(String), every Context operation throws UnsupportedOperationException.
 */
package com.pellero.proxy;

import com.pellero.util.LoggerFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Hashtable;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.methods.InputStreamRequestEntity;
import org.apache.commons.httpclient.methods.PostMethod;

public class ProxyContext implements Context {
    private static final LoggerFactory.Logger log = LoggerFactory.getLogger(ProxyContext.class);

    /**
     * The table handed in by the caller, held by reference; getEnvironment returns this same
     * table, so changes made through it are seen by later lookups.
     */
    private final Hashtable environment;

    public ProxyContext(Hashtable environment) {
        this.environment = environment;
    }

    /**
     * Does nothing: no connection is kept between calls, because each request builds its own
     * HttpClient in callProxyService.
     */
    public void close() throws NamingException {
    }

    public String getNameInNamespace() throws NamingException {
        throw new UnsupportedOperationException("Not implemented.");
    }

    public void destroySubcontext(String name) throws NamingException {
        throw new UnsupportedOperationException("Not implemented.");
    }

    public void unbind(String name) throws NamingException {
        throw new UnsupportedOperationException("Not implemented.");
    }

    public Hashtable getEnvironment() throws NamingException {
        return environment;
    }

    public void destroySubcontext(Name name) throws NamingException {
        throw new UnsupportedOperationException("Not implemented.");
    }

    public void unbind(Name name) throws NamingException {
        throw new UnsupportedOperationException("Not implemented.");
    }

    public Object lookup(String name) throws NamingException {
        Object result;
        // A context built by ProxyContextFactory has this entry filled in, so this branch fails
        // only for contexts built directly or whose entry was removed.
        final boolean proxyURLProvided = environment.containsKey("proxy-url");
        if (proxyURLProvided) {
            // The value must be a String; any other type fails here with a ClassCastException
            // rather than a NamingException.
            final String proxyURL = (String)environment.get("proxy-url");
            result = executeLookup(name, proxyURL);
        } else {
            throw new NamingException("proxy-url property not specified");
        }
        return result;
    }

    /**
     * Static so ProxyInvocationHandler can repeat a lookup from its stored JNDI name and URL
     * without a context; sends command "lookup" with the name under "jndi-name" and returns
     * whatever object the servlet serializes back.
     */
    static Object executeLookup(String name, String proxyURL) throws NamingException {
        try {
            final Properties commandParameters = new Properties();
            commandParameters.put("jndi-name", name);
            return callProxyService(proxyURL, "lookup", commandParameters);
        } catch (IOException e) {
            // The cause goes only to the log; the caller gets a NamingException whose message is
            // the cause's toString.
            log.error("Can't communicate with proxy servlet", e);
            throw new NamingException(e.toString());
        } catch (ClassNotFoundException e) {
            log.error("Can't read in serialized object", e);
            throw new NamingException(e.toString());
        }
    }

    /**
     * Same flow as executeLookup, but sends command "lookup-proxy" with the key under
     * "real-subject-key"; a Handle proxy's getEJBObject uses it.
     */
    static Object executeProxyLookup(String realSubjectKey, String proxyURL) throws NamingException {
        try {
            final Properties commandParameters = new Properties();
            commandParameters.put("real-subject-key", realSubjectKey);
            return callProxyService(proxyURL, "lookup-proxy", commandParameters);
        } catch (IOException e) {
            log.error("Can't communicate with proxy servlet", e);
            throw new NamingException(e.toString());
        } catch (ClassNotFoundException e) {
            log.error("Can't read in serialized object", e);
            throw new NamingException(e.toString());
        }
    }

    /**
     * The command travels in a "command" request header and the URL is repeated in a "proxy-url"
     * header, while the parameters travel in the body as one serialized Properties. Only status
     * 200 counts as success; for example a 500 prints the status line to standard error and throws
     * NamingException("proxy servlet failed: " plus the status text). ClassNotFoundException is
     * thrown when the response names a class this JVM cannot load.
     */
    static Object callProxyService(String proxyURL, String command, Properties commandParameters) throws IOException, ClassNotFoundException, NamingException {
        final PostMethod postMethod = new PostMethod(proxyURL);
        postMethod.setRequestHeader("command", command);
        postMethod.setRequestHeader("proxy-url", proxyURL);
        final byte[] bytes = serializeObject(commandParameters);
        final ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
        postMethod.setRequestEntity(new InputStreamRequestEntity(bais));
        final HttpClient client = new HttpClient();
        client.executeMethod(postMethod);
        final int statusCode = postMethod.getStatusCode();
        final boolean servletExecuted = statusCode == 200;
        if (servletExecuted) {
            // The body is read as exactly one serialized object.
            final ObjectInputStream ois = new ObjectInputStream(postMethod.getResponseBodyAsStream());
            final Object object = ois.readObject();
            // Released only after readObject, because the response stream is backed by the open
            // connection.
            postMethod.releaseConnection();
            return object;
        } else {
            System.err.println(postMethod.getStatusLine());
            final String statusText = postMethod.getStatusText();
            throw new NamingException("proxy servlet failed: " + statusText);
        }
    }

    private static byte[] serializeObject(Serializable object) throws IOException {
        // Buffer starts at 255 bytes and grows as the serialized table needs.
        final ByteArrayOutputStream baos = new ByteArrayOutputStream(255);
        final ObjectOutputStream oos = new ObjectOutputStream(baos);
        oos.writeObject(object);
        final byte[] bytes = baos.toByteArray();
        oos.close();
        baos.close();
        return bytes;
    }

    public Object lookupLink(String name) throws NamingException {
        throw new UnsupportedOperationException("Not implemented.");
    }

    public Object removeFromEnvironment(String propName) throws NamingException {
        throw new UnsupportedOperationException("Not implemented.");
    }

    public void bind(String name, Object obj) throws NamingException {
        throw new UnsupportedOperationException("Not implemented.");
    }

    public void rebind(String name, Object obj) throws NamingException {
        throw new UnsupportedOperationException("Not implemented.");
    }

    public Object lookup(Name name) throws NamingException {
        throw new UnsupportedOperationException("Not implemented.");
    }

    public Object lookupLink(Name name) throws NamingException {
        throw new UnsupportedOperationException("Not implemented.");
    }

    public void bind(Name name, Object obj) throws NamingException {
        throw new UnsupportedOperationException("Not implemented.");
    }

    public void rebind(Name name, Object obj) throws NamingException {
        throw new UnsupportedOperationException("Not implemented.");
    }

    public void rename(String oldName, String newName) throws NamingException {
        throw new UnsupportedOperationException("Not implemented.");
    }

    public Context createSubcontext(String name) throws NamingException {
        throw new UnsupportedOperationException("Not implemented.");
    }

    public Context createSubcontext(Name name) throws NamingException {
        throw new UnsupportedOperationException("Not implemented.");
    }

    public void rename(Name oldName, Name newName) throws NamingException {
        throw new UnsupportedOperationException("Not implemented.");
    }

    public NameParser getNameParser(String name) throws NamingException {
        throw new UnsupportedOperationException("Not implemented.");
    }

    public NameParser getNameParser(Name name) throws NamingException {
        throw new UnsupportedOperationException("Not implemented.");
    }

    public NamingEnumeration list(String name) throws NamingException {
        throw new UnsupportedOperationException("Not implemented.");
    }

    public NamingEnumeration listBindings(String name) throws NamingException {
        throw new UnsupportedOperationException("Not implemented.");
    }

    public NamingEnumeration list(Name name) throws NamingException {
        throw new UnsupportedOperationException("Not implemented.");
    }

    public NamingEnumeration listBindings(Name name) throws NamingException {
        throw new UnsupportedOperationException("Not implemented.");
    }

    public Object addToEnvironment(String propName, Object propVal) throws NamingException {
        throw new UnsupportedOperationException("Not implemented.");
    }

    public String composeName(String name, String prefix) throws NamingException {
        throw new UnsupportedOperationException("Not implemented.");
    }

    public Name composeName(Name name, Name prefix) throws NamingException {
        throw new UnsupportedOperationException("Not implemented.");
    }
}
