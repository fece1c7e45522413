/*
 * Shows one layout when the screen is created and otherwise holds five groups of helpers that
 * share no state, since the class declares no fields. The groups are static methods that print a
 * fixed line, clock checks that compare successive System.currentTimeMillis readings, methods that
 * always end by throwing an unchecked exception, factories that return the current time as a Date,
 * and empty counted loops. No helper calls another, and onCreate calls none of them, so they can
 * be invoked in any order and each call stands alone.
 */
package lager.light.dianxiaobao.xgvrzqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform android.app.Activity directly, so only its lifecycle and theming apply; the
 * class keeps no fields, so nothing carries over between helper calls beyond what the superclass
 * itself stores.
 */
public class Amnoree108Activity extends Activity {

    /**
     * Each printHelloN ignores its args array, so null or an empty array is accepted and the
     * output is always the line Hello plus the line separator; on Android, text written to
     * System.out goes to the system log rather than to a terminal.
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
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this once for each new instance, on the main thread, before the activity
     * becomes visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first: the platform checks that it ran and throws
        // SuperNotCalledException if it did not, and it restores framework state from
        // savedInstanceState, which is null on a fresh launch and non-null after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the window content; any findViewById
        // lookup must come after this line, or it returns null.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_amnoree108);
    }
    /**
     * Reads the clock once into first, then compares it with fresh readings. The if reads the
     * clock a second time, and only if that read is not smaller does the else-if read it a third
     * time, so the two tests can see different instants. Example: first = 1000, second read 1001
     * fails the < test, third read 1001 fails ==, and the forward message prints; if both later
     * reads give 1000, the still message prints.
     */
    void checkClockSequence1() {
        long first = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time that the user or network time sync can set back,
        // and that is the only way this branch can be taken; a monotonic source such as
        // System.nanoTime cannot go backwards.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally. The checked Exception is thrown and caught inside the method and
     * then wrapped as the cause of a RuntimeException, which lets the method omit a throws clause.
     * Callers receive a RuntimeException whose getCause() is the Exception with message Failed and
     * whose own message is the cause's toString, java.lang.Exception: Failed.
     */
    void throwFailure1() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void throwFailure2() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each createDateN returns a new mutable Date set to the current wall-clock millisecond; two
     * calls in the same millisecond give equal but distinct objects, so changing one with setTime
     * does not affect another.
     */
    Date createDate1() {
        return new Date();
    }
    Date createDate2() {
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
    void throwFailure3() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    Date createDate3() {
        return new Date();
    }
    Date createDate4() {
        return new Date();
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
    Date createDate5() {
        return new Date();
    }
    /**
     * The body is empty and i is local, so the loop has no observable effect and the runtime may
     * remove it; its running time gives no dependable delay.
     */
    void spinLoop2() {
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
    /**
     * Like every throwFailureN, this throws on every call, so a caller that must go on afterwards
     * has to catch RuntimeException.
     */
    void throwFailure5() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void spinLoop3() {
        for(int i = 0; i < 10; i++){ }
    }
    void spinLoop4() {
        for(int i = 0; i < 10; i++){ }
    }
    void throwFailure6() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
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
    void throwFailure7() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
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
    void throwFailure8() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void throwFailure9() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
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
    Date createDate6() {
        return new Date();
    }
    void spinLoop7() {
        for(int i = 0; i < 10; i++){ }
    }
    void spinLoop8() {
        for(int i = 0; i < 10; i++){ }
    }
    void throwFailure10() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void throwFailure11() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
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
     * As in the other clock checks, the printed message depends only on how the clock moves
     * between its own reads; no argument or field affects the branch.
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
    void throwFailure4() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    Date createDate7() {
        return new Date();
    }
    void throwFailure12() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void checkClockSequence13() {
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
     * The Date is built at call time, not when the activity is created, so values from separate
     * calls reflect separate instants.
     */
    Date createDate8() {
        return new Date();
    }
    void throwFailure13() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void throwFailure14() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void throwFailure15() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    Date createDate9() {
        return new Date();
    }
    void checkClockSequence14() {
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
     * Ten iterations with nothing inside; changing the bound changes only how long the call takes,
     * never any result.
     */
    void spinLoop1() {
        for(int i = 0; i < 10; i++){ }
    }
    void spinLoop5() {
        for(int i = 0; i < 10; i++){ }
    }
    void spinLoop6() {
        for(int i = 0; i < 10; i++){ }
    }
    void spinLoop9() {
        for(int i = 0; i < 10; i++){ }
    }
    void spinLoop10() {
        for(int i = 0; i < 10; i++){ }
    }
}
