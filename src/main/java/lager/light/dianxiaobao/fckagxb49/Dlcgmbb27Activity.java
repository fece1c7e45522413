/*
 * An Android screen whose only lifecycle work is in onCreate, where it restores the base Activity
 * state and shows one fixed layout resource. Around it sit independent helpers with no shared
 * fields and no required call order. These are static methods that print a fixed word and ignore
 * their arguments, empty counting loops, methods that always fail with an unchecked exception
 * wrapping a checked one, methods that return the current time as a Date, and clock checks that
 * print one of three messages depending on how successive time reads compare.
 */
package lager.light.dianxiaobao.fckagxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A direct Activity subclass with no fields, so the system creates it and every helper works only
 * on locals.
 */
public class Dlcgmbb27Activity extends Activity {

    /**
     * Ignores args completely, so any array, null included, prints the same line to standard
     * output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The semicolon after the loop header is the whole body, so the counter runs from 0 to 9 and
     * is discarded; callers observe nothing besides a brief, unreliable pause.
     */
    void spinDelay1() {
        for (int i = 0; i < 10; i++);
    }

    void raiseFailure1() {
        // The throw is caught on the same line and rethrown as a RuntimeException carrying it as
        // its cause, so the method completes abruptly on every call and never returns normally.
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Returns a fresh Date holding the wall-clock time at the moment of the call, to millisecond
     * precision.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Stores one baseline time; each test below takes its own new reading.
     */
    void checkClockDrift1() {
        long t1 = System.currentTimeMillis();
        // With t1 = 500, a second read of 500 skips the first branch; if a third read is still
        // 500, the stood-still line prints, but if it is 501, the moving-forward line prints
        // instead. Less-than is only reachable if wall time is set back between reads.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void spinDelay2() {
        for (int i = 0; i < 10; i++);
    }

    void raiseFailure2() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockDrift2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure3() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    void checkClockDrift3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void spinDelay4() {
        for (int i = 0; i < 10; i++);
    }

    void raiseFailure4() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    Date currentDate3() {
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void spinDelay3() {
        for (int i = 0; i < 10; i++);
    }

    void raiseFailure5() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure6() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    void checkClockDrift4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure7() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * An identical empty loop; its counter is local, so concurrent calls on the same activity
     * cannot interfere.
     */
    void spinDelay4X() {
        for (int i = 0; i < 10; i++);
    }

    void raiseFailure8() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    void spinDelayX2() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockDrift6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Like the other failure helpers, its declared void return is never reached, because every
     * path ends in the unchecked throw.
     */
    void raiseFailure9() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    Date currentDate5() {
        return new Date();
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    void spinDelay5() {
        for (int i = 0; i < 10; i++);
    }

    void raiseFailure10() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    void checkClockDrift7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate6() {
        return new Date();
    }

    void spinDelay6() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockDrift8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate7() {
        return new Date();
    }

    void raiseFailure11() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    void spinDelay7() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockDrift9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate8() {
        return new Date();
    }

    void raiseFailure12() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    void raiseFailure13() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    void checkClockDrift10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailure14() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    Date currentDate9() {
        return new Date();
    }

    void raiseFailure15() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    void raiseFailure16() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    void spinDelay8() {
        for (int i = 0; i < 10; i++);
    }

    Date currentDate10() {
        return new Date();
    }

    /**
     * Called by the system on creation; savedInstanceState is null on a first launch and holds
     * earlier state when the screen is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first; the framework raises an exception if a subclass omits it.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id and sets it as the window content,
        // replacing any earlier view.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_dlcgmbb27);
    }

    /**
     * Declared after onCreate, but member order in a Java class has no effect on behaviour; like
     * the other loops, it has no observable result.
     */
    void spinDelay9() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay10() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay11() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay12() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay13() {
        // The final loop helper repeats the same pattern: ten iterations of an empty body with
        // nothing returned or stored.
        for (int i = 0; i < 10; i++);
    }

}
