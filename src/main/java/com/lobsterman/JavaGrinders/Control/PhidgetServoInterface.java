package com.lobsterman.JavaGrinders.Control;

import com.phidgets.ServoPhidget;

/** Drives the servos of a PhidgetServo: start turns one to its maximum, stop to its minimum */
public class PhidgetServoInterface extends PhidgetInterface<ServoPhidget> {
	public PhidgetServoInterface(int nServos) throws Exception {
		super("PhidgetServo " + nServos + "-motor", nServos, new ServoPhidget());
	}

	protected void drive(int index, boolean start) throws Exception {
		itsPhidget.setPosition(index, start ? itsPhidget.getPositionMax(index) : itsPhidget.getPositionMin(index));
	}
}
