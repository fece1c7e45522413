/*
 * Shows a screen built from a layout resource when Android creates the activity, and holds a set
 * of standalone helpers beside it. The helpers come in five kinds: static methods that print a
 * fixed greeting, clock checks that print one of three messages, factories that return a Date for
 * the moment of the call, methods that wrap a checked exception in an unchecked one and throw it,
 * and empty counting loops. The class declares no fields, so no helper shares state with another.
 * None calls another, and they can run in any order.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

 public class Dpaqecd80Activity extends Activity {
     /**
      * Static and needs no instance. args is never read, so null, an empty array or any other
      * array prints the same single line to standard output.
      */
     public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one baseline reading and then compares it with fresh readings. Because
     * currentTimeMillis follows the wall clock, a clock set backwards between the reads sends
     * control into the first branch.
     */
    void checkClock1() {
        final long startTimeTest = System.currentTimeMillis();
        // This condition reads the clock again, and the next condition reads it once more, so the
        // two tests compare the baseline with two separate readings. With a baseline of 1000 and
        // re-reads of 1000 then 1001, the first test fails (1000 is not below 1000), the second
        // fails (1001 is not 1000), and control reaches the else branch.
        if(System.currentTimeMillis() < startTimeTest) { 
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimeTest) {
          System.out.println("Time stood still!"); 
        } else {
          // Reached when the first re-read was not earlier than the baseline and the second
          // re-read differs from it, as in the 1000/1001 trace above.
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the time of the call in milliseconds. Two calls return
     * distinct objects, and they compare equal only when both fall in the same millisecond.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown wrapped, so callers get a RuntimeException whose getCause() carries the message
     * Failed, and they need no throws clause.
     */
    void alwaysFail1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Repeats the three-way test with its own local baseline. Each call starts from a fresh
     * reading, so no result carries over from an earlier call.
     */
    void checkClock2() {
        final long startTimeTest = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimeTest) { 
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimeTest) {
          System.out.println("Time stood still!"); 
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        final long startTimeTest = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimeTest) { 
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimeTest) {
          System.out.println("Time stood still!"); 
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        final long startTimeTest = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimeTest) { 
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimeTest) {
          System.out.println("Time stood still!"); 
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. The wrapped cause keeps the stack trace of the inner throw, which
     * points into this method.
     */
    void alwaysFail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        final long startTimeTest = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimeTest) { 
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimeTest) {
          System.out.println("Time stood still!"); 
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new instance each time, so a caller that changes the returned Date affects no
     * other caller.
     */
    Date currentDate15() {
        return new Date();
    }

    void alwaysFail3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClock6() {
        final long startTimeTest = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimeTest) { 
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimeTest) {
          System.out.println("Time stood still!"); 
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void alwaysFail4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void checkClock7() {
        final long startTimeTest = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimeTest) { 
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimeTest) {
          System.out.println("Time stood still!"); 
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one line per call and returns nothing. The parameter only mirrors the usual
     * entry-point signature.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void alwaysFail5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock8() {
        final long startTimeTest = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimeTest) { 
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimeTest) {
          System.out.println("Time stood still!"); 
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    void checkClock9() {
        final long startTimeTest = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimeTest) { 
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimeTest) {
          System.out.println("Time stood still!"); 
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock10() {
        final long startTimeTest = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimeTest) { 
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimeTest) {
          System.out.println("Time stood still!"); 
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void alwaysFail6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void alwaysFail7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock11() {
        final long startTimeTest = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimeTest) { 
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimeTest) {
          System.out.println("Time stood still!"); 
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void alwaysFail8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void checkClock12() {
        final long startTimeTest = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimeTest) { 
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimeTest) {
          System.out.println("Time stood still!"); 
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void alwaysFail9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock13() {
        final long startTimeTest = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimeTest) { 
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimeTest) {
          System.out.println("Time stood still!"); 
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a first launch and
     * holds earlier state when the activity is recreated; here it is only passed up to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other work, because Activity requires this super call and throws if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the window. Views inside
        // that layout can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_dpaqecd80);
    }

    Date currentDate11() {
        return new Date();
    }

    void checkClock14() {
        final long startTimeTest = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimeTest) { 
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimeTest) {
          System.out.println("Time stood still!"); 
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate12() {
        return new Date();
    }

    Date currentDate13() {
        return new Date();
    }

    Date currentDate14() {
        return new Date();
    }

    void alwaysFail10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * Counts i from 0 through 9 with an empty body. Nothing outside the method changes, and i goes
     * out of scope when the method returns.
     */
    void spinLoop1 () {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoop2 () {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoop3 () {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoop4 () {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoop5 () {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoop6 () {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoop7 () {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoop8 () {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoop9 () {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoop10 () {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoop11 () {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoop12 () {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Makes the same ten passes with nothing kept, and returns without output or exception.
     */
    void spinLoop13 () {
        for(int i = 0; i < 10; i++) {}
    }
}
