package lager.light.dianxiaobao.bbgijtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Every method here except onCreate is independent of activity state. The static ones can be
 * called without an instance.
 */
public class Dewsnzc77Activity extends Activity {

    /**
     * This prints a fixed line to standard output and ignores args entirely, so null or empty args
     * behave the same.
     */
    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloO(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB0(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF0(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGLower(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloN(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOLower(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloV(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wall-clock time from System.currentTimeMillis can move backwards when the device clock is
     * adjusted, so every one of the three branches can be reached.
     */
    void reportTimeDirectionA() {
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

    /**
     * This method never returns normally. It always throws an unchecked RuntimeException whose
     * cause is a checked Exception with message "Failed", so callers need no throws clause.
     */
    void failWrappedB() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            //Caught it, let's convert and rethrow
            throw new RuntimeException(ex);
        }
    }

    void failWrappedC() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            //Caught it, let's convert and rethrow
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock check as reportTimeDirectionA. Every output line depends on separate
     * currentTimeMillis reads, so the result can vary from run to run.
     */
    void reportTimeDirectionD() {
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

    /**
     * Always throws a RuntimeException wrapping a checked Exception "Failed". Any code after a
     * call to it is unreachable at run time.
     */
    void failWrappedE() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            //Caught it, let's convert and rethrow
            throw new RuntimeException(ex);
        }
    }

    void reportTimeDirectionF() {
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

    /**
     * Each call builds a new mutable Date at the current millisecond. The caller owns it, and
     * changing it affects no other caller.
     */
    Date currentDateH() {
        return new Date();
    }

    void reportTimeDirectionJ() {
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

    void failWrappedK() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            //Caught it, let's convert and rethrow
            throw new RuntimeException(ex);
        }
    }

    Date currentDateN() {
        return new Date();
    }

    void reportTimeDirectionV() {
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

    void failWrappedW() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            //Caught it, let's convert and rethrow
            throw new RuntimeException(ex);
        }
    }

    void failWrappedZ() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            //Caught it, let's convert and rethrow
            throw new RuntimeException(ex);
        }
    }

    /**
     * A fresh Date is returned on every call, so two calls can differ by the time elapsed between
     * them. The precision is in milliseconds.
     */
    Date currentDateA0() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void failWrappedC0() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            //Caught it, let's convert and rethrow
            throw new RuntimeException(ex);
        }
    }

    void reportTimeDirectionDLower() {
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

    Date currentDateE() {
        return new Date();
    }

    Date currentDateE0() {
        return new Date();
    }

    void failWrappedG0() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            //Caught it, let's convert and rethrow
            throw new RuntimeException(ex);
        }
    }

    void reportTimeDirectionH0() {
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

    Date currentDateI() {
        return new Date();
    }

    void reportTimeDirectionK() {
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

    void failWrappedL() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            //Caught it, let's convert and rethrow
            throw new RuntimeException(ex);
        }
    }

    Date currentDateM() {
        return new Date();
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
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_dewsnzc77);
    }

    Date currentDateP() {
        return new Date();
    }

    void reportTimeDirectionQ() {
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

    Date currentDateR() {
        return new Date();
    }

    void reportTimeDirectionS() {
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

    void failWrappedT() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            //Caught it, let's convert and rethrow
            throw new RuntimeException(ex);
        }
    }

    void reportTimeDirectionU() {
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

    void reportTimeDirectionW() {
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

    void reportTimeDirectionY() {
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

    Date currentDateZ() {
        return new Date();
    }

    /**
     * The loop runs exactly ten times with an empty body. It changes no state and returns nothing.
     */
    void spinLoopL() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinLoopP() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinLoopQ() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinLoopR() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinLoopS() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinLoopT() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinLoopU() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinLoopX() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinLoopY() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinLoopA() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinLoopD0() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinLoopX2() {
        for (int index = 0; index < 10; index++) {

        }
    }

}
