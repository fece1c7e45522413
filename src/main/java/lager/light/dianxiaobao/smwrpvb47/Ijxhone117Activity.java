/*
 * Defines an Android activity whose only work with the framework is onCreate, which passes saved
 * state to the superclass and then shows one layout. Every other method is a standalone helper
 * that uses only locals and library calls. The helpers are bounded counting loops, two
 * back-to-back wall-clock reads compared and reported on standard output, Date factories, methods
 * that throw a checked exception wrapped in an unchecked one, and static greeting printers. The
 * class declares no fields and no helper calls another, so they share no state and need no call
 * order.
 */
package lager.light.dianxiaobao.smwrpvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ijxhone117Activity extends Activity {

    /**
     * Counts a local from 0 up to 10 and returns nothing, so a call's only effect is the time it
     * takes. Traced: i goes 0, 1, …, 9, 10, and on the eleventh test 10 < 10 is false, which leads
     * to the break.
     */
    void spinLoop11() {
        int i = 0;
        for ( ;; ) {
            // The bound is exclusive. The test holds for i = 0 through 9, giving exactly ten
            // increments before it fails at i = 10.
            if (i < 10) {
                i = i + 1;
            } else {
                // This break is the sole exit of the for ( ;; ) loop. Removing it, or making the
                // bound unreachable, leaves the method spinning forever.
                break;
            }
        }
    }

    /**
     * Same counting shape as above. Because i is local and the method is void, changing the bound
     * from 10 only changes how long the call takes, not anything a caller can observe.
     */
    void spinLoop10() {
        int i = 0;
        for ( ;; ) {
            if (i < 10) {
                i = i + 1;
            } else {
                break;
            }
        }
    }

    void spinLoop9() {
        int i = 0;
        for ( ;; ) {
            if (i < 10) {
                i = i + 1;
            } else {
                break;
            }
        }
    }

    /**
     * Takes two wall-clock readings in milliseconds and prints exactly one of three messages
     * depending on how they compare. Nothing is returned or stored.
     */
    void checkClockMonotonic12() {
        // Check OS' clock
        long t1, t2;
        // The two reads are adjacent with no work between them, so they often land in the same
        // millisecond tick and reach the equal branch.
        t1 = System.currentTimeMillis();
        t2 = System.currentTimeMillis();
        // System.currentTimeMillis follows the adjustable wall clock, not a monotonic source. A
        // clock set back between the reads can give, say, t1 = 5000 and t2 = 4990 and land here.
        if( t2 < t1 ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( t2 == t1 ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Returns a new Date on every call, set to the current time in milliseconds since the epoch.
     * Date is mutable, so each caller gets its own instance.
     */
    Date newDate12() {
        return new Date();
    }

    void checkClockMonotonic11() {
        // Check OS' clock
        long t1, t2;
        t1 = System.currentTimeMillis();
        t2 = System.currentTimeMillis();
        if( t2 < t1 ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( t2 == t1 ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void spinLoop8() {
        int i = 0;
        for ( ;; ) {
            if (i < 10) {
                i = i + 1;
            } else {
                break;
            }
        }
    }

    void checkClockMonotonic10() {
        // Check OS' clock
        long t1, t2;
        t1 = System.currentTimeMillis();
        t2 = System.currentTimeMillis();
        if( t2 < t1 ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( t2 == t1 ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Never returns normally. Every call ends by throwing a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    void failWrapped11() {
        try {
            // The checked exception is raised only to be caught by the catch just below, so it
            // never leaves the method in its checked form.
            throw new Exception("Failed");
        } catch (Exception wrapMe) {
            // Wrapping in an unchecked RuntimeException lets the method skip a throws clause. The
            // original stays reachable through getCause(), and the wrapper's own message is the
            // cause's toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(wrapMe);
        }
    }

    void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }

    void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }

    void checkClockMonotonic9() {
        // Check OS' clock
        long t1, t2;
        t1 = System.currentTimeMillis();
        t2 = System.currentTimeMillis();
        if( t2 < t1 ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( t2 == t1 ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    Date newDate11() {
        return new Date();
    }

    void checkClockMonotonic8() {
        // Check OS' clock
        long t1, t2;
        t1 = System.currentTimeMillis();
        t2 = System.currentTimeMillis();
        if( t2 < t1 ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( t2 == t1 ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }

    Date newDate10() {
        return new Date();
    }

    void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }

    void checkClockMonotonic7() {
        // Check OS' clock
        long t1, t2;
        t1 = System.currentTimeMillis();
        t2 = System.currentTimeMillis();
        if( t2 < t1 ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( t2 == t1 ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }

    void checkClockMonotonic6() {
        // Check OS' clock
        long t1, t2;
        t1 = System.currentTimeMillis();
        t2 = System.currentTimeMillis();
        if( t2 < t1 ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( t2 == t1 ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    Date newDate9() {
        return new Date();
    }

    /**
     * Each call re-runs the full count from zero, because i is a fresh local and no progress is
     * kept between calls.
     */
    void spinLoop7() {
        int i = 0;
        for ( ;; ) {
            if (i < 10) {
                i = i + 1;
            } else {
                break;
            }
        }
    }

    Date newDate8() {
        return new Date();
    }

    void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }

    Date newDate7() {
        return new Date();
    }

    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }

    Date newDate6() {
        return new Date();
    }

    Date newDate5() {
        return new Date();
    }

    void checkClockMonotonic5() {
        // Check OS' clock
        long t1, t2;
        t1 = System.currentTimeMillis();
        t2 = System.currentTimeMillis();
        if( t2 < t1 ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( t2 == t1 ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }

    Date newDate4() {
        return new Date();
    }

    void checkClockMonotonic4() {
        // Check OS' clock
        long t1, t2;
        t1 = System.currentTimeMillis();
        t2 = System.currentTimeMillis();
        if( t2 < t1 ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( t2 == t1 ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Callers that want to handle this must catch RuntimeException and unwrap getCause() to reach
     * the original "Failed" exception.
     */
    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }

    void spinLoop6() {
        int i = 0;
        for ( ;; ) {
            if (i < 10) {
                i = i + 1;
            } else {
                break;
            }
        }
    }

    Date newDate3() {
        return new Date();
    }

    void checkClockMonotonic3() {
        // Check OS' clock
        long t1, t2;
        t1 = System.currentTimeMillis();
        t2 = System.currentTimeMillis();
        if( t2 < t1 ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( t2 == t1 ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }

    void spinLoop5() {
        int i = 0;
        for ( ;; ) {
            if (i < 10) {
                i = i + 1;
            } else {
                break;
            }
        }
    }

    Date newDate2() {
        return new Date();
    }

    void checkClockMonotonic2() {
        // Check OS' clock
        long t1, t2;
        t1 = System.currentTimeMillis();
        t2 = System.currentTimeMillis();
        if( t2 < t1 ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( t2 == t1 ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    Date newDate1() {
        return new Date();
    }

    void checkClockMonotonic1() {
        // Check OS' clock
        long t1, t2;
        t1 = System.currentTimeMillis();
        t2 = System.currentTimeMillis();
        if( t2 < t1 ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( t2 == t1 ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void checkClockMonotonic13() {
        // Check OS' clock
        long t1, t2;
        t1 = System.currentTimeMillis();
        t2 = System.currentTimeMillis();
        if( t2 < t1 ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( t2 == t1 ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void failWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }

    void failWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }

    void failWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }

    void spinLoop4() {
        int i = 0;
        for ( ;; ) {
            if (i < 10) {
                i = i + 1;
            } else {
                break;
            }
        }
    }

    void spinLoop3() {
        int i = 0;
        for ( ;; ) {
            if (i < 10) {
                i = i + 1;
            } else {
                break;
            }
        }
    }

    void spinLoop2() {
        int i = 0;
        for ( ;; ) {
            if (i < 10) {
                i = i + 1;
            } else {
                break;
            }
        }
    }

    void spinLoop1() {
        int i = 0;
        for ( ;; ) {
            if (i < 10) {
                i = i + 1;
            } else {
                break;
            }
        }
    }

    /**
     * Static, so it runs without an activity instance. args is never read, so passing null or an
     * empty array prints the same single line "Hello".
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the Android framework when the activity is created. savedInstanceState is null on
     * a first launch and holds saved state on re-creation, and it is passed unchanged to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws if an activity's onCreate skips it,
        // and the call restores framework-managed state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and makes it the activity's
        // content. Renaming or deleting that layout file breaks compilation here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_ijxhone117);
    }
}
