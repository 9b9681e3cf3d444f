package com.pellero.util;

import java.io.InputStream;
import java.net.URL;

import org.apache.log4j.PropertyConfigurator;
import org.apache.log4j.spi.Configurator;
import org.apache.log4j.spi.LoggerRepository;

public class RefreshingLogConfigurator implements Configurator {

    private final PropertyConfigurator configurator = new PropertyConfigurator();

    public RefreshingLogConfigurator() {
    }

    @Override
    public void doConfigure(final URL configUrl, final LoggerRepository repository) {
        // Set up the configuration
        configurator.doConfigure(configUrl, repository);

        // Now check to see whether we have a delay period specified
        final String delayStr = System.getProperty(DELAY_PROPERTY);
        // Without the system property the file is checked every 60 seconds.
        if (delayStr == null) {
            // Set up the filesystem watcher as default
            PropertyConfigurator.configureAndWatch(configUrl.getFile(), DEFAULT_DELAY);
        } else {
            // delay (in seconds) would be in the delay string if present
            long delay = 0L;
            try {
                // The property is in seconds; for example "30" gives 30000 ms.
                delay = 1000L * Long.parseLong(delayStr);
            } catch (final NumberFormatException e) {
                // The string wasn't parseable so use the default
                delay = DEFAULT_DELAY;
            }
            // Set up the filesystem watcher as specified
            PropertyConfigurator.configureAndWatch(configUrl.getFile(), delay);
        }
    }

    /**
     * A stream cannot be watched, so it is only read once (log4j 1.2.17 added this to Configurator).
     */
    public void doConfigure(final InputStream configStream, final LoggerRepository repository) {
        configurator.doConfigure(configStream, repository);
    }

    /**
     * System property giving the reload interval in seconds; non-numeric values fall back to the
     * default.
     */
    public static final String DELAY_PROPERTY = "granite.ConfigurationRefresh";
    private static final long DEFAULT_DELAY = 60000L; // delay will be in
    // milliseconds
}
