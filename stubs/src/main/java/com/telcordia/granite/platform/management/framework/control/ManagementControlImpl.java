// Stand-in for the host's management framework: a control built on a resource manager, started and stopped by its owner.
package com.telcordia.granite.platform.management.framework.control;

import com.telcordia.granite.platform.management.framework.manager.ResourceManager;

public class ManagementControlImpl
{
    public ManagementControlImpl(ResourceManager aResourceManager)
    {
    }

    /** The host's managed resources are not rebuilt, so there is nothing to start. */
    public void start()
    {
    }

    /** Nothing was started, so there is nothing to stop. */
    public void stop()
    {
    }
}
