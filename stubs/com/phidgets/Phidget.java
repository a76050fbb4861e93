package com.phidgets;

/** Stand-in for the Phidget library and a board, which these machines lack: it is found at once */
public class Phidget {
	public void openAny() {
	}

	public void waitForAttachment() {
	}
}
