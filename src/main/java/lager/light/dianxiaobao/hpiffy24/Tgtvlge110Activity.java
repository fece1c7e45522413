/*
 * Defines an Android Activity whose only lifecycle work happens in onCreate, which inflates one
 * layout resource as its screen. The other methods stand alone. None reads or writes instance
 * state, none calls another, and the class has no fields, so no call order is required. They fall
 * into five groups. Static printHello methods write a fixed line to standard output. getDate
 * methods return a fresh timestamp. throwFailure methods always end by throwing an unchecked
 * exception. logTimeDirection methods compare successive wall-clock readings. spinLoop methods
 * count to ten with an empty body.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Tgtvlge110Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance. It prints the same line whatever args
     * holds, including null or an empty array.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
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
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    /**
     * On Android, System.out is redirected to the system log under the tag System.out, so this
     * line appears in the log output and never on the screen.
     */
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date set to the current time in milliseconds. Two calls therefore
     * return separate mutable objects, and calling setTime on one never changes the other.
     */
    Date getDateOne() {
        Date One = new Date();
        return One;
    }
    Date getDateTwo() {
        Date Two = new Date();
        return Two;
    }
    Date getDateThree() {
        Date Three = new Date();
        return Three;
    }
    /**
     * Turn a normal exception into a RuntimeException
     */
    void throwFailureOne() {
        // The try block can only exit by throwing, so control always reaches the catch and the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch(Exception One) {
            // Wrapping keeps the checked Exception as the cause, so getCause() yields the one
            // carrying the message Failed, and the method needs no throws clause.
            throw new RuntimeException(One);
        }
    }
    void logTimeDirectionOne() {
        // This is the only reading kept. Each comparison below calls currentTimeMillis again
        // instead of reusing a single later value, so up to three readings are taken per call.
        long One = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set backwards, so this branch
        // is rare but reachable when the clock moves back between the two reads.
        if (System.currentTimeMillis() < One) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == One) {
            // Reached only if the third reading also equals One. If One is 1000, the test above
            // reads 1000 and the else-if reads 1001, then control skips this line and prints the
            // forward message instead, even though time looked unchanged a moment earlier.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from One. This includes the case where
            // the clock was set backwards between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Turn a normal exception into a RuntimeException
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception Two) {
            throw new RuntimeException(Two);
        }
    }
    Date getDateFour() {
        Date Four = new Date();
        return Four;
    }
    /**
     * Turn a normal exception into a RuntimeException
     */
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception Three) {
            throw new RuntimeException(Three);
        }
    }
    /**
     * Turn a normal exception into a RuntimeException
     */
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception Four) {
            throw new RuntimeException(Four);
        }
    }
    void logTimeDirectionTwo() {
        long Two = System.currentTimeMillis();
        if (System.currentTimeMillis() < Two) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == Two) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Turn a normal exception into a RuntimeException
     */
    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception Five) {
            throw new RuntimeException(Five);
        }
    }
    /**
     * Turn a normal exception into a RuntimeException
     */
    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception Six) {
            throw new RuntimeException(Six);
        }
    }
    /**
     * Date counts milliseconds since the epoch, the same base as System.currentTimeMillis, so
     * getTime() on this value matches a clock reading taken in the same millisecond.
     */
    Date getDateFive() {
        Date Five = new Date();
        return Five;
    }
    Date getDateSix() {
        Date Six = new Date();
        return Six;
    }
    void logTimeDirectionThree() {
        long Three = System.currentTimeMillis();
        if (System.currentTimeMillis() < Three) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == Three) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeDirectionFour() {
        long Four = System.currentTimeMillis();
        if (System.currentTimeMillis() < Four) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == Four) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateSeven() {
        Date Seven = new Date();
        return Seven;
    }
    /**
     * Turn a normal exception into a RuntimeException
     */
    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception Seven) {
            // Callers receive a RuntimeException. Unless some caller catches it, it propagates up
            // the stack, and on the main thread an uncaught exception ends the app.
            throw new RuntimeException(Seven);
        }
    }
    void logTimeDirectionFive() {
        long Five = System.currentTimeMillis();
        if (System.currentTimeMillis() < Five) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == Five) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeDirectionSix() {
        long Six = System.currentTimeMillis();
        if (System.currentTimeMillis() < Six) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == Six) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateEight() {
        Date Eight = new Date();
        return Eight;
    }
    Date getDateNine() {
        Date Nine = new Date();
        return Nine;
    }
    /**
     * Turn a normal exception into a RuntimeException
     */
    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception Eight) {
            throw new RuntimeException(Eight);
        }
    }
    void logTimeDirectionSeven() {
        long Seven = System.currentTimeMillis();
        if (System.currentTimeMillis() < Seven) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == Seven) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateTen() {
        Date Ten = new Date();
        return Ten;
    }
    /**
     * Turn a normal exception into a RuntimeException
     */
    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception Nine) {
            throw new RuntimeException(Nine);
        }
    }
    Date getDateEleven() {
        Date Eleven = new Date();
        return Eleven;
    }
    void logTimeDirectionEight() {
        long Eight = System.currentTimeMillis();
        if (System.currentTimeMillis() < Eight) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == Eight) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Turn a normal exception into a RuntimeException
     */
    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch(Exception Ten) {
            throw new RuntimeException(Ten);
        }
    }
    /**
     * super.onCreate must run before anything else here, because the framework throws if an
     * Activity's onCreate skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a generated R constant, so renaming the layout file changes this name
        // and the code stops compiling until it is updated. No views from the layout are looked up
        // afterwards.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_tgtvlge110);
    }
    void logTimeDirectionNine() {
        long Nine = System.currentTimeMillis();
        if (System.currentTimeMillis() < Nine) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == Nine) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateTwelve() {
        Date Twelve = new Date();
        return Twelve;
    }
    void logTimeDirectionTen() {
        long Ten = System.currentTimeMillis();
        if (System.currentTimeMillis() < Ten) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == Ten) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateThirteen() {
        Date Thirteen = new Date();
        return Thirteen;
    }
    void logTimeDirectionEleven() {
        long Eleven = System.currentTimeMillis();
        if (System.currentTimeMillis() < Eleven) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == Eleven) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateFourteen() {
        Date Fourteen = new Date();
        return Fourteen;
    }
    /**
     * Each branch writes exactly one line, so every call prints exactly one of the three messages.
     */
    void logTimeDirectionTwelve() {
        long Twelve = System.currentTimeMillis();
        if (System.currentTimeMillis() < Twelve) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == Twelve) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateFifteen() {
        Date Fifteen = new Date();
        return Fifteen;
    }
    void logTimeDirectionThirteen() {
        long Thirteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < Thirteen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == Thirteen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The counter takes the values 0 through 9, giving ten passes. The body is empty, so the only
     * effect is the time spent counting.
     */
    void spinLoopOne() {
        for (int One = 0; One < 10; One++) {
        }
    }
    void spinLoopTwo() {
        for (int Two = 0; Two < 10; Two++) {
        }
    }
    void spinLoopThree() {
        for (int Three = 0; Three < 10; Three++) {
        }
    }
    void spinLoopFour() {
        for (int Four = 0; Four < 10; Four++) {
        }
    }
    void spinLoopFive() {
        for (int Five = 0; Five < 10; Five++) {
        }
    }
    void spinLoopSix() {
        for (int Six = 0; Six < 10; Six++) {
        }
    }
    void spinLoopSeven() {
        for (int Seven = 0; Seven < 10; Seven++) {
        }
    }
    void spinLoopEight() {
        for (int Eight = 0; Eight < 10; Eight++) {
        }
    }
    void spinLoopNine() {
        for (int Nine = 0; Nine < 10; Nine++) {
        }
    }
    void spinLoopTen() {
        // The bound of 10 is exclusive, so changing < to <= would give eleven passes. The counter
        // is scoped to the loop and does not exist after it.
        for (int Ten = 0; Ten < 10; Ten++) {
        }
    }
}
