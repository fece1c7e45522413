/*
 * An Android Activity whose onCreate hands the saved state to the framework and then shows its own
 * layout. Everything else is a set of self-contained helpers that read no fields, share no state
 * and call neither each other nor onCreate. The helpers fall into five kinds: static methods that
 * print a fixed greeting, methods that wrap a checked exception and throw it unchecked, methods
 * returning a Date for the moment of the call, methods that read the wall clock up to three times
 * and print how it moved, and empty counting loops. Apart from onCreate, none depends on call
 * order.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Wnikvkd88Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance. args is never read, so null or an empty
     * array behaves the same, and each call writes Hello plus the platform line separator to
     * System.out.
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
     * Never returns normally: the try block always throws and the catch always rethrows. Every
     * call therefore ends with a RuntimeException whose getCause() is an Exception carrying the
     * message Failed.
     */
    void throwRuntimeFailure1() {
        try{
            // The checked Exception is thrown inside try and caught right away, which keeps the
            // method free of a throws clause. The wrapping RuntimeException is unchecked, so
            // callers need no try/catch to compile.
            throw new Exception("Failed");
        }catch(Exception e){ throw new RuntimeException(e); }
    }
    void throwRuntimeFailure2() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){ throw new RuntimeException(e); }
    }
    void throwRuntimeFailure3() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){ throw new RuntimeException(e); }
    }
    /**
     * Builds a new Date on each call, holding the milliseconds since the epoch at construction.
     * Because the object is fresh, a caller that mutates it with setTime affects no other caller's
     * value.
     */
    Date currentDate1() {
        return new Date();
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
    void throwRuntimeFailure6() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){ throw new RuntimeException(e); }
    }
    /**
     * Compares a saved clock reading against later ones and prints one of three lines. It returns
     * nothing and changes no state.
     */
    void checkClock1() {
        // Baseline reading in milliseconds from the wall clock. The wall clock can jump backwards
        // if the device time is changed, which is what makes the first branch reachable.
        long current = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the three branches are tested against
        // up to two different later readings rather than one.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Worked case: current is 1000 and the first re-read gives 1000, so the less-than test
            // fails. The second re-read gives 1001, so equality fails too, and the forward message
            // prints even though the clock had not moved at the first check.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwRuntimeFailure7() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){ throw new RuntimeException(e); }
    }
    /**
     * Each currentDate method is independent, so two calls in a row may return Dates that differ
     * by some milliseconds. equals compares that millisecond value, not object identity.
     */
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    Date currentDate4() {
        return new Date();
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
    Date currentDate5() {
        return new Date();
    }
    void throwRuntimeFailure10() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){ throw new RuntimeException(e); }
    }
    Date currentDate6() {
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
    void throwRuntimeFailure11() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){ throw new RuntimeException(e); }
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
    Date currentDate7() {
        return new Date();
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
    Date currentDate8() {
        return new Date();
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
    Date currentDate9() {
        return new Date();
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
    void throwRuntimeFailure12() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){ throw new RuntimeException(e); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity.onCreate sets up framework state, and the platform throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout id and makes it the window content. Any view lookup must
        // come after this call, or it finds nothing.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_wnikvkd88);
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
    void throwRuntimeFailure13() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){ throw new RuntimeException(e); }
    }
    void throwRuntimeFailure14() {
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
    void throwRuntimeFailure15() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){ throw new RuntimeException(e); }
    }
    void checkClock11() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    /**
     * Runs ten iterations, with i going from 0 through 9 and the loop stopping when i reaches 10.
     * The body is empty and i is scoped to the loop, so the method yields no value and no side
     * effect.
     */
    void countLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countLoop5() {
        for (int i = 0; i < 10; i++) {
        }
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
    void countLoop9() {
        for (int i = 0; i < 10; i++) {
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
    void countLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countLoop13() {
        // Identical ten-pass loop. Changing the bound alters only how many times the comparison
        // and increment run, not anything a caller can observe.
        for (int i = 0; i < 10; i++) {
        }
    }
}
