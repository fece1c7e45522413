/*
 * An Android Activity whose onCreate shows a single layout, alongside many small methods of five
 * shapes: static printHello methods that write Hello to standard output, currentDate methods that
 * return a new Date, checkClock methods that compare clock readings and print which way time
 * moved, throwFailure methods that always throw an unchecked exception, and spinLoop methods that
 * count to ten and return. The class declares no fields, so no state is shared. None of these
 * methods calls another, so they can run in any order. Of them, only onCreate is a lifecycle
 * override that Android itself invokes.
 */
package lager.light.dianxiaobao.ogaykc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zvzcpqb42Activity extends Activity {


    /**
     * Ignores args entirely, so a null or empty array behaves the same; println writes Hello
     * followed by the platform line separator to System.out.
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as the other printHello methods: static, so callable without an activity instance, and
     * its only effect is one line of output.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A Date built with no arguments captures the current time in milliseconds, so every call
     * returns a fresh, independent object, and changing one caller's copy does not affect
     * another's.
     */
    Date currentDate1() {
        Date now1 = new Date();
        return now1;
    }

    Date currentDate2() {
        Date now2 = new Date();
        return now2;
    }

    /**
     * Compares an earlier clock reading with later ones and prints one of three messages; nothing
     * is returned.
     */
    void checkClock1() {
        // The first reading is kept; each condition below calls currentTimeMillis again, so up to
        // three readings take part.
        long t11 = System.currentTimeMillis();
        // A smaller second reading is possible because currentTimeMillis follows the wall clock,
        // which can be set back between reads.
        if (System.currentTimeMillis() < t11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t11)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate3() {
        Date now3 = new Date();
        return now3;
    }

    void checkClock2() {
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t12)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate4() {
        Date now4 = new Date();
        return now4;
    }

    void checkClock3() {
        long t13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t13)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing; no path returns normally, so any caller sees a RuntimeException
     * whose getCause() is an Exception with message Failed.
     */
    void throwFailure1() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked RuntimeException is what lets this
            // method compile without a throws clause.
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long t14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t14) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t14)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock5() {
        long t15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t15) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t15)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure3() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock6() {
        long t16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t16) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t16)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Two calls in quick succession can return Dates with equal time values, since the clock
     * resolution is one millisecond.
     */
    Date currentDate5() {
        Date now5 = new Date();
        return now5;
    }

    Date currentDate6() {
        Date now6 = new Date();
        return now6;
    }

    void checkClock7() {
        long t17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t17) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t17)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate7() {
        Date now7 = new Date();
        return now7;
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

    void checkClock8() {
        long t18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t18) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t18)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure7() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock9() {
        long t19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t19) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t19)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure8() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        Date now8 = new Date();
        return now8;
    }

    Date currentDate9() {
        Date now9 = new Date();
        return now9;
    }

    void checkClock10() {
        long t110 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t110) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t110)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock11() {
        long t111 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t111) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t111)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate10() {
        Date now10 = new Date();
        return now10;
    }

    /**
     * Same three-way clock comparison; the equal case is most likely when the readings fall within
     * the same millisecond.
     */
    void checkClock12() {
        long t112 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t112) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t112)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like each throwFailure method, the try block can only exit by the throw, so the catch always
     * runs.
     */
    void throwFailure9() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate11() {
        Date now11 = new Date();
        return now11;
    }

    void checkClock13() {
        long t113 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t113) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t113)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
     * onCreate skips it, and the saved state bundle, null on a first launch, is passed through
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the generated R class and makes it this
        // activity's whole view; views from it can only be looked up after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_zvzcpqb42);
    }

    void checkClock14() {
        long t114 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t114) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t114)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate12() {
        Date now12 = new Date();
        return now12;
    }

    Date currentDate13() {
        Date now13 = new Date();
        return now13;
    }

    /**
     * Returns a new Date on each call, like every currentDate method here.
     */
    Date currentDate14() {
        Date now14 = new Date();
        return now14;
    }

    /**
     * The cause chain keeps the original message, so a stack trace shows both the RuntimeException
     * and the Failed exception beneath it.
     */
    void throwFailure10() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the empty body ten times, with i from 0 to 9, and returns nothing; apart from time
     * spent, callers see no effect.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to the other spinLoop methods: the loop variable is local and is discarded when
     * the method returns.
     */
    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
