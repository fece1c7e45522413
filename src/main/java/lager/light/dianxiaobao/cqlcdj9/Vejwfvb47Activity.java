/*
 * Sets up an Android screen: when the framework creates the activity, onCreate calls the
 * superclass and inflates a layout resource into it. Around that sit numbered copies of standalone
 * helpers. They print how successive clock readings compare, return fresh Date objects, count
 * through empty ten-step loops, throw an unchecked exception wrapping a checked one, or print
 * "Hello" from static methods. With no fields, each helper works only on locals and the clock, so
 * calls need no set order and leave the activity unchanged.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A subclass of the base Activity whose copies in each group differ only in number, so a change
 * meant for every copy in a group has to be made in each one.
 */
public class Vejwfvb47Activity extends Activity {
    /**
     * Takes three clock readings in total. Trace: startTime is 200, the first test reads 201 (not
     * less) and the second reads 201 (not equal), so the forward message prints. With readings of
     * 200 and 200, the standing-still message prints.
     */
    void checkClockDirection1() {
        // The baseline for both tests; each test calls currentTimeMillis again instead of storing
        // a single second reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Only a backward step of the system clock between the reads, such as a manual or
            // network time change, leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Hit when the third reading still equals startTime. This is common because
            // millisecond resolution lets consecutive calls return the same value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a distinct Date holding the current epoch milliseconds; comparing two
     * results with equals compares the times, not object identity.
     */
    Date createTimestamp1() {
        return new Date();
    }

    void spinTenTimes1() {
        // Executes ten times, for i from 0 to 9, with nothing in the body, so the only effect of
        // the method is the time it takes.
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * No path returns normally: the throw inside try is always caught by the Exception handler,
     * which then throws the wrapper.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the caught Exception as its cause, so callers can unwrap
            // it with getCause() and read the message "Failed".
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp2() {
        return new Date();
    }

    void spinTenTimes2() {
        for(int i=0; i<10; i++) {

        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp3() {
        return new Date();
    }

    void spinTenTimes3() {
        for(int i=0; i<10; i++) {

        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp4() {
        return new Date();
    }

    void spinTenTimes4() {
        for(int i=0; i<10; i++) {

        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp5() {
        return new Date();
    }

    void spinTenTimes5() {
        for(int i=0; i<10; i++) {

        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp6() {
        return new Date();
    }

    void spinTenTimes6() {
        for(int i=0; i<10; i++) {

        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp7() {
        return new Date();
    }

    void spinTenTimes7() {
        for(int i=0; i<10; i++) {

        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp8() {
        return new Date();
    }

    void spinTenTimes8() {
        for(int i=0; i<10; i++) {

        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The createTimestamp numbering continues past the last checkClockDirection copy; the groups
     * are counted separately in this class.
     */
    Date createTimestamp9() {
        return new Date();
    }

    void spinTenTimes9() {
        for(int i=0; i<10; i++) {

        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp10() {
        return new Date();
    }

    void spinTenTimes10() {
        for(int i=0; i<10; i++) {

        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp11() {
        return new Date();
    }

    void spinTenTimes11() {
        for(int i=0; i<10; i++) {

        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes12() {
        for(int i=0; i<10; i++) {

        }
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes13() {
        for(int i=0; i<10; i++) {

        }
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes14() {
        for(int i=0; i<10; i++) {

        }
    }

    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes15() {
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * The highest-numbered throwing copy here; as with every copy, a caller that does not catch
     * RuntimeException lets it propagate up the call chain.
     */
    void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Framework lifecycle hook for creation. It only sets the content view and reads nothing from
     * savedInstanceState itself, leaving that to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before setContentView so the base Activity finishes its setup first; the
        // framework rejects subclasses that skip this call.
        super.onCreate(savedInstanceState);
        // Points at this activity's own layout through the generated R constant, so a missing
        // resource fails the build instead of failing at run time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_vejwfvb47);
    }

    /**
     * Static and needs no instance; the args parameter is accepted but not read, so passing null
     * causes no error.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The last static print copy in this class; all copies produce identical output, one "Hello"
     * line per call.
     */
    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }


}
