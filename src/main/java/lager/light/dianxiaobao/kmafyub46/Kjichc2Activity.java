/*
 * Provides an Android screen that, when created, just inflates and shows its layout. Most of the
 * class is many copies of five kinds of standalone helper: greeting printers, wrapped-exception
 * throwers, current-time Date factories, clock-reading comparers and empty ten-step loops. With no
 * fields, the helpers share nothing, and each can be called on its own in any order. onCreate
 * calls none of them, so removing a helper leaves the screen's behavior unchanged.
 */
package lager.light.dianxiaobao.kmafyub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Instantiated by the system through the implicit no-argument constructor, then driven through the
 * Activity lifecycle.
 */
public class Kjichc2Activity extends Activity {

    /**
     * Ignores args entirely, so passing null or an empty array behaves the same: one line, Hello,
     * on standard output.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }

    /**
     * Compares a saved reading with two later fresh readings, one per condition. Example: before
     * is 2000; the less-than test reads 2000 and fails, the equality test reads 2001 and fails, so
     * moving forward prints although the first re-read matched. Only a backward change of the
     * system clock reaches the time-travelling branch.
     */
    void checkClock1() { long before = System.currentTimeMillis(); if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Each call allocates a new Date set to the current time to the millisecond, so callers may
     * change theirs without affecting others.
     */
    Date makeTimestamp1() { return new Date(); }
    void checkClock2() { long before = System.currentTimeMillis(); if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }

    public static void printHello5(String[] args) { System.out.println("Hello"); }
    /**
     * Empty loop over i from 0 to 9; it has no result and changes nothing.
     */
    void spinLoop1() { for(int i = 0; i < 10; i++){} }
    /**
     * Catches its own thrown Exception and rethrows it wrapped, so the caller sees an unchecked
     * RuntimeException whose getCause holds the Failed exception, and both stack traces are kept.
     */
    void throwFailure1() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    void checkClock3() { long before = System.currentTimeMillis(); if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void spinLoop2() { for(int i = 0; i < 10; i++){} }
    Date makeTimestamp2() { return new Date(); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }

    public static void printHello7(String[] args) { System.out.println("Hello"); }
    void spinLoop3() { for(int i = 0; i < 10; i++){} }
    void throwFailure2() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void printHello8(String[] args) { System.out.println("Hello"); }
    void spinLoop4() { for(int i = 0; i < 10; i++){} }
    Date makeTimestamp3() { return new Date(); }
    public static void printHello9(String[] args) { System.out.println("Hello"); }
    void spinLoop5() { for(int i = 0; i < 10; i++){} }
    void spinLoop6() { for(int i = 0; i < 10; i++){} }
    void checkClock4() { long before = System.currentTimeMillis(); if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void spinLoop7() { for(int i = 0; i < 10; i++){} }
    void checkClock5() { long before = System.currentTimeMillis(); if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date makeTimestamp4() { return new Date(); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    void spinLoop8() { for(int i = 0; i < 10; i++){} }
    void spinLoop9() { for(int i = 0; i < 10; i++){} }
    Date makeTimestamp5() { return new Date(); }
    void throwFailure3() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    void checkClock6() { long before = System.currentTimeMillis(); if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void spinLoop10() { for(int i = 0; i < 10; i++){} }
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }
    public static void printHello13(String[] args) { System.out.println("Hello"); }

    void throwFailure4() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    Date makeTimestamp6() { return new Date(); }
    public static void printHello14(String[] args) { System.out.println("Hello"); }
    void spinLoop11() { for(int i = 0; i < 10; i++){} }
    void spinLoop12() { for(int i = 0; i < 10; i++){} }
    void throwFailure5() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    void checkClock8() { long before = System.currentTimeMillis(); if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClock9() { long before = System.currentTimeMillis(); if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    Date makeTimestamp7() { return new Date(); }
    void checkClock10() { long before = System.currentTimeMillis(); if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date makeTimestamp8() { return new Date(); }

    Date makeTimestamp9() { return new Date(); }
    void throwFailure6() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    void spinLoop13() { for(int i = 0; i < 10; i++){} }
    void throwFailure7() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    Date makeTimestamp10() { return new Date(); }
    Date makeTimestamp11() { return new Date(); }
    void checkClock11() { long before = System.currentTimeMillis(); if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public static void printHello15(String[] args) { System.out.println("Hello"); }
    public static void printHello16(String[] args) { System.out.println("Hello"); }
    public static void printHello17(String[] args) { System.out.println("Hello"); }

    void throwFailure8() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Behaves like the other checkClock methods and prints exactly one of the three messages per
     * call.
     */
    void checkClock7() { long before = System.currentTimeMillis(); if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    /**
     * savedInstanceState is null on first launch and carries saved state when the activity is
     * rebuilt.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before anything else here; skipping the superclass call makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class at build time, so renaming or deleting
        // that layout file stops this line from compiling.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_kjichc2);
    }
}
