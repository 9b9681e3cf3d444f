package com.pellero.util.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The generated remote home and remote object of Echo, on the WebLogic stand-in (stubs/), pass the call
 * to an EchoBean instance, whose result comes back to the caller.
 */
public class EchoEJBTest {

    @Test
    public void echoReturnsTheInputThroughTheGeneratedRemoteObject() throws Exception {
        Echo echo = new EchoEJB_44rq1f_HomeImpl().create();
        // The home must hand out the generated remote object, so the echo below passes through it
        // to the bean.
        assertTrue(echo instanceof EchoEJB_44rq1f_EOImpl);

        assertEquals("echo-test-weblogic", echo.echo("echo-test-weblogic"));
    }
}
