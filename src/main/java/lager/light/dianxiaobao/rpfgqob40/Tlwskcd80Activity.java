/*
 * Backs a single screen. onCreate performs the required super call and then sets a layout resource
 * as the content view, and no other method takes part in that. Without fields, each method depends
 * only on its own locals, the system clock or System.out. The rest are static "Hello" printers,
 * Date factories, clock comparisons that print one of three messages, methods that always throw,
 * and loops that do ten empty passes.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity, so the system builds it and drives its lifecycle, and the
 * manifest must declare it for it to start.
 */
public class Tlwskcd80Activity extends Activity {

    /**
     * A static method with no dependence on the Activity instance. The args parameter is unused in
     * the body, so any value, including null, gives one "Hello" line.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    public static void printHello3(String[] args) { System.out.println("Hello"); }

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    public static void printHello5(String[] args) { System.out.println("Hello"); }

    public static void printHello6(String[] args) { System.out.println("Hello"); }

    public static void printHello7(String[] args) { System.out.println("Hello"); }

    public static void printHello8(String[] args) { System.out.println("Hello"); }

    public static void printHello9(String[] args) { System.out.println("Hello"); }

    public static void printHello10(String[] args) { System.out.println("Hello"); }

    public static void printHello11(String[] args) { System.out.println("Hello"); }

    public static void printHello12(String[] args) { System.out.println("Hello"); }

    public static void printHello13(String[] args) { System.out.println("Hello"); }

    public static void printHello14(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch. The caller owns
     * the returned object, and later changes to it do not affect Dates from other calls.
     */
    Date currentDate1() { return new Date(); }

    /**
     * The throw inside try is always caught by the matching catch, which wraps it in a
     * RuntimeException and throws that. The call therefore always fails with an unchecked
     * exception that still carries the "Failed" Exception as its cause.
     */
    void throwFailure1() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * start is the first of up to three clock reads. Example: start = 200, the < test reads 201
     * and fails, the == test reads 201 and fails, and "Ok, time still moving forward" prints. The
     * < branch can win only if the wall clock moves backwards.
     */
    void checkTimeProgress1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date currentDate2() { return new Date(); }

    void throwFailure2() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * idx2 runs from 0 to 9 with an empty body. Ten passes always finish before return, whatever
     * state the Activity is in.
     */
    void idleLoop2() {
        for (int idx2 = 0; idx2 < 10; idx2++) {}
    }

    void idleLoop3() {
        for (int idx3 = 0; idx3 < 10; idx3++) {}
    }

    Date currentDate3() { return new Date(); }

    void throwFailure3() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeProgress2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkTimeProgress3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwFailure4() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailure5() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailure6() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailure7() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate4() { return new Date(); }

    void throwFailure8() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeProgress4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwFailure9() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleLoop5() {
        for (int idx5 = 0; idx5 < 10; idx5++) {}
    }

    Date currentDate5() { return new Date(); }

    void throwFailure10() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleLoop6() {
        for (int idx6 = 0; idx6 < 10; idx6++) {}
    }

    void throwFailure11() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleLoop7() {
        for (int idx7 = 0; idx7 < 10; idx7++) {}
    }

    Date currentDate6() { return new Date(); }

    Date currentDate7() { return new Date(); }

    Date currentDate8() { return new Date(); }

    void idleLoop8() {
        for (int idx8 = 0; idx8 < 10; idx8++) {}
    }

    void throwFailure12() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate9() { return new Date(); }

    Date currentDate10() { return new Date(); }

    Date currentDate11() { return new Date(); }

    void idleLoop9() {
        for (int idx9 = 0; idx9 < 10; idx9++) {}
    }

    Date currentDate12() { return new Date(); }

    /**
     * The three messages are exclusive, so one call prints exactly one line. "Time stood still!"
     * needs the == test's read, which is a later read than the one tested with <, to match start
     * exactly.
     */
    void checkTimeProgress5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Control never reaches the end of this method. A caller that wants to continue must catch
     * RuntimeException and can read the "Failed" Exception from getCause().
     */
    void throwFailure13() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeProgress6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkTimeProgress7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date currentDate13() { return new Date(); }

    Date currentDate14() { return new Date(); }

    Date currentDate15() { return new Date(); }

    Date currentDate16() { return new Date(); }

    void checkTimeProgress8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before the method returns and throws if it is skipped.
        // It also restores state from savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and attaches it as the window content. Any view
        // lookups must happen after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_tlwskcd80);
    }

    void idleLoop1() {
        for (int idx1 = 0; idx1 < 10; idx1++) {}
    }

    /**
     * Performs the same ten-pass empty loop as the other idleLoop methods. Its counter is local
     * and nothing is returned, so calling it leaves no trace.
     */
    void idleLoop4() {
        for (int idx4 = 0; idx4 < 10; idx4++) {}
    }

}
