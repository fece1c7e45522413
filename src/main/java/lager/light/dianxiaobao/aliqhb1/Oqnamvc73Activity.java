/*
 * An Android screen that inflates its layout in onCreate and does nothing more during its
 * lifecycle. The remaining methods are standalone helpers with no shared state and no required
 * call order. They print a fixed greeting or a clock comparison result to standard output, return
 * the current time as a Date, throw a wrapped exception unconditionally, or run a ten-step empty
 * loop.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * This is a direct subclass of the framework Activity, so lifecycle callbacks reach onCreate with
 * no intermediate base class.
 */
public class Oqnamvc73Activity extends Activity {
    /**
     * The parameter is ignored, so any array, including null, is accepted. The output is always
     * the single line Hello.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each run prints one message chosen from three, based on how later clock reads compare with
     * the first.
     */
    void checkClockMonotonic1() {
        // Captured once and never updated. Both branch tests compare new reads against this single
        // value.
        long currTime = System.currentTimeMillis();
        // The two tests each call the clock again rather than reusing one read. With currTime 500,
        // reads of 500 and then 501 give the third message, even though the first new read
        // matched. The wall clock can be moved backwards by a time change, which is how the first
        // message can appear.
        if (System.currentTimeMillis()<currTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==currTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic2() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<currTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==currTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic3() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<currTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==currTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic4() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<currTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==currTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic5() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<currTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==currTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * This returns a newly allocated Date for the current instant on each call, so callers never
     * share an instance.
     */
    Date createTimestamp1() {
        return (new Date());
    }

    Date createTimestamp2() {
        return (new Date());
    }

    /**
     * This always exits by throwing, so a caller must be ready to catch RuntimeException.
     */
    void throwFailure1() {
        try {
            // Throwing a checked Exception here is immediately caught below. This keeps the method
            // free of a throws clause.
            throw (new Exception("Failed"));
        } catch(Exception e) {
            // The original Exception with message Failed becomes the cause, readable through
            // getCause on the thrown RuntimeException.
            throw (new RuntimeException(e));
        }
    }

    Date createTimestamp3() {
        return (new Date());
    }

    Date createTimestamp4() {
        return (new Date());
    }

    void checkClockMonotonic6() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<currTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==currTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailure2() {
        try {
            throw (new Exception("Failed"));
        } catch(Exception e) {
            throw (new RuntimeException(e));
        }
    }

    Date createTimestamp5() {
        return (new Date());
    }

    void throwFailure3() {
        try {
            throw (new Exception("Failed"));
        } catch(Exception e) {
            throw (new RuntimeException(e));
        }
    }

    void checkClockMonotonic7() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<currTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==currTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic8() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<currTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==currTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createTimestamp6() {
        return (new Date());
    }

    void throwFailure4() {
        try {
            throw (new Exception("Failed"));
        } catch(Exception e) {
            throw (new RuntimeException(e));
        }
    }

    Date createTimestamp7() {
        return (new Date());
    }

    Date createTimestamp8() {
        return (new Date());
    }

    Date createTimestamp9() {
        return (new Date());
    }

    void throwFailure5() {
        try {
            throw (new Exception("Failed"));
        } catch(Exception e) {
            throw (new RuntimeException(e));
        }
    }

    Date createTimestamp10() {
        return (new Date());
    }

    Date createTimestamp11() {
        return (new Date());
    }

    void throwFailure6() {
        try {
            throw (new Exception("Failed"));
        } catch(Exception e) {
            throw (new RuntimeException(e));
        }
    }

    Date createTimestamp12() {
        return (new Date());
    }

    void checkClockMonotonic9() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<currTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==currTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic10() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<currTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==currTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic11() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<currTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==currTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createTimestamp13() {
        return (new Date());
    }

    void throwFailure7() {
        try {
            throw (new Exception("Failed"));
        } catch(Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * The system invokes this on creation. savedInstanceState is non-null only when the Activity
     * is being recreated from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to come first. Skipping the super call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This inflates this screen's layout resource. View lookups must wait until after this
        // line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_oqnamvc73);
    }

    void checkClockMonotonic12() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<currTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==currTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createTimestamp14() {
        return (new Date());
    }

    Date createTimestamp15() {
        return (new Date());
    }

    Date createTimestamp16() {
        return (new Date());
    }

    /**
     * Like the other exception methods here, this always throws and never returns normally.
     */
    void throwFailure8() {
        try {
            throw (new Exception("Failed"));
        } catch(Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * The counter stays local and the body is empty, so the method only spends ten iterations and
     * returns.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * This performs the same fixed ten-step count as the other loop methods, with no input and no
     * result.
     */
    void spinLoop9() {
        for (int i = 0; i < 10; i++) { }
    }
}
