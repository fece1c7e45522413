/*
 * Displays one layout as an Android activity: onCreate forwards the saved state to the superclass
 * and then sets the content view from this screen's layout resource. There are no fields, so every
 * other method is independent of the others. The static sayHello methods write "Hello" to standard
 * output, and the checkTimeDirection methods print one of three messages chosen from repeated
 * clock reads. The throwFailure methods throw a wrapped exception on every call, the currentDate
 * methods return the current time as a new Date, and the spinTenTimes methods loop ten times doing
 * nothing.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Johmpoe118Activity extends Activity {
    /**
     * Being static, it can be called without an activity instance. args is never read, so any
     * array, including null, gives the same single line of output.
     */
    public static void sayHelloE(String[] args){
    System.out.println("Hello");
}

    public static void sayHelloH(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloI(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloK(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloQ(String[] args){
        System.out.println("Hello");
    }

    /**
     * Prints the same text as every other sayHello method; the letter suffix selects no different
     * behaviour.
     */
    public static void sayHelloT(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloC0(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloF0(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloR(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloV(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each condition calls currentTimeMillis anew instead of reusing one reading, so the outcome
     * depends on when each test runs. With a stored value of 5000 and a next read of 4999, the
     * first branch prints, because the wall clock was moved back.
     */
    void checkTimeDirection1 () {
        long atThisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < atThisTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == atThisTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The try block exists only to throw, so control always reaches the catch, which rethrows as
     * unchecked. The method has no normal exit, and a caller must catch RuntimeException to
     * continue.
     */
    void throwFailure1 () {
        try { throw new Exception("Failed");
        } catch (Exception err) { throw new RuntimeException(err); } }

    /**
     * Returns the time of the call to millisecond precision; two calls in the same millisecond
     * give equal but distinct Date objects.
     */
    Date currentDate1 () {
        Date now = new Date();
        return now;
    }

    Date currentDate2 () {
        Date now = new Date();
        return now;
    }

    Date currentDate3 () {
        Date now = new Date();
        return now;
    }

    void checkTimeDirection2 () {
        long atThisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < atThisTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == atThisTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate4 () {
        Date now = new Date();
        return now;
    }

    void checkTimeDirection3 () {
        long atThisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < atThisTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == atThisTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection4 () {
        long atThisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < atThisTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == atThisTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailure2 () {
        try { throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The counter starts at 0 and stops on reaching 10 with an empty body, and nothing outside the
     * method changes.
     */
    void spinTenTimes11 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeDirection5 () {
        long atThisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < atThisTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == atThisTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinTenTimes12 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure3 () {
        try { throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkTimeDirection6 () {
        long atThisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < atThisTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == atThisTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection7 () {
        long atThisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < atThisTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == atThisTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailure4 () {
        try { throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinTenTimes13 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure5 () {
    try { throw new Exception("Failed");
    } catch (Exception err) {
        throw new RuntimeException(err);
    }
    }

    void throwFailure6 () {
        try { throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err); }
    }

    void throwFailure7 () {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * When the second read equals the stored value, the time-stood-still message prints and the
     * third read is skipped, since else-if stops at the first matching test.
     */
    void checkTimeDirection8 () {
        long atThisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <atThisTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == atThisTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailure8 () {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same ten-step empty loop as the others, written on one line.
     */
    void spinTenTimes14 () {
        for (int i = 0; i < 10; i++) { } }

    void throwFailure9 () {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentDate5 () {
        Date now = new Date();
        return now;
    }

    void spinTenTimes15 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes16 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeDirection9 () {
        long atThisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < atThisTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == atThisTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailure10 () {
        try { throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes before setContentView because Activity requires super.onCreate to run and throws
        // SuperNotCalledException otherwise. savedInstanceState is null on a fresh start and
        // non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // The layout id is a generated R constant, so referring to a layout absent from resources
        // fails at compile time rather than at run time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_johmpoe118);
    }

    Date currentDate6 () {
        Date now = new Date();
        return now;
    }

    Date currentDate7 () {
        Date now = new Date();
        return now;
    }

    /**
     * Callers see the wrapper's message as the cause's toString(), and getCause() returns the
     * Exception carrying "Failed".
     */
    void throwFailure11 () {
        try { throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwFailure12 () {
        try { throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkTimeDirection10 () {
        long atThisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <atThisTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == atThisTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinTenTimes17 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeDirection11 () {
        long atThisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < atThisTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == atThisTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new Date, so repeated calls produce separate objects that can be
     * changed independently.
     */
    Date currentDate8 () {
        Date now = new Date();
        return now;
    }

    void spinTenTimes18 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes1 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes2 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes3 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes4 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes5 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes6 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes7 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes8 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes9 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes10 () {
        // Like every spinTenTimes method, it takes no input and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
