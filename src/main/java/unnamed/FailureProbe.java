package unnamed;

import java.util.Date;

/**
 * No method here touches a field, so repeated calls are independent of each other and of the
 * instance.
 */
public class FailureProbe {

	/**
	 * This ignores args, so any array, empty or null, gives the same single line of output.
	 */
	public static void printGreetingE(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingF(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingG(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingH(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The second reading decides the backwards branch and a third reading decides the equality
	 * branch, so the first reading is the only one reused.
	 */
	public void checkClockDirectionA() {
		// get current time in milliseconds
		long timeNowInMilliseconds = System.currentTimeMillis();

		// a later reading below the first one means the clock went backwards
		if (System.currentTimeMillis() < timeNowInMilliseconds) {
			// Printed only when the system clock was set back between the first two readings.
			// currentTimeMillis follows system time adjustments, so this can happen.
			System.out.println("Time travelling, woo hoo!");
		}

		// if time in some milliseconds from now is == current time, we
		// know time has stopped
		else if (System.currentTimeMillis() == timeNowInMilliseconds) {
			// Reached when the second reading was not lower and the third equals the first, as
			// with readings of 500, 500 and 500.
			System.out.println("Time stood still!");
		}

		else {
			// Also reached when the second reading matched but the third moved on, e.g. 500, 500
			// and 501.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a fresh mutable Date on each call, holding the milliseconds at the moment it was
	 * built.
	 */
	public Date currentDateA() {
		// get the current date
		Date currentDate = new Date();

		return currentDate;
	}

	/**
	 * The counter runs from 0 through 9 and nothing reads it, so the method has no result.
	 */
	public void spinLoopA() {
		// Spin in a loop 10 times
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Repeats checkClockDirectionA step for step, with the same three separate clock readings.
	 */
	public void checkClockDirectionB() {
		// get current time in milliseconds
		long timeNowInMilliseconds = System.currentTimeMillis();

		// a later reading below the first one means the clock went backwards
		if (System.currentTimeMillis() < timeNowInMilliseconds) {
			System.out.println("Time travelling, woo hoo!");
		}

		// if time in some milliseconds from now is == current time, we
		// know time has stopped
		else if (System.currentTimeMillis() == timeNowInMilliseconds) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The try block always throws, so the catch always runs and the method never completes
	 * normally.
	 */
	public void throwWrappedFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The unchecked wrapper keeps "Failed" reachable through getCause() while sparing
			// callers a throws clause.
			throw new RuntimeException(e); // Throw the exception
		}
	}

	/**
	 * Same as currentDateA. Two calls may return Dates with equal times, but they are distinct
	 * objects.
	 */
	public Date currentDateB() {
		// get the current date
		Date currentDate = new Date();

		return currentDate;
	}

	public Date currentDateC() {
		// get the current date
		Date currentDate = new Date();

		return currentDate;
	}

	public void checkClockDirectionC() {
		// get current time in milliseconds
		long timeNowInMilliseconds = System.currentTimeMillis();

		// a later reading below the first one means the clock went backwards
		if (System.currentTimeMillis() < timeNowInMilliseconds) {
			System.out.println("Time travelling, woo hoo!");
		}

		// if time in some milliseconds from now is == current time, we
		// know time has stopped
		else if (System.currentTimeMillis() == timeNowInMilliseconds) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopB() {
		// Spin in a loop 10 times
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockDirectionD() {
		// get current time in milliseconds
		long timeNowInMilliseconds = System.currentTimeMillis();

		// a later reading below the first one means the clock went backwards
		if (System.currentTimeMillis() < timeNowInMilliseconds) {
			System.out.println("Time travelling, woo hoo!");
		}

		// if time in some milliseconds from now is == current time, we
		// know time has stopped
		else if (System.currentTimeMillis() == timeNowInMilliseconds) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like throwWrappedFailureA, this ends only by throwing a RuntimeException.
	 */
	public void throwWrappedFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // Throw the exception
		}
	}

	public void throwWrappedFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // Throw the exception
		}
	}

	public Date currentDateD() {
		// get the current date
		Date currentDate = new Date();

		return currentDate;
	}

	public void throwWrappedFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // Throw the exception
		}
	}

	public void spinLoopC() {
		// Spin in a loop 10 times
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // Throw the exception
		}
	}

	public void spinLoopD() {
		// Spin in a loop 10 times
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // Throw the exception
		}
	}

	public void checkClockDirectionE() {
		// get current time in milliseconds
		long timeNowInMilliseconds = System.currentTimeMillis();

		// a later reading below the first one means the clock went backwards
		if (System.currentTimeMillis() < timeNowInMilliseconds) {
			System.out.println("Time travelling, woo hoo!");
		}

		// if time in some milliseconds from now is == current time, we
		// know time has stopped
		else if (System.currentTimeMillis() == timeNowInMilliseconds) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // Throw the exception
		}
	}

	public void spinLoopE() {
		// Spin in a loop 10 times
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopF() {
		// Spin in a loop 10 times
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopG() {
		// Spin in a loop 10 times
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockDirectionF() {
		// get current time in milliseconds
		long timeNowInMilliseconds = System.currentTimeMillis();

		// a later reading below the first one means the clock went backwards
		if (System.currentTimeMillis() < timeNowInMilliseconds) {
			System.out.println("Time travelling, woo hoo!");
		}

		// if time in some milliseconds from now is == current time, we
		// know time has stopped
		else if (System.currentTimeMillis() == timeNowInMilliseconds) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateE() {
		// get the current date
		Date currentDate = new Date();

		return currentDate;
	}

	public Date currentDateF() {
		// get the current date
		Date currentDate = new Date();

		return currentDate;
	}

	public void spinLoopH() {
		// Spin in a loop 10 times
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // Throw the exception
		}
	}

	public void checkClockDirectionG() {
		// get current time in milliseconds
		long timeNowInMilliseconds = System.currentTimeMillis();

		// a later reading below the first one means the clock went backwards
		if (System.currentTimeMillis() < timeNowInMilliseconds) {
			System.out.println("Time travelling, woo hoo!");
		}

		// if time in some milliseconds from now is == current time, we
		// know time has stopped
		else if (System.currentTimeMillis() == timeNowInMilliseconds) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateG() {
		// get the current date
		Date currentDate = new Date();

		return currentDate;
	}

	public void spinLoopI() {
		// Spin in a loop 10 times
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockDirectionH() {
		// get current time in milliseconds
		long timeNowInMilliseconds = System.currentTimeMillis();

		// a later reading below the first one means the clock went backwards
		if (System.currentTimeMillis() < timeNowInMilliseconds) {
			System.out.println("Time travelling, woo hoo!");
		}

		// if time in some milliseconds from now is == current time, we
		// know time has stopped
		else if (System.currentTimeMillis() == timeNowInMilliseconds) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureI() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // Throw the exception
		}
	}

	public Date currentDateH() {
		// get the current date
		Date currentDate = new Date();

		return currentDate;
	}

	public void checkClockDirectionI() {
		// get current time in milliseconds
		long timeNowInMilliseconds = System.currentTimeMillis();

		// a later reading below the first one means the clock went backwards
		if (System.currentTimeMillis() < timeNowInMilliseconds) {
			System.out.println("Time travelling, woo hoo!");
		}

		// if time in some milliseconds from now is == current time, we
		// know time has stopped
		else if (System.currentTimeMillis() == timeNowInMilliseconds) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // Throw the exception
		}
	}
}
