package com.pellero.middle.session;

import com.pellero.middle.transport.GenChgReqItem;
import com.pellero.middle.transport.LockItem;
import com.pellero.middle.transport.MetaDataItem;
import com.pellero.middle.transport.PluginScheduleItem;
import com.pellero.middle.transport.ResourceAssociationType;
import com.pellero.middle.transport.UserDataTypeItem;
import com.pellero.middle.transport.ValApplicationKeyItem;
import com.pellero.middle.transport.XngPluginRegistryItem;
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
import com.pellero.middle.transport.generated.ValAttrGroup;
import com.pellero.middle.transport.generated.ValAttrListOption;
import com.pellero.middle.transport.generated.ValAttrName;
import com.pellero.middle.transport.generated.ValChannelStatus;
import com.pellero.middle.transport.generated.ValConnectors;
import com.pellero.middle.transport.generated.ValCustomerStatus;
import com.pellero.middle.transport.generated.ValCustomerType;
import com.pellero.middle.transport.generated.ValDirectionType;
import com.pellero.middle.transport.generated.ValLegStatus;
import com.pellero.middle.transport.generated.ValLegType;
import com.pellero.middle.transport.generated.ValPathRelType;
import com.pellero.middle.transport.generated.ValRoleType;
import com.pellero.middle.transport.generated.ValSubrateStatus;
import com.pellero.middle.transport.generated.ValSwitchParams;
import com.pellero.middle.transport.generated.ValTgGroupRange;
import com.pellero.middle.transport.generated.ValTgSwitchTypeRange;
import com.pellero.middle.transport.generated.XingFormList;
import com.pellero.middle.transport.generated.XingProfileFormFields;
import com.pellero.middle.transport.generated.XingProfileFormList;
import com.pellero.middle.transport.generated.XpercomDbInst;
import com.pellero.middle.transport.generated.XwebUserCustMap;

import java.util.Map;

import weblogic.rmi.internal.Skeleton;
import com.pellero.middle.transport.AdminInstAuditItem;
import com.pellero.middle.transport.AdminReturn;
import com.pellero.middle.transport.CircBwBackupEntryItem;
import com.pellero.middle.transport.ConnectorItem;
import com.pellero.middle.transport.CustomerStatusItem;
import com.pellero.middle.transport.CustomerTypeItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.LockInfoItem;
import com.pellero.middle.transport.SiteTypeItem;
import com.pellero.middle.transport.SystemLocalSettings;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UserDbInfo;
import com.pellero.middle.transport.UserInstItem;
import com.pellero.middle.transport.ValAttrNameItem;
import com.pellero.middle.transport.ValidationTableInterface;
import com.pellero.middle.transport.XingDBAndProfileFormFields;
import com.pellero.middle.transport.XingFormFieldItem;
import com.pellero.middle.transport.XingFormFieldsAndFormFieldLabel;
import com.pellero.middle.transport.generated.AppDbInst;
import com.pellero.middle.transport.generated.CircBwBackup;
import com.pellero.middle.transport.generated.CircTypes;
import com.pellero.middle.transport.generated.PluginCategoryMap;
import com.pellero.middle.transport.generated.UserDbProfile;
import com.pellero.middle.transport.generated.UserProfileDomainMap;
import com.pellero.middle.transport.generated.ValCardTypes;
import com.pellero.middle.transport.generated.ValFramsig;
import com.pellero.middle.transport.generated.ValFramsigbw;
import com.pellero.middle.transport.generated.ValPathTopology;
import com.pellero.middle.transport.generated.VizFloorPlanInst;
import com.pellero.middle.transport.generated.VizMapInst;
import com.pellero.middle.transport.generated.XingFormFields;
import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;
import java.util.Date;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Skeleton used to facilitate remote calls to: AdministrationBusiness
 *
 */
public final class AdministrationEJB_d0rxbn_EOImpl_WLSkel
    extends Skeleton
{
 private static Class class$java$lang$Object;
 private static Class array$Lcom$granite$middle$transport$UserDataTypeItem;
 private static Class class$com$granite$middle$transport$generated$ValRoleType;
 private static Class array$Lcom$granite$middle$transport$generated$ChgReqStatusCodes;
 private static Class class$com$granite$middle$transport$UserInstItem;
 private static Class class$com$granite$middle$transport$CustomerStatusItem;
 private static Class array$Lcom$granite$middle$transport$generated$CloudGroups;
 private static Class array$Lcom$granite$middle$transport$generated$UserInst;
 private static Class class$com$granite$middle$transport$TransportObject;
 private static Class class$java$lang$String;
 private static Class array$Lcom$granite$middle$transport$generated$FormFieldLabel;
 private static Class array$Lcom$granite$middle$transport$CircBwBackupEntryItem;
 private static Class array$Lcom$granite$middle$transport$CustomerTypeItem;
 private static Class array$Lcom$granite$middle$transport$generated$QosGroups;
 private static Class class$com$granite$middle$transport$generated$CircTypes;
 private static Class array$Lcom$granite$middle$transport$generated$PluginCategoryMap;
 private static Class class$com$granite$middle$transport$generated$ValTgSwitchTypeRange;
 private static Class array$Lcom$granite$middle$transport$generated$UserProfileDomainMap;
 private static Class array$Lcom$granite$middle$transport$generated$ValCustomerType;
 private static Class array$Lcom$granite$middle$transport$SiteTypeItem;
 private static Class class$com$granite$middle$transport$generated$VizMapInst;
 private static Class array$Lcom$granite$middle$transport$generated$ValChannelStatus;
 private static Class array$Lcom$granite$middle$transport$generated$ValCustomerStatus;
 private static Class array$Lcom$granite$middle$transport$generated$SystemSettings;
 private static Class class$java$util$Date;
 private static Class class$com$granite$middle$transport$generated$XwebUserCustMap;
 private static Class array$Lcom$granite$middle$transport$ResourceAssociationType;
 private static Class array$Lcom$granite$middle$transport$generated$SiteTypes;
 private static Class array$Lcom$granite$middle$transport$generated$CloudTypes;
 private static Class array$Lcom$granite$middle$transport$ValApplicationKeyItem;
 private static Class array$Lcom$granite$middle$transport$generated$ValAdminCompany;
 private static Class array$Lcom$granite$middle$transport$UdaGroupItem;
 private static Class array$Lcom$granite$middle$transport$generated$UserDbProfile;
 private static Class array$Lcom$granite$middle$transport$AdminInstAuditItem;
 private static Class array$Lcom$granite$middle$transport$generated$CableVendors;
 private static Class class$com$granite$middle$transport$generated$ValLegStatus;
 private static Class array$Lcom$granite$middle$transport$generated$ValPathTopology;
 private static Class array$Lcom$granite$middle$transport$generated$ClassOfService;
 private static Class array$I;
 private static Class class$com$granite$middle$transport$generated$UserInst;
 private static Class class$com$granite$middle$transport$generated$ValDirectionType;
 private static Class array$Lcom$granite$middle$transport$ValAttrNameItem;
 private static Class class$com$granite$middle$transport$CustomerTypeItem;
 private static Class class$com$granite$middle$transport$generated$ValLegType;
 private static Class class$com$granite$middle$transport$generated$ValTgGroupRange;
 private static Class array$Lcom$granite$middle$transport$UserDbInfo;
 private static Class array$Lcom$granite$middle$transport$generated$DomainInst;
 private static Class array$Lcom$granite$middle$transport$CustomerStatusItem;
 private static Class array$Lcom$granite$middle$transport$UserInstItem;
 private static Class class$com$granite$middle$transport$generated$LocalSettings;
 private static Class array$Lcom$granite$middle$transport$generated$SvcPriority;
 private static Class class$javax$ejb$Handle;
 private static Class array$Ljava$lang$String;
 private static Class array$Lcom$granite$middle$transport$generated$QosTypes;
 private static Class class$javax$ejb$EJBHome;
 private static Class class$com$granite$middle$transport$generated$ValSwitchParams;
 private static Class array$Lcom$granite$middle$transport$generated$AppDbInst;
 private static Class array$Lcom$granite$middle$transport$ConnectorItem;
 private static Class array$Lcom$granite$middle$transport$SystemLocalSettings;
 private static Class array$Lcom$granite$middle$transport$generated$AutomationTypes;
 private static Class class$com$granite$middle$transport$SiteTypeItem;
 private static Class array$Lcom$granite$middle$transport$generated$CircTypes;
 private static Class array$Lcom$granite$middle$transport$generated$CircBwBackup;
 private static Class array$Lcom$granite$middle$transport$TransportObject;
 private static Class array$Lcom$granite$middle$transport$LockInfoItem;
 private static Class array$Ljava$lang$Integer;
 private static Class array$Lcom$granite$middle$transport$generated$CableTypes;
    private static Class class$com$granite$middle$transport$generated$DetailTreeOrder;
    private static Class class$com$granite$middle$transport$generated$ValFramsig;
    private static Class class$com$granite$middle$transport$generated$XingFormList;
    private static Class class$com$granite$middle$transport$generated$ValAdminCompany;
    private static Class class$javax$ejb$EJBObject;
    private static Class array$Lcom$granite$middle$transport$XingFormFieldItem;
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
    private static Class array$Lcom$granite$middle$transport$generated$ValLegType;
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
    private static Class array$Lcom$granite$middle$transport$AdminReturn;
    private static Class array$Lcom$granite$middle$transport$generated$ValTgGroupRange;
    private static Class class$com$granite$middle$transport$generated$AttachmentInst;
    private static Class class$com$granite$middle$transport$generated$DomainInst;
    private static Class class$com$granite$middle$transport$generated$XingFormFields;
    private static Class class$com$granite$middle$transport$generated$XingProfileFormFields;
    private static Class class$com$granite$middle$transport$generated$ValFramsigbw;
    private static Class class$com$granite$middle$transport$generated$ValSubrateStatus;
    private static Class class$com$granite$middle$transport$generated$QosGroups;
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
    private static Class class$com$granite$middle$transport$generated$ValAttrListOption;
    private static Class class$com$granite$middle$transport$ValApplicationKeyItem;
    private static Class array$Lcom$granite$middle$transport$generated$XingProfileFormList;
    private static Class class$java$lang$Integer;
    private static Class class$java$util$Map;
    private static Class class$com$granite$middle$transport$generated$XpercomDbInst;
    private static Class array$Lcom$granite$middle$transport$PluginScheduleItem;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class class$com$granite$middle$transport$XngPluginRegistryItem;
    private static Class array$Lcom$granite$middle$transport$XngPluginRegistryItem;
    private static Class array$Lcom$granite$middle$transport$generated$ValCardTypes;
    private static Class array$Lcom$granite$middle$transport$generated$ValConnectors;
    private static Class array$Lcom$granite$middle$transport$generated$ValDirectionType;
    private static Class array$Lcom$granite$middle$transport$generated$ValPathRelType;
    private static Class array$Lcom$granite$middle$transport$generated$VizFloorPlanInst;
    private static Class array$Lcom$granite$middle$transport$generated$XingFormList;
    private static Class class$com$granite$middle$transport$XingDBAndProfileFormFields;
    private static Class class$com$granite$middle$transport$generated$AutomationTypes;
    private static Class class$com$granite$middle$transport$generated$CableTypes;
    private static Class class$com$granite$middle$transport$generated$SvcPriority;
    private static Class class$com$granite$middle$transport$generated$ValAttrName;
    private static Class class$com$granite$middle$transport$generated$ValConnectors;
    private static Class class$com$granite$middle$transport$generated$XingProfileFormList;
    public weblogic.rmi.spi.OutboundResponse

        invoke( int index, weblogic.rmi.spi.InboundRequest request,
                weblogic.rmi.spi.OutboundResponse response,
                Object objImpl )

                      throws Exception
    {
        AdministrationBusiness objReal = (AdministrationBusiness)objImpl;

        switch(index) {

            case 0: {
                ValApplicationKeyItem method_result;
                ClientSession p0;
                ValApplicationKeyItem p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (ValApplicationKeyItem)msgInput.readObject(ValApplicationKeyItem.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                method_result = objReal.addApplicationKey(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                try {
                    weblogic.rmi.spi.MsgOutput o = response.getMsgOutput();

                    o.writeObject(method_result, ValApplicationKeyItem.class);

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling return", ioe);
                }
                break;
            }

            case 1: {
                ClientSession p0;
                AttachmentInst p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (AttachmentInst)msgInput.readObject(AttachmentInst.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                objReal.addAttachmentInst(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                break;
            }

            case 2: {
                AutomationTypes method_result;
                ClientSession p0;
                AutomationTypes p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (AutomationTypes)msgInput.readObject(AutomationTypes.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                method_result = objReal.addAutomationTypes(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                try {
                    weblogic.rmi.spi.MsgOutput o = response.getMsgOutput();

                    o.writeObject(method_result, AutomationTypes.class);

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling return", ioe);
                }
                break;
            }

            case 3: {
                CableTypes method_result;
                ClientSession p0;
                CableTypes p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (CableTypes)msgInput.readObject(CableTypes.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                method_result = objReal.addCableTypes(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                try {
                    weblogic.rmi.spi.MsgOutput o = response.getMsgOutput();

                    o.writeObject(method_result, CableTypes.class);

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling return", ioe);
                }
                break;
            }

            case 4: {
                CableVendors method_result;
                ClientSession p0;
                CableVendors p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (CableVendors)msgInput.readObject(CableVendors.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                method_result = objReal.addCableVendors(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                try {
                    weblogic.rmi.spi.MsgOutput o = response.getMsgOutput();

                    o.writeObject(method_result, CableVendors.class);

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling return", ioe);
                }
                break;
            }

            case 5: {
                ClientSession p0;
                GenChgReqItem p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (GenChgReqItem)msgInput.readObject(GenChgReqItem.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                objReal.addChangeRequest(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                break;
            }

            case 6: {
                ChgReqStatusCodes method_result;
                ClientSession p0;
                ChgReqStatusCodes p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (ChgReqStatusCodes)msgInput.readObject(ChgReqStatusCodes.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                method_result = objReal.addChgReqStatusCodes(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                try {
                    weblogic.rmi.spi.MsgOutput o = response.getMsgOutput();

                    o.writeObject(method_result, ChgReqStatusCodes.class);

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling return", ioe);
                }
                break;
            }

            case 7: {
                ClassOfService method_result;
                ClientSession p0;
                ClassOfService p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (ClassOfService)msgInput.readObject(ClassOfService.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                method_result = objReal.addClassOfService(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                try {
                    weblogic.rmi.spi.MsgOutput o = response.getMsgOutput();

                    o.writeObject(method_result, ClassOfService.class);

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling return", ioe);
                }
                break;
            }

            case 8: {
                CloudGroups method_result;
                ClientSession p0;
                CloudGroups p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (CloudGroups)msgInput.readObject(CloudGroups.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                method_result = objReal.addCloudGroups(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                try {
                    weblogic.rmi.spi.MsgOutput o = response.getMsgOutput();

                    o.writeObject(method_result, CloudGroups.class);

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling return", ioe);
                }
                break;
            }

            case 9: {
                CloudTypes method_result;
                ClientSession p0;
                CloudTypes p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (CloudTypes)msgInput.readObject(CloudTypes.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                method_result = objReal.addCloudTypes(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                try {
                    weblogic.rmi.spi.MsgOutput o = response.getMsgOutput();

                    o.writeObject(method_result, CloudTypes.class);

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling return", ioe);
                }
                break;
            }

            case 10: {
                ClientSession p0;
                ValAttrGroup[] p1;
                boolean p2;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (ValAttrGroup[])msgInput.readObject(ValAttrGroup[].class);
                    p2 = ((java.io.DataInput)msgInput).readBoolean();
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                objReal.addDeleteValAttrGroup(p0, p1, p2);

                // Marshalling code
                associateResponseData(request, response);

                break;
            }

            case 11: {
                ClientSession p0;
                DetailTreeOrder p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (DetailTreeOrder)msgInput.readObject(DetailTreeOrder.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                objReal.addDetailTreeOrder(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                break;
            }

            case 12: {
                DomainInst method_result;
                ClientSession p0;
                DomainInst p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (DomainInst)msgInput.readObject(DomainInst.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                method_result = objReal.addDomainInst(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                try {
                    weblogic.rmi.spi.MsgOutput o = response.getMsgOutput();

                    o.writeObject(method_result, DomainInst.class);

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling return", ioe);
                }
                break;
            }

            case 13: {
                EqCardTypeMap method_result;
                ClientSession p0;
                EqCardTypeMap p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (EqCardTypeMap)msgInput.readObject(EqCardTypeMap.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                method_result = objReal.addEqCardTypeMap(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                try {
                    weblogic.rmi.spi.MsgOutput o = response.getMsgOutput();

                    o.writeObject(method_result, EqCardTypeMap.class);

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling return", ioe);
                }
                break;
            }

            case 14: {
                ClientSession p0;
                MetaDataItem p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (MetaDataItem)msgInput.readObject(MetaDataItem.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                objReal.addFormField(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                break;
            }

            case 15: {
                ClientSession p0;
                FormFieldLabel p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (FormFieldLabel)msgInput.readObject(FormFieldLabel.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                objReal.addFormFieldLabel(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                break;
            }

            case 16: {
                ClientSession p0;
                LocalSettings p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (LocalSettings)msgInput.readObject(LocalSettings.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                objReal.addLocalSettings(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                break;
            }

            case 17: {
                NameGeneratorForm method_result;
                ClientSession p0;
                NameGeneratorForm p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (NameGeneratorForm)msgInput.readObject(NameGeneratorForm.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                method_result = objReal.addNameGeneratorForm(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                try {
                    weblogic.rmi.spi.MsgOutput o = response.getMsgOutput();

                    o.writeObject(method_result, NameGeneratorForm.class);

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling return", ioe);
                }
                break;
            }

            case 18: {
                ClientSession p0;
                int p1;
                int p2;
                String p3;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = ((java.io.DataInput)msgInput).readInt();
                    p2 = ((java.io.DataInput)msgInput).readInt();
                    p3 = (String)msgInput.readObject(String.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                objReal.addPluginTypeMapping(p0, p1, p2, p3);

                // Marshalling code
                associateResponseData(request, response);

                break;
            }

            case 19: {
                ProfileInst method_result;
                ClientSession p0;
                ProfileInst p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (ProfileInst)msgInput.readObject(ProfileInst.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                method_result = objReal.addProfileInst(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                try {
                    weblogic.rmi.spi.MsgOutput o = response.getMsgOutput();

                    o.writeObject(method_result, ProfileInst.class);

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling return", ioe);
                }
                break;
            }

            case 20: {
                QosGroups method_result;
                ClientSession p0;
                QosGroups p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (QosGroups)msgInput.readObject(QosGroups.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                method_result = objReal.addQosGroups(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                try {
                    weblogic.rmi.spi.MsgOutput o = response.getMsgOutput();

                    o.writeObject(method_result, QosGroups.class);

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling return", ioe);
                }
                break;
            }

            case 21: {
                QosTypes method_result;
                ClientSession p0;
                QosTypes p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (QosTypes)msgInput.readObject(QosTypes.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                method_result = objReal.addQosTypes(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                try {
                    weblogic.rmi.spi.MsgOutput o = response.getMsgOutput();

                    o.writeObject(method_result, QosTypes.class);

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling return", ioe);
                }
                break;
            }

            case 22: {
                ResourceAssociationType method_result;
                ClientSession p0;
                ResourceAssociationType p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (ResourceAssociationType)msgInput.readObject(ResourceAssociationType.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                method_result = objReal.addResourceAssocTypes(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                try {
                    weblogic.rmi.spi.MsgOutput o = response.getMsgOutput();

                    o.writeObject(method_result, ResourceAssociationType.class);

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling return", ioe);
                }
                break;
            }

            case 23: {
                SiteTypes method_result;
                ClientSession p0;
                SiteTypes p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (SiteTypes)msgInput.readObject(SiteTypes.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                method_result = objReal.addSiteTypes(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                try {
                    weblogic.rmi.spi.MsgOutput o = response.getMsgOutput();

                    o.writeObject(method_result, SiteTypes.class);

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling return", ioe);
                }
                break;
            }

            case 24: {
                SvcPriority method_result;
                ClientSession p0;
                SvcPriority p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (SvcPriority)msgInput.readObject(SvcPriority.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                method_result = objReal.addSvcPriority(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                try {
                    weblogic.rmi.spi.MsgOutput o = response.getMsgOutput();

                    o.writeObject(method_result, SvcPriority.class);

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling return", ioe);
                }
                break;
            }

            case 25: {
                ClientSession p0;
                SystemSettings p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (SystemSettings)msgInput.readObject(SystemSettings.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                objReal.addSystemSettings(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                break;
            }

            case 26: {
                long method_result;
                ClientSession p0;
                UserInst p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (UserInst)msgInput.readObject(UserInst.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                method_result = objReal.addUser(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                try {
                    weblogic.rmi.spi.MsgOutput o = response.getMsgOutput();

                    ((java.io.DataOutput)o).writeLong((long) method_result);

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling return", ioe);
                }
                break;
            }

            case 27: {
                int method_result;
                ClientSession p0;
                UserDataTypeItem p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (UserDataTypeItem)msgInput.readObject(UserDataTypeItem.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                method_result = objReal.addUserDatatype(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                try {
                    weblogic.rmi.spi.MsgOutput o = response.getMsgOutput();

                    ((java.io.DataOutput)o).writeInt((int) method_result);

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling return", ioe);
                }
                break;
            }

            case 28: {
                UserInst method_result;
                ClientSession p0;
                UserInst p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (UserInst)msgInput.readObject(UserInst.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                method_result = objReal.addUserInst(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                try {
                    weblogic.rmi.spi.MsgOutput o = response.getMsgOutput();

                    o.writeObject(method_result, UserInst.class);

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling return", ioe);
                }
                break;
            }

            case 29: {
                ValAdminCompany method_result;
                ClientSession p0;
                ValAdminCompany p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (ValAdminCompany)msgInput.readObject(ValAdminCompany.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                method_result = objReal.addValAdminCompany(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                try {
                    weblogic.rmi.spi.MsgOutput o = response.getMsgOutput();

                    o.writeObject(method_result, ValAdminCompany.class);

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling return", ioe);
                }
                break;
            }

            case 30: {
                ClientSession p0;
                ValAttchFileTypes p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (ValAttchFileTypes)msgInput.readObject(ValAttchFileTypes.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                objReal.addValAttchFileTypes(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                break;
            }

            case 31: {
                int method_result;
                ClientSession p0;
                ValAttrGroup p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (ValAttrGroup)msgInput.readObject(ValAttrGroup.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                method_result = objReal.addValAttrGroup(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                try {
                    weblogic.rmi.spi.MsgOutput o = response.getMsgOutput();

                    ((java.io.DataOutput)o).writeInt((int) method_result);

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling return", ioe);
                }
                break;
            }

            case 32: {
                ValAttrListOption method_result;
                ClientSession p0;
                ValAttrListOption p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (ValAttrListOption)msgInput.readObject(ValAttrListOption.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                method_result = objReal.addValAttrListOption(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                try {
                    weblogic.rmi.spi.MsgOutput o = response.getMsgOutput();

                    o.writeObject(method_result, ValAttrListOption.class);

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling return", ioe);
                }
                break;
            }

            case 33: {
                ValAttrName method_result;
                ClientSession p0;
                ValAttrName p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (ValAttrName)msgInput.readObject(ValAttrName.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                method_result = objReal.addValAttrName(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                try {
                    weblogic.rmi.spi.MsgOutput o = response.getMsgOutput();

                    o.writeObject(method_result, ValAttrName.class);

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling return", ioe);
                }
                break;
            }

            case 34: {
                ValChannelStatus method_result;
                ClientSession p0;
                ValChannelStatus p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (ValChannelStatus)msgInput.readObject(ValChannelStatus.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                method_result = objReal.addValChannelStatus(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                try {
                    weblogic.rmi.spi.MsgOutput o = response.getMsgOutput();

                    o.writeObject(method_result, ValChannelStatus.class);

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling return", ioe);
                }
                break;
            }

            case 35: {
                ValConnectors method_result;
                ClientSession p0;
                ValConnectors p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (ValConnectors)msgInput.readObject(ValConnectors.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                method_result = objReal.addValConnectors(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                try {
                    weblogic.rmi.spi.MsgOutput o = response.getMsgOutput();

                    o.writeObject(method_result, ValConnectors.class);

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling return", ioe);
                }
                break;
            }

            case 36: {
                ValCustomerStatus method_result;
                ClientSession p0;
                ValCustomerStatus p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (ValCustomerStatus)msgInput.readObject(ValCustomerStatus.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                method_result = objReal.addValCustomerStatus(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                try {
                    weblogic.rmi.spi.MsgOutput o = response.getMsgOutput();

                    o.writeObject(method_result, ValCustomerStatus.class);

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling return", ioe);
                }
                break;
            }

            case 37: {
                ValCustomerType method_result;
                ClientSession p0;
                ValCustomerType p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (ValCustomerType)msgInput.readObject(ValCustomerType.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                method_result = objReal.addValCustomerType(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                try {
                    weblogic.rmi.spi.MsgOutput o = response.getMsgOutput();

                    o.writeObject(method_result, ValCustomerType.class);

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling return", ioe);
                }
                break;
            }

            case 38: {
                ValDirectionType method_result;
                ClientSession p0;
                ValDirectionType p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (ValDirectionType)msgInput.readObject(ValDirectionType.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                method_result = objReal.addValDirectionType(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                try {
                    weblogic.rmi.spi.MsgOutput o = response.getMsgOutput();

                    o.writeObject(method_result, ValDirectionType.class);

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling return", ioe);
                }
                break;
            }

            case 39: {
                ValLegStatus method_result;
                ClientSession p0;
                ValLegStatus p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (ValLegStatus)msgInput.readObject(ValLegStatus.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                method_result = objReal.addValLegStatus(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                try {
                    weblogic.rmi.spi.MsgOutput o = response.getMsgOutput();

                    o.writeObject(method_result, ValLegStatus.class);

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling return", ioe);
                }
                break;
            }

            case 40: {
                ValLegType method_result;
                ClientSession p0;
                ValLegType p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (ValLegType)msgInput.readObject(ValLegType.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                method_result = objReal.addValLegType(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                try {
                    weblogic.rmi.spi.MsgOutput o = response.getMsgOutput();

                    o.writeObject(method_result, ValLegType.class);

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling return", ioe);
                }
                break;
            }

            case 41: {
                ValPathRelType method_result;
                ClientSession p0;
                ValPathRelType p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (ValPathRelType)msgInput.readObject(ValPathRelType.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                method_result = objReal.addValPathRelType(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                try {
                    weblogic.rmi.spi.MsgOutput o = response.getMsgOutput();

                    o.writeObject(method_result, ValPathRelType.class);

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling return", ioe);
                }
                break;
            }

            case 42: {
                ValRoleType method_result;
                ClientSession p0;
                ValRoleType p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (ValRoleType)msgInput.readObject(ValRoleType.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                method_result = objReal.addValRoleType(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                try {
                    weblogic.rmi.spi.MsgOutput o = response.getMsgOutput();

                    o.writeObject(method_result, ValRoleType.class);

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling return", ioe);
                }
                break;
            }

            case 43: {
                ValSubrateStatus method_result;
                ClientSession p0;
                ValSubrateStatus p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (ValSubrateStatus)msgInput.readObject(ValSubrateStatus.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                method_result = objReal.addValSubrateStatus(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                try {
                    weblogic.rmi.spi.MsgOutput o = response.getMsgOutput();

                    o.writeObject(method_result, ValSubrateStatus.class);

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling return", ioe);
                }
                break;
            }

            case 44: {
                ValSwitchParams method_result;
                ClientSession p0;
                ValSwitchParams p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (ValSwitchParams)msgInput.readObject(ValSwitchParams.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                method_result = objReal.addValSwitchParams(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                try {
                    weblogic.rmi.spi.MsgOutput o = response.getMsgOutput();

                    o.writeObject(method_result, ValSwitchParams.class);

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling return", ioe);
                }
                break;
            }

            case 45: {
                ValTgGroupRange method_result;
                ClientSession p0;
                ValTgGroupRange p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (ValTgGroupRange)msgInput.readObject(ValTgGroupRange.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                method_result = objReal.addValTgGroupRange(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                try {
                    weblogic.rmi.spi.MsgOutput o = response.getMsgOutput();

                    o.writeObject(method_result, ValTgGroupRange.class);

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling return", ioe);
                }
                break;
            }

            case 46: {
                ValTgSwitchTypeRange method_result;
                ClientSession p0;
                ValTgSwitchTypeRange p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (ValTgSwitchTypeRange)msgInput.readObject(ValTgSwitchTypeRange.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                method_result = objReal.addValTgSwitchTypeRange(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                try {
                    weblogic.rmi.spi.MsgOutput o = response.getMsgOutput();

                    o.writeObject(method_result, ValTgSwitchTypeRange.class);

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling return", ioe);
                }
                break;
            }

            case 47: {
                XingFormList method_result;
                ClientSession p0;
                XingFormList p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (XingFormList)msgInput.readObject(XingFormList.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                method_result = objReal.addXingFormList(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                try {
                    weblogic.rmi.spi.MsgOutput o = response.getMsgOutput();

                    o.writeObject(method_result, XingFormList.class);

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling return", ioe);
                }
                break;
            }

            case 48: {
                ClientSession p0;
                XingProfileFormFields p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (XingProfileFormFields)msgInput.readObject(XingProfileFormFields.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                objReal.addXingProfileFormFields(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                break;
            }

            case 49: {
                XingProfileFormList method_result;
                ClientSession p0;
                XingProfileFormList p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (XingProfileFormList)msgInput.readObject(XingProfileFormList.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                method_result = objReal.addXingProfileFormList(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                try {
                    weblogic.rmi.spi.MsgOutput o = response.getMsgOutput();

                    o.writeObject(method_result, XingProfileFormList.class);

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling return", ioe);
                }
                break;
            }

            case 50: {
                XngPluginRegistryItem method_result;
                ClientSession p0;
                XngPluginRegistryItem p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (XngPluginRegistryItem)msgInput.readObject(XngPluginRegistryItem.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                method_result = objReal.addXngPluginRegistry(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                try {
                    weblogic.rmi.spi.MsgOutput o = response.getMsgOutput();

                    o.writeObject(method_result, XngPluginRegistryItem.class);

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling return", ioe);
                }
                break;
            }

            case 51: {
                XngPluginRegistryItem method_result;
                ClientSession p0;
                XngPluginRegistryItem p1;
                PluginScheduleItem[] p2;
                Map p3;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (XngPluginRegistryItem)msgInput.readObject(XngPluginRegistryItem.class);
                    p2 = (PluginScheduleItem[])msgInput.readObject(PluginScheduleItem[].class);
                    p3 = (Map)msgInput.readObject(Map.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                method_result = objReal.addXngPluginRegistry(p0, p1, p2, p3);

                // Marshalling code
                associateResponseData(request, response);

                try {
                    weblogic.rmi.spi.MsgOutput o = response.getMsgOutput();

                    o.writeObject(method_result, XngPluginRegistryItem.class);

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling return", ioe);
                }
                break;
            }

            case 52: {
                ClientSession p0;
                XpercomDbInst p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (XpercomDbInst)msgInput.readObject(XpercomDbInst.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                objReal.addXpercomDbInst(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                break;
            }

            case 53: {
                ClientSession p0;
                XwebUserCustMap p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (XwebUserCustMap)msgInput.readObject(XwebUserCustMap.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                objReal.addXwebUserCustMap(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                break;
            }

            case 54: {
                ClientSession p0;
                LockItem p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (LockItem)msgInput.readObject(LockItem.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                objReal.breakLock(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                break;
            }

            case 55: {
                boolean method_result;
                ClientSession p0;
                String p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (String)msgInput.readObject(String.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                method_result = objReal.canViewDbRevInfoForDatabase(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                try {
                    weblogic.rmi.spi.MsgOutput o = response.getMsgOutput();

                    ((java.io.DataOutput)o).writeBoolean((boolean) method_result);

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.MarshalException("error marshalling return", ioe);
                }
                break;
            }

            case 56: {
                ClientSession p0;
                int p1;
                String p2;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = ((java.io.DataInput)msgInput).readInt();
                    p2 = (String)msgInput.readObject(String.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                objReal.changePassword(p0, p1, p2);

                // Marshalling code
                associateResponseData(request, response);

                break;
            }

            case 57: {
                ClientSession p0;
                String p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (String)msgInput.readObject(String.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                objReal.changePassword(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                break;
            }

            case 58: {
                // Invoking code
                objReal.clearAllCaches();

                // Marshalling code
                associateResponseData(request, response);

                break;
            }

            case 59: {
                String p0;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (String)msgInput.readObject(String.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                objReal.clearAllCaches(p0);

                // Marshalling code
                associateResponseData(request, response);

                break;
            }

            case 60: {
                // Invoking code
                objReal.clearErrorMessageCache();

                // Marshalling code
                associateResponseData(request, response);

                break;
            }

            case 61: {
                ClientSession p0;
                String p1;
                String[] p2;
                String p3;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (String)msgInput.readObject(String.class);
                    p2 = (String[])msgInput.readObject(String[].class);
                    p3 = (String)msgInput.readObject(String.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                objReal.copyXingFormFields(p0, p1, p2, p3);

                // Marshalling code
                associateResponseData(request, response);

                break;
            }

            case 62: {
                ClientSession p0;
                int p1;
                int[] p2;
                String p3;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = ((java.io.DataInput)msgInput).readInt();
                    p2 = (int[])msgInput.readObject(int[].class);
                    p3 = (String)msgInput.readObject(String.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                objReal.copyXingProfileFormFields(p0, p1, p2, p3);

                // Marshalling code
                associateResponseData(request, response);

                break;
            }

            case 63: {
                ClientSession p0;
                int[] p1;
                String p2;
                String[] p3;
                String p4;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (int[])msgInput.readObject(int[].class);
                    p2 = (String)msgInput.readObject(String.class);
                    p3 = (String[])msgInput.readObject(String[].class);
                    p4 = (String)msgInput.readObject(String.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                objReal.copyXingProfileFormFields(p0, p1, p2, p3, p4);

                // Marshalling code
                associateResponseData(request, response);

                break;
            }

            case 64: {
                ClientSession p0;
                long p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = ((java.io.DataInput)msgInput).readLong();
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                objReal.deleteApplicationKey(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                break;
            }

            case 65: {
                ClientSession p0;
                int p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = ((java.io.DataInput)msgInput).readInt();
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                objReal.deleteAttachmentInst(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                break;
            }

            case 66: {
                ClientSession p0;
                int p1;
                boolean p2;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = ((java.io.DataInput)msgInput).readInt();
                    p2 = ((java.io.DataInput)msgInput).readBoolean();
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                objReal.deleteAttachmentInst(p0, p1, p2);

                // Marshalling code
                associateResponseData(request, response);

                break;
            }

            case 67: {
                ClientSession p0;
                String p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (String)msgInput.readObject(String.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                objReal.deleteAutomationTypes(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                break;
            }

            case 68: {
                ClientSession p0;
                String p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (String)msgInput.readObject(String.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                objReal.deleteCableTypes(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                break;
            }

            case 69: {
                ClientSession p0;
                String p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (String)msgInput.readObject(String.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                objReal.deleteCableVendors(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                break;
            }

            case 70: {
                ClientSession p0;
                String p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (String)msgInput.readObject(String.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                objReal.deleteChgReqStatusCodes(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                break;
            }

            case 71: {
                ClientSession p0;
                String p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (String)msgInput.readObject(String.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                objReal.deleteClassOfService(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                break;
            }

            case 72: {
                ClientSession p0;
                String p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (String)msgInput.readObject(String.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                objReal.deleteCloudGroups(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                break;
            }

            case 73: {
                ClientSession p0;
                String p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (String)msgInput.readObject(String.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                objReal.deleteCloudTypes(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                break;
            }

            case 74: {
                ClientSession p0;
                int p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = ((java.io.DataInput)msgInput).readInt();
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                objReal.deleteDomainInst(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                break;
            }

            case 75: {
                ClientSession p0;
                int p1;
                boolean p2;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = ((java.io.DataInput)msgInput).readInt();
                    p2 = ((java.io.DataInput)msgInput).readBoolean();
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                objReal.deleteDomainInst(p0, p1, p2);

                // Marshalling code
                associateResponseData(request, response);

                break;
            }

            case 76: {
                ClientSession p0;
                String p1;
                String p2;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (String)msgInput.readObject(String.class);
                    p2 = (String)msgInput.readObject(String.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                objReal.deleteEqCardTypeMap(p0, p1, p2);

                // Marshalling code
                associateResponseData(request, response);

                break;
            }

            case 77: {
                ClientSession p0;
                FormFieldLabel p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (FormFieldLabel)msgInput.readObject(FormFieldLabel.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                objReal.deleteFormFieldLabel(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                break;
            }

            case 78: {
                ClientSession p0;
                String p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (String)msgInput.readObject(String.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                objReal.deleteLocalSettings(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                break;
            }

            case 79: {
                ClientSession p0;
                String p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (String)msgInput.readObject(String.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                objReal.deleteNameGeneratorForm(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                break;
            }

            case 80: {
                ClientSession p0;
                int p1;
                int p2;
                String p3;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = ((java.io.DataInput)msgInput).readInt();
                    p2 = ((java.io.DataInput)msgInput).readInt();
                    p3 = (String)msgInput.readObject(String.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                objReal.deletePluginTypeMapping(p0, p1, p2, p3);

                // Marshalling code
                associateResponseData(request, response);

                break;
            }

            case 81: {
                ClientSession p0;
                int p1;
                String p2;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = ((java.io.DataInput)msgInput).readInt();
                    p2 = (String)msgInput.readObject(String.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                objReal.deleteProfileFormConfig(p0, p1, p2);

                // Marshalling code
                associateResponseData(request, response);

                break;
            }

            case 82: {
                ClientSession p0;
                int p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = ((java.io.DataInput)msgInput).readInt();
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                objReal.deleteProfileInst(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                break;
            }

            case 83: {
                ClientSession p0;
                String p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (String)msgInput.readObject(String.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                objReal.deleteQosGroups(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                break;
            }

            case 84: {
                ClientSession p0;
                String p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (String)msgInput.readObject(String.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                objReal.deleteQosTypes(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                break;
            }

            case 85: {
                ClientSession p0;
                String p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (String)msgInput.readObject(String.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                objReal.deleteResourceAssocTypes(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                break;
            }

            case 86: {
                ClientSession p0;
                String p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (String)msgInput.readObject(String.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                objReal.deleteSiteTypes(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                break;
            }

            case 87: {
                ClientSession p0;
                SvcPriority p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (SvcPriority)msgInput.readObject(SvcPriority.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                objReal.deleteSvcPriority(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                break;
            }

            case 88: {
                ClientSession p0;
                String p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (String)msgInput.readObject(String.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                objReal.deleteSystemSettings(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                break;
            }

            case 89: {
                ClientSession p0;
                String p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (String)msgInput.readObject(String.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                objReal.deleteUdaGroup(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                break;
            }

            case 90: {
                ClientSession p0;
                int p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = ((java.io.DataInput)msgInput).readInt();
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                objReal.deleteUserDatatype(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                break;
            }

            case 91: {
                ClientSession p0;
                int p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = ((java.io.DataInput)msgInput).readInt();
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                objReal.deleteUserInst(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                break;
            }

            case 92: {
                ClientSession p0;
                ValAdminCompany p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (ValAdminCompany)msgInput.readObject(ValAdminCompany.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                objReal.deleteValAdminCompany(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                break;
            }

            case 93: {
                ClientSession p0;
                String p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (String)msgInput.readObject(String.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                objReal.deleteValAttchFileTypes(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                break;
            }

            case 94: {
                ClientSession p0;
                int p1;
                String p2;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = ((java.io.DataInput)msgInput).readInt();
                    p2 = (String)msgInput.readObject(String.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                objReal.deleteValAttrListOption(p0, p1, p2);

                // Marshalling code
                associateResponseData(request, response);

                break;
            }

            case 95: {
                ClientSession p0;
                int p1;
                boolean p2;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = ((java.io.DataInput)msgInput).readInt();
                    p2 = ((java.io.DataInput)msgInput).readBoolean();
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                objReal.deleteValAttrName(p0, p1, p2);

                // Marshalling code
                associateResponseData(request, response);

                break;
            }

            case 96: {
                ClientSession p0;
                String p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (String)msgInput.readObject(String.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                objReal.deleteValChannelStatus(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                break;
            }

            case 97: {
                ClientSession p0;
                String p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (String)msgInput.readObject(String.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                objReal.deleteValConnectors(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                break;
            }

            case 98: {
                ClientSession p0;
                String p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (String)msgInput.readObject(String.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                objReal.deleteValCustomerStatus(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                break;
            }

            case 99: {
                ClientSession p0;
                String p1;

                // Unmarshalling code
                try {

                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();

                    p0 = (ClientSession)msgInput.readObject(ClientSession.class);
                    p1 = (String)msgInput.readObject(String.class);
                    ;

                } catch(java.io.IOException ioe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);

                } catch(ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ;

                // Invoking code
                objReal.deleteValCustomerType(p0, p1);

                // Marshalling code
                associateResponseData(request, response);

                break;
            }

            default: {
                internalInvoke1(index, request, response, objImpl);
                break;
            }
        }

        return response;
    }

 // Dispatches method indices 100..199; all others go on to internalInvoke2.
 private OutboundResponse internalInvoke1(int method_index, InboundRequest request, OutboundResponse response, Object target)  throws Exception {
    switch (method_index) { 
     case 100: //deleteValDirectionType(Lcom/pellero/middle/session/ClientSession;Lcom/pellero/middle/transport/generated/ValDirectionType;)V
      {
       ClientSession arg0;
       ValDirectionType arg1;
       try {
        MsgInput in = request.getMsgInput();
        arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        arg1 = (ValDirectionType)in.readObject(class$com$granite$middle$transport$generated$ValDirectionType == null ? (class$com$granite$middle$transport$generated$ValDirectionType = class$("com.pellero.middle.transport.generated.ValDirectionType")) : class$com$granite$middle$transport$generated$ValDirectionType);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        ((AdministrationBusiness) target).deleteValDirectionType(arg0, arg1);
       associateResponseData(request, response);
       break;
      }
     case 101: //deleteValLegStatus(Lcom/pellero/middle/session/ClientSession;Lcom/pellero/middle/transport/generated/ValLegStatus;)V
      {
       ClientSession arg0;
       ValLegStatus arg1;
       try {
        MsgInput in = request.getMsgInput();
        arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        arg1 = (ValLegStatus)in.readObject(class$com$granite$middle$transport$generated$ValLegStatus == null ? (class$com$granite$middle$transport$generated$ValLegStatus = class$("com.pellero.middle.transport.generated.ValLegStatus")) : class$com$granite$middle$transport$generated$ValLegStatus);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        ((AdministrationBusiness) target).deleteValLegStatus(arg0, arg1);
       associateResponseData(request, response);
       break;
      }
     case 102: //deleteValLegType(Lcom/pellero/middle/session/ClientSession;Lcom/pellero/middle/transport/generated/ValLegType;)V
      {
       ClientSession arg0;
       ValLegType arg1;
       try {
        MsgInput in = request.getMsgInput();
        arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        arg1 = (ValLegType)in.readObject(class$com$granite$middle$transport$generated$ValLegType == null ? (class$com$granite$middle$transport$generated$ValLegType = class$("com.pellero.middle.transport.generated.ValLegType")) : class$com$granite$middle$transport$generated$ValLegType);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        ((AdministrationBusiness) target).deleteValLegType(arg0, arg1);
       associateResponseData(request, response);
       break;
      }
     case 103: //deleteValPathRelType(Lcom/pellero/middle/session/ClientSession;Ljava/lang/String;)V
      {
       ClientSession arg0;
       String arg1;
       try {
        MsgInput in = request.getMsgInput();
        arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        arg1 = (String)in.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        ((AdministrationBusiness) target).deleteValPathRelType(arg0, arg1);
       associateResponseData(request, response);
       break;
      }
     case 104: //deleteValRoleType(Lcom/pellero/middle/session/ClientSession;Lcom/pellero/middle/transport/generated/ValRoleType;)V
      {
       ClientSession arg0;
       ValRoleType arg1;
       try {
        MsgInput in = request.getMsgInput();
        arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        arg1 = (ValRoleType)in.readObject(class$com$granite$middle$transport$generated$ValRoleType == null ? (class$com$granite$middle$transport$generated$ValRoleType = class$("com.pellero.middle.transport.generated.ValRoleType")) : class$com$granite$middle$transport$generated$ValRoleType);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        ((AdministrationBusiness) target).deleteValRoleType(arg0, arg1);
       associateResponseData(request, response);
       break;
      }
     case 105: //deleteValSubrateStatus(Lcom/pellero/middle/session/ClientSession;Ljava/lang/String;)V
      {
       ClientSession arg0;
       String arg1;
       try {
        MsgInput in = request.getMsgInput();
        arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        arg1 = (String)in.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        ((AdministrationBusiness) target).deleteValSubrateStatus(arg0, arg1);
       associateResponseData(request, response);
       break;
      }
     case 106: //deleteValSwitchParams(Lcom/pellero/middle/session/ClientSession;Lcom/pellero/middle/transport/generated/ValSwitchParams;)V
      {
       ClientSession arg0;
       ValSwitchParams arg1;
       try {
        MsgInput in = request.getMsgInput();
        arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        arg1 = (ValSwitchParams)in.readObject(class$com$granite$middle$transport$generated$ValSwitchParams == null ? (class$com$granite$middle$transport$generated$ValSwitchParams = class$("com.pellero.middle.transport.generated.ValSwitchParams")) : class$com$granite$middle$transport$generated$ValSwitchParams);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        ((AdministrationBusiness) target).deleteValSwitchParams(arg0, arg1);
       associateResponseData(request, response);
       break;
      }
     case 107: //deleteValTgGroupRange(Lcom/pellero/middle/session/ClientSession;Lcom/pellero/middle/transport/generated/ValTgGroupRange;)V
      {
       ClientSession arg0;
       ValTgGroupRange arg1;
       try {
        MsgInput in = request.getMsgInput();
        arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        arg1 = (ValTgGroupRange)in.readObject(class$com$granite$middle$transport$generated$ValTgGroupRange == null ? (class$com$granite$middle$transport$generated$ValTgGroupRange = class$("com.pellero.middle.transport.generated.ValTgGroupRange")) : class$com$granite$middle$transport$generated$ValTgGroupRange);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        ((AdministrationBusiness) target).deleteValTgGroupRange(arg0, arg1);
       associateResponseData(request, response);
       break;
      }
     case 108: //deleteValTgSwitchTypeRange(Lcom/pellero/middle/session/ClientSession;Lcom/pellero/middle/transport/generated/ValTgSwitchTypeRange;)V
      {
       ClientSession arg0;
       ValTgSwitchTypeRange arg1;
       try {
        MsgInput in = request.getMsgInput();
        arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        arg1 = (ValTgSwitchTypeRange)in.readObject(class$com$granite$middle$transport$generated$ValTgSwitchTypeRange == null ? (class$com$granite$middle$transport$generated$ValTgSwitchTypeRange = class$("com.pellero.middle.transport.generated.ValTgSwitchTypeRange")) : class$com$granite$middle$transport$generated$ValTgSwitchTypeRange);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        ((AdministrationBusiness) target).deleteValTgSwitchTypeRange(arg0, arg1);
       associateResponseData(request, response);
       break;
      }
     case 109: //deleteVizMapInst(Lcom/pellero/middle/session/ClientSession;Lcom/pellero/middle/transport/generated/VizMapInst;)V
      {
       ClientSession arg0;
       VizMapInst arg1;
       try {
        MsgInput in = request.getMsgInput();
        arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        arg1 = (VizMapInst)in.readObject(class$com$granite$middle$transport$generated$VizMapInst == null ? (class$com$granite$middle$transport$generated$VizMapInst = class$("com.pellero.middle.transport.generated.VizMapInst")) : class$com$granite$middle$transport$generated$VizMapInst);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        ((AdministrationBusiness) target).deleteVizMapInst(arg0, arg1);
       associateResponseData(request, response);
       break;
      }
     case 110: //deleteXingFormFields(Lcom/pellero/middle/session/ClientSession;I)V
      {
       ClientSession arg0;
       int arg1;
       try {
        MsgInput in = request.getMsgInput();
        arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        arg1 = ((DataInput)in).readInt();
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        ((AdministrationBusiness) target).deleteXingFormFields(arg0, arg1);
       associateResponseData(request, response);
       break;
      }
     case 111: //deleteXingFormList(Lcom/pellero/middle/session/ClientSession;ILjava/lang/String;)V
      {
       ClientSession arg0;
       int arg1;
       String arg2;
       try {
        MsgInput in = request.getMsgInput();
        arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        arg1 = ((DataInput)in).readInt();
        arg2 = (String)in.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        ((AdministrationBusiness) target).deleteXingFormList(arg0, arg1, arg2);
       associateResponseData(request, response);
       break;
      }
     case 112: //deleteXingProfileFormFields(Lcom/pellero/middle/session/ClientSession;ILjava/lang/String;I)V
      {
       ClientSession arg0;
       int arg1;
       String arg2;
       int arg3;
       try {
        MsgInput in = request.getMsgInput();
        arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        arg1 = ((DataInput)in).readInt();
        arg2 = (String)in.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        arg3 = ((DataInput)in).readInt();
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        ((AdministrationBusiness) target).deleteXingProfileFormFields(arg0, arg1, arg2, arg3);
       associateResponseData(request, response);
       break;
      }
     case 113: //deleteXingProfileFormList(Lcom/pellero/middle/session/ClientSession;IILjava/lang/String;Ljava/lang/String;)V
      {
       ClientSession arg0;
       int arg1;
       int arg2;
       String arg3;
       String arg4;
       try {
        MsgInput in = request.getMsgInput();
        arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        arg1 = ((DataInput)in).readInt();
        arg2 = ((DataInput)in).readInt();
        arg3 = (String)in.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        arg4 = (String)in.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        ((AdministrationBusiness) target).deleteXingProfileFormList(arg0, arg1, arg2, arg3, arg4);
       associateResponseData(request, response);
       break;
      }
     case 114: //deleteXngPluginRegistry(Lcom/pellero/middle/session/ClientSession;Lcom/pellero/middle/transport/XngPluginRegistryItem;)V
      {
       ClientSession arg0;
       XngPluginRegistryItem arg1;
       try {
        MsgInput in = request.getMsgInput();
        arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        arg1 = (XngPluginRegistryItem)in.readObject(class$com$granite$middle$transport$XngPluginRegistryItem == null ? (class$com$granite$middle$transport$XngPluginRegistryItem = class$("com.pellero.middle.transport.XngPluginRegistryItem")) : class$com$granite$middle$transport$XngPluginRegistryItem);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        ((AdministrationBusiness) target).deleteXngPluginRegistry(arg0, arg1);
       associateResponseData(request, response);
       break;
      }
     case 115: //deleteXpercomDbInst(Lcom/pellero/middle/session/ClientSession;Ljava/lang/String;)V
      {
       ClientSession arg0;
       String arg1;
       try {
        MsgInput in = request.getMsgInput();
        arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        arg1 = (String)in.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        ((AdministrationBusiness) target).deleteXpercomDbInst(arg0, arg1);
       associateResponseData(request, response);
       break;
      }
     case 116: //deleteXwebUserCustMap(Lcom/pellero/middle/session/ClientSession;Lcom/pellero/middle/transport/generated/XwebUserCustMap;)V
      {
       ClientSession arg0;
       XwebUserCustMap arg1;
       try {
        MsgInput in = request.getMsgInput();
        arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        arg1 = (XwebUserCustMap)in.readObject(class$com$granite$middle$transport$generated$XwebUserCustMap == null ? (class$com$granite$middle$transport$generated$XwebUserCustMap = class$("com.pellero.middle.transport.generated.XwebUserCustMap")) : class$com$granite$middle$transport$generated$XwebUserCustMap);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        ((AdministrationBusiness) target).deleteXwebUserCustMap(arg0, arg1);
       associateResponseData(request, response);
       break;
      }
     case 117: //getAdminInstAudit(Lcom/pellero/middle/session/ClientSession;)[Lcom/pellero/middle/transport/AdminInstAuditItem;
      {
       AdminInstAuditItem[] mr;
       ClientSession arg0;
       try {
        arg0 = (ClientSession)request.getMsgInput().readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getAdminInstAudit(arg0);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,array$Lcom$granite$middle$transport$AdminInstAuditItem == null ? (array$Lcom$granite$middle$transport$AdminInstAuditItem = class$("[Lcom.pellero.middle.transport.AdminInstAuditItem;")) : array$Lcom$granite$middle$transport$AdminInstAuditItem);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 118: //getAdminInstAudit(Lcom/pellero/middle/session/ClientSession;I)[Lcom/pellero/middle/transport/AdminInstAuditItem;
      {
       AdminInstAuditItem[] mr;
       ClientSession arg0;
       int arg1;
       try {
        MsgInput in = request.getMsgInput();
        arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        arg1 = ((DataInput)in).readInt();
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getAdminInstAudit(arg0, arg1);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,array$Lcom$granite$middle$transport$AdminInstAuditItem == null ? (array$Lcom$granite$middle$transport$AdminInstAuditItem = class$("[Lcom.pellero.middle.transport.AdminInstAuditItem;")) : array$Lcom$granite$middle$transport$AdminInstAuditItem);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 119: //getAdminInstAudit(Lcom/pellero/middle/session/ClientSession;Ljava/lang/String;Ljava/util/Date;Ljava/util/Date;I)[Lcom/pellero/middle/transport/AdminInstAuditItem;
      {
       AdminInstAuditItem[] mr;
       ClientSession arg0;
       String arg1;
       Date arg2;
       Date arg3;
       int arg4;
       try {
        MsgInput in = request.getMsgInput();
        arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        arg1 = (String)in.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        arg2 = (Date)in.readObject(class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
        arg3 = (Date)in.readObject(class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
        arg4 = ((DataInput)in).readInt();
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getAdminInstAudit(arg0, arg1, arg2, arg3, arg4);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,array$Lcom$granite$middle$transport$AdminInstAuditItem == null ? (array$Lcom$granite$middle$transport$AdminInstAuditItem = class$("[Lcom.pellero.middle.transport.AdminInstAuditItem;")) : array$Lcom$granite$middle$transport$AdminInstAuditItem);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 120: //getAllUserDatabases(Lcom/pellero/middle/session/ClientSession;)[Lcom/pellero/middle/transport/UserDbInfo;
      {
       UserDbInfo[] mr;
       ClientSession arg0;
       try {
        arg0 = (ClientSession)request.getMsgInput().readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getAllUserDatabases(arg0);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,array$Lcom$granite$middle$transport$UserDbInfo == null ? (array$Lcom$granite$middle$transport$UserDbInfo = class$("[Lcom.pellero.middle.transport.UserDbInfo;")) : array$Lcom$granite$middle$transport$UserDbInfo);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 121: //getAllUsers(Lcom/pellero/middle/session/ClientSession;)[Lcom/pellero/middle/transport/generated/UserInst;
      {
       UserInst[] mr;
       ClientSession arg0;
       try {
        arg0 = (ClientSession)request.getMsgInput().readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getAllUsers(arg0);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,array$Lcom$granite$middle$transport$generated$UserInst == null ? (array$Lcom$granite$middle$transport$generated$UserInst = class$("[Lcom.pellero.middle.transport.generated.UserInst;")) : array$Lcom$granite$middle$transport$generated$UserInst);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 122: //getAppDbInst(Lcom/pellero/middle/session/ClientSession;)[Lcom/pellero/middle/transport/generated/AppDbInst;
      {
       AppDbInst[] mr;
       ClientSession arg0;
       try {
        arg0 = (ClientSession)request.getMsgInput().readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getAppDbInst(arg0);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,array$Lcom$granite$middle$transport$generated$AppDbInst == null ? (array$Lcom$granite$middle$transport$generated$AppDbInst = class$("[Lcom.pellero.middle.transport.generated.AppDbInst;")) : array$Lcom$granite$middle$transport$generated$AppDbInst);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 123: //getApplicationKeys(Lcom/pellero/middle/session/ClientSession;)[Lcom/pellero/middle/transport/ValApplicationKeyItem;
      {
       ValApplicationKeyItem[] mr;
       ClientSession arg0;
       try {
        arg0 = (ClientSession)request.getMsgInput().readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getApplicationKeys(arg0);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,array$Lcom$granite$middle$transport$ValApplicationKeyItem == null ? (array$Lcom$granite$middle$transport$ValApplicationKeyItem = class$("[Lcom.pellero.middle.transport.ValApplicationKeyItem;")) : array$Lcom$granite$middle$transport$ValApplicationKeyItem);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 124: //getAutomationTypes(Lcom/pellero/middle/session/ClientSession;)[Lcom/pellero/middle/transport/generated/AutomationTypes;
      {
       AutomationTypes[] mr;
       ClientSession arg0;
       try {
        arg0 = (ClientSession)request.getMsgInput().readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getAutomationTypes(arg0);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,array$Lcom$granite$middle$transport$generated$AutomationTypes == null ? (array$Lcom$granite$middle$transport$generated$AutomationTypes = class$("[Lcom.pellero.middle.transport.generated.AutomationTypes;")) : array$Lcom$granite$middle$transport$generated$AutomationTypes);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 125: //getAutomationTypes(Lcom/pellero/middle/session/ClientSession;Ljava/lang/String;)[Lcom/pellero/middle/transport/generated/AutomationTypes;
      {
       AutomationTypes[] mr;
       ClientSession arg0;
       String arg1;
       try {
        MsgInput in = request.getMsgInput();
        arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        arg1 = (String)in.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getAutomationTypes(arg0, arg1);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,array$Lcom$granite$middle$transport$generated$AutomationTypes == null ? (array$Lcom$granite$middle$transport$generated$AutomationTypes = class$("[Lcom.pellero.middle.transport.generated.AutomationTypes;")) : array$Lcom$granite$middle$transport$generated$AutomationTypes);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 126: //getBandwidthBackupEntryItems(Lcom/pellero/middle/session/ClientSession;I)[Lcom/pellero/middle/transport/CircBwBackupEntryItem;
      {
       CircBwBackupEntryItem[] mr;
       ClientSession arg0;
       int arg1;
       try {
        MsgInput in = request.getMsgInput();
        arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        arg1 = ((DataInput)in).readInt();
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getBandwidthBackupEntryItems(arg0, arg1);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,array$Lcom$granite$middle$transport$CircBwBackupEntryItem == null ? (array$Lcom$granite$middle$transport$CircBwBackupEntryItem = class$("[Lcom.pellero.middle.transport.CircBwBackupEntryItem;")) : array$Lcom$granite$middle$transport$CircBwBackupEntryItem);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 127: //getBandwidthBackupItems(Lcom/pellero/middle/session/ClientSession;)[Lcom/pellero/middle/transport/generated/CircBwBackup;
      {
       CircBwBackup[] mr;
       ClientSession arg0;
       try {
        arg0 = (ClientSession)request.getMsgInput().readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getBandwidthBackupItems(arg0);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,array$Lcom$granite$middle$transport$generated$CircBwBackup == null ? (array$Lcom$granite$middle$transport$generated$CircBwBackup = class$("[Lcom.pellero.middle.transport.generated.CircBwBackup;")) : array$Lcom$granite$middle$transport$generated$CircBwBackup);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 128: //getBasicDomainInst(Lcom/pellero/middle/session/ClientSession;Ljava/lang/String;Ljava/lang/String;)[Lcom/pellero/middle/transport/generated/DomainInst;
      {
       DomainInst[] mr;
       ClientSession arg0;
       String arg1;
       String arg2;
       try {
        MsgInput in = request.getMsgInput();
        arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        arg1 = (String)in.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        arg2 = (String)in.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getBasicDomainInst(arg0, arg1, arg2);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,array$Lcom$granite$middle$transport$generated$DomainInst == null ? (array$Lcom$granite$middle$transport$generated$DomainInst = class$("[Lcom.pellero.middle.transport.generated.DomainInst;")) : array$Lcom$granite$middle$transport$generated$DomainInst);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 129: //getBasicUsers(Lcom/pellero/middle/session/ClientSession;)[Lcom/pellero/middle/transport/generated/UserInst;
      {
       UserInst[] mr;
       ClientSession arg0;
       try {
        arg0 = (ClientSession)request.getMsgInput().readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getBasicUsers(arg0);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,array$Lcom$granite$middle$transport$generated$UserInst == null ? (array$Lcom$granite$middle$transport$generated$UserInst = class$("[Lcom.pellero.middle.transport.generated.UserInst;")) : array$Lcom$granite$middle$transport$generated$UserInst);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 130: //getCableTypes(Lcom/pellero/middle/session/ClientSession;)[Lcom/pellero/middle/transport/generated/CableTypes;
      {
       CableTypes[] mr;
       ClientSession arg0;
       try {
        arg0 = (ClientSession)request.getMsgInput().readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getCableTypes(arg0);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,array$Lcom$granite$middle$transport$generated$CableTypes == null ? (array$Lcom$granite$middle$transport$generated$CableTypes = class$("[Lcom.pellero.middle.transport.generated.CableTypes;")) : array$Lcom$granite$middle$transport$generated$CableTypes);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 131: //getCableTypes(Lcom/pellero/middle/session/ClientSession;Lcom/pellero/middle/transport/generated/CableTypes;)[Lcom/pellero/middle/transport/generated/CableTypes;
      {
       CableTypes[] mr;
       ClientSession arg0;
       CableTypes arg1;
       try {
        MsgInput in = request.getMsgInput();
        arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        arg1 = (CableTypes)in.readObject(class$com$granite$middle$transport$generated$CableTypes == null ? (class$com$granite$middle$transport$generated$CableTypes = class$("com.pellero.middle.transport.generated.CableTypes")) : class$com$granite$middle$transport$generated$CableTypes);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getCableTypes(arg0, arg1);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,array$Lcom$granite$middle$transport$generated$CableTypes == null ? (array$Lcom$granite$middle$transport$generated$CableTypes = class$("[Lcom.pellero.middle.transport.generated.CableTypes;")) : array$Lcom$granite$middle$transport$generated$CableTypes);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 132: //getCableVendors(Lcom/pellero/middle/session/ClientSession;)[Lcom/pellero/middle/transport/generated/CableVendors;
      {
       CableVendors[] mr;
       ClientSession arg0;
       try {
        arg0 = (ClientSession)request.getMsgInput().readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getCableVendors(arg0);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,array$Lcom$granite$middle$transport$generated$CableVendors == null ? (array$Lcom$granite$middle$transport$generated$CableVendors = class$("[Lcom.pellero.middle.transport.generated.CableVendors;")) : array$Lcom$granite$middle$transport$generated$CableVendors);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 133: //getCardTypesForEquipment(Lcom/pellero/middle/session/ClientSession;Ljava/lang/String;)[Lcom/pellero/middle/transport/generated/ValCardTypes;
      {
       ValCardTypes[] mr;
       ClientSession arg0;
       String arg1;
       try {
        MsgInput in = request.getMsgInput();
        arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        arg1 = (String)in.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getCardTypesForEquipment(arg0, arg1);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,array$Lcom$granite$middle$transport$generated$ValCardTypes == null ? (array$Lcom$granite$middle$transport$generated$ValCardTypes = class$("[Lcom.pellero.middle.transport.generated.ValCardTypes;")) : array$Lcom$granite$middle$transport$generated$ValCardTypes);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 134: //getCategoriesForPlugin(Lcom/pellero/middle/session/ClientSession;II)[Ljava/lang/String;
      {
       String[] mr;
       ClientSession arg0;
       int arg1;
       int arg2;
       try {
        MsgInput in = request.getMsgInput();
        arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        arg1 = ((DataInput)in).readInt();
        arg2 = ((DataInput)in).readInt();
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getCategoriesForPlugin(arg0, arg1, arg2);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 135: //getChangeRequestCount(Lcom/pellero/middle/session/ClientSession;)I
      {
       int mr;
       ClientSession arg0;
       try {
        arg0 = (ClientSession)request.getMsgInput().readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getChangeRequestCount(arg0);
       associateResponseData(request, response);
       try {
        ((DataOutput)response.getMsgOutput()).writeInt(mr);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 136: //getClassesOfService(Lcom/pellero/middle/session/ClientSession;)[Lcom/pellero/middle/transport/generated/ClassOfService;
      {
       ClassOfService[] mr;
       ClientSession arg0;
       try {
        arg0 = (ClientSession)request.getMsgInput().readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getClassesOfService(arg0);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,array$Lcom$granite$middle$transport$generated$ClassOfService == null ? (array$Lcom$granite$middle$transport$generated$ClassOfService = class$("[Lcom.pellero.middle.transport.generated.ClassOfService;")) : array$Lcom$granite$middle$transport$generated$ClassOfService);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 137: //getCloudGroups(Lcom/pellero/middle/session/ClientSession;)[Lcom/pellero/middle/transport/generated/CloudGroups;
      {
       CloudGroups[] mr;
       ClientSession arg0;
       try {
        arg0 = (ClientSession)request.getMsgInput().readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getCloudGroups(arg0);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,array$Lcom$granite$middle$transport$generated$CloudGroups == null ? (array$Lcom$granite$middle$transport$generated$CloudGroups = class$("[Lcom.pellero.middle.transport.generated.CloudGroups;")) : array$Lcom$granite$middle$transport$generated$CloudGroups);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 138: //getCloudTypes(Lcom/pellero/middle/session/ClientSession;)[Lcom/pellero/middle/transport/generated/CloudTypes;
      {
       CloudTypes[] mr;
       ClientSession arg0;
       try {
        arg0 = (ClientSession)request.getMsgInput().readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getCloudTypes(arg0);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,array$Lcom$granite$middle$transport$generated$CloudTypes == null ? (array$Lcom$granite$middle$transport$generated$CloudTypes = class$("[Lcom.pellero.middle.transport.generated.CloudTypes;")) : array$Lcom$granite$middle$transport$generated$CloudTypes);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 139: //getConnectorType(Lcom/pellero/middle/session/ClientSession;)[Lcom/pellero/middle/transport/ConnectorItem;
      {
       ConnectorItem[] mr;
       ClientSession arg0;
       try {
        arg0 = (ClientSession)request.getMsgInput().readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getConnectorType(arg0);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,array$Lcom$granite$middle$transport$ConnectorItem == null ? (array$Lcom$granite$middle$transport$ConnectorItem = class$("[Lcom.pellero.middle.transport.ConnectorItem;")) : array$Lcom$granite$middle$transport$ConnectorItem);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 140: //getCustomerStatusItem(Lcom/pellero/middle/session/ClientSession;Ljava/lang/String;)Lcom/pellero/middle/transport/CustomerStatusItem;
      {
       CustomerStatusItem mr;
       ClientSession arg0;
       String arg1;
       try {
        MsgInput in = request.getMsgInput();
        arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        arg1 = (String)in.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getCustomerStatusItem(arg0, arg1);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,class$com$granite$middle$transport$CustomerStatusItem == null ? (class$com$granite$middle$transport$CustomerStatusItem = class$("com.pellero.middle.transport.CustomerStatusItem")) : class$com$granite$middle$transport$CustomerStatusItem);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 141: //getCustomerStatusList(Lcom/pellero/middle/session/ClientSession;)[Lcom/pellero/middle/transport/CustomerStatusItem;
      {
       CustomerStatusItem[] mr;
       ClientSession arg0;
       try {
        arg0 = (ClientSession)request.getMsgInput().readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getCustomerStatusList(arg0);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,array$Lcom$granite$middle$transport$CustomerStatusItem == null ? (array$Lcom$granite$middle$transport$CustomerStatusItem = class$("[Lcom.pellero.middle.transport.CustomerStatusItem;")) : array$Lcom$granite$middle$transport$CustomerStatusItem);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 142: //getCustomerTypesItem(Lcom/pellero/middle/session/ClientSession;Ljava/lang/String;)Lcom/pellero/middle/transport/CustomerTypeItem;
      {
       CustomerTypeItem mr;
       ClientSession arg0;
       String arg1;
       try {
        MsgInput in = request.getMsgInput();
        arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        arg1 = (String)in.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getCustomerTypesItem(arg0, arg1);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,class$com$granite$middle$transport$CustomerTypeItem == null ? (class$com$granite$middle$transport$CustomerTypeItem = class$("com.pellero.middle.transport.CustomerTypeItem")) : class$com$granite$middle$transport$CustomerTypeItem);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 143: //getCustomerTypesList(Lcom/pellero/middle/session/ClientSession;)[Lcom/pellero/middle/transport/CustomerTypeItem;
      {
       CustomerTypeItem[] mr;
       ClientSession arg0;
       try {
        arg0 = (ClientSession)request.getMsgInput().readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getCustomerTypesList(arg0);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,array$Lcom$granite$middle$transport$CustomerTypeItem == null ? (array$Lcom$granite$middle$transport$CustomerTypeItem = class$("[Lcom.pellero.middle.transport.CustomerTypeItem;")) : array$Lcom$granite$middle$transport$CustomerTypeItem);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 144: //getDatabaseUserIds(Lcom/pellero/middle/session/ClientSession;Ljava/lang/String;)[Ljava/lang/Integer;
      {
       Integer[] mr;
       ClientSession arg0;
       String arg1;
       try {
        MsgInput in = request.getMsgInput();
        arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        arg1 = (String)in.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getDatabaseUserIds(arg0, arg1);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,array$Ljava$lang$Integer == null ? (array$Ljava$lang$Integer = class$("[Ljava.lang.Integer;")) : array$Ljava$lang$Integer);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 145: //getDatabaseUsers(Lcom/pellero/middle/session/ClientSession;Lcom/pellero/middle/transport/generated/UserInst;)[Lcom/pellero/middle/transport/generated/UserInst;
      {
       UserInst[] mr;
       ClientSession arg0;
       UserInst arg1;
       try {
        MsgInput in = request.getMsgInput();
        arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        arg1 = (UserInst)in.readObject(class$com$granite$middle$transport$generated$UserInst == null ? (class$com$granite$middle$transport$generated$UserInst = class$("com.pellero.middle.transport.generated.UserInst")) : class$com$granite$middle$transport$generated$UserInst);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getDatabaseUsers(arg0, arg1);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,array$Lcom$granite$middle$transport$generated$UserInst == null ? (array$Lcom$granite$middle$transport$generated$UserInst = class$("[Lcom.pellero.middle.transport.generated.UserInst;")) : array$Lcom$granite$middle$transport$generated$UserInst);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 146: //getDomainInst(Lcom/pellero/middle/session/ClientSession;)[Lcom/pellero/middle/transport/generated/DomainInst;
      {
       DomainInst[] mr;
       ClientSession arg0;
       try {
        arg0 = (ClientSession)request.getMsgInput().readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getDomainInst(arg0);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,array$Lcom$granite$middle$transport$generated$DomainInst == null ? (array$Lcom$granite$middle$transport$generated$DomainInst = class$("[Lcom.pellero.middle.transport.generated.DomainInst;")) : array$Lcom$granite$middle$transport$generated$DomainInst);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 147: //getDomainInst(Lcom/pellero/middle/session/ClientSession;Ljava/lang/String;)[Lcom/pellero/middle/transport/generated/DomainInst;
      {
       DomainInst[] mr;
       ClientSession arg0;
       String arg1;
       try {
        MsgInput in = request.getMsgInput();
        arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        arg1 = (String)in.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getDomainInst(arg0, arg1);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,array$Lcom$granite$middle$transport$generated$DomainInst == null ? (array$Lcom$granite$middle$transport$generated$DomainInst = class$("[Lcom.pellero.middle.transport.generated.DomainInst;")) : array$Lcom$granite$middle$transport$generated$DomainInst);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 148: //getDomainInst(Lcom/pellero/middle/session/ClientSession;Ljava/lang/String;Ljava/lang/String;)[Lcom/pellero/middle/transport/generated/DomainInst;
      {
       DomainInst[] mr;
       ClientSession arg0;
       String arg1;
       String arg2;
       try {
        MsgInput in = request.getMsgInput();
        arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        arg1 = (String)in.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        arg2 = (String)in.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getDomainInst(arg0, arg1, arg2);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,array$Lcom$granite$middle$transport$generated$DomainInst == null ? (array$Lcom$granite$middle$transport$generated$DomainInst = class$("[Lcom.pellero.middle.transport.generated.DomainInst;")) : array$Lcom$granite$middle$transport$generated$DomainInst);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 149: //getEJBHome()Ljavax/ejb/EJBHome;
      {
       EJBHome mr = ((EJBObject) target).getEJBHome();
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 150: //getEqCardTypeInUseCount(Lcom/pellero/middle/session/ClientSession;Ljava/lang/String;Ljava/lang/String;)I
      {
       int mr;
       ClientSession arg0;
       String arg1;
       String arg2;
       try {
        MsgInput in = request.getMsgInput();
        arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        arg1 = (String)in.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        arg2 = (String)in.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getEqCardTypeInUseCount(arg0, arg1, arg2);
       associateResponseData(request, response);
       try {
        ((DataOutput)response.getMsgOutput()).writeInt(mr);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 151: //getFormFieldLabels(Lcom/pellero/middle/session/ClientSession;I)[Lcom/pellero/middle/transport/generated/FormFieldLabel;
      {
       FormFieldLabel[] mr;
       ClientSession arg0;
       int arg1;
       try {
        MsgInput in = request.getMsgInput();
        arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        arg1 = ((DataInput)in).readInt();
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getFormFieldLabels(arg0, arg1);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,array$Lcom$granite$middle$transport$generated$FormFieldLabel == null ? (array$Lcom$granite$middle$transport$generated$FormFieldLabel = class$("[Lcom.pellero.middle.transport.generated.FormFieldLabel;")) : array$Lcom$granite$middle$transport$generated$FormFieldLabel);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 152: //getHandle()Ljavax/ejb/Handle;
      {
       Handle mr = ((EJBObject) target).getHandle();
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,class$javax$ejb$Handle == null ? (class$javax$ejb$Handle = class$("javax.ejb.Handle")) : class$javax$ejb$Handle);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 153: //getInUseCount(Lcom/pellero/middle/session/ClientSession;Ljava/lang/String;Lcom/pellero/middle/transport/TransportObject;)I
      {
       int mr;
       ClientSession arg0;
       String arg1;
       TransportObject arg2;
       try {
        MsgInput in = request.getMsgInput();
        arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        arg1 = (String)in.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        arg2 = (TransportObject)in.readObject(class$com$granite$middle$transport$TransportObject == null ? (class$com$granite$middle$transport$TransportObject = class$("com.pellero.middle.transport.TransportObject")) : class$com$granite$middle$transport$TransportObject);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getInUseCount(arg0, arg1, arg2);
       associateResponseData(request, response);
       try {
        ((DataOutput)response.getMsgOutput()).writeInt(mr);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 154: //getInUseCount(Lcom/pellero/middle/session/ClientSession;Ljava/lang/String;Ljava/lang/String;)I
      {
       int mr;
       ClientSession arg0;
       String arg1;
       String arg2;
       try {
        MsgInput in = request.getMsgInput();
        arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        arg1 = (String)in.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        arg2 = (String)in.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getInUseCount(arg0, arg1, arg2);
       associateResponseData(request, response);
       try {
        ((DataOutput)response.getMsgOutput()).writeInt(mr);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 155: //getListOfCustomerStatus(Lcom/pellero/middle/session/ClientSession;)[Lcom/pellero/middle/transport/generated/ValCustomerStatus;
      {
       ValCustomerStatus[] mr;
       ClientSession arg0;
       try {
        arg0 = (ClientSession)request.getMsgInput().readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getListOfCustomerStatus(arg0);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,array$Lcom$granite$middle$transport$generated$ValCustomerStatus == null ? (array$Lcom$granite$middle$transport$generated$ValCustomerStatus = class$("[Lcom.pellero.middle.transport.generated.ValCustomerStatus;")) : array$Lcom$granite$middle$transport$generated$ValCustomerStatus);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 156: //getListOfCustomerTypes(Lcom/pellero/middle/session/ClientSession;)[Lcom/pellero/middle/transport/generated/ValCustomerType;
      {
       ValCustomerType[] mr;
       ClientSession arg0;
       try {
        arg0 = (ClientSession)request.getMsgInput().readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getListOfCustomerTypes(arg0);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,array$Lcom$granite$middle$transport$generated$ValCustomerType == null ? (array$Lcom$granite$middle$transport$generated$ValCustomerType = class$("[Lcom.pellero.middle.transport.generated.ValCustomerType;")) : array$Lcom$granite$middle$transport$generated$ValCustomerType);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 157: //getListOfSiteTypes(Lcom/pellero/middle/session/ClientSession;)[Lcom/pellero/middle/transport/generated/SiteTypes;
      {
       SiteTypes[] mr;
       ClientSession arg0;
       try {
        arg0 = (ClientSession)request.getMsgInput().readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getListOfSiteTypes(arg0);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,array$Lcom$granite$middle$transport$generated$SiteTypes == null ? (array$Lcom$granite$middle$transport$generated$SiteTypes = class$("[Lcom.pellero.middle.transport.generated.SiteTypes;")) : array$Lcom$granite$middle$transport$generated$SiteTypes);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 158: //getLocalSettings(Lcom/pellero/middle/session/ClientSession;Ljava/lang/String;)Lcom/pellero/middle/transport/generated/LocalSettings;
      {
       LocalSettings mr;
       ClientSession arg0;
       String arg1;
       try {
        MsgInput in = request.getMsgInput();
        arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        arg1 = (String)in.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getLocalSettings(arg0, arg1);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,class$com$granite$middle$transport$generated$LocalSettings == null ? (class$com$granite$middle$transport$generated$LocalSettings = class$("com.pellero.middle.transport.generated.LocalSettings")) : class$com$granite$middle$transport$generated$LocalSettings);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 159: //getLockInfoItem(Lcom/pellero/middle/session/ClientSession;Ljava/lang/Integer;Ljava/lang/String;)[Lcom/pellero/middle/transport/LockInfoItem;
      {
       LockInfoItem[] mr;
       ClientSession arg0;
       Integer arg1;
       String arg2;
       try {
        MsgInput in = request.getMsgInput();
        arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        arg1 = (Integer)in.readObject(class$java$lang$Integer == null ? (class$java$lang$Integer = class$("java.lang.Integer")) : class$java$lang$Integer);
        arg2 = (String)in.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getLockInfoItem(arg0, arg1, arg2);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,array$Lcom$granite$middle$transport$LockInfoItem == null ? (array$Lcom$granite$middle$transport$LockInfoItem = class$("[Lcom.pellero.middle.transport.LockInfoItem;")) : array$Lcom$granite$middle$transport$LockInfoItem);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 160: //getOpenChangeRequestStatuses(Lcom/pellero/middle/session/ClientSession;)[Lcom/pellero/middle/transport/generated/ChgReqStatusCodes;
      {
       ChgReqStatusCodes[] mr;
       ClientSession arg0;
       try {
        arg0 = (ClientSession)request.getMsgInput().readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getOpenChangeRequestStatuses(arg0);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,array$Lcom$granite$middle$transport$generated$ChgReqStatusCodes == null ? (array$Lcom$granite$middle$transport$generated$ChgReqStatusCodes = class$("[Lcom.pellero.middle.transport.generated.ChgReqStatusCodes;")) : array$Lcom$granite$middle$transport$generated$ChgReqStatusCodes);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 161: //getParentCardTypesForEquipment(Lcom/pellero/middle/session/ClientSession;Ljava/lang/String;)[Lcom/pellero/middle/transport/generated/ValCardTypes;
      {
       ValCardTypes[] mr;
       ClientSession arg0;
       String arg1;
       try {
        MsgInput in = request.getMsgInput();
        arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        arg1 = (String)in.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getParentCardTypesForEquipment(arg0, arg1);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,array$Lcom$granite$middle$transport$generated$ValCardTypes == null ? (array$Lcom$granite$middle$transport$generated$ValCardTypes = class$("[Lcom.pellero.middle.transport.generated.ValCardTypes;")) : array$Lcom$granite$middle$transport$generated$ValCardTypes);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 162: //getPathRelTypes(Lcom/pellero/middle/session/ClientSession;)[Lcom/pellero/middle/transport/generated/ValPathRelType;
      {
       ValPathRelType[] mr;
       ClientSession arg0;
       try {
        arg0 = (ClientSession)request.getMsgInput().readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getPathRelTypes(arg0);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,array$Lcom$granite$middle$transport$generated$ValPathRelType == null ? (array$Lcom$granite$middle$transport$generated$ValPathRelType = class$("[Lcom.pellero.middle.transport.generated.ValPathRelType;")) : array$Lcom$granite$middle$transport$generated$ValPathRelType);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 163: //getPathTopologies(Lcom/pellero/middle/session/ClientSession;)[Lcom/pellero/middle/transport/generated/ValPathTopology;
      {
       ValPathTopology[] mr;
       ClientSession arg0;
       try {
        arg0 = (ClientSession)request.getMsgInput().readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getPathTopologies(arg0);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,array$Lcom$granite$middle$transport$generated$ValPathTopology == null ? (array$Lcom$granite$middle$transport$generated$ValPathTopology = class$("[Lcom.pellero.middle.transport.generated.ValPathTopology;")) : array$Lcom$granite$middle$transport$generated$ValPathTopology);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 164: //getPluginTypeMappings(Lcom/pellero/middle/session/ClientSession;)[Lcom/pellero/middle/transport/generated/PluginCategoryMap;
      {
       PluginCategoryMap[] mr;
       ClientSession arg0;
       try {
        arg0 = (ClientSession)request.getMsgInput().readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getPluginTypeMappings(arg0);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,array$Lcom$granite$middle$transport$generated$PluginCategoryMap == null ? (array$Lcom$granite$middle$transport$generated$PluginCategoryMap = class$("[Lcom.pellero.middle.transport.generated.PluginCategoryMap;")) : array$Lcom$granite$middle$transport$generated$PluginCategoryMap);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 165: //getPluginTypeMappings(Lcom/pellero/middle/session/ClientSession;II)[Lcom/pellero/middle/transport/generated/PluginCategoryMap;
      {
       PluginCategoryMap[] mr;
       ClientSession arg0;
       int arg1;
       int arg2;
       try {
        MsgInput in = request.getMsgInput();
        arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        arg1 = ((DataInput)in).readInt();
        arg2 = ((DataInput)in).readInt();
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getPluginTypeMappings(arg0, arg1, arg2);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,array$Lcom$granite$middle$transport$generated$PluginCategoryMap == null ? (array$Lcom$granite$middle$transport$generated$PluginCategoryMap = class$("[Lcom.pellero.middle.transport.generated.PluginCategoryMap;")) : array$Lcom$granite$middle$transport$generated$PluginCategoryMap);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 166: //getPluginTypeMappings(Lcom/pellero/middle/session/ClientSession;Ljava/lang/String;II)[Lcom/pellero/middle/transport/generated/PluginCategoryMap;
      {
       PluginCategoryMap[] mr;
       ClientSession arg0;
       String arg1;
       int arg2;
       int arg3;
       try {
        MsgInput in = request.getMsgInput();
        arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        arg1 = (String)in.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        arg2 = ((DataInput)in).readInt();
        arg3 = ((DataInput)in).readInt();
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getPluginTypeMappings(arg0, arg1, arg2, arg3);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,array$Lcom$granite$middle$transport$generated$PluginCategoryMap == null ? (array$Lcom$granite$middle$transport$generated$PluginCategoryMap = class$("[Lcom.pellero.middle.transport.generated.PluginCategoryMap;")) : array$Lcom$granite$middle$transport$generated$PluginCategoryMap);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 167: //getPluginsForTypeAndCategory(Lcom/pellero/middle/session/ClientSession;ILjava/lang/String;)[I
      {
       int[] mr;
       ClientSession arg0;
       int arg1;
       String arg2;
       try {
        MsgInput in = request.getMsgInput();
        arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        arg1 = ((DataInput)in).readInt();
        arg2 = (String)in.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getPluginsForTypeAndCategory(arg0, arg1, arg2);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,array$I == null ? (array$I = class$("[I")) : array$I);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 168: //getPrimaryKey()Ljava/lang/Object;
      {
       Object mr = ((EJBObject) target).getPrimaryKey();
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 169: //getPrivilegeMask([I)Ljava/lang/String;
      {
       String mr;
       int[] arg0;
       try {
        arg0 = (int[])request.getMsgInput().readObject(array$I == null ? (array$I = class$("[I")) : array$I);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getPrivilegeMask(arg0);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 170: //getPrivilegesFromMask(Ljava/lang/String;)[I
      {
       int[] mr;
       String arg0;
       try {
        arg0 = (String)request.getMsgInput().readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getPrivilegesFromMask(arg0);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,array$I == null ? (array$I = class$("[I")) : array$I);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 171: //getQosGroups(Lcom/pellero/middle/session/ClientSession;)[Lcom/pellero/middle/transport/generated/QosGroups;
      {
       QosGroups[] mr;
       ClientSession arg0;
       try {
        arg0 = (ClientSession)request.getMsgInput().readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getQosGroups(arg0);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,array$Lcom$granite$middle$transport$generated$QosGroups == null ? (array$Lcom$granite$middle$transport$generated$QosGroups = class$("[Lcom.pellero.middle.transport.generated.QosGroups;")) : array$Lcom$granite$middle$transport$generated$QosGroups);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 172: //getQosTypes(Lcom/pellero/middle/session/ClientSession;)[Lcom/pellero/middle/transport/generated/QosTypes;
      {
       QosTypes[] mr;
       ClientSession arg0;
       try {
        arg0 = (ClientSession)request.getMsgInput().readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getQosTypes(arg0);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,array$Lcom$granite$middle$transport$generated$QosTypes == null ? (array$Lcom$granite$middle$transport$generated$QosTypes = class$("[Lcom.pellero.middle.transport.generated.QosTypes;")) : array$Lcom$granite$middle$transport$generated$QosTypes);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 173: //getReplaceCardTypes(Lcom/pellero/middle/session/ClientSession;Ljava/lang/String;)[Ljava/lang/String;
      {
       String[] mr;
       ClientSession arg0;
       String arg1;
       try {
        MsgInput in = request.getMsgInput();
        arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        arg1 = (String)in.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getReplaceCardTypes(arg0, arg1);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 174: //getReplaceCircTypes(Lcom/pellero/middle/session/ClientSession;Lcom/pellero/middle/transport/generated/CircTypes;)[Lcom/pellero/middle/transport/generated/CircTypes;
      {
       CircTypes[] mr;
       ClientSession arg0;
       CircTypes arg1;
       try {
        MsgInput in = request.getMsgInput();
        arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        arg1 = (CircTypes)in.readObject(class$com$granite$middle$transport$generated$CircTypes == null ? (class$com$granite$middle$transport$generated$CircTypes = class$("com.pellero.middle.transport.generated.CircTypes")) : class$com$granite$middle$transport$generated$CircTypes);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getReplaceCircTypes(arg0, arg1);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,array$Lcom$granite$middle$transport$generated$CircTypes == null ? (array$Lcom$granite$middle$transport$generated$CircTypes = class$("[Lcom.pellero.middle.transport.generated.CircTypes;")) : array$Lcom$granite$middle$transport$generated$CircTypes);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 175: //getResourceAssocTypes(Lcom/pellero/middle/session/ClientSession;)[Lcom/pellero/middle/transport/ResourceAssociationType;
      {
       ResourceAssociationType[] mr;
       ClientSession arg0;
       try {
        arg0 = (ClientSession)request.getMsgInput().readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getResourceAssocTypes(arg0);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,array$Lcom$granite$middle$transport$ResourceAssociationType == null ? (array$Lcom$granite$middle$transport$ResourceAssociationType = class$("[Lcom.pellero.middle.transport.ResourceAssociationType;")) : array$Lcom$granite$middle$transport$ResourceAssociationType);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 176: //getSiteTypesItem(Lcom/pellero/middle/session/ClientSession;Ljava/lang/String;)Lcom/pellero/middle/transport/SiteTypeItem;
      {
       SiteTypeItem mr;
       ClientSession arg0;
       String arg1;
       try {
        MsgInput in = request.getMsgInput();
        arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        arg1 = (String)in.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getSiteTypesItem(arg0, arg1);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,class$com$granite$middle$transport$SiteTypeItem == null ? (class$com$granite$middle$transport$SiteTypeItem = class$("com.pellero.middle.transport.SiteTypeItem")) : class$com$granite$middle$transport$SiteTypeItem);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 177: //getSiteTypesList(Lcom/pellero/middle/session/ClientSession;)[Lcom/pellero/middle/transport/SiteTypeItem;
      {
       SiteTypeItem[] mr;
       ClientSession arg0;
       try {
        arg0 = (ClientSession)request.getMsgInput().readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getSiteTypesList(arg0);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,array$Lcom$granite$middle$transport$SiteTypeItem == null ? (array$Lcom$granite$middle$transport$SiteTypeItem = class$("[Lcom.pellero.middle.transport.SiteTypeItem;")) : array$Lcom$granite$middle$transport$SiteTypeItem);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 178: //getSubCardTypesForEquipment(Lcom/pellero/middle/session/ClientSession;Ljava/lang/String;)[Lcom/pellero/middle/transport/generated/ValCardTypes;
      {
       ValCardTypes[] mr;
       ClientSession arg0;
       String arg1;
       try {
        MsgInput in = request.getMsgInput();
        arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        arg1 = (String)in.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getSubCardTypesForEquipment(arg0, arg1);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,array$Lcom$granite$middle$transport$generated$ValCardTypes == null ? (array$Lcom$granite$middle$transport$generated$ValCardTypes = class$("[Lcom.pellero.middle.transport.generated.ValCardTypes;")) : array$Lcom$granite$middle$transport$generated$ValCardTypes);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 179: //getSvcPriority(Lcom/pellero/middle/session/ClientSession;)[Lcom/pellero/middle/transport/generated/SvcPriority;
      {
       SvcPriority[] mr;
       ClientSession arg0;
       try {
        arg0 = (ClientSession)request.getMsgInput().readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getSvcPriority(arg0);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,array$Lcom$granite$middle$transport$generated$SvcPriority == null ? (array$Lcom$granite$middle$transport$generated$SvcPriority = class$("[Lcom.pellero.middle.transport.generated.SvcPriority;")) : array$Lcom$granite$middle$transport$generated$SvcPriority);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 180: //getSystemLocalSettings(Lcom/pellero/middle/session/ClientSession;Ljava/lang/String;)[Lcom/pellero/middle/transport/SystemLocalSettings;
      {
       SystemLocalSettings[] mr;
       ClientSession arg0;
       String arg1;
       try {
        MsgInput in = request.getMsgInput();
        arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        arg1 = (String)in.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getSystemLocalSettings(arg0, arg1);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,array$Lcom$granite$middle$transport$SystemLocalSettings == null ? (array$Lcom$granite$middle$transport$SystemLocalSettings = class$("[Lcom.pellero.middle.transport.SystemLocalSettings;")) : array$Lcom$granite$middle$transport$SystemLocalSettings);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 181: //getSystemSettingValue(Lcom/pellero/middle/session/ClientSession;Ljava/lang/String;)Ljava/lang/String;
      {
       String mr;
       ClientSession arg0;
       String arg1;
       try {
        MsgInput in = request.getMsgInput();
        arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        arg1 = (String)in.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getSystemSettingValue(arg0, arg1);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 182: //getSystemSettings(Lcom/pellero/middle/session/ClientSession;Ljava/lang/String;)[Lcom/pellero/middle/transport/generated/SystemSettings;
      {
       SystemSettings[] mr;
       ClientSession arg0;
       String arg1;
       try {
        MsgInput in = request.getMsgInput();
        arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        arg1 = (String)in.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getSystemSettings(arg0, arg1);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,array$Lcom$granite$middle$transport$generated$SystemSettings == null ? (array$Lcom$granite$middle$transport$generated$SystemSettings = class$("[Lcom.pellero.middle.transport.generated.SystemSettings;")) : array$Lcom$granite$middle$transport$generated$SystemSettings);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 183: //getTableData(Lcom/pellero/middle/session/ClientSession;Ljava/lang/String;Ljava/lang/String;)[Lcom/pellero/middle/transport/TransportObject;
      {
       TransportObject[] mr;
       ClientSession arg0;
       String arg1;
       String arg2;
       try {
        MsgInput in = request.getMsgInput();
        arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        arg1 = (String)in.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        arg2 = (String)in.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getTableData(arg0, arg1, arg2);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,array$Lcom$granite$middle$transport$TransportObject == null ? (array$Lcom$granite$middle$transport$TransportObject = class$("[Lcom.pellero.middle.transport.TransportObject;")) : array$Lcom$granite$middle$transport$TransportObject);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 184: //getTableData(Lcom/pellero/middle/session/ClientSession;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)[Lcom/pellero/middle/transport/TransportObject;
      {
       TransportObject[] mr;
       ClientSession arg0;
       String arg1;
       String arg2;
       String arg3;
       try {
        MsgInput in = request.getMsgInput();
        arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        arg1 = (String)in.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        arg2 = (String)in.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        arg3 = (String)in.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getTableData(arg0, arg1, arg2, arg3);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,array$Lcom$granite$middle$transport$TransportObject == null ? (array$Lcom$granite$middle$transport$TransportObject = class$("[Lcom.pellero.middle.transport.TransportObject;")) : array$Lcom$granite$middle$transport$TransportObject);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 185: //getUdaGroupList(Lcom/pellero/middle/session/ClientSession;ZLjava/lang/String;)[Lcom/pellero/middle/transport/UdaGroupItem;
      {
       UdaGroupItem[] mr;
       ClientSession arg0;
       boolean arg1;
       String arg2;
       try {
        MsgInput in = request.getMsgInput();
        arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        arg1 = ((DataInput)in).readBoolean();
        arg2 = (String)in.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getUdaGroupList(arg0, arg1, arg2);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,array$Lcom$granite$middle$transport$UdaGroupItem == null ? (array$Lcom$granite$middle$transport$UdaGroupItem = class$("[Lcom.pellero.middle.transport.UdaGroupItem;")) : array$Lcom$granite$middle$transport$UdaGroupItem);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 186: //getUser(Lcom/pellero/middle/session/ClientSession;I)Lcom/pellero/middle/transport/UserInstItem;
      {
       UserInstItem mr;
       ClientSession arg0;
       int arg1;
       try {
        MsgInput in = request.getMsgInput();
        arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        arg1 = ((DataInput)in).readInt();
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getUser(arg0, arg1);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,class$com$granite$middle$transport$UserInstItem == null ? (class$com$granite$middle$transport$UserInstItem = class$("com.pellero.middle.transport.UserInstItem")) : class$com$granite$middle$transport$UserInstItem);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 187: //getUserDatabases(Lcom/pellero/middle/session/ClientSession;)[Lcom/pellero/middle/transport/UserDbInfo;
      {
       UserDbInfo[] mr;
       ClientSession arg0;
       try {
        arg0 = (ClientSession)request.getMsgInput().readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getUserDatabases(arg0);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,array$Lcom$granite$middle$transport$UserDbInfo == null ? (array$Lcom$granite$middle$transport$UserDbInfo = class$("[Lcom.pellero.middle.transport.UserDbInfo;")) : array$Lcom$granite$middle$transport$UserDbInfo);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 188: //getUserDatatypes(Lcom/pellero/middle/session/ClientSession;)[Lcom/pellero/middle/transport/UserDataTypeItem;
      {
       UserDataTypeItem[] mr;
       ClientSession arg0;
       try {
        arg0 = (ClientSession)request.getMsgInput().readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getUserDatatypes(arg0);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,array$Lcom$granite$middle$transport$UserDataTypeItem == null ? (array$Lcom$granite$middle$transport$UserDataTypeItem = class$("[Lcom.pellero.middle.transport.UserDataTypeItem;")) : array$Lcom$granite$middle$transport$UserDataTypeItem);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 189: //getUserDbInfos(Lcom/pellero/middle/session/ClientSession;)[Lcom/pellero/middle/transport/UserDbInfo;
      {
       UserDbInfo[] mr;
       ClientSession arg0;
       try {
        arg0 = (ClientSession)request.getMsgInput().readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getUserDbInfos(arg0);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,array$Lcom$granite$middle$transport$UserDbInfo == null ? (array$Lcom$granite$middle$transport$UserDbInfo = class$("[Lcom.pellero.middle.transport.UserDbInfo;")) : array$Lcom$granite$middle$transport$UserDbInfo);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 190: //getUserDbProfiles(Lcom/pellero/middle/session/ClientSession;I)[Lcom/pellero/middle/transport/generated/UserDbProfile;
      {
       UserDbProfile[] mr;
       ClientSession arg0;
       int arg1;
       try {
        MsgInput in = request.getMsgInput();
        arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        arg1 = ((DataInput)in).readInt();
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getUserDbProfiles(arg0, arg1);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,array$Lcom$granite$middle$transport$generated$UserDbProfile == null ? (array$Lcom$granite$middle$transport$generated$UserDbProfile = class$("[Lcom.pellero.middle.transport.generated.UserDbProfile;")) : array$Lcom$granite$middle$transport$generated$UserDbProfile);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 191: //getUserDbProfiles(Lcom/pellero/middle/session/ClientSession;Ljava/lang/String;)[Lcom/pellero/middle/transport/generated/UserDbProfile;
      {
       UserDbProfile[] mr;
       ClientSession arg0;
       String arg1;
       try {
        MsgInput in = request.getMsgInput();
        arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        arg1 = (String)in.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getUserDbProfiles(arg0, arg1);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,array$Lcom$granite$middle$transport$generated$UserDbProfile == null ? (array$Lcom$granite$middle$transport$generated$UserDbProfile = class$("[Lcom.pellero.middle.transport.generated.UserDbProfile;")) : array$Lcom$granite$middle$transport$generated$UserDbProfile);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 192: //getUserProfileDomainMapsForDatabaseUser(Lcom/pellero/middle/session/ClientSession;ILjava/lang/String;)[Lcom/pellero/middle/transport/generated/UserProfileDomainMap;
      {
       UserProfileDomainMap[] mr;
       ClientSession arg0;
       int arg1;
       String arg2;
       try {
        MsgInput in = request.getMsgInput();
        arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        arg1 = ((DataInput)in).readInt();
        arg2 = (String)in.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getUserProfileDomainMapsForDatabaseUser(arg0, arg1, arg2);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,array$Lcom$granite$middle$transport$generated$UserProfileDomainMap == null ? (array$Lcom$granite$middle$transport$generated$UserProfileDomainMap = class$("[Lcom.pellero.middle.transport.generated.UserProfileDomainMap;")) : array$Lcom$granite$middle$transport$generated$UserProfileDomainMap);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 193: //getUserProfileDomainMapsForDomain(Lcom/pellero/middle/session/ClientSession;I)[Lcom/pellero/middle/transport/generated/UserProfileDomainMap;
      {
       UserProfileDomainMap[] mr;
       ClientSession arg0;
       int arg1;
       try {
        MsgInput in = request.getMsgInput();
        arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        arg1 = ((DataInput)in).readInt();
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getUserProfileDomainMapsForDomain(arg0, arg1);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,array$Lcom$granite$middle$transport$generated$UserProfileDomainMap == null ? (array$Lcom$granite$middle$transport$generated$UserProfileDomainMap = class$("[Lcom.pellero.middle.transport.generated.UserProfileDomainMap;")) : array$Lcom$granite$middle$transport$generated$UserProfileDomainMap);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 194: //getUserProfileDomainMapsForUser(Lcom/pellero/middle/session/ClientSession;I)[Lcom/pellero/middle/transport/generated/UserProfileDomainMap;
      {
       UserProfileDomainMap[] mr;
       ClientSession arg0;
       int arg1;
       try {
        MsgInput in = request.getMsgInput();
        arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        arg1 = ((DataInput)in).readInt();
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getUserProfileDomainMapsForUser(arg0, arg1);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,array$Lcom$granite$middle$transport$generated$UserProfileDomainMap == null ? (array$Lcom$granite$middle$transport$generated$UserProfileDomainMap = class$("[Lcom.pellero.middle.transport.generated.UserProfileDomainMap;")) : array$Lcom$granite$middle$transport$generated$UserProfileDomainMap);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 195: //getUsers(Lcom/pellero/middle/session/ClientSession;Lcom/pellero/middle/transport/UserInstItem;)[Lcom/pellero/middle/transport/UserInstItem;
      {
       UserInstItem[] mr;
       ClientSession arg0;
       UserInstItem arg1;
       try {
        MsgInput in = request.getMsgInput();
        arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        arg1 = (UserInstItem)in.readObject(class$com$granite$middle$transport$UserInstItem == null ? (class$com$granite$middle$transport$UserInstItem = class$("com.pellero.middle.transport.UserInstItem")) : class$com$granite$middle$transport$UserInstItem);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getUsers(arg0, arg1);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,array$Lcom$granite$middle$transport$UserInstItem == null ? (array$Lcom$granite$middle$transport$UserInstItem = class$("[Lcom.pellero.middle.transport.UserInstItem;")) : array$Lcom$granite$middle$transport$UserInstItem);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 196: //getValAdminCompany(Lcom/pellero/middle/session/ClientSession;)[Lcom/pellero/middle/transport/generated/ValAdminCompany;
      {
       ValAdminCompany[] mr;
       ClientSession arg0;
       try {
        arg0 = (ClientSession)request.getMsgInput().readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getValAdminCompany(arg0);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,array$Lcom$granite$middle$transport$generated$ValAdminCompany == null ? (array$Lcom$granite$middle$transport$generated$ValAdminCompany = class$("[Lcom.pellero.middle.transport.generated.ValAdminCompany;")) : array$Lcom$granite$middle$transport$generated$ValAdminCompany);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 197: //getValAttrName(Lcom/pellero/middle/session/ClientSession;Lcom/pellero/middle/transport/generated/ValAttrName;)[Lcom/pellero/middle/transport/ValAttrNameItem;
      {
       ValAttrNameItem[] mr;
       ClientSession arg0;
       ValAttrName arg1;
       try {
        MsgInput in = request.getMsgInput();
        arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        arg1 = (ValAttrName)in.readObject(class$com$granite$middle$transport$generated$ValAttrName == null ? (class$com$granite$middle$transport$generated$ValAttrName = class$("com.pellero.middle.transport.generated.ValAttrName")) : class$com$granite$middle$transport$generated$ValAttrName);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getValAttrName(arg0, arg1);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,array$Lcom$granite$middle$transport$ValAttrNameItem == null ? (array$Lcom$granite$middle$transport$ValAttrNameItem = class$("[Lcom.pellero.middle.transport.ValAttrNameItem;")) : array$Lcom$granite$middle$transport$ValAttrNameItem);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 198: //getValChannelStatus(Lcom/pellero/middle/session/ClientSession;)[Lcom/pellero/middle/transport/generated/ValChannelStatus;
      {
       ValChannelStatus[] mr;
       ClientSession arg0;
       try {
        arg0 = (ClientSession)request.getMsgInput().readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getValChannelStatus(arg0);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,array$Lcom$granite$middle$transport$generated$ValChannelStatus == null ? (array$Lcom$granite$middle$transport$generated$ValChannelStatus = class$("[Lcom.pellero.middle.transport.generated.ValChannelStatus;")) : array$Lcom$granite$middle$transport$generated$ValChannelStatus);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     case 199: //getValConnectors(Lcom/pellero/middle/session/ClientSession;)[Lcom/pellero/middle/transport/generated/ValConnectors;
      {
       ValConnectors[] mr;
       ClientSession arg0;
       try {
        arg0 = (ClientSession)request.getMsgInput().readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
       } catch (IOException ioex) {
        throw new UnmarshalException("error unmarshalling arguments", ioex);
       } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
       }
        mr = ((AdministrationBusiness) target).getValConnectors(arg0);
       associateResponseData(request, response);
       try {
        response.getMsgOutput().writeObject(mr,array$Lcom$granite$middle$transport$generated$ValConnectors == null ? (array$Lcom$granite$middle$transport$generated$ValConnectors = class$("[Lcom.pellero.middle.transport.generated.ValConnectors;")) : array$Lcom$granite$middle$transport$generated$ValConnectors);
       } catch (IOException ioex) {
        throw new MarshalException("error marshalling return", ioex);
       }
       break;
      }
     default:
      {
       internalInvoke2(method_index, request, response, target);
       break;
      }
    }
   return response;
 }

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

    private OutboundResponse internalInvoke3(int methodIndex, InboundRequest request, OutboundResponse response, Object business)
            throws Exception {
        switch (methodIndex) {
            case 300:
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
                    XngPluginRegistryItem item1 = ((AdministrationBusiness) business).updateXngPluginRegistry(session, item);
                    associateResponseData(request, response);
                    try {
                        response.getMsgOutput()
                                .writeObject(item1,
                                class$com$granite$middle$transport$XngPluginRegistryItem == null
                                ? (class$com$granite$middle$transport$XngPluginRegistryItem = class$("com.pellero.middle.transport.XngPluginRegistryItem"))
                                : class$com$granite$middle$transport$XngPluginRegistryItem);
                        break;
                    } catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
            case 301:
                {
                    ClientSession session;
                    XngPluginRegistryItem item;
                    PluginScheduleItem[] items;
                    Map map;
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
                        items = (PluginScheduleItem[]) msgInput.readObject(array$Lcom$granite$middle$transport$PluginScheduleItem
                                == null
                                ? (array$Lcom$granite$middle$transport$PluginScheduleItem = class$("[Lcom.pellero.middle.transport.PluginScheduleItem;"))
                                : array$Lcom$granite$middle$transport$PluginScheduleItem);
                        map = (Map) msgInput.readObject(class$java$util$Map == null
                                ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    XngPluginRegistryItem item1 = ((AdministrationBusiness) business)
                            .updateXngPluginRegistry(session, item, items, map);
                    associateResponseData(request, response);
                    try {
                        response.getMsgOutput()
                                .writeObject(item1,
                                class$com$granite$middle$transport$XngPluginRegistryItem == null
                                ? (class$com$granite$middle$transport$XngPluginRegistryItem = class$("com.pellero.middle.transport.XngPluginRegistryItem"))
                                : class$com$granite$middle$transport$XngPluginRegistryItem);
                        break;
                    } catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
            case 302:
                {
                    ClientSession session;
                    String s;
                    XpercomDbInst inst;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        s = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        inst = (XpercomDbInst) msgInput.readObject(class$com$granite$middle$transport$generated$XpercomDbInst
                                == null
                                ? (class$com$granite$middle$transport$generated$XpercomDbInst = class$("com.pellero.middle.transport.generated.XpercomDbInst"))
                                : class$com$granite$middle$transport$generated$XpercomDbInst);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    ((AdministrationBusiness) business).updateXpercomDbInst(session, s, inst);
                    associateResponseData(request, response);
                    break;
                }
            case 303:
                {
                    ClientSession session;
                    String s;
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        session = (ClientSession) msgInput.readObject(class$com$granite$middle$session$ClientSession
                                == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        s = (String) msgInput.readObject(class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    boolean validatePassword = ((AdministrationBusiness) business).validatePassword(session, s);
                    associateResponseData(request, response);
                    try {
                        ((DataOutput) response.getMsgOutput()).writeBoolean(validatePassword);
                        break;
                    } catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
            default:
                throw new UnmarshalException(new StringBuffer("Method identifier [").append(methodIndex).append("] out of range")
                        .toString());
        }
        return response;
    }
    // Dispatches a remote call by its method identifier to the target bean, boxing primitive results.
    public Object invoke(int methodIndex, Object[] __args, Object __targ) throws Exception {
        switch (methodIndex) {
            case 0:
                return ((AdministrationBusiness)__targ).addApplicationKey((ClientSession)__args[0], (ValApplicationKeyItem)__args[1]);
            case 1:
                ((AdministrationBusiness)__targ).addAttachmentInst((ClientSession)__args[0], (AttachmentInst)__args[1]);
                return null;
            case 2:
                return ((AdministrationBusiness)__targ).addAutomationTypes((ClientSession)__args[0], (AutomationTypes)__args[1]);
            case 3:
                return ((AdministrationBusiness)__targ).addCableTypes((ClientSession)__args[0], (CableTypes)__args[1]);
            case 4:
                return ((AdministrationBusiness)__targ).addCableVendors((ClientSession)__args[0], (CableVendors)__args[1]);
            case 5:
                ((AdministrationBusiness)__targ).addChangeRequest((ClientSession)__args[0], (GenChgReqItem)__args[1]);
                return null;
            case 6:
                return ((AdministrationBusiness)__targ).addChgReqStatusCodes((ClientSession)__args[0], (ChgReqStatusCodes)__args[1]);
            case 7:
                return ((AdministrationBusiness)__targ).addClassOfService((ClientSession)__args[0], (ClassOfService)__args[1]);
            case 8:
                return ((AdministrationBusiness)__targ).addCloudGroups((ClientSession)__args[0], (CloudGroups)__args[1]);
            case 9:
                return ((AdministrationBusiness)__targ).addCloudTypes((ClientSession)__args[0], (CloudTypes)__args[1]);
            case 10:
                ((AdministrationBusiness)__targ).addDeleteValAttrGroup((ClientSession)__args[0], (ValAttrGroup[])__args[1], (Boolean)__args[2]);
                return null;
            case 11:
                ((AdministrationBusiness)__targ).addDetailTreeOrder((ClientSession)__args[0], (DetailTreeOrder)__args[1]);
                return null;
            case 12:
                return ((AdministrationBusiness)__targ).addDomainInst((ClientSession)__args[0], (DomainInst)__args[1]);
            case 13:
                return ((AdministrationBusiness)__targ).addEqCardTypeMap((ClientSession)__args[0], (EqCardTypeMap)__args[1]);
            case 14:
                ((AdministrationBusiness)__targ).addFormField((ClientSession)__args[0], (MetaDataItem)__args[1]);
                return null;
            case 15:
                ((AdministrationBusiness)__targ).addFormFieldLabel((ClientSession)__args[0], (FormFieldLabel)__args[1]);
                return null;
            case 16:
                ((AdministrationBusiness)__targ).addLocalSettings((ClientSession)__args[0], (LocalSettings)__args[1]);
                return null;
            case 17:
                return ((AdministrationBusiness)__targ).addNameGeneratorForm((ClientSession)__args[0], (NameGeneratorForm)__args[1]);
            case 18:
                ((AdministrationBusiness)__targ).addPluginTypeMapping((ClientSession)__args[0], (Integer)__args[1], (Integer)__args[2], (String)__args[3]);
                return null;
            case 19:
                return ((AdministrationBusiness)__targ).addProfileInst((ClientSession)__args[0], (ProfileInst)__args[1]);
            case 20:
                return ((AdministrationBusiness)__targ).addQosGroups((ClientSession)__args[0], (QosGroups)__args[1]);
            case 21:
                return ((AdministrationBusiness)__targ).addQosTypes((ClientSession)__args[0], (QosTypes)__args[1]);
            case 22:
                return ((AdministrationBusiness)__targ).addResourceAssocTypes((ClientSession)__args[0], (ResourceAssociationType)__args[1]);
            case 23:
                return ((AdministrationBusiness)__targ).addSiteTypes((ClientSession)__args[0], (SiteTypes)__args[1]);
            case 24:
                return ((AdministrationBusiness)__targ).addSvcPriority((ClientSession)__args[0], (SvcPriority)__args[1]);
            case 25:
                ((AdministrationBusiness)__targ).addSystemSettings((ClientSession)__args[0], (SystemSettings)__args[1]);
                return null;
            case 26:
                return new Long(((AdministrationBusiness)__targ).addUser((ClientSession)__args[0], (UserInst)__args[1]));
            case 27:
                return new Integer(((AdministrationBusiness)__targ).addUserDatatype((ClientSession)__args[0], (UserDataTypeItem)__args[1]));
            case 28:
                return ((AdministrationBusiness)__targ).addUserInst((ClientSession)__args[0], (UserInst)__args[1]);
            case 29:
                return ((AdministrationBusiness)__targ).addValAdminCompany((ClientSession)__args[0], (ValAdminCompany)__args[1]);
            case 30:
                ((AdministrationBusiness)__targ).addValAttchFileTypes((ClientSession)__args[0], (ValAttchFileTypes)__args[1]);
                return null;
            case 31:
                return new Integer(((AdministrationBusiness)__targ).addValAttrGroup((ClientSession)__args[0], (ValAttrGroup)__args[1]));
            case 32:
                return ((AdministrationBusiness)__targ).addValAttrListOption((ClientSession)__args[0], (ValAttrListOption)__args[1]);
            case 33:
                return ((AdministrationBusiness)__targ).addValAttrName((ClientSession)__args[0], (ValAttrName)__args[1]);
            case 34:
                return ((AdministrationBusiness)__targ).addValChannelStatus((ClientSession)__args[0], (ValChannelStatus)__args[1]);
            case 35:
                return ((AdministrationBusiness)__targ).addValConnectors((ClientSession)__args[0], (ValConnectors)__args[1]);
            case 36:
                return ((AdministrationBusiness)__targ).addValCustomerStatus((ClientSession)__args[0], (ValCustomerStatus)__args[1]);
            case 37:
                return ((AdministrationBusiness)__targ).addValCustomerType((ClientSession)__args[0], (ValCustomerType)__args[1]);
            case 38:
                return ((AdministrationBusiness)__targ).addValDirectionType((ClientSession)__args[0], (ValDirectionType)__args[1]);
            case 39:
                return ((AdministrationBusiness)__targ).addValLegStatus((ClientSession)__args[0], (ValLegStatus)__args[1]);
            case 40:
                return ((AdministrationBusiness)__targ).addValLegType((ClientSession)__args[0], (ValLegType)__args[1]);
            case 41:
                return ((AdministrationBusiness)__targ).addValPathRelType((ClientSession)__args[0], (ValPathRelType)__args[1]);
            case 42:
                return ((AdministrationBusiness)__targ).addValRoleType((ClientSession)__args[0], (ValRoleType)__args[1]);
            case 43:
                return ((AdministrationBusiness)__targ).addValSubrateStatus((ClientSession)__args[0], (ValSubrateStatus)__args[1]);
            case 44:
                return ((AdministrationBusiness)__targ).addValSwitchParams((ClientSession)__args[0], (ValSwitchParams)__args[1]);
            case 45:
                return ((AdministrationBusiness)__targ).addValTgGroupRange((ClientSession)__args[0], (ValTgGroupRange)__args[1]);
            case 46:
                return ((AdministrationBusiness)__targ).addValTgSwitchTypeRange((ClientSession)__args[0], (ValTgSwitchTypeRange)__args[1]);
            case 47:
                return ((AdministrationBusiness)__targ).addXingFormList((ClientSession)__args[0], (XingFormList)__args[1]);
            case 48:
                ((AdministrationBusiness)__targ).addXingProfileFormFields((ClientSession)__args[0], (XingProfileFormFields)__args[1]);
                return null;
            case 49:
                return ((AdministrationBusiness)__targ).addXingProfileFormList((ClientSession)__args[0], (XingProfileFormList)__args[1]);
            case 50:
                return ((AdministrationBusiness)__targ).addXngPluginRegistry((ClientSession)__args[0], (XngPluginRegistryItem)__args[1]);
            case 51:
                return ((AdministrationBusiness)__targ).addXngPluginRegistry((ClientSession)__args[0], (XngPluginRegistryItem)__args[1], (PluginScheduleItem[])__args[2], (Map)__args[3]);
            case 52:
                ((AdministrationBusiness)__targ).addXpercomDbInst((ClientSession)__args[0], (XpercomDbInst)__args[1]);
                return null;
            case 53:
                ((AdministrationBusiness)__targ).addXwebUserCustMap((ClientSession)__args[0], (XwebUserCustMap)__args[1]);
                return null;
            case 54:
                ((AdministrationBusiness)__targ).breakLock((ClientSession)__args[0], (LockItem)__args[1]);
                return null;
            case 55:
                return new Boolean(((AdministrationBusiness)__targ).canViewDbRevInfoForDatabase((ClientSession)__args[0], (String)__args[1]));
            case 56:
                ((AdministrationBusiness)__targ).changePassword((ClientSession)__args[0], ((Integer)__args[1]).intValue(), (String)__args[2]);
                return null;
            case 57:
                ((AdministrationBusiness)__targ).changePassword((ClientSession)__args[0], (String)__args[1]);
                return null;
            case 58:
                ((AdministrationBusiness)__targ).clearAllCaches();
                return null;
            case 59:
                ((AdministrationBusiness)__targ).clearAllCaches((String)__args[0]);
                return null;
            case 60:
                ((AdministrationBusiness)__targ).clearErrorMessageCache();
                return null;
            case 61:
                ((AdministrationBusiness)__targ).copyXingFormFields((ClientSession)__args[0], (String)__args[1], (String[])__args[2], (String)__args[3]);
                return null;
            case 62:
                ((AdministrationBusiness)__targ).copyXingProfileFormFields((ClientSession)__args[0], ((Integer)__args[1]).intValue(), (int[])__args[2], (String)__args[3]);
                return null;
            case 63:
                ((AdministrationBusiness)__targ).copyXingProfileFormFields((ClientSession)__args[0], (int[])__args[1], (String)__args[2], (String[])__args[3], (String)__args[4]);
                return null;
            case 64:
                ((AdministrationBusiness)__targ).deleteApplicationKey((ClientSession)__args[0], (Long)__args[1]);
                return null;
            case 65:
                ((AdministrationBusiness)__targ).deleteAttachmentInst((ClientSession)__args[0], ((Integer)__args[1]).intValue());
                return null;
            case 66:
                ((AdministrationBusiness)__targ).deleteAttachmentInst((ClientSession)__args[0], ((Integer)__args[1]).intValue(), ((Boolean)__args[2]).booleanValue());
                return null;
            case 67:
                ((AdministrationBusiness)__targ).deleteAutomationTypes((ClientSession)__args[0], (String)__args[1]);
                return null;
            case 68:
                ((AdministrationBusiness)__targ).deleteCableTypes((ClientSession)__args[0], (String)__args[1]);
                return null;
            case 69:
                ((AdministrationBusiness)__targ).deleteCableVendors((ClientSession)__args[0], (String)__args[1]);
                return null;
            case 70:
                ((AdministrationBusiness)__targ).deleteChgReqStatusCodes((ClientSession)__args[0], (String)__args[1]);
                return null;
            case 71:
                ((AdministrationBusiness)__targ).deleteClassOfService((ClientSession)__args[0], (String)__args[1]);
                return null;
            case 72:
                ((AdministrationBusiness)__targ).deleteCloudGroups((ClientSession)__args[0], (String)__args[1]);
                return null;
            case 73:
                ((AdministrationBusiness)__targ).deleteCloudTypes((ClientSession)__args[0], (String)__args[1]);
                return null;
            case 74:
                ((AdministrationBusiness)__targ).deleteDomainInst((ClientSession)__args[0], ((Integer)__args[1]).intValue());
                return null;
            case 75:
                ((AdministrationBusiness)__targ).deleteDomainInst((ClientSession)__args[0], ((Integer)__args[1]).intValue(), ((Boolean)__args[2]).booleanValue());
                return null;
            case 76:
                ((AdministrationBusiness)__targ).deleteEqCardTypeMap((ClientSession)__args[0], (String)__args[1], (String)__args[2]);
                return null;
            case 77:
                ((AdministrationBusiness)__targ).deleteFormFieldLabel((ClientSession)__args[0], (FormFieldLabel)__args[1]);
                return null;
            case 78:
                ((AdministrationBusiness)__targ).deleteLocalSettings((ClientSession)__args[0], (String)__args[1]);
                return null;
            case 79:
                ((AdministrationBusiness)__targ).deleteNameGeneratorForm((ClientSession)__args[0], (String)__args[1]);
                return null;
            case 80:
                ((AdministrationBusiness)__targ).deletePluginTypeMapping((ClientSession)__args[0], (Integer)__args[1], (Integer)__args[2], (String)__args[3]);
                return null;
            case 81:
                ((AdministrationBusiness)__targ).deleteProfileFormConfig((ClientSession)__args[0], (Integer)__args[1], (String)__args[2]);
                return null;
            case 82:
                ((AdministrationBusiness)__targ).deleteProfileInst((ClientSession)__args[0], (Integer)__args[1]);
                return null;
            case 83:
                ((AdministrationBusiness)__targ).deleteQosGroups((ClientSession)__args[0], (String)__args[1]);
                return null;
            case 84:
                ((AdministrationBusiness)__targ).deleteQosTypes((ClientSession)__args[0], (String)__args[1]);
                return null;
            case 85:
                ((AdministrationBusiness)__targ).deleteResourceAssocTypes((ClientSession)__args[0], (String)__args[1]);
                return null;
            case 86:
                ((AdministrationBusiness)__targ).deleteSiteTypes((ClientSession)__args[0], (String)__args[1]);
                return null;
            case 87:
                ((AdministrationBusiness)__targ).deleteSvcPriority((ClientSession)__args[0], (SvcPriority)__args[1]);
                return null;
            case 88:
                ((AdministrationBusiness)__targ).deleteSystemSettings((ClientSession)__args[0], (String)__args[1]);
                return null;
            case 89:
                ((AdministrationBusiness)__targ).deleteUdaGroup((ClientSession)__args[0], (String)__args[1]);
                return null;
            case 90:
                ((AdministrationBusiness)__targ).deleteUserDatatype((ClientSession)__args[0], (Integer)__args[1]);
                return null;
            case 91:
                ((AdministrationBusiness)__targ).deleteUserInst((ClientSession)__args[0], (Integer)__args[1]);
                return null;
            case 92:
                ((AdministrationBusiness)__targ).deleteValAdminCompany((ClientSession)__args[0], (ValAdminCompany)__args[1]);
                return null;
            case 93:
                ((AdministrationBusiness)__targ).deleteValAttchFileTypes((ClientSession)__args[0], (String)__args[1]);
                return null;
            case 94:
                ((AdministrationBusiness)__targ).deleteValAttrListOption((ClientSession)__args[0], (Integer)__args[1], (String)__args[2]);
                return null;
            case 95:
                ((AdministrationBusiness)__targ).deleteValAttrName((ClientSession)__args[0], (Integer)__args[1], (Boolean)__args[2]);
                return null;
            case 96:
                ((AdministrationBusiness)__targ).deleteValChannelStatus((ClientSession)__args[0], (String)__args[1]);
                return null;
            case 97:
                ((AdministrationBusiness)__targ).deleteValConnectors((ClientSession)__args[0], (String)__args[1]);
                return null;
            case 98:
                ((AdministrationBusiness)__targ).deleteValCustomerStatus((ClientSession)__args[0], (String)__args[1]);
                return null;
            case 99:
                ((AdministrationBusiness)__targ).deleteValCustomerType((ClientSession)__args[0], (String)__args[1]);
                return null;
            case 100:
                ((AdministrationBusiness)__targ).deleteValDirectionType((ClientSession)__args[0], (ValDirectionType)__args[1]);
                return null;
            case 101:
                ((AdministrationBusiness)__targ).deleteValLegStatus((ClientSession)__args[0], (ValLegStatus)__args[1]);
                return null;
            case 102:
                ((AdministrationBusiness)__targ).deleteValLegType((ClientSession)__args[0], (ValLegType)__args[1]);
                return null;
            case 103:
                ((AdministrationBusiness)__targ).deleteValPathRelType((ClientSession)__args[0], (String)__args[1]);
                return null;
            case 104:
                ((AdministrationBusiness)__targ).deleteValRoleType((ClientSession)__args[0], (ValRoleType)__args[1]);
                return null;
            case 105:
                ((AdministrationBusiness)__targ).deleteValSubrateStatus((ClientSession)__args[0], (String)__args[1]);
                return null;
            case 106:
                ((AdministrationBusiness)__targ).deleteValSwitchParams((ClientSession)__args[0], (ValSwitchParams)__args[1]);
                return null;
            case 107:
                ((AdministrationBusiness)__targ).deleteValTgGroupRange((ClientSession)__args[0], (ValTgGroupRange)__args[1]);
                return null;
            case 108:
                ((AdministrationBusiness)__targ).deleteValTgSwitchTypeRange((ClientSession)__args[0], (ValTgSwitchTypeRange)__args[1]);
                return null;
            case 109:
                ((AdministrationBusiness)__targ).deleteVizMapInst((ClientSession)__args[0], (VizMapInst)__args[1]);
                return null;
            case 110:
                ((AdministrationBusiness)__targ).deleteXingFormFields((ClientSession)__args[0], (Integer)__args[1]);
                return null;
            case 111:
                ((AdministrationBusiness)__targ).deleteXingFormList((ClientSession)__args[0], (Integer)__args[1], (String)__args[2]);
                return null;
            case 112:
                ((AdministrationBusiness)__targ).deleteXingProfileFormFields((ClientSession)__args[0], (Integer)__args[1], (String)__args[2], (Integer)__args[3]);
                return null;
            case 113:
                ((AdministrationBusiness)__targ).deleteXingProfileFormList((ClientSession)__args[0], (Integer)__args[1], (Integer)__args[2], (String)__args[3], (String)__args[4]);
                return null;
            case 114:
                ((AdministrationBusiness)__targ).deleteXngPluginRegistry((ClientSession)__args[0], (XngPluginRegistryItem)__args[1]);
                return null;
            case 115:
                ((AdministrationBusiness)__targ).deleteXpercomDbInst((ClientSession)__args[0], (String)__args[1]);
                return null;
            case 116:
                ((AdministrationBusiness)__targ).deleteXwebUserCustMap((ClientSession)__args[0], (XwebUserCustMap)__args[1]);
                return null;
            case 117:
                return ((AdministrationBusiness)__targ).getAdminInstAudit((ClientSession)__args[0]);
            case 118:
                return ((AdministrationBusiness)__targ).getAdminInstAudit((ClientSession)__args[0], ((Integer)__args[1]).intValue());
            case 119:
                return ((AdministrationBusiness)__targ).getAdminInstAudit((ClientSession)__args[0], (String)__args[1], (Date)__args[2], (Date)__args[3], ((Integer)__args[4]).intValue());
            case 120:
                return ((AdministrationBusiness)__targ).getAllUserDatabases((ClientSession)__args[0]);
            case 121:
                return ((AdministrationBusiness)__targ).getAllUsers((ClientSession)__args[0]);
            case 122:
                return ((AdministrationBusiness)__targ).getAppDbInst((ClientSession)__args[0]);
            case 123:
                return ((AdministrationBusiness)__targ).getApplicationKeys((ClientSession)__args[0]);
            case 124:
                return ((AdministrationBusiness)__targ).getAutomationTypes((ClientSession)__args[0]);
            case 125:
                return ((AdministrationBusiness)__targ).getAutomationTypes((ClientSession)__args[0], (String)__args[1]);
            case 126:
                return ((AdministrationBusiness)__targ).getBandwidthBackupEntryItems((ClientSession)__args[0], (Integer)__args[1]);
            case 127:
                return ((AdministrationBusiness)__targ).getBandwidthBackupItems((ClientSession)__args[0]);
            case 128:
                return ((AdministrationBusiness)__targ).getBasicDomainInst((ClientSession)__args[0], (String)__args[1], (String)__args[2]);
            case 129:
                return ((AdministrationBusiness)__targ).getBasicUsers((ClientSession)__args[0]);
            case 130:
                return ((AdministrationBusiness)__targ).getCableTypes((ClientSession)__args[0]);
            case 131:
                return ((AdministrationBusiness)__targ).getCableTypes((ClientSession)__args[0], (CableTypes)__args[1]);
            case 132:
                return ((AdministrationBusiness)__targ).getCableVendors((ClientSession)__args[0]);
            case 133:
                return ((AdministrationBusiness)__targ).getCardTypesForEquipment((ClientSession)__args[0], (String)__args[1]);
            case 134:
                return ((AdministrationBusiness)__targ).getCategoriesForPlugin((ClientSession)__args[0], (Integer)__args[1], (Integer)__args[2]);
            case 135:
                return new Integer(((AdministrationBusiness)__targ).getChangeRequestCount((ClientSession)__args[0]));
            case 136:
                return ((AdministrationBusiness)__targ).getClassesOfService((ClientSession)__args[0]);
            case 137:
                return ((AdministrationBusiness)__targ).getCloudGroups((ClientSession)__args[0]);
            case 138:
                return ((AdministrationBusiness)__targ).getCloudTypes((ClientSession)__args[0]);
            case 139:
                return ((AdministrationBusiness)__targ).getConnectorType((ClientSession)__args[0]);
            case 140:
                return ((AdministrationBusiness)__targ).getCustomerStatusItem((ClientSession)__args[0], (String)__args[1]);
            case 141:
                return ((AdministrationBusiness)__targ).getCustomerStatusList((ClientSession)__args[0]);
            case 142:
                return ((AdministrationBusiness)__targ).getCustomerTypesItem((ClientSession)__args[0], (String)__args[1]);
            case 143:
                return ((AdministrationBusiness)__targ).getCustomerTypesList((ClientSession)__args[0]);
            case 144:
                return ((AdministrationBusiness)__targ).getDatabaseUserIds((ClientSession)__args[0], (String)__args[1]);
            case 145:
                return ((AdministrationBusiness)__targ).getDatabaseUsers((ClientSession)__args[0], (UserInst)__args[1]);
            case 146:
                return ((AdministrationBusiness)__targ).getDomainInst((ClientSession)__args[0]);
            case 147:
                return ((AdministrationBusiness)__targ).getDomainInst((ClientSession)__args[0], (String)__args[1]);
            case 148:
                return ((AdministrationBusiness)__targ).getDomainInst((ClientSession)__args[0], (String)__args[1], (String)__args[2]);
            case 149:
                return ((EJBObject)__targ).getEJBHome();
            case 150:
                return new Integer(((AdministrationBusiness)__targ).getEqCardTypeInUseCount((ClientSession)__args[0], (String)__args[1], (String)__args[2]));
            case 151:
                return ((AdministrationBusiness)__targ).getFormFieldLabels((ClientSession)__args[0], (Integer)__args[1]);
            case 152:
                return ((EJBObject)__targ).getHandle();
            case 153:
                return new Integer(((AdministrationBusiness)__targ).getInUseCount((ClientSession)__args[0], (String)__args[1], (TransportObject)__args[2]));
            case 154:
                return new Integer(((AdministrationBusiness)__targ).getInUseCount((ClientSession)__args[0], (String)__args[1], (String)__args[2]));
            case 155:
                return ((AdministrationBusiness)__targ).getListOfCustomerStatus((ClientSession)__args[0]);
            case 156:
                return ((AdministrationBusiness)__targ).getListOfCustomerTypes((ClientSession)__args[0]);
            case 157:
                return ((AdministrationBusiness)__targ).getListOfSiteTypes((ClientSession)__args[0]);
            case 158:
                return ((AdministrationBusiness)__targ).getLocalSettings((ClientSession)__args[0], (String)__args[1]);
            case 159:
                return ((AdministrationBusiness)__targ).getLockInfoItem((ClientSession)__args[0], (Integer)__args[1], (String)__args[2]);
            case 160:
                return ((AdministrationBusiness)__targ).getOpenChangeRequestStatuses((ClientSession)__args[0]);
            case 161:
                return ((AdministrationBusiness)__targ).getParentCardTypesForEquipment((ClientSession)__args[0], (String)__args[1]);
            case 162:
                return ((AdministrationBusiness)__targ).getPathRelTypes((ClientSession)__args[0]);
            case 163:
                return ((AdministrationBusiness)__targ).getPathTopologies((ClientSession)__args[0]);
            case 164:
                return ((AdministrationBusiness)__targ).getPluginTypeMappings((ClientSession)__args[0]);
            case 165:
                return ((AdministrationBusiness)__targ).getPluginTypeMappings((ClientSession)__args[0], ((Integer)__args[1]).intValue(), ((Integer)__args[2]).intValue());
            case 166:
                return ((AdministrationBusiness)__targ).getPluginTypeMappings((ClientSession)__args[0], (String)__args[1], ((Integer)__args[2]).intValue(), ((Integer)__args[3]).intValue());
            case 167:
                return ((AdministrationBusiness)__targ).getPluginsForTypeAndCategory((ClientSession)__args[0], (Integer)__args[1], (String)__args[2]);
            case 168:
                return ((EJBObject)__targ).getPrimaryKey();
            case 169:
                return ((AdministrationBusiness)__targ).getPrivilegeMask((int[])__args[0]);
            case 170:
                return ((AdministrationBusiness)__targ).getPrivilegesFromMask((String)__args[0]);
            case 171:
                return ((AdministrationBusiness)__targ).getQosGroups((ClientSession)__args[0]);
            case 172:
                return ((AdministrationBusiness)__targ).getQosTypes((ClientSession)__args[0]);
            case 173:
                return ((AdministrationBusiness)__targ).getReplaceCardTypes((ClientSession)__args[0], (String)__args[1]);
            case 174:
                return ((AdministrationBusiness)__targ).getReplaceCircTypes((ClientSession)__args[0], (CircTypes)__args[1]);
            case 175:
                return ((AdministrationBusiness)__targ).getResourceAssocTypes((ClientSession)__args[0]);
            case 176:
                return ((AdministrationBusiness)__targ).getSiteTypesItem((ClientSession)__args[0], (String)__args[1]);
            case 177:
                return ((AdministrationBusiness)__targ).getSiteTypesList((ClientSession)__args[0]);
            case 178:
                return ((AdministrationBusiness)__targ).getSubCardTypesForEquipment((ClientSession)__args[0], (String)__args[1]);
            case 179:
                return ((AdministrationBusiness)__targ).getSvcPriority((ClientSession)__args[0]);
            case 180:
                return ((AdministrationBusiness)__targ).getSystemLocalSettings((ClientSession)__args[0], (String)__args[1]);
            case 181:
                return ((AdministrationBusiness)__targ).getSystemSettingValue((ClientSession)__args[0], (String)__args[1]);
            case 182:
                return ((AdministrationBusiness)__targ).getSystemSettings((ClientSession)__args[0], (String)__args[1]);
            case 183:
                return ((AdministrationBusiness)__targ).getTableData((ClientSession)__args[0], (String)__args[1], (String)__args[2]);
            case 184:
                return ((AdministrationBusiness)__targ).getTableData((ClientSession)__args[0], (String)__args[1], (String)__args[2], (String)__args[3]);
            case 185:
                return ((AdministrationBusiness)__targ).getUdaGroupList((ClientSession)__args[0], (Boolean)__args[1], (String)__args[2]);
            case 186:
                return ((AdministrationBusiness)__targ).getUser((ClientSession)__args[0], (Integer)__args[1]);
            case 187:
                return ((AdministrationBusiness)__targ).getUserDatabases((ClientSession)__args[0]);
            case 188:
                return ((AdministrationBusiness)__targ).getUserDatatypes((ClientSession)__args[0]);
            case 189:
                return ((AdministrationBusiness)__targ).getUserDbInfos((ClientSession)__args[0]);
            case 190:
                return ((AdministrationBusiness)__targ).getUserDbProfiles((ClientSession)__args[0], ((Integer)__args[1]).intValue());
            case 191:
                return ((AdministrationBusiness)__targ).getUserDbProfiles((ClientSession)__args[0], (String)__args[1]);
            case 192:
                return ((AdministrationBusiness)__targ).getUserProfileDomainMapsForDatabaseUser((ClientSession)__args[0], (Integer)__args[1], (String)__args[2]);
            case 193:
                return ((AdministrationBusiness)__targ).getUserProfileDomainMapsForDomain((ClientSession)__args[0], (Integer)__args[1]);
            case 194:
                return ((AdministrationBusiness)__targ).getUserProfileDomainMapsForUser((ClientSession)__args[0], (Integer)__args[1]);
            case 195:
                return ((AdministrationBusiness)__targ).getUsers((ClientSession)__args[0], (UserInstItem)__args[1]);
            case 196:
                return ((AdministrationBusiness)__targ).getValAdminCompany((ClientSession)__args[0]);
            case 197:
                return ((AdministrationBusiness)__targ).getValAttrName((ClientSession)__args[0], (ValAttrName)__args[1]);
            case 198:
                return ((AdministrationBusiness)__targ).getValChannelStatus((ClientSession)__args[0]);
            case 199:
                return ((AdministrationBusiness)__targ).getValConnectors((ClientSession)__args[0]);
            case 200:
                return ((AdministrationBusiness)__targ).getValDirectionType((ClientSession)__args[0]);
            case 201:
                return new Integer(((AdministrationBusiness)__targ).getValFramsigbwInUseCount((ClientSession)__args[0], (String)__args[1], (String)__args[2], (String)__args[3]));
            case 202:
                return ((AdministrationBusiness)__targ).getValLegStatus((ClientSession)__args[0]);
            case 203:
                return ((AdministrationBusiness)__targ).getValLegType((ClientSession)__args[0]);
            case 204:
                return ((AdministrationBusiness)__targ).getValRoleType((ClientSession)__args[0]);
            case 205:
                return ((AdministrationBusiness)__targ).getValSubrateStatus((ClientSession)__args[0]);
            case 206:
                return ((AdministrationBusiness)__targ).getValSwitchParams((ClientSession)__args[0]);
            case 207:
                return ((AdministrationBusiness)__targ).getValSwitchParams((ClientSession)__args[0], (String)__args[1]);
            case 208:
                return ((AdministrationBusiness)__targ).getValTableData((ClientSession)__args[0], (ValidationTableInterface)__args[1], (String)__args[2]);
            case 209:
                return ((AdministrationBusiness)__targ).getValTgGroupRange((ClientSession)__args[0]);
            case 210:
                return ((AdministrationBusiness)__targ).getValTgGroupRange((ClientSession)__args[0], (String)__args[1], (String)__args[2]);
            case 211:
                return ((AdministrationBusiness)__targ).getValTgSwitchTypeRange((ClientSession)__args[0]);
            case 212:
                return ((AdministrationBusiness)__targ).getValTgSwitchTypeRange((ClientSession)__args[0], (String)__args[1]);
            case 213:
                return ((AdministrationBusiness)__targ).getValidationTableNames((ClientSession)__args[0]);
            case 214:
                return ((AdministrationBusiness)__targ).getVizFloorPlanInst((ClientSession)__args[0]);
            case 215:
                return ((AdministrationBusiness)__targ).getVizMapInst((ClientSession)__args[0]);
            case 216:
                return ((AdministrationBusiness)__targ).getVizMapInst((ClientSession)__args[0], ((Integer)__args[1]).intValue());
            case 217:
                return ((AdministrationBusiness)__targ).getXingDBAndProfileFormFields((ClientSession)__args[0], ((Integer)__args[1]).intValue(), (String)__args[2], (String)__args[3]);
            case 218:
                return ((AdministrationBusiness)__targ).getXingDBAndProfileFormFields((ClientSession)__args[0], (String)__args[1], (String)__args[2], (String)__args[3]);
            case 219:
                return ((AdministrationBusiness)__targ).getXingFormFields((ClientSession)__args[0], (String)__args[1]);
            case 220:
                return ((AdministrationBusiness)__targ).getXingFormLists((ClientSession)__args[0], (String)__args[1]);
            case 221:
                return ((AdministrationBusiness)__targ).getXingFormListsByElementType((ClientSession)__args[0], (String)__args[1]);
            case 222:
                return ((AdministrationBusiness)__targ).getXngDatabasesForUser((ClientSession)__args[0]);
            case 223:
                return ((AdministrationBusiness)__targ).getXngPluginRegistry((ClientSession)__args[0]);
            case 224:
                return ((AdministrationBusiness)__targ).getXngPluginRegistry((ClientSession)__args[0], (XngPluginRegistryItem)__args[1]);
            case 225:
                return new Integer(((AdministrationBusiness)__targ).insertVizMapInst((ClientSession)__args[0], (VizMapInst)__args[1]));
            case 226:
                return new Integer(((AdministrationBusiness)__targ).insertVizMapInst((ClientSession)__args[0], (VizMapInst)__args[1], (ListItem[])__args[2]));
            case 227:
                return new Boolean(((AdministrationBusiness)__targ).isFloorPlanInUse((ClientSession)__args[0], (String)__args[1]));
            case 228:
                return new Boolean(((EJBObject)__targ).isIdentical((EJBObject)__args[0]));
            case 229:
                return new Boolean(((AdministrationBusiness)__targ).moveTo((ClientSession)__args[0], (ValidationTableInterface)__args[1], ((Integer)__args[2]).intValue()));
            case 230:
                ((EJBObject)__targ).remove();
                return null;
            case 231:
                ((AdministrationBusiness)__targ).renameUdaGroup((ClientSession)__args[0], (String)__args[1], (String)__args[2]);
                return null;
            case 232:
                ((AdministrationBusiness)__targ).setDatabasePassword((ClientSession)__args[0], (String)__args[1], (String)__args[2]);
                return null;
            case 233:
                ((AdministrationBusiness)__targ).setFormPickList((ClientSession)__args[0], (Integer)__args[1], (XingFormList[])__args[2]);
                return null;
            case 234:
                ((AdministrationBusiness)__targ).setProfileFormPickList((ClientSession)__args[0], (Integer)__args[1], (Integer)__args[2], (String)__args[3], (XingProfileFormList[])__args[4]);
                return null;
            case 235:
                ((AdministrationBusiness)__targ).setReadOnlyDatabasePassword((ClientSession)__args[0], (String)__args[1], (String)__args[2]);
                return null;
            case 236:
                ((AdministrationBusiness)__targ).setUdaPickListOrder((ClientSession)__args[0], (Integer)__args[1], (ValAttrListOption[])__args[2]);
                return null;
            case 237:
                return ((AdministrationBusiness)__targ).tableDataChange((ClientSession)__args[0], (ValidationTableInterface[])__args[1]);
            case 238:
                ((AdministrationBusiness)__targ).updateAppDbInst((ClientSession)__args[0], (AppDbInst)__args[1]);
                return null;
            case 239:
                return ((AdministrationBusiness)__targ).updateApplicationKey((ClientSession)__args[0], (ValApplicationKeyItem)__args[1]);
            case 240:
                ((AdministrationBusiness)__targ).updateAttachmentInst((ClientSession)__args[0], (Integer)__args[1], (AttachmentInst)__args[2]);
                return null;
            case 241:
                ((AdministrationBusiness)__targ).updateAutomationTypes((ClientSession)__args[0], (String)__args[1], (AutomationTypes)__args[2]);
                return null;
            case 242:
                ((AdministrationBusiness)__targ).updateCableTypes((ClientSession)__args[0], (String)__args[1], (CableTypes)__args[2]);
                return null;
            case 243:
                ((AdministrationBusiness)__targ).updateCableVendors((ClientSession)__args[0], (String)__args[1], (CableVendors)__args[2]);
                return null;
            case 244:
                ((AdministrationBusiness)__targ).updateCardInstOnEqCardTypeMapDelete((ClientSession)__args[0], (String)__args[1], (String)__args[2], (String)__args[3]);
                return null;
            case 245:
                ((AdministrationBusiness)__targ).updateChgReqStatusCodes((ClientSession)__args[0], (String)__args[1], (ChgReqStatusCodes)__args[2]);
                return null;
            case 246:
                ((AdministrationBusiness)__targ).updateClassesOfService((ClientSession)__args[0], (String)__args[1], (ClassOfService)__args[2]);
                return null;
            case 247:
                ((AdministrationBusiness)__targ).updateCloudGroups((ClientSession)__args[0], (String)__args[1], (CloudGroups)__args[2]);
                return null;
            case 248:
                ((AdministrationBusiness)__targ).updateCloudTypes((ClientSession)__args[0], (String)__args[1], (CloudTypes)__args[2]);
                return null;
            case 249:
                ((AdministrationBusiness)__targ).updateDetailTreeOrder((ClientSession)__args[0], (String)__args[1], (Integer)__args[2], (DetailTreeOrder)__args[3]);
                return null;
            case 250:
                return ((AdministrationBusiness)__targ).updateDomainInst((ClientSession)__args[0], (Integer)__args[1], (DomainInst)__args[2]);
            case 251:
                ((AdministrationBusiness)__targ).updateEqCardTypeMap((ClientSession)__args[0], (String)__args[1], (String)__args[2], (EqCardTypeMap)__args[3]);
                return null;
            case 252:
                ((AdministrationBusiness)__targ).updateFormFieldLabel((ClientSession)__args[0], (FormFieldLabel)__args[1]);
                return null;
            case 253:
                ((AdministrationBusiness)__targ).updateInst((ClientSession)__args[0], (Integer)__args[1], (Integer)__args[2], (ValidationTableInterface)__args[3]);
                return null;
            case 254:
                ((AdministrationBusiness)__targ).updateInst((ClientSession)__args[0], (Integer)__args[1], (Integer)__args[2], (String)__args[3]);
                return null;
            case 255:
                ((AdministrationBusiness)__targ).updateInst((ClientSession)__args[0], (String)__args[1], (String)__args[2], (ValidationTableInterface)__args[3]);
                return null;
            case 256:
                ((AdministrationBusiness)__targ).updateInst((ClientSession)__args[0], (String)__args[1], (String)__args[2], (ValAttrListOption)__args[3]);
                return null;
            case 257:
                ((AdministrationBusiness)__targ).updateInst((ClientSession)__args[0], (String)__args[1], (String)__args[2], (ValFramsig)__args[3]);
                return null;
            case 258:
                ((AdministrationBusiness)__targ).updateInst((ClientSession)__args[0], (String)__args[1], (String)__args[2], (ValFramsigbw)__args[3]);
                return null;
            case 259:
                ((AdministrationBusiness)__targ).updateInst((ClientSession)__args[0], (String)__args[1], (String)__args[2], (String)__args[3]);
                return null;
            case 260:
                ((AdministrationBusiness)__targ).updateInstCircTypesValidForChange((ClientSession)__args[0], (String)__args[1], (String)__args[2], (Boolean)__args[3], (Boolean)__args[4], (Boolean)__args[5], (Boolean)__args[6], (Boolean)__args[7]);
                return null;
            case 261:
                ((AdministrationBusiness)__targ).updateInstOnValFramsigbwUnassign((ClientSession)__args[0], (String)__args[1], (String)__args[2], (String)__args[3], (String)__args[4]);
                return null;
            case 262:
                ((AdministrationBusiness)__targ).updateInstSvcPriority((ClientSession)__args[0], (String)__args[1], (String)__args[2]);
                return null;
            case 263:
                ((AdministrationBusiness)__targ).updateInstValDeployStatusAssignedClassesChange((ClientSession)__args[0], (String)__args[1], (String)__args[2], (String)__args[3]);
                return null;
            case 264:
                ((AdministrationBusiness)__targ).updateLocalSettings((ClientSession)__args[0], (String)__args[1], (LocalSettings)__args[2]);
                return null;
            case 265:
                ((AdministrationBusiness)__targ).updateNameGeneratorForm((ClientSession)__args[0], (String)__args[1], (NameGeneratorForm)__args[2]);
                return null;
            case 266:
                ((AdministrationBusiness)__targ).updateProfileInst((ClientSession)__args[0], (Integer)__args[1], (ProfileInst)__args[2]);
                return null;
            case 267:
                ((AdministrationBusiness)__targ).updateQosGroups((ClientSession)__args[0], (String)__args[1], (QosGroups)__args[2]);
                return null;
            case 268:
                ((AdministrationBusiness)__targ).updateQosTypes((ClientSession)__args[0], (String)__args[1], (QosTypes)__args[2]);
                return null;
            case 269:
                ((AdministrationBusiness)__targ).updateResourceAssocTypes((ClientSession)__args[0], (String)__args[1], (ResourceAssociationType)__args[2]);
                return null;
            case 270:
                ((AdministrationBusiness)__targ).updateSiteTypes((ClientSession)__args[0], (String)__args[1], (SiteTypes)__args[2]);
                return null;
            case 271:
                ((AdministrationBusiness)__targ).updateSvcPriority((ClientSession)__args[0], (SvcPriority)__args[1]);
                return null;
            case 272:
                ((AdministrationBusiness)__targ).updateSystemLocalSettings((ClientSession)__args[0], (String)__args[1], (SystemLocalSettings)__args[2]);
                return null;
            case 273:
                ((AdministrationBusiness)__targ).updateSystemSettings((ClientSession)__args[0], (String)__args[1], (SystemSettings)__args[2]);
                return null;
            case 274:
                ((AdministrationBusiness)__targ).updateUserDatatype((ClientSession)__args[0], (UserDataTypeItem)__args[1]);
                return null;
            case 275:
                return ((AdministrationBusiness)__targ).updateUserInst((ClientSession)__args[0], (Integer)__args[1], (UserInst)__args[2]);
            case 276:
                ((AdministrationBusiness)__targ).updateValAdminCompany((ClientSession)__args[0], (ValAdminCompany)__args[1]);
                return null;
            case 277:
                ((AdministrationBusiness)__targ).updateValAttchFileTypes((ClientSession)__args[0], (String)__args[1], (ValAttchFileTypes)__args[2]);
                return null;
            case 278:
                ((AdministrationBusiness)__targ).updateValAttrListOption((ClientSession)__args[0], (Integer)__args[1], (String)__args[2], (ValAttrListOption)__args[3]);
                return null;
            case 279:
                return ((AdministrationBusiness)__targ).updateValAttrNameItem((ClientSession)__args[0], (ValAttrNameItem)__args[1]);
            case 280:
                ((AdministrationBusiness)__targ).updateValChannelStatus((ClientSession)__args[0], (ValChannelStatus)__args[1]);
                return null;
            case 281:
                ((AdministrationBusiness)__targ).updateValConnectors((ClientSession)__args[0], (String)__args[1], (ValConnectors)__args[2]);
                return null;
            case 282:
                ((AdministrationBusiness)__targ).updateValCustomerStatus((ClientSession)__args[0], (String)__args[1], (ValCustomerStatus)__args[2]);
                return null;
            case 283:
                ((AdministrationBusiness)__targ).updateValCustomerType((ClientSession)__args[0], (String)__args[1], (ValCustomerType)__args[2]);
                return null;
            case 284:
                ((AdministrationBusiness)__targ).updateValDirectionType((ClientSession)__args[0], (ValDirectionType)__args[1]);
                return null;
            case 285:
                ((AdministrationBusiness)__targ).updateValLegStatus((ClientSession)__args[0], (ValLegStatus)__args[1]);
                return null;
            case 286:
                ((AdministrationBusiness)__targ).updateValLegType((ClientSession)__args[0], (ValLegType)__args[1]);
                return null;
            case 287:
                ((AdministrationBusiness)__targ).updateValPathRelType((ClientSession)__args[0], (String)__args[1], (ValPathRelType)__args[2]);
                return null;
            case 288:
                ((AdministrationBusiness)__targ).updateValRoleType((ClientSession)__args[0], (ValRoleType)__args[1]);
                return null;
            case 289:
                ((AdministrationBusiness)__targ).updateValSubrateStatus((ClientSession)__args[0], (ValSubrateStatus)__args[1]);
                return null;
            case 290:
                ((AdministrationBusiness)__targ).updateValSwitchParams((ClientSession)__args[0], (ValSwitchParams)__args[1]);
                return null;
            case 291:
                ((AdministrationBusiness)__targ).updateValTgGroupRange((ClientSession)__args[0], (ValTgGroupRange)__args[1]);
                return null;
            case 292:
                ((AdministrationBusiness)__targ).updateValTgSwitchTypeRange((ClientSession)__args[0], (ValTgSwitchTypeRange)__args[1]);
                return null;
            case 293:
                ((AdministrationBusiness)__targ).updateVizMapInst((ClientSession)__args[0], (VizMapInst)__args[1]);
                return null;
            case 294:
                ((AdministrationBusiness)__targ).updateXingDBAndProfileFormFields((ClientSession)__args[0], (Integer)__args[1], (String)__args[2], (Integer)__args[3], (XingDBAndProfileFormFields)__args[4]);
                return null;
            case 295:
                ((AdministrationBusiness)__targ).updateXingFormFields((ClientSession)__args[0], (Integer)__args[1], (XingFormFields)__args[2]);
                return null;
            case 296:
                ((AdministrationBusiness)__targ).updateXingFormFieldsAndFormFieldLabel((ClientSession)__args[0], (Integer)__args[1], (XingFormFieldsAndFormFieldLabel)__args[2]);
                return null;
            case 297:
                ((AdministrationBusiness)__targ).updateXingFormList((ClientSession)__args[0], (Integer)__args[1], (String)__args[2], (XingFormList)__args[3]);
                return null;
            case 298:
                ((AdministrationBusiness)__targ).updateXingProfileFormFields((ClientSession)__args[0], (Integer)__args[1], (XingProfileFormFields)__args[2]);
                return null;
            case 299:
                ((AdministrationBusiness)__targ).updateXingProfileFormList((ClientSession)__args[0], (Integer)__args[1], (Integer)__args[2], (String)__args[3], (String)__args[4], (XingProfileFormList)__args[5]);
                return null;
            case 300:
                return ((AdministrationBusiness)__targ).updateXngPluginRegistry((ClientSession)__args[0], (XngPluginRegistryItem)__args[1]);
            case 301:
                return ((AdministrationBusiness)__targ).updateXngPluginRegistry((ClientSession)__args[0], (XngPluginRegistryItem)__args[1], (PluginScheduleItem[])__args[2], (Map)__args[3]);
            case 302:
                ((AdministrationBusiness)__targ).updateXpercomDbInst((ClientSession)__args[0], (String)__args[1], (XpercomDbInst)__args[2]);
                return null;
            case 303:
                return new Boolean(((AdministrationBusiness)__targ).validatePassword((ClientSession)__args[0], (String)__args[1]));
            default:
                throw new UnmarshalException(new StringBuffer("Method identifier [").append(methodIndex).append("] out of range").toString());
        }
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
