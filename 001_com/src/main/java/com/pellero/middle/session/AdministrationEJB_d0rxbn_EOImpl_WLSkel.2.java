package com.pellero.middle.session;

import com.pellero.middle.transport.AdminInstAuditItem;
import com.pellero.middle.transport.CircBwBackupEntryItem;
import com.pellero.middle.transport.ConnectorItem;
import com.pellero.middle.transport.CustomerStatusItem;
import com.pellero.middle.transport.CustomerTypeItem;
import com.pellero.middle.transport.LockInfoItem;
import com.pellero.middle.transport.ResourceAssociationType;
import com.pellero.middle.transport.SiteTypeItem;
import com.pellero.middle.transport.SystemLocalSettings;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UserDataTypeItem;
import com.pellero.middle.transport.UserDbInfo;
import com.pellero.middle.transport.UserInstItem;
import com.pellero.middle.transport.ValApplicationKeyItem;
import com.pellero.middle.transport.ValAttrNameItem;
import com.pellero.middle.transport.XngPluginRegistryItem;
import com.pellero.middle.transport.generated.AppDbInst;
import com.pellero.middle.transport.generated.AutomationTypes;
import com.pellero.middle.transport.generated.CableTypes;
import com.pellero.middle.transport.generated.CableVendors;
import com.pellero.middle.transport.generated.ChgReqStatusCodes;
import com.pellero.middle.transport.generated.CircBwBackup;
import com.pellero.middle.transport.generated.CircTypes;
import com.pellero.middle.transport.generated.ClassOfService;
import com.pellero.middle.transport.generated.CloudGroups;
import com.pellero.middle.transport.generated.CloudTypes;
import com.pellero.middle.transport.generated.DomainInst;
import com.pellero.middle.transport.generated.FormFieldLabel;
import com.pellero.middle.transport.generated.LocalSettings;
import com.pellero.middle.transport.generated.PluginCategoryMap;
import com.pellero.middle.transport.generated.QosGroups;
import com.pellero.middle.transport.generated.QosTypes;
import com.pellero.middle.transport.generated.SiteTypes;
import com.pellero.middle.transport.generated.SvcPriority;
import com.pellero.middle.transport.generated.SystemSettings;
import com.pellero.middle.transport.generated.UserDbProfile;
import com.pellero.middle.transport.generated.UserInst;
import com.pellero.middle.transport.generated.UserProfileDomainMap;
import com.pellero.middle.transport.generated.ValAdminCompany;
import com.pellero.middle.transport.generated.ValAttrName;
import com.pellero.middle.transport.generated.ValCardTypes;
import com.pellero.middle.transport.generated.ValChannelStatus;
import com.pellero.middle.transport.generated.ValConnectors;
import com.pellero.middle.transport.generated.ValCustomerStatus;
import com.pellero.middle.transport.generated.ValCustomerType;
import com.pellero.middle.transport.generated.ValDirectionType;
import com.pellero.middle.transport.generated.ValLegStatus;
import com.pellero.middle.transport.generated.ValLegType;
import com.pellero.middle.transport.generated.ValPathRelType;
import com.pellero.middle.transport.generated.ValPathTopology;
import com.pellero.middle.transport.generated.ValRoleType;
import com.pellero.middle.transport.generated.ValSwitchParams;
import com.pellero.middle.transport.generated.ValTgGroupRange;
import com.pellero.middle.transport.generated.ValTgSwitchTypeRange;
import com.pellero.middle.transport.generated.VizMapInst;
import com.pellero.middle.transport.generated.XwebUserCustMap;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;
import java.util.Date;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

public final class AdministrationEJB_d0rxbn_EOImpl_WLSkel extends Skeleton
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

}
