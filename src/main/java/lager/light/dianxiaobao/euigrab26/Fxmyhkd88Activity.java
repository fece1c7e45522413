/*
 * Shows a single screen built from a layout resource and also carries many small standalone
 * helpers. The helpers print fixed text, compare clock readings, create Date objects, throw
 * wrapped exceptions or run empty loops. The only lifecycle code is onCreate, which passes the
 * saved state to the platform and then sets the content view; it calls none of the helpers. No
 * helper reads or writes a field, so they can run in any order and any number of times. Every
 * throwFailure variant ends by throwing an unchecked exception instead of returning.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity class directly and declares no fields of its own, so any
 * per-screen state lives in the base class and is restored through the Bundle handed to onCreate.
 */
public class Fxmyhkd88Activity extends Activity {
    /**
     * Static, so it needs no activity instance. The args array is never read, which means null,
     * empty or long arrays all behave the same. Its only effect is writing Hello plus a line
     * separator to System.out, which on Android normally ends up in the system log rather than on
     * screen.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    /**
     * sayHello2 through sayHello10 each hold their own copy of the same body, so editing one
     * leaves the others printing the old text.
     */
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }
    public static void sayHello7(String[] args) { System.out.println("Hello"); }
    public static void sayHello8(String[] args) { System.out.println("Hello"); }
    public static void sayHello9(String[] args) { System.out.println("Hello"); }
    public static void sayHello10(String[] args) { System.out.println("Hello"); }
    
    /**
     * Reads the clock up to three times, and each comparison uses a fresh reading rather than one
     * stored value. For example, with start = 1000, a second read of 1000 skips the first branch,
     * but a third read of 1001 fails the equality test, so it prints the moving-forward message
     * even though the second read matched start.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, which the user or network time sync can move
        // backwards. A backward adjustment between the first two reads is the only way this first
        // branch runs.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Returns a new mutable Date for the moment of the call, at millisecond precision. Because
     * each call builds its own object, a caller that changes it with setTime affects no other
     * caller.
     */
    Date currentDate1() { return new Date(); }
    /**
     * Never returns normally. The checked Exception it creates is wrapped, so callers only see a
     * RuntimeException, and the method needs no throws clause.
     */
    void throwFailure1() { 
        try { 
            // The enclosing catch picks up this exception straight away. It is then rethrown as
            // the cause of a RuntimeException, so a caller can still read the message Failed via
            // getCause().getMessage().
            throw new Exception("Failed"); 
        } catch (Exception e) { throw new RuntimeException(e); } 
    }
    
    /**
     * checkClock2 through checkClock16 repeat the three-read comparison of checkClock1 line for
     * line. The same timing example applies to each, including printing the moving-forward message
     * after an equal second read.
     */
    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void throwFailure2() { 
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { throw new RuntimeException(e); } 
    }
    
    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void throwFailure3() { 
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { throw new RuntimeException(e); } 
    }
    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Dates from back-to-back calls such as currentDate2 and currentDate3 may hold the same
     * millisecond value but are distinct objects. Compare them with equals or getTime, not with
     * ==.
     */
    Date currentDate2() { return new Date(); }
    Date currentDate3() { return new Date(); }
    void throwFailure4() { 
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { throw new RuntimeException(e); } 
    }
    void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void throwFailure5() { 
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { throw new RuntimeException(e); } 
    }
    Date currentDate4() { return new Date(); }
    void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date currentDate5() { return new Date(); }
    void throwFailure6() { 
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { throw new RuntimeException(e); } 
    }
    Date currentDate6() { return new Date(); }
    Date currentDate7() { return new Date(); }
    void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClock12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date currentDate8() { return new Date(); }
    void checkClock13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClock14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClock15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClock16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Called by the platform when the activity is created or re-created, for example after a
     * configuration change. savedInstanceState is null on a first launch and non-null when earlier
     * state is being restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass call and throws if it is skipped. It
        // is also where the saved Bundle is used to restore framework-managed state.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout id and makes it the window's content. Views in that layout
        // can only be looked up with findViewById after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_fxmyhkd88);
    }
    /**
     * Like throwFailure1 through throwFailure6, this throws on every call. Any statement after a
     * call to it in the same block runs only if the caller catches the RuntimeException.
     */
    void throwFailure7() { 
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { throw new RuntimeException(e); } 
    }
    Date currentDate9() { return new Date(); }
    void throwFailure8() { 
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { throw new RuntimeException(e); } 
    }
    void throwFailure9() { 
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { throw new RuntimeException(e); } 
    }
    void throwFailure10() { 
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { throw new RuntimeException(e); } 
    }
    void throwFailure11() { 
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { throw new RuntimeException(e); } 
    }
    void throwFailure12() { 
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { throw new RuntimeException(e); } 
    }
    Date currentDate10() { return new Date(); }
    void throwFailure13() { 
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { throw new RuntimeException(e); } 
    }

    /**
     * The loop counts i from 0 to 9, exactly ten passes, with an empty body. Nothing outside the
     * method changes, and no value is returned.
     */
    void countToTen1() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen2() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen3() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen4() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen5() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen6() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen7() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen8() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen9() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen10() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as the earlier countToTen methods: i runs from 0 to 9 and leaves no state behind.
     * Changing the bound alters only how many empty passes run.
     */
    void countToTen11() {
        for (int i = 0; i < 10; i++) {}
    }
}
