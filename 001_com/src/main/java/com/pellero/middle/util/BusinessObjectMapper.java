/*
 * Keeps a registry linking transport classes, numeric object type ids and short string codes, both
 * a general code and a code used for user-defined attributes, and translates between them. The
 * static block at the end fills one ordered class list and three maps through register. Lookups
 * then go from class to id by first assignable match, from id to code, from code back to id, and
 * between template and base codes, with special handling for a few ids that are unregistered or
 * that split into sub types.
 */
package com.pellero.middle.util;

import com.pellero.middle.transport.ArBiasItem;
import com.pellero.middle.transport.ArBiasTemplateItem;
import com.pellero.middle.transport.ArExclusionItem;
import com.pellero.middle.transport.ArExclusionTemplateItem;
import com.pellero.middle.transport.ArPreferenceItem;
import com.pellero.middle.transport.ArPreferenceTemplateItem;
import com.pellero.middle.transport.CablePairItem;
import com.pellero.middle.transport.CloudRouterMapItem;
import com.pellero.middle.transport.DesignCatalogItem;
import com.pellero.middle.transport.EquipmentItem;
import com.pellero.middle.transport.LegTemplateElementItem;
import com.pellero.middle.transport.LegTemplateItem;
import com.pellero.middle.transport.ObjectUserEmailMapItem;
import com.pellero.middle.transport.PathChannels;
import com.pellero.middle.transport.PathElementItem;
import com.pellero.middle.transport.PathLegItem;
import com.pellero.middle.transport.PathLegTemplateItem;
import com.pellero.middle.transport.PathRelationshipItem;
import com.pellero.middle.transport.PathTemplateElement;
import com.pellero.middle.transport.QosChildEndItem;
import com.pellero.middle.transport.QosParentEndItem;
import com.pellero.middle.transport.ResourceDefinitionItem;
import com.pellero.middle.transport.ResourceItem;
import com.pellero.middle.transport.ResourceTemplateItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.ArReqTemplate;
import com.pellero.middle.transport.generated.ArRequest;
import com.pellero.middle.transport.generated.AttachmentInst;
import com.pellero.middle.transport.generated.CableInst;
import com.pellero.middle.transport.generated.CablePairInst;
import com.pellero.middle.transport.generated.CablePairTpltInst;
import com.pellero.middle.transport.generated.CableTemplateInst;
import com.pellero.middle.transport.generated.CardInst;
import com.pellero.middle.transport.generated.CardTemplateInst;
import com.pellero.middle.transport.generated.ChgReqStatusCodes;
import com.pellero.middle.transport.generated.CircPathInst;
import com.pellero.middle.transport.generated.CloudInst;
import com.pellero.middle.transport.generated.CloudTemplateInst;
import com.pellero.middle.transport.generated.CustomerTemplateInst;
import com.pellero.middle.transport.generated.Epa;
import com.pellero.middle.transport.generated.EqTemplateInst;
import com.pellero.middle.transport.generated.EquipInst;
import com.pellero.middle.transport.generated.InstUpdateLog;
import com.pellero.middle.transport.generated.PathTemplateInst;
import com.pellero.middle.transport.generated.PathTgView;
import com.pellero.middle.transport.generated.PortTemplateInst;
import com.pellero.middle.transport.generated.QosPolicyBinInst;
import com.pellero.middle.transport.generated.QosPolicyInst;
import com.pellero.middle.transport.generated.QosProperties;
import com.pellero.middle.transport.generated.ReservationInst;
import com.pellero.middle.transport.generated.ScInstance;
import com.pellero.middle.transport.generated.ScProfile;
import com.pellero.middle.transport.generated.ScService;
import com.pellero.middle.transport.generated.SegmentView;
import com.pellero.middle.transport.generated.SiteInst;
import com.pellero.middle.transport.generated.SiteTemplateInst;
import com.pellero.middle.transport.generated.SlotInst;
import com.pellero.middle.transport.generated.SlotTemplateInst;
import com.pellero.middle.transport.generated.ValAttrName;
import com.pellero.middle.transport.generated.ValCustomer;
import com.pellero.udc.services.UDCInstanceVO;

import java.util.ArrayList;
import java.util.HashMap;

public class BusinessObjectMapper 
{
	/**
	 * Searched front to back by mapObjToType, so the first registered class that the object's
	 * class is, or extends, decides its id.
	 */
	private static final ArrayList<ClassHolder> objToTypeMap;

	/**
	 * Id to general code; its keys, together with those of typeToXcomUdaMap, are the ids register
	 * treats as taken.
	 */
	private static final HashMap<Integer, String> typeToXcomMap;

	private static final HashMap<Integer, String> typeToXcomUdaMap;

	/**
	 * Reverse of typeToXcomMap; when several ids share a code the last registered wins, e.g. "Q"
	 * is registered for 8, 27 and 28, so it maps back to 28.
	 */
	private static final HashMap<String, Integer> xcomToTypeMap;

	  /**
	   * Must run before the registering static block further down, because Java runs static
	   * initialisers in source order and register would otherwise find these fields null.
	   */
	  static
	  {
		objToTypeMap = new ArrayList<ClassHolder>();

		typeToXcomMap = new HashMap<Integer, String>();

		typeToXcomUdaMap = new HashMap<Integer, String>();

		xcomToTypeMap = new HashMap<String, Integer>();
	  }

	  /**
	   * Returns false without changing anything when the id already has a general or UDA code;
	   * both maps are checked because an id may carry only one, as 281 has only a UDA code. An id
	   * registered with both codes null is recorded in neither map, so it is not seen as taken.
	   * Synchronized so concurrent calls cannot both pass the check for the same id.
	   */
	  public static synchronized boolean register(Class theClass, int xngType, String xperType, String xperTypeForUdas)
	  {
		if (typeToXcomMap.containsKey(Integer.valueOf(xngType)))
		{
		  return false;
		}
		if (typeToXcomUdaMap.containsKey(Integer.valueOf(xngType))) {
		  return false;
		}

		// A null class registers codes only; such ids are never returned by mapObjToType.
		if (theClass != null) {
		  objToTypeMap.add(new ClassHolder(theClass, Integer.valueOf(xngType)));
		}

		if (xperType != null) {
		  typeToXcomMap.put(Integer.valueOf(xngType), xperType);
		  xcomToTypeMap.put(xperType, Integer.valueOf(xngType));
		}

		if (xperTypeForUdas != null) {
		  typeToXcomUdaMap.put(Integer.valueOf(xngType), xperTypeForUdas);
		}

		return true;
	  }

	  /**
	   * Returns 0 when no registered class matches, which is also the id registered for the code
	   * "-". The object must be non-null, since its class is read.
	   */
	  public static int mapObjToType(TransportObject object)
	  {
		if (DebugInfo.shouldLog(0)) {
		  String theName = object.getClass().getName();
		  DebugInfo.log(0, "BusinessObjectMapper.mapObjToType() looking for " + theName);
		}

		Class objClass = object.getClass();
		Integer type = null;

		for (int i = 0; i < objToTypeMap.size(); i++)
		{
		  ClassHolder item = objToTypeMap.get(i);

		  // isAssignableFrom accepts subclasses, so the loop stops at the first match rather than
		  // looking for the most specific class.
		  if (item.cls.isAssignableFrom(objClass))
		  {
			type = item.value;
			break;
		  }
		}

		if (type != null)
		{
		  return type.intValue();
		}

		return 0;
	  }

	  /**
	   * Refines mapObjToType for two ids: 8 becomes 27 or 28 by equipment class, and 18 becomes 60
	   * when the pair is a strand; 27, 28 and 60 have code-only entries in the static block.
	   */
	  public static int mapObjToTypeDistinguishSubTypes(TransportObject object)
	  {
		int typeId = mapObjToType(object);

		if (typeId == 8) {
		  // Any object resolving to 8 must be an EquipmentItem with a non-null EQ_CLASS, as the
		  // cast and the equals call rely on it; an EQ_CLASS other than container or shelf keeps
		  // 8.
		  EquipmentItem item = (EquipmentItem)object;
		  String type = item.getEQ_CLASS();

		  if (type.equals(EquipmentClassType.CONTAINER))
			typeId = 27;
		  else if (type.equals(EquipmentClassType.SHELF))
			typeId = 28;
		}
		else if ((typeId == 18) && 
		  ((object instanceof CablePairItem))) {
		  CablePairItem pair = (CablePairItem)object;

		  // A pair whose PAIRS_OR_STRANDS is "S" gets 60, which has the same codes, "L", as 18.
		  if (pair.getPAIRS_OR_STRANDS().equals("S")) {
			typeId = 60;
		  }
		}

		return typeId;
	  }

	  /**
	   * Id 258 is treated as 4, so it returns "C". Unregistered ids fall back: any id of 1000 or
	   * more gives "1", 253 gives "2", 254 gives "3"; anything else is logged and returns null.
	   */
	  public static String mapObjToXperType(int objectId)
	  {
		if (objectId ==(258))
		  objectId =(4);
		String xcom = typeToXcomMap.get(new Integer(objectId));

		if (xcom == null)
		{
		  if (objectId >= 1000)
			xcom = "1";
		  else if (objectId ==253)
			xcom = "2";
		  else if (objectId ==254)
			xcom = "3";
		}

		if (xcom == null) {
		  if (DebugInfo.shouldLog(0)) {
			DebugInfo.log(0, "BusinessObjectMapper: no xcom mapping for id " + objectId);
		  }
		}

		return xcom;
	  }

	  /**
	   * Returns -1 for null or an unknown code, keeping it apart from 0, which is a registered id.
	   */
	  public static int mapXperToObjType(String xperType)
	  {
		if (xperType == null)
		{
		  return -1;
		}

		Integer objType = xcomToTypeMap.get(xperType);

		if (objType != null)
		{
		  return objType.intValue();
		}

		return -1;
	  }

	  /**
	   * Turns a template code into its base code, e.g. "q" to "Q"; both "b" and "cT" give "B", and
	   * codes not listed come back unchanged. The argument must be non-null.
	   */
	  public static String mapTemplateToBase(String applClass)
	  {
		if (applClass.equals("i"))
		  return "I";
		if (applClass.equals("q"))
		  return "Q";
		if (applClass.equals("p"))
		  return "E";
		if (applClass.equals("sT"))
		  return "S";
		if (applClass.equals("t"))
		  return "P";
		if (applClass.equals("tK"))
		  return "K";
		if (applClass.equals("a"))
		  return "C";
		if (applClass.equals("b"))
		  return "B";
		if (applClass.equals("cT"))
		  return "B";
		if (applClass.equals("6"))
		  return "L";
		if (applClass.equals("9"))
		  return "M";
		if (applClass.equals("rA"))
		  return "rR";
		if (applClass.equals("rC"))
		  return "rE";
		if (applClass.equals("rF"))
		  return "rP";
		if (applClass.equals("rG")) {
		  return "rB";
		}
		if(applClass.equals("k"))
			return "H";
		
		return applClass;
	  }

	  /**
	   * Goes through mapObjToXperType, e.g. 8 gives "Q" and then "q"; the id must resolve to a
	   * code, since a null code fails in the String overload.
	   */
	  public static String mapBaseToTemplate(int objectId)
	  {
		return mapBaseToTemplate(mapObjToXperType(objectId));
	  }

	  /**
	   * Mostly the reverse of mapTemplateToBase, but "B" gives "b", never "cT", and codes not
	   * listed are returned as they are.
	   */
	  public static String mapBaseToTemplate(String applClass)
	  {
		if (applClass.equals("I"))
		  return "i";
		if (applClass.equals("Q"))
		  return "q";
		if (applClass.equals("E"))
		  return "p";
		if (applClass.equals("S"))
		  return "sT";
		if (applClass.equals("P"))
		  return "t";
		if (applClass.equals("K"))
		  return "tK";
		if (applClass.equals("C"))
		  return "a";
		if (applClass.equals("B"))
		  return "b";
		if (applClass.equals("L"))
		  return "6";
		if (applClass.equals("M"))
		  return "9";
		if (applClass.equals("rR"))
		  return "rA";
		if (applClass.equals("rE"))
		  return "rC";
		if (applClass.equals("rP"))
		  return "rF";
		if (applClass.equals("rB")) {
		  return "rG";
		}
		
		if(applClass.equals("H"))
			return "k";
		return applClass;
	  }

	  /**
	   * Unlike mapObjToXperType there is no 258 alias and no fallback, so unregistered ids return
	   * null. Template ids share their base's UDA code, e.g. 9 gives "Q".
	   */
	  public static String mapObjToXperTypeForUDAs(int objectId)
	  {
		String xcom = typeToXcomUdaMap.get(new Integer(objectId));

		if (xcom == null) {
		  if (DebugInfo.shouldLog(0)) {
			DebugInfo.log(0, "BusinessObjectMapper: no xcom uda mapping for id " + objectId);
		  }
		}

		return xcom;
	  }

	  /**
	   * Later registrations of a class already in the list are never reached by mapObjToType:
	   * PathTemplateInst resolves to 11, not 233, CircPathInst to 10, not 227, and PathChannels to
	   * 202, not 240; those later ids are found only through their codes.
	   */
	  static
	  {
		// Each base class and its template share a UDA code, e.g. CableInst 2 and
		// CableTemplateInst 3 both use "B".
		register(CableInst.class, 2, "B", "B");
		register(CableTemplateInst.class, 3, "b", "B");
		register(CardInst.class, 4, "C", "C");
		register(CardTemplateInst.class, 5, "a", "C");
		register(ValCustomer.class, 6, "M", "M");
		register(CustomerTemplateInst.class, 7, "9", "M");
		register(EquipInst.class, 8, "Q", "Q");
		register(EqTemplateInst.class, 9, "q", "Q");
		register(CircPathInst.class, 10, "P", "P");
		register(PathTemplateInst.class, 11, "t", "P");
		register(Epa.class, 12, "R", "R");
		register(PortTemplateInst.class, 13, "p", "R");
		register(SegmentView.class, 14, "S", "S");
		register(SiteInst.class, 16, "I", "I");
		register(SiteTemplateInst.class, 17, "i", "I");
		register(CablePairInst.class, 18, "L", "L");
		register(CablePairTpltInst.class, 19, "6", "L");
		
		register(ChgReqStatusCodes.class, 20, "#", "#");
		register(AttachmentInst.class, 63, "h", null);
		register(SlotInst.class, 273, "iS", "iS");
		register(SlotTemplateInst.class, 58, "Z", "Z");
		register(InstUpdateLog.class, 75, "Iu", null);
		register(ScService.class, 71, "r", "r");
		register(ScInstance.class, 72, "Y", "Y");
		register(ScProfile.class, 74, "X", "X");
		register(ValAttrName.class, 21, null, null);
		register(ArRequest.class, 92, "rR", null);
		register(ArExclusionItem.class, 93, "rE", null);
		register(ArPreferenceItem.class, 94, "rP", null);
		register(ArBiasItem.class, 95, "rB", null);
		register(ArReqTemplate.class, 96, "rA", null);
		register(ArExclusionTemplateItem.class, 97, "rC", null);
		register(ArPreferenceTemplateItem.class, 98, "rF", null);
		register(ArBiasTemplateItem.class, 99, "rG", null);
		register(PathTemplateInst.class, 233, "tK", "K");
		register(PathLegTemplateItem.class, 234, "kL", null);
		register(PathTemplateElement.class, 235, "kE", "kE");
		register(LegTemplateItem.class, 210, "lT", null);
		register(LegTemplateElementItem.class, 211, "lE", null);
		register(PathLegItem.class, 212, "g", null);
		register(PathChannels.class, 202, "N", null);
		register(PathChannels.class, 240, "V", null);
		register(PathElementItem.class, 209, "iE", null);
		register(PathLegTemplateItem.class, 213, "tL", null);
		register(PathLegItem.class, 214, "pM", null);
		register(PathTemplateElement.class, 65, "eT", "eT");
		register(UDCInstanceVO.class, 252, "1", "1");
		register(PathTgView.class, 204, "T", null);
		register(PathRelationshipItem.class, 203, "iL", null);
		register(ReservationInst.class, 338, "RE", "RE");
		
		register(CloudInst.class, 346, "H", "H");
		register(CloudTemplateInst.class, 347, "k", "H");
		register(QosPolicyInst.class, 350, "J", "J");
		register(QosChildEndItem.class, 354, "m", "m");
		register(QosParentEndItem.class, 355, "m1", null);
		register(QosPolicyBinInst.class, 356, "y", null);
		register(QosProperties.class, 358, "z", null);

		// Code-only entries, for ids with no transport class or produced by
		// mapObjToTypeDistinguishSubTypes.
		register(null, 0, "-", "-");

		register(null, 15, "sT", "S");

		// Ids 20 here and 58 below were registered earlier with a class, so these calls return
		// false and change nothing.
		register(null, 20, "#", "#");

		register(null, 26, "7", "7");

		register(null, 58, "Z", "Z");

		register(null, 30, "SITE_TYPE", "SITE_TYPE");
		register(null, 31, "EQUIP_CATEGORY", "EQUIP_CATEGORY");
		register(null, 32, "EQUIP_VENDOR", "EQUIP_VENDOR");
		register(null, 33, "CIRC_CATEGORY", "CIRC_CATEGORY");
		register(null, 34, "CIRC_VENDOR", "CIRC_VENDOR");
		register(null, 35, "PATH_CATEGORY", "PATH_CATEGORY");
		register(null, 36, "PORT_BANDWIDTH", "PORT_BANDWIDTH");
		register(null, 37, "EQUIP_STATUS", "EQUIP_STATUS");
		register(null, 38, "CUST_STATUS", "CUST_STATUS");
		register(null, 39, "CUST_TYPE", "CUST_TYPE");
		register(null, 40, "PORT_STATUS", "PORT_STATUS");
		register(null, 41, "CABLE_CATEGORY", "CABLE_CATEGORY");
		register(null, 42, "CABLE_VENDOR", "CABLE_VENDOR");
		register(null, 43, "PAIR_PICKER_TERM_STATE", "PAIR_PICKER_TERM_STATE");
		register(null, 44, "PAIR_BINDER_COLOR", "PAIR_BINDER_COLOR");
		register(null, 45, "EQUIP_AUTOMATION_TYPE", "EQUIP_AUTOMATION_TYPE");
		register(null, 46, "PATH_TOPOLOGY", "PATH_TOPOLOGY");
		register(null, 47, "PORT_CONNECTOR", "PORT_CONNECTOR");

		register(null, 29, "sC", "sC");
		register(null, 48, "iT", "iT");
		register(null, 60, "L", "L");
		register(null, 61, "cT", "L");

		register(null, 66, "rD", "rD");

		register(null, 69, "xU", "xU");

		register(null, 73, "rT", null);

		// 27 and 28 are the container and shelf ids from mapObjToTypeDistinguishSubTypes; being
		// registered after 8, 28 becomes the id that "Q" maps back to.
		register(null, 27, "Q", "Q");
		register(null, 28, "Q", "Q");
		register(null, 62, "q", "Q");
		register(null, 64, "q", "Q");

		register(null, 49, "dI", "I");
		register(null, 50, "dM", "M");
		register(null, 51, "dC", "C");
		register(null, 52, "dR", "R");
		register(null, 53, "dL", "B");
		register(null, 68, "dA", "L");
		register(null, 67, "dB", "L");
		register(null, 54, "dS", "S");
		register(null, 55, "dP", "P");

		// Three ids share "dE"; mapXperToObjType("dE") returns 57, the last one.
		register(null, 70, "dE", "Q");
		register(null, 56, "dE", "Q");
		register(null, 57, "dE", "Q");

		register(null, 274, "o", "o");

		// 212 is already registered above, so this returns false and the class list is not
		// extended.
		register(PathLegItem.class, 212, "g", null);
		register(ResourceItem.class, 280, "F", "F");
		register(ResourceTemplateItem.class, 282, "f", "f");
		register(ResourceDefinitionItem.class, 281, null, "F");
		register(DesignCatalogItem.class, 288, "d", null);
		register(ObjectUserEmailMapItem.class, 296, "eR", null);
		
		register(null, 348, "dH", "H");
		register(CloudRouterMapItem.class, 352, "Hr", null);
		register(null, 351, "dQ", "J");
		
		register(CircPathInst.class, 227, "K", "K");
		
		register(PathLegItem.class, 232, "KL", null);
		register(PathChannels.class, 229, "n", null);
		register(PathElementItem.class, 231, "KE", null);
		register(null, 228, "dP", "K");
		
		register(null, 317, "w", null);
		register(PathRelationshipItem.class, 230, "KR", null);
	  }

	  /**
	   * Pairs a registered class with its id so the list keeps registration order.
	   */
	  private static class ClassHolder
	  {
		public Class cls = null;
		public Integer value = null;

		public ClassHolder(Class cls, Integer value)
		{
		  this.cls = cls;
		  this.value = value;
		}
	  }
}
