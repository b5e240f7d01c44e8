package unnamed;

import java.util.Date;

/**
 * Holds greeting, clock, date, failure and loop methods that share no state; none of them reads a
 * field.
 */
public class MixedProbe {

	/**
	 * The array argument is ignored, so callers may pass null. Each call prints exactly one line.
	 */
	public static void printGreetingA(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingB(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingC(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingD(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingE(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingF(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This cannot return. The throw inside try is caught at once and rethrown as an unchecked
	 * RuntimeException.
	 */
	public void throwWrappedFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original Exception stays attached as the cause, so its message "Failed" and its
			// stack trace are kept.
			throw new RuntimeException(e); // Throw the exception
		}
	}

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

	public void throwWrappedFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // Throw the exception
		}
	}

	public void throwWrappedFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // Throw the exception
		}
	}

	/**
	 * The branch chosen rests on three separate readings, not one. The first is stored, and the
	 * other two are read inline in each condition.
	 */
	public void checkClockDirectionA() {
		// get current time in milliseconds
		long timeNowInMilliseconds = System.currentTimeMillis();

		// a later reading below the first one means the clock went backwards
		if (System.currentTimeMillis() < timeNowInMilliseconds) {
			// The backwards branch fires only if the second reading is lower, e.g. 2000 then 1999
			// after a clock adjustment.
			System.out.println("Time travelling, woo hoo!");
		}

		// if time in some milliseconds from now is == current time, we
		// know time has stopped
		else if (System.currentTimeMillis() == timeNowInMilliseconds) {
			// Tried only when the second reading was not lower, and it then reads the clock a
			// third time.
			System.out.println("Time stood still!");
		}

		else {
			// Covers any third reading above the first, e.g. readings of 2000, 2000 and 2002.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same logic and output as checkClockDirectionA.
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
	 * Returns a new Date on each call. Because Date is mutable, one caller's changes never reach
	 * another caller's copy.
	 */
	public Date currentDateA() {
		// get the current date
		Date currentDate = new Date();

		return currentDate;
	}

	public Date currentDateB() {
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

	public Date currentDateC() {
		// get the current date
		Date currentDate = new Date();

		return currentDate;
	}

	public Date currentDateD() {
		// get the current date
		Date currentDate = new Date();

		return currentDate;
	}

	/**
	 * Ten empty iterations with no side effect, so the method returns nothing and changes nothing.
	 */
	public void spinLoopC() {
		// Spin in a loop 10 times
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopD() {
		// Spin in a loop 10 times
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same as throwWrappedFailureA: it always ends in a RuntimeException whose cause carries
	 * "Failed".
	 */
	public void throwWrappedFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // Throw the exception
		}
	}

	public Date currentDateE() {
		// get the current date
		Date currentDate = new Date();

		return currentDate;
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

	public void spinLoopE() {
		// Spin in a loop 10 times
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // Throw the exception
		}
	}

	public void spinLoopF() {
		// Spin in a loop 10 times
		for (int i = 0; i < 10; i++) {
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

	public void spinLoopG() {
		// Spin in a loop 10 times
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopH() {
		// Spin in a loop 10 times
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopI() {
		// Spin in a loop 10 times
		for (int i = 0; i < 10; i++) {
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

	/**
	 * Like currentDateA, the returned Date reflects the time this call ran, not a shared value.
	 */
	public Date currentDateF() {
		// get the current date
		Date currentDate = new Date();

		return currentDate;
	}

	public void throwWrappedFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // Throw the exception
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

	public void checkClockDirectionJ() {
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

	/**
	 * Same empty ten-pass loop as spinLoopC.
	 */
	public void spinLoopA() {
		// Spin in a loop 10 times
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopB() {
		// Spin in a loop 10 times
		for (int i = 0; i < 10; i++) {
		}
	}
}
