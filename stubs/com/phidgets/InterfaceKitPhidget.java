package com.phidgets;

/** Stand-in for the Phidget library's relay board: it prints each relay that it switches */
public class InterfaceKitPhidget extends Phidget {
	public void setOutputState(int index, boolean state) {
		System.out.println("relay " + index + (state ? " on" : " off"));
	}
}
