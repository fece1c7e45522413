/*
 * Defines an Android activity that, on creation, hands saved state to the superclass and sets its
 * own layout resource as the screen content. The other members are independent helpers that touch
 * no fields and do not call each other. Twenty-one static methods each print one greeting line,
 * eleven return a new Date, nine throw a wrapped exception, seven compare clock readings and print
 * the direction of time, and twelve run a ten-step empty loop. Since nothing is shared, the
 * helpers can be called in any order, before or after onCreate.
 */
package lager.light.dianxiaobao.eygxxib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Gcdsfnc65Activity extends Activity {

    /**
     * Ignores args entirely, so null or an empty array work alike; each call writes Hello plus a
     * line separator to standard output.
     */
    static public void printHello1(String[] args){
        System.out.println("Hello");
    }

    static public void printHello2(String[] args){
        System.out.println("Hello");
    }

    static public void printHello3(String[] args){
        System.out.println("Hello");
    }

    static public void printHello4(String[] args){
        System.out.println("Hello");
    }

    static public void printHello5(String[] args){
        System.out.println("Hello");
    }

    static public void printHello6(String[] args){
        System.out.println("Hello");
    }

    static public void printHello7(String[] args){
        System.out.println("Hello");
    }

    static public void printHello8(String[] args){
        System.out.println("Hello");
    }

    static public void printHello9(String[] args){
        System.out.println("Hello");
    }

    static public void printHello10(String[] args){
        System.out.println("Hello");
    }

    static public void printHello11(String[] args){
        System.out.println("Hello");
    }

    static public void printHello12(String[] args){
        System.out.println("Hello");
    }

    static public void printHello13(String[] args){
        System.out.println("Hello");
    }

    static public void printHello14(String[] args){
        System.out.println("Hello");
    }

    static public void printHello15(String[] args){
        System.out.println("Hello");
    }

    static public void printHello16(String[] args){
        System.out.println("Hello");
    }

    static public void printHello17(String[] args){
        System.out.println("Hello");
    }

    static public void printHello18(String[] args){
        System.out.println("Hello");
    }

    static public void printHello19(String[] args){
        System.out.println("Hello");
    }

    static public void printHello20(String[] args){
        System.out.println("Hello");
    }

    /**
     * Being static, it runs without an activity instance; on Android its output goes to the system
     * log rather than the screen.
     */
    static public void printHello21(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call holding the time of construction in epoch milliseconds; two
     * calls within the same millisecond give equal but distinct objects.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Raises a checked Exception with message Failed, catches it in the same block and rethrows it
     * wrapped, so the method always ends by throwing RuntimeException.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            // Passing the caught exception as the cause keeps its stack trace under "Caused by",
            // and getMessage() on the wrapper gives "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading, then each test reads the clock afresh, so the first and second
     * comparisons use separate readings taken after now.
     */
    void checkTimeDirection1() {
        long now = System.currentTimeMillis();
        // Setting the wall clock backwards makes this true: now = 5000 and a read of 4990 here
        // prints the time-travel line and skips the other tests.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection2() {
        // With now = 5000, a read of 5000 at the first test fails it; a second read of 5000 then
        // prints the stood-still line, while 5001 prints the moving-forward line.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void checkTimeDirection5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            // Any caller that does not catch RuntimeException lets it propagate; uncaught on the
            // main thread, Android's default handler ends the process.
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on first
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before the layout is set, since the framework checks that overrides call
        // through and throws SuperNotCalledException if not.
        super.onCreate(savedInstanceState);
        // Views of this layout can be looked up by id only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_gcdsfnc65);
    }

    Date getCurrentDate9() {
        return new Date();
    }

    void checkTimeDirection7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Date is mutable, so handing each caller a fresh one keeps changes by one caller from
     * reaching another.
     */
    Date getCurrentDate11() {
        return new Date();
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i over 0 to 9 with an empty body, so it performs ten increments and comparisons and
     * leaves no state behind.
     */
    void idleLoop1() {
        for (int i=0; i<10; i++) {}
    }

    void idleLoop2() {
        for (int i=0; i<10; i++) {}
    }

    void idleLoop3() {
        for (int i=0; i<10; i++) {}
    }

    void idleLoop4() {
        for (int i=0; i<10; i++) {}
    }

    void idleLoop5() {
        for (int i=0; i<10; i++) {}
    }

    void idleLoop6() {
        for (int i=0; i<10; i++) {}
    }

    void idleLoop7() {
        for (int i=0; i<10; i++) {}
    }

    void idleLoop8() {
        for (int i=0; i<10; i++) {}
    }

    void idleLoop9() {
        for (int i=0; i<10; i++) {}
    }

    void idleLoop10() {
        for (int i=0; i<10; i++) {}
    }

    void idleLoop11() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Each idle loop has its own literal bound of 10; editing one leaves the other eleven
     * unchanged.
     */
    void idleLoop12() {
        for (int i=0; i<10; i++) {}
    }
}
