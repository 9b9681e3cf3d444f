/*
 * Receives remote calls for one target object and turns each into a direct Java call, picked by an
 * integer method index from 0 to 74. The stream-based invoke reads that index's arguments from the
 * request's MsgInput in parameter order. It casts the target to EquipAdminBusiness or EJBObject,
 * calls the method and calls associateResponseData, then writes any return value to the response's
 * MsgOutput. The Object[] invoke makes the same calls on arguments that are already unpacked, so
 * both switches must give each index the same method. The Class objects that type every read and
 * write are looked up once through classForName and kept in static fields shared by all calls.
 */
package com.pellero.middle.session;

import com.pellero.middle.transport.CircBwItem;
import com.pellero.middle.transport.EquipTypeItem;
import com.pellero.middle.transport.EquipTypesItem;
import com.pellero.middle.transport.PortStatusItem;
import com.pellero.middle.transport.ValCardTypesItem;
import com.pellero.middle.transport.generated.CircBw;
import com.pellero.middle.transport.generated.CircTypes;
import com.pellero.middle.transport.generated.CircVendors;
import com.pellero.middle.transport.generated.EquipTypes;
import com.pellero.middle.transport.generated.EquipVendors;
import com.pellero.middle.transport.generated.PluginCategoryMap;
import com.pellero.middle.transport.generated.ValBandwidthType;
import com.pellero.middle.transport.generated.ValCardTypes;
import com.pellero.middle.transport.generated.ValColorCodes;
import com.pellero.middle.transport.generated.ValDeployStatus;
import com.pellero.middle.transport.generated.ValFramsig;
import com.pellero.middle.transport.generated.ValFramsigbw;
import com.pellero.middle.transport.generated.ValMemberStatus;
import com.pellero.middle.transport.generated.ValPortStatus;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Declares only two invoke entry points and one static helper, and has no instance fields. The
 * static Class caches at the end of the class are therefore the only state that lasts from one
 * call to the next, and they only ever change from null to a resolved Class.
 */
public final class EquipAdminEJB_fwrest_EOImpl_WLSkel extends Skeleton {

    /**
     * Unmarshals, dispatches and marshals one remote call. The request stream is read strictly in
     * the order the caller wrote the parameters, so swapping two reads would hand the wrong bytes
     * to the wrong type. Exceptions thrown by the target method are not caught here and leave
     * through the throws Exception clause as they are. Only stream failures are wrapped, as
     * UnmarshalException for arguments and MarshalException for results. When a case completes,
     * the response object passed in is the one returned.
     */
    public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object targetObject) throws Exception {
        // Each call runs exactly one case, so these locals never carry a value from one case to
        // another. The few declared with an initial null are still assigned in every case that
        // reads them before they are used, so that null never reaches a target method or the
        // response stream.
        CircBw circBw = null;
        CircTypes circTypes = null;
        CircVendors circVendors = null;
        EquipTypes equipTypes = null;
        EquipVendors equipVendors = null;
        ValCardTypes valCardTypes = null;
        ValColorCodes valColorCodes = null;
        ValDeployStatus valDeployStatus = null;
        ValFramsig valFramsig = null;
        ValMemberStatus valMemberStatus = null;
        ValPortStatus valPortStatus = null;
        CircBw circBwResult;
        CircTypes circTypesResult;
        EquipTypes equipTypesResult;
        EquipVendors equipVendorsResult;
        ValCardTypes valCardTypesResult;
        ValColorCodes valColorCodesResult;
        ValDeployStatus valDeployStatusResult;
        ValFramsig valFramsigResult;
        ValMemberStatus valMemberStatusResult;
        ValPortStatus valPortStatusResult;
        int intArg;
        String stringArg;
        String[] stringArrayResult;
        CircBw[] circBwArray;
        ValBandwidthType[] bandwidthTypes;
        CircBwItem[] circBwItems;
        CircBwItem circBwItem;
        CircTypes[] circTypesArray;
        CircVendors[] circVendorsArray;
        ValColorCodes[] colorCodes;
        ValDeployStatus[] deployStatuses;
        EquipTypeItem[] equipTypeItems;
        EquipTypesItem equipmentCategory;
        EquipTypesItem[] equipTypesItems;
        EquipVendors[] equipVendorsArray;
        String[] equipmentCategoryNames;
        ValFramsig[] framsigArray;
        ValFramsigbw[] framsigbwArray;
        ValMemberStatus[] memberStatuses;
        PortStatusItem[] portStatusItems;
        ValCardTypesItem[] valCardTypesItems;
        ValPortStatus[] valPortStatuses;
        boolean booleanResult;
        EJBObject otherObject;
        ValBandwidthType bandwidthType;
        ValBandwidthType bandwidthTypeResult;
        CircTypes updatedCircTypes;
        PluginCategoryMap[] pluginCategoryMaps;
        CircVendors circVendorsResult = null;
        String secondStringArg;
        ValCardTypes updatedValCardTypes;
        ValCardTypes updatedValCardTypesResult;
        String thirdStringArg;
        ValCardTypesItem cardCategory;
        ValFramsigbw[] framsigbwList;
        ValFramsigbw valFramsigbw;
        EJBHome ejbHome;
        Handle handle;
        Object primaryKey;
        // Holds the session object that the EquipAdminBusiness methods take as their first
        // parameter. Only the EJBObject cases 39, 47, 50, 54 and 55 leave it unassigned, because
        // their methods take no session.
        ClientSession _clientSession_item_0;
        PluginCategoryMap[] _pluginCategoryMap_array_item_1;
        // Taken from the request only in cases that have arguments. Cases 39, 47, 50 and 55 never
        // touch the request stream, and case 54 reads only an EJBObject from it.
        MsgInput msgInput;

        // The index arrives already decoded, and no method name is read from the stream. Overloads
        // such as addCircTypes (2 and 3), deleteCircBw (14 and 15), getCircBwItem (33 and 34) and
        // updateCircTypes (62 and 63) are told apart only by this number, which must match the
        // numbering used by whoever sends the request.
        switch (methodIndex) {
            // Two-argument add layout, which cases 1, 2 and 4 to 12 repeat with other types: the
            // session object, then the value object, then the returned object written with the
            // same declared class as the input. Example: a stream holding a ClientSession then a
            // ValBandwidthType yields one ValBandwidthType written back.
            case 0:
                // public abstract com.pellero.middle.transport.generated.ValBandwidthType addBandwidthType(com.pellero.middle.session.ClientSession,com.pellero.middle.transport.generated.ValBandwidthType)
                try {
                    // Every argument of this call comes from this one stream, so the reads below
                    // consume it one after another. A missing or extra read would shift every
                    // later value onto the wrong parameter.
                    msgInput = request.getMsgInput();
                    // The ternary resolves the class on first use and stores it in the static
                    // field, so later calls skip Class.forName. If the class cannot be found,
                    // classForName throws NoClassDefFoundError. That is an Error, so the
                    // ClassNotFoundException handler below does not catch it, and it leaves invoke
                    // unwrapped.
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));

                    // The declared Class is passed to readObject with the read. The cast that
                    // follows throws ClassCastException if the object read is some other type, and
                    // that exception is not wrapped by either catch clause.
                    bandwidthType = (ValBandwidthType) msgInput.readObject((valBandwidthTypeClass == null
                            ? (valBandwidthTypeClass = classForName("com.pellero.middle.transport.generated.ValBandwidthType"))
                            : valBandwidthTypeClass));
                } catch (java.io.IOException e) {
                    // Any I/O failure while reading arguments becomes an UnmarshalException with
                    // the original as its cause. This happens before the target method runs, so a
                    // malformed request never reaches the target.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    // A ClassNotFoundException from readObject is wrapped with the same message as
                    // the I/O case. Only the attached cause tells the two failures apart.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // Runs the target method with the decoded arguments. The cast throws
                // ClassCastException if the target does not implement EquipAdminBusiness. Any
                // exception the method throws passes straight out of invoke and skips both
                // associateResponseData and the result write.
                bandwidthTypeResult = ((EquipAdminBusiness) targetObject).addBandwidthType(_clientSession_item_0, bandwidthType);
                // Every case that completes calls this after the target returns and before any
                // return value is written. Void cases call it too, with no write after it. Keeping
                // it in this position keeps the same order on the response in all cases.
                associateResponseData(request, response);

                try {
                    // Writes the returned value with the declared return class, not with the
                    // runtime class of the result. Whatever the target returned, null included, is
                    // passed to writeObject as it is.
                    response.getMsgOutput().writeObject(bandwidthTypeResult, (valBandwidthTypeClass == null
                            ? (valBandwidthTypeClass = classForName("com.pellero.middle.transport.generated.ValBandwidthType"))
                            : valBandwidthTypeClass));
                } catch (java.io.IOException e) {
                    // By the time this is thrown the target method has already run. Its effects
                    // stand even though the caller receives a MarshalException instead of the
                    // result.
                    throw new MarshalException("error marshalling return", e);
                }

                // Each case ends in break, return or throw, so no case falls through into the next
                // one.
                break;
            // Same layout as index 0, for CircBw. The circBwClass cache is shared with
            // updateCircBw at index 61, which reads and returns the same type, so whichever index
            // runs first performs the lookup.
            case 1:
                // public abstract com.pellero.middle.transport.generated.CircBw addCircBw(com.pellero.middle.session.ClientSession,com.pellero.middle.transport.generated.CircBw)
                try {
                    msgInput = request.getMsgInput();
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));

                    // The CircBw value is read second because the session is the first parameter
                    // of addCircBw.
                    circBw = (CircBw) msgInput.readObject((circBwClass == null
                            ? (circBwClass = classForName("com.pellero.middle.transport.generated.CircBw"))
                            : circBwClass));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The object written back is the CircBw that addCircBw returns. The input circBw
                // is never written, so any values the method fills in reach the caller only
                // through this result.
                circBwResult = ((EquipAdminBusiness) targetObject).addCircBw(_clientSession_item_0, circBw);
                associateResponseData(request, response);

                try {
                    // circBwClass was already resolved by the argument read above, so this ternary
                    // finds the field set and reuses it.
                    response.getMsgOutput().writeObject(circBwResult, (circBwClass == null
                            ? (circBwClass = classForName("com.pellero.middle.transport.generated.CircBw"))
                            : circBwClass));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                break;
            // Two-parameter addCircTypes. Index 3 is the overload that also takes a
            // PluginCategoryMap array. Both return CircTypes, so they share circTypesClass for
            // reading and for writing.
            case 2:
                // public abstract com.pellero.middle.transport.generated.CircTypes addCircTypes(com.pellero.middle.session.ClientSession,com.pellero.middle.transport.generated.CircTypes)
                try {
                    msgInput = request.getMsgInput();
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));

                    circTypes = (CircTypes) msgInput.readObject((circTypesClass == null
                            ? (circTypesClass = classForName("com.pellero.middle.transport.generated.CircTypes"))
                            : circTypesClass));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // Calls the two-argument overload. Java picks the overload from the static types
                // of the arguments, so this call cannot reach the three-argument form.
                circTypesResult = ((EquipAdminBusiness) targetObject).addCircTypes(_clientSession_item_0, circTypes);
                associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(circTypesResult, (circTypesClass == null
                            ? (circTypesClass = classForName("com.pellero.middle.transport.generated.CircTypes"))
                            : circTypesClass));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                break;
            // Three objects are read: the session, the CircTypes, then the PluginCategoryMap
            // array. Example: a stream holding a ClientSession, a CircTypes and a two-element
            // PluginCategoryMap array yields one CircTypes written back.
            case 3:
                // public abstract com.pellero.middle.transport.generated.CircTypes addCircTypes(com.pellero.middle.session.ClientSession,com.pellero.middle.transport.generated.CircTypes,com.pellero.middle.transport.generated.PluginCategoryMap[])
                try {
                    msgInput = request.getMsgInput();
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));

                    circTypes = (CircTypes) msgInput.readObject((circTypesClass == null
                            ? (circTypesClass = classForName("com.pellero.middle.transport.generated.CircTypes"))
                            : circTypesClass));
                    // Array types are loaded by their JVM binary name, "[L" followed by the
                    // element class name and ";", which Class.forName accepts. The same string and
                    // cache also serve updateCircTypes at index 63.
                    _pluginCategoryMap_array_item_1 = (PluginCategoryMap[]) msgInput.readObject((pluginCategoryMapArrayClass == null
                            ? (pluginCategoryMapArrayClass = classForName("[Lcom.pellero.middle.transport.generated.PluginCategoryMap;"))
                            : pluginCategoryMapArrayClass));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The array is passed through as readObject returned it. This code does not check
                // its length or its elements.
                circTypesResult = ((EquipAdminBusiness) targetObject)
                        .addCircTypes(_clientSession_item_0, circTypes, _pluginCategoryMap_array_item_1);
                associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(circTypesResult, (circTypesClass == null
                            ? (circTypesClass = classForName("com.pellero.middle.transport.generated.CircTypes"))
                            : circTypesClass));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                break;
            // addCircVendors: the session, then a CircVendors. Its result goes into
            // circVendorsResult, which is assigned on this path before the write, so the local's
            // initial null is never what gets written.
            case 4:
                // public abstract com.pellero.middle.transport.generated.CircVendors addCircVendors(com.pellero.middle.session.ClientSession,com.pellero.middle.transport.generated.CircVendors)
                try {
                    msgInput = request.getMsgInput();
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));

                    circVendors = (CircVendors) msgInput.readObject((circVendorsClass == null
                            ? (circVendorsClass = classForName("com.pellero.middle.transport.generated.CircVendors"))
                            : circVendorsClass));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The returned CircVendors is written back. The matching updateCircVendors at
                // index 64 is void, so only this index sends a CircVendors back to the caller.
                circVendorsResult = ((EquipAdminBusiness) targetObject).addCircVendors(_clientSession_item_0, circVendors);
                associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(circVendorsResult, (circVendorsClass == null
                            ? (circVendorsClass = classForName("com.pellero.middle.transport.generated.CircVendors"))
                            : circVendorsClass));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                break;
            // addEquipTypes: the session, then an EquipTypes. equipTypesClass is shared with
            // updateEquipTypes at index 65, which reads and also returns an EquipTypes.
            case 5:
                // public abstract com.pellero.middle.transport.generated.EquipTypes addEquipTypes(com.pellero.middle.session.ClientSession,com.pellero.middle.transport.generated.EquipTypes)
                try {
                    msgInput = request.getMsgInput();
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));

                    equipTypes = (EquipTypes) msgInput.readObject((equipTypesClass == null
                            ? (equipTypesClass = classForName("com.pellero.middle.transport.generated.EquipTypes"))
                            : equipTypesClass));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The EquipTypes returned here is what the caller receives. The input equipTypes
                // is not written back.
                equipTypesResult = ((EquipAdminBusiness) targetObject).addEquipTypes(_clientSession_item_0, equipTypes);
                associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(equipTypesResult, (equipTypesClass == null
                            ? (equipTypesClass = classForName("com.pellero.middle.transport.generated.EquipTypes"))
                            : equipTypesClass));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                break;
            // addEquipVendors: the session, then an EquipVendors, with the returned EquipVendors
            // written back. The update at index 66 is void, so this is the only index that writes
            // an EquipVendors.
            case 6:
                // public abstract com.pellero.middle.transport.generated.EquipVendors addEquipVendors(com.pellero.middle.session.ClientSession,com.pellero.middle.transport.generated.EquipVendors)
                try {
                    msgInput = request.getMsgInput();
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));

                    equipVendors = (EquipVendors) msgInput.readObject((equipVendorsClass == null
                            ? (equipVendorsClass = classForName("com.pellero.middle.transport.generated.EquipVendors"))
                            : equipVendorsClass));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // Any exception from addEquipVendors propagates before associateResponseData, so a
                // failed add produces no response write at all.
                equipVendorsResult = ((EquipAdminBusiness) targetObject).addEquipVendors(_clientSession_item_0, equipVendors);
                associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(equipVendorsResult, (equipVendorsClass == null
                            ? (equipVendorsClass = classForName("com.pellero.middle.transport.generated.EquipVendors"))
                            : equipVendorsClass));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                break;
            // addValCardTypes: the session, then a ValCardTypes. valCardTypesClass is shared with
            // updateValCardTypes at index 67, which also returns a ValCardTypes.
            case 7:
                // public abstract com.pellero.middle.transport.generated.ValCardTypes addValCardTypes(com.pellero.middle.session.ClientSession,com.pellero.middle.transport.generated.ValCardTypes)
                try {
                    msgInput = request.getMsgInput();
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));

                    valCardTypes = (ValCardTypes) msgInput.readObject((valCardTypesClass == null
                            ? (valCardTypesClass = classForName("com.pellero.middle.transport.generated.ValCardTypes"))
                            : valCardTypesClass));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The ValCardTypes that addValCardTypes returns, rather than the argument, is
                // marshalled below.
                valCardTypesResult = ((EquipAdminBusiness) targetObject).addValCardTypes(_clientSession_item_0, valCardTypes);
                associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(valCardTypesResult, (valCardTypesClass == null
                            ? (valCardTypesClass = classForName("com.pellero.middle.transport.generated.ValCardTypes"))
                            : valCardTypesClass));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                break;
            // addValColorCodes: the session, then a ValColorCodes, with the result written back.
            // valColorCodesClass is also used to read the value at index 68, whose update writes
            // nothing.
            case 8:
                // public abstract com.pellero.middle.transport.generated.ValColorCodes addValColorCodes(com.pellero.middle.session.ClientSession,com.pellero.middle.transport.generated.ValColorCodes)
                try {
                    msgInput = request.getMsgInput();
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));

                    valColorCodes = (ValColorCodes) msgInput.readObject((valColorCodesClass == null
                            ? (valColorCodesClass = classForName("com.pellero.middle.transport.generated.ValColorCodes"))
                            : valColorCodesClass));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // Result held for the write below. A null return is handed to writeObject
                // unchanged.
                valColorCodesResult = ((EquipAdminBusiness) targetObject).addValColorCodes(_clientSession_item_0, valColorCodes);
                associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(valColorCodesResult, (valColorCodesClass == null
                            ? (valColorCodesClass = classForName("com.pellero.middle.transport.generated.ValColorCodes"))
                            : valColorCodesClass));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                break;
            // addValDeployStatus: the session, then a ValDeployStatus, with the result written
            // back. valDeployStatusClass is shared with the read at index 69.
            case 9:
                // public abstract com.pellero.middle.transport.generated.ValDeployStatus addValDeployStatus(com.pellero.middle.session.ClientSession,com.pellero.middle.transport.generated.ValDeployStatus)
                try {
                    msgInput = request.getMsgInput();
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));

                    valDeployStatus = (ValDeployStatus) msgInput.readObject((valDeployStatusClass == null
                            ? (valDeployStatusClass = classForName("com.pellero.middle.transport.generated.ValDeployStatus"))
                            : valDeployStatusClass));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The result is written only after associateResponseData, in keeping with the
                // order every returning case follows.
                valDeployStatusResult = ((EquipAdminBusiness) targetObject).addValDeployStatus(_clientSession_item_0, valDeployStatus);
                associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(valDeployStatusResult, (valDeployStatusClass == null
                            ? (valDeployStatusClass = classForName("com.pellero.middle.transport.generated.ValDeployStatus"))
                            : valDeployStatusClass));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                break;
            // addValFramsig: the session, then a ValFramsig, with the result written back.
            // valFramsigClass is also read by indexes 70 and 71, which write nothing back.
            case 10:
                // public abstract com.pellero.middle.transport.generated.ValFramsig addValFramsig(com.pellero.middle.session.ClientSession,com.pellero.middle.transport.generated.ValFramsig)
                try {
                    msgInput = request.getMsgInput();
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));

                    valFramsig = (ValFramsig) msgInput.readObject((valFramsigClass == null
                            ? (valFramsigClass = classForName("com.pellero.middle.transport.generated.ValFramsig"))
                            : valFramsigClass));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // A ClassCastException from the target cast or from the argument casts above is
                // not wrapped, so it reaches the caller of invoke as it is.
                valFramsigResult = ((EquipAdminBusiness) targetObject).addValFramsig(_clientSession_item_0, valFramsig);
                associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(valFramsigResult, (valFramsigClass == null
                            ? (valFramsigClass = classForName("com.pellero.middle.transport.generated.ValFramsig"))
                            : valFramsigClass));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                break;
            // addValMemberStatus: the session, then a ValMemberStatus, with the result written
            // back. valMemberStatusClass is shared with the read at index 73.
            case 11:
                // public abstract com.pellero.middle.transport.generated.ValMemberStatus addValMemberStatus(com.pellero.middle.session.ClientSession,com.pellero.middle.transport.generated.ValMemberStatus)
                try {
                    msgInput = request.getMsgInput();
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));

                    valMemberStatus = (ValMemberStatus) msgInput.readObject((valMemberStatusClass == null
                            ? (valMemberStatusClass = classForName("com.pellero.middle.transport.generated.ValMemberStatus"))
                            : valMemberStatusClass));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The returned ValMemberStatus is the only thing written to the response for this
                // index.
                valMemberStatusResult = ((EquipAdminBusiness) targetObject).addValMemberStatus(_clientSession_item_0, valMemberStatus);
                associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(valMemberStatusResult, (valMemberStatusClass == null
                            ? (valMemberStatusClass = classForName("com.pellero.middle.transport.generated.ValMemberStatus"))
                            : valMemberStatusClass));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                break;
            // addValPortStatus: the session, then a ValPortStatus, with the result written back.
            // valPortStatusClass is shared with the read at index 74.
            case 12:
                // public abstract com.pellero.middle.transport.generated.ValPortStatus addValPortStatus(com.pellero.middle.session.ClientSession,com.pellero.middle.transport.generated.ValPortStatus)
                try {
                    msgInput = request.getMsgInput();
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));

                    valPortStatus = (ValPortStatus) msgInput.readObject((valPortStatusClass == null
                            ? (valPortStatusClass = classForName("com.pellero.middle.transport.generated.ValPortStatus"))
                            : valPortStatusClass));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // Last of the add cases. From index 13 on, the layouts change to key-based
                // deletes, lookups and updates.
                valPortStatusResult = ((EquipAdminBusiness) targetObject).addValPortStatus(_clientSession_item_0, valPortStatus);
                associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(valPortStatusResult, (valPortStatusClass == null
                            ? (valPortStatusClass = classForName("com.pellero.middle.transport.generated.ValPortStatus"))
                            : valPortStatusClass));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                break;
            // The id is read with readInt rather than readObject, so it travels as four raw bytes
            // after the session object. It is then autoboxed to Integer for deleteBandwidthType. A
            // primitive int cannot be null, so on this path the method always receives a non-null
            // Integer.
            case 13:
                // public abstract void deleteBandwidthType(com.pellero.middle.session.ClientSession,java.lang.Integer)
                try {
                    msgInput = request.getMsgInput();
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));
                    // Casting msgInput to DataInput relies on the stream object implementing that
                    // interface. If it did not, the cast would throw ClassCastException, which
                    // neither catch clause handles.
                    intArg = ((DataInput) msgInput).readInt();
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((EquipAdminBusiness) targetObject).deleteBandwidthType(_clientSession_item_0, intArg);
                // Void method: nothing is written after this call, so the response carries no
                // return payload.
                associateResponseData(request, response);
                break;
            // deleteCircBw by int id. Its String overload is index 15, so the index alone decides
            // whether the second argument is read as a raw int or as an object.
            case 14:
                // public abstract void deleteCircBw(com.pellero.middle.session.ClientSession,int)
                try {
                    msgInput = request.getMsgInput();
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));
                    // Example: the caller's value 42 arrives as four bytes read by readInt, and
                    // deleteCircBw receives 42 directly with no boxing.
                    intArg = ((DataInput) msgInput).readInt();
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((EquipAdminBusiness) targetObject).deleteCircBw(_clientSession_item_0, intArg);
                associateResponseData(request, response);
                break;
            // deleteCircBw by String key. Here the key is read through readObject with the String
            // class instead of readInt, so the stream layout differs from index 14 even though the
            // method name is the same.
            case 15:
                // public abstract void deleteCircBw(com.pellero.middle.session.ClientSession,java.lang.String)
                try {
                    msgInput = request.getMsgInput();
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));
                    // stringClass is shared by every case that reads a String, so it is resolved
                    // on the first such call from any index.
                    stringArg = (String) msgInput.readObject((stringClass == null
                            ? (stringClass = classForName("java.lang.String"))
                            : stringClass));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((EquipAdminBusiness) targetObject).deleteCircBw(_clientSession_item_0, stringArg);
                associateResponseData(request, response);
                break;
            // Indexes 16 to 22, 25 and 26 share one layout: the session object, then one String
            // key, and no return value. They differ only in which delete method runs, so a wrong
            // index runs a different delete with the same key.
            case 16:
                // public abstract void deleteCircTypes(com.pellero.middle.session.ClientSession,java.lang.String)
                try {
                    msgInput = request.getMsgInput();
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));
                    stringArg = (String) msgInput.readObject((stringClass == null
                            ? (stringClass = classForName("java.lang.String"))
                            : stringClass));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((EquipAdminBusiness) targetObject).deleteCircTypes(_clientSession_item_0, stringArg);
                associateResponseData(request, response);
                break;
            // deleteCircVendors with one String key. The call returns nothing and writes nothing
            // to the response.
            case 17:
                // public abstract void deleteCircVendors(com.pellero.middle.session.ClientSession,java.lang.String)
                try {
                    msgInput = request.getMsgInput();
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));
                    stringArg = (String) msgInput.readObject((stringClass == null
                            ? (stringClass = classForName("java.lang.String"))
                            : stringClass));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((EquipAdminBusiness) targetObject).deleteCircVendors(_clientSession_item_0, stringArg);
                associateResponseData(request, response);
                break;
            // deleteEquipTypes with one String key. An exception from the delete propagates before
            // associateResponseData runs.
            case 18:
                // public abstract void deleteEquipTypes(com.pellero.middle.session.ClientSession,java.lang.String)
                try {
                    msgInput = request.getMsgInput();
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));
                    stringArg = (String) msgInput.readObject((stringClass == null
                            ? (stringClass = classForName("java.lang.String"))
                            : stringClass));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((EquipAdminBusiness) targetObject).deleteEquipTypes(_clientSession_item_0, stringArg);
                associateResponseData(request, response);
                break;
            // deleteEquipVendors with one String key. The request layout is identical to index 18;
            // only the target method differs.
            case 19:
                // public abstract void deleteEquipVendors(com.pellero.middle.session.ClientSession,java.lang.String)
                try {
                    msgInput = request.getMsgInput();
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));
                    stringArg = (String) msgInput.readObject((stringClass == null
                            ? (stringClass = classForName("java.lang.String"))
                            : stringClass));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((EquipAdminBusiness) targetObject).deleteEquipVendors(_clientSession_item_0, stringArg);
                associateResponseData(request, response);
                break;
            // deleteValCardTypes with one String key. The stream holds the session object, then
            // the String object, and nothing else.
            case 20:
                // public abstract void deleteValCardTypes(com.pellero.middle.session.ClientSession,java.lang.String)
                try {
                    msgInput = request.getMsgInput();
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));
                    stringArg = (String) msgInput.readObject((stringClass == null
                            ? (stringClass = classForName("java.lang.String"))
                            : stringClass));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((EquipAdminBusiness) targetObject).deleteValCardTypes(_clientSession_item_0, stringArg);
                associateResponseData(request, response);
                break;
            // deleteValColorCodes with one String key. No class cache beyond clientSessionClass
            // and stringClass is consulted.
            case 21:
                // public abstract void deleteValColorCodes(com.pellero.middle.session.ClientSession,java.lang.String)
                try {
                    msgInput = request.getMsgInput();
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));
                    stringArg = (String) msgInput.readObject((stringClass == null
                            ? (stringClass = classForName("java.lang.String"))
                            : stringClass));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((EquipAdminBusiness) targetObject).deleteValColorCodes(_clientSession_item_0, stringArg);
                associateResponseData(request, response);
                break;
            // deleteValDeployStatus with one String key. The layout is the same as the other
            // single-key deletes.
            case 22:
                // public abstract void deleteValDeployStatus(com.pellero.middle.session.ClientSession,java.lang.String)
                try {
                    msgInput = request.getMsgInput();
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));
                    stringArg = (String) msgInput.readObject((stringClass == null
                            ? (stringClass = classForName("java.lang.String"))
                            : stringClass));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((EquipAdminBusiness) targetObject).deleteValDeployStatus(_clientSession_item_0, stringArg);
                associateResponseData(request, response);
                break;
            // Two Strings follow the session, read into stringArg and then secondStringArg. Their
            // order in the stream is the order they are passed on. Example: a stream holding a
            // ClientSession, "A" and "B" yields deleteValFramsig(session, "A", "B").
            case 23:
                // public abstract void deleteValFramsig(com.pellero.middle.session.ClientSession,java.lang.String,java.lang.String)
                try {
                    msgInput = request.getMsgInput();
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));
                    stringArg = (String) msgInput.readObject((stringClass == null
                            ? (stringClass = classForName("java.lang.String"))
                            : stringClass));
                    // Uses the same cached String class as the first read. By now stringClass is
                    // non-null, so no lookup happens.
                    secondStringArg = (String) msgInput.readObject((stringClass == null
                            ? (stringClass = classForName("java.lang.String"))
                            : stringClass));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((EquipAdminBusiness) targetObject).deleteValFramsig(_clientSession_item_0, stringArg, secondStringArg);
                associateResponseData(request, response);
                break;
            // Three Strings follow the session, read in order into stringArg, secondStringArg and
            // thirdStringArg, and passed to deleteValFramsigbw in that same order.
            case 24:
                // public abstract void deleteValFramsigbw(com.pellero.middle.session.ClientSession,java.lang.String,java.lang.String,java.lang.String)
                try {
                    msgInput = request.getMsgInput();
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));
                    stringArg = (String) msgInput.readObject((stringClass == null
                            ? (stringClass = classForName("java.lang.String"))
                            : stringClass));
                    secondStringArg = (String) msgInput.readObject((stringClass == null
                            ? (stringClass = classForName("java.lang.String"))
                            : stringClass));
                    // The third String read. Swapping any two of these reads would pass the keys
                    // to the wrong parameters, and the types alone cannot catch it because all
                    // three are String.
                    thirdStringArg = (String) msgInput.readObject((stringClass == null
                            ? (stringClass = classForName("java.lang.String"))
                            : stringClass));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((EquipAdminBusiness) targetObject).deleteValFramsigbw(_clientSession_item_0, stringArg, secondStringArg, thirdStringArg);
                associateResponseData(request, response);
                break;
            // deleteValMemberStatus with one String key, in the same layout as the other
            // single-key deletes.
            case 25:
                // public abstract void deleteValMemberStatus(com.pellero.middle.session.ClientSession,java.lang.String)
                try {
                    msgInput = request.getMsgInput();
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));
                    stringArg = (String) msgInput.readObject((stringClass == null
                            ? (stringClass = classForName("java.lang.String"))
                            : stringClass));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((EquipAdminBusiness) targetObject).deleteValMemberStatus(_clientSession_item_0, stringArg);
                associateResponseData(request, response);
                break;
            // deleteValPortStatus with one String key; it is the last of the delete cases.
            case 26:
                // public abstract void deleteValPortStatus(com.pellero.middle.session.ClientSession,java.lang.String)
                try {
                    msgInput = request.getMsgInput();
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));
                    stringArg = (String) msgInput.readObject((stringClass == null
                            ? (stringClass = classForName("java.lang.String"))
                            : stringClass));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((EquipAdminBusiness) targetObject).deleteValPortStatus(_clientSession_item_0, stringArg);
                associateResponseData(request, response);
                break;
            // The session and one String are read, and a String array is written back using the
            // class named "[Ljava.lang.String;". That cache is shared with indexes 32 and 44.
            case 27:
                // public abstract java.lang.String[] findCardCategoryReplacements(com.pellero.middle.session.ClientSession,java.lang.String)
                try {
                    msgInput = request.getMsgInput();
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));
                    stringArg = (String) msgInput.readObject((stringClass == null
                            ? (stringClass = classForName("java.lang.String"))
                            : stringClass));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // Whatever array findCardCategoryReplacements returns, empty or null included, is
                // written with no length check.
                stringArrayResult = ((EquipAdminBusiness) targetObject).findCardCategoryReplacements(_clientSession_item_0, stringArg);
                associateResponseData(request, response);

                try {
                    // The whole array is written in one writeObject call with the array class, not
                    // element by element.
                    response.getMsgOutput().writeObject(stringArrayResult, (stringArrayClass == null
                            ? (stringArrayClass = classForName("[Ljava.lang.String;"))
                            : stringArrayClass));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                break;
            // Only the session is read. The returned CircBw array is written with the array class,
            // and that cache is shared with getBandwidthsForType at index 30.
            case 28:
                // public abstract com.pellero.middle.transport.generated.CircBw[] getBandwidth(com.pellero.middle.session.ClientSession)
                try {
                    msgInput = request.getMsgInput();
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The array is passed straight to the write below without being inspected.
                circBwArray = ((EquipAdminBusiness) targetObject).getBandwidth(_clientSession_item_0);
                associateResponseData(request, response);

                try {
                    // circBwArrayClass names the array type "[L...CircBw;", not CircBw itself, so
                    // it is a separate cache from circBwClass.
                    response.getMsgOutput().writeObject(circBwArray, (circBwArrayClass == null
                            ? (circBwArrayClass = classForName("[Lcom.pellero.middle.transport.generated.CircBw;"))
                            : circBwArrayClass));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                break;
            // Only the session is read, and a ValBandwidthType array is written.
            // valBandwidthTypeArrayClass is used only by this index.
            case 29:
                // public abstract com.pellero.middle.transport.generated.ValBandwidthType[] getBandwidthTypes(com.pellero.middle.session.ClientSession)
                try {
                    msgInput = request.getMsgInput();
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                bandwidthTypes = ((EquipAdminBusiness) targetObject).getBandwidthTypes(_clientSession_item_0);
                associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(bandwidthTypes, (valBandwidthTypeArrayClass == null
                            ? (valBandwidthTypeArrayClass = classForName("[Lcom.pellero.middle.transport.generated.ValBandwidthType;"))
                            : valBandwidthTypeArrayClass));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                break;
            // The session object, then a String object, then a raw int read last. The caller must
            // therefore write the int after the String, in the same order as the parameters.
            case 30:
                // public abstract com.pellero.middle.transport.generated.CircBw[] getBandwidthsForType(com.pellero.middle.session.ClientSession,java.lang.String,java.lang.Integer)
                try {
                    msgInput = request.getMsgInput();
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));
                    stringArg = (String) msgInput.readObject((stringClass == null
                            ? (stringClass = classForName("java.lang.String"))
                            : stringClass));
                    // The int is autoboxed to Integer when passed to getBandwidthsForType, so the
                    // method always gets a non-null Integer on this path.
                    intArg = ((DataInput) msgInput).readInt();
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The result is a CircBw array, written with the same array cache as index 28.
                circBwArray = ((EquipAdminBusiness) targetObject).getBandwidthsForType(_clientSession_item_0, stringArg, intArg);
                associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(circBwArray, (circBwArrayClass == null
                            ? (circBwArrayClass = classForName("[Lcom.pellero.middle.transport.generated.CircBw;"))
                            : circBwArrayClass));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                break;
            // The session and a String key are read, and a single ValCardTypesItem is written.
            // valCardTypesItemClass is used only here; index 51 writes the array form through its
            // own cache.
            case 31:
                // public abstract com.pellero.middle.transport.ValCardTypesItem getCardCategory(com.pellero.middle.session.ClientSession,java.lang.String)
                try {
                    msgInput = request.getMsgInput();
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));
                    stringArg = (String) msgInput.readObject((stringClass == null
                            ? (stringClass = classForName("java.lang.String"))
                            : stringClass));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The single item returned for the key is marshalled below, whatever value
                // getCardCategory returned.
                cardCategory = ((EquipAdminBusiness) targetObject).getCardCategory(_clientSession_item_0, stringArg);
                associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(cardCategory, (valCardTypesItemClass == null
                            ? (valCardTypesItemClass = classForName("com.pellero.middle.transport.ValCardTypesItem"))
                            : valCardTypesItemClass));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                break;
            // Only the session is read, and a String array is written with the shared
            // stringArrayClass cache.
            case 32:
                // public abstract java.lang.String[] getCardCategoryNames(com.pellero.middle.session.ClientSession)
                try {
                    msgInput = request.getMsgInput();
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                stringArrayResult = ((EquipAdminBusiness) targetObject).getCardCategoryNames(_clientSession_item_0);
                associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(stringArrayResult, (stringArrayClass == null
                            ? (stringArrayClass = classForName("[Ljava.lang.String;"))
                            : stringArrayClass));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                break;
            // Zero-argument overload of getCircBwItem apart from the session; it returns an array.
            // Index 34 is the int overload, which returns a single item.
            case 33:
                // public abstract com.pellero.middle.transport.CircBwItem[] getCircBwItem(com.pellero.middle.session.ClientSession)
                try {
                    msgInput = request.getMsgInput();
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                circBwItems = ((EquipAdminBusiness) targetObject).getCircBwItem(_clientSession_item_0);
                associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(circBwItems, (circBwItemArrayClass == null
                            ? (circBwItemArrayClass = classForName("[Lcom.pellero.middle.transport.CircBwItem;"))
                            : circBwItemArrayClass));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                break;
            // getCircBwItem by raw int: the session object, then four bytes read with readInt. A
            // single CircBwItem is written back with circBwItemClass.
            case 34:
                // public abstract com.pellero.middle.transport.CircBwItem getCircBwItem(com.pellero.middle.session.ClientSession,int)
                try {
                    msgInput = request.getMsgInput();
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));
                    // Read as a primitive through the DataInput view of the stream, like the other
                    // int parameters at indexes 13, 14, 30 and 56.
                    intArg = ((DataInput) msgInput).readInt();
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                circBwItem = ((EquipAdminBusiness) targetObject).getCircBwItem(_clientSession_item_0, intArg);
                associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(circBwItem, (circBwItemClass == null
                            ? (circBwItemClass = classForName("com.pellero.middle.transport.CircBwItem"))
                            : circBwItemClass));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                break;
            // Only the session is read, and a CircTypes array is written through
            // circTypesArrayClass.
            case 35:
                // public abstract com.pellero.middle.transport.generated.CircTypes[] getCircType(com.pellero.middle.session.ClientSession)
                try {
                    msgInput = request.getMsgInput();
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                circTypesArray = ((EquipAdminBusiness) targetObject).getCircType(_clientSession_item_0);
                associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(circTypesArray, (circTypesArrayClass == null
                            ? (circTypesArrayClass = classForName("[Lcom.pellero.middle.transport.generated.CircTypes;"))
                            : circTypesArrayClass));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                break;
            // Only the session is read, and a CircVendors array is written through
            // circVendorsArrayClass.
            case 36:
                // public abstract com.pellero.middle.transport.generated.CircVendors[] getCircVendors(com.pellero.middle.session.ClientSession)
                try {
                    msgInput = request.getMsgInput();
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                circVendorsArray = ((EquipAdminBusiness) targetObject).getCircVendors(_clientSession_item_0);
                associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(circVendorsArray, (circVendorsArrayClass == null
                            ? (circVendorsArrayClass = classForName("[Lcom.pellero.middle.transport.generated.CircVendors;"))
                            : circVendorsArrayClass));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                break;
            // Only the session is read, and a ValColorCodes array is written through
            // valColorCodesArrayClass.
            case 37:
                // public abstract com.pellero.middle.transport.generated.ValColorCodes[] getColorCodes(com.pellero.middle.session.ClientSession)
                try {
                    msgInput = request.getMsgInput();
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                colorCodes = ((EquipAdminBusiness) targetObject).getColorCodes(_clientSession_item_0);
                associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(colorCodes, (valColorCodesArrayClass == null
                            ? (valColorCodesArrayClass = classForName("[Lcom.pellero.middle.transport.generated.ValColorCodes;"))
                            : valColorCodesArrayClass));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                break;
            // Only the session is read, and a ValDeployStatus array is written through
            // valDeployStatusArrayClass.
            case 38:
                // public abstract com.pellero.middle.transport.generated.ValDeployStatus[] getDeployStatus(com.pellero.middle.session.ClientSession)
                try {
                    msgInput = request.getMsgInput();
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                deployStatuses = ((EquipAdminBusiness) targetObject).getDeployStatus(_clientSession_item_0);
                associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(deployStatuses, (valDeployStatusArrayClass == null
                            ? (valDeployStatusArrayClass = classForName("[Lcom.pellero.middle.transport.generated.ValDeployStatus;"))
                            : valDeployStatusArrayClass));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                break;
            // EJBObject method with no arguments and no session, so the request stream is never
            // read. The target is cast to EJBObject instead of EquipAdminBusiness.
            case 39:
                // public abstract javax.ejb.EJBHome getEJBHome()
                ejbHome = ((EJBObject) targetObject).getEJBHome();
                // Still called for this case, so EJBObject calls follow the same response order as
                // the business calls.
                associateResponseData(request, response);

                try {
                    // The home is written with the declared type javax.ejb.EJBHome through its own
                    // cache, which only this index uses.
                    response.getMsgOutput().writeObject(ejbHome, (ejbHomeClass == null
                            ? (ejbHomeClass = classForName("javax.ejb.EJBHome"))
                            : ejbHomeClass));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                break;
            // Only the session is read, and an EquipTypeItem array is written. Its cache is
            // separate from equipTypesItemArrayClass at index 41, because these are different
            // element types.
            case 40:
                // public abstract com.pellero.middle.transport.EquipTypeItem[] getEquipTypeList(com.pellero.middle.session.ClientSession)
                try {
                    msgInput = request.getMsgInput();
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                equipTypeItems = ((EquipAdminBusiness) targetObject).getEquipTypeList(_clientSession_item_0);
                associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(equipTypeItems, (equipTypeItemArrayClass == null
                            ? (equipTypeItemArrayClass = classForName("[Lcom.pellero.middle.transport.EquipTypeItem;"))
                            : equipTypeItemArrayClass));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                break;
            // Only the session is read, and an EquipTypesItem array is written. Index 43 writes a
            // single EquipTypesItem through equipTypesItemClass.
            case 41:
                // public abstract com.pellero.middle.transport.EquipTypesItem[] getEquipTypes(com.pellero.middle.session.ClientSession)
                try {
                    msgInput = request.getMsgInput();
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                equipTypesItems = ((EquipAdminBusiness) targetObject).getEquipTypes(_clientSession_item_0);
                associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(equipTypesItems, (equipTypesItemArrayClass == null
                            ? (equipTypesItemArrayClass = classForName("[Lcom.pellero.middle.transport.EquipTypesItem;"))
                            : equipTypesItemArrayClass));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                break;
            // Only the session is read, and an EquipVendors array is written through
            // equipVendorsArrayClass.
            case 42:
                // public abstract com.pellero.middle.transport.generated.EquipVendors[] getEquipVendors(com.pellero.middle.session.ClientSession)
                try {
                    msgInput = request.getMsgInput();
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                equipVendorsArray = ((EquipAdminBusiness) targetObject).getEquipVendors(_clientSession_item_0);
                associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(equipVendorsArray, (equipVendorsArrayClass == null
                            ? (equipVendorsArrayClass = classForName("[Lcom.pellero.middle.transport.generated.EquipVendors;"))
                            : equipVendorsArrayClass));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                break;
            // The session and a String key are read, and a single EquipTypesItem is written back.
            case 43:
                // public abstract com.pellero.middle.transport.EquipTypesItem getEquipmentCategory(com.pellero.middle.session.ClientSession,java.lang.String)
                try {
                    msgInput = request.getMsgInput();
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));
                    stringArg = (String) msgInput.readObject((stringClass == null
                            ? (stringClass = classForName("java.lang.String"))
                            : stringClass));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                equipmentCategory = ((EquipAdminBusiness) targetObject).getEquipmentCategory(_clientSession_item_0, stringArg);
                associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(equipmentCategory, (equipTypesItemClass == null
                            ? (equipTypesItemClass = classForName("com.pellero.middle.transport.EquipTypesItem"))
                            : equipTypesItemClass));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                break;
            // Only the session is read, and a String array is written with the same
            // stringArrayClass cache as indexes 27 and 32.
            case 44:
                // public abstract java.lang.String[] getEquipmentCategoryNames(com.pellero.middle.session.ClientSession)
                try {
                    msgInput = request.getMsgInput();
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                equipmentCategoryNames = ((EquipAdminBusiness) targetObject).getEquipmentCategoryNames(_clientSession_item_0);
                associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(equipmentCategoryNames, (stringArrayClass == null
                            ? (stringArrayClass = classForName("[Ljava.lang.String;"))
                            : stringArrayClass));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                break;
            // Only the session is read, and a ValFramsig array is written through
            // valFramsigArrayClass.
            case 45:
                // public abstract com.pellero.middle.transport.generated.ValFramsig[] getFramSig(com.pellero.middle.session.ClientSession)
                try {
                    msgInput = request.getMsgInput();
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                framsigArray = ((EquipAdminBusiness) targetObject).getFramSig(_clientSession_item_0);
                associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(framsigArray, (valFramsigArrayClass == null
                            ? (valFramsigArrayClass = classForName("[Lcom.pellero.middle.transport.generated.ValFramsig;"))
                            : valFramsigArrayClass));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                break;
            // Only the session is read, and a ValFramsigbw array is written. The same array cache
            // is used to read the array argument at indexes 58 and 59.
            case 46:
                // public abstract com.pellero.middle.transport.generated.ValFramsigbw[] getFramSigbw(com.pellero.middle.session.ClientSession)
                try {
                    msgInput = request.getMsgInput();
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                framsigbwArray = ((EquipAdminBusiness) targetObject).getFramSigbw(_clientSession_item_0);
                associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(framsigbwArray, (valFramsigbwArrayClass == null
                            ? (valFramsigbwArrayClass = classForName("[Lcom.pellero.middle.transport.generated.ValFramsigbw;"))
                            : valFramsigbwArrayClass));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                break;
            // EJBObject method with no arguments, so nothing is read. The returned Handle is
            // written with the declared type javax.ejb.Handle.
            case 47:
                // public abstract javax.ejb.Handle getHandle()
                handle = ((EJBObject) targetObject).getHandle();
                associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(handle, (handleClass == null
                            ? (handleClass = classForName("javax.ejb.Handle"))
                            : handleClass));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                break;
            // Only the session is read, and a ValMemberStatus array is written through
            // valMemberStatusArrayClass.
            case 48:
                // public abstract com.pellero.middle.transport.generated.ValMemberStatus[] getMemberStatus(com.pellero.middle.session.ClientSession)
                try {
                    msgInput = request.getMsgInput();
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                memberStatuses = ((EquipAdminBusiness) targetObject).getMemberStatus(_clientSession_item_0);
                associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(memberStatuses, (valMemberStatusArrayClass == null
                            ? (valMemberStatusArrayClass = classForName("[Lcom.pellero.middle.transport.generated.ValMemberStatus;"))
                            : valMemberStatusArrayClass));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                break;
            // Only the session is read, and a PortStatusItem array is written through
            // portStatusItemArrayClass.
            case 49:
                // public abstract com.pellero.middle.transport.PortStatusItem[] getPortStatusList(com.pellero.middle.session.ClientSession)
                try {
                    msgInput = request.getMsgInput();
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                portStatusItems = ((EquipAdminBusiness) targetObject).getPortStatusList(_clientSession_item_0);
                associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(portStatusItems, (portStatusItemArrayClass == null
                            ? (portStatusItemArrayClass = classForName("[Lcom.pellero.middle.transport.PortStatusItem;"))
                            : portStatusItemArrayClass));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                break;
            // EJBObject method with no arguments, so nothing is read from the request.
            case 50:
                // public abstract java.lang.Object getPrimaryKey()
                primaryKey = ((EJBObject) targetObject).getPrimaryKey();
                associateResponseData(request, response);

                try {
                    // getPrimaryKey is declared to return Object, so java.lang.Object is the
                    // declared class here and the stream gets no narrower type.
                    response.getMsgOutput().writeObject(primaryKey, (objectClass == null
                            ? (objectClass = classForName("java.lang.Object"))
                            : objectClass));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                break;
            // Only the session is read, and a ValCardTypesItem array is written through
            // valCardTypesItemArrayClass.
            case 51:
                // public abstract com.pellero.middle.transport.ValCardTypesItem[] getValCardTypes(com.pellero.middle.session.ClientSession)
                try {
                    msgInput = request.getMsgInput();
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                valCardTypesItems = ((EquipAdminBusiness) targetObject).getValCardTypes(_clientSession_item_0);
                associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(valCardTypesItems, (valCardTypesItemArrayClass == null
                            ? (valCardTypesItemArrayClass = classForName("[Lcom.pellero.middle.transport.ValCardTypesItem;"))
                            : valCardTypesItemArrayClass));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                break;
            // Only the session is read, and a ValPortStatus array is written through
            // valPortStatusArrayClass.
            case 52:
                // public abstract com.pellero.middle.transport.generated.ValPortStatus[] getValPortStatuses(com.pellero.middle.session.ClientSession)
                try {
                    msgInput = request.getMsgInput();
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                valPortStatuses = ((EquipAdminBusiness) targetObject).getValPortStatuses(_clientSession_item_0);
                associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(valPortStatuses, (valPortStatusArrayClass == null
                            ? (valPortStatusArrayClass = classForName("[Lcom.pellero.middle.transport.generated.ValPortStatus;"))
                            : valPortStatusArrayClass));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                break;
            // The session and a String are read. The boolean result is written with writeBoolean
            // on the DataOutput view of the output, as one byte rather than an object, so no class
            // cache is used.
            case 53:
                // public abstract boolean isCardNameUnique(com.pellero.middle.session.ClientSession,java.lang.String)
                try {
                    msgInput = request.getMsgInput();
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));
                    stringArg = (String) msgInput.readObject((stringClass == null
                            ? (stringClass = classForName("java.lang.String"))
                            : stringClass));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The primitive result needs no boxing on this path; boxing happens only in the
                // Object[] invoke.
                booleanResult = ((EquipAdminBusiness) targetObject).isCardNameUnique(_clientSession_item_0, stringArg);
                associateResponseData(request, response);

                try {
                    ((DataOutput) response.getMsgOutput()).writeBoolean(booleanResult);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                break;
            // The only argument is another EJBObject, read as an object with no session before it.
            // The result is written as a raw boolean, as at index 53.
            case 54:
                // public abstract boolean isIdentical(javax.ejb.EJBObject)
                try {
                    msgInput = request.getMsgInput();
                    // ejbObjectClass is used only by this read.
                    otherObject = (EJBObject) msgInput.readObject((ejbObjectClass == null
                            ? (ejbObjectClass = classForName("javax.ejb.EJBObject"))
                            : ejbObjectClass));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // Compares the target with the EJBObject read above; the cast throws
                // ClassCastException if the target is not an EJBObject.
                booleanResult = ((EJBObject) targetObject).isIdentical(otherObject);
                associateResponseData(request, response);

                try {
                    ((DataOutput) response.getMsgOutput()).writeBoolean(booleanResult);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                break;
            // remove takes no arguments and returns nothing, so the request is not read and
            // nothing is written.
            case 55:
                // public abstract void remove()
                ((EJBObject) targetObject).remove();
                // Runs after a successful remove. If remove throws, it is skipped and the
                // exception leaves invoke.
                associateResponseData(request, response);
                break;
            // The session, then a raw int. The int is autoboxed to Integer for
            // restoreBandwidthTable, so the method always gets a non-null value on this path.
            case 56:
                // public abstract void restoreBandwidthTable(com.pellero.middle.session.ClientSession,java.lang.Integer)
                try {
                    msgInput = request.getMsgInput();
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));
                    // The int must follow the session object in the stream, since it is read only
                    // after the object read succeeds.
                    intArg = ((DataInput) msgInput).readInt();
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((EquipAdminBusiness) targetObject).restoreBandwidthTable(_clientSession_item_0, intArg);
                associateResponseData(request, response);
                break;
            // Only the session is read, and saveBandwidthTable returns nothing, so no result is
            // written.
            case 57:
                // public abstract void saveBandwidthTable(com.pellero.middle.session.ClientSession)
                try {
                    msgInput = request.getMsgInput();
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((EquipAdminBusiness) targetObject).saveBandwidthTable(_clientSession_item_0);
                associateResponseData(request, response);
                break;
            // The session object, a String key, then a ValFramsigbw array. Index 59 reads exactly
            // the same layout, so only the index chooses setBandwidthFramingList over
            // setBandwidthSignalingList.
            case 58:
                // public abstract void setBandwidthFramingList(com.pellero.middle.session.ClientSession,java.lang.String,com.pellero.middle.transport.generated.ValFramsigbw[])
                try {
                    msgInput = request.getMsgInput();
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));
                    stringArg = (String) msgInput.readObject((stringClass == null
                            ? (stringClass = classForName("java.lang.String"))
                            : stringClass));
                    // The array argument uses the same cache as the array written back at index
                    // 46.
                    framsigbwList = (ValFramsigbw[]) msgInput.readObject((valFramsigbwArrayClass == null
                            ? (valFramsigbwArrayClass = classForName("[Lcom.pellero.middle.transport.generated.ValFramsigbw;"))
                            : valFramsigbwArrayClass));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((EquipAdminBusiness) targetObject).setBandwidthFramingList(_clientSession_item_0, stringArg, framsigbwList);
                associateResponseData(request, response);
                break;
            // Same layout as index 58, session then String then ValFramsigbw array, but it calls
            // setBandwidthSignalingList. Both return nothing.
            case 59:
                // public abstract void setBandwidthSignalingList(com.pellero.middle.session.ClientSession,java.lang.String,com.pellero.middle.transport.generated.ValFramsigbw[])
                try {
                    msgInput = request.getMsgInput();
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));
                    stringArg = (String) msgInput.readObject((stringClass == null
                            ? (stringClass = classForName("java.lang.String"))
                            : stringClass));
                    framsigbwList = (ValFramsigbw[]) msgInput.readObject((valFramsigbwArrayClass == null
                            ? (valFramsigbwArrayClass = classForName("[Lcom.pellero.middle.transport.generated.ValFramsigbw;"))
                            : valFramsigbwArrayClass));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((EquipAdminBusiness) targetObject).setBandwidthSignalingList(_clientSession_item_0, stringArg, framsigbwList);
                associateResponseData(request, response);
                break;
            // The session, then a ValBandwidthType, with no result. This differs from
            // addBandwidthType at index 0, which writes the stored value back.
            case 60:
                // public abstract void updateBandwidthType(com.pellero.middle.session.ClientSession,com.pellero.middle.transport.generated.ValBandwidthType)
                try {
                    msgInput = request.getMsgInput();
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));
                    bandwidthType = (ValBandwidthType) msgInput.readObject((valBandwidthTypeClass == null
                            ? (valBandwidthTypeClass = classForName("com.pellero.middle.transport.generated.ValBandwidthType"))
                            : valBandwidthTypeClass));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((EquipAdminBusiness) targetObject).updateBandwidthType(_clientSession_item_0, bandwidthType);
                associateResponseData(request, response);
                break;
            // The session, a String key, then a CircBw. Unlike most update cases, the returned
            // CircBw is written back.
            case 61:
                // public abstract com.pellero.middle.transport.generated.CircBw updateCircBw(com.pellero.middle.session.ClientSession,java.lang.String,com.pellero.middle.transport.generated.CircBw)
                try {
                    msgInput = request.getMsgInput();
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));
                    stringArg = (String) msgInput.readObject((stringClass == null
                            ? (stringClass = classForName("java.lang.String"))
                            : stringClass));
                    circBw = (CircBw) msgInput.readObject((circBwClass == null
                            ? (circBwClass = classForName("com.pellero.middle.transport.generated.CircBw"))
                            : circBwClass));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The key and the new value are passed in the order they were read: key first,
                // object second.
                circBwResult = ((EquipAdminBusiness) targetObject).updateCircBw(_clientSession_item_0, stringArg, circBw);
                associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(circBwResult, (circBwClass == null
                            ? (circBwClass = classForName("com.pellero.middle.transport.generated.CircBw"))
                            : circBwClass));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                break;
            // Three-parameter updateCircTypes: the session, a String key, then a CircTypes, with
            // no result. Index 63 adds a PluginCategoryMap array after the CircTypes.
            case 62:
                // public abstract void updateCircTypes(com.pellero.middle.session.ClientSession,java.lang.String,com.pellero.middle.transport.generated.CircTypes)
                try {
                    msgInput = request.getMsgInput();
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));
                    stringArg = (String) msgInput.readObject((stringClass == null
                            ? (stringClass = classForName("java.lang.String"))
                            : stringClass));
                    updatedCircTypes = (CircTypes) msgInput.readObject((circTypesClass == null
                            ? (circTypesClass = classForName("com.pellero.middle.transport.generated.CircTypes"))
                            : circTypesClass));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((EquipAdminBusiness) targetObject).updateCircTypes(_clientSession_item_0, stringArg, updatedCircTypes);
                associateResponseData(request, response);
                break;
            // Four-parameter updateCircTypes. Example stream: a ClientSession, "key", a CircTypes,
            // then a PluginCategoryMap array, all read as objects in that order.
            case 63:
                // public abstract void updateCircTypes(com.pellero.middle.session.ClientSession,java.lang.String,com.pellero.middle.transport.generated.CircTypes,com.pellero.middle.transport.generated.PluginCategoryMap[])
                try {
                    msgInput = request.getMsgInput();
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));
                    stringArg = (String) msgInput.readObject((stringClass == null
                            ? (stringClass = classForName("java.lang.String"))
                            : stringClass));
                    updatedCircTypes = (CircTypes) msgInput.readObject((circTypesClass == null
                            ? (circTypesClass = classForName("com.pellero.middle.transport.generated.CircTypes"))
                            : circTypesClass));
                    // Shares the array cache with index 3. Whatever array readObject returns,
                    // empty or null included, is passed on unchecked.
                    pluginCategoryMaps = (PluginCategoryMap[]) msgInput.readObject((pluginCategoryMapArrayClass == null
                            ? (pluginCategoryMapArrayClass = classForName("[Lcom.pellero.middle.transport.generated.PluginCategoryMap;"))
                            : pluginCategoryMapArrayClass));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((EquipAdminBusiness) targetObject).updateCircTypes(_clientSession_item_0, stringArg, updatedCircTypes, pluginCategoryMaps);
                associateResponseData(request, response);
                break;
            // The session, a String key, then a CircVendors, with no result written.
            case 64:
                // public abstract void updateCircVendors(com.pellero.middle.session.ClientSession,java.lang.String,com.pellero.middle.transport.generated.CircVendors)
                try {
                    msgInput = request.getMsgInput();
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));
                    stringArg = (String) msgInput.readObject((stringClass == null
                            ? (stringClass = classForName("java.lang.String"))
                            : stringClass));
                    circVendors = (CircVendors) msgInput.readObject((circVendorsClass == null
                            ? (circVendorsClass = classForName("com.pellero.middle.transport.generated.CircVendors"))
                            : circVendorsClass));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((EquipAdminBusiness) targetObject).updateCircVendors(_clientSession_item_0, stringArg, circVendors);
                associateResponseData(request, response);
                break;
            // The session, a String key, then an EquipTypes. The returned EquipTypes is written
            // back, the same as at add index 5.
            case 65:
                // public abstract com.pellero.middle.transport.generated.EquipTypes updateEquipTypes(com.pellero.middle.session.ClientSession,java.lang.String,com.pellero.middle.transport.generated.EquipTypes)
                try {
                    msgInput = request.getMsgInput();
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));
                    stringArg = (String) msgInput.readObject((stringClass == null
                            ? (stringClass = classForName("java.lang.String"))
                            : stringClass));
                    equipTypes = (EquipTypes) msgInput.readObject((equipTypesClass == null
                            ? (equipTypesClass = classForName("com.pellero.middle.transport.generated.EquipTypes"))
                            : equipTypesClass));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The updated object returned by updateEquipTypes, rather than the argument, is
                // written below.
                equipTypesResult = ((EquipAdminBusiness) targetObject).updateEquipTypes(_clientSession_item_0, stringArg, equipTypes);
                associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(equipTypesResult, (equipTypesClass == null
                            ? (equipTypesClass = classForName("com.pellero.middle.transport.generated.EquipTypes"))
                            : equipTypesClass));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                break;
            // The session, a String key, then an EquipVendors, with no result written.
            case 66:
                // public abstract void updateEquipVendors(com.pellero.middle.session.ClientSession,java.lang.String,com.pellero.middle.transport.generated.EquipVendors)
                try {
                    msgInput = request.getMsgInput();
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));
                    stringArg = (String) msgInput.readObject((stringClass == null
                            ? (stringClass = classForName("java.lang.String"))
                            : stringClass));
                    equipVendors = (EquipVendors) msgInput.readObject((equipVendorsClass == null
                            ? (equipVendorsClass = classForName("com.pellero.middle.transport.generated.EquipVendors"))
                            : equipVendorsClass));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((EquipAdminBusiness) targetObject).updateEquipVendors(_clientSession_item_0, stringArg, equipVendors);
                associateResponseData(request, response);
                break;
            // The session, a String key, then a ValCardTypes. The returned ValCardTypes is written
            // back with valCardTypesClass.
            case 67:
                // public abstract com.pellero.middle.transport.generated.ValCardTypes updateValCardTypes(com.pellero.middle.session.ClientSession,java.lang.String,com.pellero.middle.transport.generated.ValCardTypes)
                try {
                    msgInput = request.getMsgInput();
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));
                    stringArg = (String) msgInput.readObject((stringClass == null
                            ? (stringClass = classForName("java.lang.String"))
                            : stringClass));
                    updatedValCardTypes = (ValCardTypes) msgInput.readObject((valCardTypesClass == null
                            ? (valCardTypesClass = classForName("com.pellero.middle.transport.generated.ValCardTypes"))
                            : valCardTypesClass));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The separate updatedValCardTypes locals only name the value; the layout matches
                // the other returning updates.
                updatedValCardTypesResult = ((EquipAdminBusiness) targetObject).updateValCardTypes(_clientSession_item_0, stringArg, updatedValCardTypes);
                associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(updatedValCardTypesResult, (valCardTypesClass == null
                            ? (valCardTypesClass = classForName("com.pellero.middle.transport.generated.ValCardTypes"))
                            : valCardTypesClass));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                break;
            // The session, a String key, then a ValColorCodes, with no result written.
            case 68:
                // public abstract void updateValColorCodes(com.pellero.middle.session.ClientSession,java.lang.String,com.pellero.middle.transport.generated.ValColorCodes)
                try {
                    msgInput = request.getMsgInput();
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));
                    stringArg = (String) msgInput.readObject((stringClass == null
                            ? (stringClass = classForName("java.lang.String"))
                            : stringClass));
                    valColorCodes = (ValColorCodes) msgInput.readObject((valColorCodesClass == null
                            ? (valColorCodesClass = classForName("com.pellero.middle.transport.generated.ValColorCodes"))
                            : valColorCodesClass));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((EquipAdminBusiness) targetObject).updateValColorCodes(_clientSession_item_0, stringArg, valColorCodes);
                associateResponseData(request, response);
                break;
            // The session, a String key, then a ValDeployStatus, with no result written.
            case 69:
                // public abstract void updateValDeployStatus(com.pellero.middle.session.ClientSession,java.lang.String,com.pellero.middle.transport.generated.ValDeployStatus)
                try {
                    msgInput = request.getMsgInput();
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));
                    stringArg = (String) msgInput.readObject((stringClass == null
                            ? (stringClass = classForName("java.lang.String"))
                            : stringClass));
                    valDeployStatus = (ValDeployStatus) msgInput.readObject((valDeployStatusClass == null
                            ? (valDeployStatusClass = classForName("com.pellero.middle.transport.generated.ValDeployStatus"))
                            : valDeployStatusClass));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((EquipAdminBusiness) targetObject).updateValDeployStatus(_clientSession_item_0, stringArg, valDeployStatus);
                associateResponseData(request, response);
                break;
            // The session, two Strings, then a ValFramsig. Index 71 reads the identical layout but
            // calls updateValFramsigInst, so the index alone chooses between them.
            case 70:
                // public abstract void updateValFramsig(com.pellero.middle.session.ClientSession,java.lang.String,java.lang.String,com.pellero.middle.transport.generated.ValFramsig)
                try {
                    msgInput = request.getMsgInput();
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));
                    stringArg = (String) msgInput.readObject((stringClass == null
                            ? (stringClass = classForName("java.lang.String"))
                            : stringClass));
                    secondStringArg = (String) msgInput.readObject((stringClass == null
                            ? (stringClass = classForName("java.lang.String"))
                            : stringClass));
                    valFramsig = (ValFramsig) msgInput.readObject((valFramsigClass == null
                            ? (valFramsigClass = classForName("com.pellero.middle.transport.generated.ValFramsig"))
                            : valFramsigClass));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((EquipAdminBusiness) targetObject).updateValFramsig(_clientSession_item_0, stringArg, secondStringArg, valFramsig);
                associateResponseData(request, response);
                break;
            // Same four-part layout as index 70, but it calls updateValFramsigInst. Neither index
            // writes a result.
            case 71:
                // public abstract void updateValFramsigInst(com.pellero.middle.session.ClientSession,java.lang.String,java.lang.String,com.pellero.middle.transport.generated.ValFramsig)
                try {
                    msgInput = request.getMsgInput();
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));
                    stringArg = (String) msgInput.readObject((stringClass == null
                            ? (stringClass = classForName("java.lang.String"))
                            : stringClass));
                    secondStringArg = (String) msgInput.readObject((stringClass == null
                            ? (stringClass = classForName("java.lang.String"))
                            : stringClass));
                    valFramsig = (ValFramsig) msgInput.readObject((valFramsigClass == null
                            ? (valFramsigClass = classForName("com.pellero.middle.transport.generated.ValFramsig"))
                            : valFramsigClass));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((EquipAdminBusiness) targetObject).updateValFramsigInst(_clientSession_item_0, stringArg, secondStringArg, valFramsig);
                associateResponseData(request, response);
                break;
            // The session, three Strings, then a ValFramsigbw, five reads in all. The three String
            // keys are passed in the order read, as at delete index 24.
            case 72:
                // public abstract void updateValFramsigbw(com.pellero.middle.session.ClientSession,java.lang.String,java.lang.String,java.lang.String,com.pellero.middle.transport.generated.ValFramsigbw)
                try {
                    msgInput = request.getMsgInput();
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));
                    stringArg = (String) msgInput.readObject((stringClass == null
                            ? (stringClass = classForName("java.lang.String"))
                            : stringClass));
                    secondStringArg = (String) msgInput.readObject((stringClass == null
                            ? (stringClass = classForName("java.lang.String"))
                            : stringClass));
                    thirdStringArg = (String) msgInput.readObject((stringClass == null
                            ? (stringClass = classForName("java.lang.String"))
                            : stringClass));
                    // The single ValFramsigbw uses valFramsigbwClass, which is separate from the
                    // array cache used at indexes 46, 58 and 59.
                    valFramsigbw = (ValFramsigbw) msgInput.readObject((valFramsigbwClass == null
                            ? (valFramsigbwClass = classForName("com.pellero.middle.transport.generated.ValFramsigbw"))
                            : valFramsigbwClass));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((EquipAdminBusiness) targetObject)
                        .updateValFramsigbw(_clientSession_item_0, stringArg, secondStringArg, thirdStringArg, valFramsigbw);
                associateResponseData(request, response);
                break;
            // The session, a String key, then a ValMemberStatus, with no result written.
            case 73:
                // public abstract void updateValMemberStatus(com.pellero.middle.session.ClientSession,java.lang.String,com.pellero.middle.transport.generated.ValMemberStatus)
                try {
                    msgInput = request.getMsgInput();
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));
                    stringArg = (String) msgInput.readObject((stringClass == null
                            ? (stringClass = classForName("java.lang.String"))
                            : stringClass));
                    valMemberStatus = (ValMemberStatus) msgInput.readObject((valMemberStatusClass == null
                            ? (valMemberStatusClass = classForName("com.pellero.middle.transport.generated.ValMemberStatus"))
                            : valMemberStatusClass));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((EquipAdminBusiness) targetObject).updateValMemberStatus(_clientSession_item_0, stringArg, valMemberStatus);
                associateResponseData(request, response);
                break;
            // The session, a String key, then a ValPortStatus, with no result written; this is the
            // highest valid index.
            case 74:
                // public abstract void updateValPortStatus(com.pellero.middle.session.ClientSession,java.lang.String,com.pellero.middle.transport.generated.ValPortStatus)
                try {
                    msgInput = request.getMsgInput();
                    _clientSession_item_0 = (ClientSession) msgInput.readObject((clientSessionClass == null
                            ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass));
                    stringArg = (String) msgInput.readObject((stringClass == null
                            ? (stringClass = classForName("java.lang.String"))
                            : stringClass));
                    valPortStatus = (ValPortStatus) msgInput.readObject((valPortStatusClass == null
                            ? (valPortStatusClass = classForName("com.pellero.middle.transport.generated.ValPortStatus"))
                            : valPortStatusClass));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((EquipAdminBusiness) targetObject).updateValPortStatus(_clientSession_item_0, stringArg, valPortStatus);
                associateResponseData(request, response);
                break;
            // Any index outside 0 to 74, negatives included, ends here before anything is read or
            // called.
            default:
                // Example: methodIndex 75 produces the message "Method identifier [75] out of
                // range".
                throw new UnmarshalException("Method identifier ["
                        + methodIndex + "] out of range");
        }

        // Every case that completes breaks to here, so the response returned is the one that was
        // passed in.
        return response;
    }

    // Resolves a class by name, turning a missing class into a NoClassDefFoundError.
    static java.lang.Class classForName(String typeName) {
        // Only ClassNotFoundException is caught. Other failures from Class.forName, such as
        // linkage errors, pass through unchanged.
        try {
            // The single-argument Class.forName resolves the name through the class loader that
            // defined this class and initializes the class if it has not been initialized yet.
            return java.lang.Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException e) {
            // Rethrown as NoClassDefFoundError, an Error, so invoke's catch clauses for
            // ClassNotFoundException and IOException do not intercept it. Only the message text is
            // kept; the original exception is not attached as a cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Dispatches with arguments already unpacked. args holds the parameters in declaration order
     * with primitives boxed, and results come back boxed (Boolean for 53 and 54) or as null for
     * void methods. No stream is touched and associateResponseData is not called. An element of
     * the wrong type throws ClassCastException, and too few elements throw
     * ArrayIndexOutOfBoundsException.
     */
    public Object invoke(int methodIndex, Object[] args, Object targetObject) throws Exception {
        // Indexes here must match the stream-based invoke one for one; otherwise the same index
        // would run different methods depending on which entry point is used.
        switch (methodIndex) {
            case 0:
                // The returned object is passed back as Object; the caller gets the value
                // addBandwidthType returns without any copy made here.
                return ((EquipAdminBusiness) targetObject).addBandwidthType((ClientSession) args[0], (ValBandwidthType) args[1]);
            case 1:
                return ((EquipAdminBusiness) targetObject).addCircBw((ClientSession) args[0], (CircBw) args[1]);
            case 2:
                return ((EquipAdminBusiness) targetObject).addCircTypes((ClientSession) args[0], (CircTypes) args[1]);
            case 3:
                // Index 3 picks the three-parameter overload by casting args[2] to a
                // PluginCategoryMap array.
                return ((EquipAdminBusiness) targetObject)
                        .addCircTypes((ClientSession) args[0], (CircTypes) args[1], (PluginCategoryMap[]) args[2]);
            case 4:
                return ((EquipAdminBusiness) targetObject).addCircVendors((ClientSession) args[0], (CircVendors) args[1]);
            case 5:
                return ((EquipAdminBusiness) targetObject).addEquipTypes((ClientSession) args[0], (EquipTypes) args[1]);
            case 6:
                return ((EquipAdminBusiness) targetObject).addEquipVendors((ClientSession) args[0], (EquipVendors) args[1]);
            case 7:
                return ((EquipAdminBusiness) targetObject).addValCardTypes((ClientSession) args[0], (ValCardTypes) args[1]);
            case 8:
                return ((EquipAdminBusiness) targetObject).addValColorCodes((ClientSession) args[0], (ValColorCodes) args[1]);
            case 9:
                return ((EquipAdminBusiness) targetObject).addValDeployStatus((ClientSession) args[0], (ValDeployStatus) args[1]);
            case 10:
                return ((EquipAdminBusiness) targetObject).addValFramsig((ClientSession) args[0], (ValFramsig) args[1]);
            case 11:
                return ((EquipAdminBusiness) targetObject).addValMemberStatus((ClientSession) args[0], (ValMemberStatus) args[1]);
            case 12:
                return ((EquipAdminBusiness) targetObject).addValPortStatus((ClientSession) args[0], (ValPortStatus) args[1]);
            // args[1] is cast to Integer and passed without unboxing, so whatever Integer the
            // caller supplied, null included, reaches deleteBandwidthType.
            case 13:
                ((EquipAdminBusiness) targetObject).deleteBandwidthType((ClientSession) args[0], (Integer) args[1]);
                return null;
            // The Integer is unboxed with intValue to reach the int overload. A null args[1]
            // therefore throws NullPointerException before deleteCircBw runs.
            case 14:
                ((EquipAdminBusiness) targetObject).deleteCircBw((ClientSession) args[0], ((Integer) args[1]).intValue());
                return null;
            case 15:
                ((EquipAdminBusiness) targetObject).deleteCircBw((ClientSession) args[0], (String) args[1]);
                return null;
            case 16:
                ((EquipAdminBusiness) targetObject).deleteCircTypes((ClientSession) args[0], (String) args[1]);
                return null;
            case 17:
                ((EquipAdminBusiness) targetObject).deleteCircVendors((ClientSession) args[0], (String) args[1]);
                return null;
            case 18:
                ((EquipAdminBusiness) targetObject).deleteEquipTypes((ClientSession) args[0], (String) args[1]);
                return null;
            case 19:
                ((EquipAdminBusiness) targetObject).deleteEquipVendors((ClientSession) args[0], (String) args[1]);
                return null;
            case 20:
                ((EquipAdminBusiness) targetObject).deleteValCardTypes((ClientSession) args[0], (String) args[1]);
                return null;
            case 21:
                ((EquipAdminBusiness) targetObject).deleteValColorCodes((ClientSession) args[0], (String) args[1]);
                return null;
            case 22:
                ((EquipAdminBusiness) targetObject).deleteValDeployStatus((ClientSession) args[0], (String) args[1]);
                return null;
            case 23:
                ((EquipAdminBusiness) targetObject).deleteValFramsig((ClientSession) args[0], (String) args[1], (String) args[2]);
                return null;
            case 24:
                ((EquipAdminBusiness) targetObject)
                        .deleteValFramsigbw((ClientSession) args[0], (String) args[1], (String) args[2], (String) args[3]);
                return null;
            case 25:
                ((EquipAdminBusiness) targetObject).deleteValMemberStatus((ClientSession) args[0], (String) args[1]);
                return null;
            case 26:
                ((EquipAdminBusiness) targetObject).deleteValPortStatus((ClientSession) args[0], (String) args[1]);
                return null;
            case 27:
                // The String array from findCardCategoryReplacements is returned as it is, with no
                // result class involved on this path.
                return ((EquipAdminBusiness) targetObject).findCardCategoryReplacements((ClientSession) args[0], (String) args[1]);
            case 28:
                return ((EquipAdminBusiness) targetObject).getBandwidth((ClientSession) args[0]);
            case 29:
                return ((EquipAdminBusiness) targetObject).getBandwidthTypes((ClientSession) args[0]);
            case 30:
                // args[2] is passed as an Integer without unboxing, the same as at indexes 13 and
                // 56.
                return ((EquipAdminBusiness) targetObject)
                        .getBandwidthsForType((ClientSession) args[0], (String) args[1], (Integer) args[2]);
            case 31:
                return ((EquipAdminBusiness) targetObject).getCardCategory((ClientSession) args[0], (String) args[1]);
            case 32:
                return ((EquipAdminBusiness) targetObject).getCardCategoryNames((ClientSession) args[0]);
            case 33:
                return ((EquipAdminBusiness) targetObject).getCircBwItem((ClientSession) args[0]);
            case 34:
                // Unboxes args[1] with intValue, so the int overload is chosen and a null element
                // throws NullPointerException.
                return ((EquipAdminBusiness) targetObject).getCircBwItem((ClientSession) args[0], ((Integer) args[1]).intValue());
            case 35:
                return ((EquipAdminBusiness) targetObject).getCircType((ClientSession) args[0]);
            case 36:
                return ((EquipAdminBusiness) targetObject).getCircVendors((ClientSession) args[0]);
            case 37:
                return ((EquipAdminBusiness) targetObject).getColorCodes((ClientSession) args[0]);
            case 38:
                return ((EquipAdminBusiness) targetObject).getDeployStatus((ClientSession) args[0]);
            case 39:
                // EJBObject calls at indexes 39, 47 and 50 ignore args entirely.
                return ((EJBObject) targetObject).getEJBHome();
            case 40:
                return ((EquipAdminBusiness) targetObject).getEquipTypeList((ClientSession) args[0]);
            case 41:
                return ((EquipAdminBusiness) targetObject).getEquipTypes((ClientSession) args[0]);
            case 42:
                return ((EquipAdminBusiness) targetObject).getEquipVendors((ClientSession) args[0]);
            case 43:
                return ((EquipAdminBusiness) targetObject).getEquipmentCategory((ClientSession) args[0], (String) args[1]);
            case 44:
                return ((EquipAdminBusiness) targetObject).getEquipmentCategoryNames((ClientSession) args[0]);
            case 45:
                return ((EquipAdminBusiness) targetObject).getFramSig((ClientSession) args[0]);
            case 46:
                return ((EquipAdminBusiness) targetObject).getFramSigbw((ClientSession) args[0]);
            case 47:
                return ((EJBObject) targetObject).getHandle();
            case 48:
                return ((EquipAdminBusiness) targetObject).getMemberStatus((ClientSession) args[0]);
            case 49:
                return ((EquipAdminBusiness) targetObject).getPortStatusList((ClientSession) args[0]);
            case 50:
                return ((EJBObject) targetObject).getPrimaryKey();
            case 51:
                return ((EquipAdminBusiness) targetObject).getValCardTypes((ClientSession) args[0]);
            case 52:
                return ((EquipAdminBusiness) targetObject).getValPortStatuses((ClientSession) args[0]);
            case 53:
                // The primitive result is boxed with new Boolean, which makes a new object on each
                // call.
                return new Boolean(((EquipAdminBusiness) targetObject).isCardNameUnique((ClientSession) args[0], (String) args[1]));
            case 54:
                // args[0] must hold the EJBObject to compare with; no session comes before it,
                // unlike the business indexes.
                return new Boolean(((EJBObject) targetObject).isIdentical((EJBObject) args[0]));
            // remove returns nothing, so null is returned after it completes.
            case 55:
                ((EJBObject) targetObject).remove();
                return null;
            // Integer passed straight through without unboxing.
            case 56:
                ((EquipAdminBusiness) targetObject).restoreBandwidthTable((ClientSession) args[0], (Integer) args[1]);
                return null;
            case 57:
                ((EquipAdminBusiness) targetObject).saveBandwidthTable((ClientSession) args[0]);
                return null;
            case 58:
                ((EquipAdminBusiness) targetObject)
                        .setBandwidthFramingList((ClientSession) args[0], (String) args[1], (ValFramsigbw[]) args[2]);
                return null;
            case 59:
                ((EquipAdminBusiness) targetObject)
                        .setBandwidthSignalingList((ClientSession) args[0], (String) args[1], (ValFramsigbw[]) args[2]);
                return null;
            case 60:
                ((EquipAdminBusiness) targetObject).updateBandwidthType((ClientSession) args[0], (ValBandwidthType) args[1]);
                return null;
            case 61:
                // updateCircBw is one of the three updates whose result is returned; the others at
                // 65 and 67 follow the same pattern.
                return ((EquipAdminBusiness) targetObject).updateCircBw((ClientSession) args[0], (String) args[1], (CircBw) args[2]);
            case 62:
                ((EquipAdminBusiness) targetObject).updateCircTypes((ClientSession) args[0], (String) args[1], (CircTypes) args[2]);
                return null;
            case 63:
                ((EquipAdminBusiness) targetObject)
                        .updateCircTypes((ClientSession) args[0], (String) args[1], (CircTypes) args[2],
                        (PluginCategoryMap[]) args[3]);
                return null;
            case 64:
                ((EquipAdminBusiness) targetObject).updateCircVendors((ClientSession) args[0], (String) args[1], (CircVendors) args[2]);
                return null;
            case 65:
                // The returned EquipTypes is passed back to the caller of invoke.
                return ((EquipAdminBusiness) targetObject)
                        .updateEquipTypes((ClientSession) args[0], (String) args[1], (EquipTypes) args[2]);
            case 66:
                ((EquipAdminBusiness) targetObject).updateEquipVendors((ClientSession) args[0], (String) args[1], (EquipVendors) args[2]);
                return null;
            case 67:
                return ((EquipAdminBusiness) targetObject)
                        .updateValCardTypes((ClientSession) args[0], (String) args[1], (ValCardTypes) args[2]);
            case 68:
                ((EquipAdminBusiness) targetObject)
                        .updateValColorCodes((ClientSession) args[0], (String) args[1], (ValColorCodes) args[2]);
                return null;
            case 69:
                ((EquipAdminBusiness) targetObject)
                        .updateValDeployStatus((ClientSession) args[0], (String) args[1], (ValDeployStatus) args[2]);
                return null;
            case 70:
                ((EquipAdminBusiness) targetObject)
                        .updateValFramsig((ClientSession) args[0], (String) args[1], (String) args[2], (ValFramsig) args[3]);
                return null;
            case 71:
                ((EquipAdminBusiness) targetObject)
                        .updateValFramsigInst((ClientSession) args[0], (String) args[1], (String) args[2], (ValFramsig) args[3]);
                return null;
            case 72:
                ((EquipAdminBusiness) targetObject)
                        .updateValFramsigbw((ClientSession) args[0], (String) args[1], (String) args[2], (String) args[3],
                        (ValFramsigbw) args[4]);
                return null;
            case 73:
                ((EquipAdminBusiness) targetObject)
                        .updateValMemberStatus((ClientSession) args[0], (String) args[1], (ValMemberStatus) args[2]);
                return null;
            case 74:
                ((EquipAdminBusiness) targetObject)
                        .updateValPortStatus((ClientSession) args[0], (String) args[1], (ValPortStatus) args[2]);
                return null;
            // The same out-of-range rule as the stream path, so both entry points reject indexes
            // outside 0 to 74 with the same message.
            default:
                throw new UnmarshalException("Method identifier ["
                        + methodIndex + "] out of range");
        }
    }

    //  Class variables
    private static java.lang.Class valDeployStatusClass;
    /**
     * Every cache field starts null and is set by a ternary in invoke on first use, then reused by
     * all later calls in the JVM. This one is used only by getEJBHome at index 39.
     */
    private static java.lang.Class ejbHomeClass;
    /**
     * Cache for ValColorCodes, used at indexes 8 and 68.
     */
    private static java.lang.Class valColorCodesClass;
    /**
     * Cache for the CircTypes array type, written at index 35.
     */
    private static java.lang.Class circTypesArrayClass;
    /**
     * Cache for the EquipVendors array type, written at index 42.
     */
    private static java.lang.Class equipVendorsArrayClass;
    /**
     * Cache for java.lang.String, used by every case that reads a String argument. Indexes 23, 24,
     * 70, 71 and 72 consult it several times in a single call.
     */
    private static java.lang.Class stringClass;
    /**
     * Cache for the EquipTypesItem array type, written at index 41.
     */
    private static java.lang.Class equipTypesItemArrayClass;
    /**
     * Cache for the single ValCardTypesItem, written at index 31.
     */
    private static java.lang.Class valCardTypesItemClass;
    /**
     * Cache for the ValFramsig array type, written at index 45.
     */
    private static java.lang.Class valFramsigArrayClass;
    /**
     * Cache for the ValFramsigbw array type, written at index 46 and read as an argument at
     * indexes 58 and 59.
     */
    private static java.lang.Class valFramsigbwArrayClass;
    /**
     * Cache for ValCardTypes, read and written at indexes 7 and 67.
     */
    private static java.lang.Class valCardTypesClass;
    /**
     * Cache for the ValPortStatus array type, written at index 52.
     */
    private static java.lang.Class valPortStatusArrayClass;
    /**
     * Cache for the PluginCategoryMap array type, read at indexes 3 and 63.
     */
    private static java.lang.Class pluginCategoryMapArrayClass;
    /**
     * Cache for CircTypes, used at indexes 2, 3, 62 and 63.
     */
    private static java.lang.Class circTypesClass;
    /**
     * Cache for ClientSession, used by every case except 39, 47, 50, 54 and 55, so it is normally
     * the first to be resolved.
     */
    private static java.lang.Class clientSessionClass;
    /**
     * Cache for the CircBwItem array type, written at index 33.
     */
    private static java.lang.Class circBwItemArrayClass;
    /**
     * Cache for the ValBandwidthType array type, written at index 29.
     */
    private static java.lang.Class valBandwidthTypeArrayClass;
    /**
     * Cache for java.lang.Object, used only for the primary key written at index 50.
     */
    private static java.lang.Class objectClass;
    /**
     * Cache for the ValColorCodes array type, written at index 37.
     */
    private static java.lang.Class valColorCodesArrayClass;
    /**
     * Cache for javax.ejb.Handle, written at index 47.
     */
    private static java.lang.Class handleClass;
    /**
     * Cache for the String array type, written at indexes 27, 32 and 44.
     */
    private static java.lang.Class stringArrayClass;
    /**
     * Cache for EquipVendors, used at indexes 6 and 66.
     */
    private static java.lang.Class equipVendorsClass;
    /**
     * Cache for the ValCardTypesItem array type, written at index 51.
     */
    private static java.lang.Class valCardTypesItemArrayClass;
    /**
     * Cache for ValPortStatus, used at indexes 12 and 74.
     */
    private static java.lang.Class valPortStatusClass;
    /**
     * Cache for the single CircBwItem, written at index 34.
     */
    private static java.lang.Class circBwItemClass;
    /**
     * Cache for CircVendors, used at indexes 4 and 64.
     */
    private static java.lang.Class circVendorsClass;
    /**
     * Cache for CircBw, used at indexes 1 and 61.
     */
    private static java.lang.Class circBwClass;
    /**
     * Cache for the EquipTypeItem array type, written at index 40.
     */
    private static java.lang.Class equipTypeItemArrayClass;
    /**
     * Cache for the CircBw array type, written at indexes 28 and 30.
     */
    private static java.lang.Class circBwArrayClass;
    /**
     * Cache for the CircVendors array type, written at index 36.
     */
    private static java.lang.Class circVendorsArrayClass;
    /**
     * Cache for the PortStatusItem array type, written at index 49.
     */
    private static java.lang.Class portStatusItemArrayClass;
    /**
     * Cache for javax.ejb.EJBObject, read as the argument at index 54.
     */
    private static java.lang.Class ejbObjectClass;
    /**
     * Cache for the single EquipTypesItem, written at index 43.
     */
    private static java.lang.Class equipTypesItemClass;
    /**
     * Cache for the single ValFramsigbw, read at index 72.
     */
    private static java.lang.Class valFramsigbwClass;
    /**
     * Cache for EquipTypes, read and written at indexes 5 and 65.
     */
    private static java.lang.Class equipTypesClass;
    /**
     * Cache for the ValDeployStatus array type, written at index 38.
     */
    private static java.lang.Class valDeployStatusArrayClass;
    /**
     * Cache for the ValMemberStatus array type, written at index 48.
     */
    private static java.lang.Class valMemberStatusArrayClass;
    /**
     * Cache for ValMemberStatus, used at indexes 11 and 73.
     */
    private static java.lang.Class valMemberStatusClass;
    /**
     * Cache for ValFramsig, used at indexes 10, 70 and 71.
     */
    private static java.lang.Class valFramsigClass;
    /**
     * Cache for ValBandwidthType, used at indexes 0 and 60.
     */
    private static java.lang.Class valBandwidthTypeClass;
}
