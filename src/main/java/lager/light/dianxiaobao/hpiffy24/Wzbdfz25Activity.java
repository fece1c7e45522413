/*
 * Android screen that inflates one layout resource in onCreate and has no other lifecycle
 * behaviour. It declares no fields, so the helper methods share no state, and none of them calls
 * another or is reached from onCreate. The helpers come in five kinds with identical bodies under
 * different names: static printers that write a fixed line and ignore their argument, three-way
 * clock comparisons, methods returning a fresh Date, methods that always throw an unchecked
 * exception, and empty ten-step loops. They can be called in any order and any number of times,
 * since no call leaves state in the object for the next.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Wzbdfz25Activity extends Activity {

    /**
     * The args parameter is never read, so null is accepted without error; each call writes one
     * line to standard output and returns.
     */
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloR(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloX(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 up to but not including 10, with nothing in the body, so the method has no
     * observable effect beyond the time it takes.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always ends in an unchecked exception: the inner Exception is thrown and caught at once, so
     * no path through the method returns normally.
     */
    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // The caught Exception becomes the cause of the RuntimeException, so a caller that
            // catches it can still read the message Failed through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date set to the moment of the call; two calls give two separate objects,
     * possibly with equal times if they fall in the same millisecond.
     */
    Date newDateC0() {
        return new Date();
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDateF() {
        return new Date();
    }

    Date newDateG() {
        return new Date();
    }

    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes a first clock reading, then compares it with fresh readings, one per test, so the
     * result reflects how the clock moved during the call rather than a single snapshot.
     */
    void checkTimeOrderI() {
        long time1 = System.currentTimeMillis();
        // currentTimeMillis tracks the adjustable wall clock, not a monotonic one, so a later
        // reading below time1 is possible when the clock is set back.
        if(time1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(time1 == System.currentTimeMillis()) {
            // Chosen when the second reading is not below time1 and the third equals it, e.g. all
            // three readings 2000.
            System.out.println("Time stood still!");
        } else {
            // Chosen in all remaining cases, such as readings 2000, 2000, 2001 where the third has
            // moved on, or a third reading that fell behind time1.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderJ() {
        long time1 = System.currentTimeMillis();
        if(time1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(time1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureM() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDateN() {
        return new Date();
    }

    /**
     * Has the same body as the other checkTimeOrder methods; none of them shares code, so each
     * copy must be changed on its own.
     */
    void checkTimeOrderQ() {
        long time1 = System.currentTimeMillis();
        if(time1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(time1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopR() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwFailureS() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureT() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeOrderU() {
        long time1 = System.currentTimeMillis();
        if(time1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(time1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureV() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other Date-returning methods, it takes no input and never returns null.
     */
    Date newDateX() {
        return new Date();
    }

    void checkTimeOrderY() {
        long time1 = System.currentTimeMillis();
        if(time1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(time1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * As with every throwFailure method, a caller that wants to continue after the call must catch
     * RuntimeException around it.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeOrderA0() {
        long time1 = System.currentTimeMillis();
        if(time1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(time1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopB0() {
        for (int i = 0; i < 10; i++) { }
    }

    Date newDateB() {
        return new Date();
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDateD0() {
        return new Date();
    }

    void checkTimeOrderD() {
        long time1 = System.currentTimeMillis();
        if(time1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(time1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeOrderF0() {
        long time1 = System.currentTimeMillis();
        if(time1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(time1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderG() {
        long time1 = System.currentTimeMillis();
        if(time1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(time1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderG0() {
        long time1 = System.currentTimeMillis();
        if(time1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(time1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderH() {
        long time1 = System.currentTimeMillis();
        if(time1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(time1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopI() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopL() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwFailureM2() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureO() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopN() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The one lifecycle callback this class overrides; all other Activity behaviour comes from the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set; Activity records that the superclass method was
        // called and throws if it was not. The saved state bundle, null on first launch, is only
        // passed through.
        super.onCreate(savedInstanceState);
        // Builds the view tree from the layout resource named by the generated R constant and
        // shows it; this is the only work the screen does on creation.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_wzbdfz25);
    }

    void checkTimeOrderP() {
        long time1 = System.currentTimeMillis();
        if(time1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(time1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the same body as checkTimeOrderQ, so calling either gives identical behaviour.
     */
    void checkTimeOrderQ2() {
        long time1 = System.currentTimeMillis();
        if(time1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(time1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderS() {
        long time1 = System.currentTimeMillis();
        if(time1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(time1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureT2() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop counter is local to each call, so concurrent calls from several threads cannot
     * disturb one another.
     */
    void spinLoopO() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkTimeOrderU2() {
        long time1 = System.currentTimeMillis();
        if(time1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(time1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopE0() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwFailureV2() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeOrderW() {
        long time1 = System.currentTimeMillis();
        if(time1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(time1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderY2() {
        long time1 = System.currentTimeMillis();
        if(time1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(time1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopZ() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like the other throwing helpers, it creates a fresh exception pair on each call, so each
     * stack trace records the call chain of that particular call.
     */
    void throwFailureZ() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
}
