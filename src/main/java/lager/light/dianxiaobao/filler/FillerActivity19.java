package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Screen Activity whose only lifecycle work is in onCreate; every other method here is
 * package-private or static and is reached only by a caller elsewhere, never by the framework.
 */
public class FillerActivity19 extends Activity {
     /**
      * Always throws: the checked Exception is caught at once and rethrown wrapped, so callers see
      * a RuntimeException whose getCause() is the original with message "Failed".
      */
     void throwFailure1() {
     // The catch matches the Exception thrown one statement earlier, so the try never completes
     // normally and the RuntimeException is the only way out.
     try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
     /**
      * Reads the wall clock, then compares it against up to two further reads. Because each branch
      * calls currentTimeMillis again, the "<" and "==" tests can see different values from each
      * other.
      */
     void checkClockMonotonic1() {
     // Wall-clock time can step backwards if the device clock is changed, so the first branch is
     // reachable; System.nanoTime would be the monotonic source.
     long t1 = System.currentTimeMillis();
     // Two reads within the same millisecond compare equal, so on a fast device the "stood still"
     // branch is the common outcome rather than an error.
     if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
    }
     /**
      * Returns a fresh Date holding the current wall-clock time on every call; callers can mutate
      * it without affecting other callers.
      */
     Date createDate1() {
     return new Date();
    }
     /**
      * Same as createDate1. Two calls in the same millisecond give Dates that are equal() but are
      * different objects, so == is false.
      */
     Date createDate2() {
     return new Date();
    }
     Date createDate3() {
     return new Date();
    }
     void checkClockMonotonic2() {
     long t1 = System.currentTimeMillis();
     // Same three reads as checkClockMonotonic1. A backward step between the second and third
     // reads still lands in the last branch. With t1 = 1000, a second read of 1000 fails "<" and a
     // third read of 990 fails "==", so "moving forward" prints.
     if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
    }
     Date createDate4() {
     // The Date wraps milliseconds since the epoch in UTC; a time zone applies only when it is
     // formatted or read through a Calendar.
     return new Date();
    }
     void checkClockMonotonic3() {
     long t1 = System.currentTimeMillis();
     if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
    }
     void checkClockMonotonic4() {
     // Nothing is returned or stored; the only trace of which branch ran is the line on standard
     // output.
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
     void throwFailure2() {
     // Same as throwFailure1. A wrapper built from a cause takes cause.toString() as its message,
     // so getMessage() returns "java.lang.Exception: Failed".
     try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
     void checkClockMonotonic6() {
     long t1 = System.currentTimeMillis();
     if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
    }
     Date createDate5() {
     return new Date();
    }
     void throwFailure3() {
     try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
     void checkClockMonotonic7() {
     long t1 = System.currentTimeMillis();
     if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
    }
     void throwFailure4() {
     // A caller that does not catch RuntimeException has its own remaining statements skipped on
     // every call.
     try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
     void throwFailure5() {
     try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
     void checkClockMonotonic8() {
     long t1 = System.currentTimeMillis();
     if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
    }
     void throwFailure6() {
     try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
     void throwFailure7() {
     try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
     void throwFailure8() {
     try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
     Date createDate6() {
     return new Date();
    }
     void throwFailure9() {
     try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
     Date createDate7() {
     return new Date();
    }
     void throwFailure10() {
     try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
     void throwFailure11() {
     try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
     void throwFailure12() {
     try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
     void checkClockMonotonic9() {
     long t1 = System.currentTimeMillis();
     if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
    }
     void throwFailure13() {
     try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
     void throwFailure14() {
     try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
     void checkClockMonotonic10() {
     long t1 = System.currentTimeMillis();
     if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
    }
     void checkClockMonotonic11() {
     long t1 = System.currentTimeMillis();
     if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
    }
     Date createDate8() {
     return new Date();
    }
     void checkClockMonotonic12() {
     long t1 = System.currentTimeMillis();
     if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
    }
     void checkClockMonotonic13() {
     long t1 = System.currentTimeMillis();
     if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
    }
     void checkClockMonotonic14() {
     long t1 = System.currentTimeMillis();
     if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
    }
     /**
      * Counts i from 0 to 9 with an empty body, ten iterations with no side effect, so the JIT may
      * drop the loop entirely; it gives no reliable delay.
      */
     void spinLoop1() {
     for(int i = 0; i < 10; i++);
    }
     void spinLoop2() {
     // The body is the bare semicolon, so nothing on the next line belongs to the loop; i exists
     // only inside the for statement.
     for(int i = 0; i < 10; i++);
    }
     void spinLoop3() {
     for(int i = 0; i < 10; i++);
    }
     void spinLoop4() {
     for(int i = 0; i < 10; i++);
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
     void spinLoop8() {
     for(int i = 0; i < 10; i++);
    }
     void spinLoop9() {
     for(int i = 0; i < 10; i++);
    }
     void spinLoop10() {
     for(int i = 0; i < 10; i++);
    }
     void spinLoop11() {
     for(int i = 0; i < 10; i++);
    }
     void spinLoop12() {
     for(int i = 0; i < 10; i++);
    }
     void spinLoop13() {
     for(int i = 0; i < 10; i++);
    }
     void spinLoop14() {
     // Ten passes: i runs 0 through 9 and the test fails at 10. Changing the bound changes only
     // how long the empty loop spins, if the loop is kept at all.
     for(int i = 0; i < 10; i++);
    }
     
     /**
      * Framework entry point; the superclass call must come first or Activity throws
      * SuperNotCalledException.
      */
     @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id must exist in the generated R class; renaming the layout file without
        // updating this reference breaks the build.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_yudtyae104);
    }

 /**
  * Prints "Hello" and ignores args, so passing null or an empty array is harmless.
  */
 public static void printHello1(String[] args) {  System.out.println("Hello");  }
 /**
  * Same as printHello1. System.out is shared by the whole process, so lines printed by other
  * threads can appear before or after this one in any order.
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

}
