/*
 * Renders log4j configuration as text for diagnostics, one line per logger with its name,
 * additivity, assigned and effective level, and attached appenders. dumpHierarchy collects the
 * repository's current loggers, sorts them by name and appends one line each. The LoggerFactory
 * overload works only when the wrapper is backed by log4j.
 */
package com.pellero.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;

import org.apache.log4j.Appender;
import org.apache.log4j.Logger;

public class LogConfigDumper {
	public static String toString(Logger logger) {
		StringBuilder buff = new StringBuilder();
		toString(logger, buff);
		return buff + "";
	}
	private static void toString(Logger logger, StringBuilder buff) {
		// Additivity shows as += or =, and an unset assigned level prints null beside the
		// inherited effective level, so a logger with one appender reads like app.db+=null(INFO)
		// => console.
		buff.append(logger.getName()).append(logger.getAdditivity() ? "+=" : "=")
			.append(logger.getLevel()).append("(").append(logger.getEffectiveLevel()).append(")");
		String sep = "";
		Enumeration<Appender> apps = logger.getAllAppenders();
		if(apps.hasMoreElements())
			buff.append(" => ");
		while(apps.hasMoreElements()) {
			Appender app = apps.nextElement();
			buff.append(sep).append(app.getName());
			sep = ", ";
		}
	}
	public static String dumpHierarchy(LoggerFactory.Logger logger) {
		if(logger instanceof Log4JLogger)
			return dumpHierarchy(((Log4JLogger)logger).getLogger());
		return "Can't dump log hierarchy - not log4j logger.";
	}
	public static String dumpHierarchy(Logger logger) {
		Enumeration<Logger> eloggers = logger.getHierarchy().getCurrentLoggers();
		ArrayList<Logger> loggers = new ArrayList<Logger>();
		while(eloggers.hasMoreElements())
			loggers.add(eloggers.nextElement());
		Collections.sort(loggers, new Comparator<Logger>() {
			public int compare(Logger o1, Logger o2) {
				return o1.getName().compareTo(o2.getName());
			}
		});
		StringBuilder buff = new StringBuilder();
		for(Logger current : loggers) {
			toString(current, buff);
			buff.append('\n');
		}
		return buff + "";
	}
}
