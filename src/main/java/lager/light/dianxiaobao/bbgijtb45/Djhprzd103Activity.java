package lager.light.dianxiaobao.bbgijtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Every method here except onCreate is independent of activity state. The static ones can be
 * called without an instance.
 */
public class Djhprzd103Activity extends Activity {

    /**
     * This prints a fixed line to standard output and ignores args entirely, so null or empty args
     * behave the same.
     */
    public static void sayHelloFA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloYA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method never returns normally. It always throws an unchecked RuntimeException whose
     * cause is a checked Exception with message "Failed", so callers need no throws clause.
     */
    void failWrappedA() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            //Caught it, let's convert and rethrow
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new mutable Date at the current millisecond. The caller owns it, and
     * changing it affects no other caller.
     */
    Date currentDateB() {
        return new Date();
    }

    void failWrappedCA() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            //Caught it, let's convert and rethrow
            throw new RuntimeException(ex);
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void failWrappedEA() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            //Caught it, let's convert and rethrow
            throw new RuntimeException(ex);
        }
    }

    void failWrappedI() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            //Caught it, let's convert and rethrow
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wall-clock time from System.currentTimeMillis can move backwards when the device clock is
     * adjusted, so every one of the three branches can be reached.
     */
    void reportTimeDirectionL() {
        //Record current time
        long initial = System.currentTimeMillis();

        //check what time it is, relative to the time we recorded
        if (System.currentTimeMillis() < initial) {
            // The clock is read again for this comparison, so it is a second sample taken after
            // initial.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            // This is a third clock read, separate from the one tested just above. A clock that
            // changes between the two reads can make the else branch print even though neither
            // test saw the later time.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedM() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            //Caught it, let's convert and rethrow
            throw new RuntimeException(ex);
        }
    }

    void failWrappedQ() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            //Caught it, let's convert and rethrow
            throw new RuntimeException(ex);
        }
    }

    Date currentDateS() {
        return new Date();
    }

    Date currentDateT() {
        return new Date();
    }

    Date currentDateU() {
        return new Date();
    }

    void failWrappedV() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            //Caught it, let's convert and rethrow
            throw new RuntimeException(ex);
        }
    }

    void failWrappedW2() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            //Caught it, let's convert and rethrow
            throw new RuntimeException(ex);
        }
    }

    void reportTimeDirectionX() {
        //Record current time
        long initial = System.currentTimeMillis();

        //check what time it is, relative to the time we recorded
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateY() {
        return new Date();
    }

    Date currentDateZ() {
        return new Date();
    }

    void reportTimeDirectionAA() {
        //Record current time
        long initial = System.currentTimeMillis();

        //check what time it is, relative to the time we recorded
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedA0() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            //Caught it, let's convert and rethrow
            throw new RuntimeException(ex);
        }
    }

    void reportTimeDirectionB() {
        //Record current time
        long initial = System.currentTimeMillis();

        //check what time it is, relative to the time we recorded
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateB0() {
        return new Date();
    }

    void reportTimeDirectionC() {
        //Record current time
        long initial = System.currentTimeMillis();

        //check what time it is, relative to the time we recorded
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedC0() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            //Caught it, let's convert and rethrow
            throw new RuntimeException(ex);
        }
    }

    Date currentDateD2() {
        return new Date();
    }

    /**
     * The loop runs exactly ten times with an empty body. It changes no state and returns nothing.
     */
    void spinLoopD0() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinLoopE() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void failWrappedE0() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            //Caught it, let's convert and rethrow
            throw new RuntimeException(ex);
        }
    }

    void failWrappedF() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            //Caught it, let's convert and rethrow
            throw new RuntimeException(ex);
        }
    }

    void failWrappedF0() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            //Caught it, let's convert and rethrow
            throw new RuntimeException(ex);
        }
    }

    Date currentDateG() {
        return new Date();
    }

    Date currentDateG0() {
        return new Date();
    }

    Date currentDateH() {
        return new Date();
    }

    void failWrappedJ() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            //Caught it, let's convert and rethrow
            throw new RuntimeException(ex);
        }
    }

    void failWrappedK() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            //Caught it, let's convert and rethrow
            throw new RuntimeException(ex);
        }
    }

    void failWrappedMLower() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            //Caught it, let's convert and rethrow
            throw new RuntimeException(ex);
        }
    }

    /**
     * onCreate runs when the platform creates the activity, and it may run again after recreation.
     * Then savedInstanceState holds the state saved earlier; on a first launch it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires calling super.onCreate. Without it the platform throws
        // SuperNotCalledException, and the content view must not be set before it.
        super.onCreate(savedInstanceState);
        // The whole screen comes from this layout resource. Renaming or removing the layout breaks
        // the build through the generated R class.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_djhprzd103);
    }

    void failWrappedP() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            //Caught it, let's convert and rethrow
            throw new RuntimeException(ex);
        }
    }

    void failWrappedQLower() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            //Caught it, let's convert and rethrow
            throw new RuntimeException(ex);
        }
    }

    void failWrappedR() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            //Caught it, let's convert and rethrow
            throw new RuntimeException(ex);
        }
    }

    void failWrappedS() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            //Caught it, let's convert and rethrow
            throw new RuntimeException(ex);
        }
    }

    Date currentDateT2() {
        return new Date();
    }

    void reportTimeDirectionZ() {
        //Record current time
        long initial = System.currentTimeMillis();

        //check what time it is, relative to the time we recorded
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopH() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinLoopJ() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinLoopK() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinLoopN() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinLoopO() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinLoopR() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinLoopH0() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinLoopO2() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinLoopU() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinLoopV() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinLoopX() {
        for (int index = 0; index < 10; index++) {

        }
    }

}
