package com.pellero.proxy;

import com.pellero.util.LoggerFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Properties;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.naming.NamingException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet that proxies JNDI lookups and remote method calls for the client.
 * Requests carry a command header and a serialized set of command parameters;
 * results are serialized back in the response body.
 */
public class ProxyServlet extends HttpServlet {
	
	/**
	 * Logger
	 */
	private static final LoggerFactory.Logger log = LoggerFactory.getLogger(ProxyServlet.class);
	
	/**
	 * The only classes a request may hold: what ProxyContext and ProxyInvocationHandler send (Properties of
	 * strings, parameter types, arguments of com.pellero and JDK value and collection types, arrays, the UID
	 * identity code of a TransportObject) and the proxies the client passes back, with the interfaces of their
	 * real subjects (the mock container's Spring proxies add the org.springframework ones). Primitives are not
	 * filtered; anything else is refused.
	 */
	private static final ObjectInputFilter REQUEST_FILTER = ObjectInputFilter.Config.createFilter("com.pellero.**;java.lang.*;java.lang.reflect.Proxy;jdk.proxy*;java.io.Serializable;java.math.*;java.rmi.Remote;java.rmi.server.UID;java.sql.Date;java.sql.Time;java.sql.Timestamp;java.util.*;javax.ejb.*;javax.jms.*;org.springframework.aop.SpringProxy;org.springframework.aop.TargetClassAware;org.springframework.aop.IntroductionInfo;org.springframework.aop.framework.Advised;org.springframework.core.DecoratingProxy;!*");
	
	/**
	 * The Service that houses all of the methods we need in order to successfully
	 * proxy our requests.
	 */
	private ProxyService proxyService;
	
	/**
	 * Builds up the necessary service, once: the mock HTTP engine calls init on every request, and
	 * the service keeps the real subjects between requests.
	 */
	public void init (ServletConfig servletConfig) throws ServletException {
		super.init(servletConfig);
		if (proxyService == null) {
			proxyService = new ProxyService();
		}
		}
	
	/**
	 * Perform proxy activities.
	 */
	protected void doPost (HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		
		// First, check if we have a command header
		String command = request.getHeader("command");
		boolean commandSent = (null != command);
		if (commandSent) {
			log.debug("command: " + command);
			try {
				Properties commandParameters = (Properties) deserializeObject(request.getInputStream());
				
				String jndiName = commandParameters.getProperty("jndi-name");
				log.debug("jndiName: " + jndiName);
				
				String proxyURL = request.getHeader("proxy-url");
				log.debug("proxyURL: " + proxyURL);
				
				// Route the request based on the command received. (lookup denotes a regular JNDI lookup,
				// lookup-proxy denotes a lookup of an existing proxy by its real subject key, anything else
				// is a remote method invocation)
				if ("lookup".equals(command)) {
					doJNDILookup(jndiName, proxyURL, response);
				} else if ("lookup-proxy".equals(command)) {
					doProxyLookup(commandParameters, response);
				} else {
					invokeRemoteMethod(commandParameters, proxyURL, response);
				}
			}catch (IOException e) {
				response.setStatus(HttpServletResponse.SC_BAD_REQUEST);
				throw new ServletException("Unable to proxy the request.",e);
			}catch (NoSuchMethodException e) {
				response.setStatus(HttpServletResponse.SC_BAD_REQUEST);
				throw new ServletException("Unable to proxy the request.",e);
			}catch (NamingException e) {
				response.setStatus(HttpServletResponse.SC_BAD_REQUEST);
				throw new ServletException("Unable to proxy the request.",e);
			}catch (ClassNotFoundException e) {
				response.setStatus(HttpServletResponse.SC_BAD_REQUEST);
				throw new ServletException("Unable to proxy the request.",e);
			}
		} else {
			// Missing command!
			response.setStatus(HttpServletResponse.SC_PRECONDITION_FAILED);
		}
	}
	
	private void doProxyLookup (Properties commandParameters, HttpServletResponse response) throws IOException {
		String realSubjectKey = commandParameters.getProperty("real-subject-key");
		Object proxy =  proxyService.lookupProxy(realSubjectKey);
		serializeResponseObject(response,proxy);
	}
	
	private void doJNDILookup (String jndiName, String proxyURL, HttpServletResponse response) throws NamingException,IOException {
		Object proxy = proxyService.lookup(jndiName,proxyURL);
		serializeResponseObject(response,proxy);
	}
	
	private void invokeRemoteMethod (Properties commandParameters, String proxyURL, HttpServletResponse response) throws NoSuchMethodException,IOException {
		String realSubjectKey = commandParameters.getProperty("real-subject-key");
		log.debug("realSubjectKey: " + realSubjectKey);
		
		boolean makeIntoProxy = Boolean.valueOf(commandParameters.getProperty("make-into-proxy"));
		
		boolean isEJBObjectRemove = Boolean.valueOf(commandParameters.getProperty("is-ejb-object-remove"));
		
		boolean isEJBCreate = Boolean.valueOf(commandParameters.getProperty("is-ejb-create"));
		
		Object realSubject = proxyService.getRealSubject(realSubjectKey);
		log.debug("realSubject: " + realSubject);
		
		if (null == realSubject) {
			// Can't do anything with our realSubject.  Just return.
			log.error("realSubject is null!  Should never happen.  Key was " + realSubjectKey);
		} else {
			String methodName = commandParameters.getProperty("method-name");
			log.debug("methodName: " + methodName);
			Class [] methodParameterTypes = (Class[])commandParameters.get("method-parameter-types");
			Method method = realSubject.getClass().getMethod(methodName, methodParameterTypes);
			
			Object [] args = (Object [])commandParameters.get("args");
			try {
				if (log.isInfoEnabled()) {
					log.info("Executing " + method.getDeclaringClass().getName() + "." + method.getName());
				}
				
				// EJB-specific code
				boolean isStatlessSessionBean = false;
				if (realSubject instanceof EJBHome) {
					EJBMetaData ejbInfo = getMetaData(realSubject);
					isStatlessSessionBean =  ejbInfo.isStatelessSession();
				}
				boolean useCachedEJBProxy = isStatlessSessionBean && isEJBCreate;
				
				Object results ;
				if (useCachedEJBProxy ) {
					results = proxyService.grabCachedEJB (args, method, realSubjectKey, proxyURL);
				} else {
				
					results = proxyService.invokeService(args, method, realSubject, makeIntoProxy, proxyURL,false);
					// Remove reference to the EJB if this is an EJBObject remove call
					if (isEJBObjectRemove) {
						proxyService.removeRealSubject(realSubjectKey);
					}
				}
				serializeResponseObject(response,results);
			} catch (Throwable t) {
				// Any throwable is serialized back to the client as the response.
				serializeResponseObject(response, t);
			}
		}
	}
	
	private EJBMetaData getMetaData (Object realSubject) throws RemoteException {
		EJBHome home = (EJBHome)realSubject;
		return home.getEJBMetaData();
	}
	
	/**
	 * GET is not supported; respond with 405.
	 */
	protected void doGet (HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		response.setStatus(HttpServletResponse.SC_METHOD_NOT_ALLOWED);
	}
	
	private void serializeResponseObject (HttpServletResponse response, Object object) throws IOException {
			response.setHeader("response-type","normal");
			response.setStatus(HttpServletResponse.SC_OK);
			ServletOutputStream outputStream = response.getOutputStream();
			byte [] bytes = serializeObject(object);
			InputStream bais = new ByteArrayInputStream (bytes);
			copyStream(bais,outputStream);
			response.setContentLength(bytes.length);
			bais.close();
			outputStream.close();
	}
	
	private void copyStream(InputStream in, OutputStream out) throws IOException {
		byte[] buffer = new byte[1024];
		int bytesRead = 0;
		while (true) {
		    bytesRead = in.read(buffer);
		    if (-1 == bytesRead) {
		        break;
		    }
		    out.write(buffer, 0, bytesRead);
		}
	}
	
	private static byte[] serializeObject(Object object) throws IOException {
		ByteArrayOutputStream baos = new ByteArrayOutputStream(255);
		ObjectOutputStream oos = new ObjectOutputStream (baos);
		oos.writeObject(object);
		byte [] bytes = baos.toByteArray();
		oos.close();
		baos.close();
		return bytes;
	}
	
	
	/**
	 * Reads a single serialized object from the stream, refusing classes outside REQUEST_FILTER.
	 */
	private Object deserializeObject(InputStream inputStream) throws IOException, ClassNotFoundException {
		ObjectInputStream ois = new ObjectInputStream (inputStream); 
		ois.setObjectInputFilter(REQUEST_FILTER);
		return ois.readObject();
	}

}
