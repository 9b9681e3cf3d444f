// Stand-in for the host's management framework: the resource manager a management control is built with.
package com.telcordia.granite.platform.management.framework.manager;

public interface ResourceManager
{
}
