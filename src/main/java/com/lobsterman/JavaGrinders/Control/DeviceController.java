package com.lobsterman.JavaGrinders.Control;

/** The device on one output of the board that it is added to */
public class DeviceController {
	final int itsIndex;
	PhidgetInterface<?> itsInterface;

	public DeviceController(int index) {
		itsIndex = index;
	}

	public void sendStartCommand() throws Exception {
		itsInterface.send(this, true);
	}

	public void sendStopCommand() throws Exception {
		itsInterface.send(this, false);
	}
}
