/*
 * Defines an Android Activity whose creation step only runs the framework's own onCreate and then
 * shows one layout resource. All its other members are standalone helpers in families: ones
 * returning a fresh Date, static ones printing a greeting, ones comparing successive clock reads,
 * ones that throw a wrapped exception, and ones running a short empty loop. The class has no
 * fields, so the helpers share no state and may be called in any order. onCreate calls none of
 * them.
 */
package lager.light.dianxiaobao.sullmfc57;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bqxwafd83Activity extends Activity {

    /**
     * Returns a new Date taken from the current wall-clock time in milliseconds. Every call
     * allocates a separate mutable object, so a caller that changes the returned Date cannot
     * change what a later call returns.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }

    Date getCurrentDate8() {
        return new Date();
    }

    Date getCurrentDate9() {
        return new Date();
    }

    Date getCurrentDate10() {
        return new Date();
    }

    Date getCurrentDate11() {
        return new Date();
    }

    Date getCurrentDate12() {
        return new Date();
    }

    Date getCurrentDate13() {
        return new Date();
    }

    Date getCurrentDate14() {
        return new Date();
    }

    /**
     * Static, so it needs no activity instance. The args array is never read, so a null or empty
     * array behaves the same as any other.
     */
    public static void printHello1(String[] args) {
        // println writes Hello plus the platform line separator to standard output, not to the
        // activity's layout.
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

    /**
     * Takes one clock reading and compares it with later readings to pick one of three messages to
     * print. It returns nothing and keeps no state between calls.
     */
    void checkClock1() {
        // mCurrentTimestamp is a local, not a field, so each call starts from its own reading and
        // nothing carries over to the next call.
        long mCurrentTimestamp = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again instead of reusing one value, so the
        // less-than test and the equality test see two different readings. This branch is taken
        // only if the wall clock was set back between the first and second reads.
        if(System.currentTimeMillis() < mCurrentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mCurrentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            // Worked case: stored 1000, second read 1000 (not less), third read 1001 (not equal),
            // so this line prints. A third read of 999 after a clock change also lands here,
            // because only equality is tested.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClock1, with the same three separate clock reads deciding
     * the branch.
     */
    void checkClock2() {
        long mCurrentTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < mCurrentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mCurrentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long mCurrentTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < mCurrentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mCurrentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long mCurrentTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < mCurrentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mCurrentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long mCurrentTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < mCurrentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mCurrentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        long mCurrentTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < mCurrentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mCurrentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() {
        long mCurrentTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < mCurrentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mCurrentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        long mCurrentTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < mCurrentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mCurrentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock9() {
        long mCurrentTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < mCurrentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mCurrentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock10() {
        long mCurrentTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < mCurrentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mCurrentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock11() {
        long mCurrentTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < mCurrentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mCurrentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock12() {
        long mCurrentTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < mCurrentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mCurrentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock13() {
        long mCurrentTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < mCurrentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mCurrentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock14() {
        long mCurrentTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < mCurrentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mCurrentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: every call ends by throwing an unchecked RuntimeException, so
     * callers need no throws clause or catch block to compile.
     */
    void raiseFailure1() {
        try {
            // This checked Exception is caught at once by the catch below, which turns it into an
            // unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so getCause() returns it with its message
            // Failed. RuntimeException(Throwable) also builds its own message from the cause's
            // toString().
            throw new RuntimeException(e);
        }
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns. It reads and writes no field and
     * produces no output.
     */
    void spinDelay1() {
        // The bound is the constant 10, so the loop runs exactly ten iterations on every call.
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinDelay2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinDelay3() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinDelay4() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinDelay5() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinDelay6() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinDelay7() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinDelay8() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinDelay9() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinDelay10() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinDelay11() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinDelay12() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinDelay13() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state on re-creation. Here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws if an activity's
        // onCreate does not call through to Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the activity's window. The R.layout constant is
        // generated from the layout file of that name, so renaming the file means changing this
        // reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_bqxwafd83);
    }
}
