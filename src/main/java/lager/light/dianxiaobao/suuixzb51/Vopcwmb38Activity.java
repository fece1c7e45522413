/*
 * Provides one Android screen. Its onCreate hands the saved state to the Activity base class and
 * then loads a layout resource named after this class. The other members do not call one another
 * and share no fields. They are static methods that print Hello, methods returning a new Date for
 * the current moment, clock comparisons that print one of three messages, methods that always
 * throw a wrapped exception, and loops that count to ten with empty bodies. Any call order is set
 * by the Android lifecycle, not by this class.
 */
package lager.light.dianxiaobao.suuixzb51;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly. The system creates instances, and the only lifecycle
 * method overridden is onCreate.
 */
public class Vopcwmb38Activity extends Activity {

    /**
     * Static and stateless. The args parameter is not read, so every call writes the same Hello
     * line to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a text greeting to the console.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a text greeting to the console.
     */
    public static void printHiya(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a text greeting to the console.
     */
    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a text greeting to the console.
     */
    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a text greeting to the console.
     */
    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a text greeting to the console.
     */
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a text greeting to the console.
     */
    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked Exception in a RuntimeException inside the method, so the signature declares
     * no exceptions while every call still ends in a throw.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The RuntimeException keeps the original as its cause. Code that catches it can still
            // reach the Failed message through getCause().
            throw new RuntimeException(exception);
        }
    }

    // Each comparison reads the clock again.
    void checkClockSkew() {
        // Baseline reading. Each branch test below calls currentTimeMillis again, so a call reads
        // the clock two or three times.
        long beforeTimeMillis = System.currentTimeMillis();

        // True only after a backward change to the system clock, because currentTimeMillis reports
        // wall-clock time.
        if (System.currentTimeMillis() < beforeTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the clock moved forward by the third read. For example, baseline 3000,
            // second read 3000 and third read 3001 land here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant. Later calls never return the same object, so a
     * caller can change its copy without side effects.
     */
    Date getNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getToday() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getMoment() {
        return new Date();
    }

    void checkClockDrift() {
        long beforeTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long beforeTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getInstant() {
        return new Date();
    }

    /**
     * The counter goes from 0 to 9, and the loop stops once i equals 10. The empty body leaves no
     * effect and no result.
     */
    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void runTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the base Activity first, as the framework requires. savedInstanceState may be
        // null, which is the case on a first start.
        super.onCreate(savedInstanceState);

        // Inflates this class's layout resource from the generated R class and attaches it as the
        // window's content.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_vopcwmb38);

    }

    Date getDateTime() {
        return new Date();
    }

    void pumpTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getStamp() {
        return new Date();
    }

    void turnTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockJump() {
        long beforeTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rotateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getClockTime() {
        return new Date();
    }

    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void churnTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getWallTime() {
        return new Date();
    }

    void checkClockStep() {
        long beforeTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void whirlTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the present instant, stored as milliseconds since the epoch. It does not return the
     * epoch instant itself.
     */
    Date getEpochDate() {
        return new Date();
    }

    void raiseAccident() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getRunDate() {
        return new Date();
    }

    /**
     * Also built with the no-argument Date constructor. No state is kept between calls, so every
     * result reflects the clock at that call.
     */
    Date getLiveDate() {
        return new Date();
    }

    void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockTrend() {
        long beforeTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTickDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTen() {
        // Runs ten empty iterations. The loop condition is checked eleven times, and i does not
        // outlive the call.
        for (int i = 0; i < 10; i++) {
        }
    }
}
