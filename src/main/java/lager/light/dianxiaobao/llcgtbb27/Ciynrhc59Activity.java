/*
 * An Android screen whose only framework-driven behaviour is onCreate, which passes saved state to
 * the superclass and then inflates one layout resource. The class declares no fields, so its
 * methods share no state, need no call order, and none of them calls another. The remaining
 * methods fall into five standalone shapes. Static methods print a fixed line. Methods build a
 * Date for the current moment. Methods take a start clock reading and then two more to pick one of
 * three printed messages. Methods always throw an unchecked exception. Methods loop ten times with
 * an empty body.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ciynrhc59Activity extends Activity {
    /**
     * The args array is never read, so null or an array of any length is accepted; each call
     * writes "Hello" followed by the platform line separator through System.out.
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
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
     * original, with message "Failed", through getCause().
     */
    void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new mutable Date set to the current wall-clock time in milliseconds,
     * so a caller that changes the returned object does not affect any other result.
     */
    Date makeDate1() {
        return new Date();
    }
    Date makeDate2() {
        return new Date();
    }
    /**
     * The start reading is compared against two further readings, one per test, so the branches
     * can see different values. With start 1000, a second read of 1000 fails the less-than test
     * and a third read of 1001 fails the equality test, so the else branch prints.
     */
    void checkClockMonotonic1() {
        long startDate = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic source, so this branch
        // is reached only if the system clock is set back between the first two reads.
        if(System.currentTimeMillis() < startDate) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startDate) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Every invocation ends in a RuntimeException; no input or object state lets it complete, so
     * any call site must be ready to catch or propagate it.
     */
    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonic2() {
        long startDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < startDate) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startDate) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }
    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Two calls made within the same millisecond return Dates that compare equal, since each value
     * comes straight from the current clock reading.
     */
    Date makeDate3() {
        return new Date();
    }
    Date makeDate4() {
        return new Date();
    }
    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of three messages per call; nothing is returned or stored, so the outcome
     * is visible only on standard output.
     */
    void checkClockMonotonic3() {
        long startDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < startDate) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startDate) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockMonotonic4() {
        long startDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < startDate) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startDate) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }
    Date makeDate5() {
        return new Date();
    }
    void checkClockMonotonic5() {
        long startDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < startDate) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startDate) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockMonotonic6() {
        long startDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < startDate) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startDate) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }
    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonic7() {
        long startDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < startDate) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startDate) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The returned Date carries milliseconds since the epoch; its printed form depends on the
     * default time zone at the time it is formatted.
     */
    Date makeDate6() {
        return new Date();
    }
    void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonic8() {
        long startDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < startDate) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startDate) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }
    Date makeDate7() {
        return new Date();
    }
    void checkClockMonotonic9() {
        long startDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < startDate) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startDate) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The wrapper keeps the checked Exception as its cause, so a stack trace shows both the
     * RuntimeException and the "Failed" Exception beneath it.
     */
    void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDate8() {
        return new Date();
    }
    void checkClockMonotonic10() {
        long startDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < startDate) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startDate) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity throws SuperNotCalledException if an
        // override skips it, and it restores framework-managed state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated resource id and makes it the activity's
        // content; removing or renaming that layout file removes the R field and breaks the build.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_ciynrhc59);
    }
    Date makeDate9() {
        return new Date();
    }
    /**
     * Three separate clock reads per call, so rapid repeated calls can print different messages
     * even with no clock adjustment.
     */
    void checkClockMonotonic11() {
        long startDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < startDate) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startDate) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Counts i from 0 to 9 with an empty body; i is local and nothing else is touched, so the call
     * has no observable effect beyond elapsed time.
     */
    void spinLoop1() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinLoop2() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinLoop3() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinLoop4() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinLoop5() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinLoop6() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinLoop7() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinLoop8() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinLoop9() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinLoop10() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinLoop11() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinLoop12() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinLoop13() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinLoop14() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinLoop15() {
        for(int i = 0; i < 10; i++) {}
    }
    /**
     * The bound of 10 is a constant and there is no parameter, so every call performs the same ten
     * iterations.
     */
    void spinLoop16() {
        for(int i = 0; i < 10; i++) {}
    }
}
