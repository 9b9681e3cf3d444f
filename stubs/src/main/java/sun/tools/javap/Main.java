// Stand-in for the JDK class removed after Java 8: hands on to the JDK's javap tool, printing to System.out.
package sun.tools.javap;

import java.util.spi.ToolProvider;

public class Main {

    public static void main(String[] args) {
        ToolProvider javap = ToolProvider.findFirst("javap")
                .orElseThrow(() -> new IllegalStateException("The javap tool (module jdk.jdeps) is not available"));
        javap.run(System.out, System.err, args);
    }
}
