/*
 * Defines an Android activity whose only lifecycle work is onCreate, which passes saved state to
 * the superclass and then inflates its own layout resource as the screen content. Every other
 * member is a self-contained helper that reads and writes no fields and calls none of the others.
 * Thirteen static methods print one greeting line, eleven return a fresh Date, thirteen throw a
 * wrapped exception, thirteen compare successive clock readings and print which way time moved,
 * and ten run a ten-step empty loop. With no shared state, the helpers need no call order and can
 * run at any point of the activity's life.
 */
package lager.light.dianxiaobao.eygxxib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Gccfhae104Activity extends Activity {

    /**
     * The args parameter is never read, so any array, null included, gives the same output: the
     * word Hello followed by the line separator on standard output.
     */
    static public void printHello1(String[] args){
        System.out.println("Hello");
    }

    static public void printHello2(String[] args){
        System.out.println("Hello");
    }

    static public void printHello3(String[] args){
        System.out.println("Hello");
    }

    static public void printHello4(String[] args){
        System.out.println("Hello");
    }

    /**
     * Being static like its siblings, it needs no activity instance and may be called before
     * onCreate or after the activity is destroyed.
     */
    static public void printHello5(String[] args){
        System.out.println("Hello");
    }

    static public void printHello6(String[] args){
        System.out.println("Hello");
    }

    static public void printHello7(String[] args){
        System.out.println("Hello");
    }

    static public void printHello8(String[] args){
        System.out.println("Hello");
    }

    static public void printHello9(String[] args){
        System.out.println("Hello");
    }

    static public void printHello10(String[] args){
        System.out.println("Hello");
    }

    static public void printHello11(String[] args){
        System.out.println("Hello");
    }

    static public void printHello12(String[] args){
        System.out.println("Hello");
    }

    /**
     * On Android, System.out output is routed to the system log under the tag System.out, so
     * nothing shows on screen.
     */
    static public void printHello13(String[] args){
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it at once, so the method never returns normally and
     * needs no throws clause; callers only ever see a RuntimeException.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            // The wrapper keeps the original as getCause(), and since it gets no message of its
            // own, its getMessage() is the cause's toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into now, then reads it again inside each test, so the two comparisons
     * are made against different, later readings.
     */
    void checkTimeDirection1() {
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can run:
        // now = 1000 and a next read of 999 prints the time-travel line.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so every caller gets
     * its own instance and may change it without affecting another.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void checkTimeDirection2() {
        // Millisecond resolution makes equal reads common: now = 1000 with reads of 1000 at both
        // tests prints the stood-still line, while a read of 1001 at the second test prints the
        // moving-forward line instead.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void checkTimeDirection3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date is mutable; getTime() on the result gives the epoch milliseconds read from the clock
     * when the Date was constructed.
     */
    Date getCurrentDate4() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Callers that do not catch the RuntimeException pass it up; on the main thread an uncaught
     * one reaches the default handler, which on Android ends the app process.
     */
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Each clock check prints exactly one of three lines per call, since the if, else-if and else
     * branches are exclusive.
     */
    void checkTimeDirection7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date's toString() formats in the default time zone, while the stored value is
     * time-zone-free epoch milliseconds.
     */
    Date getCurrentDate9() {
        return new Date();
    }

    void checkTimeDirection8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate10() {
        return new Date();
    }

    void checkTimeDirection9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate11() {
        return new Date();
    }

    /**
     * Runs when the framework creates the activity; savedInstanceState is null on a first launch
     * and holds prior state after a recreation such as a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other work here, because Activity checks that overrides call
        // through and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout's views exist only after this call, so any lookup by id has to follow it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_gccfhae104);
    }

    void checkTimeDirection10() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection11() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection12() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection13() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The thrown type and message are fixed, so callers cannot tell the throwFailure methods apart
     * by the exception itself; only the stack trace differs.
     */
    void throwFailure13() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body: ten steps and no side effect, and the counter is
     * local, so nothing remains once the method returns.
     */
    void idleLoop1() {
        for (int i=0; i<10; i++) {}
    }

    void idleLoop2() {
        for (int i=0; i<10; i++) {}
    }

    void idleLoop3() {
        for (int i=0; i<10; i++) {}
    }

    void idleLoop4() {
        for (int i=0; i<10; i++) {}
    }

    void idleLoop5() {
        for (int i=0; i<10; i++) {}
    }

    void idleLoop6() {
        for (int i=0; i<10; i++) {}
    }

    void idleLoop7() {
        for (int i=0; i<10; i++) {}
    }

    void idleLoop8() {
        for (int i=0; i<10; i++) {}
    }

    void idleLoop9() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * The bound is a literal 10 in each idle loop, so changing it here affects this method alone.
     */
    void idleLoop10() {
        for (int i=0; i<10; i++) {}
    }
}
