/*
 * Shows a fixed layout as an Android screen. onCreate, which the system runs when the screen
 * starts, passes the saved state to the superclass and then sets the content view. Around it sit
 * small self-contained helpers. Static ones print a greeting. Instance ones compare clock readings
 * and print the result, return a fresh Date, throw a wrapped exception, or run an empty ten-step
 * loop. The class holds no fields, so these helpers share no state and need no call order, and
 * onCreate calls none of them.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity, so the system creates each instance when this screen is launched
 * and then drives its lifecycle callbacks.
 */
public class Vhauode107Activity extends Activity {
    /**
     * Takes one reading d, then reads the clock again for each test, so the equality test uses a
     * third read. Example: d=1000, second read 1000 (not less), third read 1001, which is not
     * equal either, so "still moving forward" prints even though the second read matched d.
     */
    void checkTimeFlow1(){long d=System.currentTimeMillis();if(System.currentTimeMillis()<d){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==d){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    /**
     * Counts i from 0 to 9 with an empty body; i is local to the loop, so nothing outside changes.
     */
    void spinIdle1(){for(int i=0;i<10;i++){}}
    /**
     * Static, so it runs without an Activity instance; args is never read, so any array, including
     * null, gives the same single "Hello" line on standard output.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }
    void checkTimeFlow2(){long d=System.currentTimeMillis();if(System.currentTimeMillis()<d){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==d){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void spinIdle2(){for(int i=0;i<10;i++){}}
    /**
     * Each call allocates a new Date set to the current time in milliseconds; callers may mutate
     * it without affecting later calls.
     */
    Date getTimestamp1(){return new Date();
    }
    void checkTimeFlow3(){long d=System.currentTimeMillis();if(System.currentTimeMillis()<d){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==d){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    /**
     * Always throws: the checked Exception "Failed" is caught at once and rethrown as the cause of
     * a RuntimeException, so no throws clause is needed; getCause().getMessage() on what callers
     * catch is "Failed".
     */
    void throwWrapped1(){try{throw new Exception("Failed");}
    catch(Exception e){throw new RuntimeException(e);
    }}
    void spinIdle3(){for(int i=0;i<10;i++){}}
    void spinIdle4(){for(int i=0;i<10;i++){}}
    void spinIdle5(){for(int i=0;i<10;i++){}}
    Date getTimestamp2(){return new Date();
    }
    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }
    void spinIdle6(){for(int i=0;i<10;i++){}}
    Date getTimestamp3(){return new Date();
    }
    Date getTimestamp4(){return new Date();
    }
    void throwWrapped2(){try{throw new Exception("Failed");}
    catch(Exception e){throw new RuntimeException(e);
    }}
    void spinIdle7(){for(int i=0;i<10;i++){}}
    void checkTimeFlow4(){long d=System.currentTimeMillis();if(System.currentTimeMillis()<d){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==d){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void spinIdle8(){for(int i=0;i<10;i++){}}
    void checkTimeFlow5(){long d=System.currentTimeMillis();if(System.currentTimeMillis()<d){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==d){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void throwWrapped3(){try{throw new Exception("Failed");}
    catch(Exception e){throw new RuntimeException(e);
    }}
    void spinIdle9(){for(int i=0;i<10;i++){}}
    Date getTimestamp5(){return new Date();
    }
    Date getTimestamp6(){return new Date();
    }
    void throwWrapped4(){try{throw new Exception("Failed");}
    catch(Exception e){throw new RuntimeException(e);
    }}
    void spinIdle10(){for(int i=0;i<10;i++){}}
    void checkTimeFlow6(){long d=System.currentTimeMillis();if(System.currentTimeMillis()<d){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==d){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    Date getTimestamp7(){return new Date();
    }
    Date getTimestamp8(){return new Date();
    }
    void spinIdle11(){for(int i=0;i<10;i++){}}
    void checkTimeFlow7(){long d=System.currentTimeMillis();if(System.currentTimeMillis()<d){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==d){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void spinIdle12(){for(int i=0;i<10;i++){}}
    Date getTimestamp9(){return new Date();
    }
    void throwWrapped5(){try{throw new Exception("Failed");}
    catch(Exception e){throw new RuntimeException(e);
    }}
    void checkTimeFlow8(){long d=System.currentTimeMillis();if(System.currentTimeMillis()<d){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==d){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void spinIdle13(){for(int i=0;i<10;i++){}}
    Date getTimestamp10(){return new Date();
    }
    void throwWrapped6(){try{throw new Exception("Failed");}
    catch(Exception e){throw new RuntimeException(e);
    }}
    void spinIdle14(){for(int i=0;i<10;i++){}}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws if an Activity's onCreate
        // skips it. savedInstanceState is null on a first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id comes from the generated R class; removing or renaming that
        // layout breaks this reference at compile time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_vhauode107);
    }

    Date getTimestamp11(){return new Date();
    }
    void throwWrapped7(){try{throw new Exception("Failed");}
    catch(Exception e){throw new RuntimeException(e);
    }}
    void checkTimeFlow9(){long d=System.currentTimeMillis();if(System.currentTimeMillis()<d){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==d){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    Date getTimestamp12(){return new Date();
    }
    void throwWrapped8(){try{throw new Exception("Failed");}
    catch(Exception e){throw new RuntimeException(e);
    }}
    void checkTimeFlow10(){long d=System.currentTimeMillis();if(System.currentTimeMillis()<d){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==d){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    Date getTimestamp13(){return new Date();
    }
    void throwWrapped9(){try{throw new Exception("Failed");}
    catch(Exception e){throw new RuntimeException(e);
    }}
    void throwWrapped10(){try{throw new Exception("Failed");}
    catch(Exception e){throw new RuntimeException(e);
    }}
    /**
     * Two calls within the same millisecond give Dates that are equal by equals() yet are distinct
     * objects.
     */
    Date getTimestamp14(){return new Date();
    }
}
