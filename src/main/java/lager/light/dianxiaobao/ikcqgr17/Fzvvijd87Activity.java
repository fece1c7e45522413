/*
 * Presents a single layout as this activity's content when onCreate runs, and otherwise holds
 * self-contained helper methods. The helpers read no fields, since the class has none, and call no
 * other method in the class. Each one either prints "Hello", throws a RuntimeException wrapping a
 * checked "Failed" exception, returns a new Date for now, counts a local to ten, or compares the
 * clock with itself. Only the lifecycle call matters for what the screen shows; the helpers affect
 * nothing but their own return value, standard output or a thrown exception.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends Activity with no fields and no constructor, so the default constructor the framework
 * uses to create it is the implicit one.
 */
public class Fzvvijd87Activity extends Activity {
    /**
     * The parameter named unused is never read; the method prints one line and returns, whatever
     * array is passed.
     */
    public static void printHelloA(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * The catch takes exactly the Exception thrown just above and wraps it, so the method throws
     * an unchecked exception with the message "java.lang.Exception: Failed".
     */
    void throwErrorA() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception unused) {
            throw new RuntimeException(unused);
        }
    }

    /**
     * A new Date on every call, set from the current wall-clock millisecond count.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * An empty-bodied for loop: i reaches 10 after ten increments and is then discarded.
     */
    void idleA() {
        int i;
        for (i = 0; i < 10; i++);
    }

    /**
     * time1 fixes one instant; the tests below compare it with later reads, not with each other.
     */
    void checkClockA() {
        long time1 = System.currentTimeMillis();
        // Reachable only if the system clock moves backwards between these reads, as when the time
        // is set by hand or synced.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloB(String[] unused) {
        System.out.println("Hello");
    }

    void throwErrorB() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception unused) {
            throw new RuntimeException(unused);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void idleB() {
        int i;
        for (i = 0; i < 10; i++);
    }

    void checkClockB() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloC(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * getCause on what the caller catches returns the Exception created here, with its message and
     * stack trace unchanged.
     */
    void throwErrorC() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception unused) {
            throw new RuntimeException(unused);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void idleC() {
        int i;
        for (i = 0; i < 10; i++);
    }

    void checkClockC() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloD(String[] unused) {
        System.out.println("Hello");
    }

    void throwErrorD() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception unused) {
            throw new RuntimeException(unused);
        }
    }

    Date currentDateD() {
        return new Date();
    }

    /**
     * Each call redeclares i, so nothing carries over from a previous call.
     */
    void idleD() {
        int i;
        for (i = 0; i < 10; i++);
    }

    void checkClockD() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloE(String[] unused) {
        System.out.println("Hello");
    }

    void throwErrorE() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception unused) {
            throw new RuntimeException(unused);
        }
    }

    Date currentDateE() {
        return new Date();
    }

    void idleE() {
        int i;
        for (i = 0; i < 10; i++);
    }

    /**
     * The printed line depends on timing, so tests that expect a fixed message from this method
     * are not stable.
     */
    void checkClockE() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloF(String[] unused) {
        System.out.println("Hello");
    }

    void throwErrorF() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception unused) {
            throw new RuntimeException(unused);
        }
    }

    Date currentDateF() {
        return new Date();
    }

    void idleF() {
        int i;
        for (i = 0; i < 10; i++);
    }

    void checkClockF() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callable statically, as Fzvvijd87Activity.printHelloG(null), without creating the activity.
     */
    public static void printHelloG(String[] unused) {
        System.out.println("Hello");
    }

    void throwErrorG() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception unused) {
            throw new RuntimeException(unused);
        }
    }

    Date currentDateG() {
        return new Date();
    }

    void idleG() {
        int i;
        for (i = 0; i < 10; i++);
    }

    void checkClockG() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloH(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Wrapping keeps the checked exception out of the method signature; callers can still find the
     * original through getCause.
     */
    void throwErrorH() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception unused) {
            throw new RuntimeException(unused);
        }
    }

    Date currentDateH() {
        return new Date();
    }

    void idleH() {
        int i;
        for (i = 0; i < 10; i++);
    }

    public static void printHelloI(String[] unused) {
        System.out.println("Hello");
    }

    void throwErrorI() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception unused) {
            throw new RuntimeException(unused);
        }
    }

    /**
     * The result is a mutable snapshot, so the caller may change it freely without affecting later
     * calls.
     */
    Date currentDateI() {
        return new Date();
    }

    void idleI() {
        int i;
        for (i = 0; i < 10; i++);
    }

    public static void printHelloJ(String[] unused) {
        System.out.println("Hello");
    }

    void throwErrorJ() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception unused) {
            throw new RuntimeException(unused);
        }
    }

    Date currentDateJ() {
        return new Date();
    }

    /**
     * Bounded at ten passes, so it cannot loop forever, whatever state the activity is in.
     */
    void idleJ() {
        int i;
        for (i = 0; i < 10; i++);
    }

    public static void printHelloK(String[] unused) {
        System.out.println("Hello");
    }

    void throwErrorK() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception unused) {
            throw new RuntimeException(unused);
        }
    }

    /**
     * Ten iterations and no side effect; i is a local and dies when the method returns.
     */
    void idleK() {
        int i;
        for (i = 0; i < 10; i++);
    }

    public static void printHelloL(String[] unused) {
        System.out.println("Hello");
    }

    void throwErrorL() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception unused) {
            throw new RuntimeException(unused);
        }
    }

    void idleL() {
        int i;
        for (i = 0; i < 10; i++);
    }

    public static void printHelloM(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * This method never returns normally: every path ends in the RuntimeException below.
     */
    void throwErrorM() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception unused) {
            throw new RuntimeException(unused);
        }
    }

    void idleM() {
        int i;
        for (i = 0; i < 10; i++);
    }

    public static void printHelloN(String[] unused) {
        System.out.println("Hello");
    }

    void throwErrorN() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception unused) {
            throw new RuntimeException(unused);
        }
    }

    void idleN() {
        int i;
        for (i = 0; i < 10; i++);
    }

    /**
     * Like the other printHello methods, it takes an array it never reads and prints one line.
     */
    public static void printHelloO(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Called by the system after construction; savedInstanceState is null unless the activity is
     * being recreated with saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so Activity can restore saved state; the framework
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout into views and attaches them as the window's content; the id
        // comes from the generated R class, so the layout file has to exist under that name.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_fzvvijd87);
    }
}
