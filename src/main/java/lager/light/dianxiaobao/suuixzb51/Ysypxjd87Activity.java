/*
 * An Android screen that, in onCreate, hands the saved state to the base Activity and then
 * inflates its own layout. Around that sit standalone helpers with no fields between them. They
 * include static methods that print "Hello", empty ten-step loops, methods returning a freshly
 * created Date, methods that rethrow a checked exception as an unchecked one, and clock checks
 * that compare successive System.currentTimeMillis readings. Some are written on one line and
 * others over several, but methods sharing a name stem have the same bodies, so a change to one
 * kind's behaviour must be repeated in each copy.
 */
package lager.light.dianxiaobao.suuixzb51;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ysypxjd87Activity extends Activity {

    /**
     * The args parameter is not read, so any array, including null, gives the same output: one
     * line "Hello" on standard output.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The loop variable runs 0 through 9 and is discarded; the method has no result and changes no
     * state.
     */
    void spinLoop1(){for (int i = 0; i < 10; i++) {}}
    /**
     * Takes a baseline millisecond reading, then makes up to two more reads. It prints the first
     * message only if the next read is below the baseline, the second if the read after that
     * equals it, and otherwise the third. For example, with baseline 5000, a next read of 5000 and
     * a following read of 5001 prints the third message, because the equality check sees 5001.
     */
    void checkClock1(){long time = System.currentTimeMillis();if (System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    /**
     * Returns a new Date set to the moment of the call, so two calls give separate objects whose
     * times may differ.
     */
    Date getCurrentDate1() { return new Date(); }
    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing: the checked Exception is caught immediately and wrapped, so callers
     * receive a RuntimeException whose cause carries the message "Failed".
     */
    void throwWrappedException1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }
    void throwWrappedException2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getCurrentDate2() { return new Date(); }
    void spinLoop2(){for (int i = 0; i < 10; i++) {}}
    void throwWrappedException3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getCurrentDate3() { return new Date(); }
    Date getCurrentDate4() { return new Date(); }
    void spinLoop3(){for (int i = 0; i < 10; i++) {}}
    /**
     * Multi-line form of checkClock1 with the same three-way choice; exactly one message is
     * printed per call.
     */
    void checkClock2() {
        // Every comparison below is against this single baseline, not against the previous read.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Only reached when neither later read differs from the baseline, which requires all
            // reads to fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any third read above the baseline ends here, including when the clock ticks between
            // the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }
    void throwWrappedException4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getCurrentDate5() { return new Date(); }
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

    Date getCurrentDate6() { return new Date(); }
    Date getCurrentDate7() { return new Date(); }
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

    void throwWrappedException5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getCurrentDate8() { return new Date(); }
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

    void throwWrappedException6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getCurrentDate9() { return new Date(); }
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

    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }

    void spinLoop4(){for (int i = 0; i < 10; i++) {}}
    void throwWrappedException7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getCurrentDate10() { return new Date(); }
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

    Date getCurrentDate11() { return new Date(); }
    void throwWrappedException8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedException9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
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

    Date getCurrentDate12() { return new Date(); }
    void spinLoop5(){for (int i = 0; i < 10; i++) {}}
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

    void throwWrappedException10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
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

    /**
     * The framework calls this when the screen is created; the super call has to come first, as
     * Activity checks that it was made.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view from this screen's layout resource; views inside it exist only
        // after this line runs.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_ysypxjd87);
    }
    /**
     * Like each loop helper here, it finishes after ten empty iterations whether it is called
     * before or after onCreate.
     */
    void spinLoop6(){for (int i = 0; i < 10; i++) {}}

    void spinLoop7(){for (int i = 0; i < 10; i++) {}}
    Date getCurrentDate13() { return new Date(); }
    void spinLoop8(){for (int i = 0; i < 10; i++) {}}
    void throwWrappedException11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinLoop9(){for (int i = 0; i < 10; i++) {}}

    void spinLoop10(){for (int i = 0; i < 10; i++) {}}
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

    void spinLoop11(){for (int i = 0; i < 10; i++) {}}

    void spinLoop12(){for (int i = 0; i < 10; i++) {}}

    /**
     * Its printed line depends only on how the three clock reads compare, since it reads no
     * fields.
     */
    void checkClock13() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



}
