/*
 * Groups standalone helpers that share no fields and never call one another. The static printers
 * write a fixed greeting to standard output. The instance methods either return a fresh Date for
 * the current moment, end by throwing an unchecked exception, compare readings of the wall clock
 * and print which way it moved, or run an empty ten-step loop. No call order is required, and no
 * method reads its parameters.
 */
package lager.light.dianxiaobao.bbgijtb45;

import java.util.Date;

public class DummyHelper {
    /**
     * The args array is never read, so any array, including null, produces the same single line
     * "Hello". printHello2 through printHello13 behave identically.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public static void printHello8(String[] args) { System.out.println("Hello"); }
    public static void printHello9(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }
    public static void printHello13(String[] args) { System.out.println("Hello"); }

    /**
     * Each call allocates a new Date holding the millisecond at which it ran. Two calls give
     * distinct objects whose times may differ by a few milliseconds, and every other Date getter
     * in this class works the same way.
     */
    Date getCurrentDate() { return new Date(); }
    /**
     * The checked Exception is thrown and caught inside the same try, then wrapped as the cause of
     * a RuntimeException. Callers therefore need no throws clause, yet every call ends abruptly
     * with the message "Failed" on the cause. raiseFailure2 through raiseFailure12 repeat this
     * pattern.
     */
    void raiseFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The clock is read once into t1 and then read again separately for each comparison, so the
     * equality test uses a third reading. For example, with t1 = 1000, a second reading of 1000
     * fails the less-than test, and a third reading of 1001 prints "moving forward" even though
     * the clock had not yet advanced at the second read. currentTimeMillis follows the wall clock,
     * which can be set backwards, so the first branch is reachable.
     */
    void checkClockDrift1() { long t1=System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void raiseFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * This method and the later checkClockDrift methods up to 14 use their own local tN. No
     * reading carries over between calls, so each call judges only the few moments inside it.
     */
    void checkClockDrift2() { long t2=System.currentTimeMillis(); if (System.currentTimeMillis() < t2) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t2) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void checkClockDrift3() { long t3=System.currentTimeMillis(); if (System.currentTimeMillis() < t3) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t3) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void checkClockDrift4() { long t4=System.currentTimeMillis(); if (System.currentTimeMillis() < t4) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t4) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void checkClockDrift5() { long t5=System.currentTimeMillis(); if (System.currentTimeMillis() < t5) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t5) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void raiseFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Like every Date getter here, this one takes no input and cannot fail. Because Date is
     * mutable and a new instance is built per call, a caller that changes the result affects only
     * that instance.
     */
    Date getTimestamp() { return new Date(); }

    void checkClockDrift6() { long t6=System.currentTimeMillis(); if (System.currentTimeMillis() < t6) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t6) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void checkClockDrift7() { long t7=System.currentTimeMillis(); if (System.currentTimeMillis() < t7) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t7) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    Date getNowDate() { return new Date(); }
    void raiseFailure5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getCreationDate() { return new Date(); }
    Date getStartDate() { return new Date(); }
    void raiseFailure6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getLaunchDate() { return new Date(); }
    Date getTodayDate() { return new Date(); }
    Date getCreatedAt() { return new Date(); }
    void raiseFailure7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseFailure8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseFailure9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockDrift8() { long t8=System.currentTimeMillis(); if (System.currentTimeMillis() < t8) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t8) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void raiseFailure10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseFailure11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockDrift9() { long t9=System.currentTimeMillis(); if (System.currentTimeMillis() < t9) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t9) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void checkClockDrift10() { long t10=System.currentTimeMillis(); if (System.currentTimeMillis() < t10) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t10) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void checkClockDrift11() { long t11=System.currentTimeMillis(); if (System.currentTimeMillis() < t11) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t11) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    /**
     * This getter returns the same kind of value as getCurrentDate. The name does not select any
     * stored or request-specific time.
     */
    Date getRequestDate() { return new Date(); }
    void raiseFailure12() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getIssueDate() { return new Date(); }
    Date getRecordDate() { return new Date(); }
    Date getStampDate() { return new Date(); }
    void checkClockDrift12() { long t12=System.currentTimeMillis(); if (System.currentTimeMillis() < t12) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t12) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void checkClockDrift13() { long t13=System.currentTimeMillis(); if (System.currentTimeMillis() < t13) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t13) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void checkClockDrift14() { long t14=System.currentTimeMillis(); if (System.currentTimeMillis() < t14) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t14) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    /**
     * The loop body is empty and j is local, so the only effect is running ten iterations with j
     * from 0 to 9. spinCounter2 through spinCounter9 are identical.
     */
    void spinCounter1() { for (int j=0;j<10;j++) {} }
    void spinCounter2() { for (int j=0;j<10;j++) {} }
    void spinCounter3() { for (int j=0;j<10;j++) {} }
    void spinCounter4() { for (int j=0;j<10;j++) {} }
    void spinCounter5() { for (int j=0;j<10;j++) {} }
    void spinCounter6() { for (int j=0;j<10;j++) {} }
    void spinCounter7() { for (int j=0;j<10;j++) {} }
    void spinCounter8() { for (int j=0;j<10;j++) {} }
    /**
     * As with the other loops, changing the bound 10 alters only the time spent, not any
     * observable state.
     */
    void spinCounter9() { for (int j=0;j<10;j++) {} }
}
