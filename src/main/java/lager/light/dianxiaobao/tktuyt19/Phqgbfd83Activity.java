/*
 * Shows one layout when Android creates the activity; every other member is a small standalone
 * helper, and the class has no fields, so no state passes between them. The static print helpers
 * write a fixed greeting and ignore their argument. The date helpers return a Date stamped at the
 * moment of the call. The clock helpers compare several System.currentTimeMillis readings and
 * print one of three lines. The loop helpers count to ten with an empty body, and the throw
 * helpers always end in an unchecked exception. No member calls another, so the order of calls has
 * no effect.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Phqgbfd83Activity extends Activity {


    /**
     * The args array is never read, so a null, empty or filled array gives the same single "Hello"
     * line on standard output; every print helper down to announceHello has this exact body.
     */
    public static void printHelloZ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloT(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloX(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello through announceHello repeat the printHello body word for word, so changing the
     * greeting in one method leaves all the others printing "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is created and caught within one statement, so this never returns
     * normally. Callers always get a RuntimeException whose getCause() is an Exception with
     * message "Failed", and because the wrapper is unchecked they need no throws clause.
     */
    void throwWrappedJ() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a separate Date holding the epoch milliseconds of that moment. Two calls
     * in the same millisecond give equal but distinct objects, and calling setTime on one leaves
     * later results unaffected.
     */
    Date currentDateC() {
        return new Date();
    }

    Date currentDateI() {
        return new Date();
    }

    Date currentDateH() {
        return new Date();
    }

    Date currentDateN() {
        return new Date();
    }

    /**
     * The clock is read once into now and then read again for each comparison that runs. The first
     * test uses a second reading; only if that is not smaller is a third reading taken for the
     * equality test. Example: now = 1000, second reading 1000, third reading 1001: the equality
     * test fails and the last line prints even though the second reading matched. Only a wall
     * clock set backwards between reads selects the first message.
     */
    void checkClockL() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateK() {
        return new Date();
    }

    /**
     * Same three-way test as checkClockL: the output depends only on the clock readings taken
     * during the call, never on the activity.
     */
    void checkClockO() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedY() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Differs from the currentDate helpers only in name; it returns a newly stamped Date on every
     * call.
     */
    Date createTimestamp() {
        return new Date();
    }

    Date currentDateU() {
        return new Date();
    }

    /**
     * Prints exactly one of the three lines per call, using the same chain of up to three clock
     * reads as the checkClock helpers.
     */
    void compareClockReadings() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedP() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockS() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateF0() {
        return new Date();
    }

    void checkClockH() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockI() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The RuntimeException is thrown from inside the catch block, so its stack trace points here,
     * and the original Exception can be reached only through getCause().
     */
    void throwWrappedL() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedN() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedQ() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedR() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockT() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedU() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedV() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedW() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockY() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The semicolon is the entire loop body, so i runs from 0 to 9 and the method returns with no
     * output and no change of state.
     */
    void spinLoopD() {
        for (int i = 0; i < 10; i++) ;

    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) ;

    }

    void spinLoopQ() {
        for (int i = 0; i < 10; i++) ;

    }

    void spinLoopR() {
        for (int i = 0; i < 10; i++) ;

    }

    void spinLoopV() {
        for (int i = 0; i < 10; i++) ;

    }

    void spinLoopB0() {
        for (int i = 0; i < 10; i++) ;

    }

    void spinLoopC0() {
        for (int i = 0; i < 10; i++) ;

    }

    void spinLoopE0() {
        for (int i = 0; i < 10; i++) ;

    }

    void spinLoopG0() {
        for (int i = 0; i < 10; i++) ;

    }

    void spinLoopH0() {
        for (int i = 0; i < 10; i++) ;

    }

    void spinLoopJ() {
        for (int i = 0; i < 10; i++) ;

    }

    void spinLoopK() {
        for (int i = 0; i < 10; i++) ;

    }

    void spinLoopO() {
        for (int i = 0; i < 10; i++) ;

    }

    void spinLoopS() {
        for (int i = 0; i < 10; i++) ;

    }

    void spinLoopX() {
        for (int i = 0; i < 10; i++) ;

    }

    /**
     * onCreate is the only method here that the framework calls; the helpers run only when some
     * caller invokes them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws if an activity's onCreate skips the superclass call, and
        // it restores framework state from savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the whole window content; any view
        // lookups would have to follow this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_phqgbfd83);
    }

    /**
     * Placed after onCreate but independent of it: it touches no activity state, so it works
     * before or after the activity is created.
     */
    Date currentDateE() {
        return new Date();
    }

}
