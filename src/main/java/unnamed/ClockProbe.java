/*
 * Groups independent helpers that share no fields. These are static greeting printers, instance
 * methods that return the current time, and methods that turn a checked failure into an unchecked
 * one and always throw. Others compare successive wall-clock readings and report the direction on
 * standard output, and the rest are short loops with no result. No method relies on another having
 * run first, and none keeps state between calls.
 */
package unnamed;

import java.util.Date;

public class ClockProbe {
    /**
     * The args parameter is never read; output is the single line Hello on System.out.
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

    /**
     * Stores one millisecond reading as the reference and classifies later reads against it; the
     * outcome depends on timing and prints exactly one of three messages.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // A reading below start means the wall clock was set back after start was taken, e.g.
        // start 5000 then 4990.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the third reading is past start, e.g. start 5000, second 5000, third
            // 5002.
            System.out.println("Ok, time still moving forward");
        }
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
     * Always ends with an exception: the checked Exception is caught at once and rethrown wrapped,
     * so no throws clause is needed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching RuntimeException can unwrap getCause() to reach the Exception with
            // message Failed.
            throw new RuntimeException(e);
        }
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

    /**
     * Returns a newly built Date set to the moment of the call, in milliseconds since the epoch;
     * every call allocates its own object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        return new Date();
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

    /**
     * A new Exception and wrapper are created on each call, so stack traces point into this
     * method.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As with the other currentDate methods, callers own the returned Date and may change it
     * freely.
     */
    public Date currentDate10() {
        return new Date();
    }

    /**
     * The loop counter goes from 0 to 9 with an empty body; the method returns no value and
     * changes no state.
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

    public void spin4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin8() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Behaves like every other spin method here: ten empty passes and nothing else.
     */
    public void spin9() {
        for (int i = 0; i < 10; i++) {}
    }
}
