package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

/**
 * Second screen Activity with the same shape: onCreate sets one layout, and the other methods read
 * no fields or views. None of them depends on the Activity being created.
 */
public  class SampleScreenActivity2 extends Activity{

                /**
                 * args is never read, so null, an empty array or any contents give the same
                 * result. The method prints "Hello" plus a line separator to System.out.
                 */
                public static void sayHello1(String[] args) {
                        // PrintStream does not throw IOException. A write failure only sets its
                        // error flag, which System.out.checkError() reports.
                        System.out.println("Hello");
                        return;
                }

                /**
                 * Here final only stops the body from reassigning args. It changes nothing for
                 * callers, who may still pass null or any array.
                 */
                public static void sayHello2(final String[] args) {
                        System.out.println("Hello");
                        return;
                }

                /**
                 * Same behaviour as sayHello2. Being static, it runs without an Activity instance.
                 */
                public static void sayHello3(final String[] args) {
                        System.out.println("Hello");
                        return;
                }

                /**
                 * Output goes to System.out, not to the Android log.
                 */
                public static void sayHello4(String[] args) {
                        System.out.println("Hello");
                        return;
                }

                public static void sayHello5(final String[] args) {
                        System.out.println("Hello");
                        return;
                }

                /**
                 * Static methods are hidden, not overridden. A subclass declaring sayHello6 with
                 * the same signature does not replace this one, and the type named at the call
                 * site picks which runs.
                 */
                public static void sayHello6(String[] args) {
                        System.out.println("Hello");
                        return;
                }

                public static void sayHello7(String[] args) {
                        System.out.println("Hello");
                        return;
                }

                public static void sayHello8(String[] args) {
                        System.out.println("Hello");
                        return;
                }

                public static void sayHello9(String[] args) {
                        System.out.println("Hello");
                        return;
                }

                public static void sayHello10(String[] args) {
                        System.out.println("Hello");
                        return;
                }

                public static void sayHello11(String[] args) {
                        System.out.println("Hello");
                        return;
                }

                public static void sayHello12(String[] args) {
                        System.out.println("Hello");
                        return;
                }

                public static void sayHello13(String[] args) {
                        System.out.println("Hello");
                        return;
                }

                /**
                 * The trailing return is the last statement, so removing it leaves the behaviour
                 * unchanged.
                 */
                public static void sayHello14(String[] args) {
                        System.out.println("Hello");
                        return;
                }

                /**
                 * Each call returns a new Date for the current millisecond. The caller owns the
                 * object, and changing it with setTime affects no other call.
                 */
                java.util.Date createTimestamp1() {
                        java.util.Date today = new java.util.Date();
                        return today;
                }


                /**
                 * Two calls in the same millisecond give Dates that are equal by equals and
                 * getTime, but distinct objects, so == is false.
                 */
                java.util.Date createTimestamp2() {
                        java.util.Date today = new java.util.Date();
                        return today;
                }


                /**
                 * Date.toString formats in the device's default time zone, but getTime gives the
                 * same epoch millisecond in every zone.
                 */
                java.util.Date createTimestamp3() {
                        java.util.Date today = new java.util.Date();
                        return today;
                }


                /**
                 * The returned Date is mutable. Keeping it in a field and handing it out lets
                 * other code move the stored instant with setTime.
                 */
                java.util.Date createTimestamp4() {
                        java.util.Date today = new java.util.Date();
                        return today;
                }


                void checkClockMonotonic1() {
                        // Wall-clock milliseconds since the epoch. They move backwards only if the
                        // system time is changed, which is the only route into the first branch.
                        long last_timestamp = System.currentTimeMillis();

                        // The clock is read again in each condition rather than once. With
                        // last_timestamp 5000, the sequence 5000 then 5000 prints "Time stood
                        // still!", while 5000 then 5002 prints the forward message.
                        if (System.currentTimeMillis() < last_timestamp) {
                                System.out.println("Time travelling, woo hoo!");
                        }
                        else if (System.currentTimeMillis() == last_timestamp) {
                                System.out.println("Time stood still!");
                        }
                        else {
                                // This branch also catches a third reading below last_timestamp.
                                // With last_timestamp 5000, a second read of 5000 and a third of
                                // 4990 after the clock is set back, the forward message prints
                                // even though time went back.
                                System.out.println("Ok, time still moving forward");
                        }
                }


                java.util.Date createTimestamp5() {
                        java.util.Date today = new java.util.Date();
                        return today;
                }


                /**
                 * Same check as checkClockMonotonic1. Because each comparison takes a fresh
                 * reading, results vary from call to call.
                 */
                void checkClockMonotonic2() {
                        long last_timestamp = System.currentTimeMillis();

                        if (System.currentTimeMillis() < last_timestamp) {
                                System.out.println("Time travelling, woo hoo!");
                        }
                        else if (System.currentTimeMillis() == last_timestamp) {
                                // Reaching here takes two further reads both equal to
                                // last_timestamp. With 5000, 5000, 5001 the equality test fails on
                                // the third read and the forward branch runs.
                                System.out.println("Time stood still!");
                        }
                        else {
                                System.out.println("Ok, time still moving forward");
                        }
                }


                /**
                 * Date() takes System.currentTimeMillis, so a Date from a later call can be
                 * earlier than one from an earlier call if the system time is set back.
                 */
                java.util.Date createTimestamp6() {
                        java.util.Date today = new java.util.Date();
                        return today;
                }


                /**
                 * The loop runs exactly ten times and finishes with i at 10. Nothing outside the
                 * method is read or written.
                 */
                void spinIdle1() {
                        int i = 0;
                        // The bound is a literal, so the count never depends on state, and i stops
                        // at 10, far from int overflow.
                        while (i<10) {
                                i++;
                        }
                }


                /**
                 * Same fixed ten iterations as spinIdle1. A bound of 0 or less would skip the body
                 * entirely.
                 */
                void spinIdle2() {
                        int i = 0;
                        while (i<10) {
                                i++;
                        }
                }


                void spinIdle3() {
                        int i = 0;
                        while (i<10) {
                                i++;
                        }
                }


                /**
                 * i is local to this call, so concurrent calls on one Activity do not share the
                 * counter.
                 */
                void spinIdle4() {
                        int i = 0;
                        while (i<10) {
                                i++;
                        }
                }


                /**
                 * This always ends by throwing a RuntimeException and never returns normally.
                 */
                void raiseWrappedFailure1() {
                        try {
                                // do normal throwing stuff
                                throw new Exception("Failed");
                        } catch (Exception ex) {
                                // Wrapping preserves the checked Exception as the cause, so no
                                // throws clause is needed. getCause().getMessage() gives "Failed".
                                throw new RuntimeException(ex);
                        }
                }


                /**
                 * Identical to raiseWrappedFailure1. Each call builds a new Exception and a new
                 * wrapper, so no instances are shared between calls.
                 */
                void raiseWrappedFailure2() {
                        try {
                                // do normal throwing stuff
                                throw new Exception("Failed");
                        } catch (Exception ex) {
                                // Exception would also match any RuntimeException, but the only
                                // thing thrown in this try is the checked Exception built just
                                // above.
                                throw new RuntimeException(ex);
                        }
                }


                void raiseWrappedFailure3() {
                        try {
                                // do normal throwing stuff
                                throw new Exception("Failed");
                        } catch (Exception ex) {
                                // The wrapper's stack trace starts at this line and the cause's
                                // starts at the throw in the try. printStackTrace shows the
                                // cause's under "Caused by".
                                throw new RuntimeException(ex);
                        }
                }


                /**
                 * This never throws and never blocks. The only effects are three clock reads and
                 * one line on System.out.
                 */
                void checkClockMonotonic3() {
                        long last_timestamp = System.currentTimeMillis();

                        if (System.currentTimeMillis() < last_timestamp) {
                                System.out.println("Time travelling, woo hoo!");
                        }
                        else if (System.currentTimeMillis() == last_timestamp) {
                                System.out.println("Time stood still!");
                        }
                        else {
                                System.out.println("Ok, time still moving forward");
                        }
                }


                void spinIdle5() {
                        int i = 0;
                        while (i<10) {
                                i++;
                        }
                }


                /**
                 * Exactly one of the three lines prints per call, chosen by up to three clock
                 * reads.
                 */
                void checkClockMonotonic4() {
                        long last_timestamp = System.currentTimeMillis();

                        if (System.currentTimeMillis() < last_timestamp) {
                                System.out.println("Time travelling, woo hoo!");
                        }
                        else if (System.currentTimeMillis() == last_timestamp) {
                                System.out.println("Time stood still!");
                        }
                        else {
                                System.out.println("Ok, time still moving forward");
                        }
                }


                void raiseWrappedFailure4() {
                        try {
                                // do normal throwing stuff
                                throw new Exception("Failed");
                        } catch (Exception ex) {
                                // The wrapper's getMessage() returns "java.lang.Exception:
                                // Failed", the cause's toString, not "Failed" alone.
                                throw new RuntimeException(ex);
                        }
                }


                void raiseWrappedFailure5() {
                        try {
                                // do normal throwing stuff
                                throw new Exception("Failed");
                        } catch (Exception ex) {
                                throw new RuntimeException(ex);
                        }
                }


                void raiseWrappedFailure6() {
                        try {
                                // do normal throwing stuff
                                throw new Exception("Failed");
                        } catch (Exception ex) {
                                throw new RuntimeException(ex);
                        }
                }


                void checkClockMonotonic5() {
                        long last_timestamp = System.currentTimeMillis();

                        if (System.currentTimeMillis() < last_timestamp) {
                                System.out.println("Time travelling, woo hoo!");
                        }
                        else if (System.currentTimeMillis() == last_timestamp) {
                                System.out.println("Time stood still!");
                        }
                        else {
                                System.out.println("Ok, time still moving forward");
                        }
                }


                void raiseWrappedFailure7() {
                        try {
                                // do normal throwing stuff
                                throw new Exception("Failed");
                        } catch (Exception ex) {
                                throw new RuntimeException(ex);
                        }
                }


                /**
                 * There is no sleep or yield in the loop, so it holds the calling thread until it
                 * ends. With ten steps that time is tiny.
                 */
                void spinIdle6() {
                        int i = 0;
                        while (i<10) {
                                i++;
                        }
                }


                void checkClockMonotonic6() {
                        long last_timestamp = System.currentTimeMillis();

                        if (System.currentTimeMillis() < last_timestamp) {
                                System.out.println("Time travelling, woo hoo!");
                        }
                        else if (System.currentTimeMillis() == last_timestamp) {
                                System.out.println("Time stood still!");
                        }
                        else {
                                System.out.println("Ok, time still moving forward");
                        }
                }


                void checkClockMonotonic7() {
                        long last_timestamp = System.currentTimeMillis();

                        if (System.currentTimeMillis() < last_timestamp) {
                                System.out.println("Time travelling, woo hoo!");
                        }
                        else if (System.currentTimeMillis() == last_timestamp) {
                                System.out.println("Time stood still!");
                        }
                        else {
                                System.out.println("Ok, time still moving forward");
                        }
                }


                void checkClockMonotonic8() {
                        long last_timestamp = System.currentTimeMillis();

                        if (System.currentTimeMillis() < last_timestamp) {
                                System.out.println("Time travelling, woo hoo!");
                        }
                        else if (System.currentTimeMillis() == last_timestamp) {
                                System.out.println("Time stood still!");
                        }
                        else {
                                System.out.println("Ok, time still moving forward");
                        }
                }


                void checkClockMonotonic9() {
                        long last_timestamp = System.currentTimeMillis();

                        if (System.currentTimeMillis() < last_timestamp) {
                                System.out.println("Time travelling, woo hoo!");
                        }
                        else if (System.currentTimeMillis() == last_timestamp) {
                                System.out.println("Time stood still!");
                        }
                        else {
                                System.out.println("Ok, time still moving forward");
                        }
                }


                java.util.Date createTimestamp7() {
                        java.util.Date today = new java.util.Date();
                        return today;
                }


                /**
                 * Each call fills in two stack traces, one for the cause and one for the wrapper,
                 * so calling it in a loop costs more than a plain return.
                 */
                void raiseWrappedFailure8() {
                        try {
                                // do normal throwing stuff
                                throw new Exception("Failed");
                        } catch (Exception ex) {
                                throw new RuntimeException(ex);
                        }
                }


                java.util.Date createTimestamp8() {
                        java.util.Date today = new java.util.Date();
                        return today;
                }


                void raiseWrappedFailure9() {
                        try {
                                // do normal throwing stuff
                                throw new Exception("Failed");
                        } catch (Exception ex) {
                                throw new RuntimeException(ex);
                        }
                }


                void spinIdle7() {
                        int i = 0;
                        while (i<10) {
                                i++;
                        }
                }


                /**
                 * Callers that want the inner failure must unwrap it with getCause(). The message
                 * of the RuntimeException itself comes from the cause's toString.
                 */
                void raiseWrappedFailure10() {
                        try {
                                // do normal throwing stuff
                                throw new Exception("Failed");
                        } catch (Exception ex) {
                                throw new RuntimeException(ex);
                        }
                }


                void checkClockMonotonic10() {
                        // last_timestamp is a local read once per call, so every call starts from
                        // a new baseline and nothing carries over between calls.
                        long last_timestamp = System.currentTimeMillis();

                        if (System.currentTimeMillis() < last_timestamp) {
                                System.out.println("Time travelling, woo hoo!");
                        }
                        else if (System.currentTimeMillis() == last_timestamp) {
                                System.out.println("Time stood still!");
                        }
                        else {
                                System.out.println("Ok, time still moving forward");
                        }
                }


                void checkClockMonotonic11() {
                        long last_timestamp = System.currentTimeMillis();

                        if (System.currentTimeMillis() < last_timestamp) {
                                System.out.println("Time travelling, woo hoo!");
                        }
                        else if (System.currentTimeMillis() == last_timestamp) {
                                System.out.println("Time stood still!");
                        }
                        else {
                                System.out.println("Ok, time still moving forward");
                        }
                }


                /**
                 * Nothing is cached, so a caller that needs one instant for several uses must keep
                 * the returned Date rather than call again.
                 */
                java.util.Date createTimestamp9() {
                        java.util.Date today = new java.util.Date();
                        return today;
                }


                void raiseWrappedFailure11() {
                        try {
                                // do normal throwing stuff
                                throw new Exception("Failed");
                        } catch (Exception ex) {
                                throw new RuntimeException(ex);
                        }
                }


                /**
                 * The instant is taken when this method runs, not when the Activity started.
                 */
                java.util.Date createTimestamp10() {
                        java.util.Date today = new java.util.Date();
                        return today;
                }


                /**
                 * The third read of System.currentTimeMillis happens only when the first test
                 * fails. When the second read is below the baseline, the third read is skipped.
                 */
                void checkClockMonotonic12() {
                        long last_timestamp = System.currentTimeMillis();

                        if (System.currentTimeMillis() < last_timestamp) {
                                System.out.println("Time travelling, woo hoo!");
                        }
                        else if (System.currentTimeMillis() == last_timestamp) {
                                System.out.println("Time stood still!");
                        }
                        else {
                                System.out.println("Ok, time still moving forward");
                        }
                }


                java.util.Date createTimestamp11() {
                        java.util.Date today = new java.util.Date();
                        return today;
                }


                void checkClockMonotonic13() {
                        long last_timestamp = System.currentTimeMillis();

                        if (System.currentTimeMillis() < last_timestamp) {
                                System.out.println("Time travelling, woo hoo!");
                        }
                        else if (System.currentTimeMillis() == last_timestamp) {
                                System.out.println("Time stood still!");
                        }
                        else {
                                System.out.println("Ok, time still moving forward");
                        }
                }


                /**
                 * This loop has no early exit. Its running time depends only on the fixed bound,
                 * never on input.
                 */
                void spinIdle8() {
                        int i = 0;
                        while (i<10) {
                                i++;
                        }
                }


                /**
                 * savedInstanceState is null on first creation and holds saved state when the
                 * Activity is recreated. It is passed on unchanged and never read here.
                 */
                @Override
                protected void onCreate(Bundle savedInstanceState) {
                        // This must run before anything else in onCreate. Android fails the
                        // Activity with SuperNotCalledException if the superclass call is skipped.
                        super.onCreate(savedInstanceState);
                        // This layout resource differs from the one in DemoScreenActivity.
                        // Renaming the resource means changing this reference too, or the build
                        // fails on the generated R class.
                        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_vlszbfe109);
                }


                /**
                 * This touches no views, so it can run on any thread, not just the main one.
                 */
                java.util.Date createTimestamp12() {
                        java.util.Date today = new java.util.Date();
                        return today;
                }


                /**
                 * On a fast device both rereads often fall in the same millisecond, so the "stood
                 * still" message is the common case here.
                 */
                void checkClockMonotonic14() {
                        long last_timestamp = System.currentTimeMillis();

                        if (System.currentTimeMillis() < last_timestamp) {
                                System.out.println("Time travelling, woo hoo!");
                        }
                        else if (System.currentTimeMillis() == last_timestamp) {
                                System.out.println("Time stood still!");
                        }
                        else {
                                System.out.println("Ok, time still moving forward");
                        }
                }


                void checkClockMonotonic15() {
                        long last_timestamp = System.currentTimeMillis();

                        if (System.currentTimeMillis() < last_timestamp) {
                                System.out.println("Time travelling, woo hoo!");
                        }
                        else if (System.currentTimeMillis() == last_timestamp) {
                                System.out.println("Time stood still!");
                        }
                        else {
                                System.out.println("Ok, time still moving forward");
                        }
                }
}
