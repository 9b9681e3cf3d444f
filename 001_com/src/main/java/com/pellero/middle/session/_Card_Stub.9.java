package com.pellero.middle.session;

import javax.rmi.CORBA.Stub;

 /**
  * Client-side IIOP stub for the Card remote interface; each method marshals its arguments,
  * invokes the remote operation and unmarshals the result or a mapped exception.
  */
 public final class _Card_Stub
    extends Stub 
    implements com.pellero.middle.session.Card, javax.ejb.EJBObject
{
    // cached class objects used for marshalling
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$transport$CardItem;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class array$Lcom$granite$middle$transport$ListItem;
    private static Class array$Ljava$lang$String;
    private static Class array$Lcom$granite$middle$transport$PortItem;
    private static Class array$I;
    private static Class class$com$granite$middle$transport$ListItem;

    // __________ begin method block 								  
    public final com.pellero.middle.transport.ListItem copySubCards(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.CardItem newCardItem)

	throws java.rmi.RemoteException

    {

	// checked exceptions not declared by this method are rethrown unchanged
	try
	{
	try
	{
	    org.omg.CORBA_2_3.portable.InputStream _in = null;
	    try {
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("copySubCards", true);

		// Arguments are written in declaration order and read back in the same order by the
		// server, so the write sequence must match the remote signature exactly.
		_out.write_value(session,
				 (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));

		_out.write_value(newCardItem,
				 (class$com$granite$middle$transport$CardItem == null ? (class$com$granite$middle$transport$CardItem = class$("com.pellero.middle.transport.CardItem")) : class$com$granite$middle$transport$CardItem));

		_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);

		// The Class object is resolved lazily on first use and then reused from the static field;
		// read_value needs it to know the expected value type.
		return (com.pellero.middle.transport.ListItem)_in.read_value(class$com$granite$middle$transport$ListItem == null ? (class$com$granite$middle$transport$ListItem = class$("com.pellero.middle.transport.ListItem")) : class$com$granite$middle$transport$ListItem
);
	    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
		_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
		String _id = _in.read_string();
		// Only this repository id is turned back into NonfatalMTException; any other id read from
		// the reply becomes a java.rmi.UnexpectedException carrying that id.
		if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
		    throw (com.pellero.middle.exceptions.NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
		else 
		    throw new java.rmi.UnexpectedException(_id);
	    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
		// A RemarshalException means the request must be sent again, so the whole call is repeated
		// with the same arguments; a new request and output stream are built on each pass.
		return copySubCards(session, newCardItem          );
	    } finally {
		// The reply stream is released on every exit path, including exceptions and remarshal; _in
		// may still be null here if the request failed before a reply arrived.
		_releaseReply(_in);
	    }
	} catch (org.omg.CORBA.SystemException _ex) {
	    // CORBA system exceptions are mapped to the RemoteException form callers expect from an
	    // RMI interface.
	    throw javax.rmi.CORBA.Util.mapSystemException(_ex);
	}
	} catch (Throwable undeclared$) {
	    // Exceptions that are already declared pass through unchanged; anything else is wrapped so
	    // no undeclared checked exception escapes this method.
	    throw rethrow$(undeclared$);
	}

    } 
    public final com.pellero.middle.transport.ListItem[] makeSubCardCopies(com.pellero.middle.session.ClientSession session, int number, int parentIID, int parentUniqueID, String[] instanceName)

	throws java.rmi.RemoteException

    {

	try
	{
	try
	{
	    org.omg.CORBA_2_3.portable.InputStream _in = null;
	    try {
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("makeSubCardCopies", true);

		_out.write_value(session,
				 (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));

		// Java int arguments go out as IDL long, which is 32 bits, so no value is truncated.
		_out.write_long(number);
		_out.write_long(parentIID);
		_out.write_long(parentUniqueID);
		// The String array is sent as a value, so a null array or null elements are carried as
		// such rather than rejected here.
		_out.write_value(instanceName,
				 (array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String));

		_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);

		return (com.pellero.middle.transport.ListItem[])_in.read_value(array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem
);
	    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
		_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
		String _id = _in.read_string();
		if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
		    throw (com.pellero.middle.exceptions.NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
		else 
		    throw new java.rmi.UnexpectedException(_id);
	    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
		// The retry reuses the caller's original arguments, so instanceName is marshalled again on
		// each attempt.
		return makeSubCardCopies(session, number, parentIID, parentUniqueID, instanceName          );
	    } finally {
		_releaseReply(_in);
	    }
	} catch (org.omg.CORBA.SystemException _ex) {
	    throw javax.rmi.CORBA.Util.mapSystemException(_ex);
	}
	} catch (Throwable undeclared$) {
	    throw rethrow$(undeclared$);
	}

    } 
    public final int[] addPorts(com.pellero.middle.session.ClientSession session, int newCardIID, com.pellero.middle.transport.PortItem[] newPortItems)

	throws java.rmi.RemoteException

    {

	try
	{
	try
	{
	    org.omg.CORBA_2_3.portable.InputStream _in = null;
	    try {
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("addPorts", true);

		_out.write_value(session,
				 (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));

		_out.write_long(newCardIID);
		_out.write_value(newPortItems,
				 (array$Lcom$granite$middle$transport$PortItem == null ? (array$Lcom$granite$middle$transport$PortItem = class$("[Lcom.pellero.middle.transport.PortItem;")) : array$Lcom$granite$middle$transport$PortItem));

		_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);

		// The int array comes back as a value type; its length is whatever the server returned,
		// not necessarily newPortItems.length.
		return (int[])_in.read_value(array$I == null ? (array$I = class$("[I")) : array$I
);
	    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
		_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
		String _id = _in.read_string();
		if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
		    throw (com.pellero.middle.exceptions.NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
		else 
		    throw new java.rmi.UnexpectedException(_id);
	    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
		return addPorts(session, newCardIID, newPortItems          );
	    } finally {
		_releaseReply(_in);
	    }
	} catch (org.omg.CORBA.SystemException _ex) {
	    throw javax.rmi.CORBA.Util.mapSystemException(_ex);
	}
	} catch (Throwable undeclared$) {
	    throw rethrow$(undeclared$);
	}

    } 
    public final com.pellero.middle.transport.ListItem createSubCardFromTemplate(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.CardItem parentCard, int clpIID, int targetIID)

	throws java.rmi.RemoteException

    {

	try
	{
	try
	{
	    org.omg.CORBA_2_3.portable.InputStream _in = null;
	    try {
		// The operation name carries the argument types because createSubCardFromTemplate is
		// overloaded; the server tells the two forms apart only by this mangled name.
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("createSubCardFromTemplate__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CardItem__long__long", true);

		_out.write_value(session,
				 (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));

		_out.write_value(parentCard,
				 (class$com$granite$middle$transport$CardItem == null ? (class$com$granite$middle$transport$CardItem = class$("com.pellero.middle.transport.CardItem")) : class$com$granite$middle$transport$CardItem));

		_out.write_long(clpIID);
		_out.write_long(targetIID);

		_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);

		return (com.pellero.middle.transport.ListItem)_in.read_value(class$com$granite$middle$transport$ListItem == null ? (class$com$granite$middle$transport$ListItem = class$("com.pellero.middle.transport.ListItem")) : class$com$granite$middle$transport$ListItem
);
	    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
		_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
		String _id = _in.read_string();
		if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
		    throw (com.pellero.middle.exceptions.NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
		else 
		    throw new java.rmi.UnexpectedException(_id);
	    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
		return createSubCardFromTemplate(session, parentCard, clpIID, targetIID          );
	    } finally {
		_releaseReply(_in);
	    }
	} catch (org.omg.CORBA.SystemException _ex) {
	    throw javax.rmi.CORBA.Util.mapSystemException(_ex);
	}
	} catch (Throwable undeclared$) {
	    throw rethrow$(undeclared$);
	}

    } 
    public final com.pellero.middle.transport.ListItem createSubCardFromTemplate(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.CardItem parentCard, int clpIID, int targetIID, boolean changeName)

	throws java.rmi.RemoteException

    {

	try
	{
	try
	{
	    org.omg.CORBA_2_3.portable.InputStream _in = null;
	    try {
		// This mangled name differs from the four-argument overload only by the trailing boolean;
		// the two must stay distinct or the server would dispatch to the wrong method.
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("createSubCardFromTemplate__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CardItem__long__long__boolean", true);

		_out.write_value(session,
				 (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));

		_out.write_value(parentCard,
				 (class$com$granite$middle$transport$CardItem == null ? (class$com$granite$middle$transport$CardItem = class$("com.pellero.middle.transport.CardItem")) : class$com$granite$middle$transport$CardItem));

		_out.write_long(clpIID);
		_out.write_long(targetIID);
		// The boolean is written last, after the two ints, to match the parameter order of the
		// five-argument overload.
		_out.write_boolean(changeName);

		_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);

		return (com.pellero.middle.transport.ListItem)_in.read_value(class$com$granite$middle$transport$ListItem == null ? (class$com$granite$middle$transport$ListItem = class$("com.pellero.middle.transport.ListItem")) : class$com$granite$middle$transport$ListItem
);
	    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
		_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
		String _id = _in.read_string();
		if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
		    throw (com.pellero.middle.exceptions.NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
		else 
		    throw new java.rmi.UnexpectedException(_id);
	    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
		return createSubCardFromTemplate(session, parentCard, clpIID, targetIID, changeName          );
	    } finally {
		_releaseReply(_in);
	    }
	} catch (org.omg.CORBA.SystemException _ex) {
	    throw javax.rmi.CORBA.Util.mapSystemException(_ex);
	}
	} catch (Throwable undeclared$) {
	    throw rethrow$(undeclared$);
	}

    } 
    // end method block
}
