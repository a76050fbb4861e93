/*
 * Runs the example programs and the Control classes with System.out redirected into a byte buffer,
 * then checks what they printed. capture runs before each test and restore after it, so the
 * console comes back even when a test fails.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.MediaTracker;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.lobsterman.JavaGrinders.JavaGrinders;
import com.lobsterman.JavaGrinders.Control.DeviceController;
import com.lobsterman.JavaGrinders.Control.PhidgetRelayInterface;

/** Runs each program, and the rules of the Control classes, with the console captured */
public class ProgramsTest {
	private final PrintStream itsOut = System.out;
	private final ByteArrayOutputStream itsCapture = new ByteArrayOutputStream();

	@Before
	public void capture() {
		// Autoflush makes each println reach the buffer at once.
		System.setOut(new PrintStream(itsCapture, true));
	}

	@After
	public void restore() {
		System.setOut(itsOut);
	}

	/**
	 * Each search starts one past the previous match, so the lines must appear in this order; the
	 * failure message shows the whole output.
	 */
	private void assertInOrder(String... lines) {
		String anOutput = itsCapture.toString();
		int at = -1;
		for (String aLine : lines)
			assertTrue(anOutput, (at = anOutput.indexOf(aLine, at + 1)) >= 0);
	}

	@Test
	public void relayExampleSwitchesTwoRelays() throws Exception {
		RelayExample.main(null);
		assertInOrder("Relay Example", "JavaGrinders 1.0", "relay 0 on", "relay 1 on", "relay 0 off", "relay 1 off");
	}

	@Test
	public void phidgetControllerStartsAllBeforeStopping() {
		PhidgetController.main(null);
		// send prints this stop line only while JavaGrinders.listDetail is set.
		assertInOrder("PhidgetInterfaceKit 0/0/8 controllers: 0 1", "relay 0 on", "relay 1 on", "relay 0 off",
				"PhidgetInterfaceKit 0/0/8 stop 1", "relay 1 off");
	}

	@Test
	public void servoExampleTurnsToMaximumThenMinimum() throws Exception {
		ServoExample.main(null);
		assertInOrder("Servo Example", "PhidgetServo 1-motor controllers: 0", "servo 0 at 180", "servo 0 at 0");
	}

	@Test
	public void ledTesterLoadsBothImages() {
		LED aTester = new LED();
		assertEquals(MediaTracker.COMPLETE, aTester.rLED.getImageLoadStatus());
		assertEquals(MediaTracker.COMPLETE, aTester.gLED.getImageLoadStatus());
	}

	@Test(expected = IllegalArgumentException.class)
	public void controllerBeyondTheBoardIsRefused() throws Exception {
		// Index 4 equals the output count, one past the last output 3, so addDeviceController
		// throws.
		new PhidgetRelayInterface(4).addDeviceController(new DeviceController(4));
	}

	@Test
	public void withoutListDetailOnlyTheRelayTells() throws Exception {
		// listDetail is static and shared between tests, so it is set here rather than assumed.
		JavaGrinders.listDetail = false;
		DeviceController aController = new DeviceController(3);
		new PhidgetRelayInterface(4).addDeviceController(aController);
		aController.sendStartCommand();
		// trim drops the line separator that println adds.
		assertEquals("relay 3 on", itsCapture.toString().trim());
	}
}
