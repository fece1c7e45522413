package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity subclass whose only lifecycle override is onCreate. None of the helpers below keeps any
 * state, so each call is independent of the others and of the activity's lifecycle.
 */
public class Bwwiakb36Activity extends Activity {
    /**
     * The args array is never read, so null, empty and non-empty arrays all behave the same. The
     * method always writes one line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to sayHello; sayHello2 through sayHello16 differ only in name.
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

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch condition reads the clock again. The first test compares a second reading with
     * oldTime, and the equality test compares a third reading. With readings 1000, 1000, 1001, the
     * first test fails, the equality test also fails, and "moving forward" prints even though the
     * second reading matched oldTime.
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
     * Each call builds a new Date holding the current wall-clock time in milliseconds. A caller
     * can mutate the result without affecting any other call's result.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws and never returns normally. Wrapping the checked Exception lets the method
     * skip a throws clause. Callers receive a RuntimeException whose getCause() is the original
     * exception with message "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-reading comparison as checkClockDrift. Exactly one of the three messages prints
     * per call.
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

    /**
     * Same as throwWrapped: always throws a RuntimeException that wraps a checked Exception with
     * message "Failed".
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as currentDate; every call allocates a separate instance.
     */
    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Which line prints depends on how the clock readings fall, so output can differ from run to
     * run.
     */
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

    Date currentDate5() {
        return new Date();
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

    Date currentDate6() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate8() {
        return new Date();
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

    Date currentDate9() {
        return new Date();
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

    /**
     * super.onCreate must run before anything else here; Activity throws SuperNotCalledException
     * if it is skipped. The layout is set only in this method, so any view lookup has to come
     * after setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R fields are generated from resource names, so renaming this layout file means changing
        // the reference here as well.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_bwwiakb36);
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

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
     * Ten iterations with an empty body and no side effects. Nothing outside the method can
     * observe that it ran.
     */
    void idleLoop() {
        /*
        spin the cpu for a bit
        */
        for (int i = 0; i < 10; i++) {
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

    void idleLoop4() {
        /*
        spin the cpu for a bit
        */
        for (int i = 0; i < 10; i++) {
            }
    }

    void idleLoop5() {
        /*
        spin the cpu for a bit
        */
        for (int i = 0; i < 10; i++) {
            }
    }

    void idleLoop6() {
        /*
        spin the cpu for a bit
        */
        for (int i = 0; i < 10; i++) {
            }
    }

    void idleLoop7() {
        /*
        spin the cpu for a bit
        */
        for (int i = 0; i < 10; i++) {
            }
    }

}
