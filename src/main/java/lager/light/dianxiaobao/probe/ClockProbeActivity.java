/*
 * An Android Activity that shows the clock-probe layout when it is created. Its other methods
 * stand alone: each one prints a fixed greeting, returns a new Date, compares successive readings
 * of System.currentTimeMillis, throws a wrapped exception, or runs an empty ten-step loop. None of
 * them reads or writes instance fields or calls another method, so they share no state and need no
 * call order. The only lifecycle work is in onCreate, where super.onCreate runs before the layout
 * is set.
 */
package lager.light.dianxiaobao.probe;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class ClockProbeActivity extends Activity {
    /**
     * Static, so it can be called without an activity instance; args is never read, so a null,
     * empty or filled array all give the same single "Hello" line on standard output.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHello1, and args is likewise ignored.
     */
    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date set to the current wall-clock time in epoch milliseconds. Two
     * calls return distinct objects, and equals is true for them only when both fall in the same
     * millisecond.
     */
    Date newDate1() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once into before, then again for each comparison that is
     * evaluated. Because of this, the branch taken depends on two different later readings, not on
     * a single one.
     */
    void checkTimeFlow1() {
        long before = System.currentTimeMillis();
        // Worked trace: before=1000; the reading for this test is 1000, which is not less; the
        // reading for the equality test is 1001, which is not equal, so "moving forward" prints
        // even though the first re-read matched before.
        if(System.currentTimeMillis()<before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date newDate2() {
        return new Date();
    }

    void checkTimeFlow2() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always completes by throwing an unchecked RuntimeException whose cause is the checked
     * Exception "Failed", so callers need no throws clause. Its message is "java.lang.Exception:
     * Failed", because RuntimeException(Throwable) uses cause.toString().
     */
    void throwFailure1() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void throwFailure2() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    Date newDate3() {
        return new Date();
    }

    void checkTimeFlow3() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date newDate4() {
        return new Date();
    }

    Date newDate5() {
        return new Date();
    }

    Date newDate6() {
        return new Date();
    }

    Date newDate7() {
        return new Date();
    }

    void throwFailure3() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void throwFailure4() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    Date newDate8() {
        return new Date();
    }

    Date newDate9() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkTimeFlow1; output goes to standard output only, and
     * nothing is returned.
     */
    void checkTimeFlow4() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow5() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow6() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow7() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date newDate10() {
        return new Date();
    }

    void checkTimeFlow8() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date newDate11() {
        return new Date();
    }

    void throwFailure5() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void throwFailure6() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date for the current millisecond; the object is not cached or shared with
     * other calls.
     */
    Date newDate12() {
        return new Date();
    }

    void checkTimeFlow9() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date newDate13() {
        return new Date();
    }

    void checkTimeFlow10() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailure7() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeFlow11() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Android calls this when the activity instance is created, with savedInstanceState non-null
     * only when earlier state is being restored; this method does not read that bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires super.onCreate to be called and otherwise
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through its generated R constant; renaming the layout file
        // changes this constant, so this line must change with it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_probe_activity_clock_probe);
    }

    void throwFailure8() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void throwFailure9() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    Date newDate14() {
        return new Date();
    }

    Date newDate15() {
        return new Date();
    }

    void checkTimeFlow12() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailure10() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void throwFailure11() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The for statement ends in a semicolon, so its body is empty: i takes the values 0 through 9,
     * the test fails at 10, and nothing is stored or returned.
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
        for(int i=0; i<10; i++);
    }

    void countToTen8() {
        for(int i=0; i<10; i++);
    }

    void countToTen9() {
        for(int i=0; i<10; i++);
    }

    void countToTen10() {
        for(int i=0; i<10; i++);
    }

    void countToTen11() {
        for(int i=0; i<10; i++);
    }

    void countToTen12() {
        for(int i=0; i<10; i++);
    }

    void countToTen13() {
        for(int i=0; i<10; i++);
    }

    void countToTen14() {
        // Identical empty ten-step loop; i is local and discarded when the method returns.
        for(int i=0; i<10; i++);
    }
}
