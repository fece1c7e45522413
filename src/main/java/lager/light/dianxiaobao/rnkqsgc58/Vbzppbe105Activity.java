package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Vbzppbe105Activity extends Activity {

    /**
     * Throws on every call. The caught Exception becomes the cause of the RuntimeException, so its
     * stack trace, recorded where it was created, stays available to whoever reports the failure.
     */
    void throwWrapped1() {

        try {
            throw new Exception("Failed");
        }catch(Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    /**
     * Prints "Hello" followed by the line separator and returns. Nothing is returned or stored.
     */
    public static void printHello3(String[] args) {
          System.out.println("Hello");
        }

    void throwWrapped2() {

        try {
            throw new Exception("Failed");
        }catch(Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    /**
     * First saves the current time; each later comparison calls the clock again instead of reusing
     * one value.
     */
    void checkClock5() {

        long start = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between reading start and this call, for
        // example after the system time is adjusted.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // Reached when this fresh reading equals start. That is common, because at millisecond
            // resolution consecutive calls often return the same value. Example: start is 5000 and
            // this reading is also 5000, so the still message prints.
            System.out.println("Time stood still!");
        } else {
            // Fallback, reached when the second reading was not below start and the third differs
            // from start. Example: start is 5000, the second reading is 5001 and the third is
            // 5002, so this message prints.
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrapped6() {

        try {
            throw new Exception("Failed");
        }catch(Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    void checkClock7() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClock17() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello12(String[] args) {
          System.out.println("Hello");
        }

    void throwWrapped8() {

        try {
            throw new Exception("Failed");
        }catch(Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    public static void printHello1(String[] args) {
          System.out.println("Hello");
        }

    public static void printHello5(String[] args) {
          System.out.println("Hello");
        }

    void checkClock6() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Makes ten passes, and i ends at 10 when the condition fails. The body does nothing on any
     * pass.
     */
    void spinLoop7() {

        for(int i=0; i<10; i++) {
        }

    }

    void spinLoop11() {

        for(int i=0; i<10; i++) {
        }

    }

    /**
     * Returns the time of the call as a new object. Callers that store it keep that moment, not a
     * live clock.
     */
    Date getDate1() {

        return new Date();

    }

    void checkClock16() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClock1() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrapped4() {

        try {
            throw new Exception("Failed");
        }catch(Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    void spinLoop6() {

        for(int i=0; i<10; i++) {
        }

    }

    Date getDate5() {

        return new Date();

    }

    void checkClock3() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClock12() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getDate3() {

        return new Date();

    }

    /**
     * The try and the catch both end in a throw, so the method cannot complete normally, and the
     * compiler rejects any statement added after this block as unreachable.
     */
    void throwWrapped3() {

        try {
            throw new Exception("Failed");
        }catch(Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    void checkClock18() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Static and argument-free in effect: it can be called as Vbzppbe105Activity.printHello2(null)
     * without creating the activity, because the parameter is ignored.
     */
    public static void printHello2(String[] args) {
          System.out.println("Hello");
        }

    void checkClock14() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello4(String[] args) {
          System.out.println("Hello");
        }

    void spinLoop2() {

        for(int i=0; i<10; i++) {
        }

    }

    void spinLoop4() {

        for(int i=0; i<10; i++) {
        }

    }

    void spinLoop5() {

        for(int i=0; i<10; i++) {
        }

    }

    void throwWrapped10() {

        try {
            throw new Exception("Failed");
        }catch(Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    void checkClock9() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClock10() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello10(String[] args) {
          System.out.println("Hello");
        }

    void checkClock8() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoop8() {

        for(int i=0; i<10; i++) {
        }

    }

    void spinLoop9() {

        for(int i=0; i<10; i++) {
        }

    }

    Date getDate2() {

        return new Date();

    }

    /**
     * On Android, System.out writes to the system log under the tag System.out rather than to any
     * visible view.
     */
    void checkClock11() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello6(String[] args) {
          System.out.println("Hello");
        }

    void spinLoop10() {

        for(int i=0; i<10; i++) {
        }

    }

    /**
     * Lifecycle entry called by the framework. It passes savedInstanceState to the superclass
     * untouched, and this class reads nothing from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because skipping the superclass call makes Android throw when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from its own layout resource. Until this runs, the window has
        // no views to find.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_vbzppbe105);
    }

    void throwWrapped11() {

        try {
            throw new Exception("Failed");
        }catch(Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    void spinLoop1() {

        for(int i=0; i<10; i++) {
        }

    }

    void checkClock4() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Wrapping turns the checked Exception into an unchecked one. Callers may catch
     * RuntimeException and call getCause to reach the original.
     */
    void throwWrapped7() {

        try {
            throw new Exception("Failed");
        }catch(Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    public static void printHello9(String[] args) {
          System.out.println("Hello");
        }

    void checkClock15() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoop3() {

        for(int i=0; i<10; i++) {
        }

    }

    /**
     * Two results from back-to-back calls can compare equal if taken within the same millisecond,
     * since Date holds only millisecond precision.
     */
    Date getDate4() {

        return new Date();

    }

    void checkClock13() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrapped9() {

        try {
            throw new Exception("Failed");
        }catch(Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    /**
     * Prints exactly one of the three messages per call. Each comparison takes its own reading, so
     * the message reflects successive readings rather than one instant.
     */
    void checkClock2() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello7(String[] args) {
          System.out.println("Hello");
        }

    public static void printHello8(String[] args) {
          System.out.println("Hello");
        }

    void spinLoop12() {

        for(int i=0; i<10; i++) {
        }

    }

    /**
     * A RuntimeException built from a cause uses the cause's toString as its message, so its
     * message reads "java.lang.Exception: Failed".
     */
    void throwWrapped5() {

        try {
            throw new Exception("Failed");
        }catch(Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    void spinLoop13() {

        for(int i=0; i<10; i++) {
        }

    }

    /**
     * The fixed bound of ten makes the work constant and independent of any input.
     */
    void spinLoop14() {

        for(int i=0; i<10; i++) {
        }

    }

    /**
     * Shares nothing with the instance methods and can run when no activity exists. A null args
     * array is accepted because it is never touched.
     */
    public static void printHello11(String[] args) {
          System.out.println("Hello");
        }

}
