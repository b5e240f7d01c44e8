/*
 * Holds stateless sample routines of five shapes: static greeting printers, clock checks that
 * compare System.currentTimeMillis readings and print a verdict, factories for a new Date,
 * routines that always end in a RuntimeException, and empty counting loops. The class declares no
 * fields, so nothing is shared between calls and the methods may be called in any order. The only
 * side effects are lines written to standard output and thrown exceptions.
 */
package unnamed;

import java.util.Date;

public class DateSampler {
  /**
   * Ignores args entirely, so null or an empty array behave the same, and writes Hello plus the
   * platform line separator to System.out. The main-like signature does not make it a JVM entry
   * point, since only a method named main is launched that way.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Takes one millisecond reading and compares it with later ones. Because all of them come from
   * the wall clock, the result depends on timing and on clock adjustments, so repeated calls can
   * print different lines.
   */
  public void checkClock1() {
    long lastTime = System.currentTimeMillis();
    // Each System.currentTimeMillis call is a fresh reading: the less-than test uses the second
    // reading and the equality test uses a third. For example, lastTime 1000, a second read of
    // 1000 and a third read of 1001 fail both tests and print the moving-forward line. A smaller
    // second value appears only if the system clock is set back between reads.
    if(System.currentTimeMillis() < lastTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == lastTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public void checkClock2() {
    long lastTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < lastTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == lastTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  /**
   * Returns a new mutable Date holding the millisecond time at construction. Each call yields a
   * distinct object, so a caller that changes it cannot affect other callers.
   */
  public Date currentDate1() {
    return new Date();
  }
  public Date currentDate2() {
    return new Date();
  }
  /**
   * Never returns normally. The checked Exception is thrown and caught inside the same try, so the
   * method needs no throws clause.
   */
  public void raiseFailure1() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch(Exception e) {
      // Wrapping in the unchecked RuntimeException keeps the original as the cause. Callers reach
      // the Failed message through getCause().getMessage(), while getMessage() on the wrapper
      // returns the cause's toString(), java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }
  public Date currentDate3() {
    return new Date();
  }
  public void checkClock3() {
    long lastTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < lastTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == lastTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public void checkClock4() {
    long lastTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < lastTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == lastTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public void checkClock5() {
    long lastTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < lastTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == lastTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public void raiseFailure2() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDate4() {
    return new Date();
  }
  public void raiseFailure3() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDate5() {
    return new Date();
  }
  public void raiseFailure4() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Counts i from 0 to 9 with an empty body, so the method has no result and no visible effect,
   * and the index stays local.
   */
  public void idleLoop5() {
    for(int i = 0; i < 10; i++) { }
  }
  public void checkClock6() {
    long lastTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < lastTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == lastTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public void checkClock7() {
    long lastTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < lastTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == lastTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public Date currentDate6() {
    return new Date();
  }
  public void checkClock8() {
    long lastTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < lastTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == lastTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public Date currentDate7() {
    return new Date();
  }
  public Date currentDate8() {
    return new Date();
  }
  public void raiseFailure5() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDate9() {
    return new Date();
  }
  public Date currentDate10() {
    return new Date();
  }
  public void raiseFailure6() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClock9() {
    long lastTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < lastTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == lastTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public void idleLoop1() {
    for(int i = 0; i < 10; i++) { }
  }
  public void idleLoop2() {
    for(int i = 0; i < 10; i++) { }
  }
  public void idleLoop3() {
    for(int i = 0; i < 10; i++) { }
  }
  public void idleLoop4() {
    for(int i = 0; i < 10; i++) { }
  }
  public void idleLoop6() {
    for(int i = 0; i < 10; i++) { }
  }
}
