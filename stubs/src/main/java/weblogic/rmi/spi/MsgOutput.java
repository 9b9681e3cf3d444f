// Stand-in for the WebLogic host: the result of a remote call.
package weblogic.rmi.spi;

import java.io.IOException;
import java.io.ObjectOutput;

public interface MsgOutput extends ObjectOutput {

    void writeObject(Object value, Class type) throws IOException;
}
