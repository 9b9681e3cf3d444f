/*
 * Remote interface joining ChannelTemplateBusiness with EJBObject, adding no members itself.
 */
package com.pellero.middle.session;

import javax.ejb.EJBObject;

public interface ChannelTemplate extends ChannelTemplateBusiness, EJBObject { }
