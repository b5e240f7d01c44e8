/*
 * Collects self-contained helpers that keep no state. Static methods print Hello, and some methods
 * return a new Date for the current moment. Others always end by throwing a RuntimeException
 * around a checked Exception. Some take wall-clock readings and print whether time appears to run
 * backward, stand still or advance, and the rest are empty counting loops. Calls may come in any
 * order.
 */
package unnamed;

import java.util.Date;

public class ClockTester {
    /**
     * Prints Hello and a line break whatever args holds, including null.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One call prints exactly one line; which one depends on how the system clock behaves during
     * these few reads.
     */
    public void checkClock1() {
        // start is the baseline; the two conditions below each read the clock again instead of
        // reusing a shared value.
        long start = System.currentTimeMillis();
        // Taken when the wall clock was adjusted backward between reads, such as start 200 and a
        // reading of 150.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Covers both a later third reading and a third reading below start when the second
            // was not.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call; two calls made within the same millisecond give equal but separate
     * objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; the RuntimeException carries the Exception as its cause, and its
     * message is that cause's toString.
     */
    public void throwFailure1() {
        try {
            // Caught right below, so this checked throw never escapes as-is.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers can change the returned Date without touching any other call's result.
     */
    public Date currentDate8() {
        return new Date();
    }

    /**
     * Ten passes of an empty body, from i 0 to 9; nothing is read or written outside the loop.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The final spin method behaves like the others, with no return value and no side effects.
     */
    public void spin4() {
        for (int i = 0; i < 10; i++) {}
    }
}
