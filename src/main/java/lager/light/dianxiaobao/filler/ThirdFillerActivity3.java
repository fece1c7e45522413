package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only setup is inflating its layout in onCreate. The remaining methods share no
 * state with each other or with the view, so they are independent of call order.
 */
public class ThirdFillerActivity3 extends Activity {

    /**
     * Does not read args; null and empty arrays behave the same. All printHelloN methods print one
     * identical line to standard output.
     */
    public static void printHello1(String[] args) {
        // On Android, output written to System.out goes to the system log, not to the screen.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        // Same as printHello1. It is static, leaves args unread and prints "Hello" on its own
        // line.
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
     * Same output as the printHelloN methods despite the different name. Its args are likewise
     * ignored.
     */
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading, then compares it against up to two further readings. The < and == checks
     * do not share a value, so each sees a different instant.
     */
    void checkTimeProgress1() {
        // Based on the wall clock, which can be set backwards. That backward step is the only
        // route into the first branch.
        long time1 = System.currentTimeMillis();

        // This second reading is used only for the < test and is not kept, so the == test below
        // reads the clock a third time.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Runs only if the third reading equals time1. With millisecond granularity, reads of
            // 7000 and 7000 inside one millisecond end up here.
            System.out.println("Time stood still!");
        } else {
            // Also reached if the third reading fell below time1 after a clock adjustment between
            // reads. It is the default branch, not proof of forward progress.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each createDateN gives a new, independently mutable Date for the current millisecond.
     * Modifying one returned Date leaves all others unchanged.
     */
    Date createDate1() {
        // Date() reads the current time when constructed. The local only names that new object
        // before it is returned.
        Date date = new Date();
        return date;
    }

    /**
     * Each throwFailureN always throws an unchecked RuntimeException and never completes normally.
     * Wrapping lets the checked Exception escape without a throws clause.
     */
    void throwFailure1() {
        try {
            // Thrown unconditionally, so the catch below always runs and the method cannot return
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause preserves the "Failed" message and its stack trace for
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same multi-read comparison as checkTimeProgress1, so the branch chosen may vary between
     * calls.
     */
    void checkTimeProgress2() {
        // Same as checkTimeProgress1. time1 is compared against two later, separate readings.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwFailure1. The caller always gets a RuntimeException whose cause has the message
     * "Failed".
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each spinEmptyLoopN performs ten empty iterations with no side effects. The runtime is free
     * to drop the loop, so it provides no reliable pause.
     */
    void spinEmptyLoop2() {
        // i counts from 0 to 9, ends at 10 and goes out of scope. Nothing is stored or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as spinEmptyLoop2. It runs ten empty iterations with no side effect.
     */
    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as createDate1. Each call returns a fresh Date, so setTime on one does not affect
     * another.
     */
    Date createDate2() {
        Date date = new Date();
        return date;
    }

    /**
     * Same three-read comparison as checkTimeProgress1, so repeated calls may print different
     * lines.
     */
    void checkTimeProgress3() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate3() {
        Date date = new Date();
        return date;
    }

    /**
     * Same as spinEmptyLoop2. The loop gives no dependable delay.
     */
    void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeProgress4() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as createDate1. Each caller gets its own mutable Date.
     */
    Date createDate4() {
        Date date = new Date();
        return date;
    }

    Date createDate5() {
        Date date = new Date();
        return date;
    }

    Date createDate6() {
        Date date = new Date();
        return date;
    }

    /**
     * Same as throwFailure1. It always throws and never returns.
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Same as checkTimeProgress1. One line is printed per call, chosen by three separate clock
     * readings.
     */
    void checkTimeProgress5() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress6() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress7() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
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

    void checkTimeProgress8() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress9() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress10() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as spinEmptyLoop2. Nothing outside the method changes.
     */
    void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate7() {
        Date date = new Date();
        return date;
    }

    Date createDate8() {
        Date date = new Date();
        return date;
    }

    Date createDate9() {
        Date date = new Date();
        return date;
    }

    void checkTimeProgress11() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress12() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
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

    Date createDate10() {
        Date date = new Date();
        return date;
    }

    Date createDate11() {
        Date date = new Date();
        return date;
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgress13() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress14() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate12() {
        Date date = new Date();
        return date;
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate13() {
        Date date = new Date();
        return date;
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate14() {
        Date date = new Date();
        return date;
    }

    /**
     * Activity requires super.onCreate to be called here, or the framework throws
     * SuperNotCalledException. It precedes setContentView so the base activity is set up before
     * its content is replaced.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Refers to the R entry generated for a layout file of exactly this name. Renaming the
        // file requires changing this line in step.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_qyowpeb30);
    }

    /**
     * Same as spinEmptyLoop2. Where a method is declared in the class has no effect on calls, so
     * its position after onCreate changes nothing.
     */
    void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
