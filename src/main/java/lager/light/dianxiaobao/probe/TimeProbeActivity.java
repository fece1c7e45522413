/*
 * An Android Activity that shows the time-probe layout when it is created. Its other methods stand
 * alone: each one prints a fixed greeting, returns a new Date, compares successive
 * System.currentTimeMillis readings, throws a wrapped exception, or runs an empty ten-step loop.
 * No method touches instance fields or calls another, so nothing is shared between calls and no
 * call order is required. onCreate is the only lifecycle hook, and it calls super.onCreate before
 * setting the content view.
 */
package lager.light.dianxiaobao.probe;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class TimeProbeActivity extends Activity {
    /**
     * Static and independent of any activity instance; arg is never read, so passing null behaves
     * the same as passing an array, and the only effect is one "Hello" line on standard output.
     */
    public static void printGreeting1(String[] arg) { System.out.println("Hello"); }

    /**
     * Same effect as printGreeting1; only the brace layout differs.
     */
    public static void printGreeting2(String[] arg) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] arg) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] arg) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] arg) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] arg) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] arg) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] arg) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] arg) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] arg) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] arg) {
        // Like the other greeting methods, this prints one "Hello" line per call and keeps no
        // count of how often it ran.
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current epoch time in milliseconds, so callers
     * never share one object; two Dates from the same millisecond are equal but not identical.
     */
    Date newDate1() {
        return new Date();
    }

    Date newDate2() {
        return new Date();
    }

    /**
     * Captures the clock into time, then takes a new reading for each comparison that runs, so up
     * to three readings decide the message.
     */
    void checkTimeFlow1() {
        long time = System.currentTimeMillis();
        // Worked trace: time=5000; if this re-read returns 4999 (a wall-clock step backwards), the
        // first message prints; at 5000 the equality test reads again, and only a third reading of
        // exactly 5000 gives "Time stood still!".
        if(System.currentTimeMillis()<time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the checked Exception "Failed" is caught at once and rethrown inside
     * a RuntimeException. Callers can read the original through getCause(), and the wrapper's
     * message is "java.lang.Exception: Failed".
     */
    void throwFailure1() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeFlow2() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow3() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailure2() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void throwFailure3() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses the same logic as checkTimeFlow1; because System.currentTimeMillis follows the wall
     * clock, a clock adjustment between readings can select any of the three messages.
     */
    void checkTimeFlow4() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date newDate3() {
        return new Date();
    }

    Date newDate4() {
        return new Date();
    }

    void checkTimeFlow5() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date newDate5() {
        return new Date();
    }

    void checkTimeFlow6() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date newDate6() {
        return new Date();
    }

    Date newDate7() {
        return new Date();
    }

    /**
     * Always throws, so any statement placed after a call to it in the same block is never
     * reached.
     */
    void throwFailure4() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void throwFailure5() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void throwFailure6() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeFlow7() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailure7() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeFlow8() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailure8() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void throwFailure9() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    Date newDate8() {
        return new Date();
    }

    Date newDate9() {
        return new Date();
    }

    Date newDate10() {
        return new Date();
    }

    void checkTimeFlow9() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Fresh Date per call; the value is fixed at construction and does not advance afterwards.
     */
    Date newDate11() {
        return new Date();
    }

    void throwFailure10() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void throwFailure11() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeFlow10() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailure12() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Called by Android when the activity instance is created; savedInstanceState is passed to
     * super but not otherwise used here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, because Activity requires it and throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Sets the screen from the generated layout resource constant; this constant must match
        // the layout file's name, so renaming one means updating the other.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_probe_activity_time_probe);
    }

    Date newDate12() {
        return new Date();
    }

    void throwFailure13() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeFlow11() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow12() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow13() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date newDate13() {
        return new Date();
    }

    /**
     * Same multi-reading comparison; output goes only to standard output, and nothing is returned
     * or stored.
     */
    void checkTimeFlow14() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow15() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date newDate14() {
        return new Date();
    }

    /**
     * The trailing semicolon gives the loop an empty body: i runs 0 through 9, the check fails at
     * 10, and the method returns nothing.
     */
    void countToTen1() {
        for(int i=0; i<10; i++);
    }

    void countToTen2() {
        for(int i=0; i<10; i++);
    }

    void countToTen3() {
        for(int i=0; i<10; i++);
    }

    void countToTen4() {
        for(int i=0; i<10; i++);
    }

    void countToTen5() {
        for(int i=0; i<10; i++);
    }

    void countToTen6() {
        for(int i=0; i<10; i++);
    }

    void countToTen7() {
        // Identical empty loop; it has no side effects beyond the iterations themselves.
        for(int i=0; i<10; i++);
    }
}
