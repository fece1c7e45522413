/*
 * Shows one layout when the Android activity is created, and otherwise holds self-contained
 * helpers that share no fields and need no call order. Methods with the same base name differ only
 * in their number suffix and have identical bodies. The static sayHello methods print a fixed
 * line, createDate returns the current time, failWithWrapped throws an unchecked wrapper,
 * checkClockDirection compares clock readings, and spinLoop counts to ten. onCreate calls only the
 * superclass and setContentView, so showing the screen runs none of the helpers.
 */
package lager.light.dianxiaobao.kmafyub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jyukobe105Activity extends Activity {
    /**
     * The args array is never read, so null or an empty array behaves like any other value; each
     * call prints Hello and a line break to System.out.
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

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as sayHello1; all sixteen variants print the same text, so the output cannot show
     * which one ran.
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is a plain
     * Exception with the message Failed, reachable through getCause.
     */
    void failWithWrapped1() {
        try {
            // Throwing the checked Exception inside try sends it straight to the catch below, so
            // the method needs no throws clause.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The Throwable constructor keeps the original as the cause and sets this message to
            // the cause's toString, java.lang.Exception: Failed; being unchecked, it needs no
            // throws clause on callers.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the wall-clock milliseconds at construction,
     * so changing one result never affects another.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines depending on how the wall clock moved after the start
     * reading, and makes up to three clock reads per call.
     */
    void checkClockDirection1() {
        // Read once; both tests below fetch fresh readings instead of reusing one later value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock went backwards, for example after the system time is
            // set back, because currentTimeMillis follows the wall clock.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Needs the first fresh reading not below start and a second one equal to it; start
            // 1000 with readings 1000 and 1000 lands here.
            System.out.println("Time stood still!");
        }
        else {
            // Catches all remaining cases: start 1000 with readings 1000 then 1001, and also start
            // 1000 with readings 1000 then 999, since neither test matches.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate2() {
        return new Date();
    }

    void checkClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    Date createDate5() {
        return new Date();
    }

    void checkClockDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate6() {
        return new Date();
    }

    void checkClockDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate7() {
        return new Date();
    }

    void checkClockDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate8() {
        return new Date();
    }

    void failWithWrapped8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate9() {
        return new Date();
    }

    void checkClockDirection9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate10() {
        return new Date();
    }

    void checkClockDirection10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Framework callback on creation; savedInstanceState is null on a first launch and holds saved
     * state on recreation, and here it is only forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the Activity base class requires this super call, throws if it is
        // skipped, and restores framework-managed state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class as the window content; view lookups work
        // only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_jyukobe105);
    }

    Date createDate11() {
        return new Date();
    }

    void checkClockDirection11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate12() {
        return new Date();
    }

    /**
     * Behaves like failWithWrapped1; each of the ten variants throws on every call.
     */
    void failWithWrapped10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate13() {
        return new Date();
    }

    void checkClockDirection13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like createDate1; each of the fourteen createDate methods returns a new Date.
     */
    Date createDate14() {
        return new Date();
    }

    /**
     * Runs the counter from 0 through 9 with an empty body, giving no output, no result and no
     * change outside the method.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++){

        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++){

        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++){

        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++){

        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++){

        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++){

        }
    }

    void spinLoop7() {
        // Same ten empty passes as spinLoop1; all seven spinLoop methods share this body.
        for (int i = 0; i < 10; i++){

        }
    }
}
