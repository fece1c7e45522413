/*
 * Presents one screen whose layout onCreate sets, and carries self-contained helpers that neither
 * call one another nor share any field. Static greeting methods write Hello to standard output,
 * and clock checks compare successive wall-clock readings. Date methods return the current moment
 * as a new Date. Failure methods wrap a checked exception and always throw it unchecked, and loop
 * methods iterate ten times without effect. No call order matters, since no method leaves state
 * behind.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A framework Activity with no fields; all of its methods use only locals, the clock and standard
 * output, so they can be called in any order.
 */
public class Cljwdie112Activity extends Activity {

    /**
     * Static and ignores args, so it works with null, an empty array or any contents; it prints
     * Hello on its own line. The other sayHello variants share this body.
     */
    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLc(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC0(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD0(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLf(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF0(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloP(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloS(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages based on up to three clock readings taken in sequence.
     */
    void checkClockA() {
    long startTime = System.currentTimeMillis();
    
    // This re-reads the clock; with startTime 5000 and a second reading of 4999, as after a
    // backward clock change, this branch prints.
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        // The equality test takes yet another reading, so this branch runs only if that third
        // value still equals startTime.
        System.out.println("Time stood still!");
    } else {
        // Also taken when the third reading lands below startTime, since only the second reading
        // was tested for that.
        System.out.println("Ok, time still moving forward");
    }
}

    /**
     * Returns a new Date built from the current epoch milliseconds; two calls in the same
     * millisecond yield equal but distinct objects.
     */
    Date currentDateC() {
    return new Date();
}

    Date currentDateD() {
    return new Date();
}

    void checkClockH() {
    long startTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    Date currentDateI() {
    return new Date();
}

    void checkClockK() {
    long startTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    Date currentDateL() {
    return new Date();
}

    /**
     * Always throws; the try block only creates and catches a checked exception, which is then
     * rethrown as unchecked.
     */
    void throwFailureN() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // Passing e as the cause keeps its stack trace and its message Failed reachable through
        // getCause.
        throw new RuntimeException(e);
    }
}

    void throwFailureO() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    void throwFailureQ() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    Date currentDateR() {
    return new Date();
}

    void throwFailureS() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    void checkClockT() {
    long startTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    void checkClockV() {
    long startTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    Date currentDateW() {
    return new Date();
}

    Date currentDateX() {
    return new Date();
}

    /**
     * Like throwFailureN, it throws on every call, so code after a call to it never runs unless
     * the exception is caught.
     */
    void throwFailureY() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    void throwFailureZ() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    void checkClockD() {
    long startTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    void throwFailureE0() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    void throwFailureG0() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    void checkClockLh() {
    long startTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    void throwFailureH0() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    void throwFailureK() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    Date currentDateLl() {
    return new Date();
}

    Date currentDateM() {
    return new Date();
}

    void throwFailureLo() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


    /**
     * Called by the system when the activity instance is created; savedInstanceState is null on a
     * fresh start and is only forwarded, never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity checks that it was made and throws
        // otherwise.
        super.onCreate(savedInstanceState);
        // The layout resource is the only content; nothing below touches its views.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_cljwdie112);
    }


    void throwFailureLq() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    Date currentDateLr() {
    return new Date();
}

    /**
     * Repeats the comparison in checkClockA; its output likewise varies from call to call.
     */
    void checkClockU() {
    long startTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    Date currentDateV() {
    return new Date();
}

    void checkClockX() {
    long startTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    void checkClockY() {
    long startTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    /**
     * Counts i from 0 to 9 and does nothing on each pass; it takes no input, returns nothing and
     * changes no state.
     */
    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopU() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopLa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final loop variant, identical in body and effect to spinLoopB.
     */
    void spinLoopW() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
