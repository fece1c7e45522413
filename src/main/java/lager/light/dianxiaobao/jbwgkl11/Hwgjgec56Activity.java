/*
 * An Android screen that sets its content view in onCreate and otherwise holds independent helpers
 * with no shared fields or state. The static greeting methods write a fixed line to standard
 * output, and the fetchNow methods hand back a new Date. The checkClockSkew methods take a
 * baseline time and compare it with two later readings to pick one of three printed messages. The
 * throwWrappedFailure methods always end by throwing an unchecked exception around a checked one,
 * and the spin methods run a ten-step empty loop. The helpers make no calls to each other, so none
 * requires a particular order.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hwgjgec56Activity extends Activity {

    /**
     * The args array is never read, so passing null or an empty array changes nothing; each call
     * prints "Hello" followed by the platform line separator.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the greeting methods; all fourteen have the same body and differ only in name.
     */
    public static void printGreetingFourteen(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Turns a checked failure into an unchecked one so callers are not forced to catch or declare
     * it; it throws on every call.
     */
    void throwWrappedFailureOne() {
        try {
            // Created and thrown inside the try so the catch below receives it at once; control
            // never leaves the try normally.
            throw new Exception("Failed");
        } catch(Exception e) {
            // The checked exception becomes the cause, so a stack trace shows both. Calling
            // getCause() on the thrown object returns the Exception whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends on three separate calls to System.currentTimeMillis, not one; the method
     * only prints and neither returns nor stores anything.
     */
    void checkClockSkewOne() {
        // Baseline in milliseconds since the Unix epoch, taken from the adjustable system clock.
        long startMillis = System.currentTimeMillis();
        // True only if the system time was moved backwards between this read and the baseline, for
        // instance by a network time update or a manual change.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            // Only the second reading is checked for falling below the baseline. A third reading
            // below the baseline is simply not equal to it, so it also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the moment of the call; callers may modify it without affecting
     * other calls.
     */
    Date fetchNowOne() {
        return new Date();
    }

    void checkClockSkewTwo() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchNowTwo() {
        return new Date();
    }

    void checkClockSkewThree() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkewFour() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkewFive() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchNowThree() {
        return new Date();
    }

    void checkClockSkewSix() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unconditional throw as throwWrappedFailureOne; any code calling it must expect a
     * RuntimeException every time.
     */
    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewSeven() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkewEight() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchNowFour() {
        return new Date();
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchNowFive() {
        return new Date();
    }

    Date fetchNowSix() {
        return new Date();
    }

    Date fetchNowSeven() {
        return new Date();
    }

    void checkClockSkewNine() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewTen() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchNowEight() {
        return new Date();
    }

    void checkClockSkewEleven() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewTwelve() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkewThirteen() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only framework entry point here; no saved state is read back from the Bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to come first; the framework throws if an override returns
        // without calling it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class. After this call the inflated views form
        // the window content and can be looked up by id.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_hwgjgec56);
    }

    /**
     * Two calls in quick succession can return Dates with equal millisecond values, since the
     * clock's resolution is one millisecond.
     */
    Date fetchNowNine() {
        return new Date();
    }

    void checkClockSkewFourteen() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchNowTen() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockSkewOne; its printed result can differ from run
     * to run on the same device.
     */
    void checkClockSkewFifteen() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchNowEleven() {
        return new Date();
    }

    /**
     * Loops for i = 0 through 9, ten iterations with an empty body, and leaves no field or output
     * changed.
     */
    void spinIdleLoopOne() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinIdleLoopTwo() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinIdleLoopThree() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinIdleLoopFour() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-iteration empty loop as spinIdleLoopOne; i is local, so nothing carries over
     * between calls.
     */
    void spinIdleLoopFive() {
        for(int i = 0; i < 10; i++) {}
    }

}
