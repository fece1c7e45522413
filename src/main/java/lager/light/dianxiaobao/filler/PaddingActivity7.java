package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Screen Activity whose only lifecycle work is in onCreate; other members take no part in the
 * lifecycle and run only when called from elsewhere.
 */
public class PaddingActivity7 extends Activity {
     /**
      * Always throws a RuntimeException wrapping a checked Exception with message "Failed", so no
      * caller can return normally from it.
      */
     void throwFailure1() {
     // The Exception built here never leaves the method: the catch on the same line takes it at
     // once, and only the RuntimeException wrapper reaches callers.
     try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
     /**
      * The three-way test uses separate clock reads per branch. If the first read is 1000 and the
      * comparison reads return 1000 then 1001, the output is "stood still" only when the second
      * read equals 1000, otherwise "moving forward".
      */
     void checkClockMonotonic1() {
     // Three reads can fall in two different milliseconds. With t1 at 1000 and the next read at
     // 999, only the first branch runs, because an else-if chain stops at the first true test.
     long t1 = System.currentTimeMillis();
     // currentTimeMillis follows the adjustable system clock, so a backward clock change between
     // reads makes this branch print.
     if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
    }
     /**
      * Same as throwFailure1. The RuntimeException keeps the "Failed" Exception as its cause, so
      * getCause().getMessage() returns "Failed".
      */
     void throwFailure2() {
     try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
     /**
      * Ten empty iterations, i from 0 to 9; the loop variable is not used afterwards and the body
      * does nothing observable.
      */
     void spinLoop1() {
     // The trailing semicolon is the whole loop body. A braced block added on the next line would
     // run once after the loop, not ten times.
     for(int i = 0; i < 10; i++);
    }
     /**
      * Same as checkClockMonotonic1. Exactly one of the three messages prints per call, and each
      * goes to standard output.
      */
     void checkClockMonotonic2() {
     long t1 = System.currentTimeMillis();
     if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
    }
     void checkClockMonotonic3() {
     long t1 = System.currentTimeMillis();
     if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
    }
     void throwFailure3() {
     try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
     /**
      * Each call allocates a new Date for the current time, so two calls in the same millisecond
      * give equal but distinct objects.
      */
     Date createDate1() {
     return new Date();
    }
     void checkClockMonotonic4() {
     long t1 = System.currentTimeMillis();
     if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
    }
     void checkClockMonotonic5() {
     long t1 = System.currentTimeMillis();
     if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
    }
     /**
      * The returned Date is mutable and this class keeps no reference to it, so a caller's setTime
      * affects only that caller's object.
      */
     Date createDate2() {
     return new Date();
    }
     void throwFailure4() {
     try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
     Date createDate3() {
     return new Date();
    }
     void checkClockMonotonic6() {
     long t1 = System.currentTimeMillis();
     if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
    }
     void throwFailure5() {
     try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
     void throwFailure6() {
     try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
     Date createDate4() {
     return new Date();
    }
     void checkClockMonotonic7() {
     long t1 = System.currentTimeMillis();
     if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
    }
     void checkClockMonotonic8() {
     long t1 = System.currentTimeMillis();
     if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
    }
     void throwFailure7() {
     try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
     void checkClockMonotonic9() {
     long t1 = System.currentTimeMillis();
     if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
    }
     void checkClockMonotonic10() {
     long t1 = System.currentTimeMillis();
     if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
    }
     Date createDate5() {
     return new Date();
    }
     void spinLoop2() {
     // Same empty-statement body as spinLoop1. The variable i is scoped to the for statement and
     // cannot be read after it.
     for(int i = 0; i < 10; i++);
    }
     void checkClockMonotonic11() {
     long t1 = System.currentTimeMillis();
     if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
    }
     void throwFailure8() {
     try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
     Date createDate6() {
     return new Date();
    }
     void checkClockMonotonic12() {
     long t1 = System.currentTimeMillis();
     if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
    }
     void spinLoop3() {
     for(int i = 0; i < 10; i++);
    }
     void spinLoop4() {
     for(int i = 0; i < 10; i++);
    }
     Date createDate7() {
     return new Date();
    }
     void throwFailure9() {
     try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
     void throwFailure10() {
     try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
     void checkClockMonotonic13() {
     long t1 = System.currentTimeMillis();
     if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
    }
     void spinLoop5() {
     for(int i = 0; i < 10; i++);
    }
     void spinLoop6() {
     for(int i = 0; i < 10; i++);
    }
     void spinLoop7() {
     for(int i = 0; i < 10; i++);
    }
     void checkClockMonotonic14() {
     long t1 = System.currentTimeMillis();
     if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
    }
     void spinLoop8() {
     for(int i = 0; i < 10; i++);
    }
     void spinLoop9() {
     for(int i = 0; i < 10; i++);
    }
     Date createDate8() {
     return new Date();
    }
     void checkClockMonotonic15() {
     long t1 = System.currentTimeMillis();
     if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
    }
     void checkClockMonotonic16() {
     long t1 = System.currentTimeMillis();
     if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
    }
     void spinLoop10() {
     for(int i = 0; i < 10; i++);
    }
     void checkClockMonotonic17() {
     long t1 = System.currentTimeMillis();
     if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
    }
     void spinLoop11() {
     for(int i = 0; i < 10; i++);
    }
     void throwFailure11() {
     try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
     
     /**
      * The superclass must run before setContentView; skipping it makes the framework throw when
      * the Activity starts.
      */
     @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and non-null when the Activity is
        // recreated; either way it is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Binds this screen to its own layout resource, distinct from the one used by the other
        // Activity in this package; the id must exist in R at compile time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_yzbzakd88);
    }

 /**
  * Prints "Hello" regardless of args; the array is never read, so null input cannot fail.
  */
 public static void printHello1(String[] args) {  System.out.println("Hello");  }
 /**
  * Same as printHello1. Being static, it runs without an Activity instance and needs no Context.
  */
 public static void printHello2(String[] args) {  System.out.println("Hello");  }
 public static void printHello3(String[] args) {  System.out.println("Hello");  }
 public static void printHello4(String[] args) {  System.out.println("Hello");  }
 public static void printHello5(String[] args) {  System.out.println("Hello");  }
 public static void printHello6(String[] args) {  System.out.println("Hello");  }
 public static void printHello7(String[] args) {  System.out.println("Hello");  }
 public static void printHello8(String[] args) {  System.out.println("Hello");  }
 public static void printHello9(String[] args) {  System.out.println("Hello");  }
 public static void printHello10(String[] args) {  System.out.println("Hello");  }
 public static void printHello11(String[] args) {  System.out.println("Hello");  }
 public static void printHello12(String[] args) {  System.out.println("Hello");  }
 public static void printHello13(String[] args) {  System.out.println("Hello");  }

}
