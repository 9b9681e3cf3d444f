// Stand-in for the JDK class removed after Java 8: hands on to the JDK's javap tool, printing to System.out.
package sun.tools.javap;

import java.util.spi.ToolProvider;
import java.util.stream.Stream;

public class Main {

    public static void main(String[] args) {
        ToolProvider javap = ToolProvider.findFirst("javap")
                .orElseThrow(() -> new IllegalStateException("The javap tool (module jdk.jdeps) is not available"));
        // Run in-process, javap would search the program's class path: it is given the working folder,
        // where the javap command looks (a -classpath among the arguments comes later and wins).
        javap.run(System.out, System.err, Stream.concat(Stream.of("-classpath", "."), Stream.of(args)).toArray(String[]::new));
    }
}
