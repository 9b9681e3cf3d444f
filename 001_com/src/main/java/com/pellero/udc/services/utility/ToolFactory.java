/*
 * Holds one instance of each of the four UDC tools in a single factory built eagerly when the
 * class loads. Every getInstance() caller gets the same tool objects, so all per-call data has to
 * travel in the Context instead.
 */
package com.pellero.udc.services.utility;

/**
 * Hands out the shared, stateless UDC tools; all per-call state travels in the Context.
 */
public final class ToolFactory
{
    private static final ToolFactory instance = new ToolFactory();

    /**
     * The tools are built together with the factory. The definition and instance tools create
     * their DAOs in their field initialisers, so DAOFactory must be usable when this class is
     * first loaded.
     */
    private final UDCDefinitionTool udcDefinitionTool = new UDCDefinitionTool();
    private final UDCInstanceTool udcInstanceTool = new UDCInstanceTool();
    private final AssociationDefinitionTool associationDefinitionTool = new AssociationDefinitionTool();
    private final AssociationInstanceTool associationInstanceTool = new AssociationInstanceTool();

    public static ToolFactory getInstance()
    {
        return instance;
    }

    private ToolFactory()
    {
    }

    public UDCDefinitionTool getUDCDefinitionTool()
    {
        return udcDefinitionTool;
    }

    public UDCInstanceTool getUDCInstanceTool()
    {
        return udcInstanceTool;
    }

    public AssociationDefinitionTool getAssociationDefinitionTool()
    {
        return associationDefinitionTool;
    }

    public AssociationInstanceTool getAssociationInstanceTool()
    {
        return associationInstanceTool;
    }
}
