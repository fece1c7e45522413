/*
 * An Android screen whose lifecycle work is only to inflate its layout in onCreate; every other
 * method is a standalone helper that onCreate never calls. The helpers read and write no fields,
 * so they share no state and can run in any order. Static ones print a fixed greeting. Instance
 * ones compare successive wall-clock readings, wrap a checked exception in an unchecked one,
 * return the current time as a new Date, or count through an empty loop.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so the activity keeps nothing of its own between helper calls or across a
 * configuration change.
 */
public class Ooganx23Activity extends Activity {

    /**
     * Ignores args entirely, so a null or empty array behaves the same; each call writes one line,
     * Hello, to System.out, which on Android goes to the log rather than to a console.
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

    /**
     * Although it takes String[] like a main method, it is not named main, so the runtime never
     * starts the program here; it runs only when some code calls it by name.
     */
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

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads System.currentTimeMillis up to three times: once into start, once for the less-than
     * test, and, only if that test fails, again for the equality test, so the two comparisons may
     * see different clock values.
     */
    void checkTimeMonotonic1() {
        long start = System.currentTimeMillis();
        // The wall clock is not monotonic: if the system time is set back between the first two
        // reads, this branch prints the time-travel message.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeMonotonic4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the try block always throws, and the catch turns the checked
     * Exception into a RuntimeException, so the method needs no throws clause and callers need no
     * try.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            // The RuntimeException(Throwable) constructor takes cause.toString() as its message,
            // giving java.lang.Exception: Failed, while getCause() still returns the original
            // exception whose message is Failed.
            throw new RuntimeException(ex);
        }
    }

    void checkTimeMonotonic5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new Date set to the clock at that moment, so the caller owns the
     * returned object and can change it with setTime without affecting earlier or later results.
     */
    Date createDate1() {
        Date now = new Date();
        return now;
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeMonotonic6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDate2() {
        Date now = new Date();
        return now;
    }

    void checkTimeMonotonic7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate3() {
        Date now = new Date();
        return now;
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeMonotonic8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeMonotonic9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDate4() {
        Date now = new Date();
        return now;
    }

    Date createDate5() {
        Date now = new Date();
        return now;
    }

    /**
     * A caller that wants the original failure must catch RuntimeException and unwrap getCause();
     * catching Exception also works because RuntimeException is a subclass.
     */
    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeMonotonic10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeMonotonic11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state, and i is
     * local, so at most the call costs some time.
     */
    void spinIdleLoop1() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinIdleLoop2() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinIdleLoop3() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinIdleLoop4() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinIdleLoop5() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinIdleLoop6() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinIdleLoop7() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinIdleLoop8() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinIdleLoop9() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinIdleLoop10() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinIdleLoop11() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinIdleLoop12() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinIdleLoop13() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the call through to super and throws
        // SuperNotCalledException without it, and this call restores framework state from
        // savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout id into the window; views in that layout can be found with
        // findViewById only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_ooganx23);
    }

    /**
     * Date has millisecond resolution, so two calls inside the same millisecond return distinct
     * objects that are equal by equals and compareTo.
     */
    Date createDate7() {
        Date now = new Date();
        return now;
    }
}
