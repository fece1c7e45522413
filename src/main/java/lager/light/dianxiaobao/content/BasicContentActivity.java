/*
 * Sets up an Android Activity that, in onCreate, only inflates one layout. All other methods stand
 * alone, and no method in the class calls another. They come in five repeated shapes: static
 * methods that print Hello, clock checks that compare a saved timestamp with later clock reads,
 * getters that return a new Date, methods that always throw an unchecked exception, and counting
 * loops with empty bodies. No method reads or writes a field, so they share no state and may run
 * in any order, even before onCreate.
 */
package lager.light.dianxiaobao.content;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields of its own; all behaviour beyond the Activity base comes from onCreate and the
 * standalone helper methods below.
 */
public class BasicContentActivity extends Activity {


    /**
     * The args array is never read, so null, empty or any other array gives the same result: one
     * line Hello followed by the line separator on System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in body to printHello1; printHello2 through printHello11 differ only in name, so a
     * change to the greeting has to be made in each one.
     */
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


    /**
     * Saves one clock reading, then reads the clock again for each comparison, so the two tests
     * below may see different instants.
     */
    void clockCheck1() {
        long currentTime = System.currentTimeMillis();

        // Wall-clock time can move backwards when the system clock is set back, and that is the
        // only way this first branch can be taken.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from the saved value, including when the
            // clock went back between the two tests and the third read is below it.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
     * may change the returned object without affecting later calls.
     */
    Date fetchDate1() {
        return new Date();
    }
    /**
     * Throws on every call and never returns normally.
     */
    void failWithError1() {
        try {
            // The checked Exception exists only to be caught on the next step; wrapping it lets
            // the method omit a throws clause, and callers get a RuntimeException whose getCause()
            // is this Exception and whose message is java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as clockCheck1; clockCheck2 through clockCheck15 repeat it
     * unchanged.
     */
    void clockCheck2() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void clockCheck3() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockCheck4() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockCheck5() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same wrap-and-throw as failWithError1; every failWithError method ends in an unchecked
     * exception.
     */
    void failWithError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockCheck6() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void clockCheck7() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like fetchDate1, a new Date per call; two calls in the same millisecond give equal but
     * distinct objects.
     */
    Date fetchDate2() {
        return new Date();
    }

    void failWithError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date fetchDate3() {
        return new Date();
    }
    Date fetchDate4() {
        return new Date();
    }
    void clockCheck8() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void clockCheck9() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date fetchDate5() {
        return new Date();
    }

    void clockCheck10() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * A caller that wants to continue after this method must catch RuntimeException, since nothing
     * inside the method stops the throw.
     */
    void failWithError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date fetchDate6() {
        return new Date();
    }
    void failWithError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate7() {
        return new Date();
    }
    Date fetchDate8() {
        return new Date();
    }
    void failWithError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void failWithError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The annotation applies to onCreate below; the blank lines in between do not change that.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // Lets the Activity base do its own setup with savedInstanceState, which is null on a
        // first launch; Android throws SuperNotCalledException if a subclass skips this call.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it this screen's whole view hierarchy; the id
        // comes from the generated R class, so renaming the layout file means changing this
        // reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_qpsyppb41);

    }


    void failWithError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The saved reading is a local variable, so each call starts from its own timestamp and
     * nothing carries over between clock checks.
     */
    void clockCheck11() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockCheck12() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void clockCheck13() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithError12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockCheck14() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Printing three different lines is the only effect, so a caller cannot read the outcome; it
     * has to be seen on standard output.
     */
    void clockCheck15() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    ///////////////////////// Waits/Loops ///////////////////////////////


    void waitLoop1() {
        // Runs i from 0 to 9 with an empty body, ten passes in all, then returns; nothing outside
        // the method sees i, and the loop does not wait on any clock.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop2() {
        // Same ten-pass empty loop as waitLoop1; waitLoop2 through waitLoop14 are identical.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop14() {
        // Changing the bound 10 alters only how many times i increments, since the body does
        // nothing and the method returns no value.
        for (int i = 0; i < 10; i++) {
        }
    }

}
