package lager.light.dianxiaobao.screens;

import android.app.Activity;

import lager.light.dianxiaobao.R;

/**
 * This is a separate Activity with its own layout. It has no fields, so it shares no state with
 * StaticLayoutActivity even where method names match.
 */
public class BasicLayoutActivity2 extends Activity {
    /**
     * args is never read, so any array or null works. Output goes to standard out, which on
     * Android ends up in the log under the System.out tag.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    /**
     * Same as printHello1. Every printHello method writes the identical line, so output alone
     * cannot show which was called.
     */
    public static void printHello2(String[] args) { System.out.println("Hello"); }

    public static void printHello3(String[] args) { System.out.println("Hello"); }

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    public static void printHello5(String[] args) { System.out.println("Hello"); }

    public static void printHello6(String[] args) { System.out.println("Hello"); }

    public static void printHello7(String[] args) { System.out.println("Hello"); }

    public static void printHello8(String[] args) { System.out.println("Hello"); }

    public static void printHello9(String[] args) { System.out.println("Hello"); }

    public static void printHello10(String[] args) { System.out.println("Hello"); }

    /**
     * This method never completes normally. The catch turns the checked Exception into a
     * RuntimeException whose cause is that Exception, so callers see an unchecked failure and can
     * reach the original through getCause().
     */
    void throwFailure1() { 
        try { 
            // It is always caught by the block right below, so this throw never leaves the method
            // as a checked exception.
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            // The wrapper's message is the cause's toString, here java.lang.Exception: Failed, not
            // the bare word Failed.
            throw new RuntimeException(e); 
        } 
    }

    /**
     * Same as throwFailure1. The Exception is created inside the try, so its stack trace points at
     * the throw statement.
     */
    void throwFailure2() { 
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    void throwFailure3() { 
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    void throwFailure4() { 
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    /**
     * Each call returns a fresh Date. Two calls in the same millisecond give objects that are
     * equal but distinct, so identity checks between them fail.
     */
    java.util.Date currentDate1() { return new java.util.Date(); }

    /**
     * Same as currentDate1. Date is mutable, so each caller gets its own object and changes to it
     * stay local.
     */
    java.util.Date currentDate2() { return new java.util.Date(); }

    /**
     * Prints exactly one of three lines and returns nothing, so callers cannot act on which branch
     * ran.
     */
    void checkClock1() { 
        // This is milliseconds since the epoch from the adjustable wall clock, not a monotonic
        // source such as System.nanoTime, so differences between readings can be negative.
        long startTime = System.currentTimeMillis(); 
        // The three clock reads are separate calls, so the branch chosen depends on when each
        // comparison runs. A clock step back between reads can move the result from one branch to
        // another, but one message always prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the third reading to equal startTime exactly. Because the clock counts whole
            // milliseconds, reads within one millisecond land here.
            System.out.println("Time stood still!"); 
        } else { 
            // Also taken when the third reading falls below startTime, since a clock step back
            // after the second read fails both earlier tests.
            System.out.println("Ok, time still moving forward"); 
        } 
    }

    /**
     * Same three-read comparison as checkClock1, with the same timing dependence.
     */
    void checkClock2() { 
        long startTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!"); 
        } else { 
            System.out.println("Ok, time still moving forward"); 
        } 
    }

    java.util.Date currentDate3() { return new java.util.Date(); }

    java.util.Date currentDate4() { return new java.util.Date(); }

    java.util.Date currentDate5() { return new java.util.Date(); }

    /**
     * Same as throwFailure1. A caller's catch of Exception also catches this, because
     * RuntimeException extends Exception.
     */
    void throwFailure5() { 
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    void throwFailure6() { 
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    void throwFailure7() { 
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    void checkClock3() { 
        long startTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!"); 
        } else { 
            System.out.println("Ok, time still moving forward"); 
        } 
    }

    void throwFailure8() { 
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    /**
     * Same as currentDate1. The value is taken when called, not when the activity was created.
     */
    java.util.Date currentDate6() { return new java.util.Date(); }

    java.util.Date currentDate7() { return new java.util.Date(); }

    java.util.Date currentDate8() { return new java.util.Date(); }

    /**
     * Same as throwFailure1. Since the throw is unconditional, a caller's statements after this
     * call are reached only through a catch.
     */
    void throwFailure9() { 
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    void throwFailure10() { 
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    java.util.Date currentDate9() { return new java.util.Date(); }

    void throwFailure11() { 
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    java.util.Date currentDate10() { return new java.util.Date(); }

    java.util.Date currentDate11() { return new java.util.Date(); }

    void checkClock4() { 
        long startTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!"); 
        } else { 
            System.out.println("Ok, time still moving forward"); 
        } 
    }

    /**
     * Only the layout is set up during creation. None of this class's helper methods run from
     * onCreate.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
            // This must come before setContentView and anything else in onCreate.
            // savedInstanceState is null when the screen starts fresh and non-null after the
            // system recreates it.
            super.onCreate(savedInstanceState);
            // It replaces any earlier content view with this layout. The resource id is fixed at
            // build time in R, so renaming the layout file breaks this reference at compile time.
            setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_rsztbqd94);
    }

    java.util.Date currentDate12() { return new java.util.Date(); }

    void throwFailure12() { 
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    /**
     * The body is empty and i is not visible after the loop, so nothing observable happens. The
     * count of 10 has no effect on any result.
     */
    void spinLoop8() { 
        for (int i = 0; i < 10; i++) 
        { 
            // spin 
        } 
    }

    void spinLoop9() { 
        for (int i = 0; i < 10; i++) 
        { 
            // spin 
        } 
    }

    void spinLoop10() { 
        for (int i = 0; i < 10; i++) 
        { 
            // spin 
        } 
    }

    void checkClock5() { 
        long startTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!"); 
        } else { 
            System.out.println("Ok, time still moving forward"); 
        } 
    }

    java.util.Date currentDate13() { return new java.util.Date(); }

    java.util.Date currentDate14() { return new java.util.Date(); }

    void throwFailure13() { 
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    java.util.Date currentDate15() { return new java.util.Date(); }

    void spinLoop11() { 
        for (int i = 0; i < 10; i++) 
        { 
            // spin 
        } 
    }

    java.util.Date currentDate16() { return new java.util.Date(); }

    void checkClock6() { 
        long startTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!"); 
        } else { 
            System.out.println("Ok, time still moving forward"); 
        } 
    }

    void checkClock7() { 
        long startTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!"); 
        } else { 
            System.out.println("Ok, time still moving forward"); 
        } 
    }

    void checkClock8() { 
        long startTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!"); 
        } else { 
            System.out.println("Ok, time still moving forward"); 
        } 
    }

    void checkClock9() { 
        long startTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!"); 
        } else { 
            System.out.println("Ok, time still moving forward"); 
        } 
    }

    java.util.Date currentDate17() { return new java.util.Date(); }

    /**
     * Same as spinLoop8. Ten empty iterations with i local to the loop, so the call leaves no
     * trace.
     */
    void spinLoop1() { 
        for (int i = 0; i < 10; i++) 
        { 
            // spin 
        } 
    }

    void spinLoop2() { 
        for (int i = 0; i < 10; i++) 
        { 
            // spin 
        } 
    }

    void spinLoop3() { 
        for (int i = 0; i < 10; i++) 
        { 
            // spin 
        } 
    }

    void spinLoop4() { 
        for (int i = 0; i < 10; i++) 
        { 
            // spin 
        } 
    }

    void spinLoop5() { 
        for (int i = 0; i < 10; i++) 
        { 
            // spin 
        } 
    }

    void spinLoop6() { 
        for (int i = 0; i < 10; i++) 
        { 
            // spin 
        } 
    }

    void spinLoop7() { 
        for (int i = 0; i < 10; i++) 
        { 
            // spin 
        } 
    }
}
