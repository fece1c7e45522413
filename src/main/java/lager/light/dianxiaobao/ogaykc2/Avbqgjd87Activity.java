/*
 * An Android screen that shows one layout resource when it is created and carries four families of
 * small instance or static helpers. The helpers print "Hello", return the current time as a new
 * Date, count to ten, compare two clock readings, or throw a wrapped exception. No method reads or
 * writes a field, so they share no state and can be called in any order, before or after onCreate.
 * onCreate touches none of the helpers, and the helpers do not depend on the layout.
 */
package lager.light.dianxiaobao.ogaykc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Avbqgjd87Activity extends Activity {

    /**
     * Runs when the system creates the activity and sets the screen's content from one layout
     * resource. Nothing from the saved state is read here, so a restored instance shows the same
     * fresh layout as a new one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first: Activity checks that super.onCreate was called and throws
        // SuperNotCalledException otherwise, so any new setup belongs after this call.
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class, so renaming or deleting the matching layout
        // file breaks the build rather than failing at run time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_avbqgjd87);
    }

    /**
     * Writes "Hello" plus a line break to standard output. The args array is never read, so null
     * or an empty array behaves the same, and being static it needs no activity instance. Every
     * sayHello variant below has this same body.
     */
    static public void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello14(String[] args) {
        // Last of the sayHello variants; it prints the same text and, like the others, ignores its
        // argument.
        System.out.println("Hello");
    }

    /**
     * Builds a new Date, which captures the current wall-clock time in milliseconds at
     * construction. Each call returns a separate mutable object, so a caller that changes it with
     * setTime does not affect later calls. Two calls in the same millisecond give equal but
     * distinct Dates.
     */
    Date currentDate1() {
        Date currentDate1 = new Date();
        return currentDate1;
    }

    Date currentDate2() {
        Date currentDate2 = new Date();
        return currentDate2;
    }

    Date currentDate3() {
        Date currentDate3 = new Date();
        return currentDate3;
    }

    Date currentDate4() {
        Date currentDate4 = new Date();
        return currentDate4;
    }

    Date currentDate5() {
        Date currentDate5 = new Date();
        return currentDate5;
    }

    Date currentDate6() {
        Date currentDate6 = new Date();
        return currentDate6;
    }

    Date currentDate7() {
        Date currentDate7 = new Date();
        return currentDate7;
    }

    /**
     * The loop runs exactly ten times, i going 0 through 9 and ending at 10, with an empty body.
     * It has no side effects and returns nothing; the initial 0 in the declaration is overwritten
     * by the for header.
     */
    void spinLoop1() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop6() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop7() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop8() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop9() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop10() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Same behaviour as the earlier currentDate methods: a fresh Date holding the time of this
     * call.
     */
    Date currentDate8() {
        Date currentDate8 = new Date();
        return currentDate8;
    }

    Date currentDate9() {
        Date currentDate9 = new Date();
        return currentDate9;
    }

    /**
     * Takes one clock reading, then reads the clock again for each comparison, so the "less than"
     * and "equal" tests compare two different later readings against the first. With now1 = 1000,
     * a second reading of 1000 skips the first branch; if the third reading is then 1001, the else
     * branch prints "moving forward" even though no time had passed at the second reading. Exactly
     * one of the three messages is printed.
     */
    void checkClock1() {
        long now1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards by the
        // system or the user, so this branch is reachable.
        if (System.currentTimeMillis() < now1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock2() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now2)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock3() {
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now3)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock4() {
        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now4)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock5() {
        long now5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now5)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now5)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock6() {
        long now6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now6)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now6)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock7() {
        long now7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now7)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now7)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock8() {
        long now8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now8)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now8)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock9() {
        long now9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now9)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now9)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock10() {
        long now10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now10)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now10)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock11() {
        long now11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now11)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now11)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock12() {
        long now12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now12)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now12)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Last of the clock checks, identical in logic to the ones above. It uses its own local name,
     * so editing one variant does not change another.
     */
    void checkClock13() {
        long now13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now13)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now13)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" is thrown and caught
     * inside the same try, then rethrown wrapped in an unchecked RuntimeException, so the method
     * needs no throws clause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception. A caller catching
            // RuntimeException can reach the "Failed" message through getCause(); the wrapper's
            // own message is the cause's toString().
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

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the throwing variants; a caller must catch RuntimeException or its thread will end
     * with this exception.
     */
    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
