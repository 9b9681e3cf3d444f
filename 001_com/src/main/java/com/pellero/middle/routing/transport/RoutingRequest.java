package com.pellero.middle.routing.transport;

import com.pellero.middle.discovery.Key;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;
import java.sql.ResultSet;
import java.util.Properties;

/**
 * Request objects which allow clients to process routes end-to-end.
 */
public class RoutingRequest extends TransportObject implements Serializable {

  /**
   * Site IDs default to zero, which callers treat as not set; the names and element keys are held
   * in separate fields.
   */
  private int startingSite = 0;
  private int endingSite = 0;
  /**
   * On by default, unlike the other flags here, which default to false.
   */
  private boolean traceEndpoints = true;
  private Key startingElement = null;
  private Key endingElement = null;
  private int templateId = 0;

  private String name = null;
  private String resultPathType = null;
  private EngineCriteria engineCriteria = null;
  private Factory[] factories = null;
  private Factory[] intraSiteFactories = null;
  private Weight[] weights = null;
  private Bias[] siteExclusions = null;
  private String[] siteTypeExclusions = null;
  private String[] terminalEquipmentTypes = null;
  /**
   * False keeps fully used paths out of routing.
   */
  private boolean fullRouting = false; // Default to: Do not route over fully used paths
  private boolean markGaps = false; // Default to: Do not consider k for gaps in a sub-rate or predefined route
  private boolean invertSiteExclusion = false;
  private boolean invertSiteTypeExclusion = false;
  private int preRoutingPluginId = 0;
  private int postRoutingPluginId = 0;
  private int costingPluginId = 0;
  private int routingPluginId = 0;
  private String startingSiteName = null;
  private String endingSiteName = null;
  /**
   * A property bag that can be used to set values for plugins.
   */
  private Properties pluginProperties = null;

  /**
   * Creates a new RoutingRequest Object.
   */
  public RoutingRequest() {}

  /***********************************************************
   * <p>
   * Obtains the transport object primary key (ID). For a routing request this is the template ID.
   * </p>
   *
   * @return the integer primary key
   * @see com.pellero.middle.transport.TransportObject#getInstId()
   */
  @Override
  public int getInstId() {
    // The template ID serves as the transport primary key, so an unset template reports zero.
    return this.templateId;
  }

  public void setEngineCriteria(EngineCriteria criteria) {
    // A null criteria is allowed; nothing here supplies defaults.
    this.engineCriteria = criteria;
  }

  public EngineCriteria getEngineCriteria() {
    return this.engineCriteria;
  }

  public void setIntraSiteFactories(Factory[] factories) {
    this.intraSiteFactories = factories;
  }

  public Factory[] getIntraSiteFactories() {
    return this.intraSiteFactories;
  }

  public void setFactories(Factory[] factories) {
    // Arrays are stored by reference with no copy; a null array means none were given.
    this.factories = factories;
  }

  public Factory[] getFactories() {
    return this.factories;
  }

  public void setWeights(Weight[] weights) {
    this.weights = weights;
  }

  public Weight[] getWeights() {
    return this.weights;
  }

  public void setSiteExclusions(Bias[] sites) {
    // Whether these sites are excluded or the only ones allowed depends on invertSiteExclusion.
    this.siteExclusions = sites;
  }

  public Bias[] getSiteExclusions() {
    return this.siteExclusions;
  }

  public void setSiteTypeExclusions(String[] types) {
    // Read together with invertSiteTypeExclusion, which flips their meaning.
    this.siteTypeExclusions = types;
  }

  public String[] getTerminalEquipmentTypes() {
    return this.terminalEquipmentTypes;
  }

  public void setTerminalEquipmentTypes(String[] types) {
    this.terminalEquipmentTypes = types;
  }


  /**
   * Gets the site type exclusions.
   *
   * @return an array containing the site type exclusions
   */
  public String[] getSiteTypeExclusions() {
    return this.siteTypeExclusions;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getName() {
    return this.name;
  }

  public void setTemplateId(int id) {
    this.templateId = id;
  }

  public int getTemplateId() {
    return this.templateId;
  }

  public void setFullRouting(boolean yesNo) {
    this.fullRouting = yesNo;
  }

  public boolean getFullRouting() {
    return this.fullRouting;
  }

  public void setMarkGaps(boolean yesNo) {
    this.markGaps = yesNo;
  }

  public boolean getMarkGaps() {
    return this.markGaps;
  }

  public void setStartingSite(int site) {
    this.startingSite = site;
  }

  public int getStartingSite() {
    return this.startingSite;
  }

  public void setEndingSite(int site) {
    this.endingSite = site;
  }

  public int getEndingSite() {
    return this.endingSite;
  }

  public void setStartingSiteName(String site) {
    this.startingSiteName = site;
  }

  public String getStartingSiteName() {
    return this.startingSiteName;
  }

  public void setEndingSiteName(String site) {
    this.endingSiteName = site;
  }

  public String getEndingSiteName() {
    return this.endingSiteName;
  }

  public void setStartingElement(Key element) {
    this.startingElement = element;
  }

  public Key getStartingElement() {
    return this.startingElement;
  }

  public void setEndingElement(Key element) {
    this.endingElement = element;
  }

  public Key getEndingElement() {
    return this.endingElement;
  }

  public void setPreRoutingPlugin(int id) {
    this.preRoutingPluginId = id;
  }

  public int getPreRoutingPlugin() {
    return this.preRoutingPluginId;
  }

  public void setPostRoutingPlugin(int id) {
    this.postRoutingPluginId = id;
  }

  public int getPostRoutingPlugin() {
    return this.postRoutingPluginId;
  }

  public void setCostingPlugin(int id) {
    this.costingPluginId = id;
  }

  public int getCostingPlugin() {
    return this.costingPluginId;
  }

  public void setRoutingPlugin(int id) {
    this.routingPluginId = id;
  }

  public int getRoutingPlugin() {
    return this.routingPluginId;
  }

  public boolean doEndpointTrace() {
    // Returns true unless setEndpointTrace(false) was called.
    return this.traceEndpoints;
  }

  public void setEndpointTrace(boolean flag) {
    this.traceEndpoints = flag;
  }

  public boolean isInvertSiteExclusion() {
    return this.invertSiteExclusion;
  }

  public void setInvertSiteExclusion(boolean state) {
    this.invertSiteExclusion = state;
  }

  public boolean isInvertSiteTypeExclusion() {
    return this.invertSiteTypeExclusion;
  }

  public void setInvertSiteTypeExclusion(boolean state) {
    this.invertSiteTypeExclusion = state;
  }

  public String getResultPathType() {
    return this.resultPathType;
  }

  public void setResultPathType(String type) {
    this.resultPathType = type;
  }

  /**
   * @return the pluginProperties
   */
  public Properties getPluginProperties() {
    // Null unless set; plugins must handle an absent property bag.
    return pluginProperties;
  }

  /**
   * @param pluginProperties the pluginProperties to set
   */
  public void setPluginProperties(Properties pluginProperties) {
    this.pluginProperties = pluginProperties;
  }

  // _________________ LEGACY INTERFACE _________________

  /************************************************************
   * Sets this object's dirty flags.
   * <p>
   * Note that this object does not have dirty flags. This method is a no-op.
   * </p>
   *
   * @param flag The flag value.
   */
  @Override
  public void setDirtyFlags(boolean flag) {}

  /************************************************************
   * The name of the table in which the modelling entity is stored.
   * <p>
   * Note that this object does not have a table name. This method returns null.
   * </p>
   *
   * @return The table name.
   */
  @Override
  public String getTableName() {
    // The request is never persisted, so there is no table and no primary keys.
    return null;
  }

  // ______________ CLIENT SERVICES ______________

  /************************************************************
   * Sets the database name.
   * <p>
   * Note that this object does not have a database name. This method is a no-op.
   * </p>
   *
   * @param dbName The human-interactive name to assign to the object.
   */
  @Override
  public void setDatabaseName(String dbName) {}

  /************************************************************
   * Clears the name of the database, once it has been set via setDatabaseName().
   * <p>
   * Note that this object does not have a database name. This method is a no-op.
   * </p>
   */
  @Override
  public void unsetDatabaseName() {}

  /************************************************************
   * Obtain a list of keys for retrieving the object from a table in the database.
   * <p>
   * Note that this object does not have primary keys. This method returns null.
   * </p>
   *
   * @return An array of strings which represent keys in the data model.
   */
  @Override
  public String[] getPrimaryKeys() {
    // Callers must treat null as meaning there are no keys.
    return null;
  }

  // ______________ SUBCLASS SERVICES ______________

  /************************************************************
   * The mechanism by which the fields of a routing request object may be
   * populated.
   * <p>
   * Note that this object is not stored in the database. This method is a no-op.
   * </p>
   *
   * @param rs The {@link java.sql.ResultSet} from which the routing request is
   *        to be created.
   */
  public void fillFromRs(ResultSet rs) {}

} // RoutingRequest.
