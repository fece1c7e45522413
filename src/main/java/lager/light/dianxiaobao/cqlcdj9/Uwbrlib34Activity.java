/*
 * Declares another Android Activity that, on creation, hands its saved state to the superclass and
 * inflates its own layout resource. The other members are independent helpers in numbered copies:
 * methods comparing successive wall-clock readings and printing the outcome, methods returning a
 * new Date, empty ten-iteration loops, methods that throw a RuntimeException built around a
 * checked Exception, and static methods printing "Hello". Nothing is stored in fields, so no
 * helper depends on another having run first, and none touches the view set in onCreate.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Every numbered copy in a helper group has the same body, so the behaviour does not depend on
 * which number a caller picks. The groups are numbered independently: this class has more
 * spinTenTimes copies than createTimestamp copies.
 */
public class Uwbrlib34Activity extends Activity {
    /**
     * Compares startTime against two more clock readings, one per test. Worked case: startTime is
     * 5000. If the first test reads 4999 after a clock adjustment, the first message prints. If it
     * reads 5000 and the second test also reads 5000, the second message prints. Any other
     * combination reaches the last branch.
     */
    void checkClockDirection1() {
        // Captured once; both tests compare fresh readings against this value rather than against
        // each other.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Requires the clock to be set backward between the first two readings, since
            // currentTimeMillis follows the adjustable system clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Prints only if the third reading equals startTime; the second reading only had to be
            // not less than it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A Date built with no arguments holds the current time in milliseconds since the epoch, the
     * same value currentTimeMillis would give at that instant.
     */
    Date createTimestamp1() {
        return new Date();
    }

    void spinTenTimes1() {
        // The bound is exclusive: with i < 10 the body runs for i = 0 through 9, ten times, and i
        // is not visible after the loop.
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * Wraps rather than declares: the checked Exception from the try block becomes a
     * RuntimeException, so the signature has no throws clause and the method cannot complete
     * normally.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain is kept, so a stack trace shows "Caused by: java.lang.Exception:
            // Failed" under the wrapper.
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp2() {
        return new Date();
    }

    void spinTenTimes2() {
        for(int i=0; i<10; i++) {

        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp3() {
        return new Date();
    }

    void spinTenTimes3() {
        for(int i=0; i<10; i++) {

        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp4() {
        return new Date();
    }

    void spinTenTimes4() {
        for(int i=0; i<10; i++) {

        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp5() {
        return new Date();
    }

    void spinTenTimes5() {
        for(int i=0; i<10; i++) {

        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp6() {
        return new Date();
    }

    void spinTenTimes6() {
        for(int i=0; i<10; i++) {

        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp7() {
        return new Date();
    }

    void spinTenTimes7() {
        for(int i=0; i<10; i++) {

        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes8() {
        for(int i=0; i<10; i++) {

        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes9() {
        for(int i=0; i<10; i++) {

        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The highest-numbered clock copy here; because it returns void, its result reaches the
     * outside only as printed text.
     */
    void checkClockDirection10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes10() {
        for(int i=0; i<10; i++) {

        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes11() {
        for(int i=0; i<10; i++) {

        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes12() {
        for(int i=0; i<10; i++) {

        }
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes13() {
        for(int i=0; i<10; i++) {

        }
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The highest-numbered loop copy in this class; like the rest, it only counts i from 0 to 9.
     */
    void spinTenTimes14() {
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * The last throwing copy. Because the wrapper is unchecked, the compiler will not require a
     * handler, so callers that must continue after it have to catch RuntimeException or Exception
     * themselves.
     */
    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework each time an instance is created, including re-creation after a
     * configuration change, when savedInstanceState carries the earlier saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other work: the base class sets up the window that setContentView
        // needs, and the framework throws if this call is skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from the app package's generated R class; the resource must exist
        // under exactly this name or compilation fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_uwbrlib34);
    }

    /**
     * Takes a String array like a main method but never reads it; output goes to the shared
     * System.out stream.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello13(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello14(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The highest-numbered print copy in this class; every copy prints the same line, so calling
     * several in sequence prints "Hello" once per call.
     */
    public static void printHello15(String args[]) {
        System.out.println("Hello");
    }


}
