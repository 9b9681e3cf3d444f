package com.pellero.middle.session;

import com.pellero.middle.transport.DesignCatalogItem;
import com.pellero.middle.transport.ResourceItem;
import com.pellero.middle.transport.ResourceRequiredAssociation;
import com.pellero.middle.transport.ResourceTemplateAssociation;
import com.pellero.middle.transport.ResourceTemplateItem;

import javax.rmi.CORBA.Stub;

import org.omg.CORBA.portable.InputStream;

/** 
 * IIOP client stub for the remote Resource interface.
 * @see com.pellero.middle.session.Resource
 */
public final class _ResourceEJB_sfzoz7_EOImpl_Stub extends Stub
			 implements com.pellero.middle.session.Resource, javax.ejb.EJBObject
{
	/**
	 * Class objects for marshalled types are looked up by name on first use and cached in these
	 * fields; the check and assignment are not synchronized, so two threads may both do the
	 * lookup, which only repeats it.
	 */
	private static Class class$com$granite$middle$exceptions$NonfatalMTException;
	private static Class class$com$granite$middle$transport$ResourceTemplateItem;
	/**
	 * Array types are looked up by their JVM descriptor names, such as
	 * "[Lcom.pellero.middle.transport.ResourceTemplateItem;", because read_value needs the exact
	 * array class to rebuild the returned array.
	 */
	private static Class array$Lcom$granite$middle$transport$ResourceTemplateItem;
	private static Class array$Lcom$granite$middle$transport$ResourceTemplateAssociation;
	private static Class array$Lcom$granite$middle$transport$ResourceRequiredAssociation;
	private static Class class$com$granite$middle$session$ClientSession;
	private static Class array$Lcom$granite$middle$transport$DesignCatalogItem;
	private static Class class$com$granite$middle$transport$DesignCatalogItem;
	private static Class class$com$granite$middle$transport$ResourceItem;

	/**
	 * Remote call: <b>getDeletedTemplateItems</b>
	 */
	public final ResourceTemplateItem[] getDeletedTemplateItems(final com.pellero.middle.session.ClientSession session, final ResourceTemplateItem item) throws java.rmi.RemoteException
	{
		try{
		try{
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try 
				{
					// The second argument true asks for a reply, so every method here waits for
					// the server even when it returns void.
					final org.omg.CORBA.portable.OutputStream out = _request("getDeletedTemplateItems",true);
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(session, (java.lang.Class)(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
		((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(item, (java.lang.Class)(class$com$granite$middle$transport$ResourceTemplateItem == null ? (class$com$granite$middle$transport$ResourceTemplateItem = class$("com.pellero.middle.transport.ResourceTemplateItem")) : class$com$granite$middle$transport$ResourceTemplateItem));
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
			// The argument order on the wire (session first, then the item) must match the server
			// skeleton exactly; reordering the writes breaks the call without any compile error.
			return (com.pellero.middle.transport.ResourceTemplateItem[])((org.omg.CORBA_2_3.portable.InputStream)in)
													.read_value((java.lang.Class)(array$Lcom$granite$middle$transport$ResourceTemplateItem == null ? (array$Lcom$granite$middle$transport$ResourceTemplateItem = class$("[Lcom.pellero.middle.transport.ResourceTemplateItem;")) : array$Lcom$granite$middle$transport$ResourceTemplateItem));
				}
				catch(final org.omg.CORBA.portable.ApplicationException _$ex)
				{
					in = (org.omg.CORBA_2_3.portable.InputStream)_$ex.getInputStream();
		
					// The exception reply begins with its repository id string, and it must be
					// read before the exception value that follows it in the stream.
					final String _id = in.read_string();
	
					// Only the repository id for NonfatalMTException is mapped to a typed
					// exception; any other id becomes UnexpectedException carrying that id, so a
					// new checked exception added to the server interface needs a matching branch
					// here.
					if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in)
											.read_value((java.lang.Class)(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
					else 
						throw new java.rmi.UnexpectedException(_id);
				}
				catch(final org.omg.CORBA.portable.RemarshalException remEx) {
					// RemarshalException means the ORB wants the request sent again, for example
					// after a location forward; the method calls itself with the same arguments,
					// so each retry builds a fresh request and there is no retry limit in this
					// class.
					return getDeletedTemplateItems( session, item);
				} finally {
					// The reply stream is released on every exit path, including the exception and
					// retry paths; in is still null when the request failed before a reply
					// arrived, and the same call is made then too.
					_releaseReply(in);
				}
		} catch(final org.omg.CORBA.SystemException ex) {
			// The ORB reports transport and marshalling failures as CORBA SystemException;
			// mapSystemException converts them to the RemoteException family the Resource
			// interface declares, so callers never see CORBA types.
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
		} catch(final java.lang.Throwable undeclared$) {
			// Anything not already handled above, including the mapped RemoteException and
			// NonfatalMTException, reaches this catch; rethrow$ decides how it leaves the method,
			// so keep both try levels in this order.
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Remote call: <b>deleteTemplateFromArchive</b>
	 */
	public final void deleteTemplateFromArchive(final com.pellero.middle.session.ClientSession session, final int templateId) throws java.rmi.RemoteException
	{
		try{
		try{
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try 
				{
					final org.omg.CORBA.portable.OutputStream out = _request("deleteTemplateFromArchive",true);
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(session, (java.lang.Class)(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
		// write_long writes a 32-bit IDL long, which carries a Java int exactly, so templateId
		// arrives unchanged.
		out.write_long(templateId);
					// The void call still reads and releases a reply so that server exceptions are
					// reported to the caller.
					_invoke(out);return ;
				}
				catch(final org.omg.CORBA.portable.ApplicationException _$ex)
				{
					in = (org.omg.CORBA_2_3.portable.InputStream)_$ex.getInputStream();
		
					final String _id = in.read_string();
	
					if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in)
											.read_value((java.lang.Class)(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
					else 
						throw new java.rmi.UnexpectedException(_id);
				}
				catch(final org.omg.CORBA.portable.RemarshalException remEx) {
					// Like the other retries, this resends the whole request, so the server may
					// get more than one delete request for the same templateId.
					deleteTemplateFromArchive( session, templateId);return ;
				} finally {
					_releaseReply(in);
				}
		} catch(final org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
		} catch(final java.lang.Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Remote call: <b>getTemplateRequirements</b>
	 */
	public final ResourceRequiredAssociation[] getTemplateRequirements(final com.pellero.middle.session.ClientSession session, final int templateId) throws java.rmi.RemoteException
	{
		try{
		try{
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try 
				{
					final org.omg.CORBA.portable.OutputStream out = _request("getTemplateRequirements",true);
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(session, (java.lang.Class)(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
		out.write_long(templateId);
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
			return (com.pellero.middle.transport.ResourceRequiredAssociation[])((org.omg.CORBA_2_3.portable.InputStream)in)
													.read_value((java.lang.Class)(array$Lcom$granite$middle$transport$ResourceRequiredAssociation == null ? (array$Lcom$granite$middle$transport$ResourceRequiredAssociation = class$("[Lcom.pellero.middle.transport.ResourceRequiredAssociation;")) : array$Lcom$granite$middle$transport$ResourceRequiredAssociation));
				}
				catch(final org.omg.CORBA.portable.ApplicationException _$ex)
				{
					in = (org.omg.CORBA_2_3.portable.InputStream)_$ex.getInputStream();
		
					final String _id = in.read_string();
	
					if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in)
											.read_value((java.lang.Class)(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
					else 
						throw new java.rmi.UnexpectedException(_id);
				}
				catch(final org.omg.CORBA.portable.RemarshalException remEx) {
					return getTemplateRequirements( session, templateId);
				} finally {
					_releaseReply(in);
				}
		} catch(final org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
		} catch(final java.lang.Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Remote call: <b>applyTemplate</b>
	 */
	public final long applyTemplate(final com.pellero.middle.session.ClientSession session, final int templateId, final ResourceTemplateAssociation[] associations, final ResourceItem item) throws java.rmi.RemoteException
	{
		try{
		try{
			// This method only reads a primitive from the reply, so the plain portable InputStream
			// is enough; the exception branch still casts to the CORBA_2_3 type because read_value
			// needs it.
			InputStream in = null;
			try 
				{
					final org.omg.CORBA.portable.OutputStream out = _request("applyTemplate",true);
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(session, (java.lang.Class)(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
		// templateId goes between the session and the associations array; the skeleton reads the
		// arguments in this same order.
		out.write_long(templateId);
		((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(associations, (java.lang.Class)(array$Lcom$granite$middle$transport$ResourceTemplateAssociation == null ? (array$Lcom$granite$middle$transport$ResourceTemplateAssociation = class$("[Lcom.pellero.middle.transport.ResourceTemplateAssociation;")) : array$Lcom$granite$middle$transport$ResourceTemplateAssociation));
		((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(item, (java.lang.Class)(class$com$granite$middle$transport$ResourceItem == null ? (class$com$granite$middle$transport$ResourceItem = class$("com.pellero.middle.transport.ResourceItem")) : class$com$granite$middle$transport$ResourceItem));
					in = _invoke(out);
			// read_longlong reads a 64-bit IDL long long, matching the Java long return type; a
			// narrower read would misalign the rest of the reply.
			return in.read_longlong();
				}
				catch(final org.omg.CORBA.portable.ApplicationException _$ex)
				{
					in = (org.omg.CORBA_2_3.portable.InputStream)_$ex.getInputStream();
		
					final String _id = in.read_string();
	
					if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in)
											.read_value((java.lang.Class)(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
					else 
						throw new java.rmi.UnexpectedException(_id);
				}
				catch(final org.omg.CORBA.portable.RemarshalException remEx) {
					return applyTemplate( session, templateId, associations, item);
				} finally {
					_releaseReply(in);
				}
		} catch(final org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
		} catch(final java.lang.Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Remote call: <b>getCatalogs</b>
	 */
	public final DesignCatalogItem[] getCatalogs(final com.pellero.middle.session.ClientSession session, final DesignCatalogItem item) throws java.rmi.RemoteException
	{
		try{
		try{
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try 
				{
					final org.omg.CORBA.portable.OutputStream out = _request("getCatalogs",true);
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(session, (java.lang.Class)(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
		((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(item, (java.lang.Class)(class$com$granite$middle$transport$DesignCatalogItem == null ? (class$com$granite$middle$transport$DesignCatalogItem = class$("com.pellero.middle.transport.DesignCatalogItem")) : class$com$granite$middle$transport$DesignCatalogItem));
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
			// The server can return null or an empty array; read_value passes either one through
			// unchanged, so callers must check for both.
			return (com.pellero.middle.transport.DesignCatalogItem[])((org.omg.CORBA_2_3.portable.InputStream)in)
													.read_value((java.lang.Class)(array$Lcom$granite$middle$transport$DesignCatalogItem == null ? (array$Lcom$granite$middle$transport$DesignCatalogItem = class$("[Lcom.pellero.middle.transport.DesignCatalogItem;")) : array$Lcom$granite$middle$transport$DesignCatalogItem));
				}
				catch(final org.omg.CORBA.portable.ApplicationException _$ex)
				{
					in = (org.omg.CORBA_2_3.portable.InputStream)_$ex.getInputStream();
		
					final String _id = in.read_string();
	
					if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in)
											.read_value((java.lang.Class)(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
					else 
						throw new java.rmi.UnexpectedException(_id);
				}
				catch(final org.omg.CORBA.portable.RemarshalException remEx) {
					return getCatalogs( session, item);
				} finally {
					_releaseReply(in);
				}
		} catch(final org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
		} catch(final java.lang.Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Remote call: <b>getCatalog</b>
	 */
	public final DesignCatalogItem getCatalog(final com.pellero.middle.session.ClientSession session, final int catalogId) throws java.rmi.RemoteException
	{
		try{
		try{
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try 
				{
					final org.omg.CORBA.portable.OutputStream out = _request("getCatalog",true);
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(session, (java.lang.Class)(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
		out.write_long(catalogId);
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
			// A single DesignCatalogItem is read with the element class, not the array class used
			// by getCatalogs; confusing the two fails when the value is unmarshalled.
			return (com.pellero.middle.transport.DesignCatalogItem)((org.omg.CORBA_2_3.portable.InputStream)in)
													.read_value((java.lang.Class)(class$com$granite$middle$transport$DesignCatalogItem == null ? (class$com$granite$middle$transport$DesignCatalogItem = class$("com.pellero.middle.transport.DesignCatalogItem")) : class$com$granite$middle$transport$DesignCatalogItem));
				}
				catch(final org.omg.CORBA.portable.ApplicationException _$ex)
				{
					in = (org.omg.CORBA_2_3.portable.InputStream)_$ex.getInputStream();
		
					final String _id = in.read_string();
	
					if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in)
											.read_value((java.lang.Class)(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
					else 
						throw new java.rmi.UnexpectedException(_id);
				}
				catch(final org.omg.CORBA.portable.RemarshalException remEx) {
					return getCatalog( session, catalogId);
				} finally {
					_releaseReply(in);
				}
		} catch(final org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
		} catch(final java.lang.Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
}
