package com.pellero.mock.spring;

import javax.servlet.GenericServlet;
import javax.servlet.ServletException;

/**
 * Represents a list of servlets to initialize.
 */
public class MDBInitializer
{
    private boolean alreadyInitialized = false;
    private final GenericServlet[] theservlets;

    public MDBInitializer(GenericServlet [] someServlets) {
        theservlets = someServlets;
    }

    synchronized void initializeServlets()
    {
        // only initialize the servlets once.
        if ( !alreadyInitialized )
        {
            alreadyInitialized = true;

            // initialize each of the servlets using the current
            // servlet config information.
            for ( int i = 0; i < theservlets.length; i++)
            {
                GenericServlet servlet = theservlets[i];
                try {
                    servlet.init();
                } catch (ServletException e) {
                    // a failing servlet doesn't stop the others
                    // from being initialized.
                    e.printStackTrace();
                }
            }
        }
    }
}
