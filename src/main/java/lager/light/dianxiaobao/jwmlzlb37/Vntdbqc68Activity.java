/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which inflates a single
 * layout. The other members share no fields and need no call order, and onCreate calls none of
 * them. They fall into five groups. Static methods print a fixed greeting to standard output. Date
 * getters return a new Date for the current instant. Failure methods always throw an unchecked
 * exception that wraps a checked one. Clock methods compare successive clock readings and print
 * the outcome. Loop methods count to ten with an empty body.
 */
package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so the system creates instances and drives onCreate;
 * there are no constructors or instance fields to set up.
 */
public class Vntdbqc68Activity extends Activity {



    /**
     * Prints Hello and a line separator to System.out. The args parameter is never read, so null,
     * an empty array or any contents give the same output.
     */
    public static void echoHello (String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello (String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello (String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello (String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello (String[] args) {
        System.out.println("Hello");
    }

    public static void showHello (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the different name, it writes exactly the same Hello text as the greeting methods
     * above it.
     */
    public static void printGreeting (String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome (String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the static greeting methods. Being static, it can run without an
     * activity instance, for example from plain Java code.
     */
    public static void logHello (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch. Two
     * calls therefore return distinct objects, and a caller can mutate one without affecting later
     * results.
     */
    Date getDate(){
        return new Date();
    }

    /**
     * Always ends abruptly. The checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, which lets it leave a method that has no throws clause.
     * Callers see a RuntimeException whose getCause() returns the original Exception.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading and then compares it with fresh reads. Each condition calls
     * currentTimeMillis again, so up to three reads happen. Example: t0 = 1000, the first check
     * reads 1000 (not less), the second reads 1001, so the else branch prints the forward message
     * even though the first comparison matched.
     */
    void checkClockDirection() {
        long t0 = System.currentTimeMillis();

        // A lower reading can happen because currentTimeMillis follows the wall clock, which the
        // system can set backwards.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs the same three-way comparison as checkClockDirection. The printed line depends only on
     * timing, never on the state of this activity.
     */
    void reportTimeFlow() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Works like getDate: a new object for the current instant on every call, so it is never
     * shared between callers.
     */
    Date getDateValue(){
        return new Date();
    }
    Date getDateTime(){
        return new Date();
    }

    void checkTimeOrder() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getCurrentDate(){
        return new Date();
    }

    Date getTodayDate(){
        return new Date();
    }

    Date getDateSource(){
        return new Date();
    }

    Date getSystemDate(){
        return new Date();
    }

    /**
     * Like the other wrapping methods, it never returns normally, so any code after a call to it
     * in the same block is unreachable at run time.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void detectTimeShift() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLocalDate(){
        return new Date();
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The message it prints depends on which comparison first succeeds, so the branches are
     * mutually exclusive and exactly one line is printed per call.
     */
    void checkTimeStall() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateStamp(){
        return new Date();
    }
    Date getDateInstance(){
        return new Date();
    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateHolder(){
        return new Date();
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Despite the name, it does not copy an existing Date; it creates a new one from the current
     * clock.
     */
    Date getDateSnapshot(){
        return new Date();
    }

    Date getDateCopy(){
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) { //保存されていたインスタンスの状態
        // super.onCreate must run first, because the Activity framework throws if a subclass skips
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and installs it as this screen's view hierarchy.
        // Views inside it can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_vntdbqc68);
    }

    Date getDateRecord(){
        return new Date();
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and simply returns after ten
     * iterations. The loop methods after it down to cycleTen behave the same.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTen() {
        // This is the last of the ten-step loops. Its counter is local, so concurrent calls share
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

}
