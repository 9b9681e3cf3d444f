package com.pellero.middle.session;
import com.pellero.middle.transport.GenChgReqItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.LockItem;
import com.pellero.middle.transport.MetaDataItem;
import com.pellero.middle.transport.PluginScheduleItem;
import com.pellero.middle.transport.ResourceAssociationType;
import com.pellero.middle.transport.SystemLocalSettings;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UserDataTypeItem;
import com.pellero.middle.transport.UserInstItem;
import com.pellero.middle.transport.ValApplicationKeyItem;
import com.pellero.middle.transport.ValAttrNameItem;
import com.pellero.middle.transport.ValidationTableInterface;
import com.pellero.middle.transport.XingDBAndProfileFormFields;
import com.pellero.middle.transport.XingFormFieldsAndFormFieldLabel;
import com.pellero.middle.transport.XngPluginRegistryItem;
import com.pellero.middle.transport.generated.AppDbInst;
import com.pellero.middle.transport.generated.AttachmentInst;
import com.pellero.middle.transport.generated.AutomationTypes;
import com.pellero.middle.transport.generated.CableTypes;
import com.pellero.middle.transport.generated.CableVendors;
import com.pellero.middle.transport.generated.ChgReqStatusCodes;
import com.pellero.middle.transport.generated.CircTypes;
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
import com.pellero.middle.transport.generated.VizMapInst;
import com.pellero.middle.transport.generated.XingFormFields;
import com.pellero.middle.transport.generated.XingFormList;
import com.pellero.middle.transport.generated.XingProfileFormFields;
import com.pellero.middle.transport.generated.XingProfileFormList;
import com.pellero.middle.transport.generated.XpercomDbInst;
import com.pellero.middle.transport.generated.XwebUserCustMap;
import java.rmi.UnmarshalException;
import java.util.Date;
import java.util.Map;
import javax.ejb.EJBObject;

import weblogic.rmi.internal.Skeleton;

public final class AdministrationEJB_d0rxbn_EOImpl_WLSkel extends Skeleton {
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
}
