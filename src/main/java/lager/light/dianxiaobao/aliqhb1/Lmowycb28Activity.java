/*
 * An Android screen that, on creation, shows a single layout. All other members are independent
 * helpers with no shared fields: static printers that write a fixed greeting, methods returning a
 * new Date, methods that always end by throwing an unchecked exception, three-way comparisons of
 * successive System.currentTimeMillis readings that print a line, and empty ten-step loops. None
 * of them calls another, and onCreate calls none of them, so there is no required call order.
 * Their declaration order, including onCreate sitting among them, has no effect on behaviour,
 * since Java member order does not change how a class runs.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every instance method is self-contained and two instances behave
 * identically.
 */
public class Lmowycb28Activity extends Activity {
    /**
     * Static and instance-free. The args parameter is never read, so passing null is harmless, and
     * the only result is Hello followed by a line separator on standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the static printers, with the same body as sayHello1; the number in the name is
     * the only difference.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into start and then reads it again for each comparison. A single call
     * can therefore consult up to three separate millisecond readings, and the printed line
     * reflects how those readings relate.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // True only when the wall clock moved backwards between the two reads, for example after a
        // manual or network time adjustment, since currentTimeMillis follows wall time rather than
        // elapsed time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read is greater than start, or lower than start if the clock
            // moved back just after the first test.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a Date stamped with the current time on each call. Since Date is mutable and never
     * cached here, a caller that changes the returned object affects no other caller.
     */
    Date obtainDate1() {
        Date date = new Date();
        return date;
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date obtainDate2() {
        Date date = new Date();
        return date;
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts loop from 0 to 9 with an empty body and returns nothing. With no fields or output
     * involved, it leaves no trace except elapsed time.
     */
    void spinLoop1() {
        for (int loop = 0; loop < 10; loop++) {}
    }

    /**
     * The if (true) guard makes the throw unconditional, so this method never returns normally.
     * Callers receive a RuntimeException whose cause is an Exception with message Failed.
     */
    void raiseFailure1() {
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            // Converting the checked Exception into an unchecked one is what allows the method
            // signature to omit a throws clause.
            throw new RuntimeException(e);
        }
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure2() {
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop2() {
        for (int loop = 0; loop < 10; loop++) {}
    }

    void spinLoop3() {
        for (int loop = 0; loop < 10; loop++) {}
    }

    void raiseFailure3() {
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop4() {
        for (int loop = 0; loop < 10; loop++) {}
    }

    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop5() {
        for (int loop = 0; loop < 10; loop++) {}
    }

    void spinLoop6() {
        for (int loop = 0; loop < 10; loop++) {}
    }

    /**
     * Identical in behaviour to obtainDate1; calls one millisecond apart return Dates whose
     * getTime() values differ by one.
     */
    Date obtainDate3() {
        Date date = new Date();
        return date;
    }

    void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop7() {
        for (int loop = 0; loop < 10; loop++) {}
    }

    void raiseFailure4() {
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop8() {
        for (int loop = 0; loop < 10; loop++) {}
    }

    void raiseFailure5() {
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop9() {
        for (int loop = 0; loop < 10; loop++) {}
    }

    /**
     * Same three-read comparison as checkClock1; because output depends only on timing,
     * back-to-back calls may print different lines.
     */
    void checkClock14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * One more ten-pass empty loop; the counter is a local variable and nothing survives the call.
     */
    void spinLoop10() {
        for (int loop = 0; loop < 10; loop++) {}
    }

    void spinLoop11() {
        for (int loop = 0; loop < 10; loop++) {}
    }

    void spinLoop12() {
        for (int loop = 0; loop < 10; loop++) {}
    }

    void raiseFailure6() {
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date obtainDate4() {
        Date date = new Date();
        return date;
    }

    void raiseFailure7() {
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure8() {
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the Activity is created or recreated; savedInstanceState is null on a first launch
     * and is handed unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws SuperNotCalledException if an Activity's
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates this screen's generated layout and sets it as the content view; the layout's
        // views can be found with findViewById only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_lmowycb28);
    }

    /**
     * Same clock check as the earlier variants; if its placement after onCreate is changed,
     * nothing changes, since no code shown here calls it.
     */
    void checkClock19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the moment of the call; a call at 2000 ms past the epoch gives
     * getTime() == 2000.
     */
    Date obtainDate5() {
        Date date = new Date();
        return date;
    }

    void checkClock20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock21() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock22() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the clock checks, with the same three branches and the same per-branch clock reads
     * as checkClock1.
     */
    void checkClock23() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop13() {
        for (int loop = 0; loop < 10; loop++) {}
    }

    void spinLoop14() {
        for (int loop = 0; loop < 10; loop++) {}
    }

    /**
     * Final ten-iteration empty loop; like the others it reads and writes no state and returns
     * normally.
     */
    void spinLoop15() {
        for (int loop = 0; loop < 10; loop++) {}
    }
}
