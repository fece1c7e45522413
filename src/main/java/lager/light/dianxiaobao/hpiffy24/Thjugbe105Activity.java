/*
 * Provides an Android Activity that shows a single layout from onCreate and adds no other
 * lifecycle handling. Its remaining methods are independent of one another and share no state,
 * because the class declares no fields. The static printHello methods print a fixed greeting.
 * getDate methods hand back a newly created timestamp. throwFailure methods convert a checked
 * exception into an unchecked one and always throw. logTimeDirection methods print a message
 * chosen by comparing clock readings. spinLoop methods run an empty ten-step loop, so no call
 * sequence between them matters.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Thjugbe105Activity extends Activity {
    /**
     * Static and independent of any Activity instance, it prints the same greeting whatever args
     * holds, null included.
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
    /**
     * Output goes to System.out, which Android routes to the system log rather than to the screen.
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A new Date is created on every call and holds the time of construction, so callers may
     * modify the returned object without affecting later results.
     */
    Date getDateOne() {
        Date One = new Date();
        return One;
    }
    void logTimeDirectionOne() {
        // Only this first reading is kept. The two tests below each take a new reading, so the
        // method can see up to three different clock values.
        long One = System.currentTimeMillis();
        // The system clock can be adjusted backwards, so a later reading can fall below One and
        // select this branch.
        if (System.currentTimeMillis() < One) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == One) {
            // Printed only when the third reading still equals One. For example, with One at 5000
            // and later reads of 5000 and 5001, the first test fails, the second sees 5001, and
            // the final branch runs instead.
            System.out.println("Time stood still!");
        } else {
            // Covers any third reading other than One. That includes one taken after the clock was
            // moved back between the second and third reads.
            System.out.println("Ok, time still moving forward");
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
    void throwFailureOne() {
        // Nothing inside the try can finish normally, so execution always lands in the catch
        // block.
        try {
            throw new Exception("Failed");
        } catch(Exception One) {
            // The checked Exception becomes the cause of the new RuntimeException, keeping its
            // Failed message and stack trace while sparing this method a throws clause.
            throw new RuntimeException(One);
        }
    }
    Date getDateTwo() {
        Date Two = new Date();
        return Two;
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
    Date getDateThree() {
        Date Three = new Date();
        return Three;
    }
    Date getDateFour() {
        Date Four = new Date();
        return Four;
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
     * getTime() on this Date is in milliseconds since the epoch, the same scale
     * System.currentTimeMillis returns.
     */
    Date getDateFive() {
        Date Five = new Date();
        return Five;
    }
    Date getDateSix() {
        Date Six = new Date();
        return Six;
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
    Date getDateSeven() {
        Date Seven = new Date();
        return Seven;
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
    Date getDateEight() {
        Date Eight = new Date();
        return Eight;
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
    /**
     * Turn a normal exception into a RuntimeException
     */
    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception Seven) {
            // The method never returns normally. A caller that does not catch the RuntimeException
            // lets it travel up the stack, and uncaught on the main thread it ends the app.
            throw new RuntimeException(Seven);
        }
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
    /**
     * Date is mutable, which is why returning a new instance per call keeps separate callers from
     * sharing one changing value.
     */
    Date getDateNine() {
        Date Nine = new Date();
        return Nine;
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
    Date getDateTen() {
        Date Ten = new Date();
        return Ten;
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
    Date getDateEleven() {
        Date Eleven = new Date();
        return Eleven;
    }
    Date getDateTwelve() {
        Date Twelve = new Date();
        return Twelve;
    }
    /**
     * The superclass onCreate has to be called first, because the framework throws if an Activity
     * skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class. Renaming the layout resource renames this
        // constant and breaks compilation until the reference is changed to match.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_thjugbe105);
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
    void logTimeDirectionEleven() {
        long Eleven = System.currentTimeMillis();
        // Exactly one of the three branches runs, so each call prints one line.
        if (System.currentTimeMillis() < Eleven) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == Eleven) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateThirteen() {
        Date Thirteen = new Date();
        return Thirteen;
    }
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
    Date getDateFourteen() {
        Date Fourteen = new Date();
        return Fourteen;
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
     * The counter runs from 0 to 9 for ten passes. With an empty body, the loop's only effect is
     * the time it takes.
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
        for (int Ten = 0; Ten < 10; Ten++) {
        }
    }
    void spinLoopEleven() {
        for (int Eleven = 0; Eleven < 10; Eleven++) {
        }
    }
    void spinLoopTwelve() {
        for (int Twelve = 0; Twelve < 10; Twelve++) {
        }
    }
    void spinLoopThirteen() {
        for (int Thirteen = 0; Thirteen < 10; Thirteen++) {
        }
    }
    /**
     * The < 10 test is exclusive, so ten passes occur, and the counter exists only inside the
     * loop.
     */
    void spinLoopFourteen() {
        for (int Fourteen = 0; Fourteen < 10; Fourteen++) {
        }
    }
}
