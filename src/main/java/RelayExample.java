import com.lobsterman.JavaGrinders.Control.DeviceController;
import com.lobsterman.JavaGrinders.Control.PhidgetRelayInterface;
import com.lobsterman.JavaGrinders.JavaGrinders;

/** Tests interactions between Interface Controller and Phidget */
public class RelayExample {
	/**
	 * Exceptions are not caught here, so a failure before the stop commands ends the run without
	 * sending them.
	 */
	public final static void main(String[] args) throws Exception {
		// Set Static Options
		JavaGrinders.itsStringer.tellln("Relay Example");
		JavaGrinders.listDetail = true;
		
		JavaGrinders.listAllVersions();
		
		// Create Relay interface
		PhidgetRelayInterface relayIntf =  new PhidgetRelayInterface(4);
		
		// Test Phidget Relay Board Interface
		DeviceController relay0 = new DeviceController(0);
		relayIntf.addDeviceController(relay0);
		DeviceController relay1 = new DeviceController(1);
		relayIntf.addDeviceController(relay1);
		
		Thread.sleep(1000L);
		relay0.sendStartCommand();
		relay1.sendStartCommand();
		
		// Both relays stay started for about two seconds before being stopped.
		Thread.sleep(2000L);
		relay0.sendStopCommand();
		relay1.sendStopCommand();
		
		
	}
}
