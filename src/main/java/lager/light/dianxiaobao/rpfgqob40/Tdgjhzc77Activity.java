/*
 * Backs one screen whose only lifecycle work, in onCreate, is the required super call followed by
 * inflating its own layout resource. There are no fields, so every method works only on locals and
 * the system clock, and none depends on another having run first. The other members are static
 * greeting printers, wall-clock comparisons, Date factories, methods that always throw an
 * unchecked exception, and loops that count to ten with empty bodies.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A plain platform Activity subclass. The framework creates it through its no-argument constructor
 * and then calls onCreate, so instances are not meant to be built with new.
 */
public class Tdgjhzc77Activity extends Activity {

    /**
     * Ignores its args array entirely. println writes "Hello" followed by the platform line
     * separator to System.out.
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

    public static void printHello15(String[] args) { System.out.println("Hello"); }

    public static void printHello16(String[] args) { System.out.println("Hello"); }

    /**
     * The branch depends on separate clock reads, not on one difference. Example: start = 5000 and
     * the next read is 4990 because the clock was set back, so "Time travelling" prints. If the
     * next two reads both return 5000, "Time stood still!" prints. Only one of the three messages
     * is printed per call.
     */
    void checkTimeProgress1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Always ends by throwing. RuntimeException(Throwable) takes its message from
     * cause.toString(), so the thrown exception reads "java.lang.Exception: Failed", and its stack
     * trace ends with a "Caused by" section for the inner Exception.
     */
    void throwFailure1() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeProgress2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwFailure2() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailure3() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The condition idx1 < 10 is tested eleven times and the empty body runs ten times. The method
     * has no result and no side effect.
     */
    void idleLoop1() {
        for (int idx1 = 0; idx1 < 10; idx1++) {}
    }

    void idleLoop2() {
        for (int idx2 = 0; idx2 < 10; idx2++) {}
    }

    void throwFailure4() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * new Date() captures System.currentTimeMillis() at construction. Two calls in the same
     * millisecond give Dates that are equal and have the same getTime() value, but they are still
     * separate objects.
     */
    Date currentDate1() { return new Date(); }

    void checkTimeProgress3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwFailure5() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeProgress4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkTimeProgress5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date currentDate2() { return new Date(); }

    void idleLoop3() {
        for (int idx3 = 0; idx3 < 10; idx3++) {}
    }

    Date currentDate3() { return new Date(); }

    void checkTimeProgress6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void idleLoop4() {
        for (int idx4 = 0; idx4 < 10; idx4++) {}
    }

    void idleLoop5() {
        for (int idx5 = 0; idx5 < 10; idx5++) {}
    }

    void checkTimeProgress7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwFailure6() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleLoop6() {
        for (int idx6 = 0; idx6 < 10; idx6++) {}
    }

    void checkTimeProgress8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void idleLoop7() {
        for (int idx7 = 0; idx7 < 10; idx7++) {}
    }

    void throwFailure7() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeProgress9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date currentDate4() { return new Date(); }

    void checkTimeProgress10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void idleLoop8() {
        for (int idx8 = 0; idx8 < 10; idx8++) {}
    }

    void idleLoop9() {
        for (int idx9 = 0; idx9 < 10; idx9++) {}
    }

    void throwFailure8() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailure9() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailure10() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleLoop10() {
        for (int idx10 = 0; idx10 < 10; idx10++) {}
    }

    void idleLoop11() {
        for (int idx11 = 0; idx11 < 10; idx11++) {}
    }

    void throwFailure11() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailure12() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleLoop12() {
        for (int idx12 = 0; idx12 < 10; idx12++) {}
    }

    void idleLoop13() {
        for (int idx13 = 0; idx13 < 10; idx13++) {}
    }

    /**
     * The framework calls this once per creation of the Activity, including re-creation after a
     * configuration change, when savedInstanceState carries the earlier saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to come before any other work here; Activity checks that it was made
        // and throws if it was not.
        super.onCreate(savedInstanceState);
        // Sets the window content from this generated layout id. A missing or misnamed resource
        // would already fail to compile, because R fields are generated from the resources.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_tdgjhzc77);
    }

    /**
     * Like the other throwFailure methods, it throws on every call, so any code after a call to it
     * in the same block never runs unless the RuntimeException is caught.
     */
    void throwFailure13() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate5() { return new Date(); }

    void checkTimeProgress11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Each comparison makes its own currentTimeMillis call, so the printed message reflects
     * whichever read decided the branch, not a single measured interval.
     */
    void checkTimeProgress12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Ten empty passes over a local counter. Nothing is returned and nothing outside the method is
     * read or written.
     */
    void idleLoop14() {
        for (int idx14 = 0; idx14 < 10; idx14++) {}
    }

}
