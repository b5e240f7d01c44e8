package unnamed;

import java.util.Date;

/**
 * No method here reads or writes a field, so results never depend on the instance or on earlier
 * calls.
 */
public class TimeProbe {

	/**
	 * The args parameter is never read, so null or an empty array both just print the greeting.
	 * Since it is not named main, it is not a launch entry point.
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

	/**
	 * Each condition takes its own clock reading, so up to three readings are made, and the
	 * equality branch compares the third against the first.
	 */
	public void checkClockDirectionA() {
		// get current time in milliseconds
		long timeNowInMilliseconds = System.currentTimeMillis();

		// a later reading below the first one means the clock went backwards
		if (System.currentTimeMillis() < timeNowInMilliseconds) {
			System.out.println("Time travelling, woo hoo!");
		}

		// if time in some milliseconds from now is == current time, we
		// know time has stopped
		else if (System.currentTimeMillis() == timeNowInMilliseconds) {
			// Equal readings are common, because calls within the same millisecond return the same
			// value.
			System.out.println("Time stood still!");
		}

		else {
			// Example: readings of 1000, 1000 and 1001 fail both tests and land here.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Every call returns a new Date stamped at construction. Since Date is mutable, callers never
	 * share one instance.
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

	/**
	 * This always throws and never returns. The checked Exception "Failed" travels as the cause of
	 * a RuntimeException, so no throws clause is needed.
	 */
	public void throwWrappedFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers reach the original Exception through getCause().
			throw new RuntimeException(e); // Throw the exception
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

	public void throwWrappedFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // Throw the exception
		}
	}

	/**
	 * Same three-reading logic as checkClockDirectionA, and output goes to standard out only.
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

	public Date currentDateG() {
		// get the current date
		Date currentDate = new Date();

		return currentDate;
	}

	public Date currentDateH() {
		// get the current date
		Date currentDate = new Date();

		return currentDate;
	}

	public void throwWrappedFailureI() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // Throw the exception
		}
	}

	public void throwWrappedFailureJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // Throw the exception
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

	public void throwWrappedFailureK() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // Throw the exception
		}
	}

	public void throwWrappedFailureL() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // Throw the exception
		}
	}

	public Date currentDateI() {
		// get the current date
		Date currentDate = new Date();

		return currentDate;
	}

	/**
	 * The body is empty and the counter is local, so ten passes leave no state and have no visible
	 * effect.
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

	public void spinLoopJ() {
		// Spin in a loop 10 times
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopK() {
		// Spin in a loop 10 times
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopL() {
		// Spin in a loop 10 times
		for (int i = 0; i < 10; i++) {
		}
	}
}
