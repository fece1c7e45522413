package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that shows one fixed layout. The other methods use no fields and do not depend on the
 * lifecycle, so they can be called in any order.
 */
public class StubActivity8 extends Activity {
    /**
     * args is never read, so null or an empty array is accepted. The only effect is one line
     * printed to standard output.
     */
    public static void sayHello1(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Identical to sayHello1: args is never read, so null or an empty array is accepted, and the
     * only effect is one "Hello" line.
     */
    public static void sayHello2(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello3(String[] args) {

        System.out.println("Hello");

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

    public static void sayHello10(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello11(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Never returns normally. The checked Exception is created and caught here, then rethrown
     * wrapped in an unchecked RuntimeException, so no throws clause is needed and getCause()
     * returns the "Failed" exception.
     */
    void throwFailure1() {

        try {

            // The catch clause accepts any Exception, so a RuntimeException thrown by code added
            // to this try block would be wrapped as well, not passed through unchanged.
            throw new Exception("Failed");

        } catch(Exception e) {

            // RuntimeException(Throwable) takes cause.toString() as its own message, so
            // getMessage() on the wrapper returns "java.lang.Exception: Failed", not "Failed"
            // alone.
            throw new RuntimeException(e);

        }

    }

    /**
     * Like throwFailure1, this always throws a RuntimeException whose cause is the "Failed"
     * exception.
     */
    void throwFailure2() {

        try {

            throw new Exception("Failed");

        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Each call returns a new, mutable Date holding the current wall-clock time, so a caller that
     * changes it affects no other caller.
     */
    Date currentDate1(){

        // new Date() takes its value from System.currentTimeMillis, so it follows the same
        // wall-clock time as the drift checks, including backward jumps.
        return new Date();

    }

    /**
     * Reads the clock and prints exactly one of three lines to standard output. It returns nothing
     * and keeps no state between calls.
     */
    void checkClockDrift1(){

        // currentTimeMillis counts whole milliseconds, so reads that fall inside the same
        // millisecond compare equal. That is what sends a run to the "stood still" line.
        long earlierTime = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so this test compares a second reading
        // against earlierTime and the else-if below compares a third. These are wall-clock
        // readings, which move backwards when the system clock is set back, so this first branch
        // can be reached.
        if(System.currentTimeMillis() < earlierTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == earlierTime) {

            // Only the third reading is compared here. A second reading above earlierTime followed
            // by a third reading equal to it also lands here, which is only possible if the clock
            // moved back.
            System.out.println("Time stood still!");

        } else {

            // The else also catches a third reading below earlierTime, so if the clock is set back
            // between the second and third reads, this still prints that time is moving forward.
            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Same three-reading comparison as checkClockDrift1, with the same ordering of the branches.
     */
    void checkClockDrift2(){

        long earlierTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < earlierTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == earlierTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Both the try and the catch end by throwing, so any statement added after this try-catch is
     * unreachable and will not compile.
     */
    void throwFailure3() {

        try {

            throw new Exception("Failed");

        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Like currentDate1, this returns a separate Date on each call.
     */
    Date currentDate2(){

        return new Date();

    }

    /**
     * Same three clock reads and branch order as checkClockDrift1, so the same rule holds: the
     * else branch can follow a backward jump.
     */
    void checkClockDrift3(){

        long earlierTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < earlierTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == earlierTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClockDrift4(){

        long earlierTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < earlierTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == earlierTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClockDrift5(){

        long earlierTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < earlierTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == earlierTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClockDrift6(){

        long earlierTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < earlierTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == earlierTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Date keeps millisecond precision, so two calls within one millisecond give objects that are
     * equal by equals() but are not the same instance.
     */
    Date currentDate3(){

        return new Date();

    }

    void checkClockDrift7(){

        long earlierTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < earlierTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == earlierTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClockDrift8(){

        long earlierTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < earlierTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == earlierTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClockDrift9(){

        long earlierTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < earlierTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == earlierTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date currentDate4(){

        return new Date();

    }

    /**
     * Each call builds a new Exception and a new wrapper, so two failures never share a cause
     * object.
     */
    void throwFailure4() {

        try {

            throw new Exception("Failed");

        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkClockDrift10(){

        long earlierTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < earlierTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == earlierTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClockDrift11(){

        long earlierTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < earlierTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == earlierTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void throwFailure5() {

        try {

            throw new Exception("Failed");

        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwFailure6() {

        try {

            throw new Exception("Failed");

        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkClockDrift12(){

        long earlierTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < earlierTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == earlierTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date currentDate5(){

        return new Date();

    }

    Date currentDate6(){

        return new Date();

    }

    void throwFailure7() {

        try {

            throw new Exception("Failed");

        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkClockDrift13(){

        long earlierTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < earlierTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == earlierTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void throwFailure8() {

        try {

            throw new Exception("Failed");

        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkClockDrift14(){

        long earlierTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < earlierTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == earlierTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date currentDate7(){

        return new Date();

    }

    void checkClockDrift15(){

        long earlierTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < earlierTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == earlierTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void throwFailure9() {

        try {

            throw new Exception("Failed");

        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwFailure10() {

        try {

            throw new Exception("Failed");

        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, and the platform throws if an Activity
        // subclass skips the superclass call.
        super.onCreate(savedInstanceState);
        // The layout id is resolved when the app is built, so a layout that does not exist stops
        // the build rather than failing here at runtime.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_wjyimhc59);
    }

    void throwFailure11() {

        try {

            throw new Exception("Failed");

        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwFailure12() {

        try {

            throw new Exception("Failed");

        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date currentDate8(){

        return new Date();

    }

    Date currentDate9(){

        return new Date();

    }

    void throwFailure13() {

        try {

            throw new Exception("Failed");

        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkClockDrift16(){

        long earlierTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < earlierTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == earlierTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date currentDate10(){

        return new Date();

    }

    /**
     * Runs ten times, 0 through 9, with an empty body. The counter is local, so nothing outside
     * the method changes.
     */
    void spinEmptyLoop1(){

        // The counter stops at 10, far below Integer.MAX_VALUE, so the increment cannot overflow.
        // Nothing outside the loop is changed.
        for(int currentNumber=0; currentNumber<10; currentNumber++){ }

    }

    /**
     * Same ten empty iterations as spinEmptyLoop1. It does not pause the thread and leaves no
     * state behind.
     */
    void spinEmptyLoop2(){

        for(int currentNumber=0; currentNumber<10; currentNumber++){ }

    }

    void spinEmptyLoop3(){

        for(int currentNumber=0; currentNumber<10; currentNumber++){ }

    }

    void spinEmptyLoop4(){

        for(int currentNumber=0; currentNumber<10; currentNumber++){ }

    }

    void spinEmptyLoop5(){

        for(int currentNumber=0; currentNumber<10; currentNumber++){ }

    }

    void spinEmptyLoop6(){

        for(int currentNumber=0; currentNumber<10; currentNumber++){ }

    }

    void spinEmptyLoop7(){

        for(int currentNumber=0; currentNumber<10; currentNumber++){ }

    }

    void spinEmptyLoop8(){

        for(int currentNumber=0; currentNumber<10; currentNumber++){ }

    }

    void spinEmptyLoop9(){

        for(int currentNumber=0; currentNumber<10; currentNumber++){ }

    }

    void spinEmptyLoop10(){

        for(int currentNumber=0; currentNumber<10; currentNumber++){ }

    }
}
