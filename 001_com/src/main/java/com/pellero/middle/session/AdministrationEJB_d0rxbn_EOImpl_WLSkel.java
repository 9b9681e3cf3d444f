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

/**
 * Skeleton used to facilitate remote calls to: AdministrationBusiness
 *
 */
public final class AdministrationEJB_d0rxbn_EOImpl_WLSkel
    extends Skeleton
{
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

}
