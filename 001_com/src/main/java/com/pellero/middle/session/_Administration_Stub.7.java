package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Util;

/**
 * RMI-IIOP client stub for Administration: each method marshals its arguments into a CORBA
 * request, invokes it, and maps CORBA replies and exceptions back to RMI semantics. The class is
 * final, so the method set here is the whole remote surface of the stub.
 */
public final class _Administration_Stub
    extends javax.rmi.CORBA.Stub
    implements javax.ejb.EJBObject, Administration
{

    
    // Methods arguments
    private static java.lang.Class class$java$lang$String, array$Lcom$granite$middle$transport$ValAttrNameItem,
 class$com$granite$middle$exceptions$NonfatalMTException, class$com$granite$middle$transport$generated$ProfileInst,
 array$I, class$com$granite$middle$transport$generated$ValAttrName, class$com$granite$middle$session$ClientSession;

	
    public final void updateProfileInst(com.pellero.middle.session.ClientSession p0, int p1, com.pellero.middle.transport.generated.ProfileInst p2)
       throws java.rmi.RemoteException {
      try
      {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateProfileInst", true);


            // The class$ fields are filled lazily on first use; until then each is null and the
            // conditional loads the class by name. The write order here must match the order the
            // server skeleton reads, so arguments cannot be reordered independently of the server.
            out.write_value(p0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            // The int travels as a CORBA long (32 bits), so its full range is kept unchanged.
            out.write_long(p1);
            out.write_value(p2, class$com$granite$middle$transport$generated$ProfileInst == null ? (class$com$granite$middle$transport$generated$ProfileInst = class$("com.pellero.middle.transport.generated.ProfileInst")) : class$com$granite$middle$transport$generated$ProfileInst);

                // This operation returns nothing, so the reply stream is not kept; in stays null
                // and _releaseReply receives null in the normal path.
                _invoke(out);

            }
            catch(org.omg.CORBA.portable.ApplicationException ex)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = in.read_string();
                // Only this one repository id is turned back into its Java exception; any other
                // application exception id is reported as UnexpectedException carrying the id
                // text, so a new server-side exception type needs a matching branch here.
                if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) 
                    throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                throw new UnexpectedException(id);
            }
            catch(org.omg.CORBA.portable.RemarshalException ex)
            {
                // A remarshal request means the ORB wants the call sent again (for example after a
                // location forward); the method calls itself with the same arguments, so repeated
                // remarshals recurse without any limit in this code.
                updateProfileInst(p0, p1, p2);
            }
            finally
            {
                // Runs on every exit path so the ORB can free the reply buffer, including when in
                // was never assigned.
                _releaseReply(in);
            }

        }
        catch(org.omg.CORBA.SystemException ex)
        {
            // CORBA system exceptions are converted to their RemoteException equivalents so
            // callers only see the RMI exception model.
            throw Util.mapSystemException(ex);
        }
      }
      catch(Throwable undeclared$)
      {
          // Anything else that escapes, including the exceptions thrown just above, passes through
          // rethrow$, which lets declared RemoteException subclasses and unchecked throwables
          // surface to the caller.
          throw rethrow$(undeclared$);
      }
    }

    public final void deleteProfileInst(com.pellero.middle.session.ClientSession p0, int p1)
       throws java.rmi.RemoteException {
      try
      {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("deleteProfileInst", true);


            // Same argument order contract as the other operations: session first, then the int
            // id.
            out.write_value(p0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            out.write_long(p1);

                _invoke(out);

            }
            catch(org.omg.CORBA.portable.ApplicationException ex)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) 
                    throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                throw new UnexpectedException(id);
            }
            catch(org.omg.CORBA.portable.RemarshalException ex)
            {
                // Retries the whole call after a remarshal; the arguments are written again from
                // scratch into a fresh request.
                deleteProfileInst(p0, p1);
            }
            finally
            {
                _releaseReply(in);
            }

        }
        catch(org.omg.CORBA.SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
      }
      catch(Throwable undeclared$)
      {
          throw rethrow$(undeclared$);
      }
    }

    public final void deleteProfileFormConfig(com.pellero.middle.session.ClientSession p0, int p1, java.lang.String p2)
       throws java.rmi.RemoteException {
      try
      {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("deleteProfileFormConfig", true);


            out.write_value(p0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            out.write_long(p1);
            // A String is sent as a value type rather than write_string, so a null String can
            // travel as a null value.
            out.write_value(p2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

                _invoke(out);

            }
            catch(org.omg.CORBA.portable.ApplicationException ex)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) 
                    throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                throw new UnexpectedException(id);
            }
            catch(org.omg.CORBA.portable.RemarshalException ex)
            {
                deleteProfileFormConfig(p0, p1, p2);
            }
            finally
            {
                _releaseReply(in);
            }

        }
        catch(org.omg.CORBA.SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
      }
      catch(Throwable undeclared$)
      {
          throw rethrow$(undeclared$);
      }
    }

    public final int[] getPrivilegesFromMask(java.lang.String p0)
       throws java.rmi.RemoteException {
      try
      {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getPrivilegesFromMask", true);


            // Sent as a value type, which allows null to be passed.
            out.write_value(p0, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // The int array comes back as a value type by its "[I" class; a null reply array
                // arrives as null rather than an empty array.
                return (int[])in.read_value(array$I == null ? (array$I = class$("[I")) : array$I);

            }
            catch(org.omg.CORBA.portable.ApplicationException ex)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) 
                    throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                throw new UnexpectedException(id);
            }
            catch(org.omg.CORBA.portable.RemarshalException ex)
            {
                // The retry returns the recursive call's result, so the caller still gets the
                // value of the resent request.
                return getPrivilegesFromMask(p0);
            }
            finally
            {
                _releaseReply(in);
            }

        }
        catch(org.omg.CORBA.SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
      }
      catch(Throwable undeclared$)
      {
          throw rethrow$(undeclared$);
      }
    }

    public final java.lang.String getPrivilegeMask(int[] p0)
       throws java.rmi.RemoteException {
      try
      {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getPrivilegeMask", true);


            // An int array is sent as a value type using the "[I" array class, so both null and
            // empty arrays can be transmitted.
            out.write_value(p0, array$I == null ? (array$I = class$("[I")) : array$I);

                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // Cast is safe only because the server is expected to write a String value here; a
                // different type would fail with ClassCastException, which rethrow$ then passes
                // on.
                return (java.lang.String)in.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

            }
            catch(org.omg.CORBA.portable.ApplicationException ex)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) 
                    throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                throw new UnexpectedException(id);
            }
            catch(org.omg.CORBA.portable.RemarshalException ex)
            {
                return getPrivilegeMask(p0);
            }
            finally
            {
                _releaseReply(in);
            }

        }
        catch(org.omg.CORBA.SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
      }
      catch(Throwable undeclared$)
      {
          throw rethrow$(undeclared$);
      }
    }

    public final com.pellero.middle.transport.ValAttrNameItem[] getValAttrName(com.pellero.middle.session.ClientSession p0, com.pellero.middle.transport.generated.ValAttrName p1)
       throws java.rmi.RemoteException {
      try
      {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getValAttrName", true);


            out.write_value(p0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            out.write_value(p1, class$com$granite$middle$transport$generated$ValAttrName == null ? (class$com$granite$middle$transport$generated$ValAttrName = class$("com.pellero.middle.transport.generated.ValAttrName")) : class$com$granite$middle$transport$generated$ValAttrName);

                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // The element type is named by its JVM array descriptor; renaming or moving
                // ValAttrNameItem requires updating this string as well as the field.
                return (com.pellero.middle.transport.ValAttrNameItem[])in.read_value(array$Lcom$granite$middle$transport$ValAttrNameItem == null ? (array$Lcom$granite$middle$transport$ValAttrNameItem = class$("[Lcom.pellero.middle.transport.ValAttrNameItem;")) : array$Lcom$granite$middle$transport$ValAttrNameItem);

            }
            catch(org.omg.CORBA.portable.ApplicationException ex)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) 
                    throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                throw new UnexpectedException(id);
            }
            catch(org.omg.CORBA.portable.RemarshalException ex)
            {
                // Result of the resent request is returned directly.
                return getValAttrName(p0, p1);
            }
            finally
            {
                _releaseReply(in);
            }

        }
        catch(org.omg.CORBA.SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
      }
      catch(Throwable undeclared$)
      {
          throw rethrow$(undeclared$);
      }
    }

    public final com.pellero.middle.transport.generated.ValAttrName addValAttrName(com.pellero.middle.session.ClientSession p0, com.pellero.middle.transport.generated.ValAttrName p1)
       throws java.rmi.RemoteException {
      try
      {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("addValAttrName", true);


            out.write_value(p0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            out.write_value(p1, class$com$granite$middle$transport$generated$ValAttrName == null ? (class$com$granite$middle$transport$generated$ValAttrName = class$("com.pellero.middle.transport.generated.ValAttrName")) : class$com$granite$middle$transport$generated$ValAttrName);

                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // The returned ValAttrName is a fresh copy deserialized from the reply, not the p1
                // instance that was sent.
                return (com.pellero.middle.transport.generated.ValAttrName)in.read_value(class$com$granite$middle$transport$generated$ValAttrName == null ? (class$com$granite$middle$transport$generated$ValAttrName = class$("com.pellero.middle.transport.generated.ValAttrName")) : class$com$granite$middle$transport$generated$ValAttrName);

            }
            catch(org.omg.CORBA.portable.ApplicationException ex)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) 
                    throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                throw new UnexpectedException(id);
            }
            catch(org.omg.CORBA.portable.RemarshalException ex)
            {
                // Resends the add after a remarshal; whether the server may then see the add twice
                // depends on whether the first request reached it, which this stub cannot tell.
                return addValAttrName(p0, p1);
            }
            finally
            {
                _releaseReply(in);
            }

        }
        catch(org.omg.CORBA.SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
      }
      catch(Throwable undeclared$)
      {
          throw rethrow$(undeclared$);
      }
    }

    // End: com.pellero.middle.session.Administration methods
}
