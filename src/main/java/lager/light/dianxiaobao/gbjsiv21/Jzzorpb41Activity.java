/*
 * An Android Activity whose only lifecycle work is showing its own layout when it is created. The
 * other members are independent helpers with no shared fields. They are static methods that print
 * "Hello", checks that read System.currentTimeMillis() several times and print which way the clock
 * moved, Date getters that return the current instant, methods that wrap and rethrow a checked
 * exception, and counting loops with empty bodies. onCreate reaches none of the helpers, and they
 * do not call each other. With no stored state, calling them in any order gives the same results
 * except where the clock is read.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jzzorpb41Activity extends Activity {

    /**
     * The String[] parameter is never touched, so any array, including null, works. The single
     * effect is one "Hello" line on System.out, which Android routes to the system log rather than
     * a console.
     */
    public static void printNoticeA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date set to the current time in milliseconds. Date is mutable,
     * so a new object per call keeps callers from sharing changes.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Prints one of three messages describing the order of clock readings taken within the same
     * call; it returns no value and stores nothing.
     */
    void checkClockOrderA() {
        long earlier = System.currentTimeMillis();
        // Compares a second reading to the first. This is true only if the wall clock was set back
        // between them, for example by a time change on the device.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing; no path returns. Any statement a caller places after this call runs
     * only if the exception is caught.
     */
    void throwFailureA() {
        try {
            // Throwing and catching in the same block turns a checked Exception into an unchecked
            // one, so the method needs no throws declaration.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the caught exception as its cause, so a stack trace shows
            // both. Its own message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeB(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current time, built the same way as getCurrentDate; nothing is kept between
     * calls.
     */
    Date getStartDate() {
        return new Date();
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeD(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrderB() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderC() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderD() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNoticeE(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrderE() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i from 0 to 9, over an empty body; no field or argument is read or written.
     */
    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeF(String[] args) {
        System.out.println("Hello");
    }

    Date getCreatedDate() {
        return new Date();
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrderF() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderG() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNoticeG(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrderH() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNoticeH(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrderI() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Also a new call-time Date; the returned value does not depend on any stored expiry.
     */
    Date getExpiryDate() {
        return new Date();
    }

    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrderJ() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDueDate() {
        return new Date();
    }

    void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrderK() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeI(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrderL() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same three-way check as checkClockOrderA. When the readings fall within one millisecond,
     * the equality branch prints "Time stood still!".
     */
    void checkClockOrderM() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNoticeJ(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeK(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another copy of the clock check. Its printed line varies with timing from call to call, so
     * it gives no fixed output to rely on.
     */
    void checkClockOrderN() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The last of the throwing helpers; like throwFailureA, it wraps an Exception whose message is
     * "Failed".
     */
    void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCloseDate() {
        return new Date();
    }

    void idleLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getRequestDate() {
        return new Date();
    }

    /**
     * The final empty loop. Its bound of 10 is fixed, and no argument changes it.
     */
    void idleLoopO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The framework calls this when the Activity is created. The Bundle is passed on unchanged and
     * is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required: without it, the framework throws SuperNotCalledException. Calling it first
        // lets the base class restore state and prepare the window before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates this Activity's layout resource into the window, replacing any earlier content.
        // View lookups are valid only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_jzzorpb41);
    }
}
