/*
 * An Android Activity that, when created, hands the saved state to its superclass and then
 * displays its own layout resource. No fields are declared, so none of the other methods read or
 * write shared state, and the framework-driven onCreate is the only call the class relies on. The
 * other methods come in five repeated groups: static printers of a fixed greeting, factories for a
 * Date holding the current time, clock checks that compare several System.currentTimeMillis reads,
 * ten-step counting loops that return nothing, and methods that throw a checked Exception wrapped
 * in a RuntimeException.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Lcvixd3Activity extends Activity {

    /**
     * The args parameter is never read, so any array, including null, gives the same single
     * "Hello" line on System.out; sayHello2 through sayHello11 are the same.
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

    /**
     * Never returns normally: the throw in the try lands in the catch, which rethrows it as a
     * RuntimeException whose getCause() is the original Exception with message "Failed".
     */
    void runFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked type lets the method throw without a throws clause, so
            // callers are not forced to catch anything.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current time on every call; the object is not shared, so mutating
     * it with setTime does not affect other callers.
     */
    Date currentDate1() {
        return new Date();
    }


    /**
     * Prints one of three messages chosen by comparing a stored clock reading with later reads;
     * the outcome depends only on timing, not on any argument or field.
     */
    void checkClock1() {
        long time = System.currentTimeMillis();
        // This branch can only be reached if the wall clock is set backwards between the two
        // reads, since System.currentTimeMillis follows system time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Identical to runFailure1; runFailure3 through runFailure12 repeat the same throw-and-wrap.
     */
    void runFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats checkClock1; successive calls can print different lines because each depends on
     * clock ticks between its own reads.
     */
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


    void runFailure3() {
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

    /**
     * Unlike the while-loop versions, the count lives in the for header and the body is empty; i
     * runs 0 to 9 and goes out of scope afterwards, so nothing is produced.
     */
    void spinLoop1() {
        for(int i =0;i<10; i++) {
        }
    }

    /**
     * Counts i up by one until it reaches 10, ten passes in all, then returns without using i;
     * spinLoop3 to spinLoop13 do the same.
     */
    void spinLoop2() {
        int i = 0;
        while(i <10) {
            i++;
        }
    }


    void runFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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


    void spinLoop3() {
        int i = 0;
        while(i <10) {
            i++;
        }
    }

    /**
     * Same as currentDate1; currentDate3 through currentDate11 also return a new current Date each
     * time.
     */
    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }


    void runFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop4() {
        int i =0;
        while(i <10) {
            i++;
        }
    }


    /**
     * Stores the new Date in a local before returning it, which gives the same result as returning
     * new Date() directly.
     */
    Date currentDate4() {
        Date date = new Date();
        return date;
    }


    void runFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void runFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinLoop5() {
        int i = 0;
        while(i <10) {
            i++;
        }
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


    void spinLoop6() {
        int i = 0;
        while(i <10) {
            i++;
        }
    }

    Date currentDate5() {
        return new Date();
    }


    Date currentDate6() {
        return new Date();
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


    void spinLoop7() {
        int i = 0;
        while(i <10) {
            i++;
        }
    }


    void runFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    void spinLoop8() {
        int i = 0;
        while(i <10) {
            i++;
        }
    }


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


    Date currentDate7() {
        return new Date();
    }


    void runFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinLoop9() {
        int i = 0;
        while(i <10) {
            i++;
        }
    }

    Date currentDate8() {
        return new Date();
    }


    void runFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinLoop10() {
        int i = 0;
        while(i <10) {
            i++;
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


    Date currentDate9() {
        return new Date();
    }


    void spinLoop11() {
        int i =0;
        while(i <10) {
            i++;
        }
    }

    /**
     * Framework callback run when the Activity is created; the Bundle is null on first launch and
     * holds previous state on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other setup: Activity throws an exception at launch if a subclass skips
        // super.onCreate, and the superclass restores saved state from the Bundle.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout referenced by this generated R field; the layout
        // file must exist under that name or this line does not compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_lcvixd3);
    }

    Date currentDate10() {
        return new Date();
    }




    /**
     * Same body as the numbered checkClock methods despite the spelled-out name; it also prints
     * exactly one line per call.
     */
    void checkClockTwelve() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void runFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * One more ten-pass count; the loop ends when i reaches 10, and since i starts at 0 no input
     * can change the number of passes.
     */
    void spinLoop12() {
        int i = 0;
        while(i <10) {
            i++;
        }
    }

    /**
     * Returns a new Date on each call, so two results taken in quick succession may be equal by
     * value yet are always distinct objects.
     */
    Date currentDate11() {
        return new Date();
    }

    /**
     * Both the try and the catch end in a throw, so the end of the method is unreachable and no
     * return statement is needed.
     */
    void runFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Last of the clock checks; time holds milliseconds since the Unix epoch, and all three
     * comparisons use that unit.
     */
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


    /**
     * Final counting loop, identical to spinLoop2.
     */
    void spinLoop13() {
        int i = 0;
        while(i <10) {
            i++;
        }
    }
}
