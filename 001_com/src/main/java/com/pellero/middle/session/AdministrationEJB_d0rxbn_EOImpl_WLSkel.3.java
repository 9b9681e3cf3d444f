package com.pellero.middle.session;
import com.pellero.middle.transport.AdminReturn;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.ResourceAssociationType;
import com.pellero.middle.transport.SystemLocalSettings;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UserDataTypeItem;
import com.pellero.middle.transport.UserDbInfo;
import com.pellero.middle.transport.ValApplicationKeyItem;
import com.pellero.middle.transport.ValAttrNameItem;
import com.pellero.middle.transport.ValidationTableInterface;
import com.pellero.middle.transport.XingDBAndProfileFormFields;
import com.pellero.middle.transport.XingFormFieldItem;
import com.pellero.middle.transport.XingFormFieldsAndFormFieldLabel;
import com.pellero.middle.transport.XngPluginRegistryItem;
import com.pellero.middle.transport.generated.AppDbInst;
import com.pellero.middle.transport.generated.AttachmentInst;
import com.pellero.middle.transport.generated.AutomationTypes;
import com.pellero.middle.transport.generated.CableTypes;
import com.pellero.middle.transport.generated.CableVendors;
import com.pellero.middle.transport.generated.ChgReqStatusCodes;
import com.pellero.middle.transport.generated.ClassOfService;
import com.pellero.middle.transport.generated.CloudGroups;
import com.pellero.middle.transport.generated.CloudTypes;
import com.pellero.middle.transport.generated.DetailTreeOrder;
import com.pellero.middle.transport.generated.DomainInst;
import com.pellero.middle.transport.generated.EqCardTypeMap;
import com.pellero.middle.transport.generated.FormFieldLabel;
import com.pellero.middle.transport.generated.LocalSettings;
import com.pellero.middle.transport.generated.NameGeneratorForm;
import com.pellero.middle.transport.generated.ProfileInst;
import com.pellero.middle.transport.generated.QosGroups;
import com.pellero.middle.transport.generated.QosTypes;
import com.pellero.middle.transport.generated.SiteTypes;
import com.pellero.middle.transport.generated.SvcPriority;
import com.pellero.middle.transport.generated.SystemSettings;
import com.pellero.middle.transport.generated.UserInst;
import com.pellero.middle.transport.generated.ValAdminCompany;
import com.pellero.middle.transport.generated.ValAttchFileTypes;
import com.pellero.middle.transport.generated.ValAttrListOption;
import com.pellero.middle.transport.generated.ValChannelStatus;
import com.pellero.middle.transport.generated.ValConnectors;
import com.pellero.middle.transport.generated.ValCustomerStatus;
import com.pellero.middle.transport.generated.ValCustomerType;
import com.pellero.middle.transport.generated.ValDirectionType;
import com.pellero.middle.transport.generated.ValFramsig;
import com.pellero.middle.transport.generated.ValFramsigbw;
import com.pellero.middle.transport.generated.ValLegStatus;
import com.pellero.middle.transport.generated.ValLegType;
import com.pellero.middle.transport.generated.ValPathRelType;
import com.pellero.middle.transport.generated.ValRoleType;
import com.pellero.middle.transport.generated.ValSubrateStatus;
import com.pellero.middle.transport.generated.ValSwitchParams;
import com.pellero.middle.transport.generated.ValTgGroupRange;
import com.pellero.middle.transport.generated.ValTgSwitchTypeRange;
import com.pellero.middle.transport.generated.VizFloorPlanInst;
import com.pellero.middle.transport.generated.VizMapInst;
import com.pellero.middle.transport.generated.XingFormFields;
import com.pellero.middle.transport.generated.XingFormList;
import com.pellero.middle.transport.generated.XingProfileFormFields;
import com.pellero.middle.transport.generated.XingProfileFormList;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;
import javax.ejb.EJBObject;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

public final class AdministrationEJB_d0rxbn_EOImpl_WLSkel extends Skeleton {
    private static Class class$com$granite$middle$transport$generated$DetailTreeOrder;
    private static Class class$com$granite$middle$transport$generated$ValRoleType;
    private static Class class$com$granite$middle$transport$generated$ValFramsig;
    private static Class class$com$granite$middle$transport$generated$XingFormList;
    private static Class class$com$granite$middle$transport$generated$ValAdminCompany;
    private static Class class$javax$ejb$EJBObject;
    private static Class array$Lcom$granite$middle$transport$XingFormFieldItem;
    private static Class class$java$lang$String;
    private static Class array$Lcom$granite$middle$transport$generated$ValAttrListOption;
    private static Class class$com$granite$middle$transport$generated$SiteTypes;
    private static Class class$com$granite$middle$transport$ResourceAssociationType;
    private static Class class$com$granite$middle$transport$generated$CloudGroups;
    private static Class class$com$granite$middle$transport$generated$QosTypes;
    private static Class array$Lcom$granite$middle$transport$ListItem;
    private static Class class$com$granite$middle$transport$generated$ValAttchFileTypes;
    private static Class array$Lcom$granite$middle$transport$generated$ValTgSwitchTypeRange;
    private static Class class$com$granite$middle$transport$ValidationTableInterface;
    private static Class class$com$granite$middle$transport$generated$AppDbInst;
    private static Class array$Lcom$granite$middle$transport$ValidationTableInterface;
    private static Class class$com$granite$middle$transport$generated$ValTgSwitchTypeRange;
    private static Class array$Lcom$granite$middle$transport$generated$ValLegType;
    private static Class class$com$granite$middle$transport$generated$VizMapInst;
    private static Class class$com$granite$middle$transport$ValAttrNameItem;
    private static Class class$com$granite$middle$transport$generated$ProfileInst;
    private static Class array$Lcom$granite$middle$transport$generated$VizMapInst;
    private static Class class$com$granite$middle$transport$generated$CloudTypes;
    private static Class array$Lcom$granite$middle$transport$XingDBAndProfileFormFields;
    private static Class class$com$granite$middle$transport$generated$ValCustomerType;
    private static Class class$com$granite$middle$transport$generated$ValCustomerStatus;
    private static Class class$com$granite$middle$transport$SystemLocalSettings;
    private static Class class$com$granite$middle$transport$generated$EqCardTypeMap;
    private static Class class$com$granite$middle$transport$generated$NameGeneratorForm;
    private static Class class$com$granite$middle$transport$generated$CableVendors;
    private static Class class$com$granite$middle$transport$generated$SystemSettings;
    private static Class array$Lcom$granite$middle$transport$generated$ValRoleType;
    private static Class class$com$granite$middle$transport$generated$ValLegStatus;
    private static Class array$Lcom$granite$middle$transport$AdminReturn;
    private static Class array$Lcom$granite$middle$transport$generated$ValTgGroupRange;
    private static Class class$com$granite$middle$transport$generated$AttachmentInst;
    private static Class class$com$granite$middle$transport$generated$DomainInst;
    private static Class class$com$granite$middle$transport$generated$XingFormFields;
    private static Class class$com$granite$middle$transport$generated$XingProfileFormFields;
    private static Class class$com$granite$middle$transport$generated$ValFramsigbw;
    private static Class class$com$granite$middle$transport$generated$ValSubrateStatus;
    private static Class class$com$granite$middle$transport$generated$QosGroups;
    private static Class class$com$granite$middle$transport$generated$UserInst;
    private static Class class$com$granite$middle$transport$generated$ValDirectionType;
    private static Class class$com$granite$middle$transport$generated$ValChannelStatus;
    private static Class class$com$granite$middle$transport$generated$ChgReqStatusCodes;
    private static Class array$Lcom$granite$middle$transport$generated$ValSwitchParams;
    private static Class class$com$granite$middle$transport$generated$ClassOfService;
    private static Class class$com$granite$middle$transport$XingFormFieldsAndFormFieldLabel;
    private static Class class$com$granite$middle$transport$generated$ValPathRelType;
    private static Class array$Lcom$granite$middle$transport$generated$ValLegStatus;
    private static Class array$Lcom$granite$middle$transport$generated$ValSubrateStatus;
    private static Class class$com$granite$middle$transport$UserDataTypeItem;
    private static Class class$com$granite$middle$transport$generated$FormFieldLabel;
    private static Class class$com$granite$middle$transport$generated$ValLegType;
    private static Class class$com$granite$middle$transport$generated$ValTgGroupRange;
    private static Class class$com$granite$middle$transport$generated$ValAttrListOption;
    private static Class array$Lcom$granite$middle$transport$UserDbInfo;
    private static Class class$com$granite$middle$transport$generated$LocalSettings;
    private static Class class$com$granite$middle$transport$ValApplicationKeyItem;
    private static Class array$Lcom$granite$middle$transport$generated$XingProfileFormList;
    private static Class array$Ljava$lang$String;
    private static Class class$java$lang$Integer;

    /**
     * Dispatches the method indices 200 to 299: reads the arguments, calls the bean and
     * writes the result. Any other index is handed on to internalInvoke3.
     */
    private OutboundResponse internalInvoke2(int i, InboundRequest request, OutboundResponse response, Object o)
            throws Exception {
        switch (i) {
            case 200:
                {
                    ClientSession session;
                    try {
                        session = (ClientSession) request.getMsgInput()
                                .readObject(class$com$granite$middle$session$ClientSession == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ValDirectionType[] valDirectionType = ((AdministrationBusiness) o).getValDirectionType(session);
                    associateResponseData(request, response);
                    try {
                        response.getMsgOutput()
                                .writeObject(valDirectionType,
                                array$Lcom$granite$middle$transport$generated$ValDirectionType == null
                                ? (array$Lcom$granite$middle$transport$generated$ValDirectionType = class$("[Lcom.pellero.middle.transport.generated.ValDirectionType;"))
                                : array$Lcom$granite$middle$transport$generated$ValDirectionType);
                        break;
                    } catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
            case 201:
                {
                    ClientSession session;
                    String text;
                    String text2;
                    String text3;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        text = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        text2 = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        text3 = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    int valFramsigbwInUseCount = ((AdministrationBusiness) o)
                            .getValFramsigbwInUseCount(session, text, text2, text3);
                    associateResponseData(request, response);
                    try {
                        ((DataOutput) response.getMsgOutput()).writeInt(valFramsigbwInUseCount);
                        break;
                    } catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
            case 202:
                {
                    ClientSession session;
                    try {
                        session = (ClientSession) request.getMsgInput()
                                .readObject(class$com$granite$middle$session$ClientSession == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ValLegStatus[] valLegStatus = ((AdministrationBusiness) o).getValLegStatus(session);
                    associateResponseData(request, response);
                    try {
                        response.getMsgOutput()
                                .writeObject(valLegStatus,
                                array$Lcom$granite$middle$transport$generated$ValLegStatus == null
                                ? (array$Lcom$granite$middle$transport$generated$ValLegStatus = class$("[Lcom.pellero.middle.transport.generated.ValLegStatus;"))
                                : array$Lcom$granite$middle$transport$generated$ValLegStatus);
                        break;
                    } catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
            case 203:
                {
                    ClientSession session;
                    try {
                        session = (ClientSession) request.getMsgInput()
                                .readObject(class$com$granite$middle$session$ClientSession == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ValLegType[] valLegType = ((AdministrationBusiness) o).getValLegType(session);
                    associateResponseData(request, response);
                    try {
                        response.getMsgOutput()
                                .writeObject(valLegType,
                                array$Lcom$granite$middle$transport$generated$ValLegType == null
                                ? (array$Lcom$granite$middle$transport$generated$ValLegType = class$("[Lcom.pellero.middle.transport.generated.ValLegType;"))
                                : array$Lcom$granite$middle$transport$generated$ValLegType);
                        break;
                    } catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
            case 204:
                {
                    ClientSession session;
                    try {
                        session = (ClientSession) request.getMsgInput()
                                .readObject(class$com$granite$middle$session$ClientSession == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ValRoleType[] valRoleType = ((AdministrationBusiness) o).getValRoleType(session);
                    associateResponseData(request, response);
                    try {
                        response.getMsgOutput()
                                .writeObject(valRoleType,
                                array$Lcom$granite$middle$transport$generated$ValRoleType == null
                                ? (array$Lcom$granite$middle$transport$generated$ValRoleType = class$("[Lcom.pellero.middle.transport.generated.ValRoleType;"))
                                : array$Lcom$granite$middle$transport$generated$ValRoleType);
                        break;
                    } catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
            case 205:
                {
                    ClientSession session;
                    try {
                        session = (ClientSession) request.getMsgInput()
                                .readObject(class$com$granite$middle$session$ClientSession == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ValSubrateStatus[] valSubrateStatus = ((AdministrationBusiness) o).getValSubrateStatus(session);
                    associateResponseData(request, response);
                    try {
                        response.getMsgOutput()
                                .writeObject(valSubrateStatus,
                                array$Lcom$granite$middle$transport$generated$ValSubrateStatus == null
                                ? (array$Lcom$granite$middle$transport$generated$ValSubrateStatus = class$("[Lcom.pellero.middle.transport.generated.ValSubrateStatus;"))
                                : array$Lcom$granite$middle$transport$generated$ValSubrateStatus);
                        break;
                    } catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
            case 206:
                {
                    ClientSession session;
                    try {
                        session = (ClientSession) request.getMsgInput()
                                .readObject(class$com$granite$middle$session$ClientSession == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ValSwitchParams[] valSwitchParams = ((AdministrationBusiness) o).getValSwitchParams(session);
                    associateResponseData(request, response);
                    try {
                        response.getMsgOutput()
                                .writeObject(valSwitchParams,
                                array$Lcom$granite$middle$transport$generated$ValSwitchParams == null
                                ? (array$Lcom$granite$middle$transport$generated$ValSwitchParams = class$("[Lcom.pellero.middle.transport.generated.ValSwitchParams;"))
                                : array$Lcom$granite$middle$transport$generated$ValSwitchParams);
                        break;
                    } catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
            case 207:
                {
                    ClientSession session;
                    String text;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        text = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ValSwitchParams[] valSwitchParams = ((AdministrationBusiness) o).getValSwitchParams(session, text);
                    associateResponseData(request, response);
                    try {
                        response.getMsgOutput()
                                .writeObject(valSwitchParams,
                                array$Lcom$granite$middle$transport$generated$ValSwitchParams == null
                                ? (array$Lcom$granite$middle$transport$generated$ValSwitchParams = class$("[Lcom.pellero.middle.transport.generated.ValSwitchParams;"))
                                : array$Lcom$granite$middle$transport$generated$ValSwitchParams);
                        break;
                    } catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
            case 208:
                {
                    ClientSession session;
                    ValidationTableInterface vti;
                    String text;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        vti = (ValidationTableInterface) msgInput.readObject(class$com$granite$middle$transport$ValidationTableInterface
                                == null
                                ? (class$com$granite$middle$transport$ValidationTableInterface = class$("com.pellero.middle.transport.ValidationTableInterface"))
                                : class$com$granite$middle$transport$ValidationTableInterface);
                        text = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    TransportObject[] valTableData = ((AdministrationBusiness) o).getValTableData(session, vti, text);
                    associateResponseData(request, response);
                    try {
                        response.getMsgOutput()
                                .writeObject(valTableData,
                                array$Lcom$granite$middle$transport$TransportObject == null
                                ? (array$Lcom$granite$middle$transport$TransportObject = class$("[Lcom.pellero.middle.transport.TransportObject;"))
                                : array$Lcom$granite$middle$transport$TransportObject);
                        break;
                    } catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
            case 209:
                {
                    ClientSession session;
                    try {
                        session = (ClientSession) request.getMsgInput()
                                .readObject(class$com$granite$middle$session$ClientSession == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ValTgGroupRange[] valTgGroupRange = ((AdministrationBusiness) o).getValTgGroupRange(session);
                    associateResponseData(request, response);
                    try {
                        response.getMsgOutput()
                                .writeObject(valTgGroupRange,
                                array$Lcom$granite$middle$transport$generated$ValTgGroupRange == null
                                ? (array$Lcom$granite$middle$transport$generated$ValTgGroupRange = class$("[Lcom.pellero.middle.transport.generated.ValTgGroupRange;"))
                                : array$Lcom$granite$middle$transport$generated$ValTgGroupRange);
                        break;
                    } catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
            case 210:
                {
                    ClientSession session;
                    String text;
                    String text2;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        text = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        text2 = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ValTgGroupRange[] valTgGroupRange = ((AdministrationBusiness) o).getValTgGroupRange(session, text, text2);
                    associateResponseData(request, response);
                    try {
                        response.getMsgOutput()
                                .writeObject(valTgGroupRange,
                                array$Lcom$granite$middle$transport$generated$ValTgGroupRange == null
                                ? (array$Lcom$granite$middle$transport$generated$ValTgGroupRange = class$("[Lcom.pellero.middle.transport.generated.ValTgGroupRange;"))
                                : array$Lcom$granite$middle$transport$generated$ValTgGroupRange);
                        break;
                    } catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
            case 211:
                {
                    ClientSession session;
                    try {
                        session = (ClientSession) request.getMsgInput()
                                .readObject(class$com$granite$middle$session$ClientSession == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ValTgSwitchTypeRange[] valTgSwitchTypeRange = ((AdministrationBusiness) o)
                            .getValTgSwitchTypeRange(session);
                    associateResponseData(request, response);
                    try {
                        response.getMsgOutput()
                                .writeObject(valTgSwitchTypeRange,
                                array$Lcom$granite$middle$transport$generated$ValTgSwitchTypeRange == null
                                ? (array$Lcom$granite$middle$transport$generated$ValTgSwitchTypeRange = class$("[Lcom.pellero.middle.transport.generated.ValTgSwitchTypeRange;"))
                                : array$Lcom$granite$middle$transport$generated$ValTgSwitchTypeRange);
                        break;
                    } catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
            case 212:
                {
                    ClientSession session;
                    String text;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        text = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ValTgSwitchTypeRange[] valTgSwitchTypeRange = ((AdministrationBusiness) o)
                            .getValTgSwitchTypeRange(session, text);
                    associateResponseData(request, response);
                    try {
                        response.getMsgOutput()
                                .writeObject(valTgSwitchTypeRange,
                                array$Lcom$granite$middle$transport$generated$ValTgSwitchTypeRange == null
                                ? (array$Lcom$granite$middle$transport$generated$ValTgSwitchTypeRange = class$("[Lcom.pellero.middle.transport.generated.ValTgSwitchTypeRange;"))
                                : array$Lcom$granite$middle$transport$generated$ValTgSwitchTypeRange);
                        break;
                    } catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
            case 213:
                {
                    ClientSession session;
                    try {
                        session = (ClientSession) request.getMsgInput()
                                .readObject(class$com$granite$middle$session$ClientSession == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    String[] validationTableNames = ((AdministrationBusiness) o).getValidationTableNames(session);
                    associateResponseData(request, response);
                    try {
                        response.getMsgOutput()
                                .writeObject(validationTableNames,
                                array$Ljava$lang$String == null
                                ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String);
                        break;
                    } catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
            case 214:
                {
                    ClientSession session;
                    try {
                        session = (ClientSession) request.getMsgInput()
                                .readObject(class$com$granite$middle$session$ClientSession == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    VizFloorPlanInst[] vizFloorPlanInst = ((AdministrationBusiness) o).getVizFloorPlanInst(session);
                    associateResponseData(request, response);
                    try {
                        response.getMsgOutput()
                                .writeObject(vizFloorPlanInst,
                                array$Lcom$granite$middle$transport$generated$VizFloorPlanInst == null
                                ? (array$Lcom$granite$middle$transport$generated$VizFloorPlanInst = class$("[Lcom.pellero.middle.transport.generated.VizFloorPlanInst;"))
                                : array$Lcom$granite$middle$transport$generated$VizFloorPlanInst);
                        break;
                    } catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
            case 215:
                {
                    ClientSession session;
                    try {
                        session = (ClientSession) request.getMsgInput()
                                .readObject(class$com$granite$middle$session$ClientSession == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    VizMapInst[] vizMapInst = ((AdministrationBusiness) o).getVizMapInst(session);
                    associateResponseData(request, response);
                    try {
                        response.getMsgOutput()
                                .writeObject(vizMapInst,
                                array$Lcom$granite$middle$transport$generated$VizMapInst == null
                                ? (array$Lcom$granite$middle$transport$generated$VizMapInst = class$("[Lcom.pellero.middle.transport.generated.VizMapInst;"))
                                : array$Lcom$granite$middle$transport$generated$VizMapInst);
                        break;
                    } catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
            case 216:
                {
                    ClientSession session;
                    int number;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        number = ((DataInput) msgInput).readInt();
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    VizMapInst vizMapInst = ((AdministrationBusiness) o).getVizMapInst(session, number);
                    associateResponseData(request, response);
                    try {
                        response.getMsgOutput()
                                .writeObject(vizMapInst,
                                class$com$granite$middle$transport$generated$VizMapInst == null
                                ? (class$com$granite$middle$transport$generated$VizMapInst = class$("com.pellero.middle.transport.generated.VizMapInst"))
                                : class$com$granite$middle$transport$generated$VizMapInst);
                        break;
                    } catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
            case 217:
                {
                    ClientSession session;
                    int number;
                    String text;
                    String text2;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        number = ((DataInput) msgInput).readInt();
                        text = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        text2 = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    XingDBAndProfileFormFields[] xingDBAndProfileFormFields = ((AdministrationBusiness) o)
                            .getXingDBAndProfileFormFields(session, number, text, text2);
                    associateResponseData(request, response);
                    try {
                        response.getMsgOutput()
                                .writeObject(xingDBAndProfileFormFields,
                                array$Lcom$granite$middle$transport$XingDBAndProfileFormFields == null
                                ? (array$Lcom$granite$middle$transport$XingDBAndProfileFormFields = class$("[Lcom.pellero.middle.transport.XingDBAndProfileFormFields;"))
                                : array$Lcom$granite$middle$transport$XingDBAndProfileFormFields);
                        break;
                    } catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
            case 218:
                {
                    ClientSession session;
                    String text;
                    String text2;
                    String text3;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        text = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        text2 = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        text3 = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    XingDBAndProfileFormFields[] xingDBAndProfileFormFields = ((AdministrationBusiness) o)
                            .getXingDBAndProfileFormFields(session, text, text2, text3);
                    associateResponseData(request, response);
                    try {
                        response.getMsgOutput()
                                .writeObject(xingDBAndProfileFormFields,
                                array$Lcom$granite$middle$transport$XingDBAndProfileFormFields == null
                                ? (array$Lcom$granite$middle$transport$XingDBAndProfileFormFields = class$("[Lcom.pellero.middle.transport.XingDBAndProfileFormFields;"))
                                : array$Lcom$granite$middle$transport$XingDBAndProfileFormFields);
                        break;
                    } catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
            case 219:
                {
                    ClientSession session;
                    String text;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        text = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    XingFormFieldItem[] xingFormFields = ((AdministrationBusiness) o).getXingFormFields(session, text);
                    associateResponseData(request, response);
                    try {
                        response.getMsgOutput()
                                .writeObject(xingFormFields,
                                array$Lcom$granite$middle$transport$XingFormFieldItem == null
                                ? (array$Lcom$granite$middle$transport$XingFormFieldItem = class$("[Lcom.pellero.middle.transport.XingFormFieldItem;"))
                                : array$Lcom$granite$middle$transport$XingFormFieldItem);
                        break;
                    } catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
            case 220:
                {
                    ClientSession session;
                    String text;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        text = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    XingFormList[] xingFormLists = ((AdministrationBusiness) o).getXingFormLists(session, text);
                    associateResponseData(request, response);
                    try {
                        response.getMsgOutput()
                                .writeObject(xingFormLists,
                                array$Lcom$granite$middle$transport$generated$XingFormList == null
                                ? (array$Lcom$granite$middle$transport$generated$XingFormList = class$("[Lcom.pellero.middle.transport.generated.XingFormList;"))
                                : array$Lcom$granite$middle$transport$generated$XingFormList);
                        break;
                    } catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
            case 221:
                {
                    ClientSession session;
                    String text;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        text = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    XingFormList[] xingFormListsByElementType = ((AdministrationBusiness) o)
                            .getXingFormListsByElementType(session, text);
                    associateResponseData(request, response);
                    try {
                        response.getMsgOutput()
                                .writeObject(xingFormListsByElementType,
                                array$Lcom$granite$middle$transport$generated$XingFormList == null
                                ? (array$Lcom$granite$middle$transport$generated$XingFormList = class$("[Lcom.pellero.middle.transport.generated.XingFormList;"))
                                : array$Lcom$granite$middle$transport$generated$XingFormList);
                        break;
                    } catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
            case 222:
                {
                    ClientSession session;
                    try {
                        session = (ClientSession) request.getMsgInput()
                                .readObject(class$com$granite$middle$session$ClientSession == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    UserDbInfo[] xngDatabasesForUser = ((AdministrationBusiness) o).getXngDatabasesForUser(session);
                    associateResponseData(request, response);
                    try {
                        response.getMsgOutput()
                                .writeObject(xngDatabasesForUser,
                                array$Lcom$granite$middle$transport$UserDbInfo == null
                                ? (array$Lcom$granite$middle$transport$UserDbInfo = class$("[Lcom.pellero.middle.transport.UserDbInfo;"))
                                : array$Lcom$granite$middle$transport$UserDbInfo);
                        break;
                    } catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
            case 223:
                {
                    ClientSession session;
                    try {
                        session = (ClientSession) request.getMsgInput()
                                .readObject(class$com$granite$middle$session$ClientSession == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    XngPluginRegistryItem[] xngPluginRegistry = ((AdministrationBusiness) o)
                            .getXngPluginRegistry(session);
                    associateResponseData(request, response);
                    try {
                        response.getMsgOutput()
                                .writeObject(xngPluginRegistry,
                                array$Lcom$granite$middle$transport$XngPluginRegistryItem == null
                                ? (array$Lcom$granite$middle$transport$XngPluginRegistryItem = class$("[Lcom.pellero.middle.transport.XngPluginRegistryItem;"))
                                : array$Lcom$granite$middle$transport$XngPluginRegistryItem);
                        break;
                    } catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
            case 224:
                {
                    ClientSession session;
                    XngPluginRegistryItem item;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        item = (XngPluginRegistryItem) msgInput.readObject(class$com$granite$middle$transport$XngPluginRegistryItem
                                == null
                                ? (class$com$granite$middle$transport$XngPluginRegistryItem = class$("com.pellero.middle.transport.XngPluginRegistryItem"))
                                : class$com$granite$middle$transport$XngPluginRegistryItem);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    XngPluginRegistryItem[] xngPluginRegistry = ((AdministrationBusiness) o)
                            .getXngPluginRegistry(session, item);
                    associateResponseData(request, response);
                    try {
                        response.getMsgOutput()
                                .writeObject(xngPluginRegistry,
                                array$Lcom$granite$middle$transport$XngPluginRegistryItem == null
                                ? (array$Lcom$granite$middle$transport$XngPluginRegistryItem = class$("[Lcom.pellero.middle.transport.XngPluginRegistryItem;"))
                                : array$Lcom$granite$middle$transport$XngPluginRegistryItem);
                        break;
                    } catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
            case 225:
                {
                    ClientSession session;
                    VizMapInst inst;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        inst = (VizMapInst) msgInput.readObject(class$com$granite$middle$transport$generated$VizMapInst
                                == null
                                ? (class$com$granite$middle$transport$generated$VizMapInst = class$("com.pellero.middle.transport.generated.VizMapInst"))
                                : class$com$granite$middle$transport$generated$VizMapInst);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    int insertVizMapInst = ((AdministrationBusiness) o).insertVizMapInst(session, inst);
                    associateResponseData(request, response);
                    try {
                        ((DataOutput) response.getMsgOutput()).writeInt(insertVizMapInst);
                        break;
                    } catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
            case 226:
                {
                    ClientSession session;
                    VizMapInst inst;
                    ListItem[] items;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        inst = (VizMapInst) msgInput.readObject(class$com$granite$middle$transport$generated$VizMapInst
                                == null
                                ? (class$com$granite$middle$transport$generated$VizMapInst = class$("com.pellero.middle.transport.generated.VizMapInst"))
                                : class$com$granite$middle$transport$generated$VizMapInst);
                        items = (ListItem[]) msgInput.readObject(array$Lcom$granite$middle$transport$ListItem == null
                                ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;"))
                                : array$Lcom$granite$middle$transport$ListItem);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    int insertVizMapInst = ((AdministrationBusiness) o).insertVizMapInst(session, inst, items);
                    associateResponseData(request, response);
                    try {
                        ((DataOutput) response.getMsgOutput()).writeInt(insertVizMapInst);
                        break;
                    } catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
            case 227:
                {
                    ClientSession session;
                    String text;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        text = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    boolean floorPlanInUse = ((AdministrationBusiness) o).isFloorPlanInUse(session, text);
                    associateResponseData(request, response);
                    try {
                        ((DataOutput) response.getMsgOutput()).writeBoolean(floorPlanInUse);
                        break;
                    } catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
            case 228:
                {
                    EJBObject object;
                    try {
                        object = (EJBObject) request.getMsgInput()
                                .readObject(class$javax$ejb$EJBObject == null
                                ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))
                                : class$javax$ejb$EJBObject);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    boolean identical = ((EJBObject) o).isIdentical(object);
                    associateResponseData(request, response);
                    try {
                        ((DataOutput) response.getMsgOutput()).writeBoolean(identical);
                        break;
                    } catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
            case 229:
                {
                    ClientSession session;
                    ValidationTableInterface vti;
                    int number;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        vti = (ValidationTableInterface) msgInput.readObject(class$com$granite$middle$transport$ValidationTableInterface
                                == null
                                ? (class$com$granite$middle$transport$ValidationTableInterface = class$("com.pellero.middle.transport.ValidationTableInterface"))
                                : class$com$granite$middle$transport$ValidationTableInterface);
                        number = ((DataInput) msgInput).readInt();
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    boolean moveTo = ((AdministrationBusiness) o).moveTo(session, vti, number);
                    associateResponseData(request, response);
                    try {
                        ((DataOutput) response.getMsgOutput()).writeBoolean(moveTo);
                        break;
                    } catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
            case 230:
                ((EJBObject) o).remove();
                associateResponseData(request, response);
                break;
            case 231:
                {
                    ClientSession session;
                    String text;
                    String text2;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        text = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        text2 = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ((AdministrationBusiness) o).renameUdaGroup(session, text, text2);
                    associateResponseData(request, response);
                    break;
                }
            case 232:
                {
                    ClientSession session;
                    String text;
                    String text2;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        text = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        text2 = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ((AdministrationBusiness) o).setDatabasePassword(session, text, text2);
                    associateResponseData(request, response);
                    break;
                }
            case 233:
                {
                    ClientSession session;
                    int number;
                    XingFormList[] lists;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        number = ((DataInput) msgInput).readInt();
                        lists = (XingFormList[]) msgInput.readObject(array$Lcom$granite$middle$transport$generated$XingFormList
                                == null
                                ? (array$Lcom$granite$middle$transport$generated$XingFormList = class$("[Lcom.pellero.middle.transport.generated.XingFormList;"))
                                : array$Lcom$granite$middle$transport$generated$XingFormList);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ((AdministrationBusiness) o).setFormPickList(session, number, lists);
                    associateResponseData(request, response);
                    break;
                }
            case 234:
                {
                    ClientSession session;
                    int number;
                    int number2;
                    String text;
                    XingProfileFormList[] lists;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        number = ((DataInput) msgInput).readInt();
                        number2 = ((DataInput) msgInput).readInt();
                        text = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        lists = (XingProfileFormList[]) msgInput.readObject(array$Lcom$granite$middle$transport$generated$XingProfileFormList
                                == null
                                ? (array$Lcom$granite$middle$transport$generated$XingProfileFormList = class$("[Lcom.pellero.middle.transport.generated.XingProfileFormList;"))
                                : array$Lcom$granite$middle$transport$generated$XingProfileFormList);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ((AdministrationBusiness) o).setProfileFormPickList(session, number, number2, text, lists);
                    associateResponseData(request, response);
                    break;
                }
            case 235:
                {
                    ClientSession session;
                    String text;
                    String text2;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        text = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        text2 = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ((AdministrationBusiness) o).setReadOnlyDatabasePassword(session, text, text2);
                    associateResponseData(request, response);
                    break;
                }
            case 236:
                {
                    ClientSession session;
                    int number;
                    ValAttrListOption[] options;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        number = ((DataInput) msgInput).readInt();
                        options = (ValAttrListOption[]) msgInput.readObject(array$Lcom$granite$middle$transport$generated$ValAttrListOption
                                == null
                                ? (array$Lcom$granite$middle$transport$generated$ValAttrListOption = class$("[Lcom.pellero.middle.transport.generated.ValAttrListOption;"))
                                : array$Lcom$granite$middle$transport$generated$ValAttrListOption);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ((AdministrationBusiness) o).setUdaPickListOrder(session, number, options);
                    associateResponseData(request, response);
                    break;
                }
            case 237:
                {
                    ClientSession session;
                    ValidationTableInterface[] vtis;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        vtis = (ValidationTableInterface[]) msgInput.readObject(array$Lcom$granite$middle$transport$ValidationTableInterface
                                == null
                                ? (array$Lcom$granite$middle$transport$ValidationTableInterface = class$("[Lcom.pellero.middle.transport.ValidationTableInterface;"))
                                : array$Lcom$granite$middle$transport$ValidationTableInterface);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    AdminReturn[] ars = ((AdministrationBusiness) o).tableDataChange(session, vtis);
                    associateResponseData(request, response);
                    try {
                        response.getMsgOutput()
                                .writeObject(ars,
                                array$Lcom$granite$middle$transport$AdminReturn == null
                                ? (array$Lcom$granite$middle$transport$AdminReturn = class$("[Lcom.pellero.middle.transport.AdminReturn;"))
                                : array$Lcom$granite$middle$transport$AdminReturn);
                        break;
                    } catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
            case 238:
                {
                    ClientSession session;
                    AppDbInst inst;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        inst = (AppDbInst) msgInput.readObject(class$com$granite$middle$transport$generated$AppDbInst
                                == null
                                ? (class$com$granite$middle$transport$generated$AppDbInst = class$("com.pellero.middle.transport.generated.AppDbInst"))
                                : class$com$granite$middle$transport$generated$AppDbInst);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ((AdministrationBusiness) o).updateAppDbInst(session, inst);
                    associateResponseData(request, response);
                    break;
                }
            case 239:
                {
                    ClientSession session;
                    ValApplicationKeyItem item;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        item = (ValApplicationKeyItem) msgInput.readObject(class$com$granite$middle$transport$ValApplicationKeyItem
                                == null
                                ? (class$com$granite$middle$transport$ValApplicationKeyItem = class$("com.pellero.middle.transport.ValApplicationKeyItem"))
                                : class$com$granite$middle$transport$ValApplicationKeyItem);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ValApplicationKeyItem result = ((AdministrationBusiness) o).updateApplicationKey(session, item);
                    associateResponseData(request, response);
                    try {
                        response.getMsgOutput()
                                .writeObject(result,
                                class$com$granite$middle$transport$ValApplicationKeyItem == null
                                ? (class$com$granite$middle$transport$ValApplicationKeyItem = class$("com.pellero.middle.transport.ValApplicationKeyItem"))
                                : class$com$granite$middle$transport$ValApplicationKeyItem);
                        break;
                    } catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
            case 240:
                {
                    ClientSession session;
                    int number;
                    AttachmentInst inst;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        number = ((DataInput) msgInput).readInt();
                        inst = (AttachmentInst) msgInput.readObject(class$com$granite$middle$transport$generated$AttachmentInst
                                == null
                                ? (class$com$granite$middle$transport$generated$AttachmentInst = class$("com.pellero.middle.transport.generated.AttachmentInst"))
                                : class$com$granite$middle$transport$generated$AttachmentInst);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ((AdministrationBusiness) o).updateAttachmentInst(session, number, inst);
                    associateResponseData(request, response);
                    break;
                }
            case 241:
                {
                    ClientSession session;
                    String text;
                    AutomationTypes types;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        text = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        types = (AutomationTypes) msgInput.readObject(class$com$granite$middle$transport$generated$AutomationTypes
                                == null
                                ? (class$com$granite$middle$transport$generated$AutomationTypes = class$("com.pellero.middle.transport.generated.AutomationTypes"))
                                : class$com$granite$middle$transport$generated$AutomationTypes);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ((AdministrationBusiness) o).updateAutomationTypes(session, text, types);
                    associateResponseData(request, response);
                    break;
                }
            case 242:
                {
                    ClientSession session;
                    String text;
                    CableTypes types;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        text = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        types = (CableTypes) msgInput.readObject(class$com$granite$middle$transport$generated$CableTypes
                                == null
                                ? (class$com$granite$middle$transport$generated$CableTypes = class$("com.pellero.middle.transport.generated.CableTypes"))
                                : class$com$granite$middle$transport$generated$CableTypes);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ((AdministrationBusiness) o).updateCableTypes(session, text, types);
                    associateResponseData(request, response);
                    break;
                }
            case 243:
                {
                    ClientSession session;
                    String text;
                    CableVendors vendors;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        text = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        vendors = (CableVendors) msgInput.readObject(class$com$granite$middle$transport$generated$CableVendors
                                == null
                                ? (class$com$granite$middle$transport$generated$CableVendors = class$("com.pellero.middle.transport.generated.CableVendors"))
                                : class$com$granite$middle$transport$generated$CableVendors);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ((AdministrationBusiness) o).updateCableVendors(session, text, vendors);
                    associateResponseData(request, response);
                    break;
                }
            case 244:
                {
                    ClientSession session;
                    String text;
                    String text2;
                    String text3;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        text = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        text2 = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        text3 = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ((AdministrationBusiness) o).updateCardInstOnEqCardTypeMapDelete(session, text, text2, text3);
                    associateResponseData(request, response);
                    break;
                }
            case 245:
                {
                    ClientSession session;
                    String text;
                    ChgReqStatusCodes codes;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        text = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        codes = (ChgReqStatusCodes) msgInput.readObject(class$com$granite$middle$transport$generated$ChgReqStatusCodes
                                == null
                                ? (class$com$granite$middle$transport$generated$ChgReqStatusCodes = class$("com.pellero.middle.transport.generated.ChgReqStatusCodes"))
                                : class$com$granite$middle$transport$generated$ChgReqStatusCodes);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ((AdministrationBusiness) o).updateChgReqStatusCodes(session, text, codes);
                    associateResponseData(request, response);
                    break;
                }
            case 246:
                {
                    ClientSession session;
                    String text;
                    ClassOfService service;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        text = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        service = (ClassOfService) msgInput.readObject(class$com$granite$middle$transport$generated$ClassOfService
                                == null
                                ? (class$com$granite$middle$transport$generated$ClassOfService = class$("com.pellero.middle.transport.generated.ClassOfService"))
                                : class$com$granite$middle$transport$generated$ClassOfService);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ((AdministrationBusiness) o).updateClassesOfService(session, text, service);
                    associateResponseData(request, response);
                    break;
                }
            case 247:
                {
                    ClientSession session;
                    String text;
                    CloudGroups groups;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        text = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        groups = (CloudGroups) msgInput.readObject(class$com$granite$middle$transport$generated$CloudGroups
                                == null
                                ? (class$com$granite$middle$transport$generated$CloudGroups = class$("com.pellero.middle.transport.generated.CloudGroups"))
                                : class$com$granite$middle$transport$generated$CloudGroups);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ((AdministrationBusiness) o).updateCloudGroups(session, text, groups);
                    associateResponseData(request, response);
                    break;
                }
            case 248:
                {
                    ClientSession session;
                    String text;
                    CloudTypes types;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        text = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        types = (CloudTypes) msgInput.readObject(class$com$granite$middle$transport$generated$CloudTypes
                                == null
                                ? (class$com$granite$middle$transport$generated$CloudTypes = class$("com.pellero.middle.transport.generated.CloudTypes"))
                                : class$com$granite$middle$transport$generated$CloudTypes);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ((AdministrationBusiness) o).updateCloudTypes(session, text, types);
                    associateResponseData(request, response);
                    break;
                }
            case 249:
                {
                    ClientSession session;
                    String text;
                    int number;
                    DetailTreeOrder order;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        text = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        number = ((DataInput) msgInput).readInt();
                        order = (DetailTreeOrder) msgInput.readObject(class$com$granite$middle$transport$generated$DetailTreeOrder
                                == null
                                ? (class$com$granite$middle$transport$generated$DetailTreeOrder = class$("com.pellero.middle.transport.generated.DetailTreeOrder"))
                                : class$com$granite$middle$transport$generated$DetailTreeOrder);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ((AdministrationBusiness) o).updateDetailTreeOrder(session, text, number, order);
                    associateResponseData(request, response);
                    break;
                }
            case 250:
                {
                    ClientSession session;
                    int number;
                    DomainInst inst;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        number = ((DataInput) msgInput).readInt();
                        inst = (DomainInst) msgInput.readObject(class$com$granite$middle$transport$generated$DomainInst
                                == null
                                ? (class$com$granite$middle$transport$generated$DomainInst = class$("com.pellero.middle.transport.generated.DomainInst"))
                                : class$com$granite$middle$transport$generated$DomainInst);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    DomainInst result = ((AdministrationBusiness) o).updateDomainInst(session, number, inst);
                    associateResponseData(request, response);
                    try {
                        response.getMsgOutput()
                                .writeObject(result,
                                class$com$granite$middle$transport$generated$DomainInst == null
                                ? (class$com$granite$middle$transport$generated$DomainInst = class$("com.pellero.middle.transport.generated.DomainInst"))
                                : class$com$granite$middle$transport$generated$DomainInst);
                        break;
                    } catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
            case 251:
                {
                    ClientSession session;
                    String text;
                    String text2;
                    EqCardTypeMap map;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        text = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        text2 = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        map = (EqCardTypeMap) msgInput.readObject(class$com$granite$middle$transport$generated$EqCardTypeMap
                                == null
                                ? (class$com$granite$middle$transport$generated$EqCardTypeMap = class$("com.pellero.middle.transport.generated.EqCardTypeMap"))
                                : class$com$granite$middle$transport$generated$EqCardTypeMap);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ((AdministrationBusiness) o).updateEqCardTypeMap(session, text, text2, map);
                    associateResponseData(request, response);
                    break;
                }
            case 252:
                {
                    ClientSession session;
                    FormFieldLabel label;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        label = (FormFieldLabel) msgInput.readObject(class$com$granite$middle$transport$generated$FormFieldLabel
                                == null
                                ? (class$com$granite$middle$transport$generated$FormFieldLabel = class$("com.pellero.middle.transport.generated.FormFieldLabel"))
                                : class$com$granite$middle$transport$generated$FormFieldLabel);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ((AdministrationBusiness) o).updateFormFieldLabel(session, label);
                    associateResponseData(request, response);
                    break;
                }
            case 253:
                {
                    ClientSession session;
                    Integer integer;
                    Integer integer2;
                    ValidationTableInterface vti;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        integer = (Integer) msgInput.readObject(class$java$lang$Integer == null
                                ? (class$java$lang$Integer = class$("java.lang.Integer")) : class$java$lang$Integer);
                        integer2 = (Integer) msgInput.readObject(class$java$lang$Integer == null
                                ? (class$java$lang$Integer = class$("java.lang.Integer")) : class$java$lang$Integer);
                        vti = (ValidationTableInterface) msgInput.readObject(class$com$granite$middle$transport$ValidationTableInterface
                                == null
                                ? (class$com$granite$middle$transport$ValidationTableInterface = class$("com.pellero.middle.transport.ValidationTableInterface"))
                                : class$com$granite$middle$transport$ValidationTableInterface);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ((AdministrationBusiness) o).updateInst(session, integer, integer2, vti);
                    associateResponseData(request, response);
                    break;
                }
            case 254:
                {
                    ClientSession session;
                    Integer integer;
                    Integer integer2;
                    String text;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        integer = (Integer) msgInput.readObject(class$java$lang$Integer == null
                                ? (class$java$lang$Integer = class$("java.lang.Integer")) : class$java$lang$Integer);
                        integer2 = (Integer) msgInput.readObject(class$java$lang$Integer == null
                                ? (class$java$lang$Integer = class$("java.lang.Integer")) : class$java$lang$Integer);
                        text = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ((AdministrationBusiness) o).updateInst(session, integer, integer2, text);
                    associateResponseData(request, response);
                    break;
                }
            case 255:
                {
                    ClientSession session;
                    String text;
                    String text2;
                    ValidationTableInterface vti;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        text = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        text2 = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        vti = (ValidationTableInterface) msgInput.readObject(class$com$granite$middle$transport$ValidationTableInterface
                                == null
                                ? (class$com$granite$middle$transport$ValidationTableInterface = class$("com.pellero.middle.transport.ValidationTableInterface"))
                                : class$com$granite$middle$transport$ValidationTableInterface);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ((AdministrationBusiness) o).updateInst(session, text, text2, vti);
                    associateResponseData(request, response);
                    break;
                }
            case 256:
                {
                    ClientSession session;
                    String text;
                    String text2;
                    ValAttrListOption option;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        text = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        text2 = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        option = (ValAttrListOption) msgInput.readObject(class$com$granite$middle$transport$generated$ValAttrListOption
                                == null
                                ? (class$com$granite$middle$transport$generated$ValAttrListOption = class$("com.pellero.middle.transport.generated.ValAttrListOption"))
                                : class$com$granite$middle$transport$generated$ValAttrListOption);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ((AdministrationBusiness) o).updateInst(session, text, text2, option);
                    associateResponseData(request, response);
                    break;
                }
            case 257:
                {
                    ClientSession session;
                    String text;
                    String text2;
                    ValFramsig framsig;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        text = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        text2 = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        framsig = (ValFramsig) msgInput.readObject(class$com$granite$middle$transport$generated$ValFramsig
                                == null
                                ? (class$com$granite$middle$transport$generated$ValFramsig = class$("com.pellero.middle.transport.generated.ValFramsig"))
                                : class$com$granite$middle$transport$generated$ValFramsig);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ((AdministrationBusiness) o).updateInst(session, text, text2, framsig);
                    associateResponseData(request, response);
                    break;
                }
            case 258:
                {
                    ClientSession session;
                    String text;
                    String text2;
                    ValFramsigbw framsigbw;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        text = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        text2 = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        framsigbw = (ValFramsigbw) msgInput.readObject(class$com$granite$middle$transport$generated$ValFramsigbw
                                == null
                                ? (class$com$granite$middle$transport$generated$ValFramsigbw = class$("com.pellero.middle.transport.generated.ValFramsigbw"))
                                : class$com$granite$middle$transport$generated$ValFramsigbw);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ((AdministrationBusiness) o).updateInst(session, text, text2, framsigbw);
                    associateResponseData(request, response);
                    break;
                }
            case 259:
                {
                    ClientSession session;
                    String text;
                    String text2;
                    String text3;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        text = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        text2 = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        text3 = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ((AdministrationBusiness) o).updateInst(session, text, text2, text3);
                    associateResponseData(request, response);
                    break;
                }
            case 260:
                {
                    ClientSession session;
                    String text;
                    String text2;
                    boolean flag;
                    boolean flag2;
                    boolean flag3;
                    boolean flag4;
                    boolean flag5;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        text = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        text2 = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        flag = ((DataInput) msgInput).readBoolean();
                        flag2 = ((DataInput) msgInput).readBoolean();
                        flag3 = ((DataInput) msgInput).readBoolean();
                        flag4 = ((DataInput) msgInput).readBoolean();
                        flag5 = ((DataInput) msgInput).readBoolean();
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ((AdministrationBusiness) o)
                            .updateInstCircTypesValidForChange(session, text, text2, flag, flag2, flag3,
                            flag4, flag5);
                    associateResponseData(request, response);
                    break;
                }
            case 261:
                {
                    ClientSession session;
                    String text;
                    String text2;
                    String text3;
                    String text4;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        text = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        text2 = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        text3 = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        text4 = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ((AdministrationBusiness) o).updateInstOnValFramsigbwUnassign(session, text, text2, text3, text4);
                    associateResponseData(request, response);
                    break;
                }
            case 262:
                {
                    ClientSession session;
                    String text;
                    String text2;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        text = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        text2 = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ((AdministrationBusiness) o).updateInstSvcPriority(session, text, text2);
                    associateResponseData(request, response);
                    break;
                }
            case 263:
                {
                    ClientSession session;
                    String text;
                    String text2;
                    String text3;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        text = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        text2 = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        text3 = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ((AdministrationBusiness) o).updateInstValDeployStatusAssignedClassesChange(session, text, text2, text3);
                    associateResponseData(request, response);
                    break;
                }
            case 264:
                {
                    ClientSession session;
                    String text;
                    LocalSettings settings;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        text = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        settings = (LocalSettings) msgInput.readObject(class$com$granite$middle$transport$generated$LocalSettings
                                == null
                                ? (class$com$granite$middle$transport$generated$LocalSettings = class$("com.pellero.middle.transport.generated.LocalSettings"))
                                : class$com$granite$middle$transport$generated$LocalSettings);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ((AdministrationBusiness) o).updateLocalSettings(session, text, settings);
                    associateResponseData(request, response);
                    break;
                }
            case 265:
                {
                    ClientSession session;
                    String text;
                    NameGeneratorForm form;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        text = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        form = (NameGeneratorForm) msgInput.readObject(class$com$granite$middle$transport$generated$NameGeneratorForm
                                == null
                                ? (class$com$granite$middle$transport$generated$NameGeneratorForm = class$("com.pellero.middle.transport.generated.NameGeneratorForm"))
                                : class$com$granite$middle$transport$generated$NameGeneratorForm);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ((AdministrationBusiness) o).updateNameGeneratorForm(session, text, form);
                    associateResponseData(request, response);
                    break;
                }
            case 266:
                {
                    ClientSession session;
                    int number;
                    ProfileInst inst;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        number = ((DataInput) msgInput).readInt();
                        inst = (ProfileInst) msgInput.readObject(class$com$granite$middle$transport$generated$ProfileInst
                                == null
                                ? (class$com$granite$middle$transport$generated$ProfileInst = class$("com.pellero.middle.transport.generated.ProfileInst"))
                                : class$com$granite$middle$transport$generated$ProfileInst);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ((AdministrationBusiness) o).updateProfileInst(session, number, inst);
                    associateResponseData(request, response);
                    break;
                }
            case 267:
                {
                    ClientSession session;
                    String text;
                    QosGroups groups;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        text = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        groups = (QosGroups) msgInput.readObject(class$com$granite$middle$transport$generated$QosGroups
                                == null
                                ? (class$com$granite$middle$transport$generated$QosGroups = class$("com.pellero.middle.transport.generated.QosGroups"))
                                : class$com$granite$middle$transport$generated$QosGroups);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ((AdministrationBusiness) o).updateQosGroups(session, text, groups);
                    associateResponseData(request, response);
                    break;
                }
            case 268:
                {
                    ClientSession session;
                    String text;
                    QosTypes types;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        text = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        types = (QosTypes) msgInput.readObject(class$com$granite$middle$transport$generated$QosTypes
                                == null
                                ? (class$com$granite$middle$transport$generated$QosTypes = class$("com.pellero.middle.transport.generated.QosTypes"))
                                : class$com$granite$middle$transport$generated$QosTypes);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ((AdministrationBusiness) o).updateQosTypes(session, text, types);
                    associateResponseData(request, response);
                    break;
                }
            case 269:
                {
                    ClientSession session;
                    String text;
                    ResourceAssociationType type;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        text = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        type = (ResourceAssociationType) msgInput.readObject(class$com$granite$middle$transport$ResourceAssociationType
                                == null
                                ? (class$com$granite$middle$transport$ResourceAssociationType = class$("com.pellero.middle.transport.ResourceAssociationType"))
                                : class$com$granite$middle$transport$ResourceAssociationType);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ((AdministrationBusiness) o).updateResourceAssocTypes(session, text, type);
                    associateResponseData(request, response);
                    break;
                }
            case 270:
                {
                    ClientSession session;
                    String text;
                    SiteTypes types;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        text = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        types = (SiteTypes) msgInput.readObject(class$com$granite$middle$transport$generated$SiteTypes
                                == null
                                ? (class$com$granite$middle$transport$generated$SiteTypes = class$("com.pellero.middle.transport.generated.SiteTypes"))
                                : class$com$granite$middle$transport$generated$SiteTypes);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ((AdministrationBusiness) o).updateSiteTypes(session, text, types);
                    associateResponseData(request, response);
                    break;
                }
            case 271:
                {
                    ClientSession session;
                    SvcPriority priority;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        priority = (SvcPriority) msgInput.readObject(class$com$granite$middle$transport$generated$SvcPriority
                                == null
                                ? (class$com$granite$middle$transport$generated$SvcPriority = class$("com.pellero.middle.transport.generated.SvcPriority"))
                                : class$com$granite$middle$transport$generated$SvcPriority);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ((AdministrationBusiness) o).updateSvcPriority(session, priority);
                    associateResponseData(request, response);
                    break;
                }
            case 272:
                {
                    ClientSession session;
                    String text;
                    SystemLocalSettings settings;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        text = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        settings = (SystemLocalSettings) msgInput.readObject(class$com$granite$middle$transport$SystemLocalSettings
                                == null
                                ? (class$com$granite$middle$transport$SystemLocalSettings = class$("com.pellero.middle.transport.SystemLocalSettings"))
                                : class$com$granite$middle$transport$SystemLocalSettings);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ((AdministrationBusiness) o).updateSystemLocalSettings(session, text, settings);
                    associateResponseData(request, response);
                    break;
                }
            case 273:
                {
                    ClientSession session;
                    String text;
                    SystemSettings settings;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        text = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        settings = (SystemSettings) msgInput.readObject(class$com$granite$middle$transport$generated$SystemSettings
                                == null
                                ? (class$com$granite$middle$transport$generated$SystemSettings = class$("com.pellero.middle.transport.generated.SystemSettings"))
                                : class$com$granite$middle$transport$generated$SystemSettings);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ((AdministrationBusiness) o).updateSystemSettings(session, text, settings);
                    associateResponseData(request, response);
                    break;
                }
            case 274:
                {
                    ClientSession session;
                    UserDataTypeItem item;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        item = (UserDataTypeItem) msgInput.readObject(class$com$granite$middle$transport$UserDataTypeItem
                                == null
                                ? (class$com$granite$middle$transport$UserDataTypeItem = class$("com.pellero.middle.transport.UserDataTypeItem"))
                                : class$com$granite$middle$transport$UserDataTypeItem);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ((AdministrationBusiness) o).updateUserDatatype(session, item);
                    associateResponseData(request, response);
                    break;
                }
            case 275:
                {
                    ClientSession session;
                    int number;
                    UserInst inst;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        number = ((DataInput) msgInput).readInt();
                        inst = (UserInst) msgInput.readObject(class$com$granite$middle$transport$generated$UserInst
                                == null
                                ? (class$com$granite$middle$transport$generated$UserInst = class$("com.pellero.middle.transport.generated.UserInst"))
                                : class$com$granite$middle$transport$generated$UserInst);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    UserInst result = ((AdministrationBusiness) o).updateUserInst(session, number, inst);
                    associateResponseData(request, response);
                    try {
                        response.getMsgOutput()
                                .writeObject(result,
                                class$com$granite$middle$transport$generated$UserInst == null
                                ? (class$com$granite$middle$transport$generated$UserInst = class$("com.pellero.middle.transport.generated.UserInst"))
                                : class$com$granite$middle$transport$generated$UserInst);
                        break;
                    } catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
            case 276:
                {
                    ClientSession session;
                    ValAdminCompany company;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        company = (ValAdminCompany) msgInput.readObject(class$com$granite$middle$transport$generated$ValAdminCompany
                                == null
                                ? (class$com$granite$middle$transport$generated$ValAdminCompany = class$("com.pellero.middle.transport.generated.ValAdminCompany"))
                                : class$com$granite$middle$transport$generated$ValAdminCompany);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ((AdministrationBusiness) o).updateValAdminCompany(session, company);
                    associateResponseData(request, response);
                    break;
                }
            case 277:
                {
                    ClientSession session;
                    String text;
                    ValAttchFileTypes types;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        text = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        types = (ValAttchFileTypes) msgInput.readObject(class$com$granite$middle$transport$generated$ValAttchFileTypes
                                == null
                                ? (class$com$granite$middle$transport$generated$ValAttchFileTypes = class$("com.pellero.middle.transport.generated.ValAttchFileTypes"))
                                : class$com$granite$middle$transport$generated$ValAttchFileTypes);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ((AdministrationBusiness) o).updateValAttchFileTypes(session, text, types);
                    associateResponseData(request, response);
                    break;
                }
            case 278:
                {
                    ClientSession session;
                    int number;
                    String text;
                    ValAttrListOption option;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        number = ((DataInput) msgInput).readInt();
                        text = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        option = (ValAttrListOption) msgInput.readObject(class$com$granite$middle$transport$generated$ValAttrListOption
                                == null
                                ? (class$com$granite$middle$transport$generated$ValAttrListOption = class$("com.pellero.middle.transport.generated.ValAttrListOption"))
                                : class$com$granite$middle$transport$generated$ValAttrListOption);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ((AdministrationBusiness) o).updateValAttrListOption(session, number, text, option);
                    associateResponseData(request, response);
                    break;
                }
            case 279:
                {
                    ClientSession session;
                    ValAttrNameItem item;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        item = (ValAttrNameItem) msgInput.readObject(class$com$granite$middle$transport$ValAttrNameItem
                                == null
                                ? (class$com$granite$middle$transport$ValAttrNameItem = class$("com.pellero.middle.transport.ValAttrNameItem"))
                                : class$com$granite$middle$transport$ValAttrNameItem);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ValAttrNameItem result = ((AdministrationBusiness) o).updateValAttrNameItem(session, item);
                    associateResponseData(request, response);
                    try {
                        response.getMsgOutput()
                                .writeObject(result,
                                class$com$granite$middle$transport$ValAttrNameItem == null
                                ? (class$com$granite$middle$transport$ValAttrNameItem = class$("com.pellero.middle.transport.ValAttrNameItem"))
                                : class$com$granite$middle$transport$ValAttrNameItem);
                        break;
                    } catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
            case 280:
                {
                    ClientSession session;
                    ValChannelStatus status;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        status = (ValChannelStatus) msgInput.readObject(class$com$granite$middle$transport$generated$ValChannelStatus
                                == null
                                ? (class$com$granite$middle$transport$generated$ValChannelStatus = class$("com.pellero.middle.transport.generated.ValChannelStatus"))
                                : class$com$granite$middle$transport$generated$ValChannelStatus);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ((AdministrationBusiness) o).updateValChannelStatus(session, status);
                    associateResponseData(request, response);
                    break;
                }
            case 281:
                {
                    ClientSession session;
                    String text;
                    ValConnectors connectors;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        text = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        connectors = (ValConnectors) msgInput.readObject(class$com$granite$middle$transport$generated$ValConnectors
                                == null
                                ? (class$com$granite$middle$transport$generated$ValConnectors = class$("com.pellero.middle.transport.generated.ValConnectors"))
                                : class$com$granite$middle$transport$generated$ValConnectors);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ((AdministrationBusiness) o).updateValConnectors(session, text, connectors);
                    associateResponseData(request, response);
                    break;
                }
            case 282:
                {
                    ClientSession session;
                    String text;
                    ValCustomerStatus status;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        text = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        status = (ValCustomerStatus) msgInput.readObject(class$com$granite$middle$transport$generated$ValCustomerStatus
                                == null
                                ? (class$com$granite$middle$transport$generated$ValCustomerStatus = class$("com.pellero.middle.transport.generated.ValCustomerStatus"))
                                : class$com$granite$middle$transport$generated$ValCustomerStatus);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ((AdministrationBusiness) o).updateValCustomerStatus(session, text, status);
                    associateResponseData(request, response);
                    break;
                }
            case 283:
                {
                    ClientSession session;
                    String text;
                    ValCustomerType type;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        text = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        type = (ValCustomerType) msgInput.readObject(class$com$granite$middle$transport$generated$ValCustomerType
                                == null
                                ? (class$com$granite$middle$transport$generated$ValCustomerType = class$("com.pellero.middle.transport.generated.ValCustomerType"))
                                : class$com$granite$middle$transport$generated$ValCustomerType);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ((AdministrationBusiness) o).updateValCustomerType(session, text, type);
                    associateResponseData(request, response);
                    break;
                }
            case 284:
                {
                    ClientSession session;
                    ValDirectionType type;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        type = (ValDirectionType) msgInput.readObject(class$com$granite$middle$transport$generated$ValDirectionType
                                == null
                                ? (class$com$granite$middle$transport$generated$ValDirectionType = class$("com.pellero.middle.transport.generated.ValDirectionType"))
                                : class$com$granite$middle$transport$generated$ValDirectionType);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ((AdministrationBusiness) o).updateValDirectionType(session, type);
                    associateResponseData(request, response);
                    break;
                }
            case 285:
                {
                    ClientSession session;
                    ValLegStatus status;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        status = (ValLegStatus) msgInput.readObject(class$com$granite$middle$transport$generated$ValLegStatus
                                == null
                                ? (class$com$granite$middle$transport$generated$ValLegStatus = class$("com.pellero.middle.transport.generated.ValLegStatus"))
                                : class$com$granite$middle$transport$generated$ValLegStatus);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ((AdministrationBusiness) o).updateValLegStatus(session, status);
                    associateResponseData(request, response);
                    break;
                }
            case 286:
                {
                    ClientSession session;
                    ValLegType type;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        type = (ValLegType) msgInput.readObject(class$com$granite$middle$transport$generated$ValLegType
                                == null
                                ? (class$com$granite$middle$transport$generated$ValLegType = class$("com.pellero.middle.transport.generated.ValLegType"))
                                : class$com$granite$middle$transport$generated$ValLegType);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ((AdministrationBusiness) o).updateValLegType(session, type);
                    associateResponseData(request, response);
                    break;
                }
            case 287:
                {
                    ClientSession session;
                    String text;
                    ValPathRelType type;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        text = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        type = (ValPathRelType) msgInput.readObject(class$com$granite$middle$transport$generated$ValPathRelType
                                == null
                                ? (class$com$granite$middle$transport$generated$ValPathRelType = class$("com.pellero.middle.transport.generated.ValPathRelType"))
                                : class$com$granite$middle$transport$generated$ValPathRelType);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ((AdministrationBusiness) o).updateValPathRelType(session, text, type);
                    associateResponseData(request, response);
                    break;
                }
            case 288:
                {
                    ClientSession session;
                    ValRoleType type;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        type = (ValRoleType) msgInput.readObject(class$com$granite$middle$transport$generated$ValRoleType
                                == null
                                ? (class$com$granite$middle$transport$generated$ValRoleType = class$("com.pellero.middle.transport.generated.ValRoleType"))
                                : class$com$granite$middle$transport$generated$ValRoleType);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ((AdministrationBusiness) o).updateValRoleType(session, type);
                    associateResponseData(request, response);
                    break;
                }
            case 289:
                {
                    ClientSession session;
                    ValSubrateStatus status;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        status = (ValSubrateStatus) msgInput.readObject(class$com$granite$middle$transport$generated$ValSubrateStatus
                                == null
                                ? (class$com$granite$middle$transport$generated$ValSubrateStatus = class$("com.pellero.middle.transport.generated.ValSubrateStatus"))
                                : class$com$granite$middle$transport$generated$ValSubrateStatus);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ((AdministrationBusiness) o).updateValSubrateStatus(session, status);
                    associateResponseData(request, response);
                    break;
                }
            case 290:
                {
                    ClientSession session;
                    ValSwitchParams params;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        params = (ValSwitchParams) msgInput.readObject(class$com$granite$middle$transport$generated$ValSwitchParams
                                == null
                                ? (class$com$granite$middle$transport$generated$ValSwitchParams = class$("com.pellero.middle.transport.generated.ValSwitchParams"))
                                : class$com$granite$middle$transport$generated$ValSwitchParams);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ((AdministrationBusiness) o).updateValSwitchParams(session, params);
                    associateResponseData(request, response);
                    break;
                }
            case 291:
                {
                    ClientSession session;
                    ValTgGroupRange range;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        range = (ValTgGroupRange) msgInput.readObject(class$com$granite$middle$transport$generated$ValTgGroupRange
                                == null
                                ? (class$com$granite$middle$transport$generated$ValTgGroupRange = class$("com.pellero.middle.transport.generated.ValTgGroupRange"))
                                : class$com$granite$middle$transport$generated$ValTgGroupRange);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ((AdministrationBusiness) o).updateValTgGroupRange(session, range);
                    associateResponseData(request, response);
                    break;
                }
            case 292:
                {
                    ClientSession session;
                    ValTgSwitchTypeRange range;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        range = (ValTgSwitchTypeRange) msgInput.readObject(class$com$granite$middle$transport$generated$ValTgSwitchTypeRange
                                == null
                                ? (class$com$granite$middle$transport$generated$ValTgSwitchTypeRange = class$("com.pellero.middle.transport.generated.ValTgSwitchTypeRange"))
                                : class$com$granite$middle$transport$generated$ValTgSwitchTypeRange);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ((AdministrationBusiness) o).updateValTgSwitchTypeRange(session, range);
                    associateResponseData(request, response);
                    break;
                }
            case 293:
                {
                    ClientSession session;
                    VizMapInst inst;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        inst = (VizMapInst) msgInput.readObject(class$com$granite$middle$transport$generated$VizMapInst
                                == null
                                ? (class$com$granite$middle$transport$generated$VizMapInst = class$("com.pellero.middle.transport.generated.VizMapInst"))
                                : class$com$granite$middle$transport$generated$VizMapInst);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ((AdministrationBusiness) o).updateVizMapInst(session, inst);
                    associateResponseData(request, response);
                    break;
                }
            case 294:
                {
                    ClientSession session;
                    int number;
                    String text;
                    int number2;
                    XingDBAndProfileFormFields fields;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        number = ((DataInput) msgInput).readInt();
                        text = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        number2 = ((DataInput) msgInput).readInt();
                        fields = (XingDBAndProfileFormFields) msgInput.readObject(class$com$granite$middle$transport$XingDBAndProfileFormFields
                                == null
                                ? (class$com$granite$middle$transport$XingDBAndProfileFormFields = class$("com.pellero.middle.transport.XingDBAndProfileFormFields"))
                                : class$com$granite$middle$transport$XingDBAndProfileFormFields);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ((AdministrationBusiness) o).updateXingDBAndProfileFormFields(session, number, text, number2, fields);
                    associateResponseData(request, response);
                    break;
                }
            case 295:
                {
                    ClientSession session;
                    int number;
                    XingFormFields fields;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        number = ((DataInput) msgInput).readInt();
                        fields = (XingFormFields) msgInput.readObject(class$com$granite$middle$transport$generated$XingFormFields
                                == null
                                ? (class$com$granite$middle$transport$generated$XingFormFields = class$("com.pellero.middle.transport.generated.XingFormFields"))
                                : class$com$granite$middle$transport$generated$XingFormFields);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ((AdministrationBusiness) o).updateXingFormFields(session, number, fields);
                    associateResponseData(request, response);
                    break;
                }
            case 296:
                {
                    ClientSession session;
                    int number;
                    XingFormFieldsAndFormFieldLabel label;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        number = ((DataInput) msgInput).readInt();
                        label = (XingFormFieldsAndFormFieldLabel) msgInput.readObject(class$com$granite$middle$transport$XingFormFieldsAndFormFieldLabel
                                == null
                                ? (class$com$granite$middle$transport$XingFormFieldsAndFormFieldLabel = class$("com.pellero.middle.transport.XingFormFieldsAndFormFieldLabel"))
                                : class$com$granite$middle$transport$XingFormFieldsAndFormFieldLabel);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ((AdministrationBusiness) o).updateXingFormFieldsAndFormFieldLabel(session, number, label);
                    associateResponseData(request, response);
                    break;
                }
            case 297:
                {
                    ClientSession session;
                    int number;
                    String text;
                    XingFormList list;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        number = ((DataInput) msgInput).readInt();
                        text = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        list = (XingFormList) msgInput.readObject(class$com$granite$middle$transport$generated$XingFormList
                                == null
                                ? (class$com$granite$middle$transport$generated$XingFormList = class$("com.pellero.middle.transport.generated.XingFormList"))
                                : class$com$granite$middle$transport$generated$XingFormList);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ((AdministrationBusiness) o).updateXingFormList(session, number, text, list);
                    associateResponseData(request, response);
                    break;
                }
            case 298:
                {
                    ClientSession session;
                    int number;
                    XingProfileFormFields fields;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        number = ((DataInput) msgInput).readInt();
                        fields = (XingProfileFormFields) msgInput.readObject(class$com$granite$middle$transport$generated$XingProfileFormFields
                                == null
                                ? (class$com$granite$middle$transport$generated$XingProfileFormFields = class$("com.pellero.middle.transport.generated.XingProfileFormFields"))
                                : class$com$granite$middle$transport$generated$XingProfileFormFields);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ((AdministrationBusiness) o).updateXingProfileFormFields(session, number, fields);
                    associateResponseData(request, response);
                    break;
                }
            case 299:
                {
                    ClientSession session;
                    int number;
                    int number2;
                    String text;
                    String text2;
                    XingProfileFormList list;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        number = ((DataInput) msgInput).readInt();
                        number2 = ((DataInput) msgInput).readInt();
                        text = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        text2 = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        list = (XingProfileFormList) msgInput.readObject(class$com$granite$middle$transport$generated$XingProfileFormList
                                == null
                                ? (class$com$granite$middle$transport$generated$XingProfileFormList = class$("com.pellero.middle.transport.generated.XingProfileFormList"))
                                : class$com$granite$middle$transport$generated$XingProfileFormList);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ((AdministrationBusiness) o).updateXingProfileFormList(session, number, number2, text, text2, list);
                    associateResponseData(request, response);
                    break;
                }
            default:
                {
                    internalInvoke3(i, request, response, o);
                    break;
                }
        }
        return response;
    }
}
