package com.lobsterman.JavaGrinders;

/** Static options of the JavaGrinders classes, and the Stringer that they tell through */
public class JavaGrinders {
	public static final Stringer itsStringer = new Stringer();
	public static boolean listDetail = false;

	/** Tells the version of JavaGrinders and that of the Java runtime, a line each */
	public static void listAllVersions() {
		itsStringer.tellln("JavaGrinders 1.0");
		itsStringer.tellln("Java " + System.getProperty("java.version"));
	}
}
