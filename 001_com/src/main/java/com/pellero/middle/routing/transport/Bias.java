package com.pellero.middle.routing.transport;

import java.io.Serializable;

/**
 * A site bias or exclusion for a routing request (see AutoRoutingConstants for the bias degrees);
 * RoutingRequest and Factory hold them as arrays.
 */
public class Bias implements Serializable
{
}
