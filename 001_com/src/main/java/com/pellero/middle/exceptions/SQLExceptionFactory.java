package com.pellero.middle.exceptions;

import com.pellero.middle.cacheing.ErrorCache;
import com.pellero.middle.transport.generated.MtError;
import com.pellero.util.LoggerFactory;

import java.sql.SQLException;

/**
 * Simplified factory for generating MTexceptions from SQL exceptions.
 */
public class SQLExceptionFactory {

    /**
     * Logs under the LocalizedExceptionFactory name.
     */
    static final LoggerFactory.Logger log = com.pellero.util.LoggerFactory.getLogger(LocalizedExceptionFactory.class.getName());

    private SQLExceptionFactory() {
    }

    /**
     * Create a new Throwable, either of LocalizedException or InternalException (or
     * subclasses thereof)
     * @param who A short string describing which part of the system had the exception
     * @param sqlError The SQL exception caught
     * @param locale The locale ID to use
     * @return A NonfatalMTException if the SQL error code has a localized message;
     * otherwise a FatalMTException
     */
    public static final Throwable newError(String who, SQLException sqlError, String locale) {
        // The lookup uses the vendor SQL error code, not the SQLState.
        MtError mterr = ErrorCache.getSqlErr(sqlError.getErrorCode(), locale);
        if (mterr != null) {
            // The mapped message takes no parameters, and the SQLException is not attached as a
            // parent.
            return LocalizedExceptionFactory.newError(NonfatalMTException.class, mterr.getERROR_ID().longValue(), locale, null, null);
        } else {
            // Without a mapping, the result is a FatalMTException with the SQLException attached
            // as its cause.
            return InternalExceptionFactory.sqlError(who, sqlError);
        }
    }

}
