/*
 * Sets up an Android screen whose only lifecycle work is inflating one layout when the activity is
 * created. Next to it sit many small standalone helpers in five repeated shapes: print a greeting,
 * throw a wrapped exception, return the current time, compare clock readings and print a verdict,
 * or count to ten doing nothing. The class declares no fields, so the helpers share no state and
 * can be called in any order. onCreate calls none of them.
 */
package lager.light.dianxiaobao.kmafyub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The system creates this activity through its no-argument constructor, which the class gets
 * implicitly because it declares no constructor.
 */
public class Kczsqx23Activity extends Activity {

    /**
     * Each printHello variant has a main-like signature but ignores its args array, even a null
     * one, and writes the single line Hello to standard output.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public static void printHello8(String[] args) { System.out.println("Hello"); }

    /**
     * Throws a checked Exception and catches it at once to rethrow it as a RuntimeException, so
     * every call ends in an unchecked exception whose cause carries the message Failed. Callers
     * need no throws clause but must catch RuntimeException to go on.
     */
    void throwFailure1() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new Date holding the wall-clock time of the call, to the millisecond; each call
     * yields its own mutable object.
     */
    Date makeTimestamp1() { return new Date(); }
    /**
     * Stores one System.currentTimeMillis reading in before, then reads the clock again inside
     * each condition, so the two tests compare different readings. Example: before is 1000, the
     * first re-read gives 1000 so the less-than test fails, the second gives 1001 so the equality
     * test fails, and the moving-forward message prints. The first branch runs only if the system
     * clock is set back between reads.
     */
    void checkClock1() { long before = System.currentTimeMillis(); if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Counts i from 0 to 9 with an empty body; it touches no state and its only effect is the time
     * the loop takes.
     */
    void spinLoop1() { for(int i = 0; i < 10; i++){} }

    void throwFailure2() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    void checkClock2() { long before = System.currentTimeMillis(); if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date makeTimestamp2() { return new Date(); }
    void spinLoop2() { for(int i = 0; i < 10; i++){} }

    void throwFailure3() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    Date makeTimestamp3() { return new Date(); }
    void checkClock3() { long before = System.currentTimeMillis(); if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void spinLoop3() { for(int i = 0; i < 10; i++){} }

    void throwFailure4() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    void checkClock4() { long before = System.currentTimeMillis(); if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date makeTimestamp4() { return new Date(); }
    void spinLoop4() { for(int i = 0; i < 10; i++){} }

    void throwFailure5() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    Date makeTimestamp5() { return new Date(); }
    void spinLoop5() { for(int i = 0; i < 10; i++){} }
    void checkClock5() { long before = System.currentTimeMillis(); if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void throwFailure6() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    void spinLoop6() { for(int i = 0; i < 10; i++){} }
    Date makeTimestamp6() { return new Date(); }
    void throwFailure7() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    void spinLoop7() { for(int i = 0; i < 10; i++){} }
    void throwFailure8() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    void spinLoop8() { for(int i = 0; i < 10; i++){} }
    /**
     * The if-else chain means each checkClock call prints exactly one of its three messages.
     */
    void checkClock6() { long before = System.currentTimeMillis(); if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void spinLoop9() { for(int i = 0; i < 10; i++){} }
    void spinLoop10() { for(int i = 0; i < 10; i++){} }
    void spinLoop11() { for(int i = 0; i < 10; i++){} }
    void checkClock7() { long before = System.currentTimeMillis(); if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void throwFailure9() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    Date makeTimestamp7() { return new Date(); }
    void throwFailure10() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    void spinLoop12() { for(int i = 0; i < 10; i++){} }
    void spinLoop13() { for(int i = 0; i < 10; i++){} }
    void checkClock8() { long before = System.currentTimeMillis(); if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void throwFailure11() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    void spinLoop14() { for(int i = 0; i < 10; i++){} }
    void throwFailure12() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    void checkClock9() { long before = System.currentTimeMillis(); if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void spinLoop15() { for(int i = 0; i < 10; i++){} }

    Date makeTimestamp8() { return new Date(); }
    void checkClock10() { long before = System.currentTimeMillis(); if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date makeTimestamp9() { return new Date(); }
    void spinLoop16() { for(int i = 0; i < 10; i++){} }
    void throwFailure13() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    Date makeTimestamp10() { return new Date(); }
    void throwFailure14() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    Date makeTimestamp11() { return new Date(); }
    Date makeTimestamp12() { return new Date(); }

    /**
     * savedInstanceState is null on a first launch and holds saved state when the activity is
     * recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout this screen's content; the id comes from the generated R
        // class, so renaming the layout file breaks compilation here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_kczsqx23);
    }
}
