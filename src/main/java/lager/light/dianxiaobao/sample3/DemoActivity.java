/*
 * An Android Activity whose lifecycle work is all in onCreate, which passes saved state to the
 * superclass and then shows one layout resource. The other members hold no fields and never call
 * one another, so none depends on another or on call order. The static methods print a greeting,
 * the getDate methods return the current time, and the throwWrapped methods throw an unchecked
 * exception wrapping a checked one. The checkClock methods compare clock readings and print the
 * outcome, and the spin methods run an empty ten-step loop.
 */
package lager.light.dianxiaobao.sample3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class DemoActivity extends Activity {
    /**
     * Prints Hello and a line break to standard output. argv is never read, so null or an empty
     * array behaves like any other value. sayHello2 through sayHello11 have identical bodies.
     */
    public static void sayHello1(String[] argv)
    {
        System.out.println("Hello") ;
    }

    public static void sayHello2(String[] argv)
    {
        System.out.println("Hello") ;
    }

    public static void sayHello3(String[] argv)
    {
        System.out.println("Hello") ;
    }

    public static void sayHello4(String[] argv)
    {
        System.out.println("Hello") ;
    }

    public static void sayHello5(String[] argv)
    {
        System.out.println("Hello") ;
    }

    public static void sayHello6(String[] argv)
    {
        System.out.println("Hello") ;
    }

    public static void sayHello7(String[] argv)
    {
        System.out.println("Hello") ;
    }

    public static void sayHello8(String[] argv)
    {
        System.out.println("Hello") ;
    }

    public static void sayHello9(String[] argv)
    {
        System.out.println("Hello") ;
    }

    public static void sayHello10(String[] argv)
    {
        System.out.println("Hello") ;
    }

    public static void sayHello11(String[] argv)
    {
        System.out.println("Hello") ;
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers get separate
     * mutable objects, and changing one leaves later results untouched.
     */
    Date getDate1() {
        return new Date();
    }

    /**
     * Every call ends by throwing. The checked Exception made in the try block is caught at once
     * and rethrown as a RuntimeException, which needs no throws clause, and callers reach the
     * Failed exception through getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace on the wrapper, so a logged
            // RuntimeException still shows where Failed was thrown.
            throw new RuntimeException(e);
        }
    }

    Date getDate2() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate3() {
        return new Date();
    }

    Date getDate4() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, then compares it against fresh readings. Each condition calls
     * currentTimeMillis again, so the equality test uses a third reading, not the one the first
     * test saw.
     */
    void checkClock1() {
        long now1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between reads, so a
        // later reading below now1 is possible and lands here.
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            // Reached only when the third reading equals now1, e.g. now1 = 1000 and the third read
            // is also 1000. If the second read gave 1000 and the third 1001, the else branch
            // prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkClock1, with now2 as the reference.
     */
    void checkClock2() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate5() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate6() {
        return new Date();
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long now5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate7() {
        return new Date();
    }

    Date getDate8() {
        return new Date();
    }

    Date getDate9() {
        return new Date();
    }

    /**
     * Each call prints exactly one of the three messages and returns nothing.
     */
    void checkClock6() {
        long now6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock7() {
        long now7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate10() {
        return new Date();
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate11() {
        return new Date();
    }

    void checkClock8() {
        long now8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Android requires super.onCreate to run first, and the framework throws if a subclass returns
     * from onCreate without calling it. savedInstanceState is null on a fresh launch and is only
     * passed on here, never read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named here and makes it the window content. Views in it
        // exist only after this call, so any lookup of them must follow it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_ztyhri8);



    }

    Date getDate12() {
        return new Date();
    }

    void checkClock9() {
        long now9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate13() {
        return new Date();
    }

    void checkClock10() {
        long now10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate14() {
        return new Date();
    }

    /**
     * Like throwWrapped1, it cannot return normally.
     */
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate15() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the ten iterations leave no state or output
     * behind. spin2 through spin14 repeat it.
     */
    void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i is local to the loop, so nothing carries over between calls.
     */
    void spin13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    ;


}
