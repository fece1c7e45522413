/*
 * Defines an Android Activity whose lifecycle work is confined to onCreate, which runs the
 * superclass setup and then inflates this screen's layout resource. The class holds no fields, so
 * no state passes between its methods. The other members fall into five repeated groups: static
 * methods that print a fixed greeting, methods that compare successive wall-clock readings,
 * methods that throw and rewrap an exception, methods that return a fresh Date, and methods that
 * loop ten times with an empty body. None calls another, so they can run in any order and apart
 * from the activity lifecycle.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Yboqple115Activity extends Activity {

    /**
     * Ignores args entirely, so a null or empty array behaves the same; each call writes Hello
     * plus a line separator to standard output. sayHello2 through sayHello8 have identical bodies.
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
     * Takes a baseline reading of the wall clock, then reads it again for each comparison, so the
     * branches look at up to two later readings rather than one. Example: beginning is 1000 and
     * the second read gives 1000, so the first test fails; if the third read gives 1001, the
     * equality test also fails and the forward message prints, even though the clock had not moved
     * at the first check.
     */
    void checkTimeDirection1() {
        long beginning = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // is reachable when the time is adjusted between the two reads.
        if(System.currentTimeMillis() < beginning)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beginning)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is a checked
     * Exception carrying the message Failed.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            // Wrapping in an unchecked exception lets the method omit a throws clause; the
            // RuntimeException(Throwable) constructor takes cause.toString() as its message, so
            // callers see java.lang.Exception: Failed and can reach the original through getCause.
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirection2() {
        long beginning = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginning)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beginning)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection3() {
        long beginning = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginning)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beginning)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection4() {
        long beginning = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginning)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beginning)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the millisecond instant at construction, so
     * two calls can differ and changing one result does not affect another.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirection5() {
        long beginning = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginning)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beginning)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection6() {
        long beginning = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginning)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beginning)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The outcome depends only on how the clock advances between reads, so repeated calls can
     * print different messages with no change in inputs.
     */
    void checkTimeDirection7() {
        long beginning = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginning)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beginning)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    /**
     * The try block throws unconditionally and the catch matches it, so control always leaves
     * through the rethrow below and never continues past the try statement.
     */
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void checkTimeDirection8() {
        long beginning = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginning)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beginning)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate10() {
        return new Date();
    }

    void checkTimeDirection9() {
        long beginning = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginning)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beginning)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection10() {
        long beginning = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginning)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beginning)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection11() {
        long beginning = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginning)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beginning)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a fresh start and
     * non-null when the activity is recreated after its state was saved.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass is required, since Activity throws SuperNotCalledException when
        // an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R constant and makes it the window
        // content; nothing here keeps references to its views, so any view lookup has to come
        // after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_yboqple115);

    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other Date methods, the result reflects the device clock at the moment of the call,
     * not when the activity was created.
     */
    Date currentDate11() {
        return new Date();
    }

    void checkTimeDirection12() {
        long beginning = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginning)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beginning)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection13() {
        long beginning = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginning)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beginning)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate12() {
        return new Date();
    }

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop counter runs from 0 to 9 and the loop exits when it reaches 10; the body is the
     * empty statement, so the method has no effect beyond those ten iterations and returns
     * nothing.
     */
    void countToTen1() {
        for(int i = 0; i < 10; ++i)
            ;
    }

    void countToTen2() {
        for(int i = 0; i < 10; ++i)
            ;
    }

    void countToTen3() {
        for(int i = 0; i < 10; ++i)
            ;
    }

    void countToTen4() {
        for(int i = 0; i < 10; ++i)
            ;
    }

    void countToTen5() {
        for(int i = 0; i < 10; ++i)
            ;
    }

    void countToTen6() {
        for(int i = 0; i < 10; ++i)
            ;
    }

    void countToTen7() {
        for(int i = 0; i < 10; ++i)
            ;
    }

    void countToTen8() {
        for(int i = 0; i < 10; ++i)
            ;
    }

    void countToTen9() {
        for(int i = 0; i < 10; ++i)
            ;
    }

    void countToTen10() {
        for(int i = 0; i < 10; ++i)
            ;
    }

    void countToTen11() {
        for(int i = 0; i < 10; ++i)
            ;
    }

    void countToTen12() {
        for(int i = 0; i < 10; ++i)
            ;
    }

    void countToTen13() {
        for(int i = 0; i < 10; ++i)
            ;
    }

    /**
     * Last of the fourteen loop methods; like the others it reads and writes nothing outside its
     * own counter.
     */
    void countToTen14() {
        for(int i = 0; i < 10; ++i)
            ;
    }
}
