/*
 * Shows a single screen: when Android creates the activity, onCreate hands the saved state to the
 * framework and inflates this activity's own layout resource. Around it sit standalone helpers
 * with no shared fields and no required call order. They wrap a checked exception into an
 * unchecked one, compare successive clock reads and print the outcome, spin through an empty loop,
 * return a new Date, or print a greeting from a static context. Helpers with the same stem share
 * one body. The clock checks run to number 16 and the Date helpers to 14, while the throwing and
 * greeting helpers stop at 10 and the loops at 11.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A plain framework Activity with no fields of its own; each helper starts from nothing and leaves
 * nothing behind.
 */
public class Izkwwhd85Activity extends Activity {
    /**
     * The throw inside try is unconditional, so control always reaches the catch and the method
     * always exits by throwing, never by returning.
     */
    void throwWrappedError1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // An unchecked RuntimeException lets the checked failure pass through callers with no
            // throws declaration; getCause() still returns the original Exception with its
            // "Failed" message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing and keeps nothing; its whole effect is one of three lines printed to
     * standard output, chosen by how the clock moved between reads.
     */
    void checkClockDirection1() {
        // Captured once and final, so both comparisons below measure against this same starting
        // instant.
        final long firstCheck = System.currentTimeMillis();

        // A smaller later read means wall-clock time went backwards, for example through a system
        // time change; currentTimeMillis does not promise a steady clock.
        if(System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstCheck) {
            // This branch is reached only when the first fresh read was not below firstCheck and a
            // second fresh read equals it; within one millisecond both can match, e.g. 2000, 2000,
            // 2000.
            System.out.println("Time stood still!");
        } else {
            // This line also prints when the second fresh read is lower than the first fresh read
            // but not equal to firstCheck, e.g. firstCheck 3000, then 3000, then 2999.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops with i running 0 to 9 and does nothing in the body; the count has no effect on any
     * value outside the loop.
     */
    void spinIdle1() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Each call builds a separate Date object, so two calls in the same millisecond return equal
     * but distinct objects.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Needs no activity instance and ignores its argument entirely, so null, empty or any other
     * array gives the same single "Hello" line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This and the later throwers repeat the first thrower's body; their stack traces differ only
     * in which method name they show.
     */
    void throwWrappedError2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection2() {
        final long firstCheck = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle2() {
        for(int i=0; i<10; i++) {
        }
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection3() {
        final long firstCheck = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle3() {
        for(int i=0; i<10; i++) {
        }
    }

    Date currentDate3() {
        return new Date();
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection4() {
        final long firstCheck = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle4() {
        for(int i=0; i<10; i++) {
        }
    }

    Date currentDate4() {
        return new Date();
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection5() {
        final long firstCheck = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle5() {
        for(int i=0; i<10; i++) {
        }
    }

    Date currentDate5() {
        return new Date();
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection6() {
        final long firstCheck = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle6() {
        for(int i=0; i<10; i++) {
        }
    }

    Date currentDate6() {
        return new Date();
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection7() {
        final long firstCheck = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle7() {
        for(int i=0; i<10; i++) {
        }
    }

    Date currentDate7() {
        return new Date();
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection8() {
        final long firstCheck = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle8() {
        for(int i=0; i<10; i++) {
        }
    }

    Date currentDate8() {
        return new Date();
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection9() {
        final long firstCheck = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle9() {
        for(int i=0; i<10; i++) {
        }
    }

    Date currentDate9() {
        return new Date();
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection10() {
        final long firstCheck = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle10() {
        for(int i=0; i<10; i++) {
        }
    }

    Date currentDate10() {
        return new Date();
    }

    /**
     * From here the clock checks continue past the point where the throwing and greeting helpers
     * end; their body is unchanged, with one fixed start read followed by two fresh reads.
     */
    void checkClockDirection11() {
        final long firstCheck = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The last empty loop in this class; no loop helper follows this one.
     */
    void spinIdle11() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Date helpers continue here; like the earlier ones, each returns its own new object with no
     * caching between calls.
     */
    Date currentDate11() {
        return new Date();
    }

    /**
     * After number 11, loops no longer follow the clock checks; only clock and Date helpers
     * remain.
     */
    void checkClockDirection12() {
        final long firstCheck = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate12() {
        return new Date();
    }

    void checkClockDirection13() {
        final long firstCheck = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate13() {
        return new Date();
    }

    void checkClockDirection14() {
        final long firstCheck = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate14() {
        return new Date();
    }

    /**
     * From this number on, only clock checks remain before onCreate, because the Date helpers end
     * at 14.
     */
    void checkClockDirection15() {
        final long firstCheck = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The final clock check; it keeps the same three-way branch and the same ordering of reads as
     * the first one.
     */
    void checkClockDirection16() {
        final long firstCheck = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Android calls this on creation and on recreation, for example after a configuration change;
     * here the bundle is forwarded and never inspected.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call goes before anything else because the framework requires it and
        // raises an error when an onCreate override omits it.
        super.onCreate(savedInstanceState);
        // Sets this activity's own generated layout id as the content; any lookup of views from
        // that layout must happen after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_izkwwhd85);
    }

}
