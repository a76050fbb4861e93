package com.lobsterman.JavaGrinders.Control;

import com.phidgets.InterfaceKitPhidget;

/** Drives the relays of a PhidgetInterfaceKit 0/0/4 or 0/0/8: start closes one, stop opens it */
public class PhidgetRelayInterface extends PhidgetInterface<InterfaceKitPhidget> {
	public PhidgetRelayInterface(int nRelays) throws Exception {
		super("PhidgetInterfaceKit 0/0/" + nRelays, nRelays, new InterfaceKitPhidget());
	}

	protected void drive(int index, boolean start) throws Exception {
		itsPhidget.setOutputState(index, start);
	}
}
