// Stand-in for the WebLogic host: constants of the platform.
package weblogic.utils;

public interface PlatformConstants {

    String EOL = System.lineSeparator();
}
