package com.pellero.util.license;

import com.pellero.util.LoggerFactory;
import com.pellero.util.graph.inheritance.DirectedInheritanceGraph;

import java.io.Serializable;

/**
 * <p>
 * Represents the inheritance of one license type from another. Child types
 * follow the rights of the parents.
 * </p>
 * 
 */
public class LicenseInheritanceGraph implements Serializable {

  /**
   * Used only for the debug trace in areEquivalent.
   */
  private final static LoggerFactory.Logger log = LoggerFactory
      .getLogger(LicenseInheritanceGraph.class);
  /**
   * Per-instance graph; clear() empties it so the same object can be refilled.
   */
  private final DirectedInheritanceGraph graph = new DirectedInheritanceGraph();

  /**
   * <p>
   * Identify if the parent specified is indeed a parent.
   * </p>
   * 
   * @param parent
   *          the name of the parent type.
   * @return true if the graph contains the parent.
   */
  public boolean containsParent(String parent) {
    return graph.containsParent(parent);
  }

  /**
   * <p>
   * Add a relation from the parent type to the child type.
   * </p>
   * 
   * @param parent
   *          the parent type.
   * @param child
   *          the child type.
   */
  public void addRelationship(String parent, String child) {
    graph.addRelationship(parent, child);
  }

  /**
   * <p>
   * Retrieve the children of a parent type.
   * </p>
   * 
   * @param parent
   *          the parent type whose children are desired.
   * @return the child types.
   */
  public String[] getChildrenTypes(String parent) {
    // The graph hands back Objects; each is cast to String, which assumes only String names were
    // ever added.
    Object[] children = graph.getChildren(parent);
    String[] childrenTypes = new String[children.length];
    for (int i = 0; i < children.length; i++) {
      Object child = children[i];
      childrenTypes[i] = (String) child;
    }
    return childrenTypes;
  }

  /**
   * <p>
   * Identifies that the type in question is equivalent to the parent type.
   * </p>
   * 
   * @param typeInQuestion
   *          the type of license being evaluating.
   * @param parentType
   *          the named parent type.
   * @return true if the <code>typeInQuestion</code> equals the
   *         <code>parentType</code> or is a child of it.
   */
  public boolean areEquivalent(String typeInQuestion, String parentType) {

    // A type always counts as equivalent to itself, even if it appears nowhere in the graph; a
    // null typeInQuestion throws here.
    boolean areEqual = typeInQuestion.equals(parentType);
    // The graph lookup is skipped when the names already match, and then isChildOf is logged as
    // false.
    boolean isChildOf = areEqual ? false : graph.isChildOf(typeInQuestion,
        parentType);
    boolean compatible = (areEqual || isChildOf);

    // The guard stops the string concatenation from running when debug logging is off.
    if (log.isDebugEnabled()) {
      log.debug("typeInQuestion: " + typeInQuestion + " and parent "
          + parentType + " are equal: " + areEqual);
      log.debug("typeInQuestion: " + typeInQuestion
          + " is sub-class of parent " + parentType + " : " + isChildOf);
      log.debug("typeInQuestion: " + typeInQuestion
          + " is type compatible with " + parentType + " : " + compatible);
    }

    return compatible;
  }

  /**
   * <p>
   * Clear the relationships for reuse.
   * </p>
   */
  public void clear() {
    graph.clear();
  }

  /**
   * Builds a small tree and prints three checks; by the graph's own contract the first two should
   * report true and the last false, since ASI and BDL are siblings under root.
   */
  public static void main(String[] args) {
    LicenseInheritanceGraph inheritanceGraph = new LicenseInheritanceGraph();
    inheritanceGraph.addRelationship("root", "user client");
    inheritanceGraph.addRelationship("root", "BDL");
    inheritanceGraph.addRelationship("root", "ASI");
    inheritanceGraph.addRelationship("BDL", "GAF");
    inheritanceGraph.addRelationship("GAF", "Gateway");
    inheritanceGraph.addRelationship("ASI", "OPI");

    boolean gatewayAndRoot = inheritanceGraph.areEquivalent("Gateway", "root");
    System.out.println("gateway and root: " + gatewayAndRoot);

    boolean gatewayAndBDL = inheritanceGraph.areEquivalent("Gateway", "BDL");
    System.out.println("gateway and BDL: " + gatewayAndBDL);

    boolean ASIAndBDL = inheritanceGraph.areEquivalent("ASI", "BDL");
    System.out.println("ASI and BDL: " + ASIAndBDL);

  }

}
