/*
 * Creates controllers 0 and 1, attaches them to a relay interface built with 8, and lists them. It
 * then sends a start command to each controller in turn, followed by a stop command to each,
 * pausing 100 ms after every command. Any exception from setup or commands is caught, its stack
 * trace is printed, and main ends.
 */
import com.lobsterman.JavaGrinders.Control.DeviceController;
import com.lobsterman.JavaGrinders.Control.PhidgetRelayInterface;
import com.lobsterman.JavaGrinders.JavaGrinders;

/** 
 * Driver class for the relay board 
 */
public class PhidgetController {

	public static void main(String[] args) {
		PhidgetRelayInterface aDevInt;
		DeviceController aDevCont0;
		DeviceController aDevCont1;
		
		try {
			// Create and configure Controllers and Interface
			aDevCont0 = new DeviceController(0);
			aDevCont1 = new DeviceController(1);
			aDevInt = new PhidgetRelayInterface(8);

			// Link Interface to Controllers
			aDevInt.addDeviceController(aDevCont0);
			aDevInt.addDeviceController(aDevCont1);

			// List Controllers
			aDevInt.listDeviceControllers();
			
			// Send Commands
			JavaGrinders.listDetail = true;
			for (int i = 0; i < aDevInt.getNControllers(); i++) {
				aDevInt.sendStartCommand(i);
				Thread.sleep(100L);
			}
			// This loop runs only after the start loop has finished, so every start command is
			// sent before any stop command.
			for (int i = 0; i < aDevInt.getNControllers(); i++) {
				aDevInt.sendStopCommand(i);
				Thread.sleep(100L);	
			}
			
		} catch (Exception e) {
			e.printStackTrace();
		} 	
	}
}
