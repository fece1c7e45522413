/*
 * Backs a single screen: onCreate, the last method, forwards the saved state to the base Activity
 * and then sets this screen's layout as the window content. Every other method is self-contained
 * and falls into one of five kinds: print a fixed word, return a new Date, throw a
 * RuntimeException wrapping a checked one, compare clock readings and print the result, or run an
 * empty ten-step loop. With no fields declared, these methods share nothing, so they can run in
 * any order or more than once with the same effect each time, apart from the current time they
 * read.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The system instantiates it through the implicit public no-argument constructor, since none is
 * written here.
 */
public class Amygwcb28Activity extends Activity {

    /**
     * Callable as a static method with any array, including null, because the parameter is never
     * used. It prints one line to standard output.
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
     * Behaves exactly like the sayHello methods above it. Changing the printed text means editing
     * each copy separately.
     */
    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello11(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Ends every call by throwing, so any statement a caller places after the call runs only if
     * the caller catches the exception.
     */
    void raiseFailure1() {
        try  {
            // A checked exception is thrown inside its own try so the catch below can turn it into
            // an unchecked one. This lets the method compile without a throws clause.
            throw new Exception("Failed");
        } catch (Exception error) {
            // The cause is kept, so a stack trace shows both the RuntimeException and the original
            // Exception with the message "Failed".
            throw new RuntimeException(error);
        }
    }

    /**
     * Allocates a new Date holding the current time in milliseconds since the epoch. No instance
     * is reused between calls.
     */
    Date currentDate1() {
        return new Date();
    }

    void raiseFailure2() {
        try  {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints which way the clock appeared to move between readings taken within one call. Nothing
     * is returned or stored.
     */
    void checkClockDirection1() {
        // The only saved reading. Both comparisons below read the clock afresh, so they may
        // compare against different later values.
        long currentTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, for example baseline
        // 2000 and a second read of 1999.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // The equality test uses its own clock read. With a baseline of 2000 and a second read
            // of 2000, this line prints only if the third read is also 2000.
            System.out.println("Time stood still!");
        } else  {
            // The default outcome: any third read above the baseline lands here, including the
            // case where the second read was equal.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Iterates i from 0 until it reaches 10 and then returns. The loop does no work and leaves no
     * state behind.
     */
    void spinLoop1() {
        int i;
        // The counter lives only for this call, so concurrent or repeated calls cannot affect one
        // another.
        for (i = 0; i < 10; i++) {}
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

    Date currentDate6() {
        return new Date();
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

    void raiseFailure3() {
        try  {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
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

    Date currentDate7() {
        return new Date();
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

    void spinLoop2() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    Date currentDate8() {
        return new Date();
    }

    void raiseFailure8() {
        try  {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseFailure9() {
        try  {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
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

    Date currentDate9() {
        return new Date();
    }

    void spinLoop3() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void spinLoop4() {
        int i;
        for (i = 0; i < 10; i++) {}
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

    void raiseFailure10() {
        try  {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Behaves the same as the other raiseFailure methods: it throws a new RuntimeException each
     * time, with a new cause.
     */
    void raiseFailure11() {
        try  {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The caller owns the returned Date, and modifying it has no effect on other calls.
     */
    Date currentDate10() {
        return new Date();
    }

    void raiseFailure12() {
        try  {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentDate11() {
        return new Date();
    }

    void spinLoop5() {
        int i;
        for (i = 0; i < 10; i++) {}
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

    Date currentDate12() {
        return new Date();
    }

    void raiseFailure13() {
        try  {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Behaves the same as the checks above. Because it reads the clock several times, its printed
     * result can differ from run to run.
     */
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

    void spinLoop6() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    Date currentDate13() {
        return new Date();
    }

    void checkClockDirection11() {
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
     * Uses the literal bound 10. Raising it lengthens the empty loop but changes no observable
     * result.
     */
    void spinLoop7() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void raiseFailure14() {
        try  {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseFailure15() {
        try  {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Always completes by throwing. getCause() on the result gives the checked Exception created
     * inside the try.
     */
    void raiseFailure16() {
        try  {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentDate14() {
        return new Date();
    }

    /**
     * Last of the date helpers. It reads the clock at call time, so a later call never returns an
     * earlier time unless the clock is set back.
     */
    Date currentDate15() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set. Android throws SuperNotCalledException if an onCreate
        // override skips it, and savedInstanceState is null on first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R constant. Renaming or removing
        // that resource stops this line from compiling.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_amygwcb28);

    }
}
