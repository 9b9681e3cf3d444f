/*
 * Serves remote calls for the Utils bean on the server side. Each call arrives with a method
 * index. The stream-based invoke switches on that index and reads the method's arguments from the
 * request's MsgInput in parameter order. It then calls the matching method on the target, cast to
 * UtilsBusiness or to javax.ejb.EJBObject, calls associateResponseData, and writes any non-void
 * result to the response's MsgOutput. The second invoke overload takes arguments that are already
 * objects in an array, calls the same methods by the same indices 0 to 82, and returns the result
 * boxed, or null for void methods. Both overloads share static Class fields that classForName
 * fills the first time each is needed.
 */
package com.pellero.middle.session;

/**
 * Server-side WebLogic RMI skeleton for the Utils EJB. It unmarshals the arguments of each remote call,
 * dispatches the call to the bean by method index and marshals the result back.
 */
public final class UtilsEJB_89elw5_EOImpl_WLSkel
  extends weblogic.rmi.internal.Skeleton
{
  /**
   * Class of an AttachmentInst array. It is the declared type when writing the results of both
   * getClassAttachments overloads (cases 25 and 26) and of getInstAttachments (case 39). Like
   * every Class field below, it starts null. The conditional expression at each use stores the
   * result of classForName on first need, and later calls reuse the stored Class without another
   * lookup.
   */
  private static Class attachmentInstArrayClass;
  /**
   * Class for javax.ejb.EJBHome. It is used only as the declared type when writing the getEJBHome
   * result in case 32, and is resolved the first time that case runs.
   */
  private static Class ejbHomeClass;
  /**
   * Class of an AuditTrailItem array, the declared type of the getAuditTrail result written in
   * case 16.
   */
  private static Class auditTrailItemArrayClass;
  /**
   * Class for a single AttachmentInst, shared by three cases. It is read as the second argument of
   * addNewAttachment (case 0) and of updateAttachment (case 79), and written as the result of
   * getAttachmentInst (case 15).
   */
  private static Class attachmentInstClass;
  /**
   * Class of a ChgReqStatusCodes array, the declared type of the result written in case 23.
   */
  private static Class chgReqStatusCodesArrayClass;
  /**
   * Class for AuditTrailFilter. It is used only when reading the second argument of getAuditTrail
   * in case 16.
   */
  private static Class auditTrailFilterClass;
  /**
   * Class for one MetaDataItem, used only for the single-item getFieldMetaData result in case 36.
   * The array form is cached separately in metaDataItemArrayClass.
   */
  private static Class metaDataItemClass;
  /**
   * Class of an XingProfileFormList array, the declared type of the results written in cases 35
   * and 64.
   */
  private static Class xingProfileFormListArrayClass;
  /**
   * Class for ClientSession, the most widely shared cache here. It is the declared type of the
   * first argument read in every case that takes arguments, except isIdentical (case 71) and the
   * publishMessage overload that starts with a String (case 74).
   */
  private static Class clientSessionClass;
  /**
   * Class for ImpactAnalysis, used only to write the impactAnalysis result in case 66.
   */
  private static Class impactAnalysisClass;
  /**
   * Class of a SequencedListItem array, the declared type of the getPicklists result in case 44.
   */
  private static Class sequencedListItemArrayClass;
  /**
   * Class of an InstUpdateLog array, shared by both getAuditTrailDetail overloads (cases 17 and
   * 18) when they write their results.
   */
  private static Class instUpdateLogArrayClass;
  /**
   * Class of a Serializable array. It is used to read the Serializable[] argument of
   * executeFunction (case 8), to read both Serializable[] arguments of executeStoredProcedure
   * (case 11), and to write that procedure's result.
   */
  private static Class serializableArrayClass;
  /**
   * Class for java.lang.Object, the declared type used when writing the getPrimaryKey result in
   * case 47, whose static return type is Object.
   */
  private static Class objectClass;
  /**
   * Class of a ListItem array, shared by both getDefaultLabels overloads (cases 28 and 29) and by
   * getPrefixMatch (case 46) for their results.
   */
  private static Class listItemArrayClass;
  /**
   * Class of a String array, the declared type for every String[] result. These are the two
   * executeQuery overloads (cases 9 and 10) and the lists returned by cases 13, 19, 22, 24 and 43.
   */
  private static Class stringArrayClass;
  /**
   * Class of a ValColorMap array, the declared type of the getColorMaps result in case 27.
   */
  private static Class valColorMapArrayClass;
  /**
   * Class of a MetaDataItem array, used for the results of cases 14, 30, 33, 34, 59, 60 and 61.
   */
  private static Class metaDataItemArrayClass;
  /**
   * Class of a UDCDefinitionGroupMap array, the declared type of the getUDCDefinitionGroups result
   * in case 52.
   */
  private static Class udcDefinitionGroupMapArrayClass;
  /**
   * Class of a ReportDefinition array, shared by both getReportDefinitions overloads (cases 48 and
   * 49).
   */
  private static Class reportDefinitionArrayClass;
  /**
   * Class for AttachmentMap, the declared type of the second argument read in getInstAttachments,
   * mapAttachment and unmapAttachment (cases 39, 72 and 78).
   */
  private static Class attachmentMapClass;
  /**
   * Class for javax.ejb.EJBObject. It is used only to read the single argument of isIdentical in
   * case 71.
   */
  private static Class ejbObjectClass;
  /**
   * Class of a UserPreference array. It is used both to write the getUserPreferences result (case
   * 63) and to read the setUserPreferences argument (case 77).
   */
  private static Class userPreferenceArrayClass;
  /**
   * Class of a DetailTreeOrder array, the declared type of the getDetailTreeOrder result in case
   * 31.
   */
  private static Class detailTreeOrderArrayClass;
  /**
   * Class for javax.ejb.Handle, used only to write the getHandle result in case 37.
   */
  private static Class handleClass;
  /**
   * Class for java.lang.String. It is read for String arguments in many cases. It is also the
   * declared type for single String results, such as those of executeFunction (case 8),
   * getIconName (38), getSetting (51) and getUserPreference (62).
   */
  private static Class stringClass;
  /**
   * Class for a single ReportDefinition, read as the second argument of insertReportDefinition
   * (case 69) and of updateReportDefinition (case 82).
   */
  private static Class reportDefinitionClass;
  /**
   * Class of a Statistics array, the declared type of the getPluginStatistics result in case 45.
   */
  private static Class statisticsArrayClass;
  /**
   * Class of a UdaGroup array, shared by all four getUdaDefinitions overloads (cases 53 to 56) and
   * by getUdasForResults (case 57).
   */
  private static Class udaGroupArrayClass;
  /**
   * Class for a single ValColorMap, read as the second argument of insertColorMap (case 68) and of
   * updateColorMap (case 81).
   */
  private static Class valColorMapClass;
  /**
   * Class of a GenChgReqItem array, the declared type of the getChangeRequestItems result in case
   * 21.
   */
  private static Class genChgReqItemArrayClass;
  /**
   * Class for a single GenChgReqItem. It is written as the getChangeRequestItem result (case 20)
   * and read as the second argument of getChangeRequestItems, insertChangeRequest and
   * updateChangeRequest (cases 21, 67 and 80).
   */
  private static Class genChgReqItemClass;
  /**
   * Class of a DomainItem array, used only to read the second argument of getPrefixMatch in case
   * 46.
   */
  private static Class domainItemArrayClass;
  /**
   * Class for java.io.Serializable, the declared type of the second argument read by both
   * publishMessage overloads (cases 73 and 74).
   */
  private static Class serializableClass;
  /**
   * Class of a MethodItem array, the declared type of the getAbandonedPluginMethods result in case
   * 12.
   */
  private static Class methodItemArrayClass;
  
  /**
   * Dispatches one call whose arguments and result travel as streams. Every case follows the same
   * steps: read the arguments from the request, call the target, call associateResponseData, write
   * the result if there is one, and return the same response object. Values are read by position,
   * so the read order in each case must match the order in which the sender wrote them. Exceptions
   * thrown by the target method are not caught here and leave invoke unchanged, because the method
   * declares throws Exception.
   */
  public weblogic.rmi.spi.OutboundResponse invoke(int methodIndex, weblogic.rmi.spi.InboundRequest request, weblogic.rmi.spi.OutboundResponse response, Object object)
    throws Exception
  {
    
    // methodIndex selects one of 83 cases, 0 through 82. Each overload of a bean method has its
    // own index. For example, executeQuery with two parameters is 9 and with three is 10, so only
    // the index decides which overload runs.
    switch(methodIndex) {
    // addNewAttachment reads two objects, a ClientSession and then an AttachmentInst. Its int
    // result is written with writeInt as a bare primitive, not as a boxed object.
    case 0: //addNewAttachment(com.pellero.middle.session.ClientSession, com.pellero.middle.transport.generated.AttachmentInst)
      {
        // The arguments are declared before the try so they stay in scope for the call below. The
        // compiler treats them as assigned after the try because both catch blocks end by
        // throwing.
        com.pellero.middle.session.ClientSession arg1;
        com.pellero.middle.transport.generated.AttachmentInst arg2;
        try
        {
          // The input stream is fetched inside each case that has arguments. Cases with no
          // arguments, such as getEJBHome, never call getMsgInput.
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          // The conditional expression passed to readObject resolves the ClientSession class on
          // first use and reuses the static field afterwards. If the stream holds an object of
          // another type, the cast that follows throws ClassCastException, and neither catch below
          // handles it.
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
          // This is the second value in the stream. It must be read after the ClientSession
          // because every read takes the next value in sequence.
          arg2=(com.pellero.middle.transport.generated.AttachmentInst)in.readObject(attachmentInstClass==null?(attachmentInstClass = classForName("com.pellero.middle.transport.generated.AttachmentInst")):attachmentInstClass);
        }
        catch(java.io.IOException e)
        {
          // A stream failure while reading arguments becomes java.rmi.UnmarshalException with the
          // original exception as its cause. The target method is never called with partly read
          // arguments.
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          // A class named in the stream that cannot be loaded is reported the same way. A failure
          // inside classForName instead arrives as NoClassDefFoundError, which this catch does not
          // see.
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        // The target is cast to UtilsBusiness here, and a target that does not implement it throws
        // ClassCastException out of invoke. Any exception the target method throws also leaves
        // invoke at this point, before associateResponseData runs and before anything is written.
        int _rrv = ((UtilsBusiness)object).addNewAttachment(arg1, arg2); 
        // Inherited from Skeleton. Every case in this switch calls it exactly once, after the
        // target call succeeds and before the output stream is fetched, and that order is kept in
        // all cases.
        associateResponseData(request, response);
        
        try
        {
          // The output stream is taken from the response only after associateResponseData has run.
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          // writeInt sends the primitive directly. For example, a result of 17 is written as the
          // int 17 with no Integer wrapper, and it cannot be null on this path.
          out.writeInt(_rrv);
        }
        catch(java.io.IOException e)
        {
          // If writing fails, the target call has already completed, so its effects remain even
          // though the caller receives java.rmi.MarshalException wrapping the IOException.
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      // Returns the same response object that was passed in, now carrying whatever this case
      // wrote.
      return response; 
      
    // broadcastMessage reads a ClientSession and then a String. The call is void, so after
    // associateResponseData no payload is written by this code.
    case 1: //broadcastMessage(com.pellero.middle.session.ClientSession, java.lang.String)
      {
        com.pellero.middle.session.ClientSession arg1;
        java.lang.String arg2;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
          // stringClass is the same cache used for String results, so whichever case first needs
          // String fills it for all the others.
          arg2=(java.lang.String)in.readObject(stringClass==null?(stringClass = classForName("java.lang.String")):stringClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        ((UtilsBusiness)object).broadcastMessage(arg1, arg2);
        // For void methods this is the last step, and nothing is written to the MsgOutput
        // afterwards.
        associateResponseData(request, response);
        
      }
      return response; 
      
    // deleteAllXingPreferences reads only the ClientSession, makes the void call and writes no
    // result.
    case 2: //deleteAllXingPreferences(com.pellero.middle.session.ClientSession)
      {
        com.pellero.middle.session.ClientSession arg1;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        ((UtilsBusiness)object).deleteAllXingPreferences(arg1);
        associateResponseData(request, response);
        
      }
      return response; 
      
    // deleteAttachment reads a ClientSession object and then one primitive int. The void call
    // writes no result.
    case 3: //deleteAttachment(com.pellero.middle.session.ClientSession, int)
      {
        com.pellero.middle.session.ClientSession arg1;
        int arg2;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
          // readInt takes the next value as a primitive int, not an object, so this parameter
          // cannot receive null through this path.
          arg2 =in.readInt();
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        ((UtilsBusiness)object).deleteAttachment(arg1, arg2);
        associateResponseData(request, response);
        
      }
      return response; 
      
    // deleteChangeRequest uses the same layout as case 3, a ClientSession followed by a primitive
    // int, and writes no result. Only the index distinguishes the two.
    case 4: //deleteChangeRequest(com.pellero.middle.session.ClientSession, int)
      {
        com.pellero.middle.session.ClientSession arg1;
        int arg2;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
          arg2 =in.readInt();
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        ((UtilsBusiness)object).deleteChangeRequest(arg1, arg2);
        associateResponseData(request, response);
        
      }
      return response; 
      
    // deleteColorMap reads a ClientSession and then a String object. A null read from the stream
    // passes the cast unchanged and reaches the target as null.
    case 5: //deleteColorMap(com.pellero.middle.session.ClientSession, java.lang.String)
      {
        com.pellero.middle.session.ClientSession arg1;
        java.lang.String arg2;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
          arg2=(java.lang.String)in.readObject(stringClass==null?(stringClass = classForName("java.lang.String")):stringClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        ((UtilsBusiness)object).deleteColorMap(arg1, arg2);
        associateResponseData(request, response);
        
      }
      return response; 
      
    // deleteReportDefinition uses the same layout as case 5, a ClientSession then a String, and
    // writes nothing back.
    case 6: //deleteReportDefinition(com.pellero.middle.session.ClientSession, java.lang.String)
      {
        com.pellero.middle.session.ClientSession arg1;
        java.lang.String arg2;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
          arg2=(java.lang.String)in.readObject(stringClass==null?(stringClass = classForName("java.lang.String")):stringClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        ((UtilsBusiness)object).deleteReportDefinition(arg1, arg2);
        associateResponseData(request, response);
        
      }
      return response; 
      
    // deleteVizPreferenceGroup again reads a ClientSession then a String and writes no result.
    // Cases 5, 6 and 7 differ only in the target method chosen by the index.
    case 7: //deleteVizPreferenceGroup(com.pellero.middle.session.ClientSession, java.lang.String)
      {
        com.pellero.middle.session.ClientSession arg1;
        java.lang.String arg2;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
          arg2=(java.lang.String)in.readObject(stringClass==null?(stringClass = classForName("java.lang.String")):stringClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        ((UtilsBusiness)object).deleteVizPreferenceGroup(arg1, arg2);
        associateResponseData(request, response);
        
      }
      return response; 
      
    // executeFunction reads three objects, the last an array of Serializable. Its String result is
    // written as an object, with stringClass as the declared type.
    case 8: //executeFunction(com.pellero.middle.session.ClientSession, java.lang.String, java.io.Serializable[])
      {
        com.pellero.middle.session.ClientSession arg1;
        java.lang.String arg2;
        java.io.Serializable[] arg3;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
          arg2=(java.lang.String)in.readObject(stringClass==null?(stringClass = classForName("java.lang.String")):stringClass);
          // The name passed to classForName is the JVM binary name for an array of Serializable, a
          // form Class.forName accepts. The element values come from the stream, not from this
          // Class.
          arg3=(java.io.Serializable[])in.readObject(serializableArrayClass==null?(serializableArrayClass = classForName("[Ljava.io.Serializable;")):serializableArrayClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        // The String result is held in _rrv until associateResponseData has run, and only then
        // written.
        java.lang.String _rrv = ((UtilsBusiness)object).executeFunction(arg1, arg2, arg3);
        associateResponseData(request, response);
        
        try
        {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          // writeObject takes the value together with its declared type. The same stringClass
          // cache serves both reading String arguments and writing String results.
          out.writeObject(_rrv,stringClass==null?(stringClass = classForName("java.lang.String")):stringClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      return response; 
      
    // executeQuery with two parameters reads a ClientSession and a String. It writes the String[]
    // result as a single object typed by stringArrayClass.
    case 9: //executeQuery(com.pellero.middle.session.ClientSession, java.lang.String)
      {
        com.pellero.middle.session.ClientSession arg1;
        java.lang.String arg2;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
          arg2=(java.lang.String)in.readObject(stringClass==null?(stringClass = classForName("java.lang.String")):stringClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        java.lang.String[] _rrv = ((UtilsBusiness)object).executeQuery(arg1, arg2);
        associateResponseData(request, response);
        
        try
        {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          // The whole String[] is handed over in one writeObject call, and this code writes no
          // separate length.
          out.writeObject(_rrv,stringArrayClass==null?(stringArrayClass = classForName("[Ljava.lang.String;")):stringArrayClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      return response; 
      
    // executeQuery with three parameters is the same as case 9 except that a primitive int follows
    // the String. The sender's layout and the index must agree, because the reads alone cannot
    // tell the two overloads apart.
    case 10: //executeQuery(com.pellero.middle.session.ClientSession, java.lang.String, int)
      {
        com.pellero.middle.session.ClientSession arg1;
        java.lang.String arg2;
        int arg3;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
          arg2=(java.lang.String)in.readObject(stringClass==null?(stringClass = classForName("java.lang.String")):stringClass);
          arg3 =in.readInt();
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        java.lang.String[] _rrv = ((UtilsBusiness)object).executeQuery(arg1, arg2, arg3);
        associateResponseData(request, response);
        
        try
        {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(_rrv,stringArrayClass==null?(stringArrayClass = classForName("[Ljava.lang.String;")):stringArrayClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      return response; 
      
    // executeStoredProcedure reads five values in order: four objects (ClientSession, String and
    // two Serializable arrays) and then a primitive boolean. Both arrays are read with the same
    // cached array class, and the Serializable[] result is written with it as well.
    case 11: //executeStoredProcedure(com.pellero.middle.session.ClientSession, java.lang.String, java.io.Serializable[], java.io.Serializable[], boolean)
      {
        com.pellero.middle.session.ClientSession arg1;
        java.lang.String arg2;
        java.io.Serializable[] arg3;
        java.io.Serializable[] arg4;
        boolean arg5;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
          arg2=(java.lang.String)in.readObject(stringClass==null?(stringClass = classForName("java.lang.String")):stringClass);
          arg3=(java.io.Serializable[])in.readObject(serializableArrayClass==null?(serializableArrayClass = classForName("[Ljava.io.Serializable;")):serializableArrayClass);
          arg4=(java.io.Serializable[])in.readObject(serializableArrayClass==null?(serializableArrayClass = classForName("[Ljava.io.Serializable;")):serializableArrayClass);
          // readBoolean takes a primitive boolean, the last of this call's arguments.
          arg5 =in.readBoolean();
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        java.io.Serializable[] _rrv = ((UtilsBusiness)object).executeStoredProcedure(arg1, arg2, arg3, arg4, arg5);
        associateResponseData(request, response);
        
        try
        {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(_rrv,serializableArrayClass==null?(serializableArrayClass = classForName("[Ljava.io.Serializable;")):serializableArrayClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      return response; 
      
    // getAbandonedPluginMethods takes no arguments, so this case skips the input stream and the
    // unmarshalling catches. It calls the target and then writes the MethodItem[] result.
    case 12: //getAbandonedPluginMethods()
      {                  
        // With no argument-reading try block, nothing in this case can throw UnmarshalException.
        // Failures come only from the target call or from writing the result.
        com.pellero.util.profile.MethodItem[] _rrv = ((UtilsBusiness)object).getAbandonedPluginMethods(); 
        associateResponseData(request, response);
        
        try
        {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          // The MethodItem[] result is written like any other array result, through its own array
          // Class cache.
          out.writeObject(_rrv,methodItemArrayClass==null?(methodItemArrayClass = classForName("[Lcom.pellero.util.profile.MethodItem;")):methodItemArrayClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      return response; 
      
    // getActiveUsers reads one ClientSession and writes a String[] as a single object.
    case 13: //getActiveUsers(com.pellero.middle.session.ClientSession)
      {
        com.pellero.middle.session.ClientSession arg1;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        java.lang.String[] _rrv = ((UtilsBusiness)object).getActiveUsers(arg1);
        associateResponseData(request, response);
        
        try
        {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(_rrv,stringArrayClass==null?(stringArrayClass = classForName("[Ljava.lang.String;")):stringArrayClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      return response; 
      
    // getAllDefaultMetaData reads one ClientSession and writes a MetaDataItem[] typed by
    // metaDataItemArrayClass.
    case 14: //getAllDefaultMetaData(com.pellero.middle.session.ClientSession)
      {
        com.pellero.middle.session.ClientSession arg1;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        com.pellero.middle.transport.MetaDataItem[] _rrv = ((UtilsBusiness)object).getAllDefaultMetaData(arg1);
        associateResponseData(request, response);
        
        try
        {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(_rrv,metaDataItemArrayClass==null?(metaDataItemArrayClass = classForName("[Lcom.pellero.middle.transport.MetaDataItem;")):metaDataItemArrayClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      return response; 
      
    // getAttachmentInst reads a ClientSession and a primitive int and writes a single
    // AttachmentInst. attachmentInstClass is the same cache that case 0 uses for reading.
    case 15: //getAttachmentInst(com.pellero.middle.session.ClientSession, int)
      {
        com.pellero.middle.session.ClientSession arg1;
        int arg2;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
          arg2 =in.readInt();
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        com.pellero.middle.transport.generated.AttachmentInst _rrv = ((UtilsBusiness)object).getAttachmentInst(arg1, arg2);
        associateResponseData(request, response);
        
        try
        {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          // A single AttachmentInst is written with the element Class, while cases 25, 26 and 39
          // use the array Class for AttachmentInst[].
          out.writeObject(_rrv,attachmentInstClass==null?(attachmentInstClass = classForName("com.pellero.middle.transport.generated.AttachmentInst")):attachmentInstClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      return response; 
      
    // getAuditTrail reads a ClientSession and an AuditTrailFilter and writes an AuditTrailItem[].
    // Both of the type caches specific to this case are used by no other case.
    case 16: //getAuditTrail(com.pellero.middle.session.ClientSession, com.pellero.middle.transport.AuditTrailFilter)
      {
        com.pellero.middle.session.ClientSession arg1;
        com.pellero.middle.transport.AuditTrailFilter arg2;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
          arg2=(com.pellero.middle.transport.AuditTrailFilter)in.readObject(auditTrailFilterClass==null?(auditTrailFilterClass = classForName("com.pellero.middle.transport.AuditTrailFilter")):auditTrailFilterClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        com.pellero.middle.transport.AuditTrailItem[] _rrv = ((UtilsBusiness)object).getAuditTrail(arg1, arg2);
        associateResponseData(request, response);
        
        try
        {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(_rrv,auditTrailItemArrayClass==null?(auditTrailItemArrayClass = classForName("[Lcom.pellero.middle.transport.AuditTrailItem;")):auditTrailItemArrayClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      return response; 
      
    // getAuditTrailDetail with one int reads a ClientSession, a String and then a primitive int,
    // and writes an InstUpdateLog[].
    case 17: //getAuditTrailDetail(com.pellero.middle.session.ClientSession, java.lang.String, int)
      {
        com.pellero.middle.session.ClientSession arg1;
        java.lang.String arg2;
        int arg3;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
          arg2=(java.lang.String)in.readObject(stringClass==null?(stringClass = classForName("java.lang.String")):stringClass);
          arg3 =in.readInt();
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        com.pellero.middle.transport.generated.InstUpdateLog[] _rrv = ((UtilsBusiness)object).getAuditTrailDetail(arg1, arg2, arg3);
        associateResponseData(request, response);
        
        try
        {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(_rrv,instUpdateLogArrayClass==null?(instUpdateLogArrayClass = classForName("[Lcom.pellero.middle.transport.generated.InstUpdateLog;")):instUpdateLogArrayClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      return response; 
      
    // getAuditTrailDetail with two ints works like case 17, but two readInt calls follow the
    // String and its result uses the same InstUpdateLog[] cache.
    case 18: //getAuditTrailDetail(com.pellero.middle.session.ClientSession, java.lang.String, int, int)
      {
        com.pellero.middle.session.ClientSession arg1;
        java.lang.String arg2;
        int arg3;
        int arg4;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
          arg2=(java.lang.String)in.readObject(stringClass==null?(stringClass = classForName("java.lang.String")):stringClass);
          arg3 =in.readInt();
          // The two ints are taken in parameter order, so the first int read becomes arg3 and this
          // second one becomes arg4.
          arg4 =in.readInt();
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        com.pellero.middle.transport.generated.InstUpdateLog[] _rrv = ((UtilsBusiness)object).getAuditTrailDetail(arg1, arg2, arg3, arg4);
        associateResponseData(request, response);
        
        try
        {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(_rrv,instUpdateLogArrayClass==null?(instUpdateLogArrayClass = classForName("[Lcom.pellero.middle.transport.generated.InstUpdateLog;")):instUpdateLogArrayClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      return response; 
      
    // getAuditTrailUsers reads a ClientSession and writes a String[].
    case 19: //getAuditTrailUsers(com.pellero.middle.session.ClientSession)
      {
        com.pellero.middle.session.ClientSession arg1;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        java.lang.String[] _rrv = ((UtilsBusiness)object).getAuditTrailUsers(arg1);
        associateResponseData(request, response);
        
        try
        {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(_rrv,stringArrayClass==null?(stringArrayClass = classForName("[Ljava.lang.String;")):stringArrayClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      return response; 
      
    // getChangeRequestItem reads a ClientSession and a primitive int and writes a single
    // GenChgReqItem, typed by genChgReqItemClass.
    case 20: //getChangeRequestItem(com.pellero.middle.session.ClientSession, int)
      {
        com.pellero.middle.session.ClientSession arg1;
        int arg2;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
          arg2 =in.readInt();
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        com.pellero.middle.transport.GenChgReqItem _rrv = ((UtilsBusiness)object).getChangeRequestItem(arg1, arg2);
        associateResponseData(request, response);
        
        try
        {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(_rrv,genChgReqItemClass==null?(genChgReqItemClass = classForName("com.pellero.middle.transport.GenChgReqItem")):genChgReqItemClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      return response; 
      
    // getChangeRequestItems reads a GenChgReqItem as its second argument and writes back an array
    // of the same type. It uses separate Class caches for the element and for the array.
    case 21: //getChangeRequestItems(com.pellero.middle.session.ClientSession, com.pellero.middle.transport.GenChgReqItem)
      {
        com.pellero.middle.session.ClientSession arg1;
        com.pellero.middle.transport.GenChgReqItem arg2;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
          arg2=(com.pellero.middle.transport.GenChgReqItem)in.readObject(genChgReqItemClass==null?(genChgReqItemClass = classForName("com.pellero.middle.transport.GenChgReqItem")):genChgReqItemClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        com.pellero.middle.transport.GenChgReqItem[] _rrv = ((UtilsBusiness)object).getChangeRequestItems(arg1, arg2);
        associateResponseData(request, response);
        
        try
        {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(_rrv,genChgReqItemArrayClass==null?(genChgReqItemArrayClass = classForName("[Lcom.pellero.middle.transport.GenChgReqItem;")):genChgReqItemArrayClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      return response; 
      
    // getChgReqResponsedUsers reads a ClientSession and writes a String[].
    case 22: //getChgReqResponsedUsers(com.pellero.middle.session.ClientSession)
      {
        com.pellero.middle.session.ClientSession arg1;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        java.lang.String[] _rrv = ((UtilsBusiness)object).getChgReqResponsedUsers(arg1);
        associateResponseData(request, response);
        
        try
        {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(_rrv,stringArrayClass==null?(stringArrayClass = classForName("[Ljava.lang.String;")):stringArrayClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      return response; 
      
    // getChgReqStatusCodes reads a ClientSession and writes a ChgReqStatusCodes[].
    case 23: //getChgReqStatusCodes(com.pellero.middle.session.ClientSession)
      {
        com.pellero.middle.session.ClientSession arg1;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        com.pellero.middle.transport.generated.ChgReqStatusCodes[] _rrv = ((UtilsBusiness)object).getChgReqStatusCodes(arg1);
        associateResponseData(request, response);
        
        try
        {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(_rrv,chgReqStatusCodesArrayClass==null?(chgReqStatusCodesArrayClass = classForName("[Lcom.pellero.middle.transport.generated.ChgReqStatusCodes;")):chgReqStatusCodesArrayClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      return response; 
      
    // getChgReqSubmittedUsers reads a ClientSession and writes a String[], the same encoding as
    // cases 13, 19 and 22.
    case 24: //getChgReqSubmittedUsers(com.pellero.middle.session.ClientSession)
      {
        com.pellero.middle.session.ClientSession arg1;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        java.lang.String[] _rrv = ((UtilsBusiness)object).getChgReqSubmittedUsers(arg1);
        associateResponseData(request, response);
        
        try
        {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(_rrv,stringArrayClass==null?(stringArrayClass = classForName("[Ljava.lang.String;")):stringArrayClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      return response; 
      
    // getClassAttachments by int reads a ClientSession and then a primitive int. It writes the
    // AttachmentInst[] result with attachmentInstArrayClass.
    case 25: //getClassAttachments(com.pellero.middle.session.ClientSession, int)
      {
        com.pellero.middle.session.ClientSession arg1;
        int arg2;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
          arg2 =in.readInt();
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        com.pellero.middle.transport.generated.AttachmentInst[] _rrv = ((UtilsBusiness)object).getClassAttachments(arg1, arg2);
        associateResponseData(request, response);
        
        try
        {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(_rrv,attachmentInstArrayClass==null?(attachmentInstArrayClass = classForName("[Lcom.pellero.middle.transport.generated.AttachmentInst;")):attachmentInstArrayClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      return response; 
      
    // getClassAttachments by String writes its result the same way as case 25, but its second
    // argument is a String object. The index alone tells which overload the stream was written
    // for.
    case 26: //getClassAttachments(com.pellero.middle.session.ClientSession, java.lang.String)
      {
        com.pellero.middle.session.ClientSession arg1;
        java.lang.String arg2;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
          arg2=(java.lang.String)in.readObject(stringClass==null?(stringClass = classForName("java.lang.String")):stringClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        com.pellero.middle.transport.generated.AttachmentInst[] _rrv = ((UtilsBusiness)object).getClassAttachments(arg1, arg2);
        associateResponseData(request, response);
        
        try
        {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(_rrv,attachmentInstArrayClass==null?(attachmentInstArrayClass = classForName("[Lcom.pellero.middle.transport.generated.AttachmentInst;")):attachmentInstArrayClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      return response; 
      
    // getColorMaps reads a ClientSession and writes a ValColorMap[].
    case 27: //getColorMaps(com.pellero.middle.session.ClientSession)
      {
        com.pellero.middle.session.ClientSession arg1;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        com.pellero.middle.transport.generated.ValColorMap[] _rrv = ((UtilsBusiness)object).getColorMaps(arg1);
        associateResponseData(request, response);
        
        try
        {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(_rrv,valColorMapArrayClass==null?(valColorMapArrayClass = classForName("[Lcom.pellero.middle.transport.generated.ValColorMap;")):valColorMapArrayClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      return response; 
      
    // getDefaultLabels with a session only reads a ClientSession and writes a ListItem[].
    case 28: //getDefaultLabels(com.pellero.middle.session.ClientSession)
      {
        com.pellero.middle.session.ClientSession arg1;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        com.pellero.middle.transport.ListItem[] _rrv = ((UtilsBusiness)object).getDefaultLabels(arg1);
        associateResponseData(request, response);
        
        try
        {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(_rrv,listItemArrayClass==null?(listItemArrayClass = classForName("[Lcom.pellero.middle.transport.ListItem;")):listItemArrayClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      return response; 
      
    // getDefaultLabels with an int reads a primitive int after the session and writes its result
    // the same way as case 28.
    case 29: //getDefaultLabels(com.pellero.middle.session.ClientSession, int)
      {
        com.pellero.middle.session.ClientSession arg1;
        int arg2;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
          arg2 =in.readInt();
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        com.pellero.middle.transport.ListItem[] _rrv = ((UtilsBusiness)object).getDefaultLabels(arg1, arg2);
        associateResponseData(request, response);
        
        try
        {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(_rrv,listItemArrayClass==null?(listItemArrayClass = classForName("[Lcom.pellero.middle.transport.ListItem;")):listItemArrayClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      return response; 
      
    // getDefaultMetaData reads a ClientSession and a String and writes a MetaDataItem[].
    case 30: //getDefaultMetaData(com.pellero.middle.session.ClientSession, java.lang.String)
      {
        com.pellero.middle.session.ClientSession arg1;
        java.lang.String arg2;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
          arg2=(java.lang.String)in.readObject(stringClass==null?(stringClass = classForName("java.lang.String")):stringClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        com.pellero.middle.transport.MetaDataItem[] _rrv = ((UtilsBusiness)object).getDefaultMetaData(arg1, arg2);
        associateResponseData(request, response);
        
        try
        {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(_rrv,metaDataItemArrayClass==null?(metaDataItemArrayClass = classForName("[Lcom.pellero.middle.transport.MetaDataItem;")):metaDataItemArrayClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      return response; 
      
    // getDetailTreeOrder reads a ClientSession and a String and writes a DetailTreeOrder[].
    case 31: //getDetailTreeOrder(com.pellero.middle.session.ClientSession, java.lang.String)
      {
        com.pellero.middle.session.ClientSession arg1;
        java.lang.String arg2;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
          arg2=(java.lang.String)in.readObject(stringClass==null?(stringClass = classForName("java.lang.String")):stringClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        com.pellero.middle.transport.generated.DetailTreeOrder[] _rrv = ((UtilsBusiness)object).getDetailTreeOrder(arg1, arg2);
        associateResponseData(request, response);
        
        try
        {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(_rrv,detailTreeOrderArrayClass==null?(detailTreeOrderArrayClass = classForName("[Lcom.pellero.middle.transport.generated.DetailTreeOrder;")):detailTreeOrderArrayClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      return response; 
      
    // getEJBHome is a javax.ejb.EJBObject method rather than a UtilsBusiness method, so the target
    // is cast to EJBObject. It takes no arguments and writes the EJBHome as an object.
    case 32: //getEJBHome()
      {      	
        // This EJBObject cast, unlike the UtilsBusiness casts, works on any target that implements
        // that interface.
        javax.ejb.EJBHome _rrv = ((javax.ejb.EJBObject)object).getEJBHome(); 
        associateResponseData(request, response);
        
        try
        {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(_rrv,ejbHomeClass==null?(ejbHomeClass = classForName("javax.ejb.EJBHome")):ejbHomeClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      return response; 
      
    // getElementMetaData by int reads a ClientSession and a primitive int and writes a
    // MetaDataItem[].
    case 33: //getElementMetaData(com.pellero.middle.session.ClientSession, int)
      {
        com.pellero.middle.session.ClientSession arg1;
        int arg2;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
          arg2 =in.readInt();
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        com.pellero.middle.transport.MetaDataItem[] _rrv = ((UtilsBusiness)object).getElementMetaData(arg1, arg2);
        associateResponseData(request, response);
        
        try
        {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(_rrv,metaDataItemArrayClass==null?(metaDataItemArrayClass = classForName("[Lcom.pellero.middle.transport.MetaDataItem;")):metaDataItemArrayClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      return response; 
      
    // getElementMetaData by String writes the same result type as case 33, with a String object as
    // the second value read.
    case 34: //getElementMetaData(com.pellero.middle.session.ClientSession, java.lang.String)
      {
        com.pellero.middle.session.ClientSession arg1;
        java.lang.String arg2;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
          arg2=(java.lang.String)in.readObject(stringClass==null?(stringClass = classForName("java.lang.String")):stringClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        com.pellero.middle.transport.MetaDataItem[] _rrv = ((UtilsBusiness)object).getElementMetaData(arg1, arg2);
        associateResponseData(request, response);
        
        try
        {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(_rrv,metaDataItemArrayClass==null?(metaDataItemArrayClass = classForName("[Lcom.pellero.middle.transport.MetaDataItem;")):metaDataItemArrayClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      return response; 
      
    // getElementProfileFormList reads a ClientSession and a String and writes an
    // XingProfileFormList[]. It shares that array cache with case 64.
    case 35: //getElementProfileFormList(com.pellero.middle.session.ClientSession, java.lang.String)
      {
        com.pellero.middle.session.ClientSession arg1;
        java.lang.String arg2;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
          arg2=(java.lang.String)in.readObject(stringClass==null?(stringClass = classForName("java.lang.String")):stringClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        com.pellero.middle.transport.generated.XingProfileFormList[] _rrv = ((UtilsBusiness)object).getElementProfileFormList(arg1, arg2);
        associateResponseData(request, response);
        
        try
        {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(_rrv,xingProfileFormListArrayClass==null?(xingProfileFormListArrayClass = classForName("[Lcom.pellero.middle.transport.generated.XingProfileFormList;")):xingProfileFormListArrayClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      return response; 
      
    // getFieldMetaData reads a ClientSession and two Strings in parameter order. It writes a
    // single MetaDataItem using metaDataItemClass, not the array cache.
    case 36: //getFieldMetaData(com.pellero.middle.session.ClientSession, java.lang.String, java.lang.String)
      {
        com.pellero.middle.session.ClientSession arg1;
        java.lang.String arg2;
        java.lang.String arg3;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
          arg2=(java.lang.String)in.readObject(stringClass==null?(stringClass = classForName("java.lang.String")):stringClass);
          arg3=(java.lang.String)in.readObject(stringClass==null?(stringClass = classForName("java.lang.String")):stringClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        com.pellero.middle.transport.MetaDataItem _rrv = ((UtilsBusiness)object).getFieldMetaData(arg1, arg2, arg3);
        associateResponseData(request, response);
        
        try
        {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(_rrv,metaDataItemClass==null?(metaDataItemClass = classForName("com.pellero.middle.transport.MetaDataItem")):metaDataItemClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      return response; 
      
    // getHandle is another EJBObject method with no arguments, and its javax.ejb.Handle result is
    // written as an object.
    case 37: //getHandle()
      {      	
        javax.ejb.Handle _rrv = ((javax.ejb.EJBObject)object).getHandle(); 
        associateResponseData(request, response);
        
        try
        {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(_rrv,handleClass==null?(handleClass = classForName("javax.ejb.Handle")):handleClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      return response; 
      
    // getIconName has its primitive int between two objects, so the reads go object, readInt,
    // object, and swapping them would misread the stream. The String result uses stringClass.
    case 38: //getIconName(com.pellero.middle.session.ClientSession, int, java.lang.String)
      {
        com.pellero.middle.session.ClientSession arg1;
        int arg2;
        java.lang.String arg3;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
          arg2 =in.readInt();
          arg3=(java.lang.String)in.readObject(stringClass==null?(stringClass = classForName("java.lang.String")):stringClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        java.lang.String _rrv = ((UtilsBusiness)object).getIconName(arg1, arg2, arg3);
        associateResponseData(request, response);
        
        try
        {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(_rrv,stringClass==null?(stringClass = classForName("java.lang.String")):stringClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      return response; 
      
    // getInstAttachments reads a ClientSession and an AttachmentMap and writes an
    // AttachmentInst[].
    case 39: //getInstAttachments(com.pellero.middle.session.ClientSession, com.pellero.middle.transport.generated.AttachmentMap)
      {
        com.pellero.middle.session.ClientSession arg1;
        com.pellero.middle.transport.generated.AttachmentMap arg2;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
          arg2=(com.pellero.middle.transport.generated.AttachmentMap)in.readObject(attachmentMapClass==null?(attachmentMapClass = classForName("com.pellero.middle.transport.generated.AttachmentMap")):attachmentMapClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        com.pellero.middle.transport.generated.AttachmentInst[] _rrv = ((UtilsBusiness)object).getInstAttachments(arg1, arg2);
        associateResponseData(request, response);
        
        try
        {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(_rrv,attachmentInstArrayClass==null?(attachmentInstArrayClass = classForName("[Lcom.pellero.middle.transport.generated.AttachmentInst;")):attachmentInstArrayClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      return response; 
      
    // getNameGenForm reads a ClientSession and a String and writes a String.
    case 40: //getNameGenForm(com.pellero.middle.session.ClientSession, java.lang.String)
      {
        com.pellero.middle.session.ClientSession arg1;
        java.lang.String arg2;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
          arg2=(java.lang.String)in.readObject(stringClass==null?(stringClass = classForName("java.lang.String")):stringClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        java.lang.String _rrv = ((UtilsBusiness)object).getNameGenForm(arg1, arg2);
        associateResponseData(request, response);
        
        try
        {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(_rrv,stringClass==null?(stringClass = classForName("java.lang.String")):stringClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      return response; 
      
    // getNameGenFormByName uses the same encoding as case 40, and only the index selects this
    // method instead.
    case 41: //getNameGenFormByName(com.pellero.middle.session.ClientSession, java.lang.String)
      {
        com.pellero.middle.session.ClientSession arg1;
        java.lang.String arg2;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
          arg2=(java.lang.String)in.readObject(stringClass==null?(stringClass = classForName("java.lang.String")):stringClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        java.lang.String _rrv = ((UtilsBusiness)object).getNameGenFormByName(arg1, arg2);
        associateResponseData(request, response);
        
        try
        {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(_rrv,stringClass==null?(stringClass = classForName("java.lang.String")):stringClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      return response; 
      
    // getNewChgReqCount reads a ClientSession and writes its int result as a primitive through
    // writeInt, like cases 0, 50 and 67.
    case 42: //getNewChgReqCount(com.pellero.middle.session.ClientSession)
      {
        com.pellero.middle.session.ClientSession arg1;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        int _rrv = ((UtilsBusiness)object).getNewChgReqCount(arg1);
        associateResponseData(request, response);
        
        try
        {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          // The int travels as a primitive, so no Integer object is involved on this path.
          out.writeInt(_rrv);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      return response; 
      
    // getParentBandwidthNames reads a ClientSession and a String and writes a String[].
    case 43: //getParentBandwidthNames(com.pellero.middle.session.ClientSession, java.lang.String)
      {
        com.pellero.middle.session.ClientSession arg1;
        java.lang.String arg2;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
          arg2=(java.lang.String)in.readObject(stringClass==null?(stringClass = classForName("java.lang.String")):stringClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        java.lang.String[] _rrv = ((UtilsBusiness)object).getParentBandwidthNames(arg1, arg2);
        associateResponseData(request, response);
        
        try
        {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(_rrv,stringArrayClass==null?(stringArrayClass = classForName("[Ljava.lang.String;")):stringArrayClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      return response; 
      
    // getPicklists reads a ClientSession and writes a SequencedListItem[].
    case 44: //getPicklists(com.pellero.middle.session.ClientSession)
      {
        com.pellero.middle.session.ClientSession arg1;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        com.pellero.middle.transport.SequencedListItem[] _rrv = ((UtilsBusiness)object).getPicklists(arg1);
        associateResponseData(request, response);
        
        try
        {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(_rrv,sequencedListItemArrayClass==null?(sequencedListItemArrayClass = classForName("[Lcom.pellero.middle.transport.SequencedListItem;")):sequencedListItemArrayClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      return response; 
      
    // getPluginStatistics takes no arguments and reads no input, like case 12. It writes the
    // Statistics[] result with statisticsArrayClass.
    case 45: //getPluginStatistics()
      {                  
        com.pellero.util.profile.Statistics[] _rrv = ((UtilsBusiness)object).getPluginStatistics(); 
        associateResponseData(request, response);
        
        try
        {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(_rrv,statisticsArrayClass==null?(statisticsArrayClass = classForName("[Lcom.pellero.util.profile.Statistics;")):statisticsArrayClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      return response; 
      
    // getPrefixMatch has the longest mixed layout here: ClientSession, DomainItem[], int, String,
    // int, int. Each read takes the next value, so these six statements must stay in parameter
    // order. The ListItem[] result is written afterwards.
    case 46: //getPrefixMatch(com.pellero.middle.session.ClientSession, com.pellero.middle.transport.DomainItem[], int, java.lang.String, int, int)
      {
        com.pellero.middle.session.ClientSession arg1;
        com.pellero.middle.transport.DomainItem[] arg2;
        int arg3;
        java.lang.String arg4;
        int arg5;
        int arg6;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
          arg2=(com.pellero.middle.transport.DomainItem[])in.readObject(domainItemArrayClass==null?(domainItemArrayClass = classForName("[Lcom.pellero.middle.transport.DomainItem;")):domainItemArrayClass);
          arg3 =in.readInt();
          arg4=(java.lang.String)in.readObject(stringClass==null?(stringClass = classForName("java.lang.String")):stringClass);
          // arg5 and arg6 come from two consecutive readInt calls. The first becomes the fifth
          // parameter and the second the sixth.
          arg5 =in.readInt();
          arg6 =in.readInt();
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        com.pellero.middle.transport.ListItem[] _rrv = ((UtilsBusiness)object).getPrefixMatch(arg1, arg2, arg3, arg4, arg5, arg6);
        associateResponseData(request, response);
        
        try
        {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(_rrv,listItemArrayClass==null?(listItemArrayClass = classForName("[Lcom.pellero.middle.transport.ListItem;")):listItemArrayClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      return response; 
      
    // getPrimaryKey is an EJBObject method with no arguments. Its result is written with
    // java.lang.Object as the declared type.
    case 47: //getPrimaryKey()
      {      	
        Object _rrv = ((javax.ejb.EJBObject)object).getPrimaryKey(); 
        associateResponseData(request, response);
        
        try
        {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          // objectClass is used because getPrimaryKey's static type is Object, and the key's
          // runtime type is whatever the target returns.
          out.writeObject(_rrv,objectClass==null?(objectClass = classForName("java.lang.Object")):objectClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      return response; 
      
    // getReportDefinitions with a session only reads a ClientSession and writes a
    // ReportDefinition[].
    case 48: //getReportDefinitions(com.pellero.middle.session.ClientSession)
      {
        com.pellero.middle.session.ClientSession arg1;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        com.pellero.middle.transport.generated.ReportDefinition[] _rrv = ((UtilsBusiness)object).getReportDefinitions(arg1);
        associateResponseData(request, response);
        
        try
        {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(_rrv,reportDefinitionArrayClass==null?(reportDefinitionArrayClass = classForName("[Lcom.pellero.middle.transport.generated.ReportDefinition;")):reportDefinitionArrayClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      return response; 
      
    // getReportDefinitions with an int reads a primitive int after the session and writes its
    // result the same way as case 48.
    case 49: //getReportDefinitions(com.pellero.middle.session.ClientSession, int)
      {
        com.pellero.middle.session.ClientSession arg1;
        int arg2;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
          arg2 =in.readInt();
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        com.pellero.middle.transport.generated.ReportDefinition[] _rrv = ((UtilsBusiness)object).getReportDefinitions(arg1, arg2);
        associateResponseData(request, response);
        
        try
        {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(_rrv,reportDefinitionArrayClass==null?(reportDefinitionArrayClass = classForName("[Lcom.pellero.middle.transport.generated.ReportDefinition;")):reportDefinitionArrayClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      return response; 
      
    // getRowCount reads a ClientSession and then three Strings in parameter order. Its int result
    // goes out through writeInt.
    case 50: //getRowCount(com.pellero.middle.session.ClientSession, java.lang.String, java.lang.String, java.lang.String)
      {
        com.pellero.middle.session.ClientSession arg1;
        java.lang.String arg2;
        java.lang.String arg3;
        java.lang.String arg4;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
          arg2=(java.lang.String)in.readObject(stringClass==null?(stringClass = classForName("java.lang.String")):stringClass);
          arg3=(java.lang.String)in.readObject(stringClass==null?(stringClass = classForName("java.lang.String")):stringClass);
          arg4=(java.lang.String)in.readObject(stringClass==null?(stringClass = classForName("java.lang.String")):stringClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        int _rrv = ((UtilsBusiness)object).getRowCount(arg1, arg2, arg3, arg4);
        associateResponseData(request, response);
        
        try
        {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeInt(_rrv);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      return response; 
      
    // getSetting reads a ClientSession and a String and writes a String.
    case 51: //getSetting(com.pellero.middle.session.ClientSession, java.lang.String)
      {
        com.pellero.middle.session.ClientSession arg1;
        java.lang.String arg2;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
          arg2=(java.lang.String)in.readObject(stringClass==null?(stringClass = classForName("java.lang.String")):stringClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        java.lang.String _rrv = ((UtilsBusiness)object).getSetting(arg1, arg2);
        associateResponseData(request, response);
        
        try
        {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(_rrv,stringClass==null?(stringClass = classForName("java.lang.String")):stringClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      return response; 
      
    // getUDCDefinitionGroups reads a ClientSession and writes a UDCDefinitionGroupMap[].
    case 52: //getUDCDefinitionGroups(com.pellero.middle.session.ClientSession)
      {
        com.pellero.middle.session.ClientSession arg1;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        com.pellero.udc.services.UDCDefinitionGroupMap[] _rrv = ((UtilsBusiness)object).getUDCDefinitionGroups(arg1);
        associateResponseData(request, response);
        
        try
        {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(_rrv,udcDefinitionGroupMapArrayClass==null?(udcDefinitionGroupMapArrayClass = classForName("[Lcom.pellero.udc.services.UDCDefinitionGroupMap;")):udcDefinitionGroupMapArrayClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      return response; 
      
    // getUdaDefinitions by int reads a ClientSession and a primitive int and writes a UdaGroup[].
    case 53: //getUdaDefinitions(com.pellero.middle.session.ClientSession, int)
      {
        com.pellero.middle.session.ClientSession arg1;
        int arg2;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
          arg2 =in.readInt();
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        com.pellero.middle.transport.UdaGroup[] _rrv = ((UtilsBusiness)object).getUdaDefinitions(arg1, arg2);
        associateResponseData(request, response);
        
        try
        {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(_rrv,udaGroupArrayClass==null?(udaGroupArrayClass = classForName("[Lcom.pellero.middle.transport.UdaGroup;")):udaGroupArrayClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      return response; 
      
    // getUdaDefinitions by int and String calls readInt before reading the String, following the
    // parameter order.
    case 54: //getUdaDefinitions(com.pellero.middle.session.ClientSession, int, java.lang.String)
      {
        com.pellero.middle.session.ClientSession arg1;
        int arg2;
        java.lang.String arg3;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
          arg2 =in.readInt();
          arg3=(java.lang.String)in.readObject(stringClass==null?(stringClass = classForName("java.lang.String")):stringClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        com.pellero.middle.transport.UdaGroup[] _rrv = ((UtilsBusiness)object).getUdaDefinitions(arg1, arg2, arg3);
        associateResponseData(request, response);
        
        try
        {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(_rrv,udaGroupArrayClass==null?(udaGroupArrayClass = classForName("[Lcom.pellero.middle.transport.UdaGroup;")):udaGroupArrayClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      return response; 
      
    // getUdaDefinitions by String reads a ClientSession and one String object and writes a
    // UdaGroup[].
    case 55: //getUdaDefinitions(com.pellero.middle.session.ClientSession, java.lang.String)
      {
        com.pellero.middle.session.ClientSession arg1;
        java.lang.String arg2;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
          arg2=(java.lang.String)in.readObject(stringClass==null?(stringClass = classForName("java.lang.String")):stringClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        com.pellero.middle.transport.UdaGroup[] _rrv = ((UtilsBusiness)object).getUdaDefinitions(arg1, arg2);
        associateResponseData(request, response);
        
        try
        {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(_rrv,udaGroupArrayClass==null?(udaGroupArrayClass = classForName("[Lcom.pellero.middle.transport.UdaGroup;")):udaGroupArrayClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      return response; 
      
    // getUdaDefinitions by two Strings reads two String objects after the session. All four
    // overloads in cases 53 to 56 write their result the same way.
    case 56: //getUdaDefinitions(com.pellero.middle.session.ClientSession, java.lang.String, java.lang.String)
      {
        com.pellero.middle.session.ClientSession arg1;
        java.lang.String arg2;
        java.lang.String arg3;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
          arg2=(java.lang.String)in.readObject(stringClass==null?(stringClass = classForName("java.lang.String")):stringClass);
          arg3=(java.lang.String)in.readObject(stringClass==null?(stringClass = classForName("java.lang.String")):stringClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        com.pellero.middle.transport.UdaGroup[] _rrv = ((UtilsBusiness)object).getUdaDefinitions(arg1, arg2, arg3);
        associateResponseData(request, response);
        
        try
        {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(_rrv,udaGroupArrayClass==null?(udaGroupArrayClass = classForName("[Lcom.pellero.middle.transport.UdaGroup;")):udaGroupArrayClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      return response; 
      
    // getUdasForResults reads a ClientSession and writes a UdaGroup[] with the same cache as cases
    // 53 to 56.
    case 57: //getUdasForResults(com.pellero.middle.session.ClientSession)
      {
        com.pellero.middle.session.ClientSession arg1;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        com.pellero.middle.transport.UdaGroup[] _rrv = ((UtilsBusiness)object).getUdasForResults(arg1);
        associateResponseData(request, response);
        
        try
        {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(_rrv,udaGroupArrayClass==null?(udaGroupArrayClass = classForName("[Lcom.pellero.middle.transport.UdaGroup;")):udaGroupArrayClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      return response; 
      
    // getUnrestrictedFormFieldValue reads a ClientSession and two Strings and writes a String.
    case 58: //getUnrestrictedFormFieldValue(com.pellero.middle.session.ClientSession, java.lang.String, java.lang.String)
      {
        com.pellero.middle.session.ClientSession arg1;
        java.lang.String arg2;
        java.lang.String arg3;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
          arg2=(java.lang.String)in.readObject(stringClass==null?(stringClass = classForName("java.lang.String")):stringClass);
          arg3=(java.lang.String)in.readObject(stringClass==null?(stringClass = classForName("java.lang.String")):stringClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        java.lang.String _rrv = ((UtilsBusiness)object).getUnrestrictedFormFieldValue(arg1, arg2, arg3);
        associateResponseData(request, response);
        
        try
        {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(_rrv,stringClass==null?(stringClass = classForName("java.lang.String")):stringClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      return response; 
      
    // getUserMetaData by String reads a ClientSession and one String and writes a MetaDataItem[].
    case 59: //getUserMetaData(com.pellero.middle.session.ClientSession, java.lang.String)
      {
        com.pellero.middle.session.ClientSession arg1;
        java.lang.String arg2;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
          arg2=(java.lang.String)in.readObject(stringClass==null?(stringClass = classForName("java.lang.String")):stringClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        com.pellero.middle.transport.MetaDataItem[] _rrv = ((UtilsBusiness)object).getUserMetaData(arg1, arg2);
        associateResponseData(request, response);
        
        try
        {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(_rrv,metaDataItemArrayClass==null?(metaDataItemArrayClass = classForName("[Lcom.pellero.middle.transport.MetaDataItem;")):metaDataItemArrayClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      return response; 
      
    // getUserMetaData by two Strings reads two String objects after the session and writes the
    // same result type as case 59.
    case 60: //getUserMetaData(com.pellero.middle.session.ClientSession, java.lang.String, java.lang.String)
      {
        com.pellero.middle.session.ClientSession arg1;
        java.lang.String arg2;
        java.lang.String arg3;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
          arg2=(java.lang.String)in.readObject(stringClass==null?(stringClass = classForName("java.lang.String")):stringClass);
          arg3=(java.lang.String)in.readObject(stringClass==null?(stringClass = classForName("java.lang.String")):stringClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        com.pellero.middle.transport.MetaDataItem[] _rrv = ((UtilsBusiness)object).getUserMetaData(arg1, arg2, arg3);
        associateResponseData(request, response);
        
        try
        {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(_rrv,metaDataItemArrayClass==null?(metaDataItemArrayClass = classForName("[Lcom.pellero.middle.transport.MetaDataItem;")):metaDataItemArrayClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      return response; 
      
    // getUserMetaData by boolean reads a primitive boolean with readBoolean after the session. Its
    // result is written the same way as in cases 59 and 60.
    case 61: //getUserMetaData(com.pellero.middle.session.ClientSession, boolean)
      {
        com.pellero.middle.session.ClientSession arg1;
        boolean arg2;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
          arg2 =in.readBoolean();
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        com.pellero.middle.transport.MetaDataItem[] _rrv = ((UtilsBusiness)object).getUserMetaData(arg1, arg2);
        associateResponseData(request, response);
        
        try
        {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(_rrv,metaDataItemArrayClass==null?(metaDataItemArrayClass = classForName("[Lcom.pellero.middle.transport.MetaDataItem;")):metaDataItemArrayClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      return response; 
      
    // getUserPreference reads a ClientSession and a String and writes a String.
    case 62: //getUserPreference(com.pellero.middle.session.ClientSession, java.lang.String)
      {
        com.pellero.middle.session.ClientSession arg1;
        java.lang.String arg2;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
          arg2=(java.lang.String)in.readObject(stringClass==null?(stringClass = classForName("java.lang.String")):stringClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        java.lang.String _rrv = ((UtilsBusiness)object).getUserPreference(arg1, arg2);
        associateResponseData(request, response);
        
        try
        {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(_rrv,stringClass==null?(stringClass = classForName("java.lang.String")):stringClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      return response; 
      
    // getUserPreferences reads a ClientSession and writes a UserPreference[], using the same array
    // cache that case 77 reads with.
    case 63: //getUserPreferences(com.pellero.middle.session.ClientSession)
      {
        com.pellero.middle.session.ClientSession arg1;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        com.pellero.middle.transport.generated.UserPreference[] _rrv = ((UtilsBusiness)object).getUserPreferences(arg1);
        associateResponseData(request, response);
        
        try
        {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(_rrv,userPreferenceArrayClass==null?(userPreferenceArrayClass = classForName("[Lcom.pellero.middle.transport.generated.UserPreference;")):userPreferenceArrayClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      return response; 
      
    // getUserProfileFormList reads a ClientSession and writes an XingProfileFormList[].
    case 64: //getUserProfileFormList(com.pellero.middle.session.ClientSession)
      {
        com.pellero.middle.session.ClientSession arg1;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        com.pellero.middle.transport.generated.XingProfileFormList[] _rrv = ((UtilsBusiness)object).getUserProfileFormList(arg1);
        associateResponseData(request, response);
        
        try
        {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(_rrv,xingProfileFormListArrayClass==null?(xingProfileFormListArrayClass = classForName("[Lcom.pellero.middle.transport.generated.XingProfileFormList;")):xingProfileFormListArrayClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      return response; 
      
    // getUserSpecifiedMessage reads a ClientSession and writes a String.
    case 65: //getUserSpecifiedMessage(com.pellero.middle.session.ClientSession)
      {
        com.pellero.middle.session.ClientSession arg1;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        java.lang.String _rrv = ((UtilsBusiness)object).getUserSpecifiedMessage(arg1);
        associateResponseData(request, response);
        
        try
        {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(_rrv,stringClass==null?(stringClass = classForName("java.lang.String")):stringClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      return response; 
      
    // impactAnalysis is the only case that reads a long. readLong must come before readInt because
    // the long is the second parameter and the int the third.
    case 66: //impactAnalysis(com.pellero.middle.session.ClientSession, long, int)
      {
        com.pellero.middle.session.ClientSession arg1;
        long arg2;
        int arg3;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
          // readLong takes a full primitive long. Reading an int here instead would shift every
          // later value in the stream.
          arg2 =in.readLong();
          arg3 =in.readInt();
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        // The ImpactAnalysis result is written as a single object with impactAnalysisClass.
        com.pellero.middle.transport.ImpactAnalysis _rrv = ((UtilsBusiness)object).impactAnalysis(arg1, arg2, arg3);
        associateResponseData(request, response);
        
        try
        {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(_rrv,impactAnalysisClass==null?(impactAnalysisClass = classForName("com.pellero.middle.transport.ImpactAnalysis")):impactAnalysisClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      return response; 
      
    // insertChangeRequest reads a ClientSession and a GenChgReqItem and writes its int result as a
    // primitive.
    case 67: //insertChangeRequest(com.pellero.middle.session.ClientSession, com.pellero.middle.transport.GenChgReqItem)
      {
        com.pellero.middle.session.ClientSession arg1;
        com.pellero.middle.transport.GenChgReqItem arg2;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
          arg2=(com.pellero.middle.transport.GenChgReqItem)in.readObject(genChgReqItemClass==null?(genChgReqItemClass = classForName("com.pellero.middle.transport.GenChgReqItem")):genChgReqItemClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        int _rrv = ((UtilsBusiness)object).insertChangeRequest(arg1, arg2);
        associateResponseData(request, response);
        
        try
        {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          // The int is written with writeInt, as in the other cases that return int.
          out.writeInt(_rrv);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      return response; 
      
    // insertColorMap reads a ClientSession and a ValColorMap, makes the void call and writes no
    // result.
    case 68: //insertColorMap(com.pellero.middle.session.ClientSession, com.pellero.middle.transport.generated.ValColorMap)
      {
        com.pellero.middle.session.ClientSession arg1;
        com.pellero.middle.transport.generated.ValColorMap arg2;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
          arg2=(com.pellero.middle.transport.generated.ValColorMap)in.readObject(valColorMapClass==null?(valColorMapClass = classForName("com.pellero.middle.transport.generated.ValColorMap")):valColorMapClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        ((UtilsBusiness)object).insertColorMap(arg1, arg2);
        associateResponseData(request, response);
        
      }
      return response; 
      
    // insertReportDefinition reads a ClientSession and a ReportDefinition and writes no result.
    case 69: //insertReportDefinition(com.pellero.middle.session.ClientSession, com.pellero.middle.transport.generated.ReportDefinition)
      {
        com.pellero.middle.session.ClientSession arg1;
        com.pellero.middle.transport.generated.ReportDefinition arg2;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
          arg2=(com.pellero.middle.transport.generated.ReportDefinition)in.readObject(reportDefinitionClass==null?(reportDefinitionClass = classForName("com.pellero.middle.transport.generated.ReportDefinition")):reportDefinitionClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        ((UtilsBusiness)object).insertReportDefinition(arg1, arg2);
        associateResponseData(request, response);
        
      }
      return response; 
      
    // isApplicationEnabled reads a ClientSession and a String. Its boolean result goes out through
    // writeBoolean as a primitive.
    case 70: //isApplicationEnabled(com.pellero.middle.session.ClientSession, java.lang.String)
      {
        com.pellero.middle.session.ClientSession arg1;
        java.lang.String arg2;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
          arg2=(java.lang.String)in.readObject(stringClass==null?(stringClass = classForName("java.lang.String")):stringClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        boolean _rrv = ((UtilsBusiness)object).isApplicationEnabled(arg1, arg2);
        associateResponseData(request, response);
        
        try
        {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          // writeBoolean sends a primitive, and no Boolean object is created here, unlike the
          // array-based invoke.
          out.writeBoolean(_rrv);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      return response; 
      
    // isIdentical is an EJBObject method whose single argument is itself an EJBObject. No
    // ClientSession is read in this case.
    case 71: //isIdentical(javax.ejb.EJBObject)
      {
        javax.ejb.EJBObject arg1;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(javax.ejb.EJBObject)in.readObject(ejbObjectClass==null?(ejbObjectClass = classForName("javax.ejb.EJBObject")):ejbObjectClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        boolean _rrv = ((javax.ejb.EJBObject)object).isIdentical(arg1);
        associateResponseData(request, response);
        
        try
        {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          // The comparison result goes out as a primitive boolean, the same encoding that case 70
          // uses.
          out.writeBoolean(_rrv);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }
      return response; 
      
    // mapAttachment reads a ClientSession and an AttachmentMap and writes nothing.
    case 72: //mapAttachment(com.pellero.middle.session.ClientSession, com.pellero.middle.transport.generated.AttachmentMap)
      {
        com.pellero.middle.session.ClientSession arg1;
        com.pellero.middle.transport.generated.AttachmentMap arg2;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
          arg2=(com.pellero.middle.transport.generated.AttachmentMap)in.readObject(attachmentMapClass==null?(attachmentMapClass = classForName("com.pellero.middle.transport.generated.AttachmentMap")):attachmentMapClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        ((UtilsBusiness)object).mapAttachment(arg1, arg2);
        associateResponseData(request, response);
        
      }
      return response; 
      
    // publishMessage with a session reads its second value with java.io.Serializable as the
    // declared type, so any Serializable object in the stream passes the cast.
    case 73: //publishMessage(com.pellero.middle.session.ClientSession, java.io.Serializable)
      {
        com.pellero.middle.session.ClientSession arg1;
        java.io.Serializable arg2;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
          arg2=(java.io.Serializable)in.readObject(serializableClass==null?(serializableClass = classForName("java.io.Serializable")):serializableClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        ((UtilsBusiness)object).publishMessage(arg1, arg2);
        associateResponseData(request, response);
        
      }
      return response; 
      
    // publishMessage with a String first is one of only two argument-taking cases without a
    // ClientSession. The String is read where the session would otherwise be.
    case 74: //publishMessage(java.lang.String, java.io.Serializable)
      {
        java.lang.String arg1;
        java.io.Serializable arg2;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          // The leading String is read with stringClass where other cases read the session with
          // clientSessionClass.
          arg1=(java.lang.String)in.readObject(stringClass==null?(stringClass = classForName("java.lang.String")):stringClass);
          arg2=(java.io.Serializable)in.readObject(serializableClass==null?(serializableClass = classForName("java.io.Serializable")):serializableClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        ((UtilsBusiness)object).publishMessage(arg1, arg2);
        associateResponseData(request, response);
        
      }
      return response; 
      
    // remove is an EJBObject method with no arguments and no result.
    case 75: //remove()
      {      	
        ((javax.ejb.EJBObject)object).remove(); 
        // Nothing is written after remove, but associateResponseData is still called, as in every
        // other case.
        associateResponseData(request, response);
        
      }
      return response; 
      
    // setUserPreference reads a ClientSession and then two Strings in parameter order, and makes a
    // void call.
    case 76: //setUserPreference(com.pellero.middle.session.ClientSession, java.lang.String, java.lang.String)
      {
        com.pellero.middle.session.ClientSession arg1;
        java.lang.String arg2;
        java.lang.String arg3;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
          arg2=(java.lang.String)in.readObject(stringClass==null?(stringClass = classForName("java.lang.String")):stringClass);
          arg3=(java.lang.String)in.readObject(stringClass==null?(stringClass = classForName("java.lang.String")):stringClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        ((UtilsBusiness)object).setUserPreference(arg1, arg2, arg3);
        associateResponseData(request, response);
        
      }
      return response; 
      
    // setUserPreferences reads a ClientSession and then a UserPreference[] array object, and makes
    // a void call.
    case 77: //setUserPreferences(com.pellero.middle.session.ClientSession, com.pellero.middle.transport.generated.UserPreference[])
      {
        com.pellero.middle.session.ClientSession arg1;
        com.pellero.middle.transport.generated.UserPreference[] arg2;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
          // The array arrives as one object, read with the same array Class cache that case 63
          // uses for writing.
          arg2=(com.pellero.middle.transport.generated.UserPreference[])in.readObject(userPreferenceArrayClass==null?(userPreferenceArrayClass = classForName("[Lcom.pellero.middle.transport.generated.UserPreference;")):userPreferenceArrayClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        ((UtilsBusiness)object).setUserPreferences(arg1, arg2);
        associateResponseData(request, response);
        
      }
      return response; 
      
    // unmapAttachment uses the same layout as mapAttachment in case 72, and only the index selects
    // this method.
    case 78: //unmapAttachment(com.pellero.middle.session.ClientSession, com.pellero.middle.transport.generated.AttachmentMap)
      {
        com.pellero.middle.session.ClientSession arg1;
        com.pellero.middle.transport.generated.AttachmentMap arg2;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
          arg2=(com.pellero.middle.transport.generated.AttachmentMap)in.readObject(attachmentMapClass==null?(attachmentMapClass = classForName("com.pellero.middle.transport.generated.AttachmentMap")):attachmentMapClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        ((UtilsBusiness)object).unmapAttachment(arg1, arg2);
        associateResponseData(request, response);
        
      }
      return response; 
      
    // updateAttachment reads a ClientSession and an AttachmentInst, the same layout as
    // addNewAttachment in case 0. It is void, so nothing is written back.
    case 79: //updateAttachment(com.pellero.middle.session.ClientSession, com.pellero.middle.transport.generated.AttachmentInst)
      {
        com.pellero.middle.session.ClientSession arg1;
        com.pellero.middle.transport.generated.AttachmentInst arg2;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
          arg2=(com.pellero.middle.transport.generated.AttachmentInst)in.readObject(attachmentInstClass==null?(attachmentInstClass = classForName("com.pellero.middle.transport.generated.AttachmentInst")):attachmentInstClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        ((UtilsBusiness)object).updateAttachment(arg1, arg2);
        associateResponseData(request, response);
        
      }
      return response; 
      
    // updateChangeRequest reads a ClientSession and a GenChgReqItem and is void. Case 67 reads the
    // same layout but writes an int.
    case 80: //updateChangeRequest(com.pellero.middle.session.ClientSession, com.pellero.middle.transport.GenChgReqItem)
      {
        com.pellero.middle.session.ClientSession arg1;
        com.pellero.middle.transport.GenChgReqItem arg2;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
          arg2=(com.pellero.middle.transport.GenChgReqItem)in.readObject(genChgReqItemClass==null?(genChgReqItemClass = classForName("com.pellero.middle.transport.GenChgReqItem")):genChgReqItemClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        ((UtilsBusiness)object).updateChangeRequest(arg1, arg2);
        associateResponseData(request, response);
        
      }
      return response; 
      
    // updateColorMap uses the same layout as insertColorMap in case 68, and is void.
    case 81: //updateColorMap(com.pellero.middle.session.ClientSession, com.pellero.middle.transport.generated.ValColorMap)
      {
        com.pellero.middle.session.ClientSession arg1;
        com.pellero.middle.transport.generated.ValColorMap arg2;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
          arg2=(com.pellero.middle.transport.generated.ValColorMap)in.readObject(valColorMapClass==null?(valColorMapClass = classForName("com.pellero.middle.transport.generated.ValColorMap")):valColorMapClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        ((UtilsBusiness)object).updateColorMap(arg1, arg2);
        associateResponseData(request, response);
        
      }
      return response; 
      
    // updateReportDefinition uses the same layout as insertReportDefinition in case 69 and is
    // void. Its index, 82, is the highest.
    case 82: //updateReportDefinition(com.pellero.middle.session.ClientSession, com.pellero.middle.transport.generated.ReportDefinition)
      {
        com.pellero.middle.session.ClientSession arg1;
        com.pellero.middle.transport.generated.ReportDefinition arg2;
        try
        {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg1=(com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass==null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
          arg2=(com.pellero.middle.transport.generated.ReportDefinition)in.readObject(reportDefinitionClass==null?(reportDefinitionClass = classForName("com.pellero.middle.transport.generated.ReportDefinition")):reportDefinitionClass);
        }
        catch(java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        catch(java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
        }
        
        ((UtilsBusiness)object).updateReportDefinition(arg1, arg2);
        associateResponseData(request, response);
        
      }
      return response; 
      
    default:
      // Any index outside 0 to 82, negatives included, ends here before anything is read or
      // called. For example, methodIndex 83 yields the message Method identifier [83] out of
      // range.
      throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range"); 
    }
  } 
  
  /**
   * Looks up a class by its binary name with Class.forName, which uses the class loader of this
   * class. The static Class fields call it only while they are still null.
   */
  static Class classForName(String name) {
    try {
      // Array names such as [Ljava.lang.String; are accepted here too, which is how the array
      // caches are filled.
      return Class.forName(name); 
    } catch (ClassNotFoundException e)  {
      // The checked exception becomes NoClassDefFoundError, an Error, so the helper can sit inside
      // invoke's expressions. It passes through the IOException and ClassNotFoundException catches
      // there instead of becoming an UnmarshalException, and only the message is kept, not the
      // original exception.
      throw new NoClassDefFoundError(e.getMessage()); 
    } 
  }
  
  /**
   * Makes the same dispatch as the stream-based invoke for arguments that are already objects.
   * args holds them in parameter order from index 0, so arg1 there corresponds to args[0] here.
   * Primitive parameters arrive boxed, results leave boxed, and void methods return null. Nothing
   * is read or written, and associateResponseData is not called.
   */
  public Object invoke(int methodIndex, java.lang.Object[] args, Object object)
    throws Exception
  {
    // Each index selects the same method here as in the stream-based switch, so both switches
    // assign the same meaning to 0 through 82.
    switch(methodIndex) {
    case 0: //addNewAttachment(com.pellero.middle.session.ClientSession, com.pellero.middle.transport.generated.AttachmentInst)
      // The int result is boxed into a new Integer. For example, a target result of 5 comes back
      // as an Integer holding 5.
      return new java.lang.Integer (((UtilsBusiness)object).addNewAttachment( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0],        (com.pellero.middle.transport.generated.AttachmentInst) args[1]        )
        ); 
      
    // Void methods are called for their effect and return null. The index, not the null, shows
    // whether a method was void.
    case 1: //broadcastMessage(com.pellero.middle.session.ClientSession, java.lang.String)
      ((UtilsBusiness)object).broadcastMessage( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0],        (java.lang.String) args[1]        ); 
      
      
      return null; 
      
    case 2: //deleteAllXingPreferences(com.pellero.middle.session.ClientSession)
      ((UtilsBusiness)object).deleteAllXingPreferences( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0]        ); 
      
      
      return null; 
      
    // The Integer in args[1] is cast and then unboxed by the compiler to fit the int parameter. A
    // null element throws NullPointerException, and another wrapper type such as a Long throws
    // ClassCastException.
    case 3: //deleteAttachment(com.pellero.middle.session.ClientSession, int)
      ((UtilsBusiness)object).deleteAttachment( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0],        (java.lang.Integer) args[1]        ); 
      
      
      return null; 
      
    case 4: //deleteChangeRequest(com.pellero.middle.session.ClientSession, int)
      ((UtilsBusiness)object).deleteChangeRequest( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0],        (java.lang.Integer) args[1]        ); 
      
      
      return null; 
      
    case 5: //deleteColorMap(com.pellero.middle.session.ClientSession, java.lang.String)
      ((UtilsBusiness)object).deleteColorMap( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0],        (java.lang.String) args[1]        ); 
      
      
      return null; 
      
    case 6: //deleteReportDefinition(com.pellero.middle.session.ClientSession, java.lang.String)
      ((UtilsBusiness)object).deleteReportDefinition( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0],        (java.lang.String) args[1]        ); 
      
      
      return null; 
      
    case 7: //deleteVizPreferenceGroup(com.pellero.middle.session.ClientSession, java.lang.String)
      ((UtilsBusiness)object).deleteVizPreferenceGroup( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0],        (java.lang.String) args[1]        ); 
      
      
      return null; 
      
    // Object results are returned as the target gave them, with no boxing.
    case 8: //executeFunction(com.pellero.middle.session.ClientSession, java.lang.String, java.io.Serializable[])
      return ((UtilsBusiness)object).executeFunction( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0],        (java.lang.String) args[1],        (java.io.Serializable[]) args[2]        ); 
      
    case 9: //executeQuery(com.pellero.middle.session.ClientSession, java.lang.String)
      return ((UtilsBusiness)object).executeQuery( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0],        (java.lang.String) args[1]        ); 
      
    // This int is unboxed explicitly with intValue(). The effect matches the plain Integer casts
    // in other cases, including NullPointerException for a null element.
    case 10: //executeQuery(com.pellero.middle.session.ClientSession, java.lang.String, int)
      return ((UtilsBusiness)object).executeQuery( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0],        (java.lang.String) args[1],        ((Integer)args[2]).intValue()        ); 
      
    // args[4] must be a Boolean. booleanValue() unboxes it, so for example Boolean.TRUE arrives as
    // true.
    case 11: //executeStoredProcedure(com.pellero.middle.session.ClientSession, java.lang.String, java.io.Serializable[], java.io.Serializable[], boolean)
      return ((UtilsBusiness)object).executeStoredProcedure( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0],        (java.lang.String) args[1],        (java.io.Serializable[]) args[2],        (java.io.Serializable[]) args[3],        ((Boolean)args[4]).booleanValue()        ); 
      
    // A method with no arguments never touches args, so args may be empty or even null for this
    // index.
    case 12: //getAbandonedPluginMethods()
      return ((UtilsBusiness)object).getAbandonedPluginMethods(); 
      
      
      
    case 13: //getActiveUsers(com.pellero.middle.session.ClientSession)
      return ((UtilsBusiness)object).getActiveUsers( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0]        ); 
      
    case 14: //getAllDefaultMetaData(com.pellero.middle.session.ClientSession)
      return ((UtilsBusiness)object).getAllDefaultMetaData( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0]        ); 
      
    // getAttachmentInst receives args[1] through a cast to Integer with implicit unboxing to int.
    case 15: //getAttachmentInst(com.pellero.middle.session.ClientSession, int)
      return ((UtilsBusiness)object).getAttachmentInst( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0],        (java.lang.Integer) args[1]        ); 
      
    case 16: //getAuditTrail(com.pellero.middle.session.ClientSession, com.pellero.middle.transport.AuditTrailFilter)
      return ((UtilsBusiness)object).getAuditTrail( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0],        (com.pellero.middle.transport.AuditTrailFilter) args[1]        ); 
      
    case 17: //getAuditTrailDetail(com.pellero.middle.session.ClientSession, java.lang.String, int)
      return ((UtilsBusiness)object).getAuditTrailDetail( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0],        (java.lang.String) args[1],        ((Integer)args[2]).intValue()        ); 
      
    case 18: //getAuditTrailDetail(com.pellero.middle.session.ClientSession, java.lang.String, int, int)
      return ((UtilsBusiness)object).getAuditTrailDetail( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0],        (java.lang.String) args[1],        ((Integer)args[2]).intValue(),        ((Integer)args[3]).intValue()        ); 
      
    case 19: //getAuditTrailUsers(com.pellero.middle.session.ClientSession)
      return ((UtilsBusiness)object).getAuditTrailUsers( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0]        ); 
      
    case 20: //getChangeRequestItem(com.pellero.middle.session.ClientSession, int)
      return ((UtilsBusiness)object).getChangeRequestItem( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0],        (java.lang.Integer) args[1]        ); 
      
    case 21: //getChangeRequestItems(com.pellero.middle.session.ClientSession, com.pellero.middle.transport.GenChgReqItem)
      return ((UtilsBusiness)object).getChangeRequestItems( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0],        (com.pellero.middle.transport.GenChgReqItem) args[1]        ); 
      
    case 22: //getChgReqResponsedUsers(com.pellero.middle.session.ClientSession)
      return ((UtilsBusiness)object).getChgReqResponsedUsers( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0]        ); 
      
    case 23: //getChgReqStatusCodes(com.pellero.middle.session.ClientSession)
      return ((UtilsBusiness)object).getChgReqStatusCodes( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0]        ); 
      
    case 24: //getChgReqSubmittedUsers(com.pellero.middle.session.ClientSession)
      return ((UtilsBusiness)object).getChgReqSubmittedUsers( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0]        ); 
      
    case 25: //getClassAttachments(com.pellero.middle.session.ClientSession, int)
      return ((UtilsBusiness)object).getClassAttachments( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0],        ((Integer)args[1]).intValue()        ); 
      
    case 26: //getClassAttachments(com.pellero.middle.session.ClientSession, java.lang.String)
      return ((UtilsBusiness)object).getClassAttachments( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0],        (java.lang.String) args[1]        ); 
      
    case 27: //getColorMaps(com.pellero.middle.session.ClientSession)
      return ((UtilsBusiness)object).getColorMaps( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0]        ); 
      
    case 28: //getDefaultLabels(com.pellero.middle.session.ClientSession)
      return ((UtilsBusiness)object).getDefaultLabels( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0]        ); 
      
    case 29: //getDefaultLabels(com.pellero.middle.session.ClientSession, int)
      return ((UtilsBusiness)object).getDefaultLabels( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0],        ((Integer)args[1]).intValue()        ); 
      
    case 30: //getDefaultMetaData(com.pellero.middle.session.ClientSession, java.lang.String)
      return ((UtilsBusiness)object).getDefaultMetaData( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0],        (java.lang.String) args[1]        ); 
      
    case 31: //getDetailTreeOrder(com.pellero.middle.session.ClientSession, java.lang.String)
      return ((UtilsBusiness)object).getDetailTreeOrder( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0],        (java.lang.String) args[1]        ); 
      
    // EJBObject methods cast the target to javax.ejb.EJBObject, as in the stream-based invoke.
    case 32: //getEJBHome()
      return ((javax.ejb.EJBObject)object).getEJBHome(); 
      
      
      
    case 33: //getElementMetaData(com.pellero.middle.session.ClientSession, int)
      return ((UtilsBusiness)object).getElementMetaData( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0],        ((Integer)args[1]).intValue()        ); 
      
    case 34: //getElementMetaData(com.pellero.middle.session.ClientSession, java.lang.String)
      return ((UtilsBusiness)object).getElementMetaData( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0],        (java.lang.String) args[1]        ); 
      
    case 35: //getElementProfileFormList(com.pellero.middle.session.ClientSession, java.lang.String)
      return ((UtilsBusiness)object).getElementProfileFormList( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0],        (java.lang.String) args[1]        ); 
      
    case 36: //getFieldMetaData(com.pellero.middle.session.ClientSession, java.lang.String, java.lang.String)
      return ((UtilsBusiness)object).getFieldMetaData( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0],        (java.lang.String) args[1],        (java.lang.String) args[2]        ); 
      
    case 37: //getHandle()
      return ((javax.ejb.EJBObject)object).getHandle(); 
      
      
      
    // getIconName unboxes the Integer in args[1] implicitly and passes args[2] as a String.
    case 38: //getIconName(com.pellero.middle.session.ClientSession, int, java.lang.String)
      return ((UtilsBusiness)object).getIconName( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0],        (java.lang.Integer) args[1],        (java.lang.String) args[2]        ); 
      
    case 39: //getInstAttachments(com.pellero.middle.session.ClientSession, com.pellero.middle.transport.generated.AttachmentMap)
      return ((UtilsBusiness)object).getInstAttachments( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0],        (com.pellero.middle.transport.generated.AttachmentMap) args[1]        ); 
      
    case 40: //getNameGenForm(com.pellero.middle.session.ClientSession, java.lang.String)
      return ((UtilsBusiness)object).getNameGenForm( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0],        (java.lang.String) args[1]        ); 
      
    case 41: //getNameGenFormByName(com.pellero.middle.session.ClientSession, java.lang.String)
      return ((UtilsBusiness)object).getNameGenFormByName( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0],        (java.lang.String) args[1]        ); 
      
    // The count is boxed into an Integer, matching the int that the stream-based case writes with
    // writeInt.
    case 42: //getNewChgReqCount(com.pellero.middle.session.ClientSession)
      return new java.lang.Integer (((UtilsBusiness)object).getNewChgReqCount( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0]        )
        ); 
      
    case 43: //getParentBandwidthNames(com.pellero.middle.session.ClientSession, java.lang.String)
      return ((UtilsBusiness)object).getParentBandwidthNames( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0],        (java.lang.String) args[1]        ); 
      
    case 44: //getPicklists(com.pellero.middle.session.ClientSession)
      return ((UtilsBusiness)object).getPicklists( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0]        ); 
      
    case 45: //getPluginStatistics()
      return ((UtilsBusiness)object).getPluginStatistics(); 
      
      
      
    // args[2], args[4] and args[5] are Integers unboxed to the three int parameters, args[1] must
    // be a DomainItem array and args[3] a String, so six elements are used in all.
    case 46: //getPrefixMatch(com.pellero.middle.session.ClientSession, com.pellero.middle.transport.DomainItem[], int, java.lang.String, int, int)
      return ((UtilsBusiness)object).getPrefixMatch( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0],        (com.pellero.middle.transport.DomainItem[]) args[1],        (java.lang.Integer) args[2],        (java.lang.String) args[3],        (java.lang.Integer) args[4],        (java.lang.Integer) args[5]        ); 
      
    case 47: //getPrimaryKey()
      return ((javax.ejb.EJBObject)object).getPrimaryKey(); 
      
      
      
    case 48: //getReportDefinitions(com.pellero.middle.session.ClientSession)
      return ((UtilsBusiness)object).getReportDefinitions( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0]        ); 
      
    case 49: //getReportDefinitions(com.pellero.middle.session.ClientSession, int)
      return ((UtilsBusiness)object).getReportDefinitions( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0],        ((Integer)args[1]).intValue()        ); 
      
    // The row count is boxed the same way as the other int results, through a new Integer.
    case 50: //getRowCount(com.pellero.middle.session.ClientSession, java.lang.String, java.lang.String, java.lang.String)
      return new java.lang.Integer (((UtilsBusiness)object).getRowCount( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0],        (java.lang.String) args[1],        (java.lang.String) args[2],        (java.lang.String) args[3]        )
        ); 
      
    case 51: //getSetting(com.pellero.middle.session.ClientSession, java.lang.String)
      return ((UtilsBusiness)object).getSetting( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0],        (java.lang.String) args[1]        ); 
      
    case 52: //getUDCDefinitionGroups(com.pellero.middle.session.ClientSession)
      return ((UtilsBusiness)object).getUDCDefinitionGroups( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0]        ); 
      
    case 53: //getUdaDefinitions(com.pellero.middle.session.ClientSession, int)
      return ((UtilsBusiness)object).getUdaDefinitions( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0],        ((Integer)args[1]).intValue()        ); 
      
    case 54: //getUdaDefinitions(com.pellero.middle.session.ClientSession, int, java.lang.String)
      return ((UtilsBusiness)object).getUdaDefinitions( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0],        ((Integer)args[1]).intValue(),        (java.lang.String) args[2]        ); 
      
    case 55: //getUdaDefinitions(com.pellero.middle.session.ClientSession, java.lang.String)
      return ((UtilsBusiness)object).getUdaDefinitions( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0],        (java.lang.String) args[1]        ); 
      
    case 56: //getUdaDefinitions(com.pellero.middle.session.ClientSession, java.lang.String, java.lang.String)
      return ((UtilsBusiness)object).getUdaDefinitions( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0],        (java.lang.String) args[1],        (java.lang.String) args[2]        ); 
      
    case 57: //getUdasForResults(com.pellero.middle.session.ClientSession)
      return ((UtilsBusiness)object).getUdasForResults( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0]        ); 
      
    case 58: //getUnrestrictedFormFieldValue(com.pellero.middle.session.ClientSession, java.lang.String, java.lang.String)
      return ((UtilsBusiness)object).getUnrestrictedFormFieldValue( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0],        (java.lang.String) args[1],        (java.lang.String) args[2]        ); 
      
    case 59: //getUserMetaData(com.pellero.middle.session.ClientSession, java.lang.String)
      return ((UtilsBusiness)object).getUserMetaData( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0],        (java.lang.String) args[1]        ); 
      
    case 60: //getUserMetaData(com.pellero.middle.session.ClientSession, java.lang.String, java.lang.String)
      return ((UtilsBusiness)object).getUserMetaData( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0],        (java.lang.String) args[1],        (java.lang.String) args[2]        ); 
      
    // The Boolean in args[1] is unboxed with booleanValue(), and a null element throws
    // NullPointerException.
    case 61: //getUserMetaData(com.pellero.middle.session.ClientSession, boolean)
      return ((UtilsBusiness)object).getUserMetaData( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0],        ((Boolean)args[1]).booleanValue()        ); 
      
    case 62: //getUserPreference(com.pellero.middle.session.ClientSession, java.lang.String)
      return ((UtilsBusiness)object).getUserPreference( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0],        (java.lang.String) args[1]        ); 
      
    case 63: //getUserPreferences(com.pellero.middle.session.ClientSession)
      return ((UtilsBusiness)object).getUserPreferences( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0]        ); 
      
    case 64: //getUserProfileFormList(com.pellero.middle.session.ClientSession)
      return ((UtilsBusiness)object).getUserProfileFormList( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0]        ); 
      
    case 65: //getUserSpecifiedMessage(com.pellero.middle.session.ClientSession)
      return ((UtilsBusiness)object).getUserSpecifiedMessage( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0]        ); 
      
    // args[1] must be a java.lang.Long for the long parameter. An Integer there fails the cast
    // with ClassCastException even if its value would fit, and args[2] must be an Integer.
    case 66: //impactAnalysis(com.pellero.middle.session.ClientSession, long, int)
      return ((UtilsBusiness)object).impactAnalysis( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0],        (java.lang.Long) args[1],        (java.lang.Integer) args[2]        ); 
      
    // insertChangeRequest's int result is boxed like addNewAttachment's in case 0.
    case 67: //insertChangeRequest(com.pellero.middle.session.ClientSession, com.pellero.middle.transport.GenChgReqItem)
      return new java.lang.Integer (((UtilsBusiness)object).insertChangeRequest( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0],        (com.pellero.middle.transport.GenChgReqItem) args[1]        )
        ); 
      
    case 68: //insertColorMap(com.pellero.middle.session.ClientSession, com.pellero.middle.transport.generated.ValColorMap)
      ((UtilsBusiness)object).insertColorMap( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0],        (com.pellero.middle.transport.generated.ValColorMap) args[1]        ); 
      
      
      return null; 
      
    case 69: //insertReportDefinition(com.pellero.middle.session.ClientSession, com.pellero.middle.transport.generated.ReportDefinition)
      ((UtilsBusiness)object).insertReportDefinition( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0],        (com.pellero.middle.transport.generated.ReportDefinition) args[1]        ); 
      
      
      return null; 
      
    // The boolean result is wrapped with new Boolean, a new object on each call rather than
    // Boolean.TRUE or Boolean.FALSE.
    case 70: //isApplicationEnabled(com.pellero.middle.session.ClientSession, java.lang.String)
      return new java.lang.Boolean (((UtilsBusiness)object).isApplicationEnabled( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0],        (java.lang.String) args[1]        )
        ); 
      
    // args[0] must be an EJBObject, and the comparison result is boxed the same way as in case 70.
    case 71: //isIdentical(javax.ejb.EJBObject)
      return new java.lang.Boolean (((javax.ejb.EJBObject)object).isIdentical( 
        
        
        
        (javax.ejb.EJBObject) args[0]        )
        ); 
      
    case 72: //mapAttachment(com.pellero.middle.session.ClientSession, com.pellero.middle.transport.generated.AttachmentMap)
      ((UtilsBusiness)object).mapAttachment( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0],        (com.pellero.middle.transport.generated.AttachmentMap) args[1]        ); 
      
      
      return null; 
      
    case 73: //publishMessage(com.pellero.middle.session.ClientSession, java.io.Serializable)
      ((UtilsBusiness)object).publishMessage( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0],        (java.io.Serializable) args[1]        ); 
      
      
      return null; 
      
    // This overload takes a String in args[0] rather than a ClientSession, matching case 74 of the
    // stream-based switch.
    case 74: //publishMessage(java.lang.String, java.io.Serializable)
      ((UtilsBusiness)object).publishMessage( 
        
        
        
        (java.lang.String) args[0],        (java.io.Serializable) args[1]        ); 
      
      
      return null; 
      
    // remove takes no arguments, never reads args, and returns null after the call.
    case 75: //remove()
      ((javax.ejb.EJBObject)object).remove(); 
      return null; 
      
      
      
    case 76: //setUserPreference(com.pellero.middle.session.ClientSession, java.lang.String, java.lang.String)
      ((UtilsBusiness)object).setUserPreference( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0],        (java.lang.String) args[1],        (java.lang.String) args[2]        ); 
      
      
      return null; 
      
    case 77: //setUserPreferences(com.pellero.middle.session.ClientSession, com.pellero.middle.transport.generated.UserPreference[])
      ((UtilsBusiness)object).setUserPreferences( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0],        (com.pellero.middle.transport.generated.UserPreference[]) args[1]        ); 
      
      
      return null; 
      
    case 78: //unmapAttachment(com.pellero.middle.session.ClientSession, com.pellero.middle.transport.generated.AttachmentMap)
      ((UtilsBusiness)object).unmapAttachment( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0],        (com.pellero.middle.transport.generated.AttachmentMap) args[1]        ); 
      
      
      return null; 
      
    case 79: //updateAttachment(com.pellero.middle.session.ClientSession, com.pellero.middle.transport.generated.AttachmentInst)
      ((UtilsBusiness)object).updateAttachment( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0],        (com.pellero.middle.transport.generated.AttachmentInst) args[1]        ); 
      
      
      return null; 
      
    case 80: //updateChangeRequest(com.pellero.middle.session.ClientSession, com.pellero.middle.transport.GenChgReqItem)
      ((UtilsBusiness)object).updateChangeRequest( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0],        (com.pellero.middle.transport.GenChgReqItem) args[1]        ); 
      
      
      return null; 
      
    case 81: //updateColorMap(com.pellero.middle.session.ClientSession, com.pellero.middle.transport.generated.ValColorMap)
      ((UtilsBusiness)object).updateColorMap( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0],        (com.pellero.middle.transport.generated.ValColorMap) args[1]        ); 
      
      
      return null; 
      
    // Index 82 is the last valid case, and past it only the default remains.
    case 82: //updateReportDefinition(com.pellero.middle.session.ClientSession, com.pellero.middle.transport.generated.ReportDefinition)
      ((UtilsBusiness)object).updateReportDefinition( 
        
        
        
        (com.pellero.middle.session.ClientSession) args[0],        (com.pellero.middle.transport.generated.ReportDefinition) args[1]        ); 
      
      
      return null; 
      
    default:
      // Out-of-range indices fail with the same message as in the stream-based invoke, for example
      // Method identifier [-1] out of range for a negative index.
      throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range"); 
    }
  }
}
