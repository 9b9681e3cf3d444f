package com.pellero.middle.session;

import javax.ejb.EJBObject;

/**
 * Remote interface for the Segment session bean.
 * @see SegmentBusiness
 */
public interface Segment extends SegmentBusiness, EJBObject {}
