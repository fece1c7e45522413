package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Every method here is independent, keeps no state and touches no field. Only onCreate is reached
 * through the Activity lifecycle.
 */
public class PlaceholderActivity2 extends Activity {
    /**
     * Ignores args, so null or empty input is fine. It always prints "Hello" once.
     */
    public static void printHelloE(String[] args) {
        // This is static and never reads args, so it can be called as
        // PlaceholderActivity2.printHelloE(null) without creating an Activity.
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloO(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloV(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloY(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Three separate wall-clock reads are made. The else-if compares a newer reading than the
     * first if, so the else branch can run without the clock advancing between the first two
     * reads.
     */
    void checkClockA() {
        // System.currentTimeMillis follows the adjustable system clock. A backward change between
        // reads is what makes the first branch reachable.
        long start = System.currentTimeMillis();
        // Example: start is 5000, the first comparison reads 5000 and the third read gives 5001.
        // The else branch prints even though the first two reads were equal.
        if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * This always throws a RuntimeException whose cause is the checked Exception "Failed". No path
     * returns normally.
     */
    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked lets the method skip a throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * RuntimeException(Throwable) takes the cause's toString() as its message. Callers see
     * "java.lang.Exception: Failed" at the top level and "Failed" only on getCause().
     */
    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A backward clock change, say start 5000 and next read 4990, prints the travelling line. On
     * that path only two reads are made.
     */
    void checkClockH() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call. Callers may mutate it without affecting
     * others.
     */
    Date currentDateN() {
        // The time comes from System.currentTimeMillis(). Two calls both at 5000 give Dates that
        // are equal by equals and getTime() but are separate objects.
        return new Date();
    }
    Date currentDateQ() {
        return new Date();
    }
    void checkClockR() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * If the clock is set back between the second and third reads, so that the third equals start,
     * "Time stood still!" prints even though the second read was later.
     */
    void checkClockS() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockT() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date currentDateU() {
        return new Date();
    }
    void checkClockW() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date currentDateX() {
        return new Date();
    }

    Date currentDateY() {
        return new Date();
    }

    /**
     * Every call allocates two exception objects and records two stack traces. The cost is the
     * same on every call, because the failure never varies.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockB() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateD0() {
        return new Date();
    }

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureE0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockF0() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateG0() {
        return new Date();
    }

    Date currentDateH0() {
        return new Date();
    }
    /**
     * No value comes back, so only standard output shows which of the three branches ran.
     */
    void checkClockI() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date currentDateN2() {
        return new Date();
    }

    /**
     * This is the only method the Activity lifecycle calls; nothing else here runs on its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, or the framework rejects the Activity.
        super.onCreate(savedInstanceState);
        // This ties the Activity to its layout resource. Renaming the resource breaks compilation
        // here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_fzpqdnb39);
    }

    void throwFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateQ2() {
        return new Date();
    }

    Date currentDateR() {
        return new Date();
    }

    void throwFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateT() {
        return new Date();
    }
    void checkClockU() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date currentDateV() {
        return new Date();
    }

    void throwFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateX2() {
        return new Date();
    }
    void checkClockZ() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Exactly ten empty iterations, with i going from 0 to 9. It produces no result and has no
     * side effect.
     */
    void spinLoopB() {
        // The loop condition is checked eleven times: ten passes for i from 0 to 9, then one
        // failing check at 10. i does not exist after the loop.
        for( int i = 0; i < 10; i++) {
        }
    }
    void spinLoopC() {
        for( int i = 0; i < 10; i++) {
        }
    }
    void spinLoopG() {
        for( int i = 0; i < 10; i++) {
        }
    }
    void spinLoopI() {
        for( int i = 0; i < 10; i++) {
        }
    }
    void spinLoopL() {
        for( int i = 0; i < 10; i++) {
        }
    }
    void spinLoopZ() {
        for( int i = 0; i < 10; i++) {
        }
    }
    void spinLoopA0() {
        for( int i = 0; i < 10; i++) {
        }
    }
    void spinLoopC2() {
        for( int i = 0; i < 10; i++) {
        }
    }
    void spinLoopC0() {
        for( int i = 0; i < 10; i++) {
        }
    }
    void spinLoopL2() {
        for( int i = 0; i < 10; i++) {
        }
    }
    void spinLoopO() {
        for( int i = 0; i < 10; i++) {
        }
    }



}
