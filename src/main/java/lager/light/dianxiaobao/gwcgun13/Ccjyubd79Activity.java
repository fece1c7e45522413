package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity subclass with onCreate as its only lifecycle override. The static helpers ignore their
 * arguments and the instance helpers touch no fields, so calling them in any order, or repeatedly,
 * gives the same behaviour.
 */
public class Ccjyubd79Activity extends Activity {
    /**
     * args is never read, so a null or empty array is accepted. Every call prints the same single
     * line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to sayHello; sayHello2 through sayHello6 differ only in name.
     */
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

    /**
     * Three separate clock reads are involved: oldTime, one in the first test, and one in the
     * equality test. The equality test runs only when the second reading is not below oldTime.
     * With readings 2000 and 1999, the first test is true, "Time travelling" prints, and the third
     * read never happens.
     */
    void checkClockDrift() {
        long oldTime = System.currentTimeMillis();
        /*
        check for time moving backwards. Retrieving time twice
        in succession exposes both opportunities this can happen.
        */
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == oldTime) {
                System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                    }   
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers can reach the "Failed" message
     * through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same behaviour as throwWrapped: always ends by throwing a RuntimeException whose cause
     * carries "Failed".
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten iterations with an empty body. It has no result and no side effects, so its
     * presence or absence changes nothing observable.
     */
    void idleLoop() {
        /*
        spin the cpu for a bit
        */
        for (int i = 0; i < 10; i++) {
            }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same logic as checkClockDrift. Only one message prints per call, and which one depends on
     * timing between the reads.
     */
    void checkClockDrift2() {
        long oldTime = System.currentTimeMillis();
        /*
        check for time moving backwards. Retrieving time twice
        in succession exposes both opportunities this can happen.
        */
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == oldTime) {
                System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                    }   
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift3() {
        long oldTime = System.currentTimeMillis();
        /*
        check for time moving backwards. Retrieving time twice
        in succession exposes both opportunities this can happen.
        */
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == oldTime) {
                System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                    }   
    }

    /**
     * Same ten empty iterations as idleLoop.
     */
    void idleLoop2() {
        /*
        spin the cpu for a bit
        */
        for (int i = 0; i < 10; i++) {
            }
    }

    void idleLoop3() {
        /*
        spin the cpu for a bit
        */
        for (int i = 0; i < 10; i++) {
            }
    }

    void checkClockDrift4() {
        long oldTime = System.currentTimeMillis();
        /*
        check for time moving backwards. Retrieving time twice
        in succession exposes both opportunities this can happen.
        */
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == oldTime) {
                System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                    }   
    }

    void checkClockDrift5() {
        long oldTime = System.currentTimeMillis();
        /*
        check for time moving backwards. Retrieving time twice
        in succession exposes both opportunities this can happen.
        */
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == oldTime) {
                System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                    }   
    }

    /**
     * Returns a new Date for each call, set to the current system time in milliseconds. Results
     * from separate calls are distinct objects, and later calls may carry equal or different
     * times.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift6() {
        long oldTime = System.currentTimeMillis();
        /*
        check for time moving backwards. Retrieving time twice
        in succession exposes both opportunities this can happen.
        */
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == oldTime) {
                System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                    }   
    }

    void checkClockDrift7() {
        long oldTime = System.currentTimeMillis();
        /*
        check for time moving backwards. Retrieving time twice
        in succession exposes both opportunities this can happen.
        */
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == oldTime) {
                System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                    }   
    }

    void checkClockDrift8() {
        long oldTime = System.currentTimeMillis();
        /*
        check for time moving backwards. Retrieving time twice
        in succession exposes both opportunities this can happen.
        */
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == oldTime) {
                System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                    }   
    }

    void idleLoop5() {
        /*
        spin the cpu for a bit
        */
        for (int i = 0; i < 10; i++) {
            }
    }

    /**
     * Same as currentDate; each call returns its own instance.
     */
    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockDrift9() {
        long oldTime = System.currentTimeMillis();
        /*
        check for time moving backwards. Retrieving time twice
        in succession exposes both opportunities this can happen.
        */
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == oldTime) {
                System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                    }   
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClockDrift10() {
        long oldTime = System.currentTimeMillis();
        /*
        check for time moving backwards. Retrieving time twice
        in succession exposes both opportunities this can happen.
        */
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == oldTime) {
                System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                    }   
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift11() {
        long oldTime = System.currentTimeMillis();
        /*
        check for time moving backwards. Retrieving time twice
        in succession exposes both opportunities this can happen.
        */
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == oldTime) {
                System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                    }   
    }

    void idleLoop6() {
        /*
        spin the cpu for a bit
        */
        for (int i = 0; i < 10; i++) {
            }
    }

    void checkClockDrift12() {
        long oldTime = System.currentTimeMillis();
        /*
        check for time moving backwards. Retrieving time twice
        in succession exposes both opportunities this can happen.
        */
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == oldTime) {
                System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                    }   
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop7() {
        /*
        spin the cpu for a bit
        */
        for (int i = 0; i < 10; i++) {
            }
    }

    Date currentDate10() {
        return new Date();
    }

    void checkClockDrift13() {
        long oldTime = System.currentTimeMillis();
        /*
        check for time moving backwards. Retrieving time twice
        in succession exposes both opportunities this can happen.
        */
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == oldTime) {
                System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                    }   
    }

    void checkClockDrift14() {
        long oldTime = System.currentTimeMillis();
        /*
        check for time moving backwards. Retrieving time twice
        in succession exposes both opportunities this can happen.
        */
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == oldTime) {
                System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                    }   
    }

    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read clock comparison. A clock step backwards between reads selects the first
     * branch; otherwise the third read decides between the other two.
     */
    void checkClockDrift15() {
        long oldTime = System.currentTimeMillis();
        /*
        check for time moving backwards. Retrieving time twice
        in succession exposes both opportunities this can happen.
        */
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == oldTime) {
                System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                    }   
    }

    void idleLoop8() {
        /*
        spin the cpu for a bit
        */
        for (int i = 0; i < 10; i++) {
            }
    }

    void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift16() {
        long oldTime = System.currentTimeMillis();
        /*
        check for time moving backwards. Retrieving time twice
        in succession exposes both opportunities this can happen.
        */
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == oldTime) {
                System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                    }   
    }

    Date currentDate11() {
        return new Date();
    }

    void checkClockDrift17() {
        long oldTime = System.currentTimeMillis();
        /*
        check for time moving backwards. Retrieving time twice
        in succession exposes both opportunities this can happen.
        */
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == oldTime) {
                System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                    }   
    }

    Date currentDate12() {
        return new Date();
    }

    /**
     * Declaration order among the idleLoop methods has no effect in Java; this one behaves like
     * the others.
     */
    void idleLoop4() {
        /*
        spin the cpu for a bit
        */
        for (int i = 0; i < 10; i++) {
            }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, or it throws SuperNotCalledException. It also
        // restores framework state from savedInstanceState, which may be null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout resource. Views from it can be found only after this
        // line, and renaming the resource means updating this generated R reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_ccjyubd79);
    }

}
