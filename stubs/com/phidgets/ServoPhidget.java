package com.phidgets;

/** Stand-in for the Phidget library's servo board: servos of 0 to 180 degrees, each move printed */
public class ServoPhidget extends Phidget {
	public int getPositionMax(int index) {
		return 180;
	}

	public int getPositionMin(int index) {
		return 0;
	}

	public void setPosition(int index, int position) {
		System.out.println("servo " + index + " at " + position);
	}
}
