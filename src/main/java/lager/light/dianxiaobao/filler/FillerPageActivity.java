/*
 * Shows a single Android screen. When the system creates the activity, onCreate runs the base
 * Activity setup and then inflates one fixed layout resource; nothing else in the class is part of
 * that lifecycle. The remaining methods share no fields or state and none calls another, so they
 * can run in any order. They repeat a few shapes: clock-ordering checks that print one of three
 * messages, static methods that print a greeting, methods returning a new Date, methods that
 * always throw a wrapped exception, and ten-step loops with empty bodies.
 */
package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity and declares no fields, so every method below works only with
 * locals, the system clock and standard output.
 */
public class FillerPageActivity extends Activity {
    /**
     * Reads the wall clock once as a baseline, then compares fresh readings against it. Each
     * condition calls currentTimeMillis again, so up to three separate reads happen and the branch
     * depends on both later reads. Example: baseline 1000, first re-read 1000 fails the less-than
     * test, second re-read 1001 fails equality, so the forward message prints even though one read
     * matched.
     */
    void checkTimeOrder1(){
        final long timeAtStart = System.currentTimeMillis();
        // Reachable only if the wall clock moved backwards between reads, which currentTimeMillis
        // allows when the system time is adjusted, since it is not a monotonic source.
        if (System.currentTimeMillis() < timeAtStart) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
        // Millisecond resolution makes this branch common: any two reads within the same
        // millisecond are equal.
        System.out.println("Time stood still!");
        } else {
        // Reached when the second re-read is later than the baseline, which also covers the case
        // where the first re-read was equal.
        System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static and ignores args entirely; the signature matches a Java main method, but the name
     * differs, so the JVM would not treat it as an entry point.
     */
    public static void printHello1(String[] args) {
            System.out.println("Hello");
            }
    /**
     * Same three-way clock comparison as checkTimeOrder1, with its own baseline local, so calls to
     * different checks never affect one another.
     */
    void checkTimeOrder2(){
        final long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Builds a new Date from the current clock on each call, so two callers never share one
     * mutable instance, and a caller changing its Date with setTime leaves later results
     * untouched.
     */
    Date currentDate1() {
                return new Date();
            }
    void checkTimeOrder3(){
        final long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the checked Exception is thrown and caught inside the same try, then
     * rethrown wrapped in an unchecked RuntimeException, which is why the method needs no throws
     * clause.
     */
    void throwFailure1() {
        try {
                    throw new Exception("Failed");
                } catch (Exception exception) {
                    // A wrapper built from a cause takes cause.toString() as its message, so
                    // callers see "java.lang.Exception: Failed" and can reach the original through
                    // getCause().
                    throw new RuntimeException(exception);
                }
    }
    void checkTimeOrder4(){
        final long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeOrder5(){
        final long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure2() {
        try {
                    throw new Exception("Failed");
                } catch (Exception exception) {
                    throw new RuntimeException(exception);
                }
    }
    void checkTimeOrder6(){
        final long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate2() {
                return new Date();
            }
    void checkTimeOrder7(){
        final long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate3() {
                return new Date();
            }
    void checkTimeOrder8(){
        final long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * There is no input that avoids the throw; any caller that wants to continue must catch
     * RuntimeException.
     */
    void throwFailure3() {
        try {
                    throw new Exception("Failed");
                } catch (Exception exception) {
                    throw new RuntimeException(exception);
                }
    }
    /**
     * Output goes to System.out, which on Android is routed to the system log rather than to any
     * screen.
     */
    public static void printHello2(String[] args) {
            System.out.println("Hello");
            }
    Date currentDate4() {
                return new Date();
            }
    Date currentDate5() {
                return new Date();
            }
    /**
     * The baseline is a final local, so repeated or concurrent calls each keep their own start
     * time; only the shared system clock links them.
     */
    void checkTimeOrder9(){
        final long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeOrder10(){
        final long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure4() {
        try {
                    throw new Exception("Failed");
                } catch (Exception exception) {
                    throw new RuntimeException(exception);
                }
    }
    Date currentDate6() {
                return new Date();
            }
    public static void printHello3(String[] args) {
            System.out.println("Hello");
            }
    void throwFailure5() {
        try {
                    throw new Exception("Failed");
                } catch (Exception exception) {
                    throw new RuntimeException(exception);
                }
    }
    Date currentDate7() {
                return new Date();
            }
    void checkTimeOrder11(){
        final long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeOrder12(){
        final long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello4(String[] args) {
            System.out.println("Hello");
            }
    void checkTimeOrder13(){
        final long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate8() {
                return new Date();
            }
    void checkTimeOrder14(){
        final long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure6() {
        try {
                    throw new Exception("Failed");
                } catch (Exception exception) {
                    throw new RuntimeException(exception);
                }
    }
    void checkTimeOrder15(){
        final long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure7() {
        try {
                    throw new Exception("Failed");
                } catch (Exception exception) {
                    throw new RuntimeException(exception);
                }
    }
    void checkTimeOrder16(){
        final long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello5(String[] args) {
            System.out.println("Hello");
            }
    /**
     * Runs when the system creates the activity. super.onCreate must come first because the
     * framework checks that the base implementation was called and fails otherwise. The bundle is
     * null on a first launch.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout named by the generated resource id and makes it the window's
        // content; views from it can be looked up only after this call. A removed layout breaks
        // compilation, since R is generated from resources.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_aouhpnb39);


    }
    void throwFailure8() {
        try {
                    throw new Exception("Failed");
                } catch (Exception exception) {
                    throw new RuntimeException(exception);
                }
    }
    Date currentDate9() {
                return new Date();
            }
    public static void printHello6(String[] args) {
            System.out.println("Hello");
            }
    /**
     * Counts i from 0 to 9 with an empty body: ten iterations, no result and no side effect.
     */
    void spinLoop8() {
        for(int i = 0; i < 10; i++) {}
        }
    void spinLoop9() {
        for(int i = 0; i < 10; i++) {}
        }
    /**
     * Like the other checks, its outcome is not deterministic; the same call can print any of the
     * three messages depending on clock timing.
     */
    void checkTimeOrder17(){
        final long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello7(String[] args) {
            System.out.println("Hello");
            }
    /**
     * Date holds milliseconds since the epoch, so two instances created within the same
     * millisecond compare equal.
     */
    Date currentDate10() {
                return new Date();
            }
    void spinLoop1() {
        for(int i = 0; i < 10; i++) {}
        }
    void spinLoop2() {
        for(int i = 0; i < 10; i++) {}
        }
    void spinLoop3() {
        for(int i = 0; i < 10; i++) {}
        }
    void spinLoop4() {
        for(int i = 0; i < 10; i++) {}
        }
    void spinLoop5() {
        for(int i = 0; i < 10; i++) {}
        }
    void spinLoop6() {
        for(int i = 0; i < 10; i++) {}
        }
    void spinLoop7() {
        for(int i = 0; i < 10; i++) {}
        }
    public static void printHello8(String[] args) {
            System.out.println("Hello");
            }
    void spinLoop10() {
        for(int i = 0; i < 10; i++) {}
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
    public static void printHello12(String[] args) {
            System.out.println("Hello");
            }
    public static void printHello13(String[] args) {
            System.out.println("Hello");
            }
    public static void printHello14(String[] args) {
            System.out.println("Hello");
            }
    /**
     * Like the other static print methods, it needs no instance, so it can be called without the
     * activity existing.
     */
    public static void printHello15(String[] args) {
            System.out.println("Hello");
            }
}
