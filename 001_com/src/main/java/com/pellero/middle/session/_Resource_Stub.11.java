package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.DesignCatalogItem;
import com.pellero.middle.transport.ResourceItem;
import com.pellero.middle.transport.ResourceRequiredAssociation;
import com.pellero.middle.transport.ResourceTemplateAssociation;
import com.pellero.middle.transport.ResourceTemplateItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP proxy for the Resource bean. Each method writes its arguments in
 * declaration order, invokes the remote operation and reads the typed reply. The write order and
 * the operation name passed to _request must match what the server side reads, or arguments will
 * be misread.
 */
public final class _Resource_Stub extends Stub implements Resource, EJBObject {

	/**
	 * Class objects are looked up lazily on first use and kept in these static fields, so each
	 * lookup by name runs at most once after it succeeds.
	 */
	private static Class class$com$granite$middle$exceptions$NonfatalMTException;
	private static Class class$com$granite$middle$transport$ResourceTemplateItem;
	private static Class array$Lcom$granite$middle$transport$ResourceTemplateItem;
	private static Class array$Lcom$granite$middle$transport$ResourceTemplateAssociation;
	private static Class array$Lcom$granite$middle$transport$ResourceRequiredAssociation;
	private static Class class$com$granite$middle$session$ClientSession;
	private static Class array$Lcom$granite$middle$transport$DesignCatalogItem;
	private static Class class$com$granite$middle$transport$DesignCatalogItem;
	private static Class class$com$granite$middle$transport$ResourceItem;

	/**
	 * Returns whatever array the server sends, which may be null, since read_value carries null
	 * values.
	 */
	public final ResourceTemplateItem[] getDeletedTemplateItems(ClientSession session, ResourceTemplateItem item) throws RemoteException {
		try {
			try {
				InputStream _in = null;
				try {
					// The true flag asks for a reply. _invoke blocks until the reply or an
					// exception arrives.
					OutputStream _out = (OutputStream) _request("getDeletedTemplateItems", true);
					Class cls = class$com$granite$middle$session$ClientSession;
					if (cls == null) {
						cls = class$("com.pellero.middle.session.ClientSession");
						class$com$granite$middle$session$ClientSession = cls;
					}
					// The declared Class is passed so the valuetype is written with the expected
					// type. A subclass instance is still sent with its own type.
					_out.write_value(session, cls);
					cls = class$com$granite$middle$transport$ResourceTemplateItem;
					if (cls == null) {
						cls = class$("com.pellero.middle.transport.ResourceTemplateItem");
						class$com$granite$middle$transport$ResourceTemplateItem = cls;
					}
					_out.write_value(item, cls);
					// A NonfatalMTException from the server does not come back here. It arrives as
					// the ApplicationException handled below.
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					cls = array$Lcom$granite$middle$transport$ResourceTemplateItem;
					if (cls == null) {
						// This is the binary array name form that lookup by name expects, not the
						// source form ResourceTemplateItem[].
						cls = class$("[Lcom.pellero.middle.transport.ResourceTemplateItem;");
						array$Lcom$granite$middle$transport$ResourceTemplateItem = cls;
					}
					ResourceTemplateItem[] r = (ResourceTemplateItem[]) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(cls);
					return r;
				} catch (ApplicationException e) {
					// The exception reply stream starts with the repository id string. Only after
					// reading it is the exception value itself read.
					_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String _id = _in.read_string();
					// The only declared user exception of these operations. It is rebuilt and
					// thrown to the caller unchanged.
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						Class cls = class$com$granite$middle$exceptions$NonfatalMTException;
						if (cls == null) {
							cls = class$("com.pellero.middle.exceptions.NonfatalMTException");
							class$com$granite$middle$exceptions$NonfatalMTException = cls;
						}
						throw ((NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(cls));
					}
					// Any other id is a user exception this interface does not declare. It
					// surfaces as a RemoteException subclass carrying the id.
					throw new UnexpectedException(_id);
				} catch (RemarshalException e) {
					// the ORB asks for the request to be sent again
					return getDeletedTemplateItems(session, item);
				} finally {
					// Runs on every path. _in is still null if the call failed before a reply
					// arrived, and the ORB is given that null.
					_releaseReply(_in);
				}
			} catch (SystemException e) {
				// CORBA system exceptions such as a communication failure or an object that no
				// longer exists become the matching RemoteException.
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			// Every exception, including the RemoteExceptions built above, passes through here.
			// The caller's exception types depend on rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The reply carries no body, so nothing is read after _invoke on the success path.
	 */
	public final void deleteTemplateFromArchive(ClientSession session, int templateId) throws RemoteException {
		try {
			try {
				InputStream _in = null;
				try {
					OutputStream _out = (OutputStream) _request("deleteTemplateFromArchive", true);
					Class cls = class$com$granite$middle$session$ClientSession;
					if (cls == null) {
						cls = class$("com.pellero.middle.session.ClientSession");
						class$com$granite$middle$session$ClientSession = cls;
					}
					_out.write_value(session, cls);
					// A Java int goes out as a 32-bit IDL long.
					_out.write_long(templateId);
					_invoke(_out);
				} catch (ApplicationException e) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String _id = _in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						Class cls = class$com$granite$middle$exceptions$NonfatalMTException;
						if (cls == null) {
							cls = class$("com.pellero.middle.exceptions.NonfatalMTException");
							class$com$granite$middle$exceptions$NonfatalMTException = cls;
						}
						throw ((NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(cls));
					}
					throw new UnexpectedException(_id);
				} catch (RemarshalException e) {
					// the ORB asks for the request to be sent again
					deleteTemplateFromArchive(session, templateId);
				} finally {
					_releaseReply(_in);
				}
				// Reached after a normal reply and also after the resent call in the
				// RemarshalException handler returns.
				return;
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The reply array may be null, as in the other array-returning calls.
	 */
	public final ResourceRequiredAssociation[] getTemplateRequirements(ClientSession session, int templateId) throws RemoteException {
		try {
			try {
				InputStream _in = null;
				try {
					OutputStream _out = (OutputStream) _request("getTemplateRequirements", true);
					Class cls = class$com$granite$middle$session$ClientSession;
					if (cls == null) {
						cls = class$("com.pellero.middle.session.ClientSession");
						class$com$granite$middle$session$ClientSession = cls;
					}
					_out.write_value(session, cls);
					_out.write_long(templateId);
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					cls = array$Lcom$granite$middle$transport$ResourceRequiredAssociation;
					if (cls == null) {
						cls = class$("[Lcom.pellero.middle.transport.ResourceRequiredAssociation;");
						array$Lcom$granite$middle$transport$ResourceRequiredAssociation = cls;
					}
					ResourceRequiredAssociation[] r = (ResourceRequiredAssociation[]) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(cls);
					return r;
				} catch (ApplicationException e) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String _id = _in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						Class cls = class$com$granite$middle$exceptions$NonfatalMTException;
						if (cls == null) {
							cls = class$("com.pellero.middle.exceptions.NonfatalMTException");
							class$com$granite$middle$exceptions$NonfatalMTException = cls;
						}
						throw ((NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(cls));
					}
					throw new UnexpectedException(_id);
				} catch (RemarshalException e) {
					// the ORB asks for the request to be sent again
					return getTemplateRequirements(session, templateId);
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The associations array goes out as a single value, so a null array is sent as null rather
	 * than as an empty array.
	 */
	public final long applyTemplate(ClientSession session, int templateId, ResourceTemplateAssociation[] associations, ResourceItem item) throws RemoteException {
		try {
			try {
				InputStream _in = null;
				try {
					OutputStream _out = (OutputStream) _request("applyTemplate", true);
					Class cls = class$com$granite$middle$session$ClientSession;
					if (cls == null) {
						cls = class$("com.pellero.middle.session.ClientSession");
						class$com$granite$middle$session$ClientSession = cls;
					}
					_out.write_value(session, cls);
					_out.write_long(templateId);
					cls = array$Lcom$granite$middle$transport$ResourceTemplateAssociation;
					if (cls == null) {
						cls = class$("[Lcom.pellero.middle.transport.ResourceTemplateAssociation;");
						array$Lcom$granite$middle$transport$ResourceTemplateAssociation = cls;
					}
					_out.write_value(associations, cls);
					cls = class$com$granite$middle$transport$ResourceItem;
					if (cls == null) {
						cls = class$("com.pellero.middle.transport.ResourceItem");
						class$com$granite$middle$transport$ResourceItem = cls;
					}
					_out.write_value(item, cls);
					// Unlike the other methods, the reply is not narrowed to the CORBA_2_3 stream,
					// because only a primitive is read.
					_in = _invoke(_out);
					// A Java long is read as a 64-bit IDL long long. This pairs with write_long,
					// which carries only 32-bit ints.
					long r = _in.read_longlong();
					return r;
				} catch (ApplicationException e) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String _id = _in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						Class cls = class$com$granite$middle$exceptions$NonfatalMTException;
						if (cls == null) {
							cls = class$("com.pellero.middle.exceptions.NonfatalMTException");
							class$com$granite$middle$exceptions$NonfatalMTException = cls;
						}
						throw ((NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(cls));
					}
					throw new UnexpectedException(_id);
				} catch (RemarshalException e) {
					// the ORB asks for the request to be sent again
					return applyTemplate(session, templateId, associations, item);
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The item argument goes out with DesignCatalogItem as its declared type. The reply is read as
	 * an array of the same element type.
	 */
	public final DesignCatalogItem[] getCatalogs(ClientSession session, DesignCatalogItem item) throws RemoteException {
		try {
			try {
				InputStream _in = null;
				try {
					OutputStream _out = (OutputStream) _request("getCatalogs", true);
					Class cls = class$com$granite$middle$session$ClientSession;
					if (cls == null) {
						cls = class$("com.pellero.middle.session.ClientSession");
						class$com$granite$middle$session$ClientSession = cls;
					}
					_out.write_value(session, cls);
					cls = class$com$granite$middle$transport$DesignCatalogItem;
					if (cls == null) {
						cls = class$("com.pellero.middle.transport.DesignCatalogItem");
						class$com$granite$middle$transport$DesignCatalogItem = cls;
					}
					_out.write_value(item, cls);
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					cls = array$Lcom$granite$middle$transport$DesignCatalogItem;
					if (cls == null) {
						cls = class$("[Lcom.pellero.middle.transport.DesignCatalogItem;");
						array$Lcom$granite$middle$transport$DesignCatalogItem = cls;
					}
					DesignCatalogItem[] r = (DesignCatalogItem[]) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(cls);
					return r;
				} catch (ApplicationException e) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String _id = _in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						Class cls = class$com$granite$middle$exceptions$NonfatalMTException;
						if (cls == null) {
							cls = class$("com.pellero.middle.exceptions.NonfatalMTException");
							class$com$granite$middle$exceptions$NonfatalMTException = cls;
						}
						throw ((NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(cls));
					}
					throw new UnexpectedException(_id);
				} catch (RemarshalException e) {
					// the ORB asks for the request to be sent again
					return getCatalogs(session, item);
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends a single catalog id and reads back one catalog value, which may be null.
	 */
	public final DesignCatalogItem getCatalog(ClientSession session, int catalogId) throws RemoteException {
		try {
			try {
				InputStream _in = null;
				try {
					OutputStream _out = (OutputStream) _request("getCatalog", true);
					Class cls = class$com$granite$middle$session$ClientSession;
					if (cls == null) {
						cls = class$("com.pellero.middle.session.ClientSession");
						class$com$granite$middle$session$ClientSession = cls;
					}
					_out.write_value(session, cls);
					_out.write_long(catalogId);
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					cls = class$com$granite$middle$transport$DesignCatalogItem;
					if (cls == null) {
						cls = class$("com.pellero.middle.transport.DesignCatalogItem");
						class$com$granite$middle$transport$DesignCatalogItem = cls;
					}
					DesignCatalogItem r = (DesignCatalogItem) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(cls);
					return r;
				} catch (ApplicationException e) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String _id = _in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						Class cls = class$com$granite$middle$exceptions$NonfatalMTException;
						if (cls == null) {
							cls = class$("com.pellero.middle.exceptions.NonfatalMTException");
							class$com$granite$middle$exceptions$NonfatalMTException = cls;
						}
						throw ((NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(cls));
					}
					throw new UnexpectedException(_id);
				} catch (RemarshalException e) {
					// the ORB asks for the request to be sent again
					return getCatalog(session, catalogId);
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
}
