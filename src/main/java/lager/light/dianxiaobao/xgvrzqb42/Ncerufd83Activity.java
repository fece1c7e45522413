/*
 * Backs an Android screen whose onCreate hands saved state to the Activity superclass and then
 * inflates the screen's layout. The remaining methods are independent helpers with no shared
 * fields or calls between them, so their order does not matter. Clock checks print one of three
 * lines, failure helpers always throw a RuntimeException, and date helpers return a new Date.
 * Static hello printers write a fixed line, and counting loops run ten empty iterations.
 */
package lager.light.dianxiaobao.xgvrzqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ncerufd83Activity extends Activity {

    /**
     * Decides which of three lines to print by comparing the snapshot tl with two further clock
     * reads, one per condition.
     */
    void compareClockTime1() {
        // tl holds the wall-clock time in milliseconds at entry; it is the only reading kept.
        long tl = System.currentTimeMillis();

        // True only if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < tl) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tl) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits by throwing. The local Exception is caught immediately and wrapped, so callers
     * receive a RuntimeException whose cause holds the message "Failed".
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked exception leave a method that declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date holding the time of construction, so two calls yield
     * distinct objects that may differ by a few milliseconds.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as compareClockTime1 with its own snapshot ti2; the result still hinges
     * on which millisecond each read lands in.
     */
    void compareClockTime2() {
        long ti2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ti2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ti2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTime3() {
        long ti3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ti3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ti3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void compareClockTime4() {
        long ti4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ti4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ti4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime5() {
        long ti5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ti5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ti5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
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

    void compareClockTime6() {
        long ti6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ti6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ti6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate9() {
        return new Date();
    }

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

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTime7() {
        long ti7 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ti7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ti7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTime8() {
        long ti8 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ti8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ti8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Android invokes this once per creation of the activity. savedInstanceState is null on a
     * first launch and holds earlier state when the activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, since Activity verifies that the superclass onCreate ran and raises
        // SuperNotCalledException if not.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id as the activity's content; views
        // in it can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_ncerufd83);
    }

    void compareClockTime9() {
        long ti9 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ti9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ti9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime10() {
        long ti10 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ti10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ti10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime11() {
        long ti11 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ti11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ti11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any activity instance. args is ignored, so null or an empty array
     * both work, and each call prints "Hello" on its own line.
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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as printHello1.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times, with i going from 0 to 9 and nothing in the body, so the only effect is the
     * time spent.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the identical loop helpers: ten empty iterations and no state change.
     */
    void emptyLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
