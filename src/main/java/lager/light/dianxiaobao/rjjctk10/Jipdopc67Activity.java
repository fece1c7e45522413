/*
 * Shows one layout as an Android screen: onCreate passes the saved state to the framework and then
 * inflates this activity's layout resource, and nothing else runs during creation. The class holds
 * no fields, so the remaining methods share no state and can be called in any order. The static
 * sayHello methods print a fixed greeting, and the checkTimeDirection methods compare wall-clock
 * readings and print a verdict. The throwFailure methods end every call by throwing an unchecked
 * exception, the currentDate methods return a fresh timestamp, and the spinTenTimes methods run an
 * empty ten-step loop.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jipdopc67Activity extends Activity {
    /**
     * args is never read, so a null or empty array behaves the same. The text goes to standard
     * output, which Android routes to the log rather than to the screen.
     */
    public static void sayHelloJ(String[] args){
    System.out.println("Hello");
}

    public static void sayHelloV(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloW(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloB0(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloM(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloO(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloT(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloU(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloWi(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloZ(String[] args){
        System.out.println("Hello");
    }

    /**
     * Reads the clock three times: once to store atThisTime and once in each comparison, so the
     * two tests can see different values. For example, if the stored value is 1000, the first test
     * reads 1000 (not less) and the second reads 1001 (not equal), so the forward-moving message
     * prints even though the first test saw no change.
     */
    void checkTimeDirection1 () {
        long atThisTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // when the system time is moved earlier between the two reads.
        if (System.currentTimeMillis() < atThisTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == atThisTime)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The checked Exception is wrapped because the method declares no throws clause. Callers
     * receive a RuntimeException whose getCause() is the original Exception with message "Failed",
     * and whose own message is that cause's toString().
     */
    void throwFailure1 () {
        try { throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkTimeDirection2 () {
        long atThisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < atThisTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == atThisTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date set to the moment of construction, so a caller that mutates the
     * returned object does not affect later results.
     */
    Date currentDate1 () {
        Date now = new Date();
        return now;
    }

    void throwFailure2 () {
        try { throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwFailure3 () {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentDate2 () {
        Date now = new Date();
        return now;
    }

    Date currentDate3 () {
        Date now = new Date();
        return now;
    }

    Date currentDate4 () {
        Date now = new Date();
        return now;
    }

    void throwFailure4 () {
        // Same wrapping as throwFailure1, written on fewer lines; no path returns normally.
        try { throw new Exception("Failed"); } catch (Exception err) {
        throw new RuntimeException(err);
    }
    }

    void throwFailure5 () {
    try { throw new Exception("Failed");
    } catch (Exception err) {
        throw new RuntimeException(err);
    } }

    void checkTimeDirection3 () {
        long atThisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < atThisTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == atThisTime)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailure6 () {
        try {
            throw new Exception("Failed");
        } catch (Exception err) { throw new RuntimeException(err);
        }
    }

    void throwFailure7 () {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwFailure8 () {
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

    Date currentDate6 () {
        Date now = new Date();
        return now;
    }

    void throwFailure9 () {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwFailure10 () {
        try { throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkTimeDirection4 () {
        long atThisTime = System.currentTimeMillis();
        // Calls made within the same millisecond return equal values, which selects the middle
        // branch.
        if (System.currentTimeMillis() <atThisTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == atThisTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7 () {
        Date now = new Date();
        return now;
    }

    void checkTimeDirection5 () {
        long atThisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < atThisTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == atThisTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailure11 () {
        try { throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentDate8 () {
        Date now = new Date();
        return now;
    }

    void throwFailure12 () {
        try { throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err); }
    }

    void checkTimeDirection6 () {
        long atThisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < atThisTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == atThisTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailure13 () {
        try { throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwFailure14 () {
        try { throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkTimeDirection7 () {
        long atThisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < atThisTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == atThisTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailure15 () {
        try { throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else so the framework can restore state. Activity throws
        // SuperNotCalledException if this call is skipped, and savedInstanceState is null on a
        // first launch and passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content; views inside it can only be
        // looked up after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_jipdopc67);
    }

    void throwFailure16 () {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwFailure17 () {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwFailure18 () {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Date holds milliseconds since the epoch, the same scale as currentTimeMillis, so its
     * getTime() can be compared directly with the readings in the checkTimeDirection methods.
     */
    Date currentDate9 () {
        Date now = new Date();
        return now;
    }

    Date currentDate10 () {
        Date now = new Date();
        return now;
    }

    /**
     * Exactly one of the three messages prints per call, chosen by the first test that holds.
     */
    void checkTimeDirection8 () {
        long atThisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < atThisTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == atThisTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailure19 () {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method returns with no side effect and no
     * result, and i is discarded on exit.
     */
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
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound 10 is fixed, so the run time does not depend on any input.
     */
    void spinTenTimes11 () {
        for (int i = 0; i < 10; i++) {
        }
    }
}
