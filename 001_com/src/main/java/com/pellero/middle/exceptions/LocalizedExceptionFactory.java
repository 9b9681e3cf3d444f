package com.pellero.middle.exceptions;

import com.pellero.middle.cacheing.ErrorCache;
import com.pellero.middle.transport.ErrorListItem;
import com.pellero.middle.transport.generated.MtError;
import com.pellero.util.LoggerFactory;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Locale;
import java.util.StringTokenizer;

/**
 * Internationalization-aware factory for retrieving the correct string out of the
 * localization table and making some MTException of the given type
 */
public class LocalizedExceptionFactory {

    static final LoggerFactory.Logger log = com.pellero.util.LoggerFactory.getLogger(LocalizedExceptionFactory.class.getName());

    private LocalizedExceptionFactory() {
    }

    /**
     * Create a new MTException instance of the given class with an error string steeped
     * correctly in the given locale.
     * @param cls  The class of exception to use; must implement LocalizedException
     * @param errorCode The error code (these are error codes like LOCALIZATION_CORE_ERROR,
     * <i>not</i> generated errors like ERROR_SOME_ATTRIBUTE)
     * @param locale The locale ID to use. Defaults to English.
     * @return A new instance of the given MTException, or a NonfatalMTException if some problem occured
     * in the process of creation.
     */
    public static final Exception newError(Class cls, long errorCode, String locale) {
        return newError(cls, errorCode, locale, null, null);
    }

    /**
     * Create a new MTException instance of the given class with an error string steeped
     * correctly in the given locale.
     * @param cls  The class of exception to use; must implement LocalizedException
     * @param errorCode The error code (these are error codes like LOCALIZATION_CORE_ERROR,
     * <i>not</i> generated errors like ERROR_SOME_ATTRIBUTE)
     * @param locale The locale ID to use. Defaults to English.
     * @param params Params for the error string. Can be passed in as an array or as multiple parameters
     * @return A new instance of the given MTException, or a NonfatalMTException if some problem occured
     * in the process of creation.
     */
    public static final Exception newError(Class cls, long errorCode, String locale, Object... params) {
        // Because of varargs, a call with only three arguments binds to the overload without
        // params rather than to this one.
        return newError(cls, errorCode, locale, params, null);
    }

    /**
     * Create a new MTException instance of the given class with an error string steeped
     * correctly in the given locale.
     * @param cls  The class of exception to use; must implement LocalizedException
     * @param errorCode The error code (these are error codes like LOCALIZATION_CORE_ERROR,
     * <i>not</i> generated errors like ERROR_SOME_ATTRIBUTE)
     * @param locale The locale ID to use. Defaults to English.
     * @param params Parameters to set for the error string
     * @param e Linking exception, to set as the parent/nested/causal exception of this one.
     * @return A new instance of the given MTException, or a NonfatalMTException if some problem occured
     * in the process of creation.
     */
    public static final Exception newError(Class cls, long errorCode, String locale, Object[] params, Exception e) {
        if (cls == null) {
            log.warn("No class type was passed in.");
            cls = NonfatalMTException.class;
        }
        // sanity check, class should implement LocalizedException
        if (!LocalizedException.class.isAssignableFrom(cls)) {
            NonfatalMTException ne = new NonfatalMTException("ExceptionFactory passed invalid exception class" + cls.getName());
            ne.setErrorId(-281474976710652L);
            log.warn("Invalid Class: " + cls.getName());
            return ne;
        }
        // Looked up before instantiation, so a cache miss still yields the requested class
        // carrying a fallback message.
        ErrorListItem err = getLocalizedError(errorCode, locale, params);
        LocalizedException le = null;
        try {
            le = (LocalizedException) cls.newInstance();
        } catch (Exception ie) {
            // Unlike the internal factory, the instantiation failure is not attached as a parent.
            NonfatalMTException ne = new NonfatalMTException("ExceptionFactory could not instantiate class" + cls.getName());
            ne.setErrorId(-281474976710651L);
            log.warn("can't instantiate class " + cls.getName());
            log.warn("Code was: " + errorCode);
            return ne;
        }
        // The id is always the requested code; severity stays 0 when the message was not found.
        le.setErrorId(err.getId());
        le.setErrorString(err.getString());
        le.setSeverity(err.getSeverity());

        // may be null
        le.setParent(e);
        if (log.isDebugEnabled()) {
            log.debug(cls.getName() + ", id " + Long.toHexString(errorCode) + ": " + err);
            if (e != null) {
                log.debug("Nested exception: " + e.toString());
            }
        }
        return (Exception) le;
    }

    /**
     * Look up the error string in the Caching code; return the pieces. This also
     * performs substitution of any parameters into the found error values.
     * @param errorCode Pointer into cache
     * @param locale Locale ID to use. Will be defaulted to English if null or empty.
     * @param params Parameters for the error string if needed
     * @return ErrorListItem from the cache for the given Error pointer and Locale.
     *
     * This method can be used to get the error code string for the given locale without
     * using the exception factory.
     */
    public static final ErrorListItem getLocalizedError(long errorCode, String locale,
                                                        Object[] params) {
        if (locale == null || locale.length() == 0) {
            // Null and empty locales both default to en_US; other values are passed to the cache
            // unchanged.
            locale = "en_US";
        }

        MtError mterr = ErrorCache.get(errorCode, locale);
        ErrorListItem err = new ErrorListItem();
        err.setId(errorCode);

        if (mterr == null) {
            StringBuffer sb = new StringBuffer();
            sb.append("No message found for error ");
            // formatError is called twice, once here and once for the log, and each call does a
            // full reflective lookup.
            sb.append(ErrorCode.formatError(errorCode, params)).append("\n");
            sb.append("Please report this to customer service.");
            err.setString(sb.toString());
            log.warn("Missing localization for error " + ErrorCode.formatError(errorCode, params));
        } else {
            String errStr = mterr.getERROR_VALUE();
            if (params != null) {
                // Substitution is skipped when params is null, so placeholders then stay literal
                // in the message.
                errStr = MessageFormat.format(errStr, params);
            }
            err.setSeverity(mterr.getSEVERITY());
            err.setString(errStr);
        }
        return err;
    }

    public static final Locale makeLocale(String localeName) {
        String language = null, country = null, variant = null;
        // For example "en_US_POSIX" gives language "en", country "US" and variant "POSIX".
        StringTokenizer tokens = new StringTokenizer(localeName, "_");
        if (tokens.hasMoreTokens()) {
            language = tokens.nextToken();
            if (tokens.hasMoreTokens()) {
                country = tokens.nextToken();
                if (tokens.hasMoreTokens())
                    variant = tokens.nextToken();
            }
        }
        Locale[] locales = Locale.getAvailableLocales();
        for (int i = 0; i < locales.length; i++) {
            Locale l = locales[i];
            // The match is case-sensitive, and a name with no country never matches because null
            // never equals a country.
            if (l.getLanguage().equals(language) && l.getCountry().equals(country) &&
                    (variant == null || l.getVariant().equals(variant))) {
                return l;
            }
        }
        // Returns null when nothing matches; localizeTime then uses the default locale.
        return null;
    }

    public static final String localizeTime(String locale, long time) {
        Locale myLocale = makeLocale(locale);
        if (myLocale == null) {
            myLocale = Locale.getDefault();
        }
        Date date = new Date(time);
        DateFormat df = DateFormat.getDateTimeInstance(
                DateFormat.MEDIUM, DateFormat.MEDIUM, myLocale);
        return df.format(date);
    }

    // test driver
    public static void main(String argv[]) throws Exception {
        // Only a test driver; it shows a message built for a sample error code and locale.
        newError(NonfatalMTException.class, -281474976710653L, "EN_US").printStackTrace();
    }
}
