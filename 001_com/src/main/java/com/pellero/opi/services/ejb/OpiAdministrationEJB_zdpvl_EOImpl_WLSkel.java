/*
 * Dispatches incoming WebLogic RMI calls, each identified by an integer method id, to the bean
 * object passed in as target, and sends back any result. The first invoke reads the arguments from
 * the request's MsgInput in declared order, calls the matching OpiAdministrationBusiness or
 * EJBObject method, calls associateResponseData, then writes the result to the response's
 * MsgOutput. The second invoke does the same dispatch on arguments already held in an Object array
 * and returns the result directly. Both methods share one id table from 0 to 19, so an id must
 * mean the same call in each. Class objects used as read and write type hints are loaded by name
 * through loadClass on first use and cached in static fields.
 */
package com.pellero.opi.services.ejb;

import com.pellero.middle.session.ClientSession;
import com.pellero.opi.services.valueObject.OpiApplicationGroupVO;
import com.pellero.opi.services.valueObject.OpiApplicationVO;
import com.pellero.opi.services.valueObject.OpiProfileVO;
import com.pellero.opi.services.valueObject.OpiUserVO;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;
import java.util.List;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Skeleton subclass with no instance fields; the only state it keeps is the static Class caches
 * below, which start as null and are filled in the first time a case needs that type.
 */
public final class OpiAdministrationEJB_zdpvl_EOImpl_WLSkel
		extends Skeleton
{

    /**
     * Type hint for the result of getPrimaryKey in case 13, which may be any object; loaded on
     * first use and then reused.
     */
    private static Class objectClass;

    /**
     * Type hint for OpiApplicationGroupVO, used to read the argument in cases 0, 3 and 16 and to
     * write the result in cases 0 and 16.
     */
    private static Class opiApplicationGroupVOClass;

    /**
     * Type hint for java.util.List, used only when writing the results of the four list getters,
     * cases 8, 9, 10 and 12.
     */
    private static Class listClass;

    /**
     * Type hint for OpiUserVO, used to write the result of case 11 and to read the argument and
     * write the result of case 19.
     */
    private static Class opiUserVOClass;

    /**
     * Type hint for the EJBHome returned by getEJBHome in case 6.
     */
    private static Class ejbHomeClass;

    /**
     * Type hint for OpiApplicationVO, used to read the argument in cases 1, 4 and 17 and to write
     * the result in cases 1 and 17.
     */
    private static Class opiApplicationVOClass;

    /**
     * Type hint for the Handle returned by getHandle in case 7.
     */
    private static Class handleClass;

    /**
     * Type hint for OpiProfileVO, used to read the argument in cases 2, 5 and 18 and to write the
     * result in cases 2 and 18.
     */
    private static Class opiProfileVOClass;

    /**
     * Type hint for the ClientSession that is the first argument of every
     * OpiAdministrationBusiness call; read in cases 0 to 5, 8 to 12 and 16 to 19.
     */
    private static Class clientSessionClass;

    /**
     * Type hint for the EJBObject argument of isIdentical in case 14.
     */
    private static Class ejbObjectClass;

    /**
     * Dispatch the method described by <code>methodId</code> on <code>target</code> using the data in <code>request</code> to create
     * arguments, and using <code>response</code> to create return-value message data (if any).
     */

    public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object target)
			throws Exception
    {
        // Ids 0 to 19 run in the order create, delete, getEJBHome, getHandle, the three list
        // getters, getOpiUser, getOpiUsers, getPrimaryKey, isIdentical, remove, update. Each case
        // follows the same pattern: read arguments, call the target, call associateResponseData,
        // write any result.
        switch (methodId)
        {
            // Reads a ClientSession and then an OpiApplicationGroupVO; the read order must match
            // the order in which the request body was written.
            case 0:
                // create(ClientSession, OpiApplicationGroupVO)
                ClientSession _arg0;
                // Declared outside the try so that the values read inside it are still in scope
                // for the target call after the try ends.
                OpiApplicationGroupVO _arg1;
                // Holds the target's result until it has been written to the response.
                OpiApplicationGroupVO returnValue131;
                // Only stream reading sits inside this try, so exceptions thrown by the business
                // method itself are not wrapped as unmarshalling errors.
                try
                {
                    // The MsgInput is fetched once and both reads are taken from it in sequence,
                    // so the second read continues where the first one stopped.
                    MsgInput msgInput = request.getMsgInput();
                    // The condition loads the class on the first call, stores it in the static
                    // field, and reuses it on later calls. For example, the first create call runs
                    // Class.forName for ClientSession, and any later case that reads a
                    // ClientSession skips the load.
                    _arg0 = (ClientSession) msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    // The readObject result is cast to the parameter type; a stream object of
                    // another type fails here with ClassCastException, which neither catch block
                    // handles.
                    _arg1 = (OpiApplicationGroupVO) msgInput.readObject(opiApplicationGroupVOClass == null ? (opiApplicationGroupVOClass = loadClass("com.pellero.opi.services.valueObject.OpiApplicationGroupVO")) : opiApplicationGroupVOClass);
                }
                catch (IOException e)
                {
                    // A read failure becomes UnmarshalException, a RemoteException subtype, with
                    // the original IOException kept as its cause.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e)
                {
                    // ClassNotFoundException reported by readObject, for example when the stream
                    // names a class this side cannot load, gets the same wrapping as an
                    // IOException.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

           
                // Runs only after both arguments were read. Anything the business method throws
                // leaves invoke unwrapped, and nothing is written to the response in that case.
                returnValue131 = ((OpiAdministrationBusiness) target).create(_arg0, _arg1);
                // Called only on the success path, after the target returns and before any result
                // is written. If the target throws, this call is skipped.
                associateResponseData(request, response);
                // Writing is wrapped separately from reading, so callers can tell a failure to
                // send the result from a failure to read the arguments.
                try
                {
                    // Writes the returned value, which may be null, with the declared return type
                    // as the hint; the same cached class serves both the read and the write in
                    // this case.
                    response.getMsgOutput().writeObject(returnValue131, opiApplicationGroupVOClass == null ? (opiApplicationGroupVOClass = loadClass("com.pellero.opi.services.valueObject.OpiApplicationGroupVO")) : opiApplicationGroupVOClass);
                }
                catch (IOException e)
                {
                    // Output errors become MarshalException, whereas input errors in the same case
                    // become UnmarshalException.
                    throw new MarshalException("error marshalling return", e);
                }
                // Falls through to the shared return of the response object.
                break;

            // Same pattern as case 0, with OpiApplicationVO as the second argument and as the
            // result type.
            case 1:
                // create(ClientSession, OpiApplicationVO)
                ClientSession _arg01;
                // The suffixed local names keep variables apart across cases, because all cases
                // share one switch scope.
                OpiApplicationVO _arg11;

                // Holds the created OpiApplicationVO until it has been written to the response.
                OpiApplicationVO returnValue135;
                try
                {
                    // Both arguments come from this single input, in declared order.
                    MsgInput msgInput = request.getMsgInput();
                    _arg01 = (ClientSession) msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    // Uses the opiApplicationVOClass cache, which is shared with cases 4 and 17.
                    _arg11 = (OpiApplicationVO) msgInput.readObject(opiApplicationVOClass == null ? (opiApplicationVOClass = loadClass("com.pellero.opi.services.valueObject.OpiApplicationVO")) : opiApplicationVOClass);
                }
                catch (IOException e)
                {
                    // Wrapped as an unmarshalling error, as in every case that reads arguments.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

           
                // Picks the create overload by the static type of the second argument,
                // OpiApplicationVO.
                returnValue135 = ((OpiAdministrationBusiness) target).create(_arg01, _arg11);
                // Called after a successful create and before the result is written.
                associateResponseData(request, response);
                try
                {
                    // The result type matches the argument type for this overload.
                    response.getMsgOutput().writeObject(returnValue135, opiApplicationVOClass == null ? (opiApplicationVOClass = loadClass("com.pellero.opi.services.valueObject.OpiApplicationVO")) : opiApplicationVOClass);
                }
                catch (IOException e)
                {
                    // Marks this as a failure to send the result, not a failure to read the
                    // arguments.
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // Same pattern as case 0, for OpiProfileVO.
            case 2:
                // create(ClientSession, OpiProfileVO)
                ClientSession _arg02;
                OpiProfileVO _arg12;

                OpiProfileVO returnValue139;
                try
                {
                    MsgInput msgInput = request.getMsgInput();
                    // Loads ClientSession only if no earlier call has loaded it.
                    _arg02 = (ClientSession) msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    // Uses the opiProfileVOClass cache, which is shared with cases 5 and 18.
                    _arg12 = (OpiProfileVO) msgInput.readObject(opiProfileVOClass == null ? (opiProfileVOClass = loadClass("com.pellero.opi.services.valueObject.OpiProfileVO")) : opiProfileVOClass);
                }
                catch (IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

           
                // Picks the create overload for OpiProfileVO.
                returnValue139 = ((OpiAdministrationBusiness) target).create(_arg02, _arg12);
                // Called after the create returns and before the result is written.
                associateResponseData(request, response);
                try
                {
                    // Written with the OpiProfileVO hint.
                    response.getMsgOutput().writeObject(returnValue139, opiProfileVOClass == null ? (opiProfileVOClass = loadClass("com.pellero.opi.services.valueObject.OpiProfileVO")) : opiProfileVOClass);
                }
                catch (IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // A void operation: it reads two arguments, calls delete, and writes no result.
            case 3:
                // delete(ClientSession, OpiApplicationGroupVO)
                ClientSession _arg03;
                OpiApplicationGroupVO _arg13;

                try
                {
                    MsgInput msgInput = request.getMsgInput();
                    // ClientSession is read first, matching every other business case.
                    _arg03 = (ClientSession) msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    // The second argument is an OpiApplicationGroupVO, so the group overload of
                    // delete is chosen.
                    _arg13 = (OpiApplicationGroupVO) msgInput.readObject(opiApplicationGroupVOClass == null ? (opiApplicationGroupVOClass = loadClass("com.pellero.opi.services.valueObject.OpiApplicationGroupVO")) : opiApplicationGroupVOClass);
                }
                catch (IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

           
                ((OpiAdministrationBusiness) target).delete(_arg03, _arg13);
                // With no return value, nothing follows this call, and the response goes back
                // without a result payload.
                associateResponseData(request, response);

                break;

            // Same pattern as case 3, for OpiApplicationVO.
            case 4:
                // delete(ClientSession, OpiApplicationVO)
                ClientSession _arg04;
                OpiApplicationVO _arg14;

                try
                {
                    MsgInput msgInput = request.getMsgInput();
                    _arg04 = (ClientSession) msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    // Uses the opiApplicationVOClass cache, which is shared with cases 1 and 17.
                    _arg14 = (OpiApplicationVO) msgInput.readObject(opiApplicationVOClass == null ? (opiApplicationVOClass = loadClass("com.pellero.opi.services.valueObject.OpiApplicationVO")) : opiApplicationVOClass);
                }
                catch (IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

           
                ((OpiAdministrationBusiness) target).delete(_arg04, _arg14);
                // No result is written for this void delete.
                associateResponseData(request, response);

                break;

            // Same pattern as case 3, for OpiProfileVO.
            case 5:
                // delete(ClientSession, OpiProfileVO)
                ClientSession _arg05;
                OpiProfileVO _arg15;

                try
                {
                    MsgInput msgInput = request.getMsgInput();
                    _arg05 = (ClientSession) msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    // Uses the opiProfileVOClass cache, which is shared with cases 2 and 18.
                    _arg15 = (OpiProfileVO) msgInput.readObject(opiProfileVOClass == null ? (opiProfileVOClass = loadClass("com.pellero.opi.services.valueObject.OpiProfileVO")) : opiProfileVOClass);
                }
                catch (IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

           
                ((OpiAdministrationBusiness) target).delete(_arg05, _arg15);
                // No result is written for this void delete.
                associateResponseData(request, response);

                break;

            // Takes no arguments, so the request input is never read.
            case 6:
                // getEJBHome()
                EJBHome returnValue155;
           
                // Casts target to EJBObject rather than to OpiAdministrationBusiness; the target
                // must implement both types for the full id table to work.
                returnValue155 = ((EJBObject) target).getEJBHome();
                associateResponseData(request, response);
                try
                {
                    // The home is written with the EJBHome interface as its hint.
                    response.getMsgOutput().writeObject(returnValue155, ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
                }
                catch (IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // Takes no arguments, so nothing is read from the request.
            case 7:
                // getHandle()
                Handle returnValue157;
           
                // Asks the EJBObject for its Handle.
                returnValue157 = ((EJBObject) target).getHandle();
                associateResponseData(request, response);
                try
                {
                    // Written with the Handle interface as its hint.
                    response.getMsgOutput().writeObject(returnValue157, handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
                }
                catch (IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // Reads a single ClientSession; a one-argument case reads it directly without keeping
            // the MsgInput in a local.
            case 8:
                // getOpiApplicationGroupList(ClientSession)
                ClientSession _arg08;

                List returnValue159;
                try
                {
                    // Loads the ClientSession class if this is the first call that needs it.
                    _arg08 = (ClientSession) request.getMsgInput().readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                }
                catch (IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

           
                // The returned List is passed on as is, without being copied.
                returnValue159 = ((OpiAdministrationBusiness) target).getOpiApplicationGroupList(_arg08);
                associateResponseData(request, response);
                try
                {
                    // Every list getter writes its result with the java.util.List hint and leaves
                    // the element types to the stream.
                    response.getMsgOutput().writeObject(returnValue159, listClass == null ? (listClass = loadClass("java.util.List")) : listClass);
                }
                catch (IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // Same pattern as case 8, for the application list.
            case 9:
                // getOpiApplicationList(ClientSession)
                ClientSession _arg09;

                List returnValue161;
                try
                {
                    // Reads the only argument.
                    _arg09 = (ClientSession) request.getMsgInput().readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                }
                catch (IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

           
                // The result goes to the response unchanged.
                returnValue161 = ((OpiAdministrationBusiness) target).getOpiApplicationList(_arg09);
                associateResponseData(request, response);
                try
                {
                    // Uses the shared listClass cache.
                    response.getMsgOutput().writeObject(returnValue161, listClass == null ? (listClass = loadClass("java.util.List")) : listClass);
                }
                catch (IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // Same pattern as case 8, for the profile list.
            case 10:
                // getOpiProfileList(ClientSession)
                ClientSession _arg010;

                List returnValue163;
                try
                {
                    // Reads the only argument.
                    _arg010 = (ClientSession) request.getMsgInput().readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                }
                catch (IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

           
                // The result goes to the response unchanged.
                returnValue163 = ((OpiAdministrationBusiness) target).getOpiProfileList(_arg010);
                associateResponseData(request, response);
                try
                {
                    // Uses the shared listClass cache.
                    response.getMsgOutput().writeObject(returnValue163, listClass == null ? (listClass = loadClass("java.util.List")) : listClass);
                }
                catch (IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // Mixes an object argument with a primitive argument. The stream holds the
            // ClientSession object followed by a raw int with no type information.
            case 11:
                // getOpiUser(ClientSession, int)
                ClientSession _arg011;
                // A primitive local, so no class hint or cache is involved in reading it.
                int _arg110;

                OpiUserVO returnValue165;
                try
                {
                    // Both reads must come from the same input, the object first and then the int.
                    MsgInput msgInput = request.getMsgInput();
                    _arg011 = (ClientSession) msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    // The cast to DataInput gives access to readInt, which reads four bytes as a
                    // big-endian int per the DataInput contract.
                    _arg110 = ((DataInput) msgInput).readInt();
                }
                catch (IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

           
                // Passes the int straight through to getOpiUser.
                returnValue165 = ((OpiAdministrationBusiness) target).getOpiUser(_arg011, _arg110);
                associateResponseData(request, response);
                try
                {
                    // Uses the opiUserVOClass cache, which is shared with case 19.
                    response.getMsgOutput().writeObject(returnValue165, opiUserVOClass == null ? (opiUserVOClass = loadClass("com.pellero.opi.services.valueObject.OpiUserVO")) : opiUserVOClass);
                }
                catch (IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // Same pattern as case 8, for the user list.
            case 12:
                // getOpiUsers(ClientSession)
                ClientSession _arg012;

                List returnValue167;
                try
                {
                    // Reads the only argument.
                    _arg012 = (ClientSession) request.getMsgInput().readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                }
                catch (IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

           
                // The result goes to the response unchanged.
                returnValue167 = ((OpiAdministrationBusiness) target).getOpiUsers(_arg012);
                associateResponseData(request, response);
                try
                {
                    // Uses the shared listClass cache.
                    response.getMsgOutput().writeObject(returnValue167, listClass == null ? (listClass = loadClass("java.util.List")) : listClass);
                }
                catch (IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // Takes no arguments.
            case 13:
                // getPrimaryKey()
                Object returnValue169;
           
                // The primary key can be of any type, so its static type is Object.
                returnValue169 = ((EJBObject) target).getPrimaryKey();
                associateResponseData(request, response);
                try
                {
                    // Written with java.lang.Object as the hint, because the key class is not
                    // fixed here.
                    response.getMsgOutput().writeObject(returnValue169, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
                }
                catch (IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // Reads one EJBObject and answers with a primitive boolean.
            case 14:
                // isIdentical(EJBObject)
                EJBObject _arg014;

                boolean returnValue171;
                try
                {
                    // Uses the ejbObjectClass cache, which only this case needs.
                    _arg014 = (EJBObject) request.getMsgInput().readObject(ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
                }
                catch (IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

           
                // Compares the target with the EJBObject read from the request.
                returnValue171 = ((EJBObject) target).isIdentical(_arg014);
                associateResponseData(request, response);
                // The boolean is written as a primitive through DataOutput.writeBoolean, which
                // sends one byte, rather than through writeObject, so no class hint is involved.
                try
                {
                    ((DataOutput) response.getMsgOutput()).writeBoolean(returnValue171);
                }
                catch (IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // No arguments and no result; only the target call and associateResponseData run.
            case 15:
                // remove()
           
                ((EJBObject) target).remove();
                // Reached only if remove did not throw; the response then carries no payload.
                associateResponseData(request, response);

                break;

            // Reads a ClientSession and an OpiApplicationGroupVO and returns the updated value
            // object.
            case 16:
                // update(ClientSession, OpiApplicationGroupVO)
                ClientSession _arg016;
                OpiApplicationGroupVO _arg115;

                // Holds the value returned by update, which is written back in place of the
                // argument.
                OpiApplicationGroupVO returnValue103;
                try
                {
                    MsgInput msgInput = request.getMsgInput();
                    // ClientSession is read first, matching every other business case.
                    _arg016 = (ClientSession) msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    // Uses the opiApplicationGroupVOClass cache, which is shared with cases 0 and
                    // 3.
                    _arg115 = (OpiApplicationGroupVO) msgInput.readObject(opiApplicationGroupVOClass == null ? (opiApplicationGroupVOClass = loadClass("com.pellero.opi.services.valueObject.OpiApplicationGroupVO")) : opiApplicationGroupVOClass);
                }
                catch (IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

           
                // Picks the update overload for OpiApplicationGroupVO.
                returnValue103 = ((OpiAdministrationBusiness) target).update(_arg016, _arg115);
                // Called after a successful update and before the result is written.
                associateResponseData(request, response);
                try
                {
                    // The caller receives the object returned by update, not its own argument.
                    response.getMsgOutput().writeObject(returnValue103, opiApplicationGroupVOClass == null ? (opiApplicationGroupVOClass = loadClass("com.pellero.opi.services.valueObject.OpiApplicationGroupVO")) : opiApplicationGroupVOClass);
                }
                catch (IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // Same pattern as case 16, for OpiApplicationVO.
            case 17:
                // update(ClientSession, OpiApplicationVO)
                ClientSession _arg017;
                OpiApplicationVO _arg116;

                OpiApplicationVO returnValue107;
                try
                {
                    MsgInput msgInput = request.getMsgInput();
                    _arg017 = (ClientSession) msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    // Uses the opiApplicationVOClass cache.
                    _arg116 = (OpiApplicationVO) msgInput.readObject(opiApplicationVOClass == null ? (opiApplicationVOClass = loadClass("com.pellero.opi.services.valueObject.OpiApplicationVO")) : opiApplicationVOClass);
                }
                catch (IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

           
                // Picks the update overload for OpiApplicationVO.
                returnValue107 = ((OpiAdministrationBusiness) target).update(_arg017, _arg116);
                associateResponseData(request, response);
                try
                {
                    // Written with the OpiApplicationVO hint.
                    response.getMsgOutput().writeObject(returnValue107, opiApplicationVOClass == null ? (opiApplicationVOClass = loadClass("com.pellero.opi.services.valueObject.OpiApplicationVO")) : opiApplicationVOClass);
                }
                catch (IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // Same pattern as case 16, for OpiProfileVO.
            case 18:
                // update(ClientSession, OpiProfileVO)
                ClientSession _arg018;
                OpiProfileVO _arg117;

                OpiProfileVO returnValue111;
                try
                {
                    MsgInput msgInput = request.getMsgInput();
                    _arg018 = (ClientSession) msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    // Uses the opiProfileVOClass cache.
                    _arg117 = (OpiProfileVO) msgInput.readObject(opiProfileVOClass == null ? (opiProfileVOClass = loadClass("com.pellero.opi.services.valueObject.OpiProfileVO")) : opiProfileVOClass);
                }
                catch (IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

           
                // Picks the update overload for OpiProfileVO.
                returnValue111 = ((OpiAdministrationBusiness) target).update(_arg018, _arg117);
                associateResponseData(request, response);
                try
                {
                    // Written with the OpiProfileVO hint.
                    response.getMsgOutput().writeObject(returnValue111, opiProfileVOClass == null ? (opiProfileVOClass = loadClass("com.pellero.opi.services.valueObject.OpiProfileVO")) : opiProfileVOClass);
                }
                catch (IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // Same pattern as case 16, for OpiUserVO. It is the only OpiUserVO operation that
            // takes the value object as an argument.
            case 19:
                // update(ClientSession, OpiUserVO)
                ClientSession _arg019;
                OpiUserVO _arg118;

                OpiUserVO returnValue115;
                try
                {
                    MsgInput msgInput = request.getMsgInput();
                    _arg019 = (ClientSession) msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    // Reads with the opiUserVOClass cache, which is shared with case 11.
                    _arg118 = (OpiUserVO) msgInput.readObject(opiUserVOClass == null ? (opiUserVOClass = loadClass("com.pellero.opi.services.valueObject.OpiUserVO")) : opiUserVOClass);
                }
                catch (IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

           
                // Picks the update overload for OpiUserVO.
                returnValue115 = ((OpiAdministrationBusiness) target).update(_arg019, _arg118);
                associateResponseData(request, response);
                try
                {
                    // Written with the same OpiUserVO hint used for the read.
                    response.getMsgOutput().writeObject(returnValue115, opiUserVOClass == null ? (opiUserVOClass = loadClass("com.pellero.opi.services.valueObject.OpiUserVO")) : opiUserVOClass);
                }
                catch (IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // Any id outside 0 to 19 ends here, including negative ids.
            default:
                // For example, id 20 produces the message "Method identifier [20] out of range",
                // thrown as an UnmarshalException before anything is read or written.
                throw new UnmarshalException(new StringBuffer("Method identifier [").append(methodId).append("] out of range").toString());
        }
        // Every case that completes returns the same response object it was given, whether or not
        // a result was written to it.
        return response;
    }

    /**
     * Class.forName resolves the name through the class loader of this class. A missing class is
     * rethrown as NoClassDefFoundError, an Error, so it escapes the UnmarshalException catch
     * blocks in invoke instead of being wrapped by them.
     */
    static Class loadClass(String className)
    {
        try
        {
            // Also initializes the class on its first load.
            return Class.forName(className);
        }
        catch (ClassNotFoundException exc)
        {
            // Only the message is kept; the ClassNotFoundException is not attached as a cause.
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }

    /**
     * Does the same dispatch with the same ids on arguments that are already objects. Nothing is
     * read or written, and associateResponseData is not called. Results come back as Object, void
     * calls return null, and the boolean result is boxed.
     */
    public Object invoke(int methodId, Object[] args, Object target)
			throws Exception
    {
        // Case ids must match the first invoke, because both methods serve the same id table.
        switch (methodId)
        {
            //create(ClientSession, OpiApplicationGroupVO)
            case 0:
               
                // args[0] must be a ClientSession and args[1] an OpiApplicationGroupVO, otherwise
                // the casts throw ClassCastException.
                Object returnValue18 = ((OpiAdministrationBusiness) target).create((ClientSession) args[0], (OpiApplicationGroupVO) args[1]);
                return returnValue18;
            //create(ClientSession, OpiApplicationVO)
            case 1:
               
                // Casting args[1] to OpiApplicationVO selects the application overload.
                Object returnValue19 = ((OpiAdministrationBusiness) target).create((ClientSession) args[0], (OpiApplicationVO) args[1]);
                return returnValue19;
            //create(ClientSession, OpiProfileVO)
            case 2:
               
                // Casting args[1] to OpiProfileVO selects the profile overload.
                Object returnValue20 = ((OpiAdministrationBusiness) target).create((ClientSession) args[0], (OpiProfileVO) args[1]);
                return returnValue20;
            //delete(ClientSession, OpiApplicationGroupVO)
            case 3:
               
                ((OpiAdministrationBusiness) target).delete((ClientSession) args[0], (OpiApplicationGroupVO) args[1]);

                // The void delete returns null to the caller.
                return null;
            //delete(ClientSession, OpiApplicationVO)
            case 4:
               
                ((OpiAdministrationBusiness) target).delete((ClientSession) args[0], (OpiApplicationVO) args[1]);

                // The void delete returns null to the caller.
                return null;
            //delete(ClientSession, OpiProfileVO)
            case 5:
               
                ((OpiAdministrationBusiness) target).delete((ClientSession) args[0], (OpiProfileVO) args[1]);

                // The void delete returns null to the caller.
                return null;
            //getEJBHome()
            case 6:
               
                // No entries of args are read for this id.
                Object returnValue24 = ((EJBObject) target).getEJBHome();
                return returnValue24;
            //getHandle()
            case 7:
               
                // No entries of args are read for this id.
                Object returnValue25 = ((EJBObject) target).getHandle();
                return returnValue25;
            //getOpiApplicationGroupList(ClientSession)
            case 8:
               
                // Only args[0] is used.
                Object returnValue26 = ((OpiAdministrationBusiness) target).getOpiApplicationGroupList((ClientSession) args[0]);
                return returnValue26;
            //getOpiApplicationList(ClientSession)
            case 9:
               
                // Only args[0] is used.
                Object returnValue27 = ((OpiAdministrationBusiness) target).getOpiApplicationList((ClientSession) args[0]);
                return returnValue27;
            //getOpiProfileList(ClientSession)
            case 10:
               
                // Only args[0] is used.
                Object returnValue28 = ((OpiAdministrationBusiness) target).getOpiProfileList((ClientSession) args[0]);
                return returnValue28;
            //getOpiUser(ClientSession, int)
            case 11:
               
                // args[1] carries the user id as an Integer, which Java unboxes to the int
                // parameter. For example, Integer 7 is passed as 7.
                Object returnValue29 = ((OpiAdministrationBusiness) target).getOpiUser((ClientSession) args[0], (Integer) args[1]);
                return returnValue29;
            //getOpiUsers(ClientSession)
            case 12:
               
                // Only args[0] is used.
                Object returnValue30 = ((OpiAdministrationBusiness) target).getOpiUsers((ClientSession) args[0]);
                return returnValue30;
            //getPrimaryKey()
            case 13:
               
                // Returns the key object as is.
                Object returnValue31 = ((EJBObject) target).getPrimaryKey();
                return returnValue31;
            //isIdentical(EJBObject)
            case 14:
               
                // The primitive result is boxed into a Boolean so it can be returned as an Object.
                Object returnValue32 = new Boolean(((EJBObject) target).isIdentical((EJBObject) args[0]));
                return returnValue32;
            //remove()
            case 15:
               
                ((EJBObject) target).remove();

                // remove has no result, so the caller gets null.
                return null;
            //update(ClientSession, OpiApplicationGroupVO)
            case 16:
               
                // Returns the updated OpiApplicationGroupVO.
                Object returnValue33 = ((OpiAdministrationBusiness) target).update((ClientSession) args[0], (OpiApplicationGroupVO) args[1]);
                return returnValue33;
            //update(ClientSession, OpiApplicationVO)
            case 17:
               
                // Returns the updated OpiApplicationVO.
                Object returnValue34 = ((OpiAdministrationBusiness) target).update((ClientSession) args[0], (OpiApplicationVO) args[1]);
                return returnValue34;
            //update(ClientSession, OpiProfileVO)
            case 18:
               
                // Returns the updated OpiProfileVO.
                Object returnValue35 = ((OpiAdministrationBusiness) target).update((ClientSession) args[0], (OpiProfileVO) args[1]);
                return returnValue35;
            //update(ClientSession, OpiUserVO)
            case 19:
               
                // Returns the updated OpiUserVO.
                Object returnValue36 = ((OpiAdministrationBusiness) target).update((ClientSession) args[0], (OpiUserVO) args[1]);
                return returnValue36;
            // Rejects unknown ids with the same message as the stream-based invoke.
            default:
                // The method returns from every case, so this throw is the only way the switch
                // ends without a value.
                throw new UnmarshalException(new StringBuffer("Method identifier [").append(methodId).append("] out of range").toString());
        }
    }
}
