/*
 * Sets up an Android Activity that does one piece of lifecycle work, inflating its layout in
 * onCreate. Around it sit helper methods that share no fields and never call one another. The
 * helpers come in five repeated shapes: static methods that print a fixed greeting, methods that
 * return a fresh Date, methods that compare successive clock readings and print which way time
 * moved, methods that throw a checked exception and rethrow it wrapped, and methods that run a
 * ten-step loop with an empty body. onCreate calls none of them, so no call order or shared state
 * ties them together.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so each method below works only with its own locals, the system clock or
 * standard output, and no method's result depends on an earlier call.
 */
public class Zmgugfe109Activity extends Activity
{
    /**
     * Static and independent of any Activity instance. args is never read, so a null or empty
     * array behaves like any other, and the only effect is one "Hello" line on standard output.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Every printHello variant has this same body, so editing the text in one leaves the others
     * still printing the old greeting.
     */
    public static void printHello8(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * callers never share an instance and calling setTime on one result cannot change another.
     */
    Date getCurrentDate1()
    {
        return  new Date();
    }

    /**
     * Prints one of three messages by comparing later clock reads with a stored start value. Which
     * message appears depends only on timing, so repeated calls can differ.
     */
    void compareClock1()
    {
        // beforeCall is the only stored reading; each test below makes its own fresh call instead
        // of reusing a second saved value.
        long beforeCall = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the system can set backward, so this
        // branch can run if the time is adjusted between the two reads.
        if (System.currentTimeMillis()<beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis()==beforeCall) {
                System.out.println("Time stood still!");
            }
            else {
                // Reached when the third read exceeds beforeCall, even if the second did not. With
                // beforeCall 1000 and a second read of 1000, a tick to 1001 before the third read
                // skips the "stood still" message and prints this one.
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Every call ends by throwing. The checked Exception is caught at once by the handler below
     * and rethrown inside a RuntimeException, so the method needs no throws clause and callers
     * receive an unchecked exception.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
            }
        catch (Exception e) {
            // Passing e as the cause keeps its stack trace, and the wrapper's message becomes
            // e.toString(), here "java.lang.Exception: Failed". getCause().getMessage() on the
            // caught wrapper gives "Failed".
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
            }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getCurrentDate1. The value has millisecond resolution, so two calls within one
     * millisecond return equal but distinct objects.
     */
    Date getCurrentDate2()
    {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
            }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
            }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate3()
    {
        return new Date();
    }

    /**
     * Repeats compareClock1. The clock is read twice when the first test succeeds and three times
     * otherwise, and exactly one message is printed per call.
     */
    void compareClock2()
    {
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis()==beforeCall) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
    }

    Date getCurrentDate4()
    {
        return new Date();
    }

    void compareClock18()
    {
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis()==beforeCall) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void compareClock4()
    {
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis()==beforeCall) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void compareClock5()
    {
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis()==beforeCall) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
    }

    Date getCurrentDate5()
    {
        return new Date();
    }

    void compareClock6()
    {
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis()==beforeCall) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void compareClock7()
    {
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis()==beforeCall) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
            }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No path returns normally, so statements a caller places after this call in the same block
     * run only if the RuntimeException is caught around it.
     */
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
            }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock8()
    {
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis()==beforeCall) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
    }

    Date getCurrentDate6()
    {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
            }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
            }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock9()
    {
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis()==beforeCall) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
            }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
            }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate7()
    {
        return new Date();
    }

    Date getCurrentDate8()
    {
        return new Date();
    }

    Date getCurrentDate9()
    {
        return new Date();
    }

    void compareClock10()
    {
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis()==beforeCall) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void compareClock11()
    {
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis()==beforeCall) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void compareClock12()
    {
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis()==beforeCall) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void compareClock13()
    {
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis()==beforeCall) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The framework requires super.onCreate and fails with SuperNotCalledException otherwise.
     * savedInstanceState is null on a fresh launch and non-null when the Activity is recreated;
     * here it is only passed through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. The id comes from the
        // generated R class, so renaming or deleting the layout file breaks the build at this
        // line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_zmgugfe109);
    }

    void compareClock14()
    {
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis()==beforeCall) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getCurrentDate10()
    {
        return new Date();
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
            }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock15()
    {
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis()==beforeCall) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void compareClock16()
    {
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis()==beforeCall) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void compareClock17()
    {
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis()==beforeCall) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getCurrentDate11()
    {
        return new Date();
    }

    /**
     * Counts i from 0 through 9, ten passes with an empty body. i lives only inside the loop and
     * nothing is returned or stored, so the call leaves no observable result.
     */
    void emptyLoop1()
    {
        for (int i=0;i<10;i++) {}
    }

    void emptyLoop2()
    {
        for (int i=0;i<10;i++) {}
    }

    void emptyLoop3()
    {
        for (int i=0;i<10;i++) {}
    }

    void emptyLoop4()
    {
        for (int i=0;i<10;i++) {}
    }

    void emptyLoop5()
    {
        for (int i=0;i<10;i++) {}
    }

    void emptyLoop6()
    {
        for (int i=0;i<10;i++) {}
    }

    void emptyLoop7()
    {
        for (int i=0;i<10;i++) {}
    }

    void emptyLoop8()
    {
        for (int i=0;i<10;i++) {}
    }

    void emptyLoop9()
    {
        for (int i=0;i<10;i++) {}
    }

    void emptyLoop10()
    {
        for (int i=0;i<10;i++) {}
    }

    void emptyLoop11()
    {
        // Same ten-pass empty loop. Changing the bound only changes how many passes run, with
        // still no effect outside the method.
        for (int i=0;i<10;i++) {}
    }

}
