/*
 * Backs one Android screen whose visible behaviour comes only from onCreate, which runs the base
 * Activity setup and then sets a fixed layout as the content view. The other methods keep no
 * fields and do not call each other, so no call order matters among them. Each follows one of a
 * few repeated patterns: a printed three-way comparison of clock readings, a static greeting
 * printer, a factory for a fresh Date, a method that always ends in an unchecked exception, or an
 * empty loop of ten steps.
 */
package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields or constructors, so the system instantiates it through the implicit
 * no-argument constructor that the framework requires for activities.
 */
public class FillerScreenActivity extends Activity {
    /**
     * Takes an argument array it never reads; passing null or an empty array makes no difference,
     * since only the fixed greeting is printed.
     */
    public static void printHello1(String[] args) {
            System.out.println("Hello");
            }
    public static void printHello2(String[] args) {
            System.out.println("Hello");
            }
    /**
     * Throws every time. The inner checked Exception is caught at once and wrapped, so the only
     * thing that escapes is a RuntimeException whose cause carries the message Failed.
     */
    void throwFailure1() {
        try {
                    throw new Exception("Failed");
                } catch (Exception exception) {
                    // Wrapping turns the checked exception into an unchecked one, which keeps the
                    // signature free of a throws clause while the original stays available through
                    // getCause().
                    throw new RuntimeException(exception);
                }
    }
    public static void printHello3(String[] args) {
            System.out.println("Hello");
            }
    public static void printHello4(String[] args) {
            System.out.println("Hello");
            }
    void throwFailure2() {
        try {
                    throw new Exception("Failed");
                } catch (Exception exception) {
                    throw new RuntimeException(exception);
                }
    }
    /**
     * Compares a saved millisecond baseline against two later clock reads, one made per condition,
     * rather than against a single shared read. With baseline 500: a first re-read of 499 prints
     * the backwards message. If the first re-read is 500 and the next is also 500, the equal
     * message prints. If the next is 501 instead, the forward message prints.
     */
    void checkTimeOrder1(){
        final long timeAtStart = System.currentTimeMillis();
        // True only when the wall clock stepped back, such as after a manual or network time
        // correction; currentTimeMillis gives no guarantee of increasing.
        if (System.currentTimeMillis() < timeAtStart) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
        // Two reads landing in the same millisecond satisfy this, so on a quick path it is a
        // likely outcome, not a rare one.
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure3() {
        try {
                    throw new Exception("Failed");
                } catch (Exception exception) {
                    throw new RuntimeException(exception);
                }
    }
    /**
     * Needs no activity instance because it is static; each call writes one line ending in a
     * newline.
     */
    public static void printHello5(String[] args) {
            System.out.println("Hello");
            }
    void throwFailure4() {
        try {
                    throw new Exception("Failed");
                } catch (Exception exception) {
                    throw new RuntimeException(exception);
                }
    }
    void checkTimeOrder2(){
        final long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello6(String[] args) {
            System.out.println("Hello");
            }
    /**
     * Holds its baseline in a final local, so overlapping calls from several threads each compare
     * against their own start time.
     */
    void checkTimeOrder3(){
        final long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello7(String[] args) {
            System.out.println("Hello");
            }
    /**
     * No argument or state can change the result; for any caller not catching RuntimeException,
     * the exception propagates up its stack.
     */
    void throwFailure5() {
        try {
                    throw new Exception("Failed");
                } catch (Exception exception) {
                    throw new RuntimeException(exception);
                }
    }
    public static void printHello8(String[] args) {
            System.out.println("Hello");
            }
    void throwFailure6() {
        try {
                    throw new Exception("Failed");
                } catch (Exception exception) {
                    throw new RuntimeException(exception);
                }
    }
    void checkTimeOrder4(){
        final long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeOrder5(){
        final long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello9(String[] args) {
            System.out.println("Hello");
            }
    void checkTimeOrder6(){
        final long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeOrder7(){
        final long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure7() {
        try {
                    throw new Exception("Failed");
                } catch (Exception exception) {
                    throw new RuntimeException(exception);
                }
    }
    void checkTimeOrder8(){
        final long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello10(String[] args) {
            System.out.println("Hello");
            }
    void checkTimeOrder9(){
        final long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure8() {
        try {
                    throw new Exception("Failed");
                } catch (Exception exception) {
                    throw new RuntimeException(exception);
                }
    }
    void checkTimeOrder10(){
        final long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure9() {
        try {
                    throw new Exception("Failed");
                } catch (Exception exception) {
                    throw new RuntimeException(exception);
                }
    }
    public static void printHello11(String[] args) {
            System.out.println("Hello");
            }
    void checkTimeOrder11(){
        final long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure10() {
        try {
                    throw new Exception("Failed");
                } catch (Exception exception) {
                    throw new RuntimeException(exception);
                }
    }
    /**
     * Returns a separate Date per call, stamped with the current clock. Date is mutable, so
     * handing out new instances keeps one caller's changes from reaching another.
     */
    Date currentDate1() {
                return new Date();
            }
    void throwFailure11() {
        try {
                    throw new Exception("Failed");
                } catch (Exception exception) {
                    throw new RuntimeException(exception);
                }
    }
    void throwFailure12() {
        try {
                    throw new Exception("Failed");
                } catch (Exception exception) {
                    throw new RuntimeException(exception);
                }
    }
    /**
     * Runs exactly ten empty iterations, i from 0 through 9, with no result or side effect.
     */
    void spinLoop13() {
        for(int i = 0; i < 10; i++) {}
        }
    void spinLoop14() {
        for(int i = 0; i < 10; i++) {}
        }
    Date currentDate2() {
                return new Date();
            }
    public static void printHello12(String[] args) {
            System.out.println("Hello");
            }
    void spinLoop15() {
        for(int i = 0; i < 10; i++) {}
        }
    Date currentDate3() {
                return new Date();
            }
    Date currentDate4() {
                return new Date();
            }
    void throwFailure13() {
        try {
                    throw new Exception("Failed");
                } catch (Exception exception) {
                    throw new RuntimeException(exception);
                }
    }
    void spinLoop16() {
        for(int i = 0; i < 10; i++) {}
        }
    Date currentDate5() {
                return new Date();
            }
    void spinLoop17() {
        for(int i = 0; i < 10; i++) {}
        }
    Date currentDate6() {
                return new Date();
            }
    /**
     * Prints exactly one of its three messages per call, but which one depends on timing, so
     * repeated calls can give different output.
     */
    void checkTimeOrder12(){
        final long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The bound is fixed at ten, so the work done never depends on any input or field.
     */
    void spinLoop1() {
        for(int i = 0; i < 10; i++) {}
        }
    void spinLoop2() {
        for(int i = 0; i < 10; i++) {}
        }
    void spinLoop3() {
        for(int i = 0; i < 10; i++) {}
        }
    void spinLoop4() {
        for(int i = 0; i < 10; i++) {}
        }
    void spinLoop5() {
        for(int i = 0; i < 10; i++) {}
        }
    void spinLoop6() {
        for(int i = 0; i < 10; i++) {}
        }
    void spinLoop7() {
        for(int i = 0; i < 10; i++) {}
        }
    void spinLoop8() {
        for(int i = 0; i < 10; i++) {}
        }
    void spinLoop9() {
        for(int i = 0; i < 10; i++) {}
        }
    void spinLoop10() {
        for(int i = 0; i < 10; i++) {}
        }
    void spinLoop11() {
        for(int i = 0; i < 10; i++) {}
        }
    void spinLoop12() {
        for(int i = 0; i < 10; i++) {}
        }
    /**
     * Invoked by the system when the activity is created. Calling super.onCreate first is
     * required, as the framework throws if the base method is skipped. The bundle it receives is
     * null unless state is being restored.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout behind this generated resource id into the window; any lookup of its
        // views must come after this line. The id is a compile-time constant, so a removed layout
        // breaks the build rather than the launch.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_auhtnsd96);


    }
}
