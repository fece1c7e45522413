/*
 * Builds an Android screen by inflating its own layout resource in onCreate, alongside a set of
 * independent helper methods that onCreate does not call. The helpers print a fixed greeting,
 * compare successive wall-clock readings and print the outcome, hand back new Date objects, throw
 * a wrapped exception on every call, or run a ten-pass empty loop. Nothing is stored in fields, so
 * no helper depends on another having run first.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields, so the helpers keep no state between calls.
 */
public class Vfivayb50Activity extends Activity {
    /**
     * Static and ignores args entirely, so null is as good as any array; the only effect is the
     * line Hello on standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHelloOne; printHelloThree through printHelloNine match it too.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one wall-clock reading as the start, then re-reads the clock for each comparison,
     * printing the backwards, unchanged or forwards message.
     */
    void checkClockOne() {
        long startTime = System.currentTimeMillis();
        // Reached only if the clock reads earlier than startTime, for example after the device
        // time is set back by a second: start 5000, re-read 4000.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of the call; the object is mutable and belongs wholly
     * to the caller.
     */
    Date currentDateOne() {
        Date t2 = new Date();
        return t2;
    }

    /**
     * Always throws: the checked Exception with message Failed is caught right away and rethrown
     * inside a RuntimeException, so no throws clause is needed.
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller catching RuntimeException finds the original Exception through getCause().
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same comparison as checkClockOne; since the equality test uses a later reading than
     * the less-than test, start 2000 with readings 2000 then 2001 prints the forward message.
     */
    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as currentDateOne; each call makes its own Date.
     */
    Date currentDateTwo() {
        Date now = new Date();
        return now;
    }

    Date currentDateThree() {
        Date now = new Date();
        return now;
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Named out of order among the throwFailure methods but behaves the same as the others in this
     * class, through throwFailureFifteen.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        Date t2 = new Date();
        return t2;
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check; checkClockThree through checkClockTen repeat it, with no
     * checkClockSeven or checkClockEight in this class.
     */
    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFive() {
        Date now = new Date();
        return now;
    }

    Date currentDateSix() {
        Date now = new Date();
        return now;
    }

    Date currentDateSeven() {
        Date now = new Date();
        return now;
    }

    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh-Date helper; two calls in the same millisecond give equal but distinct objects.
     */
    Date currentDateEight() {
        Date now = new Date();
        return now;
    }

    void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateNine() {
        Date now = new Date();
        return now;
    }

    Date currentDateTen() {
        Date t2 = new Date();
        return t2;
    }

    void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the throwFailure variants; like the others it never returns normally.
     */
    void throwFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Framework creation callback; savedInstanceState is null on a first launch and is only
     * forwarded to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws if a subclass skips the call to super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource from R and sets it as the window content; views
        // inside it can be looked up only after this.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_vfivayb50);
    }

    Date currentDateEleven() {
        Date now = new Date();
        return now;
    }

    Date currentDateTwelve() {
        Date now = new Date();
        return now;
    }

    void checkClockNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThirteen() {
        Date now = new Date();
        return now;
    }

    void checkClockTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFourteen() {
        Date now = new Date();
        return now;
    }

    /**
     * Loops with i from 0 to 9, ten passes with an empty body, and returns with no state changed;
     * spinLoopTwo through spinLoopFourteen behave the same.
     */
    void spinLoopOne()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSix()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSeven()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopEight()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopNine()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTen()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopEleven()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwelve()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThirteen()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final counting loop; i is local to the call, so concurrent calls on different threads cannot
     * interfere.
     */
    void spinLoopFourteen()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

}
