package unnamed;

import java.util.Date;

/**
 * None of these methods keeps state between calls, since the class has no fields.
 */
public class LoopProbe {

	/**
	 * Never reads args, so an empty or null array behaves the same. It is not named main, so the
	 * launcher does not use it as an entry point.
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

	public static void printGreetingG(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Three readings are made in all: the stored one, plus one fresh read in each condition.
	 */
	public void checkClockDirectionA() {
		// get current time in milliseconds
		long timeNowInMilliseconds = System.currentTimeMillis();

		// a later reading below the first one means the clock went backwards
		if (System.currentTimeMillis() < timeNowInMilliseconds) {
			// Possible because currentTimeMillis follows the system clock, which can be set back.
			System.out.println("Time travelling, woo hoo!");
		}

		// if time in some milliseconds from now is == current time, we
		// know time has stopped
		else if (System.currentTimeMillis() == timeNowInMilliseconds) {
			// Reached whenever the first and third readings fall in the same millisecond.
			System.out.println("Time stood still!");
		}

		else {
			// Example: a first reading of 3000 followed by later readings of 3000 and 3004 prints
			// this line.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Builds a new Date on each call, which holds the construction-time milliseconds and is
	 * mutable.
	 */
	public Date currentDateA() {
		// get the current date
		Date currentDate = new Date();

		return currentDate;
	}

	/**
	 * The try always throws, so the catch always runs and the method exits only by exception.
	 */
	public void throwWrappedFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrown unchecked so no throws clause is needed, and getCause() returns the
			// "Failed" Exception.
			throw new RuntimeException(e); // Throw the exception
		}
	}

	/**
	 * Same as currentDateA, and each call returns a distinct object.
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

	public void throwWrappedFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // Throw the exception
		}
	}

	/**
	 * Same three-reading comparison as checkClockDirectionA.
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

	public Date currentDateD() {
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

	public void throwWrappedFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // Throw the exception
		}
	}

	public Date currentDateG() {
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

	public Date currentDateH() {
		// get the current date
		Date currentDate = new Date();

		return currentDate;
	}

	public Date currentDateI() {
		// get the current date
		Date currentDate = new Date();

		return currentDate;
	}

	public Date currentDateJ() {
		// get the current date
		Date currentDate = new Date();

		return currentDate;
	}

	public void throwWrappedFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // Throw the exception
		}
	}

	public void throwWrappedFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // Throw the exception
		}
	}

	public Date currentDateK() {
		// get the current date
		Date currentDate = new Date();

		return currentDate;
	}

	public Date currentDateL() {
		// get the current date
		Date currentDate = new Date();

		return currentDate;
	}

	public void throwWrappedFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // Throw the exception
		}
	}

	public void throwWrappedFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // Throw the exception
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

	/**
	 * The counter goes from 0 to 9 and is never read, so the loop leaves no trace after it ends.
	 */
	public void spinLoopA() {
		// Spin in a loop 10 times
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same no-effect loop as spinLoopA.
	 */
	public void spinLoopB() {
		// Spin in a loop 10 times
		for (int i = 0; i < 10; i++) {
		}
	}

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
}
