/*
 * Android activity that, on creation, sets one fixed layout as its content and otherwise holds
 * helpers independent of that layout and of each other. The helpers fall into a few shapes. Static
 * methods print a line. Instance methods rethrow a checked exception as an unchecked one, return
 * the current time as a Date, or compare clock readings. Others run an empty counting loop. No
 * field links any two members, so the helpers may be called in any order and any number of times.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Keeps no fields of its own; each helper below works only on locals, the clock or standard
 * output.
 */
public class Tbrccge110Activity extends Activity {

    /**
     * Static, so it can be called without an instance; args is not read, so null works as well as
     * an array.
     */
    static public void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework invokes this once per created instance; the bundle carries saved state after a
     * recreation, is null on first start, and is passed straight to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow the superclass call; the resource id is generated from a layout file, so
        // this name must match that file exactly.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_tbrccge110);
    }

    /**
     * Never returns normally: the try throws unconditionally, the catch gets that same Exception,
     * and it escapes wrapped as an unchecked exception.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The RuntimeException constructor that takes a Throwable sets it as the cause and
            // uses its toString as the message, so the message reads "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the time of the call; nothing is cached between calls.
     */
    Date makeDate1() {
        return new Date();
    }

    /**
     * Ten empty iterations over a local counter; no field, argument or output is involved.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * One baseline clock reading is compared with up to two fresh readings; the first matching
     * branch prints its line and the method returns.
     */
    void reportTime1() {
        final long start = System.currentTimeMillis();
        // A reading below start happens only if the wall clock is set back between calls, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Printed when the equality test's own read matches start, e.g. start=5000 with both
            // later reads also 5000.
            System.out.println("Time stood still!");
        }
        else {
            // The fall-through case. For start=5000 it runs when the first later read is at least
            // 5000 and the equality read returns 5001 or more, or less than 5000 if the clock
            // stepped back.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate2() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate3() {
        return new Date();
    }

    void reportTime2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date makeDate4() {
        return new Date();
    }

    /**
     * Same behaviour as the other static print helpers: one "Hello" line to System.out per call
     * and no return value.
     */
    static public void printHello8(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate5() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate6() {
        return new Date();
    }

    void reportTime3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTime4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate7() {
        return new Date();
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTime5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate8() {
        return new Date();
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTime6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate9() {
        return new Date();
    }

    void spinLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Catching Exception would cover anything thrown in the try, but only the freshly created
     * Exception can arrive here, so the cause is always that object.
     */
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void reportTime7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date is mutable, but a new one is made per call, so changing it with setTime affects no
     * later result.
     */
    Date makeDate10() {
        return new Date();
    }

    static public void printHello4(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate11() {
        return new Date();
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTime8() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate12() {
        return new Date();
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure15() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Writes one of three fixed lines to System.out, never to this activity's views, and returns
     * nothing.
     */
    void reportTime9() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate13() {
        return new Date();
    }

    void spinLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    static public void printHello5(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello6(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate14() {
        return new Date();
    }

    void spinLoop8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoop9() {
        // The loop bound is the literal 10, so the work per call is fixed and independent of any
        // state.
        for (int i = 0; i < 10; ++i) {
        }
    }

    static public void printHello7(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate15() {
        return new Date();
    }

    void spinLoop10() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Shares no state with the instance methods, so its output is the same whether or not onCreate
     * has run.
     */
    static public void printHello9(String[] args) {
        System.out.println("Hello");
    }
}
