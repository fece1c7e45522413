/*
 * An Android screen that inflates its own layout in onCreate, alongside stateless helpers for
 * printing "Hello", making a Date of the current time, counting to ten, comparing clock readings,
 * and throwing a wrapped exception. The class declares no fields, so no call affects any other and
 * their order does not matter. Each helper family repeats one body across numbered copies.
 */
package lager.light.dianxiaobao.ogaykc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bbqkume116Activity extends Activity {

    /**
     * Called by the system on creation. The saved Bundle goes only to the superclass; this class
     * restores nothing from it itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step: Activity throws SuperNotCalledException if the superclass onCreate
        // is skipped.
        super.onCreate(savedInstanceState);
        // Shows this screen's layout. The id is generated from the layout file name, so that file
        // must exist under that name for the code to compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_bbqkume116);
    }

    /**
     * Static; prints "Hello" and a newline to standard output. The args parameter is never read,
     * so null is accepted.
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

    /**
     * Final sayHello variant, identical in behaviour to the rest.
     */
    static public void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date stamped with the wall-clock time at the moment of the call. Every
     * call allocates its own object, so callers may change it without affecting others.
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

    Date currentDate8() {
        Date currentDate8 = new Date();
        return currentDate8;
    }

    Date currentDate9() {
        Date currentDate9 = new Date();
        return currentDate9;
    }

    Date currentDate10() {
        Date currentDate10 = new Date();
        return currentDate10;
    }

    Date currentDate11() {
        Date currentDate11 = new Date();
        return currentDate11;
    }

    /**
     * Final currentDate variant; like the others, two quick calls can produce equal timestamps at
     * millisecond resolution.
     */
    Date currentDate12() {
        Date currentDate12 = new Date();
        return currentDate12;
    }

    /**
     * Counts i from 0 to 10 with an empty body, running ten iterations. It changes no state and
     * returns nothing.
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

    void spinLoop11() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop12() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop13() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop14() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Final counting variant, same ten empty iterations.
     */
    void spinLoop15() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * The first reading is stored once; each following comparison makes a new clock call. For
     * example, with now1 = 500, a later read of 500 passes the first test, but the next read may
     * already be 501, so "Time stood still!" prints only if both later reads equal 500.
     */
    void checkClock1() {
        long now1 = System.currentTimeMillis();
        // Because currentTimeMillis follows the adjustable wall clock, a backwards time change
        // between the two reads selects this branch.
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

    /**
     * Last clock check; same three-way outcome with exactly one message printed per call.
     */
    void checkClock5() {
        long now5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now5)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now5)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing. The checked Exception carrying "Failed" is caught right away and
     * rethrown as an unchecked RuntimeException, so the signature needs no throws clause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so getCause().getMessage() returns
            // "Failed".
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

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last throwing variant; any caller that does not catch RuntimeException will have this
     * propagate up its stack.
     */
    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
