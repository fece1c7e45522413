/*
 * Sets a layout on the activity's screen at creation and carries helper groups that touch no
 * shared state, because the class has no fields. The helpers print a fixed greeting, classify how
 * the wall clock moved between back-to-back readings, wrap and throw a checked exception, return
 * fresh Date objects, or run an empty ten-step loop. onCreate is the only method the framework
 * calls, and none of the helpers depend on it, on each other, or on any call order.
 */
package lager.light.dianxiaobao.xgvrzqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A plain platform Activity; since it defines no fields, each helper's outcome depends only on the
 * clock or on nothing at all.
 */
public class Aqaneg6Activity extends Activity {

    /**
     * The args parameter is never read, so any array, including null, gives the same result: one
     * Hello line on standard output, which Android sends to the system log.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when an instance is created or re-created, for example after a
     * configuration change, before the screen is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay the first statement, because the base class restores window and fragment state
        // from savedInstanceState (null on first launch) and the platform throws
        // SuperNotCalledException if this call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout id into the window; views in that layout exist only after
        // this call returns.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_aqaneg6);
    }
    /**
     * Compares one stored reading against up to two later ones. The < test uses the second read;
     * when that fails, the == test uses a third, so a change between the two later reads affects
     * which message prints. Example: first = 500, second read 500, third read 501 prints the
     * forward message even though the clock had not moved at the moment of the second read.
     */
    void checkClockSequence1() {
        long first = System.currentTimeMillis();
        // This branch can fire only when the wall clock is set back between reads, since
        // currentTimeMillis follows the system time setting and is not monotonic.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends in a RuntimeException: the checked Exception is caught in the same method and
     * passed on as the cause, so getCause().getMessage() returns Failed and no throws clause is
     * needed.
     */
    void throwFailure1() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a new mutable Date holding the current time in milliseconds; callers each get their
     * own instance, so changes made by one caller do not reach another.
     */
    Date createDate1() {
        return new Date();
    }
    Date createDate2() {
        return new Date();
    }
    Date createDate3() {
        return new Date();
    }
    void throwFailure2() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * The empty loop changes no field and returns nothing, so calling it has no effect a caller
     * can detect, and the runtime may drop it.
     */
    void spinLoop1() {
        for(int i = 0; i < 10; i++){ }
    }
    Date createDate4() {
        return new Date();
    }
    void checkClockSequence2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop2() {
        for(int i = 0; i < 10; i++){ }
    }
    Date createDate5() {
        return new Date();
    }
    Date createDate6() {
        return new Date();
    }
    Date createDate7() {
        return new Date();
    }
    void throwFailure3() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void checkClockSequence3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSequence4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop5() {
        for(int i = 0; i < 10; i++){ }
    }
    void spinLoop3() {
        for(int i = 0; i < 10; i++){ }
    }
    void spinLoop4() {
        for(int i = 0; i < 10; i++){ }
    }
    void checkClockSequence5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSequence6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate8() {
        return new Date();
    }
    void spinLoop6() {
        for(int i = 0; i < 10; i++){ }
    }
    void spinLoop7() {
        for(int i = 0; i < 10; i++){ }
    }
    Date createDate9() {
        return new Date();
    }
    void spinLoop8() {
        for(int i = 0; i < 10; i++){ }
    }
    void checkClockSequence7() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop9() {
        for(int i = 0; i < 10; i++){ }
    }
    Date createDate10() {
        return new Date();
    }
    /**
     * Throws on every call like the other throwFailureN; code that calls it must catch
     * RuntimeException or let it end the current operation.
     */
    void throwFailure4() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void throwFailure5() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void throwFailure6() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    Date createDate11() {
        return new Date();
    }
    void throwFailure7() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void spinLoop10() {
        for(int i = 0; i < 10; i++){ }
    }
    Date createDate12() {
        return new Date();
    }
    void spinLoop11() {
        for(int i = 0; i < 10; i++){ }
    }
    void throwFailure8() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void spinLoop12() {
        for(int i = 0; i < 10; i++){ }
    }
    void spinLoop13() {
        for(int i = 0; i < 10; i++){ }
    }
    void checkClockSequence8() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSequence9() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate13() {
        return new Date();
    }
    void checkClockSequence10() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate14() {
        return new Date();
    }
    void checkClockSequence11() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call reads the clock again, so two Dates from separate calls can differ by however much
     * time passed between them.
     */
    Date createDate15() {
        return new Date();
    }
    /**
     * Runs ten empty iterations; the loop variable is local and discarded, so the method's outcome
     * does not depend on the bound.
     */
    void spinLoop14() {
        for(int i = 0; i < 10; i++){ }
    }
    /**
     * The outcome depends only on clock movement between its own reads; it has no input and
     * changes no state, so repeated calls can print different messages.
     */
    void checkClockSequence12() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
