/*
 * An activity that inflates one layout resource when the framework creates it, alongside
 * standalone helpers that print to standard output, compare clock readings, build Date objects,
 * throw wrapped exceptions or run an empty counted loop. The class declares no fields, so the
 * methods share no state. No method shown here calls another, so there is no call order to keep.
 * Only onCreate is reached through the Android lifecycle; every other method runs only when a
 * caller invokes it directly.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Azlpxvd99Activity extends Activity {
    /**
     * Prints "Hello" and a line separator to standard output. The args array is never read, so
     * null, empty and non-empty arrays all behave the same.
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
    /**
     * Like printHello1 through printHello13, this never dereferences args, so passing null cannot
     * raise a NullPointerException here.
     */
    public static void printHello14(String[] args) { System.out.println("Hello"); }

    
    /**
     * Takes one millisecond reading, then each branch condition reads the clock again, so the two
     * comparisons can see different values. Example: before = 5000, the first re-read gives 5000
     * (not less), the second gives 5001 (not equal), so "Ok, time still moving forward" is
     * printed.
     */
    void checkClockDrift1() {
        long before = System.currentTimeMillis();
        // Only the first re-read is tested with less-than, so the final else also catches a second
        // re-read that lands below before.
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } 
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } 
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    /**
     * Returns a fresh Date set to the moment of the call. Two quick calls give distinct objects
     * whose millisecond values may still be equal.
     */
    Date makeDate1() {
        return new Date();
    }


    Date makeDate2() {
        return new Date();
    }

    /**
     * Performs the same three-way clock comparison as checkClockDrift1, printing exactly one of
     * its three messages per call and returning nothing.
     */
    void checkClockDrift2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } 
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } 
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    Date makeDate3() {
        return new Date();
    }
    void checkClockDrift3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } 
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } 
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    void checkClockDrift4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } 
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } 
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockDrift5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } 
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } 
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    /**
     * The loop body is the lone semicolon after the header, so i counts from 0 to 9 and the method
     * returns with nothing changed.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++); 
    }
    
    /**
     * Always exits by throwing. The checked Exception "Failed" is caught at once and rethrown as
     * an unchecked RuntimeException with the original as its cause, which is why no throws clause
     * is needed.
     */
    void throwWrapped1() {
        try { throw new Exception("Failed"); 
        } catch (Exception e) { throw new RuntimeException(e); 
}
    }
    
    Date makeDate4() {
        return new Date();
    }

    Date makeDate5() {
        return new Date();
    }
    void checkClockDrift6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } 
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } 
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    Date makeDate6() {
        return new Date();
    }
    void checkClockDrift7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } 
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } 
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    void checkClockDrift8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } 
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } 
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockDrift9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } 
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } 
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    /**
     * Each call allocates a new object, so callers may mutate the returned Date without affecting
     * other results.
     */
    Date makeDate7() {
        return new Date();
    }
    
    void throwWrapped2() {
        try { throw new Exception("Failed"); 
        } catch (Exception e) { throw new RuntimeException(e); 
}
    }
    void checkClockDrift10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } 
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } 
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    Date makeDate8() {
        return new Date();
    }
    
    void checkClockDrift11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } 
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } 
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    Date makeDate9() {
        return new Date();
    }
    
    Date makeDate10() {
        return new Date();
    }
    
    /**
     * A caller sees a RuntimeException whose getCause() returns the inner Exception carrying the
     * message "Failed".
     */
    void throwWrapped3() {
        try { throw new Exception("Failed"); 
        } catch (Exception e) { throw new RuntimeException(e); 
}
    }
    
    Date makeDate11() {
        return new Date();
    }
    Date makeDate12() {
        return new Date();
    }
    Date makeDate13() {
        return new Date();
    }
    
    /**
     * The framework calls this when the activity is created, before it becomes visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first, because Android throws SuperNotCalledException when an activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and installs it as the content view. Views inside
        // it can be looked up with findViewById only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_azlpxvd99);
    }
    
    void checkClockDrift12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } 
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } 
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    Date makeDate14() {
        return new Date();
    }
    
    void checkClockDrift13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } 
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } 
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * If the system clock is set backward between readings, say before = 7000 and the first
     * re-read gives 6999, the first branch fires and prints "Time travelling, woo hoo!".
     */
    void checkClockDrift14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } 
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } 
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    /**
     * The empty loop runs ten iterations with no side effects and returns normally.
     */
    void spinLoop2() {
        for (int i = 0; i < 10; i++); 
    }
    
    void throwWrapped4() {
        try { throw new Exception("Failed"); 
        } catch (Exception e) { throw new RuntimeException(e); 
}
    }
    
    void spinLoop3() {
        for (int i = 0; i < 10; i++); 
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++); 
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i++); 
    }
    void spinLoop6() {
        for (int i = 0; i < 10; i++); 
    }
    void spinLoop7() {
        for (int i = 0; i < 10; i++); 
    }
    void spinLoop8() {
        for (int i = 0; i < 10; i++); 
    }
    void spinLoop9() {
        for (int i = 0; i < 10; i++); 
    }
    void spinLoop10() {
        for (int i = 0; i < 10; i++); 
    }
    void spinLoop11() {
        for (int i = 0; i < 10; i++); 
    }
    void spinLoop12() {
        for (int i = 0; i < 10; i++); 
    }
    void spinLoop13() {
        for (int i = 0; i < 10; i++); 
    }
    /**
     * Identical to spinLoop1: i is scoped to the loop header and discarded when the method
     * returns.
     */
    void spinLoop14() {
        for (int i = 0; i < 10; i++); 
    }
}
