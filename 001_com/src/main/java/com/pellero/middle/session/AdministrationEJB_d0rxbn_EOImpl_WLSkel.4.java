package com.pellero.middle.session;
import com.pellero.middle.transport.PluginScheduleItem;
import com.pellero.middle.transport.XngPluginRegistryItem;
import com.pellero.middle.transport.generated.XpercomDbInst;
import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;
import java.util.Map;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

public final class AdministrationEJB_d0rxbn_EOImpl_WLSkel extends Skeleton {
    private static Class class$java$util$Map;
    private static Class class$com$granite$middle$transport$generated$XpercomDbInst;
    private static Class class$java$lang$String;
    private static Class array$Lcom$granite$middle$transport$PluginScheduleItem;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class class$com$granite$middle$transport$XngPluginRegistryItem;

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
}
