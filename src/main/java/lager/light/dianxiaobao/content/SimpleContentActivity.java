/*
 * Sets up a second Android Activity with the same make-up as the first: onCreate inflates one
 * layout, and the other methods are standalone copies of a few simple shapes. These are static
 * greeting printers, Date getters, methods that wrap and throw an exception, clock comparisons,
 * and while loops that count to ten. No method touches a field or calls another, so there is no
 * shared state and no required call order.
 */
package lager.light.dianxiaobao.content;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

// 7. Loops / Waiting  -- 10
// 5. Try /Catch -- 14

public class SimpleContentActivity extends Activity {

    /**
     * Ignores args entirely; any array, including null, prints the same single line Hello to
     * System.out.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Body identical to printGreeting1; all nine printGreeting methods must be edited one by one
     * to change the output.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a newly built Date set to the moment of the call, so each caller owns its own
     * mutable copy.
     */
    Date getDate1() {
        return new Date();
    }
    Date getDate2() {
        return new Date();
    }

    /**
     * Never returns normally; a caller either catches RuntimeException or lets it end the current
     * thread's work.
     */
    void raiseError1() {
        try {
            // The checked Exception is thrown and caught on the spot, then rethrown wrapped, so
            // the method needs no throws clause and callers see it only through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate3() {
        return new Date();
    }
    Date getDate4() {
        return new Date();
    }

    /**
     * Reads the clock once into startTime, then up to twice more in the tests below, so each test
     * compares against its own new reading.
     */
    void checkClock1() {
        long startTime = System.currentTimeMillis();

        // True only if the clock was set back after startTime was taken, since millisecond wall
        // time otherwise never decreases.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when this read is below startTime after the first test saw a value at
            // or above it, because only equality is tested here.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same logic as checkClock1; every checkClock method repeats it with no change.
     */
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
    void raiseError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    /**
     * Same as raiseError1: the resulting RuntimeException carries the message java.lang.Exception:
     * Failed.
     */
    void raiseError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
    /**
     * Same as getDate1; there is no caching, so two calls always return two objects.
     */
    Date getDate5() {
        return new Date();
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
    void raiseError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDate6() {
        return new Date();
    }
    void raiseError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    Date getDate7() {
        return new Date();
    }
    void checkClock11() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void raiseError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock12() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date getDate8() {
        return new Date();
    }
    Date getDate9() {
        return new Date();
    }
    /**
     * Appears before checkClock13 and checkClock14 in the file, which does not matter because no
     * method calls another.
     */
    void checkClock15() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void raiseError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDate10() {
        return new Date();
    }

    void raiseError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Marks the lifecycle method below as an override of Activity.onCreate.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // Must come first so the Activity base completes its setup; savedInstanceState is null on
        // a first launch and holds saved state after the Activity is recreated.
        super.onCreate(savedInstanceState);

        // Uses a different layout id from the other Activity; the id is generated in R, so the
        // layout file must exist under that name for this line to compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_qckbryc76);

    }
    /**
     * Same three-read comparison as checkClock1, with its own local startTime.
     */
    void checkClock13() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDate11() {
        return new Date();
    }
    Date getDate12() {
        return new Date();
    }

    void raiseError12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseError13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-throw as the other raiseError methods, with no cleanup or finally step.
     */
    void raiseError14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock14() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




////////////////// Loops / Waits /////////////////////////////////////////


    void spinLoop1() {
        // The counter is local and starts at 0 on every call, so repeated calls each run the full
        // loop.
        int i = 0;
        // Checks the bound before each pass: i takes 0 through 9 inside the body, and when it
        // reaches 10 the test fails and the method returns.
        while (i < 10) { 
            // The only statement in the loop; without it i would stay 0 and the loop would never
            // end.
            i++;
        }
    }

    void spinLoop2() {
        int i = 0;
        // Same counter loop as spinLoop1; all ten spinLoop methods share this body.
        while (i < 10) { 
            i++;
        }
    }

    void spinLoop3() {
        int i = 0;
        while (i < 10) { 
            i++;
        }
    }

    void spinLoop4() {
        int i = 0;
        while (i < 10) { 
            i++;
        }
    }

    void spinLoop5() {
        int i = 0;
        while (i < 10) { 
            i++;
        }
    }

    void spinLoop6() {
        int i = 0;
        while (i < 10) { 
            i++;
        }
    }

    void spinLoop7() {
        int i = 0;
        while (i < 10) { 
            i++;
        }
    }

    void spinLoop8() {
        int i = 0;
        while (i < 10) { 
            i++;
        }
    }

    void spinLoop9() {
        int i = 0;
        while (i < 10) { 
            i++;
        }
    }

    void spinLoop10() {
        int i = 0;
        // Last of the spin loops, again ten increments with no effect outside the method.
        while (i < 10) { 
            i++;
        }
    }

}
