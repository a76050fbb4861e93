package com.lobsterman.JavaGrinders;

/** Tells lines of text on the console */
public class Stringer {
	public void tellln(String aLine) {
		System.out.println(aLine);
	}
}
