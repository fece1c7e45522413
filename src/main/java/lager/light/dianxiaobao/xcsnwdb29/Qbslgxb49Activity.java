/*
 * Provides one Android screen that, when the platform creates it, sets its content from its own
 * layout resource. The rest of the class is a collection of stand-alone routines that read no
 * fields and call no other member: static greeting printers, clock comparisons that print which
 * way time moved, methods that always throw a wrapped exception, current-time Date factories and
 * ten-iteration empty loops. With no shared state, the only ordering the code needs is inside
 * onCreate, where the superclass call precedes setting the content view.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The platform creates and drives this Activity; of its members, only onCreate is a lifecycle
 * callback.
 */
public class Qbslgxb49Activity extends Activity {

    /**
     * Ignores args entirely and prints "Hello" followed by a line separator. The method is static,
     * so it can run before any screen exists.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always throws; no path through the method returns to the caller.
     */
    void failWithError1() {
        try {
            // Throwing and catching the checked Exception inside one method means the signature
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The stack traces of both the wrapper and its cause point into this method, since
            // both are created here. getCause() returns the "Failed" Exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Allocates a fresh Date per call holding the current time in milliseconds, so two results
     * compare equal only if they were taken in the same millisecond.
     */
    Date makeDate1() { return new Date(); }

    void failWithError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDate2() { return new Date(); }

    Date makeDate3() { return new Date(); }

    void failWithError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A counted loop from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    void spinLoop1() {
        for(int i = 0; i < 10; i++){}
    }

    void spinLoop2() {
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Compares a starting wall-clock reading with later readings and prints which way time
     * appeared to move.
     */
    void checkClock1() {
        // The start value is read once. The two tests below each make a fresh clock read, so they
        // do not share one later value.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reachable only when the wall clock is set back between reads, since
            // currentTimeMillis tracks adjustable system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // A frequent outcome, as consecutive reads often fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Example: startTime is 2000, the less-than read is 2000 and the equality read is
            // 2001. Both tests fail, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate4() { return new Date(); }

    void spinLoop3() {
        for(int i = 0; i < 10; i++){}
    }

    void spinLoop4() {
        for(int i = 0; i < 10; i++){}
    }

    void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop5() {
        for(int i = 0; i < 10; i++){}
    }

    void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop6() {
        for(int i = 0; i < 10; i++){}
    }

    void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop7() {
        for(int i = 0; i < 10; i++){}
    }

    Date makeDate5() { return new Date(); }

    void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDate6() { return new Date(); }

    Date makeDate7() { return new Date(); }

    Date makeDate8() { return new Date(); }

    void spinLoop8() {
        for(int i = 0; i < 10; i++){}
    }

    void spinLoop9() {
        for(int i = 0; i < 10; i++){}
    }

    void spinLoop10() {
        for(int i = 0; i < 10; i++){}
    }

    Date makeDate9() { return new Date(); }

    void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDate10() { return new Date(); }

    Date makeDate11() { return new Date(); }

    Date makeDate12() { return new Date(); }

    Date makeDate13() { return new Date(); }

    void spinLoop11() {
        for(int i = 0; i < 10; i++){}
    }

    void checkClock8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDate14() { return new Date(); }

    Date makeDate15() { return new Date(); }

    void spinLoop12() {
        for(int i = 0; i < 10; i++){}
    }

    void failWithError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Framework callback on creation. savedInstanceState is null on a fresh start and non-null
     * after recreation, and it is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before the layout is set, as Activity requires; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id is generated in R and makes it this screen's whole content
        // view.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_qbslgxb49);
    }

    void checkClock10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate16() { return new Date(); }

    void spinLoop13() {
        for(int i = 0; i < 10; i++){}
    }

    Date makeDate17() { return new Date(); }

    /**
     * Exactly ten passes, set by the literal bound; no input can change the count.
     */
    void spinLoop14() {
        for(int i = 0; i < 10; i++){}
    }

    /**
     * The returned Date is mutable, so a caller may call setTime on it without affecting any other
     * call's result.
     */
    Date makeDate18() { return new Date(); }

}
