/*
 * Holds many small independent probes that print to standard output, build Date values, throw
 * wrapped exceptions or run empty loops. The methods share no fields and never call one another,
 * so they can run in any order and any number of times. The instance methods use no instance
 * state. Methods with the same name prefix have identical bodies and differ only in their numeric
 * suffix.
 */
package unnamed;

import java.util.Date;

public class DiagnosticProbes {

	/**
	 * Ignores args, even null, and prints Hello followed by the line separator. Its signature
	 * matches main, but the launcher looks only for a method named main, so this is not an entry
	 * point.
	 */
	public static void printHello1(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Being static, it can be called as DiagnosticProbes.printHello2(null) without an instance.
	 * Output goes wherever System.out currently points, which System.setOut can change.
	 */
	public static void printHello2(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException, so no throws clause is needed, and getCause() returns the
	 * original.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * RuntimeException(Throwable) takes the cause's toString() as its message, so the wrapper's
	 * message reads java.lang.Exception: Failed.
	 */
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date from the current wall-clock millisecond. Because Date is
	 * mutable, giving every caller its own instance keeps one caller's setTime from affecting
	 * another.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * Reads the wall clock up to three times: once into timeStamp, once for the < test and, only
	 * if that fails, again for the == test. Each test compares against its own fresh reading.
	 */
	public void checkClockMonotonic1() {
		final long timeStamp = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, which can be set back, so this branch
		// can be taken.
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Readings are whole milliseconds and the underlying resolution can be coarser, so
	 * back-to-back calls can return equal values and take the middle branch.
	 */
	public void checkClockMonotonic2() {
		final long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Date() is built from System.currentTimeMillis(), so its value is exposed to the same
	 * wall-clock changes the clock checks print about.
	 */
	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public void checkClockMonotonic3() {
		final long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic4() {
		final long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	/**
	 * Every call creates two exception objects and fills in a stack trace for each, which adds up
	 * if called in a loop.
	 */
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonic5() {
		final long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic6() {
		final long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate9() {
		return new Date();
	}

	public Date currentDate10() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body. Nothing outside the loop is read or written, so the
	 * call has no effect beyond its running time, and the JIT compiler may remove even that.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * All nine printHello methods print the same line, so changing the text means editing each
	 * copy.
	 */
	public static void printHello7(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(final String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate11() {
		return new Date();
	}

	/**
	 * The outcome is only visible on System.out, since nothing is returned.
	 */
	public void checkClockMonotonic7() {
		final long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate12() {
		return new Date();
	}

	public Date currentDate13() {
		return new Date();
	}

	public void checkClockMonotonic8() {
		final long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic9() {
		final long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonic10() {
		final long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonic11() {
		final long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic12() {
		final long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic13() {
		final long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate14() {
		return new Date();
	}

	public void checkClockMonotonic14() {
		final long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic15() {
		final long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate15() {
		return new Date();
	}

	public void checkClockMonotonic16() {
		final long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Only the wrapper propagates. To tell this failure apart from other RuntimeExceptions, check
	 * that getCause() is an Exception whose message is Failed.
	 */
	public void throwWrapped14() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate16() {
		return new Date();
	}

	public Date currentDate17() {
		return new Date();
	}

	public void checkClockMonotonic17() {
		final long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic18() {
		final long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic19() {
		final long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This class keeps no reference to the returned Date, so later changes to it stay with that
	 * caller.
	 */
	public Date currentDate18() {
		return new Date();
	}

	/**
	 * A printed trace shows the RuntimeException first, then "Caused by: java.lang.Exception:
	 * Failed" pointing at the inner throw.
	 */
	public void throwWrapped15() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate19() {
		return new Date();
	}

	/**
	 * The bound is the literal 10 and no input reaches the loop, so every call runs exactly ten
	 * iterations.
	 */
	public void spinLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * All eighteen spinLoop methods share this body, so changing the bound in one leaves the
	 * others at 10.
	 */
	public void spinLoop18() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
