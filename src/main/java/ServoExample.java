import com.lobsterman.JavaGrinders.Control.DeviceController;
import com.lobsterman.JavaGrinders.Control.PhidgetServoInterface;
import com.lobsterman.JavaGrinders.JavaGrinders;

/** 
 * Tests interactions between Interface Controller and Phidget 
 */
public class ServoExample {
	public final static void main(String[] args) throws Exception {
		// Set Static Options
		JavaGrinders.itsStringer.tellln("Servo Example");
		JavaGrinders.listDetail = true;

		JavaGrinders.listAllVersions();

		// Create Servo Interface
		PhidgetServoInterface servoInterface = new PhidgetServoInterface(1);

		// Add Controllers
		DeviceController sCont1 = new DeviceController(0);
		servoInterface.addDeviceController(sCont1);
		servoInterface.listDeviceControllers();

		// Test Commands
		sCont1.sendStartCommand();
		// The servo is stopped one second after it is started.
		Thread.sleep(1000L);
		sCont1.sendStopCommand();
		// The program keeps running one more second after the stop command.
		Thread.sleep(1000L);

	}
}
