/*
 * An Android screen whose only lifecycle work is to pass the saved-state bundle up and show its
 * own layout resource. Around it sit groups of self-contained helpers: static greeting printers,
 * clock comparisons that print which way time moved, Date factories, methods that always throw a
 * wrapped exception, and short empty counting loops. The helpers take no shared fields and never
 * call one another, so their order of use is free and none depends on another having run. Each
 * group repeats one body under numbered names, so a change to one copy leaves the others as they
 * were.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends Activity with no fields of its own; all state seen by the helpers is local or comes from
 * the system clock.
 */
public class Ilsklzc77Activity extends Activity {
    /**
     * Prints the same fixed word whatever args holds, including null; the seventeen printGreeting
     * methods here share this body exactly.
     */
    public static void printGreeting1(String[] args) {System.out.println("Hello");}

    public static void printGreeting2(String[] args) {System.out.println("Hello");}

    public static void printGreeting3(String[] args) {System.out.println("Hello");}

    public static void printGreeting4(String[] args) {System.out.println("Hello");}

    public static void printGreeting5(String[] args) {System.out.println("Hello");}

    public static void printGreeting6(String[] args) {System.out.println("Hello");}

    public static void printGreeting7(String[] args) {System.out.println("Hello");}

    public static void printGreeting8(String[] args) {System.out.println("Hello");}

    public static void printGreeting9(String[] args) {System.out.println("Hello");}

    public static void printGreeting10(String[] args) {System.out.println("Hello");}

    public static void printGreeting11(String[] args) {System.out.println("Hello");}

    public static void printGreeting12(String[] args) {System.out.println("Hello");}

    public static void printGreeting13(String[] args) {System.out.println("Hello");}

    public static void printGreeting14(String[] args) {System.out.println("Hello");}

    public static void printGreeting15(String[] args) {System.out.println("Hello");}

    public static void printGreeting16(String[] args) {System.out.println("Hello");}

    /**
     * Being static, this can be called without an Activity instance, unlike the instance helpers
     * further down.
     */
    public static void printGreeting17(String[] args) {System.out.println("Hello");}

    /**
     * The two tests each take a fresh clock reading rather than reusing one. Example: before =
     * 5000, the first re-read returns 4999 after a backward clock change, so the first branch
     * prints and the second read is never taken.
     */
    void compareClockTime1() {
        long before = System.currentTimeMillis();
        // Comparing raw currentTimeMillis() values measures wall-clock time, which the system can
        // adjust, so any of the three branches can be reached.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void compareClockTime2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the current instant; two calls in the same millisecond
     * give equal but distinct objects.
     */
    Date getCurrentDate1() {
        return new Date();
    }
    void compareClockTime3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }
    Date getCurrentDate3() {
        return new Date();
    }
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, which keeps
     * the method signature free of throws clauses; callers see the original as getCause().
     */
    void failWithError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }
    void compareClockTime4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void compareClockTime5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control never leaves normally: the try block throws, the catch throws again, and no finally
     * block intervenes.
     */
    void failWithError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTime9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTime10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date is mutable, so handing out a fresh instance per call keeps callers from seeing each
     * other's changes.
     */
    Date getCurrentDate5() {
        return new Date();
    }
    void failWithError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTime11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }
    void failWithError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * At most two extra clock reads happen per call: the second is taken only when the first is
     * not below before.
     */
    void compareClockTime13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Invoked by the framework on creation; calling super.onCreate first is required, and Android
     * raises an error if it is omitted.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the screen's content from the generated layout resource; no view lookups follow, so
        // the class holds no view references.
        setContentView(
                R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_ilsklzc77);
    }
    void failWithError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTime14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }
    Date getCurrentDate8() {
        return new Date();
    }
    /**
     * Prints one of three fixed messages and returns nothing, so callers can observe the outcome
     * only through standard output.
     */
    void compareClockTime15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 through an empty statement; the loop reads and writes nothing outside
     * itself, and its running time is not guaranteed because the runtime may optimise an empty
     * loop.
     */
    void spinDelay1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinDelay2() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinDelay3() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinDelay4() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinDelay5() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinDelay6() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinDelay7() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinDelay8() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinDelay9() {
        for (int i = 0; i < 10; i++)
            ;
    }
    /**
     * Same body as the other nine spinDelay methods here; i is a local, so concurrent calls do not
     * interfere.
     */
    void spinDelay10() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
