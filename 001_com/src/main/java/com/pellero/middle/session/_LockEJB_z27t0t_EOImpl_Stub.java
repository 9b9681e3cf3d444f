/*
 * Client-side RMI-IIOP proxy for a remote lock bean: each method opens a request on the object
 * reference held by the inherited Stub, writes its arguments in declaration order, invokes, and
 * reads back its result, if any. Failures take one path in every method: a RemarshalException
 * restarts the same call, a CORBA user exception is decoded from its repository id into
 * EJBException, RemoveException or UnexpectedException, and a CORBA system exception becomes a
 * Java exception through Util.mapSystemException. Class objects needed for value marshalling are
 * looked up on first use through loadClass and kept in static fields shared by all instances.
 */
package com.pellero.middle.session;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub, an ObjectImpl subclass, which supplies the _request, _invoke and
 * _releaseReply calls used below. It implements both the Lock business interface and EJBObject, so
 * callers can hold it as either type. Every method here is final and has a fixed operation name
 * and argument layout, which must match what the server side reads.
 */
public final class _LockEJB_z27t0t_EOImpl_Stub extends Stub implements Lock, EJBObject {
   
   /**
    * The ORB reads these repository ids for local type checks such as _is_a and narrowing, so they
    * must list every remote type this stub stands for. The method returns the shared static array
    * itself.
    */
   public String[] _ids() {
      return _type_ids;
   }
   
   /**
    * The implementation type comes first, followed by the two interfaces the class declares. Each
    * entry is an RMI-style repository id built from a fully qualified Java name.
    */
   private static String[] _type_ids = {"RMI:com.pellero.middle.session.LockEJB_z27t0t_EOImpl:0000000000000000", "RMI:com.pellero.middle.session.Lock:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
   
   /**
    * Sends the session, cid and a whole array of ids in one request and returns the int the server
    * replies with. Argument order on the wire is positional, so it must not change independently
    * of the receiving side.
    */
   public final int lock(ClientSession cs, int cid, int serialized_ids[]) throws RemoteException {
      try {
         ApplicationException e;
         InputStream in = null;
         try {
            // The operation name carries a parameter-type suffix, as the Java-to-IDL mapping does
            // for overloaded methods: the session class, IDL long for each Java int, and a boxed
            // sequence of long for the int array. The suffix is what tells the server this
            // overload apart from the one taking a single caid.
            OutputStream _os = (OutputStream) _request("lock__com_pellero_middle_session_ClientSession__long__org_omg_boxedRMI_seq1_long", true);
            // The session travels as a value type, so its Class is needed for marshalling. It is
            // looked up once and cached in clientSessionClass; later calls take the cached
            // reference.
            _os.write_value(cs, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            // A Java int maps to IDL long, a 32-bit value, so write_long carries cid unchanged.
            _os.write_long(cid);
            // "[I" is the JVM binary name of int[], so the array is written as a value and may be
            // null on the wire, unlike a bare primitive.
            _os.write_value(serialized_ids, (intArrayClass == null) ? (intArrayClass = loadClass("[I")) : intArrayClass);
            in = (InputStream) _invoke(_os);
            // The reply body holds just the 32-bit return value, read back as an int with no
            // conversion.
            int __result = in.read_long();
            return __result;                           
         } catch (ApplicationException ex) {
            // The exception is kept rather than handled here, so that the finally below releases
            // the reply before the exception stream is decoded.
            e=ex;
         } catch(RemarshalException ex) {
            // The ORB raises RemarshalException when the request must be re-sent, for example
            // after a location forward. Calling the same method again builds a completely fresh
            // request with the same arguments.
            return lock(cs, cid, serialized_ids);         
         } finally {_releaseReply(in);}
         
         // Only reached after an ApplicationException, because the normal path returns and a
         // remarshal re-invokes. The exception's stream starts at the marshalled user exception.
         try {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            // The repository id of the thrown exception is always the first item in a
            // user-exception body, so it must be read before any payload.
            String $_id = in.read_string();
            // Only the UNKNOWN id is recognised here. Its payload is read as an EJBException value
            // and rethrown as an unchecked exception to the caller.
            if ($_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
               // read_value(Class) exists only on the CORBA_2_3 stream type, hence the cast. The
               // EJBException class is cached the same lazy way as the argument classes.
               throw (EJBException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
            } else {
               // Any other id is wrapped in UnexpectedException, a RemoteException subclass whose
               // message is the id, so the caller sees a checked remote failure.
               throw new UnexpectedException($_id);
            }
         } finally {_releaseReply(in);} 
      } catch (SystemException ex) {
         // mapSystemException returns rather than throws, so the result is thrown here. This turns
         // CORBA system errors such as COMM_FAILURE into RemoteException or its subclasses before
         // they reach callers.
         throw Util.mapSystemException(ex);
      }
   }
   
   /**
    * Resolves a class by name through the one-argument Class.forName, that is, with the class
    * loader that defined this stub.
    */
   static Class loadClass(String name)
   {
      try
      {
         return Class.forName(name);

      }
      catch (ClassNotFoundException ex)
      {
      	// Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
      	// marshalling code needs no extra throws clause. A missing class therefore aborts the call
      	// rather than surfacing as a RemoteException.
      	throw new NoClassDefFoundError(ex.getMessage());

      }
   }
   
   /**
    * Overload taking one caid instead of an array. Both ints go out as plain IDL longs, so no
    * Class lookup is needed for them, only for the session.
    */
   public final int lock(ClientSession cs, int cid, int caid) throws RemoteException {
      try {
         ApplicationException e;
         InputStream in = null;
         try {
            // The double long suffix distinguishes this overload from the array version on the
            // server. Renaming either side alone would make the server reject the operation.
            OutputStream _os = (OutputStream) _request("lock__com_pellero_middle_session_ClientSession__long__long", true);
            _os.write_value(cs, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            _os.write_long(cid);
            // Written after cid; the server reads both in this order.
            _os.write_long(caid);
            in = (InputStream) _invoke(_os);
            int __result = in.read_long();
            return __result;                           
         } catch (ApplicationException ex) {
            e=ex;
         } catch(RemarshalException ex) {
            // Retry re-enters this single-id overload, not the array one, because Java picks the
            // overload from the int argument type.
            return lock(cs, cid, caid);         
         } finally {_releaseReply(in);}
         
         try {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String $_id = in.read_string();
            if ($_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
               // Same UNKNOWN-to-EJBException decoding as every business method here; the cached
               // ejbExceptionClass is shared across all of them.
               throw (EJBException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
            } else {
               throw new UnexpectedException($_id);
            }
         } finally {_releaseReply(in);} 
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }
   
   /**
    * Mirrors the array lock call but targets the unlock operation. It differs only in the
    * operation name it sends.
    */
   public final int unlock(ClientSession cs, int cid, int serialized_ids[]) throws RemoteException {
      try {
         ApplicationException e;
         InputStream in = null;
         try {
            // The operation name prefix changes to unlock; the mangled parameter part is identical
            // to the array lock overload.
            OutputStream _os = (OutputStream) _request("unlock__com_pellero_middle_session_ClientSession__long__org_omg_boxedRMI_seq1_long", true);
            _os.write_value(cs, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            _os.write_long(cid);
            // Reuses the cached intArrayClass, so after the first array call from any instance no
            // further class lookup happens.
            _os.write_value(serialized_ids, (intArrayClass == null) ? (intArrayClass = loadClass("[I")) : intArrayClass);
            in = (InputStream) _invoke(_os);
            int __result = in.read_long();
            return __result;                           
         } catch (ApplicationException ex) {
            e=ex;
         } catch(RemarshalException ex) {
            // A remarshal re-sends the array as it is at retry time, since the same array
            // reference is marshalled again.
            return unlock(cs, cid, serialized_ids);         
         } finally {_releaseReply(in);}
         
         try {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String $_id = in.read_string();
            if ($_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
               throw (EJBException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
            } else {
               throw new UnexpectedException($_id);
            }
         } finally {_releaseReply(in);} 
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }
   
   /**
    * Single-id unlock. The layout is session, cid, caid, matching the single-id lock.
    */
   public final int unlock(ClientSession cs, int cid, int caid) throws RemoteException {
      try {
         ApplicationException e;
         InputStream in = null;
         try {
            // Distinguished from the array unlock solely by the long-long suffix.
            OutputStream _os = (OutputStream) _request("unlock__com_pellero_middle_session_ClientSession__long__long", true);
            _os.write_value(cs, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            _os.write_long(cid);
            _os.write_long(caid);
            in = (InputStream) _invoke(_os);
            int __result = in.read_long();
            return __result;                           
         } catch (ApplicationException ex) {
            e=ex;
         } catch(RemarshalException ex) {
            // The retry recursion resolves to this same single-id overload.
            return unlock(cs, cid, caid);         
         } finally {_releaseReply(in);}
         
         try {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String $_id = in.read_string();
            if ($_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
               throw (EJBException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
            } else {
               throw new UnexpectedException($_id);
            }
         } finally {_releaseReply(in);} 
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }
   
   /**
    * Sends one String and returns the String the server replies with. Both directions use
    * value-type marshalling, so either can be null.
    */
   public final String echo(String str) throws RemoteException {
      try {
         ApplicationException e;
         // Declared as the CORBA_2_3 stream type from the start because the normal reply is read
         // with read_value, which the base InputStream lacks.
         org.omg.CORBA_2_3.portable.InputStream in = null;
         try {
            // No type suffix is added to this operation name, unlike the overloaded lock and
            // unlock names.
            OutputStream _os = (OutputStream) _request("echo", true);
            // Java String is marshalled as a value here (a boxed wide string in the Java-to-IDL
            // mapping), not as an IDL string, which is why the String Class is passed.
            _os.write_value(str, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
            in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
            // stringClass is checked again even though the write just filled it, so the expression
            // stays valid on its own.
            String __result = (String) in.read_value((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
            return __result;                           
         } catch (ApplicationException ex) {
            e=ex;
         } catch(RemarshalException ex) {
            // A remarshal re-sends the same String argument.
            return echo(str);         
         } finally {_releaseReply(in);}
         
         try {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String $_id = in.read_string();
            if ($_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
               throw (EJBException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
            } else {
               throw new UnexpectedException($_id);
            }
         } finally {_releaseReply(in);} 
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }
   
   /**
    * Same three-value layout as the single-id lock; only the operation name, which includes
    * InCurrentTransaction, differs on the wire.
    */
   public final int lockInCurrentTransaction(ClientSession cs, int cid, int caid) throws RemoteException {
      try {
         ApplicationException e;
         InputStream in = null;
         try {
            // The server dispatches on this exact string, suffix included, so it must match the
            // server's mangling of this overload.
            OutputStream _os = (OutputStream) _request("lockInCurrentTransaction__com_pellero_middle_session_ClientSession__long__long", true);
            _os.write_value(cs, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            _os.write_long(cid);
            _os.write_long(caid);
            in = (InputStream) _invoke(_os);
            int __result = in.read_long();
            return __result;                           
         } catch (ApplicationException ex) {
            e=ex;
         } catch(RemarshalException ex) {
            // Retry recursion stays within this overload.
            return lockInCurrentTransaction(cs, cid, caid);         
         } finally {_releaseReply(in);}
         
         try {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String $_id = in.read_string();
            if ($_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
               throw (EJBException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
            } else {
               throw new UnexpectedException($_id);
            }
         } finally {_releaseReply(in);} 
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }
   
   /**
    * Array form of the current-transaction lock; the ids array follows cid exactly as in the plain
    * array lock.
    */
   public final int lockInCurrentTransaction(ClientSession cs, int cid, int serialized_ids[]) throws RemoteException {
      try {
         ApplicationException e;
         InputStream in = null;
         try {
            // The boxedRMI seq1 long suffix marks the int[] parameter, separating this from the
            // single-id variant.
            OutputStream _os = (OutputStream) _request("lockInCurrentTransaction__com_pellero_middle_session_ClientSession__long__org_omg_boxedRMI_seq1_long", true);
            _os.write_value(cs, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            _os.write_long(cid);
            _os.write_value(serialized_ids, (intArrayClass == null) ? (intArrayClass = loadClass("[I")) : intArrayClass);
            in = (InputStream) _invoke(_os);
            int __result = in.read_long();
            return __result;                           
         } catch (ApplicationException ex) {
            e=ex;
         } catch(RemarshalException ex) {
            // The array is marshalled again from scratch on retry.
            return lockInCurrentTransaction(cs, cid, serialized_ids);         
         } finally {_releaseReply(in);}
         
         try {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String $_id = in.read_string();
            if ($_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
               throw (EJBException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
            } else {
               throw new UnexpectedException($_id);
            }
         } finally {_releaseReply(in);} 
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }
   
   /**
    * Array unlock in the current-transaction family; its wire layout matches its lock counterpart.
    */
   public final int unlockInCurrentTransaction(ClientSession cs, int cid, int serialized_ids[]) throws RemoteException {
      try {
         ApplicationException e;
         InputStream in = null;
         try {
            // The operation name is all that differs from the array lockInCurrentTransaction
            // request.
            OutputStream _os = (OutputStream) _request("unlockInCurrentTransaction__com_pellero_middle_session_ClientSession__long__org_omg_boxedRMI_seq1_long", true);
            _os.write_value(cs, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            _os.write_long(cid);
            _os.write_value(serialized_ids, (intArrayClass == null) ? (intArrayClass = loadClass("[I")) : intArrayClass);
            in = (InputStream) _invoke(_os);
            int __result = in.read_long();
            return __result;                           
         } catch (ApplicationException ex) {
            e=ex;
         } catch(RemarshalException ex) {
            // Re-enters this same array overload.
            return unlockInCurrentTransaction(cs, cid, serialized_ids);         
         } finally {_releaseReply(in);}
         
         try {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String $_id = in.read_string();
            if ($_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
               throw (EJBException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
            } else {
               throw new UnexpectedException($_id);
            }
         } finally {_releaseReply(in);} 
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }
   
   /**
    * Single-id unlock in the current-transaction family.
    */
   public final int unlockInCurrentTransaction(ClientSession cs, int cid, int caid) throws RemoteException {
      try {
         ApplicationException e;
         InputStream in = null;
         try {
            // The long-long suffix picks the single-id overload on the server.
            OutputStream _os = (OutputStream) _request("unlockInCurrentTransaction__com_pellero_middle_session_ClientSession__long__long", true);
            _os.write_value(cs, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            _os.write_long(cid);
            _os.write_long(caid);
            in = (InputStream) _invoke(_os);
            int __result = in.read_long();
            return __result;                           
         } catch (ApplicationException ex) {
            e=ex;
         } catch(RemarshalException ex) {
            // Retry repeats the call with the same three arguments.
            return unlockInCurrentTransaction(cs, cid, caid);         
         } finally {_releaseReply(in);}
         
         try {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String $_id = in.read_string();
            if ($_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
               throw (EJBException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
            } else {
               throw new UnexpectedException($_id);
            }
         } finally {_releaseReply(in);} 
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }
   
   /**
    * Array lock in the new-transaction family. From the client's view it is the same request
    * layout under a different operation name.
    */
   public final int lockInNewTransaction(ClientSession cs, int cid, int serialized_ids[]) throws RemoteException {
      try {
         ApplicationException e;
         InputStream in = null;
         try {
            // The suffix names the int[] parameter as a boxed sequence of long, as in the other
            // array overloads.
            OutputStream _os = (OutputStream) _request("lockInNewTransaction__com_pellero_middle_session_ClientSession__long__org_omg_boxedRMI_seq1_long", true);
            _os.write_value(cs, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            _os.write_long(cid);
            _os.write_value(serialized_ids, (intArrayClass == null) ? (intArrayClass = loadClass("[I")) : intArrayClass);
            in = (InputStream) _invoke(_os);
            int __result = in.read_long();
            return __result;                           
         } catch (ApplicationException ex) {
            e=ex;
         } catch(RemarshalException ex) {
            // Retry re-marshals all three arguments.
            return lockInNewTransaction(cs, cid, serialized_ids);         
         } finally {_releaseReply(in);}
         
         try {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String $_id = in.read_string();
            if ($_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
               throw (EJBException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
            } else {
               throw new UnexpectedException($_id);
            }
         } finally {_releaseReply(in);} 
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }
   
   /**
    * Single-id variant of the new-transaction lock.
    */
   public final int lockInNewTransaction(ClientSession cs, int cid, int caid) throws RemoteException {
      try {
         ApplicationException e;
         InputStream in = null;
         try {
            // The suffix must match the server's name for this overload exactly, or the request is
            // not dispatched.
            OutputStream _os = (OutputStream) _request("lockInNewTransaction__com_pellero_middle_session_ClientSession__long__long", true);
            _os.write_value(cs, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            _os.write_long(cid);
            _os.write_long(caid);
            in = (InputStream) _invoke(_os);
            int __result = in.read_long();
            return __result;                           
         } catch (ApplicationException ex) {
            e=ex;
         } catch(RemarshalException ex) {
            // Recursion stays on the single-id overload because caid is an int.
            return lockInNewTransaction(cs, cid, caid);         
         } finally {_releaseReply(in);}
         
         try {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String $_id = in.read_string();
            if ($_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
               throw (EJBException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
            } else {
               throw new UnexpectedException($_id);
            }
         } finally {_releaseReply(in);} 
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }
   
   /**
    * Single-id unlock in the new-transaction family.
    */
   public final int unlockInNewTransaction(ClientSession cs, int cid, int caid) throws RemoteException {
      try {
         ApplicationException e;
         InputStream in = null;
         try {
            // The operation name differs from the lock variant only in its unlock prefix.
            OutputStream _os = (OutputStream) _request("unlockInNewTransaction__com_pellero_middle_session_ClientSession__long__long", true);
            _os.write_value(cs, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            _os.write_long(cid);
            _os.write_long(caid);
            in = (InputStream) _invoke(_os);
            int __result = in.read_long();
            return __result;                           
         } catch (ApplicationException ex) {
            e=ex;
         } catch(RemarshalException ex) {
            // Retry re-enters this method with the same arguments.
            return unlockInNewTransaction(cs, cid, caid);         
         } finally {_releaseReply(in);}
         
         try {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String $_id = in.read_string();
            if ($_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
               throw (EJBException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
            } else {
               throw new UnexpectedException($_id);
            }
         } finally {_releaseReply(in);} 
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }
   
   /**
    * Array unlock in the new-transaction family; the session, cid and ids array are written in
    * that order.
    */
   public final int unlockInNewTransaction(ClientSession cs, int cid, int serialized_ids[]) throws RemoteException {
      try {
         ApplicationException e;
         InputStream in = null;
         try {
            // The boxed sequence suffix identifies the int[] parameter.
            OutputStream _os = (OutputStream) _request("unlockInNewTransaction__com_pellero_middle_session_ClientSession__long__org_omg_boxedRMI_seq1_long", true);
            _os.write_value(cs, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            _os.write_long(cid);
            _os.write_value(serialized_ids, (intArrayClass == null) ? (intArrayClass = loadClass("[I")) : intArrayClass);
            in = (InputStream) _invoke(_os);
            int __result = in.read_long();
            return __result;                           
         } catch (ApplicationException ex) {
            e=ex;
         } catch(RemarshalException ex) {
            // The same array reference is marshalled again on retry.
            return unlockInNewTransaction(cs, cid, serialized_ids);         
         } finally {_releaseReply(in);}
         
         try {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String $_id = in.read_string();
            if ($_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
               throw (EJBException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
            } else {
               throw new UnexpectedException($_id);
            }
         } finally {_releaseReply(in);} 
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }
   
   /**
    * Takes only cid and caid, with no array overload here, and returns the server's int.
    */
   public final int lockRevisionChain(ClientSession cs, int cid, int caid) throws RemoteException {
      try {
         ApplicationException e;
         InputStream in = null;
         try {
            // Sent without a type suffix, so this request name carries no parameter types. Adding
            // an overload later would require the mangled form on both sides.
            OutputStream _os = (OutputStream) _request("lockRevisionChain", true);
            _os.write_value(cs, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            _os.write_long(cid);
            // Both ints travel as IDL longs after the session value.
            _os.write_long(caid);
            in = (InputStream) _invoke(_os);
            int __result = in.read_long();
            return __result;                           
         } catch (ApplicationException ex) {
            e=ex;
         } catch(RemarshalException ex) {
            // The retry re-enters the same method.
            return lockRevisionChain(cs, cid, caid);         
         } finally {_releaseReply(in);}
         
         try {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String $_id = in.read_string();
            if ($_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
               throw (EJBException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
            } else {
               throw new UnexpectedException($_id);
            }
         } finally {_releaseReply(in);} 
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }
   
   /**
    * Current-transaction variant of lockRevisionChain; same layout, different operation name.
    */
   public final int lockRevisionChainInCurrentTransaction(ClientSession cs, int cid, int caid) throws RemoteException {
      try {
         ApplicationException e;
         InputStream in = null;
         try {
            // An unmangled name, like lockRevisionChain.
            OutputStream _os = (OutputStream) _request("lockRevisionChainInCurrentTransaction", true);
            _os.write_value(cs, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            _os.write_long(cid);
            _os.write_long(caid);
            in = (InputStream) _invoke(_os);
            int __result = in.read_long();
            return __result;                           
         } catch (ApplicationException ex) {
            e=ex;
         } catch(RemarshalException ex) {
            // Retry recursion repeats the whole request.
            return lockRevisionChainInCurrentTransaction(cs, cid, caid);         
         } finally {_releaseReply(in);}
         
         try {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String $_id = in.read_string();
            if ($_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
               throw (EJBException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
            } else {
               throw new UnexpectedException($_id);
            }
         } finally {_releaseReply(in);} 
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }
   
   /**
    * New-transaction variant of lockRevisionChain.
    */
   public final int lockRevisionChainInNewTransaction(ClientSession cs, int cid, int caid) throws RemoteException {
      try {
         ApplicationException e;
         InputStream in = null;
         try {
            // An unmangled operation name sent as it stands.
            OutputStream _os = (OutputStream) _request("lockRevisionChainInNewTransaction", true);
            _os.write_value(cs, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            _os.write_long(cid);
            _os.write_long(caid);
            in = (InputStream) _invoke(_os);
            int __result = in.read_long();
            return __result;                           
         } catch (ApplicationException ex) {
            e=ex;
         } catch(RemarshalException ex) {
            // Retry rebuilds the request with the same arguments.
            return lockRevisionChainInNewTransaction(cs, cid, caid);         
         } finally {_releaseReply(in);}
         
         try {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String $_id = in.read_string();
            if ($_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
               throw (EJBException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
            } else {
               throw new UnexpectedException($_id);
            }
         } finally {_releaseReply(in);} 
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }
   
   /**
    * Adds a trailing boolean delta to the single-id layout. Because a three-argument overload
    * exists, the name carries a boolean suffix to tell them apart.
    */
   public final int unlockRevisionChain(ClientSession cs, int cid, int caid, boolean delta) throws RemoteException {
      try {
         ApplicationException e;
         InputStream in = null;
         try {
            // The trailing boolean in the suffix selects this overload; the three-argument form
            // ends at the second long.
            OutputStream _os = (OutputStream) _request("unlockRevisionChain__com_pellero_middle_session_ClientSession__long__long__boolean", true);
            _os.write_value(cs, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            _os.write_long(cid);
            _os.write_long(caid);
            // write_boolean writes a single CDR octet; it must stay after caid to keep the
            // positional layout.
            _os.write_boolean(delta);
            in = (InputStream) _invoke(_os);
            int __result = in.read_long();
            return __result;                           
         } catch (ApplicationException ex) {
            e=ex;
         } catch(RemarshalException ex) {
            // Retry passes delta through unchanged.
            return unlockRevisionChain(cs, cid, caid, delta);         
         } finally {_releaseReply(in);}
         
         try {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String $_id = in.read_string();
            if ($_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
               throw (EJBException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
            } else {
               throw new UnexpectedException($_id);
            }
         } finally {_releaseReply(in);} 
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }
   
   /**
    * Three-argument unlockRevisionChain, which sends no flag at all; what the server assumes in
    * its absence is decided on the receiving side.
    */
   public final int unlockRevisionChain(ClientSession cs, int cid, int caid) throws RemoteException {
      try {
         ApplicationException e;
         InputStream in = null;
         try {
            // Suffix ends at the second long, matching exactly three parameters.
            OutputStream _os = (OutputStream) _request("unlockRevisionChain__com_pellero_middle_session_ClientSession__long__long", true);
            _os.write_value(cs, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            _os.write_long(cid);
            _os.write_long(caid);
            in = (InputStream) _invoke(_os);
            int __result = in.read_long();
            return __result;                           
         } catch (ApplicationException ex) {
            e=ex;
         } catch(RemarshalException ex) {
            // Re-enters the three-argument overload.
            return unlockRevisionChain(cs, cid, caid);         
         } finally {_releaseReply(in);}
         
         try {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String $_id = in.read_string();
            if ($_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
               throw (EJBException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
            } else {
               throw new UnexpectedException($_id);
            }
         } finally {_releaseReply(in);} 
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }
   
   /**
    * Current-transaction unlockRevisionChain with the delta flag written last.
    */
   public final int unlockRevisionChainInCurrentTransaction(ClientSession cs, int cid, int caid, boolean delta) throws RemoteException {
      try {
         ApplicationException e;
         InputStream in = null;
         try {
            // The boolean suffix separates this from the three-argument current-transaction
            // overload.
            OutputStream _os = (OutputStream) _request("unlockRevisionChainInCurrentTransaction__com_pellero_middle_session_ClientSession__long__long__boolean", true);
            _os.write_value(cs, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            _os.write_long(cid);
            _os.write_long(caid);
            // Delta is the final item in the request.
            _os.write_boolean(delta);
            in = (InputStream) _invoke(_os);
            int __result = in.read_long();
            return __result;                           
         } catch (ApplicationException ex) {
            e=ex;
         } catch(RemarshalException ex) {
            // Retry keeps all four arguments.
            return unlockRevisionChainInCurrentTransaction(cs, cid, caid, delta);         
         } finally {_releaseReply(in);}
         
         try {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String $_id = in.read_string();
            if ($_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
               throw (EJBException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
            } else {
               throw new UnexpectedException($_id);
            }
         } finally {_releaseReply(in);} 
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }
   
   /**
    * Three-argument current-transaction unlockRevisionChain, with no flag.
    */
   public final int unlockRevisionChainInCurrentTransaction(ClientSession cs, int cid, int caid) throws RemoteException {
      try {
         ApplicationException e;
         InputStream in = null;
         try {
            // The name ends in long-long, distinguishing it from the boolean overload above.
            OutputStream _os = (OutputStream) _request("unlockRevisionChainInCurrentTransaction__com_pellero_middle_session_ClientSession__long__long", true);
            _os.write_value(cs, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            _os.write_long(cid);
            _os.write_long(caid);
            in = (InputStream) _invoke(_os);
            int __result = in.read_long();
            return __result;                           
         } catch (ApplicationException ex) {
            e=ex;
         } catch(RemarshalException ex) {
            // Recursion stays within the three-argument form.
            return unlockRevisionChainInCurrentTransaction(cs, cid, caid);         
         } finally {_releaseReply(in);}
         
         try {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String $_id = in.read_string();
            if ($_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
               throw (EJBException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
            } else {
               throw new UnexpectedException($_id);
            }
         } finally {_releaseReply(in);} 
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }
   
   /**
    * New-transaction unlockRevisionChain with the delta flag.
    */
   public final int unlockRevisionChainInNewTransaction(ClientSession cs, int cid, int caid, boolean delta) throws RemoteException {
      try {
         ApplicationException e;
         InputStream in = null;
         try {
            // The boolean suffix selects the four-parameter overload.
            OutputStream _os = (OutputStream) _request("unlockRevisionChainInNewTransaction__com_pellero_middle_session_ClientSession__long__long__boolean", true);
            _os.write_value(cs, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            _os.write_long(cid);
            _os.write_long(caid);
            // Written after caid, as in every delta overload.
            _os.write_boolean(delta);
            in = (InputStream) _invoke(_os);
            int __result = in.read_long();
            return __result;                           
         } catch (ApplicationException ex) {
            e=ex;
         } catch(RemarshalException ex) {
            // Retry passes the same delta value.
            return unlockRevisionChainInNewTransaction(cs, cid, caid, delta);         
         } finally {_releaseReply(in);}
         
         try {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String $_id = in.read_string();
            if ($_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
               throw (EJBException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
            } else {
               throw new UnexpectedException($_id);
            }
         } finally {_releaseReply(in);} 
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }
   
   /**
    * Three-argument new-transaction unlockRevisionChain.
    */
   public final int unlockRevisionChainInNewTransaction(ClientSession cs, int cid, int caid) throws RemoteException {
      try {
         ApplicationException e;
         InputStream in = null;
         try {
            // The long-long suffix picks this overload over the delta one.
            OutputStream _os = (OutputStream) _request("unlockRevisionChainInNewTransaction__com_pellero_middle_session_ClientSession__long__long", true);
            _os.write_value(cs, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            _os.write_long(cid);
            _os.write_long(caid);
            in = (InputStream) _invoke(_os);
            int __result = in.read_long();
            return __result;                           
         } catch (ApplicationException ex) {
            e=ex;
         } catch(RemarshalException ex) {
            // Retry re-enters this three-argument method.
            return unlockRevisionChainInNewTransaction(cs, cid, caid);         
         } finally {_releaseReply(in);}
         
         try {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String $_id = in.read_string();
            if ($_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
               throw (EJBException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
            } else {
               throw new UnexpectedException($_id);
            }
         } finally {_releaseReply(in);} 
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }
   
   /**
    * EJBObject.remove over IIOP. There is no reply body, so the stream returned by _invoke is
    * ignored. Unlike the business methods, the user exception is decoded inside the catch, because
    * the only handled id maps to RemoveException.
    */
   public final void remove() throws RemoteException, RemoveException {
      try {
         InputStream in = null;
         try {
            // "remove" carries no suffix; it takes no arguments.
            OutputStream _os = (OutputStream) _request("remove", true);
            _invoke(_os);
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String $_id = in.read_string();
            // Only the RemoveEx repository id maps to RemoveException, whose payload is read as a
            // value; any other id becomes UnexpectedException.
            if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw (RemoveException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value((removeExceptionClass == null) ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);   
            } else {
               throw new UnexpectedException($_id);
            }
         } catch (RemarshalException ex) {
            // On remarshal the call is simply repeated; being void, there is nothing to return.
            remove();
         } finally {_releaseReply(in);}
         
      } catch (SystemException ex) {
         // System exceptions map to RemoteException variants, the same as in the business methods.
         throw Util.mapSystemException(ex);
      }
   }
   
   /**
    * Reads the EJBObject's home. The Java getter maps to an IDL attribute, so the operation name
    * is the attribute read "_get_EJBHome".
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         InputStream in = null;
         try {
            OutputStream _os = (OutputStream) _request("_get_EJBHome", true);
            in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
            // read_Object returns a bare CORBA reference; PortableRemoteObject.narrow checks it
            // and converts it to an EJBHome stub, which a plain Java cast could not do.
            EJBHome __result = (EJBHome) PortableRemoteObject.narrow(in.read_Object(),(ejbHomeClass == null) ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
            return __result;                           
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String $_id = in.read_string();
            // No user exceptions are declared for this call, so any id becomes
            // UnexpectedException.
            throw new UnexpectedException($_id);
         } catch(RemarshalException ex) {
            // Retry issues a fresh attribute read.
            return getEJBHome();         
         } finally {_releaseReply(in);}
         
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }
   
   /**
    * Attribute read for the bean's primary key, returned as a plain Object.
    */
   public final Object getPrimaryKey()  throws RemoteException {
      try {
         InputStream in = null;
         try {
            OutputStream _os = (OutputStream) _request("_get_primaryKey", true);
            in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
            // Util.readAny reads a CORBA any and unwraps it to the Java object it carries, since
            // the key's type is not known statically.
            Object __result = (Object) Util.readAny(in);
            return (Object) __result;                           
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String $_id = in.read_string();
            // Every application exception here becomes UnexpectedException carrying its id.
            throw new UnexpectedException($_id);
         } catch(RemarshalException ex) {
            // Retry repeats the attribute read.
            return getPrimaryKey();         
         } finally {_releaseReply(in);}
         
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }
   
   /**
    * Attribute read for a serializable Handle that can later re-create this reference.
    */
   public final Handle getHandle() throws RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;
         try {
            OutputStream _os = (OutputStream) _request("_get_handle", true);
            in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
            // A Handle is an abstract interface in the IIOP mapping, so it may arrive either as an
            // object reference or as a value; read_abstract_interface handles both.
            Handle __result = (Handle) in.read_abstract_interface();
            return __result;                           
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String $_id = in.read_string();
            // No declared user exceptions, so the id is wrapped in UnexpectedException.
            throw new UnexpectedException($_id);
         } catch(RemarshalException ex) {
            // Retry issues the attribute read again.
            return getHandle();         
         } finally {_releaseReply(in);}
         
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }
   
   /**
    * Asks the server whether ejbobj names the same bean. The comparison runs remotely, not on the
    * local stubs.
    */
   public final boolean isIdentical(EJBObject ejbobj) throws RemoteException {
      try {
         InputStream in = null;
         try {
            OutputStream _os = (OutputStream) _request("isIdentical", true);
            // writeRemoteObject writes ejbobj as an object reference, exporting or converting it
            // as needed, rather than copying it by value.
            Util.writeRemoteObject(_os, ejbobj);
            in = (InputStream) _invoke(_os);
            // The reply is a single boolean with no further decoding.
            boolean __result = in.read_boolean();
            return __result;                           
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String $_id = in.read_string();
            // Any application exception id is reported as UnexpectedException.
            throw new UnexpectedException($_id);
         } catch(RemarshalException ex) {
            // Retry re-sends the same ejbobj reference.
            return isIdentical(ejbobj);         
         } finally {_releaseReply(in);}
         
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }
 
   /**
    * Lazily set the first time an int[] argument is marshalled, then reused by every array
    * overload.
    */
   private static Class intArrayClass;
   /**
    * Filled on the first getEJBHome call and used as the target type for narrow.
    */
   private static Class ejbHomeClass;
   /**
    * Shared by all business methods to decode the UNKNOWN user exception payload.
    */
   private static Class ejbExceptionClass;
   /**
    * Used only by remove when the RemoveEx id arrives.
    */
   private static Class removeExceptionClass;
   /**
    * Filled on first use by any method that sends a ClientSession value.
    */
   private static Class clientSessionClass;
   /**
    * Used by echo for both writing the argument and reading the result.
    */
   private static Class stringClass;
}
