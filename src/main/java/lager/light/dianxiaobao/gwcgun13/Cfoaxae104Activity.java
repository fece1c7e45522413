/*
 * Presents one screen: the platform calls onCreate, which hands the saved state to the superclass
 * and then inflates this activity's layout resource. The class declares no fields, so its methods
 * share no state and can be called in any order. The static printHello methods write a fixed
 * greeting to standard output. The throwFailure methods always end in an unchecked exception. The
 * checkClock methods compare fresh wall-clock readings, the currentDate methods return the current
 * time, and the spinLoop methods run ten empty iterations.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback except onCreate keeps its
 * default behaviour.
 */
public class Cfoaxae104Activity extends Activity {

    /**
     * The args parameter is never read, so a null or empty array behaves like any other; the
     * method prints Hello followed by the line separator.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being public and static, it needs no activity instance and touches no Android state, so it
     * runs the same outside the app.
     */
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and wrapped, so no throws clause is needed; the
     * method never returns normally, and callers always get a RuntimeException whose cause has the
     * message Failed.
     */
    void throwFailureOne() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each branch test makes its own clock call, so the tests may see different readings. For
     * example, if sysTime is 1000 and the first test reads 1000, that branch is skipped; the
     * second test then reads again and may get 1001. The else message then prints even though the
     * first check saw no change.
     */
    void checkClockOne() {
        long sysTime = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system clock rather than a monotonic source, so
        // this branch can only be taken if the clock is set back between reads.
        if (System.currentTimeMillis() < sysTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sysTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new Date holding the moment of the call to the millisecond; no
     * instance is shared between calls.
     */
    Date currentDateOne() {
        return new Date();
    }

    void throwFailureTwo() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockTwo() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sysTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockThree() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sysTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void checkClockFour() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sysTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateSix() {
        return new Date();
    }

    /**
     * The wrapped Exception stays attached as the cause, so a logged stack trace shows both the
     * RuntimeException and the inner Failed exception raised here.
     */
    void throwFailureThree() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkClockFive() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sysTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailureFour() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    void checkClockSix() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sysTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailureFive() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateNine() {
        return new Date();
    }

    Date currentDateTen() {
        return new Date();
    }

    Date currentDateEleven() {
        return new Date();
    }

    void checkClockSeven() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sysTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockEight() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sysTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailureSix() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkClockNine() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sysTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateTwelve() {
        return new Date();
    }

    Date currentDateThirteen() {
        return new Date();
    }

    Date currentDateFourteen() {
        return new Date();
    }

    void throwFailureSeven() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateFifteen() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first; the platform throws if an Activity's onCreate override
        // returns without reaching the superclass method.
        super.onCreate(savedInstanceState);
        // Inflation sets the whole content view from the resource. When the activity is
        // re-created, the framework later restores the saved view state onto these views.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_cfoaxae104);
    }

    void throwFailureEight() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void throwFailureNine() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void throwFailureTen() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void throwFailureEleven() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void throwFailureTwelve() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTen() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sysTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 and keeps nothing, so apart from the time it takes, the method has no
     * visible effect.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop bound is fixed at ten and takes no input, so every call does the same work, as in
     * the other spinLoop methods.
     */
    void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
