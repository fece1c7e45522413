/*
 * An Android activity whose onCreate forwards saved state to Activity and then shows its layout
 * resource. The class declares no fields. Its static methods print a greeting, and its instance
 * methods return a fresh Date, throw a wrapped exception, print the result of comparing clock
 * readings or count through an empty loop. None of these is invoked by onCreate or by one another,
 * so no call order is required between them.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Without fields or constructors, the only instance state is what Activity holds, and the helper
 * methods cannot interfere with each other.
 */
public class Mgiwmnb39Activity extends Activity {
 
 
    /**
     * The parameter is ignored, so any array, including null, gives the same single Hello line on
     * System.out.
     */
    public static void sayHello1(String[] args) {System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught and wrapped in an unchecked
     * RuntimeException, so callers need no try block to compile but still receive the failure.
     */
    void failWrapped1() {
        // The original exception stays reachable through getCause(), with message Failed.
        try {throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    void failWrapped2() {
        try {throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    void failWrapped3() {
        try {throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the milliseconds since the epoch at the moment of the call.
     */
    Date currentDate1() {
        return new Date();
    }

    void failWrapped4() {
        try {throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void failWrapped5() {
        try {throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three printed messages by checking whether the clock went backward, stayed
     * equal or advanced.
     */
    void checkClock1() {
        long startTime = System.currentTimeMillis();
        // The else-if reads the clock again instead of reusing the first reading, so a tick
        // between the two reads sends control to the final branch even when the first read matched
        // startTime.
        if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");
        } else {System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped6() {
        try {throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    void failWrapped7() {
        try {throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    void failWrapped8() {
        try {throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");
        } else {System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void failWrapped9() {
        try {throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void failWrapped10() {
        try {throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void failWrapped11() {
        try {throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    void failWrapped12() {
        try {throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");
        } else {System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped13() {
        try {throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void failWrapped14() {
        try {throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond give Dates whose getTime values are equal but which are
     * still different objects.
     */
    Date currentDate9() {
        return new Date();
    }

    void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");
        } else {System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate10() {
        return new Date();
    }

    /**
     * The catch block runs on every call, so the RuntimeException propagates to the caller, or to
     * the thread's uncaught handler if nothing catches it.
     */
    void failWrapped15() {
        try {throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    void failWrapped16() {
        try {throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");
        } else {System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped17() {
        try {throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    Date currentDate11() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");
        } else {System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped18() {
        try {throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    /**
     * Invoked by the framework on creation and again when the activity is recreated;
     * savedInstanceState distinguishes the two by being null only the first time.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // Omitting this call makes the platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);



        // The resource ID must exist in the generated R class for this module, or compilation
        // fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_mgiwmnb39);

    }
/**
 * Ten empty iterations, from i equal to 0 up to 9; the method then returns without reading or
 * writing anything outside the loop.
 */
void spinLoop1() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop2() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop3() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop4() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop5() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop6() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop7() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop8() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop9() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop10() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop11() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop12() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop13() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop14() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop15() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * The last loop method, with the same constant bound, so it always performs exactly ten
     * iterations.
     */
    void spinLoop16() {
        for (int i=0; i<10; i++) {

        }
    }
}
