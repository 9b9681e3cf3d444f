package com.pellero.util.codegeneration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.jdom.Document;
import org.junit.Test;

/** A class described in XML, read with the SAX parser the generator names, becomes Java source written to a file. */
public class JavaGeneratorTest {

    @Test
    public void aClassDescribedInXmlBecomesJavaSource() throws Exception {
        File dir = Files.createTempDirectory("javagen").toFile();
        Files.write(new File(dir, "point.xml").toPath(), ("<java><package>geo</package>"
                + "<class><access>public</access><name>Point</name>"
                + "<field><access>private</access><type>int</type><name>x</name></field>"
                + "</class></java>").getBytes("UTF-8"));
        // Elements left open, so parsing fails.
        Files.write(new File(dir, "broken.xml").toPath(), "<java><class>".getBytes("UTF-8"));

        // The file name and its directory are passed separately.
        Document xml = JavaGenerator.loadXML("point.xml", dir.getPath());
        String code = new JavaGenerator().buildJavaCode(xml);
        assertTrue(code, code.startsWith("package geo;"));
        assertTrue(code, code.contains("class Point"));
        assertTrue(code, code.contains("int x;"));
        JavaGenerator.createJavaFile("Point.java", dir.getPath(), code);
        // The source is plain ASCII, so reading it back as UTF-8 compares equal in any
        // ASCII-compatible charset it was written in.
        assertEquals(code, new String(Files.readAllBytes(new File(dir, "Point.java").toPath()), "UTF-8"));
        // a file that does not parse gives no document
        assertNull(JavaGenerator.loadXML("broken.xml", dir.getPath()));
    }
}
