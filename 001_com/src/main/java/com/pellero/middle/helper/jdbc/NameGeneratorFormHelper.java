/*
 * Adds nothing to NameGeneratorFormJDBC; every read and write comes from that class, on the given
 * connection.
 */
package com.pellero.middle.helper.jdbc;

import com.pellero.middle.helper.jdbc.generated.NameGeneratorFormJDBC;

/** The name generator forms (NAME_GENERATOR_FORM). */
public class NameGeneratorFormHelper extends NameGeneratorFormJDBC
{
    public NameGeneratorFormHelper(ConnectionJDBC conn)
    {
        super(conn);
    }
}
