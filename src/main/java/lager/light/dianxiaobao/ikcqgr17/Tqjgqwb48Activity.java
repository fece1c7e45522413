/*
 * Android screen that sets one layout in onCreate and otherwise holds independent helper methods
 * with no shared fields. Static printers write a fixed greeting, timestamp methods return a new
 * Date, failure methods throw a checked exception and rethrow it wrapped as a RuntimeException,
 * clock checks compare a saved time reading against fresh ones, and counted loops run ten empty
 * iterations. Control never passes between helpers, so they may be called in any order, and all
 * framework work happens in onCreate when the Activity is created.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses Activity directly with no fields, so each instance's behaviour depends only on the
 * platform lifecycle and the layout chosen in onCreate.
 */
public class Tqjgqwb48Activity extends Activity {
    /**
     * Ignores its parameter entirely; the printed line is the same whatever array, or null, is
     * passed.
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
        // Eighth and last static printer in this class; like the others it has no return value and
        // depends on no instance.
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the time of the call to the millisecond; repeated calls yield
     * distinct objects that may still compare equal.
     */
    Date makeTimestamp1() {
        return new Date();
    }
    /**
     * Classifies clock movement using three reads: one saved baseline and two fresh reads, each
     * used by a single comparison.
     */
    void logClockCheck1() {
        // Saved once; later comparisons call the clock again, so the value in the equality test
        // may differ from the one in the less-than test.
        long currentTimeMillis = System.currentTimeMillis();
        // Wall-clock time can jump back when the device time is changed, which is the only way
        // this branch is taken.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            // Example: baseline 5000, rechecks 5000 and 5000; the first test fails, the second
            // matches, and this line is printed.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third read is later than the baseline, even when the first
            // recheck had still equalled it.
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeTimestamp2() {
        return new Date();
    }
    /**
     * Always throws: the try block cannot complete, so the method ends with the RuntimeException
     * from the catch on every call.
     */
    void throwFailure1() {
        try {
            // Thrown as the broad checked type Exception, which the catch below matches exactly.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Rethrows unchecked with the caught exception as cause, removing the need for a
            // throws clause on this method.
            throw new RuntimeException(e);
        }
    }
    void logClockCheck2() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockCheck3() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeTimestamp3() {
        return new Date();
    }
    void logClockCheck4() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockCheck5() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockCheck6() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeTimestamp4() {
        return new Date();
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logClockCheck7() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockCheck8() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockCheck9() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeTimestamp5() {
        return new Date();
    }
    /**
     * Prints one of three fixed messages and returns nothing; callers cannot read the outcome
     * except from standard output.
     */
    void logClockCheck10() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logClockCheck11() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockCheck12() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds two exception objects, the checked one and its wrapper, so the wrapper's
     * stack trace starts in this method.
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logClockCheck13() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockCheck14() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeTimestamp6() {
        return new Date();
    }
    /**
     * Runs i from 0 to 9 with nothing in the body; the counter is local and discarded when the
     * method returns.
     */
    void spinLoop10() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void spinLoop11() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void logClockCheck15() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeTimestamp7() {
        return new Date();
    }
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * The framework calls this when the Activity is created; savedInstanceState is null on a fresh
   * start and carries saved state after recreation.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    // Calling the superclass is required; without it the platform raises SuperNotCalledException
    // for this Activity.
    super.onCreate(savedInstanceState);
    // Sets the content view from a generated layout id, replacing any view previously set on this
    // window.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_tqjgqwb48); }
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Because each test makes its own clock call, timing between the two fresh reads decides the
     * branch, not a single snapshot.
     */
    void logClockCheck16() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeTimestamp8() {
        return new Date();
    }
    /**
     * Like the other failure methods, catching and wrapping happen in the same method, so nothing
     * escapes as a checked exception.
     */
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Date is mutable, so a caller that changes the returned object affects only that object,
     * never a later call's result.
     */
    Date makeTimestamp9() {
        return new Date();
    }
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Fixed bound of ten; the loop depends on no input and always finishes after ten increments.
     */
    void spinLoop12() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void spinLoop13() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void spinLoop14() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void spinLoop15() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void spinLoop16() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void spinLoop17() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void spinLoop18() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void spinLoop19() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void spinLoop20() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void spinLoop21() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void spinLoop22() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void spinLoop23() {
        // Last of the empty counted loops; like spinLoop10 through spinLoop22 it has no effect
        // visible outside the method.
        for(int i = 0; i < 10; i++) {
        }
    }
}
