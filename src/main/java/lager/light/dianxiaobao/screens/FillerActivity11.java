package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that displays a single fixed layout. Its other methods touch no fields, so they are
 * independent of the activity's state.
 */
public class FillerActivity11 extends Activity {
    /**
     * Ignores args, which may be null. It prints one line to standard output and returns.
     */
    public static void sayHello1(String[] args) {

        // On Android, standard output is written to the log under the System.out tag rather than
        // to a console.
        System.out.println("Hello");

    }

    /**
     * Same as sayHello1: it is static, args is unread, and each call prints one "Hello" line.
     */
    public static void sayHello2(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello3(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello4(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello5(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello6(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello7(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello8(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello9(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello10(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello11(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello12(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Returns a distinct, mutable Date on each call. Two calls in the same millisecond give equal
     * but separate objects.
     */
    Date currentDate1(){

        // Date has setters. A caller that changes the returned object affects only that object,
        // because this method keeps no reference to it.
        return new Date();

    }

    /**
     * Compares successive wall-clock readings and prints the result. It has no return value and
     * changes no fields.
     */
    void checkClockDrift1(){

        // These are wall-clock milliseconds since the epoch, so a clock change between this read
        // and the next decides which branch prints. No argument or field does.
        long earlierTime = System.currentTimeMillis();

        // The clock is read again here, and again in the else-if, so the three branches compare
        // three separate readings against earlierTime, not a single one.
        if(System.currentTimeMillis() < earlierTime) {

            // This is taken only when the second read is below earlierTime, which requires the
            // wall clock to be set back between the first two reads.
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == earlierTime) {

            // Needs the third read to equal earlierTime. With earlierTime 1000, a second read of
            // 1000 and a third read of 1001, the else branch prints even though the clock had not
            // moved at the first test.
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Same comparison as checkClockDrift1, with three clock reads.
     */
    void checkClockDrift2(){

        long earlierTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < earlierTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == earlierTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * This is the same three-read comparison as checkClockDrift1. The line printed depends on when
     * the clock ticks between reads, not on any input.
     */
    void checkClockDrift3(){

        long earlierTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < earlierTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == earlierTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Ten empty iterations, counter from 0 to 9. There is no result and no side effect.
     */
    void spinEmptyLoop1(){

        // currentNumber is scoped to the loop and ends at 10. The bound is fixed, so the int
        // cannot overflow.
        for(int currentNumber=0; currentNumber<10; currentNumber++){ }

    }

    /**
     * Same as currentDate1. Each numbered variant builds its own Date on every call.
     */
    Date currentDate2(){

        return new Date();

    }

    /**
     * Always ends by throwing an unchecked RuntimeException. The checked "Failed" exception never
     * leaves the method except as its cause, so callers need no catch or throws.
     */
    void throwFailure1() {

        // The catch below matches the Exception thrown here. The RuntimeException thrown inside
        // the catch is not caught again by it, so it always leaves the method.
        try {

            throw new Exception("Failed");

        } catch(Exception e) {

            // The wrapper's message is cause.toString(), so getMessage() gives
            // "java.lang.Exception: Failed", and getCause() returns the original.
            throw new RuntimeException(e);

        }

    }

    Date currentDate3(){

        return new Date();

    }

    void checkClockDrift4(){

        long earlierTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < earlierTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == earlierTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Same as throwFailure1: it always throws, wrapping the "Failed" exception.
     */
    void throwFailure2() {

        try {

            throw new Exception("Failed");

        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * This is identical to throwFailure1. There is no normal return path, so a call to it ends the
     * caller's block unless the RuntimeException is caught.
     */
    void throwFailure3() {

        try {

            throw new Exception("Failed");

        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date currentDate4(){

        return new Date();

    }

    void throwFailure4() {

        try {

            throw new Exception("Failed");

        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwFailure5() {

        try {

            throw new Exception("Failed");

        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date currentDate5(){

        return new Date();

    }

    void checkClockDrift5(){

        long earlierTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < earlierTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == earlierTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date currentDate6(){

        return new Date();

    }

    void checkClockDrift6(){

        long earlierTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < earlierTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == earlierTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Same as spinEmptyLoop1. The ten passes leave nothing behind.
     */
    void spinEmptyLoop2(){

        for(int currentNumber=0; currentNumber<10; currentNumber++){ }

    }

    void spinEmptyLoop3(){

        for(int currentNumber=0; currentNumber<10; currentNumber++){ }

    }

    void checkClockDrift7(){

        long earlierTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < earlierTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == earlierTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void throwFailure6() {

        try {

            throw new Exception("Failed");

        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    void spinEmptyLoop4(){

        for(int currentNumber=0; currentNumber<10; currentNumber++){ }

    }

    void throwFailure7() {

        try {

            throw new Exception("Failed");

        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkClockDrift8(){

        long earlierTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < earlierTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == earlierTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClockDrift9(){

        long earlierTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < earlierTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == earlierTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClockDrift10(){

        long earlierTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < earlierTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == earlierTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void throwFailure8() {

        try {

            throw new Exception("Failed");

        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwFailure9() {

        try {

            throw new Exception("Failed");

        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date currentDate7(){

        return new Date();

    }

    void spinEmptyLoop5(){

        for(int currentNumber=0; currentNumber<10; currentNumber++){ }

    }

    Date currentDate8(){

        return new Date();

    }

    Date currentDate9(){

        return new Date();

    }

    Date currentDate10(){

        return new Date();

    }

    Date currentDate11(){

        return new Date();

    }

    void spinEmptyLoop6(){

        for(int currentNumber=0; currentNumber<10; currentNumber++){ }

    }

    Date currentDate12(){

        return new Date();

    }

    void throwFailure10() {

        try {

            throw new Exception("Failed");

        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date currentDate13(){

        return new Date();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. If it is left out, the platform throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // The content view is set once per creation. A recreated activity, for example after
        // rotation, inflates this layout again from scratch.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_wxrbtkd88);
    }

    void throwFailure11() {

        try {

            throw new Exception("Failed");

        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwFailure12() {

        try {

            throw new Exception("Failed");

        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date currentDate14(){

        return new Date();

    }

    Date currentDate15(){

        return new Date();

    }

    void checkClockDrift11(){

        long earlierTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < earlierTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == earlierTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClockDrift12(){

        long earlierTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < earlierTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == earlierTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void spinEmptyLoop7(){

        for(int currentNumber=0; currentNumber<10; currentNumber++){ }

    }

    void spinEmptyLoop8(){

        for(int currentNumber=0; currentNumber<10; currentNumber++){ }

    }

    void spinEmptyLoop9(){

        for(int currentNumber=0; currentNumber<10; currentNumber++){ }

    }
}
