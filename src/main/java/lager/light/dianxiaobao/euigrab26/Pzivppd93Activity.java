/*
 * An Android Activity that, when created, restores state through the superclass and shows its own
 * layout resource. It declares no fields, and its helpers neither call each other nor are called
 * from onCreate, so they can be invoked in any order without affecting one another. They come in
 * five repeated kinds: static methods that print Hello, methods that return the current Date,
 * methods that always end in an unchecked exception, methods that print one of three messages by
 * comparing clock reads, and loops of ten empty passes.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A plain platform Activity subclass; the system constructs it, and it must appear in the manifest
 * to be started.
 */
public class Pzivppd93Activity extends Activity {

    /**
     * A static method, so it runs without an activity instance. args is ignored, so passing null
     * is accepted and changes nothing; the single output line goes to standard output.
     */
    public static void printGreeting1(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting2(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting3(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting4(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting5(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting6(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting7(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting8(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting9(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting12(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting13(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Like every other greeting method here, it prints a string literal, so repeated calls give
     * identical output regardless of state.
     */
    public static void printGreeting14(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Wraps a checked Exception in a RuntimeException so the signature needs no throws clause.
     * Every call ends by throwing, with the Exception carrying message Failed available through
     * getCause().
     */
    void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing inside the catch means this method cannot complete normally, and the
            // caught exception is preserved as the cause rather than lost.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly built Date each time, fixed at the moment of construction. Later calls give
     * later or equal values unless the device clock is moved back.
     */
    Date currentDate1() {
        Date dateInstance = new Date();
        return dateInstance;
    }

    /**
     * The three outcomes come from up to three separate clock reads. For example, initial 2000,
     * second read 2000 and third read 2000 prints Time stood still. Initial 2000, second 2000 and
     * third 2001 prints the forward message.
     */
    void reportTimeProgress1() {
        long initialTime = System.currentTimeMillis();
        // Only a backwards jump of the wall clock between the first two reads makes this test
        // true, since currentTimeMillis is not a monotonic source.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate2() {
        Date dateInstance = new Date();
        return dateInstance;
    }

    /**
     * The loop body is empty and idx is local, so the ten passes from 0 to 9 leave no trace once
     * the method returns.
     */
    void idleLoop3() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    Date currentDate3() {
        Date dateInstance = new Date();
        return dateInstance;
    }

    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate4() {
        Date dateInstance = new Date();
        return dateInstance;
    }

    void idleLoop4() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Output is not deterministic. The branch depends on whether the millisecond value changes
     * between reads, so tests should not expect a particular message.
     */
    void reportTimeProgress2() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate5() {
        Date dateInstance = new Date();
        return dateInstance;
    }

    void idleLoop6() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate6() {
        Date dateInstance = new Date();
        return dateInstance;
    }

    /**
     * The Date is created and returned directly; the local variable only names it and adds no copy
     * or caching.
     */
    Date currentDate7() {
        Date dateInstance = new Date();
        return dateInstance;
    }

    void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop7() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeProgress3() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate8() {
        Date dateInstance = new Date();
        return dateInstance;
    }

    /**
     * Callers catching Exception will also catch the RuntimeException thrown here, since
     * RuntimeException is a subclass of Exception.
     */
    void failWithException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop8() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    Date currentDate9() {
        Date dateInstance = new Date();
        return dateInstance;
    }

    void failWithException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop9() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void idleLoop10() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    /**
     * Each comparison reads the clock again. If the first test fails, a different value can be
     * compared in the equality test, so no branch is tied to one sample.
     */
    void reportTimeProgress4() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeProgress5() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop11() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void reportTimeProgress6() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The catch clause names Exception, and the only thing thrown in the try block is that
     * Exception. The handler therefore runs on every call and always rethrows wrapped.
     */
    void failWithException15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate10() {
        Date dateInstance = new Date();
        return dateInstance;
    }

    void reportTimeProgress7() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeProgress8() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeProgress9() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop1() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void idleLoop2() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    /**
     * With the bound fixed at the literal 10 and no body, the pass count does not depend on any
     * input or field.
     */
    void idleLoop16() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * start and non-null when the activity is rebuilt from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, because the framework requires the superclass onCreate
        // and throws if it is skipped. It also restores saved window state before setContentView
        // replaces the content.
        super.onCreate(savedInstanceState);
        // Inflate the layout resource that was generated for this activity.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_pzivppd93);
    }

}
