/*
 * Sets up an Android screen whose creation does two things: it passes the saved state to the
 * framework and inflates one layout resource. The rest of the class is standalone helpers that
 * share no fields. They never call one another, and onCreate calls none of them. Some build a Date
 * for the current instant, some print Hello, and some run an empty ten-step loop. Others compare
 * successive millisecond clock readings and print which case held, or always end by throwing an
 * unchecked exception; with no shared state, they can be called in any order.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qptkkdb29Activity extends Activity{

    /**
     * Returns a new Date holding the wall-clock time at the call. Date is mutable, so each caller
     * gets its own instance, and one caller's setTime cannot change what another holds.
     */
    Date currentDate5() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9 and stops when i reaches 10. The body is empty and i is local, so
     * the method leaves no state behind and its only effect is the short time the loop takes.
     */
    void spinLoop10() {
        for (int i=0;i<10;i++){}
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Reads the clock once as a baseline, then calls currentTimeMillis again in each condition. So
     * the less-than test and the equality test compare the baseline against two different later
     * readings. Example: baseline 1000, first re-read 1000 fails the less-than test, second
     * re-read 1001 fails the equality test, and the last message prints. The first branch can run
     * only if the wall clock is set backwards between reads, because currentTimeMillis follows
     * system time rather than a monotonic counter.
     */
    void compareClock9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception, catches it at once, and rethrows it wrapped in a
     * RuntimeException, so the method never returns normally and needs no throws clause. A wrapper
     * built from a cause takes cause.toString() as its message, so the message reads
     * java.lang.Exception: Failed, and getCause() returns the original.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and shaped like a program entry point, but args is never read, so a null or empty
     * array behaves the same. On Android, System.out output goes to the system log rather than to
     * the screen.
     */
    public static void sayHello8(String[] args) {System.out.println("Hello");}

    void throwFailure15() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sayHello6(String[] args) {System.out.println("Hello");}

    /**
     * The printed line depends only on how time passes between the three reads. The same call can
     * print different messages from run to run, so a test cannot expect one fixed output.
     */
    void compareClock1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop6() {
        for (int i=0;i<10;i++){}
    }

    void compareClock7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {System.out.println("Hello");}

    void spinLoop2() {
        for (int i=0;i<10;i++){}
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        for (int i=0;i<10;i++){}
    }

    void compareClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each result reflects System.currentTimeMillis at construction, so two calls in the same
     * millisecond give equal but distinct Date objects.
     */
    Date currentDate9() {
        return new Date();
    }

    public static void sayHello1(String[] args) {System.out.println("Hello");}

    void spinLoop7() {
        for (int i=0;i<10;i++){}
    }

    public static void sayHello7(String[] args) {System.out.println("Hello");}

    /**
     * No path through the try block completes, so a statement after the catch would be unreachable
     * and the void method needs no return. A caller that wants to carry on must catch
     * RuntimeException.
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void compareClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void spinLoop9() {
        for (int i=0;i<10;i++){}
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {System.out.println("Hello");}

    void spinLoop4() {
        for (int i=0;i<10;i++){}
    }

    Date currentDate12() {
        return new Date();
    }

    void compareClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello5(String[] args) {System.out.println("Hello");}

    void throwFailure16() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate13() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sayHello10(String[] args) {System.out.println("Hello");}

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoop8() {
        for (int i=0;i<10;i++){}
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoop1() {
        for (int i=0;i<10;i++){}
    }

    void compareClock8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop5() {
        for (int i=0;i<10;i++){}
    }

    Date currentDate8() {
        return new Date();
    }

    void compareClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    public static void sayHello11(String[] args) {System.out.println("Hello");}

    public static void sayHello9(String[] args) {System.out.println("Hello");}

    Date currentDate7() {
        return new Date();
    }

    /**
     * Runs when the system creates this Activity. The super.onCreate call is required, or the
     * framework raises an error, and it receives savedInstanceState so the base class can restore
     * view state. This class reads nothing from the bundle, which is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by a generated R constant and makes it the window content.
        // Renaming or removing that layout resource breaks compilation here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_qptkkdb29);
    }

    public static void sayHello2(String[] args) {System.out.println("Hello");}

    /**
     * Prints Hello and a line separator on each call, whatever args holds.
     */
    public static void sayHello12(String[] args) {System.out.println("Hello");}

}
