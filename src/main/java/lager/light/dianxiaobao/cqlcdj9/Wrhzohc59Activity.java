/*
 * An Android Activity that, on creation, passes its saved state to the framework and then sets its
 * layout as the window content. The remaining methods are standalone helpers that share no fields
 * and make no calls to one another. Twelve static methods print a fixed greeting, several wrap a
 * checked exception and throw it unchecked, several return a Date for the current instant, fifteen
 * compare the wall clock against a saved reading, and thirteen run an empty ten-step loop. No
 * helper needs to be called in any order, and onCreate uses none of them.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Wrhzohc59Activity extends Activity {
    /**
     * args is ignored, so the method accepts null. Being static, it needs no Activity, and each
     * call prints Hello with a trailing line separator to System.out.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The last greeting method, with the same one-line effect. None of them returns a value, so
     * callers get nothing back to check.
     */
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints one of three messages depending on how the clock moved since a saved reading. No
     * value is returned and no field is touched.
     */
    void checkClock1() {
        long current = System.currentTimeMillis();
        // A later reading can be smaller than current only when the wall clock is set back, since
        // currentTimeMillis follows device time rather than a monotonic counter.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date set to the instant of the call. Two calls in the same millisecond yield
     * equal but separate objects.
     */
    Date currentDate1() {
        return new Date();
    }
    void checkClock2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The throw in the try block is caught immediately and rethrown wrapped, so the method can
     * never complete. A caller sees a RuntimeException with an Exception cause whose message is
     * Failed.
     */
    void throwRuntimeFailure1() {
        try{
            // Wrapping lets a checked exception escape a method without a throws clause, and the
            // original stays reachable through getCause().
            throw new Exception("Failed");
        }catch(Exception e){ throw new RuntimeException(e); }
    }
    Date currentDate2() {
        return new Date();
    }
    /**
     * Ten passes with i running from 0 to 9. The empty body leaves nothing behind, and i is not
     * visible outside the loop.
     */
    void countLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClock3() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate3() {
        return new Date();
    }
    void checkClock4() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwRuntimeFailure2() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){ throw new RuntimeException(e); }
    }
    Date currentDate4() {
        return new Date();
    }
    void countLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClock5() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void countLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClock6() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate5() {
        return new Date();
    }
    void countLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClock7() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate6() {
        return new Date();
    }
    void throwRuntimeFailure3() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){ throw new RuntimeException(e); }
    }
    void throwRuntimeFailure4() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){ throw new RuntimeException(e); }
    }
    void throwRuntimeFailure5() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){ throw new RuntimeException(e); }
    }
    void checkClock8() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwRuntimeFailure6() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){ throw new RuntimeException(e); }
    }
    void throwRuntimeFailure7() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){ throw new RuntimeException(e); }
    }
    void countLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClock9() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate7() {
        return new Date();
    }
    void countLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwRuntimeFailure8() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){ throw new RuntimeException(e); }
    }
    void throwRuntimeFailure9() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){ throw new RuntimeException(e); }
    }
    void checkClock10() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwRuntimeFailure10() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){ throw new RuntimeException(e); }
    }
    /**
     * Written with a nested if inside else instead of else if. The branches and the order of the
     * three clock reads are still the same as in the other clock checks.
     */
    void checkClock11() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached only when the first re-read was not below current. This re-read may still
            // differ from that one: for current 500, reads of 500 then 501 print the forward
            // message.
            if (System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Same wrapping pattern as the earlier failure methods, with one Exception created, caught and
     * rethrown per call.
     */
    void throwRuntimeFailure11() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){ throw new RuntimeException(e); }
    }
    void countLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClock12() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void countLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClock13() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Date is mutable, but each call builds its own, so changing one result with setTime leaves
     * later results untouched.
     */
    Date currentDate8() {
        return new Date();
    }
    void checkClock14() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock15() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void countLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Last loop helper. Its bound of 10 is a literal, so every call does exactly ten increments
     * regardless of state.
     */
    void countLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like currentDate1, it reads the clock once, inside the Date constructor.
     */
    Date currentDate9() {
        return new Date();
    }

    /**
     * Framework callback run when the Activity is created. savedInstanceState is null on a first
     * launch and holds prior state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede other setup, because skipping super.onCreate makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the generated layout id as content. Views in it can be looked up only after this
        // returns.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_wrhzohc59);
    }
}
