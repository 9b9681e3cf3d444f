package com.pellero.middle.transport;

import java.io.Serializable;

/**
 * Site filter for one end (A or Z) of a path; a CircPathItem or DelCircPathItem holds one per end.
 */
public class PathSiteFilter implements Serializable
{
}
