package com.pellero.middle.transport.report;

import java.io.Serializable;

/**
 * Criteria of a report of type R. getDAOClass names the ReportDAO class (with a no-argument
 * constructor) that ReportBean instantiates to build the report from these criteria.
 */
public abstract class ReportCriteria<R extends Report> implements Serializable {

    /**
     * The returned class needs a no-argument constructor, because ReportBean instantiates it to
     * build reports of type R.
     */
    public abstract Class<?> getDAOClass();
}
