/*
 * Backs an Android screen: when the system creates the activity, onCreate runs the base Activity
 * setup and then inflates this screen's layout resource. The class holds no fields, so its methods
 * share no state, and none of them calls another. Beside onCreate it carries repeated helper
 * groups. These are wall-clock comparisons that print one of three messages, methods that always
 * end in an unchecked exception, instance methods returning a fresh Date, static methods that
 * print a greeting, and fixed ten-step empty loops.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Mozhkob40Activity extends Activity {
    
    /**
     * Always ends by throwing. The checked Exception raised inside the try is caught at once and
     * rethrown wrapped in a RuntimeException, so the method needs no throws clause. Callers see an
     * unchecked exception whose getCause() holds the original, with the message "Failed".
     */
    void failure0()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the wall clock once, then compares that reading against fresh reads and prints which
     * of three cases it saw. Each condition calls currentTimeMillis again, so the two tests look
     * at two different later readings rather than one shared value.
     */
    void clockCheck0()
    {
        long tick =  System.currentTimeMillis();
        // A later reading can be smaller because currentTimeMillis follows the system clock, which
        // can be set back. Example: tick is 1000 and this read gives 1000, which is not less; the
        // next read gives 1001, which is not equal, so the else branch prints the moving-forward
        // message.
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void failure1()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same logic as clockCheck0; the equal branch is taken only when the third read still falls in
     * the same millisecond as tick.
     */
    void clockCheck1()
    {
        long tick =  System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date built from the current time in milliseconds. Each call allocates its own
     * object, so a caller that mutates the result with setTime affects no other caller's value.
     */
    Date getCurDate0()
    {
        return new Date();
    }
    Date getCurDate1()
    {
        return new Date();
    }
    
    void clockCheck2()
    {
        long tick =  System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void failure2()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurDate2()
    {
        return new Date();
    }
    /**
     * Identical to failure0: every call throws a RuntimeException wrapping the checked Exception
     * and never returns normally.
     */
    void failure3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurDate3()
    {
        return new Date();
    }
    void clockCheck3()
    {
        long tick =  System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void clockCheck4()
    {
        long tick =  System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failure4()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurDate4()
    {
        return new Date();
    }
    /**
     * Prints exactly one of the three messages per call; no value is returned and nothing is
     * stored.
     */
    void clockCheck5()
    {
        long tick =  System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failure5()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failure6()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurDate5()
    {
        return new Date();
    }
    void clockCheck6()
    {
        long tick =  System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurDate6()
    {
        return new Date();
    }
    void clockCheck7()
    {
        long tick =  System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurDate7()
    {
        return new Date();
    }
    void clockCheck8()
    {
        long tick =  System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failure7()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failure8()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void clockCheck9()
    {
        long tick =  System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void clockCheck10()
    {
        long tick =  System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static and independent of any activity instance. It has the shape of a main method but
     * another name, so the JVM does not use it as an entry point. The args parameter is never
     * read, so null or empty input causes no error and the method prints Hello either way.
     */
    public static void sayHello0 (String[] args) {
        System.out.println("Hello");
    }
    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a fresh
     * start and holds earlier saved state after recreation; it is passed straight to the base
     * class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; Android throws SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the window content;
        // views from it can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_mozhkob40);
    }
    public static void sayHello1 (String[] args) {
        System.out.println("Hello");
    }
    void clockCheck11()
    {
        long tick =  System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello2 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15 (String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the greeting helpers; all seventeen, sayHello0 through sayHello16, share the same
     * body.
     */
    public static void sayHello16 (String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 with an empty body. The loop has no side effects and leaves no result,
     * so a call only spends those ten iterations.
     */
    void spinAround0()
    {
        for (int i=0; i< 10;++i){}
    }
    void spinAround1()
    {
        for (int i=0; i< 10;++i){}
    }
    void spinAround2()
    {
        for (int i=0; i< 10;++i){}
    }
    void spinAround3()
    {
        for (int i=0; i< 10;++i){}
    }
    void spinAround4()
    {
        for (int i=0; i< 10;++i){}
    }
    void spinAround5()
    {
        for (int i=0; i< 10;++i){}
    }
    void spinAround6()
    {
        for (int i=0; i< 10;++i){}
    }
    void spinAround7()
    {
        for (int i=0; i< 10;++i){}
    }
    void spinAround8()
    {
        for (int i=0; i< 10;++i){}
    }
    void spinAround9()
    {
        for (int i=0; i< 10;++i){}
    }
    void spinAround10()
    {
        for (int i=0; i< 10;++i){}
    }
    void spinAround11()
    {
        for (int i=0; i< 10;++i){}
    }
    void spinAround12()
    {
        for (int i=0; i< 10;++i){}
    }
    void spinAround13()
    {
        // Same fixed ten-iteration empty loop as spinAround0, the fourteenth such helper in this
        // class.
        for (int i=0; i< 10;++i){}
    }
}
