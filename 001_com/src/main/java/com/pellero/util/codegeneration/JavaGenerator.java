/*
 * Turns an XML description of Java source into Java source text, using JDOM to read it. loadXML
 * parses the file, buildJavaCode walks the root's children and dispatches each element by its tag
 * name to a builder that returns a string fragment, and createJavaFile writes the result to disk.
 * Classes, interfaces and methods call buildCodeBlocks for their bodies, which recurses back into
 * the same builders. Nesting depth lives in the static indentLevel, so indentation depends on the
 * order of these recursive calls.
 */
package com.pellero.util.codegeneration;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;

public class JavaGenerator {

	public static final String CLASSTAG = "class";
	public static final String INTERFACETAG = "interface";
	public static final String ACCESSTAG = "access";
	public static final String CODETAG = "code";
	public static final String COMMENTTAG = "comment";
	public static final String EXTENDSTAG = "extends";
	public static final String METHODTAG = "method";
	public static final String FIELDTAG = "field";
	public static final String IMPLEMENTSTAG = "implements";
	public static final String IMPORTSTAG = "imports";
	public static final String IMPORTTAG = "import";
	public static final String ISARRAYTAG = "isArray";
	public static final String MODIFIERTAG = "modifier";
	public static final String NAMETAG = "name";
	public static final String PARAMETERTAG = "parameter";
	public static final String THROWSTAG = "throws";
	public static final String RETURNTAG = "return";
	public static final String TYPETAG = "type";
	public static final String PACKAGETAG = "package";

	public static final String PUBLIC = "public";
	public static final String PRIVATE = "private";
	public static final String STATIC = "static";
	public static final String VOID = "void";
	public static final String BOOLEAN = "boolean";
	public static final String MAIN = "main";

	/**
	 * One nesting step: three spaces.
	 */
	private static final String INDENT = "   ";

	private static final String NOINDENT = "";

	/**
	 * Depth of the buildCodeBlocks call in progress; it is static, so every instance shares it.
	 * buildCodeBlocks raises it by one before building children and lowers it after.
	 */
	private static int indentLevel = 0;

	/**
	 * Repeats INDENT indentLevel times, so level 2 gives six spaces and level 0 gives the empty
	 * string.
	 */
	private static String getIndent() {
		String indent = NOINDENT;

		for (int i = 0; i < indentLevel; i++)
			indent += INDENT;
		return indent;

	}

	/**
	 * Parses filePath, the platform separator and fileName as one path, using the Xerces SAX
	 * driver named by class. Returns null if parsing fails or the file can't be read, and prints a
	 * stack trace only for the read error.
	 */
	public static Document loadXML(String fileName, String filePath) {
		String saxDriverClass = "org.apache.xerces.parsers.SAXParser";// Xerces
		SAXBuilder builder = new SAXBuilder(saxDriverClass);
		try {
			return builder.build(new File(filePath + System.getProperty("file.separator") + fileName));
		} catch (JDOMException jdome) {
			// parse failed
			return null;
		} catch (IOException ioex) {
			ioex.printStackTrace();
			return null;
		}
	}

	/**
	 * Writes javaCode to filePath/fileName; FileWriter creates the file or truncates an existing
	 * one.
	 */
	public static void createJavaFile(String fileName, String filePath, String javaCode) throws IOException {
		File javaFile = new File(filePath, fileName);
		FileWriter fileWriter = new FileWriter(javaFile);
		fileWriter.write(javaCode);
		fileWriter.flush();
	}

	/**
	 * The package line comes first even if the package element is not the first child;
	 * buildRootCodeBlocks skips it so it is not emitted twice. A null document, such as loadXML
	 * returns on failure, throws NullPointerException at getRootElement.
	 */
	public String buildJavaCode(Document jDom) {
		Element root = jDom.getRootElement();
		String code = "";

		String packageString = buildPackage(root);
		if (packageString != null)
			code += packageString;
		List codeBlocks = root.getChildren();
		code += buildRootCodeBlocks(codeBlocks);

		return code;
	}

	/**
	 * Handles top-level children at column zero without touching indentLevel. Elements with any
	 * other tag are silently ignored.
	 */
	private String buildRootCodeBlocks(List codeBlocks) {
		StringBuffer code = new StringBuffer("");
		Iterator nav = codeBlocks.iterator();
		String blockType;
		Element block;

		while (nav.hasNext()) {
			block = (Element) nav.next();
			blockType = block.getName();
			if (blockType.equals(PACKAGETAG))
				; // skip in code generation
			else if (blockType.equals(COMMENTTAG))
				code.append(buildComment(block, ""));
			else if (blockType.equals(CODETAG))
				code.append(buildCode(block, ""));
			else if (blockType.equals(IMPORTSTAG))
				code.append(buildImports(block));
			else if (blockType.equals(CLASSTAG))
				code.append(buildClass(block, ""));
			else if (blockType.equals(INTERFACETAG))
				code.append(buildInterface(block, ""));
		}
		return code.toString();
	}

	/**
	 * Body builder for classes, interfaces and methods. It receives all children of the parent,
	 * including name, modifier, return, extends and parameter elements, which fall through the
	 * dispatch unmatched. Example: a method inside a top-level class is built at level 1 with a
	 * three-space indent, and its code lines at level 2 with six spaces.
	 */
	private String buildCodeBlocks(List codeBlocks) {
		StringBuffer code = new StringBuffer("");
		Iterator nav = codeBlocks.iterator();
		String blockType;
		Element block;
		// The indent is computed once after the increment, so every child in this body shares it
		// and nested builders raise it further.
		indentLevel++;
		String indent = getIndent();
		while (nav.hasNext()) {
			block = (Element) nav.next();
			blockType = block.getName();
			if (blockType.equals(FIELDTAG))
				code.append(buildField(block, indent));
			else if (blockType.equals(COMMENTTAG))
				code.append(buildComment(block, indent));
			else if (blockType.equals(CODETAG))
				code.append(buildCode(block, indent));
			else if (blockType.equals(METHODTAG))
				code.append(buildMethod(block, indent));
			else if (blockType.equals(CLASSTAG))
				code.append(buildClass(block, indent));
			else if (blockType.equals(INTERFACETAG))
				code.append(buildInterface(block, indent));
		}
		indentLevel--;
		return code.toString();
	}

	/**
	 * Uses only the first package child and trims its text. The result has no trailing newline;
	 * the fragment from buildImports starts with two newlines, which separates them.
	 */
	private String buildPackage(Element tree) {
		Element packageElement = tree.getChild(PACKAGETAG);
		if (packageElement == null) {
			return null;
		}

		String packageString = packageElement.getText();
		if (packageString == null) {
			return null;
		}

		packageString = "package " + packageString.trim() + ";";
		return packageString;
	}

	/**
	 * Each import starts on its own line after a blank line, so imports a and b give "\n\nimport
	 * a;\nimport b;".
	 */
	private String buildImports(Element tree) {

		StringBuffer importsString = new StringBuffer("\n");

		List imports = tree.getChildren(IMPORTTAG);
		if (imports == null) {
			return null;
		}
		Iterator nav = imports.iterator();

		while (nav.hasNext()) {
			Element importElement = (Element) nav.next();
			String importText = importElement.getText();
			importsString.append("\nimport ").append(importText.trim()).append(";");

		}

		return importsString.toString();
	}

	/**
	 * Produces the header, the optional extends and implements lines indented one step deeper,
	 * then the body between braces on their own lines at the given indent. Example at the top
	 * level: "\npublic class Foo\n   extends Bar\n   implements X, Y\n{" then the body and "\n}".
	 * With no modifiers the header begins with a space.
	 */
	private String buildClass(Element tree, String indent) {
		StringBuffer classString = new StringBuffer().append("\n").append(indent);

		String blockType = tree.getName();

		if (!blockType.equals(CLASSTAG)) {
			System.out.println(" Things have gone bad in class tags CHECK XML");
			return null;
		}

		String modifiers = buildModifiers(tree);

		Element nameElement = tree.getChild(NAMETAG);
		if (nameElement == null) {
			System.out.println(" Things have gone bad in class name tags CHECK XML");
			return null;
		}

		String name = nameElement.getText();

		classString.append(modifiers).append(" class ").append(name);
		// build extends
		Element extendsElement = tree.getChild(EXTENDSTAG);
		// Only the first extends child is used, since Java classes allow a single superclass.
		if (extendsElement != null) {
			classString.append("\n").append(indent).append(INDENT).append(EXTENDSTAG + " ")
					.append(extendsElement.getText());
		}
		// build implements
		String implementsString = buildImplements(tree, indent);
		if (implementsString != null)
			classString.append(implementsString);

		// code
		classString.append("\n" + indent + "{");

		classString.append(buildCodeBlocks(tree.getChildren()));

		classString.append("\n" + indent + "}");
		return classString.toString();
	}

	/**
	 * Same layout as buildClass, except the extends line is prefixed by a newline and a tab rather
	 * than the nesting indent.
	 */
	private String buildInterface(Element tree, String indent) {
		StringBuffer interfaceString = new StringBuffer().append("\n").append(indent);

		String blockType = tree.getName();

		if (!blockType.equals(INTERFACETAG)) {
			System.out.println(" Things have gone bad in interface tags CHECK XML");
			return null;
		}

		String modifiers = buildModifiers(tree);

		Element nameElement = tree.getChild(NAMETAG);
		if (nameElement == null) {
			System.out.println(" Things have gone bad in class name tags CHECK XML");
			return null;
		}

		String name = nameElement.getText();

		interfaceString.append(modifiers).append(" interface ").append(name);
		// build extends
		Element extendsElement = tree.getChild(EXTENDSTAG);
		if (extendsElement != null)
			interfaceString.append("\n\t").append(EXTENDSTAG + " ").append(extendsElement.getText());

		String implementsString = buildImplements(tree, indent);
		if (implementsString != null)
			interfaceString.append(implementsString);

		interfaceString.append("\n").append(indent).append("{");

		interfaceString.append(buildCodeBlocks(tree.getChildren()));

		interfaceString.append("\n").append(indent).append("}");
		return interfaceString.toString();
	}

	/**
	 * Header order is modifiers, return type, name, parameters, then an optional throws line one
	 * step deeper than the method's indent. The return and name elements are required; if either
	 * is missing the method prints a message and returns null.
	 */
	private String buildMethod(Element tree, String indent) {
		StringBuffer methodString = new StringBuffer().append("\n").append(indent);

		String blockType = tree.getName();

		if (!blockType.equals(METHODTAG)) {
			System.out.println(" Things have gone bad in method tag CHECK XML");
			return null;
		}

		String modifiers = buildModifiers(tree);

		Element returnElement = tree.getChild(RETURNTAG);
		if (returnElement == null) {
			System.out.println(" Things have gone bad in Method return tags CHECK XML");
			return null;
		}

		String returnType = returnElement.getText();

		Element nameElement = tree.getChild(NAMETAG);
		if (nameElement == null) {
			System.out.println(" Things have gone bad in class name tags CHECK XML");
			return null;
		}

		String name = nameElement.getText();

		methodString.append(modifiers).append(" ").append(returnType).append(" ").append(name);

		// The offset is the header length so far, including the leading newline. Example: indent "
		// " and "public void run" give 1+3+15=19; the "(" falls at column 18, so the continuation
		// lines, each padded with 19 spaces, line up under the first parameter.
		String parameters = buildParameters(tree, methodString.length());

		methodString.append(parameters);
		// throws
		String throwsClause = buildThrows(tree, indent);
		if (throwsClause != null) {
			methodString.append(throwsClause);
		}
		// code
		methodString.append("\n").append(indent).append("{");

		methodString.append(buildCodeBlocks(tree.getChildren()));

		methodString.append("\n").append(indent).append("}");
		return methodString.toString();
	}

	/**
	 * Produces "<modifiers> <type> <name>", then " [] " when isArray's text is exactly "T", then
	 * the code element's text verbatim after a space, then ";". Example: private, int, count, code
	 * "= 0" gives "private int count = 0;".
	 */
	private String buildField(Element tree, String indent) {
		StringBuffer fieldString = new StringBuffer().append("\n").append(indent);
		String blockType = tree.getName();

		if (!blockType.equals(FIELDTAG)) {
			System.out.println(" Things have gone bad in field tag CHECK XML");
			return null;
		}

		String modifiers = buildModifiers(tree);

		Element typeElement = tree.getChild(TYPETAG);
		if (typeElement == null) {
			System.out.println(" Things have gone bad in Filed Type tags CHECK XML");
			return null;
		}

		String type = typeElement.getText();

		Element nameElement = tree.getChild(NAMETAG);
		if (nameElement == null) {
			System.out.println(" Things have gone bad in class name tags CHECK XML");
			return null;
		}

		String name = nameElement.getText();

		fieldString.append(modifiers).append(" ").append(type).append(" ").append(name);

		Element isArrayElement = tree.getChild(ISARRAYTAG);
		if ((isArrayElement != null) && (isArrayElement.getText().equals("T"))) {
			fieldString.append(" [] ");
		}
		// code
		Element codeElement = tree.getChild(CODETAG);
		if (codeElement != null)
			fieldString.append(" ").append(codeElement.getText());
		fieldString.append(";");

		return fieldString.toString();
	}

	private String buildComment(Element tree, String indent) {
		String commentString = "\n" + indent;

		String blockType = tree.getName();

		if (!blockType.equals(COMMENTTAG)) {
			System.out.println(" buildComment name: " + blockType);
			return null;
		}
		commentString += tree.getText();
		// Searching starts at index 1 to skip the newline that was prepended and already carries
		// its indent.
		int i = 1;
		
		// indent every line after each newline
		i = commentString.indexOf('\n', i);
		while ((i < commentString.length()) && (i != -1)) {
			StringBuffer commentBuff = new StringBuffer(commentString);
			// After the insertion, i++ moves the search one place past this newline. The inserted
			// indent holds no newline, so it is never matched again.
			commentBuff.insert(i + 1, indent.toCharArray());
			i++;
			commentString = commentBuff.toString();
			i = commentString.indexOf('\n', i);
		}
		return commentString;
	}

	/**
	 * Only the first line gets the indent; later lines of the text are copied as written.
	 */
	private String buildCode(Element tree, String indent) {
		String codeString = "\n" + indent;

		String blockType = tree.getName();

		if (!blockType.equals(CODETAG)) {
			System.out.println(" Things have gone bad in code tag CHECK XML");
			return null;
		}
		codeString += tree.getText();

		return codeString;
	}

	/**
	 * Joins the modifier texts in document order with single spaces, so public and static give
	 * "public static". No modifiers gives the empty string.
	 */
	private String buildModifiers(Element tree) {
		StringBuffer modifierString = new StringBuffer().append("");
		List modifiers = tree.getChildren(MODIFIERTAG);
		if (modifiers == null) {
			return null;
		}
		Iterator nav = modifiers.iterator();
		boolean isFirst = true;
		while (nav.hasNext()) {
			Element modifierElement = (Element) nav.next();
			if (isFirst) {
				modifierString.append(modifierElement.getText());
				isFirst = false;
			} else {
				modifierString.append(" ").append(modifierElement.getText());
			}
		}

		return modifierString.toString();
	}

	/**
	 * The first parameter follows "(" directly; each further one goes on a new line after ",",
	 * padded with offset spaces. A parameter without type or name makes the method print a message
	 * and return null.
	 */
	private String buildParameters(Element tree, int offset) {
		StringBuffer parameterString = new StringBuffer().append("(");
		String offsetString = new String();
		// spacer for parameters "multiple parameters"
		for (int i = 0; i < offset; i++)
			offsetString += " ";

		List parameters = tree.getChildren(PARAMETERTAG);

		if (parameters == null) {
			return null;
		}
		Iterator nav = parameters.iterator();
		boolean isFirst = true;

		while (nav.hasNext()) {

			Element parameterElement = (Element) nav.next();
			Element typeElement = parameterElement.getChild(TYPETAG);
			if (typeElement == null) {
				System.out.println(" Things have gone bad in Filed Type tags CHECK XML");
				return null;
			}
			String type = typeElement.getText();
			Element nameElement = parameterElement.getChild(NAMETAG);
			if (nameElement == null) {
				System.out.println(" Things have gone bad in class name tags CHECK XML");
				return null;
			}
			String name = nameElement.getText();
			if (isFirst) {
				isFirst = false;
				parameterString.append(type).append(" ").append(name);
			} else {
				parameterString.append(",\n").append(offsetString).append(type).append(" ").append(name);
			}

		}
		return parameterString.append(")").toString();
	}

	/**
	 * Returns null when there are no throws elements, so callers append nothing. Otherwise it
	 * returns "\n<indent>   throws A, B".
	 */
	private String buildThrows(Element tree, String indent) {
		StringBuffer throwsString = new StringBuffer().append("\n").append(indent).append(INDENT);

		Iterator nav;
		List throwsList = tree.getChildren(THROWSTAG);

		if (throwsList == null) {
			return null;
		}

		nav = throwsList.iterator();
		boolean isFirst = true;

		while (nav.hasNext()) {
			Element throwsElement = (Element) nav.next();

			if (isFirst) {
				isFirst = false;
				throwsString.append(THROWSTAG + " ").append(throwsElement.getText());
			} else {
				throwsString.append(", ").append(throwsElement.getText());
			}
		}

		// isFirst still true means the loop ran zero times.
		if (isFirst)
			return null;
		else
			return throwsString.toString();
	}

	/**
	 * Same scheme as buildThrows, for implements children: null when there are none, otherwise one
	 * extra-indented "implements X, Y" line.
	 */
	private String buildImplements(Element tree, String indent) {
		StringBuffer implementsString = new StringBuffer().append("\n").append(indent).append(INDENT);

		Iterator nav;
		List list = tree.getChildren(IMPLEMENTSTAG);

		if (list == null) {
			return null;
		}

		nav = list.iterator();
		boolean isFirst = true;

		while (nav.hasNext()) {
			Element element = (Element) nav.next();

			if (isFirst) {
				isFirst = false;
				implementsString.append(IMPLEMENTSTAG + " ").append(element.getText());
			} else {
				implementsString.append(", ").append(element.getText());
			}
		}

		if (isFirst)
			return null;
		else
			return implementsString.toString();
	}

	/**
	 * Demo run: generate source from test1.xml in a fixed directory, print it between star
	 * banners, and write it to testJavaGenerator.java in the same directory.
	 */
	public static void main(String[] args) {

		String path = "D:\\devuser\\products\\java\\com\\pellero\\util\\codegeneration";
		String xmlFile = "test1.xml";
		JavaGenerator javaGenerator = new JavaGenerator();
		String output = javaGenerator.buildJavaCode(JavaGenerator.loadXML("test1.xml",
				"D:\\devuser\\products\\java\\com\\pellero\\util\\codegeneration"));
		System.out.println("******** \n\n\n\n" + output + "\n\n\n\n\n   ******");

		try {
			JavaGenerator.createJavaFile("testJavaGenerator.java",
					"D:\\devuser\\products\\java\\com\\pellero\\util\\codegeneration", output);
		} catch (java.io.IOException ioex) {
			System.out.println(ioex.toString());
		}

	}
}
