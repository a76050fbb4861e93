package com.lobsterman.JavaGrinders.Control;

import java.util.ArrayList;
import java.util.List;

import com.lobsterman.JavaGrinders.JavaGrinders;
import com.phidgets.Phidget;

/** What the Phidget boards share: their controllers, the listing and the commands */
public abstract class PhidgetInterface<P extends Phidget> {
	protected final P itsPhidget;
	private final String itsName;
	private final int itsNOutputs;
	private final List<DeviceController> itsControllers = new ArrayList<>();

	/** Opens any board of the kind of aPhidget and waits for its attachment */
	protected PhidgetInterface(String aName, int nOutputs, P aPhidget) throws Exception {
		itsName = aName;
		itsNOutputs = nOutputs;
		itsPhidget = aPhidget;
		itsPhidget.openAny();
		itsPhidget.waitForAttachment();
	}

	public void addDeviceController(DeviceController aController) {
		if (aController.itsIndex < 0 || aController.itsIndex >= itsNOutputs)
			throw new IllegalArgumentException(itsName + " has no output " + aController.itsIndex);
		aController.itsInterface = this;
		itsControllers.add(aController);
	}

	public int getNControllers() {
		return itsControllers.size();
	}

	public void listDeviceControllers() {
		String aLine = itsName + " controllers:";
		for (DeviceController aController : itsControllers)
			aLine += " " + aController.itsIndex;
		JavaGrinders.itsStringer.tellln(aLine);
	}

	public void sendStartCommand(int i) throws Exception {
		send(itsControllers.get(i), true);
	}

	public void sendStopCommand(int i) throws Exception {
		send(itsControllers.get(i), false);
	}

	void send(DeviceController aController, boolean start) throws Exception {
		if (JavaGrinders.listDetail)
			JavaGrinders.itsStringer.tellln(itsName + (start ? " start " : " stop ") + aController.itsIndex);
		drive(aController.itsIndex, start);
	}

	/** Starts or stops the device on output index of this board */
	protected abstract void drive(int index, boolean start) throws Exception;
}
