/*
 * An Android Activity whose only lifecycle work is handing saved state to the framework and
 * setting one layout as its content. It declares no fields, so no state passes between its
 * methods, and no call order is required among them. The helpers fall into five groups: static
 * greeting printers, factories for Date objects holding the current time, methods that throw a
 * wrapped RuntimeException, clock comparisons that print one of three lines, and empty counted
 * loops. onCreate calls none of these helpers and none calls another, so a change to any one of
 * them leaves the screen setup as it is.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xvxqse4Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance; the args parameter is never read, and each
     * call prints one line to standard output.
     */
    public static void printHello1(String[] args)  {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args)  {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args)  {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args)  {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args)  {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args)  {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args)  {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args)  {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args)  {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args)  {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args)  {
        System.out.println("Hello");
    }

    /**
     * Twelfth and last of the printHello copies here; its body is the same as the first one's.
     */
    public static void printHello12(String[] args)  {
        System.out.println("Hello");
    }

    /**
     * Its local try/catch turns a checked exception into an unchecked one. Because the catch
     * rethrows, control never reaches the end of the method, and any caller must expect a
     * RuntimeException whose cause carries the message "Failed".
     */
    void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace and message reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new object on every call rather than a shared instance, so mutating one result
     * with setTime does not affect dates returned by other calls.
     */
    Date makeDate1() {
        return new Date();
    }

    Date makeDate2() {
        return new Date();
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate3() {
        return new Date();
    }

    /**
     * The first reading is stored, and each later comparison makes a fresh read instead of reusing
     * a second value. Example: if the stored time is 2000 and the next two reads return 2000 and
     * 2000, the equality branch prints; if they return 2000 and 2001, the else branch prints.
     */
    void checkClock1() {
        long time = System.currentTimeMillis();
        // True only when system time moves backwards between the two reads, as after a manual
        // clock change; a steady clock falls through.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate4() {
        return new Date();
    }

    void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate5() {
        return new Date();
    }

    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate6() {
        return new Date();
    }

    void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate7() {
        return new Date();
    }

    void checkClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate8() {
        return new Date();
    }

    Date makeDate9() {
        return new Date();
    }

    Date makeDate10() {
        return new Date();
    }

    void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate11() {
        return new Date();
    }

    void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the system creates the Activity; savedInstanceState is null on a first launch and
     * holds previously saved state after recreation, and it is passed straight to the framework.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the framework restore saved window state; omitting the
        // call causes SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The resource name is generated from the layout file, and views in that layout can be
        // looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_xvxqse4);
    }

    Date makeDate12() {
        return new Date();
    }

    /**
     * Identical to checkClock1; these twelve copies differ only in name, so a change to the
     * comparison has to be repeated in each.
     */
    void checkClock9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate13() {
        return new Date();
    }

    void checkClock10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock12() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate14() {
        return new Date();
    }

    Date makeDate15() {
        return new Date();
    }

    /**
     * Performs ten empty iterations, i from 0 through 9, then returns with no result and no change
     * to the Activity.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Fourteenth and final spin loop here; it runs the same ten empty passes as the rest.
     */
    void spinLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
