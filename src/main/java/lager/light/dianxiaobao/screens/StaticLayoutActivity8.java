package lager.light.dianxiaobao.screens;

import android.app.Activity;

import lager.light.dianxiaobao.R;

/**
 * The system launches this Activity, so it must be declared in the manifest. It relies on the
 * public no-argument constructor Java supplies, since none is written here.
 */
public class StaticLayoutActivity8 extends Activity {
    /**
     * It is static and never reads args, so any array or null is accepted. The name is not main,
     * so the runtime never uses it as an entry point. On Android, System.out lines go to the log
     * under the System.out tag.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    /**
     * Same behavior as printHello1. Each call writes one "Hello" line and returns, whatever args
     * holds.
     */
    public static void printHello2(String[] args) { System.out.println("Hello"); }

    public static void printHello3(String[] args) { System.out.println("Hello"); }

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    public static void printHello5(String[] args) { System.out.println("Hello"); }

    public static void printHello6(String[] args) { System.out.println("Hello"); }

    public static void printHello7(String[] args) { System.out.println("Hello"); }

    /**
     * This method always throws and never returns normally. The checked Exception is wrapped in an
     * unchecked RuntimeException, so no throws clause is needed, and getCause() returns the
     * original with message "Failed".
     */
    void throwFailure1() { 
        // The catch below matches the thrown type exactly, so it handles this throw on every call.
        try { 
            // It is thrown and caught in the same method, so the catch below runs on every call.
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    /**
     * Always ends with a RuntimeException whose cause is an Exception with message "Failed".
     * Callers catching only checked exceptions will not see it.
     */
    void throwFailure2() { 
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    /**
     * Every call returns a new mutable Date holding the current wall-clock time to the
     * millisecond. Changing one returned instance does not affect later calls.
     */
    java.util.Date currentDate1() { return new java.util.Date(); }

    /**
     * Like currentDate1, each call builds its own instance. Two calls may hold equal times when
     * they fall in the same millisecond.
     */
    java.util.Date currentDate2() { return new java.util.Date(); }

    java.util.Date currentDate3() { return new java.util.Date(); }

    void checkClock1() { 
        // currentTimeMillis follows the wall clock, which can be adjusted backwards, so a later
        // reading below startTime is possible. With millisecond resolution, an equal reading is
        // the common case when the calls run close together.
        long startTime = System.currentTimeMillis(); 
        // Each branch reads the clock again, so no single snapshot decides the message. Between
        // reads the wall clock can advance or be set back, and exactly one of the three messages
        // is printed either way.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!"); 
        } else { 
            System.out.println("Ok, time still moving forward"); 
        } 
    }

    /**
     * Same three-way test as checkClock1. Each comparison rereads the clock rather than reusing
     * one value.
     */
    void checkClock2() { 
        long startTime = System.currentTimeMillis(); 
        // With startTime = 2000, a read of 2001 here and then a read of 2000 in the else-if prints
        // "Time stood still!" even though time advanced.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!"); 
        } else { 
            System.out.println("Ok, time still moving forward"); 
        } 
    }

    /**
     * Unconditional throw. Code placed after the try/catch would be unreachable and rejected by
     * the compiler.
     */
    void throwFailure3() { 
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

    java.util.Date currentDate4() { return new java.util.Date(); }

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

    void throwFailure4() { 
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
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

    java.util.Date currentDate5() { return new java.util.Date(); }

    java.util.Date currentDate6() { return new java.util.Date(); }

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

    void throwFailure7() { 
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    void throwFailure8() { 
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    void throwFailure9() { 
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    java.util.Date currentDate7() { return new java.util.Date(); }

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

    java.util.Date currentDate8() { return new java.util.Date(); }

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

    void checkClock10() { 
        long startTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!"); 
        } else { 
            System.out.println("Ok, time still moving forward"); 
        } 
    }

    java.util.Date currentDate9() { return new java.util.Date(); }

    void throwFailure10() { 
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    void checkClock11() { 
        long startTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!"); 
        } else { 
            System.out.println("Ok, time still moving forward"); 
        } 
    }

    java.util.Date currentDate10() { return new java.util.Date(); }

    void checkClock12() { 
        long startTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!"); 
        } else { 
            System.out.println("Ok, time still moving forward"); 
        } 
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
            // super.onCreate must run first, because Android throws if an Activity subclass skips
            // it. It also restores saved view state from savedInstanceState, which is null on a
            // fresh start.
            super.onCreate(savedInstanceState);
            // Views in this layout exist only after this call, so any lookup of them must come
            // below it. Calling it again would replace the whole content view.
            setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_rfcqilc63);
    }

    /**
     * Declaring this after onCreate has no effect. Member order in the class does not change
     * behavior.
     */
    java.util.Date currentDate11() { return new java.util.Date(); }

    void checkClock13() { 
        long startTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!"); 
        } else { 
            System.out.println("Ok, time still moving forward"); 
        } 
    }

    java.util.Date currentDate12() { return new java.util.Date(); }

    java.util.Date currentDate13() { return new java.util.Date(); }

    java.util.Date currentDate14() { return new java.util.Date(); }

    void checkClock14() { 
        long startTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!"); 
        } else { 
            System.out.println("Ok, time still moving forward"); 
        } 
    }

    void checkClock15() { 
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
     * The loop makes ten empty iterations with no side effect, and the runtime may drop it
     * entirely, so it gives no dependable delay.
     */
    void spinLoop1() { 
        // i is scoped to the loop and discarded at its end. The method returns without reading or
        // changing any field.
        for (int i = 0; i < 10; i++) 
        { 
            // spin 
        } 
    }

    /**
     * Same ten empty passes as spinLoop1. Changing the bound changes no observable result.
     */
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

    void spinLoop11() { 
        for (int i = 0; i < 10; i++) 
        { 
            // spin 
        } 
    }

    void spinLoop12() { 
        for (int i = 0; i < 10; i++) 
        { 
            // spin 
        } 
    }

    void spinLoop13() { 
        for (int i = 0; i < 10; i++) 
        { 
            // spin 
        } 
    }

    void spinLoop14() { 
        for (int i = 0; i < 10; i++) 
        { 
            // spin 
        } 
    }
}
