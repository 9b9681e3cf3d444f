// Stand-in for the WebLogic host: the arguments of a remote call.
package weblogic.rmi.spi;

import java.io.IOException;
import java.io.ObjectInput;

public interface MsgInput extends ObjectInput {

    Object readObject(Class type) throws IOException, ClassNotFoundException;
}
