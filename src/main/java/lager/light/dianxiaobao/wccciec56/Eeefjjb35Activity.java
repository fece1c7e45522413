/*
 * Android screen whose only lifecycle work, in onCreate at the end of the class, is to let the
 * base Activity restore saved state and then inflate this screen's layout resource. Everything
 * else is a set of fieldless helpers that neither onCreate nor any other member here calls. They
 * are static greeting printers, clock comparisons over successive System.currentTimeMillis
 * readings, methods that always throw a wrapped exception, fresh Date factories, and ten-pass
 * empty loops. Because they share nothing, each can be invoked alone and in any order, and none
 * changes what the screen shows.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields; every helper works only on locals and the system clock, so instances carry
 * no state between calls.
 */
public class Eeefjjb35Activity extends Activity {
    /**
     * Prints "Hello" once per call and never touches args, so passing null causes no error.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Gives the same one-line output as its neighbours; no behaviour depends on the number in the
     * name.
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Compares start with a second clock reading for less-than and, only if that fails, with a
     * third reading for equality, so the two tests may see different times.
     */
    void checkTimeOrder1() {

        // Read once here; the later readings are separate calls and do not reuse this value.
        long start = System.currentTimeMillis();

        // Worked case: with start 5000 and a second reading of 5000, the value is not less, so
        // control falls through to a third reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // In that case, prints when the third reading is also 5000.
            System.out.println("Time stood still!");
        } else {
            // Prints when the third reading is 5001, and also when it is below start after a clock
            // adjustment between readings, since only the earlier reading was tested for
            // less-than.
            System. out . println("Ok, time still moving forward");
        }
    }




    void checkTimeOrder2() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System. out . println("Ok, time still moving forward");
        }
    }




    /**
     * Throws on every call: the checked Exception raised inside the try is caught immediately and
     * rethrown as an unchecked RuntimeException with the original as its cause.
     */
    void throwFailure1() {
        // Because of the wrapping, no throws clause is needed, and callers that catch
        // RuntimeException can reach the "Failed" message through getCause().
        try { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }


    void throwFailure2() {
        try { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }


    void throwFailure3() {
        try { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }


    /**
     * Runs ten iterations with an empty body and a local counter; it has no observable effect
     * beyond the time spent.
     */
    void emptyLoop1() { for (int i = 0; i < 10; i++) {} }
    void throwFailure4() {
        try { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }

    /**
     * Builds a new Date from the clock at call time, so the value shows when this method ran, not
     * when the activity was created.
     */
    Date currentDate1() { return new Date(); }
    /**
     * Repeats the reading pattern of checkTimeOrder1; the printed message depends only on the
     * clock during the call.
     */
    void checkTimeOrder3() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System. out . println("Ok, time still moving forward");
        }
    }




    void checkTimeOrder4() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System. out . println("Ok, time still moving forward");
        }
    }




    void emptyLoop2() { for (int i = 0; i < 10; i++) {} }
    void emptyLoop3() { for (int i = 0; i < 10; i++) {} }
    /**
     * Never completes normally, so any code after a call to it in the same block is skipped unless
     * the caller catches the exception.
     */
    void throwFailure5() {
        try { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }


    void throwFailure6() {
        try { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }


    void throwFailure7() {
        try { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }


    /**
     * Each result is a separate mutable object, so changing one returned Date does not alter later
     * results.
     */
    Date currentDate2() { return new Date(); }

    void throwFailure8() {
        try { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }


    void throwFailure9() {
        try { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }


    Date currentDate3() { return new Date(); }

    void checkTimeOrder5() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System. out . println("Ok, time still moving forward");
        }
    }




    void emptyLoop4() { for (int i = 0; i < 10; i++) {} }
    void throwFailure10() {
        try { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }

    void emptyLoop5() { for (int i = 0; i < 10; i++) {} }
    void checkTimeOrder6() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System. out . println("Ok, time still moving forward");
        }
    }




    /**
     * Output goes only to standard output; nothing is returned or stored, so callers cannot tell
     * which branch ran.
     */
    void checkTimeOrder7() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System. out . println("Ok, time still moving forward");
        }
    }




    void checkTimeOrder8() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System. out . println("Ok, time still moving forward");
        }
    }




    /**
     * Wraps the exception the same way as throwFailure1; the cause's message is always "Failed".
     */
    void throwFailure11() {
        try { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }


    Date currentDate4() { return new Date(); }

    void emptyLoop6() { for (int i = 0; i < 10; i++) {} }
    Date currentDate5() { return new Date(); }

    Date currentDate6() { return new Date(); }

    void checkTimeOrder9() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System. out . println("Ok, time still moving forward");
        }
    }




    Date currentDate7() { return new Date(); }

    void checkTimeOrder10() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System. out . println("Ok, time still moving forward");
        }
    }




    Date currentDate8() { return new Date(); }

    Date currentDate9() { return new Date(); }

    /**
     * Its counter is local, so calls from several threads at once cannot interfere.
     */
    void emptyLoop7() { for (int i = 0; i < 10; i++) {} }
    void checkTimeOrder11() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System. out . println("Ok, time still moving forward");
        }
    }




    void throwFailure12() {
        try { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }


    void throwFailure13() {
        try { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }


    void throwFailure14() {
        try { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }


    void throwFailure15() {
        try { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }


    void checkTimeOrder12() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System. out . println("Ok, time still moving forward");
        }
    }




    Date currentDate10() { return new Date(); }

    void emptyLoop8() { for (int i = 0; i < 10; i++) {} }
    /**
     * Because the clock is read again in the else-if test, the equality test can disagree with
     * what the less-than test observed.
     */
    void checkTimeOrder13() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System. out . println("Ok, time still moving forward");
        }
    }




    /**
     * Ends with an exception on every call, whatever the instance's state.
     */
    void throwFailure16() {
        try { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }


    
    
    
    
    /**
     * Lifecycle entry point the system calls when creating the activity; savedInstanceState is
     * null on a first start and non-null when the activity is recreated.
     */
    @Override 
    
    
    protected void onCreate(Bundle savedInstanceState) { 
                                                                                              // Must come before other setup, because Activity
                                                                                              // throws if a subclass's onCreate skips the
                                                                                              // superclass call.
                                                                                              super.onCreate(savedInstanceState); 
                                                                                                                                                              // Sets the screen's content from this activity's own
                                                                                                                                                              // layout resource id. The id is generated at build
                                                                                                                                                              // time, so renaming the layout file means changing
                                                                                                                                                              // this reference.
                                                                                                                                                              setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_eeefjjb35); }
    



}
