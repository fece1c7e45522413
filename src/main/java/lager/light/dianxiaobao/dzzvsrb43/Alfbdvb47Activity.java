/*
 * Defines a screen whose only lifecycle work happens in onCreate, at the end of the class: it
 * forwards the saved state to the base Activity and inflates its own layout. The methods before it
 * stand alone: they print to standard output, return new Date objects, throw an unchecked wrapper
 * or run a short empty loop. There are no fields, so nothing carries over between calls and no
 * call order is required.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no declared constructor, so the system creates it through the implicit public no-argument
 * one.
 */
public class Alfbdvb47Activity extends Activity {

    /**
     * Ignores its parameter, so passing null does not throw. Its only effect is one line of
     * output.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello9(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times and reports the direction it saw. No value is returned, so
     * a caller learns the outcome only from the printed text.
     */
    void checkClockDirection1() {
        // Despite its name, this holds the first reading, which serves as the baseline for both
        // comparisons below.
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be adjusted backwards, so a
        // smaller later reading is possible.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the third read equals the baseline. On a millisecond clock this is
            // common for calls made this close together.
            System.out.println("Time stood still!");
        } else  {
            // Also reached when the second read equalled the baseline but the third moved on: for
            // example, baseline 5000, then reads of 5000 and 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current time. Two calls in the same millisecond
     * give equal but distinct objects.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Always throws. The try block only creates the checked Exception, which the catch then
     * converts.
     */
    void raiseFailure1() {
        try  {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Passing the caught exception to the constructor makes it the cause. The
            // RuntimeException's message becomes the cause's toString(), which includes "Failed".
            throw new RuntimeException(error);
        }
    }

    void checkClockDirection2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void raiseFailure2() {
        try  {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClockDirection4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClockDirection5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure3() {
        try  {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Counts i from 0 to 10 with an empty body. Nothing outside the method changes on return.
     */
    void spinLoop1() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void spinLoop2() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    void spinLoop3() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    Date currentDate9() {
        return new Date();
    }

    void raiseFailure4() {
        try  {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseFailure5() {
        try  {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseFailure6() {
        try  {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseFailure7() {
        try  {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseFailure8() {
        try  {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockDirection6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned object belongs to the caller, and later calls are unaffected by changes made to
     * it.
     */
    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    void checkClockDirection7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure9() {
        try  {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentDate12() {
        return new Date();
    }

    void spinLoop4() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void spinLoop5() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    Date currentDate13() {
        return new Date();
    }

    void checkClockDirection8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection9() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure10() {
        try  {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentDate14() {
        return new Date();
    }

    void raiseFailure11() {
        try  {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentDate15() {
        return new Date();
    }

    void spinLoop6() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    Date currentDate16() {
        return new Date();
    }

    void spinLoop7() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    Date currentDate17() {
        return new Date();
    }

    void spinLoop8() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void checkClockDirection10() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate18() {
        return new Date();
    }

    Date currentDate19() {
        return new Date();
    }

    void spinLoop9() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    Date currentDate20() {
        return new Date();
    }

    /**
     * Reads the clock when called rather than caching a value, so successive calls can return
     * later times.
     */
    Date currentDate21() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the base Activity can set up the window and restore
        // saved state. Omitting it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class. If that layout resource is removed or
        // renamed, this line no longer compiles.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_alfbdvb47);

    }
}
