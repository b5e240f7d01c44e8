/*
 * Holds standalone static and instance helpers that share no state. Static methods print a
 * greeting. Some methods return the current time as a Date, and others always throw an unchecked
 * exception wrapping a checked one. Other methods sample the wall clock and print whether it went
 * backward, stood still or advanced, and the rest run a short empty loop. No method calls another,
 * so they can be invoked in any order and any number of times.
 */
package unnamed;

import java.util.Date;

public class ClockDemo {
    /**
     * Ignores args entirely, so a null or empty array behaves the same; println writes Hello
     * followed by the platform line separator to System.out.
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

    /**
     * Each call builds a fresh Date holding milliseconds since the epoch at construction, so
     * mutating the returned object does not affect later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally: callers always receive a RuntimeException whose getCause() is the
     * Exception carrying the message Failed.
     */
    public void throwFailure1() {
        try {
            // Throwing a checked Exception inside try and catching it at once keeps the method
            // free of a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than rethrowing keeps the original as the cause; the wrapper's own
            // message becomes the cause's toString, java.lang.Exception: Failed.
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

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Takes one reading into start and then compares it against later readings;
     * System.currentTimeMillis follows the wall clock, which can be adjusted backward.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // True only if the clock moved back between the two reads, for example start 1000 and a
        // second reading of 995 after a time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second reading was not below start and the third differs from
            // it.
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

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond yield equal but distinct Date objects.
     */
    public Date currentDate5() {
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

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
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

    public void throwFailure6() {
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

    public Date currentDate7() {
        return new Date();
    }

    public void throwFailure9() {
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

    public void checkClock8() {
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
     * Runs ten empty iterations, i from 0 to 9, touching no fields and returning nothing.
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

    /**
     * Same ten-step empty loop as the other spin methods, with no observable effect.
     */
    public void spin7() {
        for (int i = 0; i < 10; i++) {}
    }
}
