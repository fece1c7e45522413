/*
 * An activity whose framework-driven onCreate shows a single layout, carrying independent helpers
 * that print greetings, test successive clock readings, return Date instances, throw a
 * RuntimeException wrapping a checked one, or count through an empty loop. There are no fields, so
 * calls leave no state behind for one another. None of the shown methods invoke each other, so no
 * ordering constraint exists among them. Apart from onCreate, each method takes effect only when
 * something calls it directly.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bbuakjb35Activity extends Activity {
    /**
     * Writes "Hello" on its own line to System.out. The parameter is ignored, so any array or null
     * produces the same output.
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
     * This variant behaves exactly like printHello1, with args likewise never read.
     */
    public static void printHello17(String[] args) { System.out.println("Hello"); }

    
    /**
     * Control never returns normally. A checked Exception with message "Failed" is thrown inside
     * the try, caught immediately, and rethrown wrapped in a RuntimeException that keeps it as the
     * cause.
     */
    void throwWrapped1() {
        try { throw new Exception("Failed"); 
        } catch (Exception e) { throw new RuntimeException(e); 
}
    }
    
    /**
     * Records before, then each condition makes a separate currentTimeMillis call. Example: before
     * = 2000, the first re-read gives 2000, so the less-than test fails; the second re-read also
     * gives 2000, so "Time stood still!" is printed.
     */
    void checkClockDrift1() {
        long before = System.currentTimeMillis();
        // Because the equality test uses a new reading rather than the one checked for less-than,
        // the chosen message depends on two clock samples taken at different instants.
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } 
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } 
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    void throwWrapped2() {
        try { throw new Exception("Failed"); 
        } catch (Exception e) { throw new RuntimeException(e); 
}
    }
    
    void throwWrapped3() {
        try { throw new Exception("Failed"); 
        } catch (Exception e) { throw new RuntimeException(e); 
}
    }
    
    void checkClockDrift2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } 
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } 
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    void throwWrapped4() {
        try { throw new Exception("Failed"); 
        } catch (Exception e) { throw new RuntimeException(e); 
}
    }
    
    /**
     * Produces a new Date holding the current time at the instant of the call. Nothing is cached,
     * so consecutive calls give separate objects.
     */
    Date makeDate1() {
        return new Date();
    }
    
    void throwWrapped5() {
        try { throw new Exception("Failed"); 
        } catch (Exception e) { throw new RuntimeException(e); 
}
    }
    
    void throwWrapped6() {
        try { throw new Exception("Failed"); 
        } catch (Exception e) { throw new RuntimeException(e); 
}
    }
    
    void checkClockDrift3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } 
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } 
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    Date makeDate2() {
        return new Date();
    }
    
    /**
     * The for statement ends in an empty statement, so the counter advances from 0 to 10 and the
     * method finishes with no observable result.
     */
    void spinLoop2() {
        for (int i = 0; i < 10; i++); 
    }
    
    void checkClockDrift4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } 
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } 
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    Date makeDate3() {
        return new Date();
    }
    
    void throwWrapped7() {
        try { throw new Exception("Failed"); 
        } catch (Exception e) { throw new RuntimeException(e); 
}
    }
    
    void checkClockDrift5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } 
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } 
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    void throwWrapped8() {
        try { throw new Exception("Failed"); 
        } catch (Exception e) { throw new RuntimeException(e); 
}
    }
    
    void checkClockDrift6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } 
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } 
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    void throwWrapped9() {
        try { throw new Exception("Failed"); 
        } catch (Exception e) { throw new RuntimeException(e); 
}
    }
    
    void throwWrapped10() {
        try { throw new Exception("Failed"); 
        } catch (Exception e) { throw new RuntimeException(e); 
}
    }
    
    void checkClockDrift7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } 
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } 
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    Date makeDate4() {
        return new Date();
    }
    
    Date makeDate5() {
        return new Date();
    }
    
    void checkClockDrift8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } 
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } 
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    Date makeDate6() {
        return new Date();
    }
    
    void checkClockDrift9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } 
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } 
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    Date makeDate7() {
        return new Date();
    }
    
    /**
     * The wrapped exception can be reached from the thrown RuntimeException via getCause(), and
     * its message is "Failed".
     */
    void throwWrapped11() {
        try { throw new Exception("Failed"); 
        } catch (Exception e) { throw new RuntimeException(e); 
}
    }
    
    /**
     * Invoked by the Android framework as the activity is being created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; if it is omitted, Android raises
        // SuperNotCalledException when creation completes.
        super.onCreate(savedInstanceState);
        // Sets the activity's view hierarchy from the generated layout resource. Any view lookups
        // belong after this call, since before it there is no content to search.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_bbuakjb35);
    }
    
    void checkClockDrift10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } 
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } 
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    void throwWrapped12() {
        try { throw new Exception("Failed"); 
        } catch (Exception e) { throw new RuntimeException(e); 
}
    }
    
    /**
     * With before = 9000, a first re-read of 9001 fails the less-than test and a second re-read of
     * 9001 fails the equality test, so "Ok, time still moving forward" is printed.
     */
    void checkClockDrift11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } 
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } 
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    /**
     * The loop counts i from 0 to 9 over an empty body, then returns.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++); 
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
    /**
     * Same as spinLoop1: the counter is local to the loop, so nothing outlives the call.
     */
    void spinLoop13() {
        for (int i = 0; i < 10; i++); 
    }
}
