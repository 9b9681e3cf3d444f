package com.pellero.opi.services.valueObject;

/**
 * An OPI application: an external application the client launches by its URL, shown in an
 * application group to the users of the profiles that hold it.
 */
public class OpiApplicationVO extends AbstractOpiVO
{
    // Access by name
    public OpiApplicationVO(String name)
    {
        super(name);
    }

    // Access by instance number
    public OpiApplicationVO(int instanceNumber)
    {
        super(instanceNumber);
    }

    public String getUrl()
    {
        return url;
    }

    public void setUrl(String url)
    {
        this.url = url;
    }

    /**
     * @return the application type (APPL_TYPE).
     */
    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    /**
     * @return the class of business object the application is for (APPL_CLASS), such as "I" for
     * sites or "P" for paths.
     */
    public String getApplicationClass()
    {
        return applicationClass;
    }

    /**
     * Stored as given; nothing checks the value against known classes such as "I" or "P".
     */
    public void setApplicationClass(String applicationClass)
    {
        this.applicationClass = applicationClass;
    }

    /**
     * @return the position of the application in its group.
     */
    public int getPosition()
    {
        return position;
    }

    /**
     * This is the order within the group only; the group's own order is
     * OpiApplicationGroupVO.getPosition.
     */
    public void setPosition(int position)
    {
        this.position = position;
    }

    /**
     * @return whether tasks may use the application.
     */
    public boolean isTaskRelated()
    {
        return taskRelated;
    }

    public void setTaskRelated(boolean taskRelated)
    {
        this.taskRelated = taskRelated;
    }

    /**
     * @return the instance number of the application's group, 0 for none.
     */
    public int getApplicationGroup()
    {
        return applicationGroup;
    }

    /**
     * Not checked against existing groups; 0 keeps the application out of every group.
     */
    public void setApplicationGroup(int applicationGroup)
    {
        this.applicationGroup = applicationGroup;
    }

    private String url;
    private String type;
    private String applicationClass;
    /**
     * Until set, position and applicationGroup are 0 (no group), taskRelated is false and the
     * strings are null.
     */
    private int position;
    private boolean taskRelated;
    private int applicationGroup;
}
