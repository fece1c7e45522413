/*
 * Implements an Android activity whose only lifecycle override, onCreate, forwards the saved
 * Bundle to the framework Activity and then installs this screen's layout resource. All other
 * members stand apart from the lifecycle and from one another: static methods print Hello,
 * Date-returning methods capture the current time, throwing methods convert a checked Exception
 * into a RuntimeException, clock methods compare a stored reading with fresh ones, and loop
 * methods count from 0 to 9 doing nothing per step. Since no field exists, no member depends on a
 * prior call, and calling them in any order gives the same kind of outcome.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xhgtrqd94Activity extends Activity {
    /**
     * The args parameter mirrors a main signature but is not read, so its contents, including
     * null, make no difference; on Android, output sent to System.out is written to the system
     * log.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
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
    /**
     * Records the wall clock as oldTime and prints one message chosen by comparing it with new
     * reads taken inside the if conditions, so the printed message describes the clock at two
     * slightly different instants.
     */
    void checkClockDirection1(){
        final long oldTime = System.currentTimeMillis();

        // With oldTime 2000 and both later reads returning 2003, the first test fails, the second
        // fails, and the final branch prints; reaching the first branch needs the wall clock to be
        // set back between reads.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Guaranteed to throw: control enters the try, throws, and the catch immediately rethrows; the
     * net effect for the caller is a RuntimeException whose cause carries the message Failed.
     */
    void throwFailure1(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception reachable via getCause while letting it
            // propagate without a throws declaration on this method.
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the current instant; two calls made within the same millisecond
     * produce equal but distinct objects, so compare them with equals or getTime rather than ==.
     */
    Date currentDate1(){
        return new Date();
    }
    Date currentDate2(){
        return new Date();
    }
    void checkClockDirection2(){
        final long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure2(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten iterations with an empty body: i starts at 0, the test i < 10 stops it after i reaches
     * 9, and no value escapes the loop.
     */
    void runEmptyLoop4(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockDirection3(){
        final long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void runEmptyLoop5(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void throwFailure3(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure4(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure5(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure6(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void runEmptyLoop9(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void checkClockDirection4(){
        final long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection5(){
        final long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3(){
        return new Date();
    }
    Date currentDate4(){
        return new Date();
    }
    Date currentDate5(){
        return new Date();
    }
    Date currentDate6(){
        return new Date();
    }
    Date currentDate7(){
        return new Date();
    }
    Date currentDate8(){
        return new Date();
    }
    Date currentDate9(){
        return new Date();
    }
    void throwFailure7(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure8(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure9(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure10(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop7(){
        for (int i = 0; i < 10; i++) {

        }
    }
    Date currentDate10(){
        return new Date();
    }
    void runEmptyLoop10(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void checkClockDirection6(){
        final long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection7(){
        final long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void runEmptyLoop11(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void runEmptyLoop12(){
        for (int i = 0; i < 10; i++) {

        }
    }
    Date currentDate11(){
        return new Date();
    }
    Date currentDate12(){
        return new Date();
    }
    Date currentDate13(){
        return new Date();
    }
    Date currentDate14(){
        return new Date();
    }
    Date currentDate15(){
        return new Date();
    }
    void throwFailure11(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure12(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDirection8(){
        final long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection9(){
        final long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure13(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Date stores only milliseconds since the epoch, so the result has no time zone; any zone is
     * applied later, when the value is formatted.
     */
    Date currentDate16(){
        return new Date();
    }
    Date currentDate17(){
        return new Date();
    }
    Date currentDate18(){
        return new Date();
    }
    void runEmptyLoop1(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void runEmptyLoop2(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void runEmptyLoop3(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void runEmptyLoop6(){
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * The loop variable is scoped to the for statement, so repeated calls start again from 0 and
     * never accumulate across invocations.
     */
    void runEmptyLoop8(){
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * super.onCreate must come first because the framework Activity requires it and fails the
     * launch if it is not called; savedInstanceState is null on a fresh launch and carries saved
     * state after re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by the generated R constant and attaches it as the full
        // content of the window, replacing whatever view was set before.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_xhgtrqd94);
    }
}
