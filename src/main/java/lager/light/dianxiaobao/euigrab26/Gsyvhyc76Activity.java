/*
 * Sets up one screen from its own layout resource and holds a larger set of self-contained
 * helpers. These print greetings, compare successive clock readings, hand out new Date objects,
 * raise wrapped failures or loop without effect. onCreate is the only lifecycle method, and it
 * invokes none of the helpers. Because no helper touches a field, call order carries no hidden
 * dependency.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses Activity directly and keeps no fields, so recreating the screen loses nothing beyond
 * what the framework itself saves.
 */
public class Gsyvhyc76Activity extends Activity {
    /**
     * A static helper that ignores its argument entirely, so passing null is harmless. Each call
     * sends one Hello line to standard output, and sayHello2 through sayHello14 do exactly the
     * same with separately maintained bodies.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }
    public static void sayHello7(String[] args) { System.out.println("Hello"); }
    public static void sayHello8(String[] args) { System.out.println("Hello"); }
    public static void sayHello9(String[] args) { System.out.println("Hello"); }
    public static void sayHello10(String[] args) { System.out.println("Hello"); }
    public static void sayHello11(String[] args) { System.out.println("Hello"); }
    public static void sayHello12(String[] args) { System.out.println("Hello"); }
    public static void sayHello13(String[] args) { System.out.println("Hello"); }
    public static void sayHello14(String[] args) { System.out.println("Hello"); }
    
    /**
     * Ends in a RuntimeException on every call. The checked Exception with message Failed is kept
     * as its cause, so the method signature needs no throws clause.
     */
    void throwFailure1() { 
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { throw new RuntimeException(e); } 
    }
    
    /**
     * Takes one timestamp and then reads the clock again inside each comparison, so the two tests
     * may see different values. With start = 500, a second reading of 500 and a third of 501,
     * neither of the first two branches runs and the final message is printed.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // Because this is wall-clock time, it can go backwards when the device clock is adjusted.
        // That adjustment is what allows this branch to run.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Builds a fresh Date holding the current time each call. currentDate1 and currentDate2 can
     * return equal values but never the same object.
     */
    Date currentDate1() { return new Date(); }
    Date currentDate2() { return new Date(); }
    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Identical to throwFailure1. A caller wanting the original message must unwrap it with
     * getCause().
     */
    void throwFailure2() { 
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { throw new RuntimeException(e); } 
    }
    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void throwFailure3() { 
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { throw new RuntimeException(e); } 
    }
    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void throwFailure4() { 
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { throw new RuntimeException(e); } 
    }
    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * currentDate3 through currentDate7 sit next to each other but share no cached instance. Each
     * call allocates a new Date.
     */
    Date currentDate3() { return new Date(); }
    Date currentDate4() { return new Date(); }
    Date currentDate5() { return new Date(); }
    Date currentDate6() { return new Date(); }
    Date currentDate7() { return new Date(); }
    void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void throwFailure5() { 
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { throw new RuntimeException(e); } 
    }
    void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date currentDate8() { return new Date(); }
    void throwFailure6() { 
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { throw new RuntimeException(e); } 
    }
    Date currentDate9() { return new Date(); }

    /**
     * Invoked by the framework on first creation and on re-creation. The Bundle is null only when
     * there is no earlier state to restore.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required before the layout is set, or the framework raises an
        // error.
        super.onCreate(savedInstanceState);
        // Points the window at this screen's generated layout id. Renaming the layout file changes
        // this constant, so this line must be updated to match.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_gsyvhyc76);
    }
    void checkClock12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date currentDate10() { return new Date(); }
    Date currentDate11() { return new Date(); }
    /**
     * The last throwFailure variant behaves like the others: nothing after its call site runs
     * unless the RuntimeException is caught.
     */
    void throwFailure7() { 
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { throw new RuntimeException(e); } 
    }

    /**
     * Runs ten empty iterations, from i = 0 to i = 9, and produces no result. countToTen2 through
     * countToTen16 behave the same way.
     */
    void countToTen1() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen2() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen3() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen4() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen5() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen6() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen7() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen8() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen9() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen10() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen11() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen12() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen13() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen14() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen15() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The final loop helper also leaves no observable effect. Removing or renaming it affects only
     * callers that refer to it by name.
     */
    void countToTen16() {
        for (int i = 0; i < 10; i++) {}
    }

}
