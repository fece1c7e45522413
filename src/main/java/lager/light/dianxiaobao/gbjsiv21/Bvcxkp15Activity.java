/*
 * Shows one screen: onCreate sets its layout, and no other member calls onCreate or is called from
 * it. The other methods share no fields and never call each other. Static methods print a
 * greeting. Clock checks compare repeated wall-clock readings. Date methods return the current
 * moment. Failure methods always throw an unchecked exception. Loop methods count to ten with an
 * empty body. No call order is needed, and no method keeps state between calls.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so the system creates it and drives its lifecycle; it
 * declares no fields, and every helper below works only with locals and the system clock.
 */
public class Bvcxkp15Activity extends Activity {

    /**
     * Ignores args entirely, so null or an empty array changes nothing; it writes one line to
     * standard output and returns. Each sayHello variant below has this same body and differs only
     * in its name.
     */
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args) {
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

    public static void sayHelloW(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloY(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLc(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC0(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD0(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF0(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG0(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloV(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the greeting variants; like the others it is static, so it can be called without an
     * instance.
     */
    public static void sayHelloLw(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads System.currentTimeMillis up to three times and prints which of three cases it saw; the
     * output depends only on timing, so repeated calls can print different lines.
     */
    void checkClockA() {
    // This first reading is the reference; wall-clock millis can move backward if the device clock
    // is reset, which is what the first branch tests for.
    long startTime = System.currentTimeMillis();
    
    // Each comparison takes a fresh reading rather than reusing one. For startTime 1000, a second
    // read of 1000 skips this branch; a third read of 1001 then fails the equality test, and the
    // last branch runs.
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        // Reached when the third reading still equals startTime, which happens whenever the calls
        // land within the same millisecond.
        System.out.println("Time stood still!");
    } else {
        // Reached when the second reading was not below startTime and the third did not equal it.
        System.out.println("Ok, time still moving forward");
    }
}

    /**
     * Never returns normally: every call ends by throwing an unchecked RuntimeException, so
     * callers need no throws clause but must catch it if they are to carry on.
     */
    void throwFailureD() {
    try {
        // The checked Exception with the text Failed is thrown and caught at once inside this
        // method.
        throw new Exception("Failed");
    } catch (Exception e) {
        // Wrapping keeps the checked exception as the cause, and getCause returns it; the
        // wrapper's message becomes the cause's toString, java.lang.Exception: Failed.
        throw new RuntimeException(e);
    }
}

    /**
     * Builds a new Date at the current millisecond on each call; since Date is mutable, each
     * caller gets its own object, and changing it does not affect later results.
     */
    Date currentDateE() {
    return new Date();
}

    void throwFailureF() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    Date currentDateI() {
    return new Date();
}

    Date currentDateK() {
    return new Date();
}

    Date currentDateL() {
    return new Date();
}

    /**
     * Same three-way clock comparison as checkClockA, with the same dependence on how many
     * milliseconds pass between its readings.
     */
    void checkClockO() {
    long startTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    Date currentDateP() {
    return new Date();
}

    void throwFailureQ() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    void checkClockR() {
    long startTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    Date currentDateT() {
    return new Date();
}

    Date currentDateU() {
    return new Date();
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

    void checkClockZ() {
    long startTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    void throwFailureB() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    Date currentDateB0() {
    return new Date();
}

    void checkClockE0() {
    long startTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    void checkClockG() {
    long startTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    Date currentDateH() {
    return new Date();
}

    void checkClockH0() {
    long startTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    void throwFailureJ() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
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

    void checkClockL() {
    long startTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    void checkClockN() {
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
     * The only lifecycle hook here. The system calls it when the activity is created, passing
     * saved state after a recreation or null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; the framework throws SuperNotCalledException if an activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; no views are looked up
        // afterward, so the screen shows only what that layout defines.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_bvcxkp15);
    }


    void checkClockP() {
    long startTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    void throwFailureLq() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    void checkClockS() {
    long startTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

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

    /**
     * Runs its counter from 0 to 9 with an empty body, ten passes, and leaves with i equal to 10;
     * the counter is local, so nothing outlives the call.
     */
    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopS() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopT() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the loop variants; its body and effect match spinLoopB.
     */
    void spinLoopX() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
