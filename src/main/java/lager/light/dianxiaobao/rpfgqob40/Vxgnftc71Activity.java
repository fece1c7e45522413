/*
 * Presents one layout as an Android screen and, beside that, carries a set of independent utility
 * methods. The only lifecycle work is in onCreate, which forwards the saved state to the platform
 * and inflates this screen's layout resource. Each of the remaining methods stands alone: it
 * prints a fixed greeting, prints a verdict after comparing successive clock reads, builds a Date
 * for the current moment, raises an unchecked exception wrapping a checked one, or counts to ten
 * with no body. No fields exist, so none of them reads or changes state another sets.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A platform Activity subclass; the system constructs it and calls onCreate.
 */
public class Vxgnftc71Activity extends Activity {
    /**
     * System.currentTimeMillis is wall-clock time, so a time change between reads can make a later
     * value smaller than d; only then does the first message print. The equality branch rereads
     * the clock rather than reusing the earlier read.
     */
    void checkTimeFlow1(){long d=System.currentTimeMillis();if(System.currentTimeMillis()<d){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==d){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    /**
     * The loop bound is the literal 10, so the work is constant; nothing is returned or stored.
     */
    void spinIdle1(){for(int i=0;i<10;i++){}}
    /**
     * Needs no instance and ignores its parameter; each call writes "Hello" and a line separator
     * to System.out.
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
    void spinIdle3(){for(int i=0;i<10;i++){}}
    /**
     * Returns a newly allocated Date, never a shared one, holding the time at construction.
     */
    Date getTimestamp1(){return new Date();
    }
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
    void spinIdle4(){for(int i=0;i<10;i++){}}
    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }
    Date getTimestamp3(){return new Date();
    }
    void checkTimeFlow3(){long d=System.currentTimeMillis();if(System.currentTimeMillis()<d){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==d){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    Date getTimestamp4(){return new Date();
    }
    void spinIdle5(){for(int i=0;i<10;i++){}}
    void checkTimeFlow4(){long d=System.currentTimeMillis();if(System.currentTimeMillis()<d){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==d){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void spinIdle6(){for(int i=0;i<10;i++){}}
    Date getTimestamp5(){return new Date();
    }
    Date getTimestamp6(){return new Date();
    }
    void spinIdle7(){for(int i=0;i<10;i++){}}
    void checkTimeFlow5(){long d=System.currentTimeMillis();if(System.currentTimeMillis()<d){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==d){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    Date getTimestamp7(){return new Date();
    }
    Date getTimestamp8(){return new Date();
    }
    void spinIdle8(){for(int i=0;i<10;i++){}}
    /**
     * Ends only by throwing: the inner throw jumps straight to the catch, which wraps the
     * Exception as the cause of an unchecked RuntimeException, so control never returns normally
     * to the caller.
     */
    void throwWrapped1(){try{throw new Exception("Failed");}
    catch(Exception e){throw new RuntimeException(e);
    }}
    void checkTimeFlow6(){long d=System.currentTimeMillis();if(System.currentTimeMillis()<d){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==d){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void spinIdle9(){for(int i=0;i<10;i++){}}
    void throwWrapped2(){try{throw new Exception("Failed");}
    catch(Exception e){throw new RuntimeException(e);
    }}
    Date getTimestamp9(){return new Date();
    }
    void checkTimeFlow7(){long d=System.currentTimeMillis();if(System.currentTimeMillis()<d){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==d){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void spinIdle10(){for(int i=0;i<10;i++){}}
    Date getTimestamp10(){return new Date();
    }
    void checkTimeFlow8(){long d=System.currentTimeMillis();if(System.currentTimeMillis()<d){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==d){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void spinIdle11(){for(int i=0;i<10;i++){}}
    void throwWrapped3(){try{throw new Exception("Failed");}
    catch(Exception e){throw new RuntimeException(e);
    }}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before any other setup in this method; savedInstanceState may be null, which
        // the superclass accepts on a fresh start.
        super.onCreate(savedInstanceState);
        // Replaces whatever view the window held with the inflated layout; the resource id is a
        // constant from the generated R class.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_vxgnftc71);
    }

    void checkTimeFlow9(){long d=System.currentTimeMillis();if(System.currentTimeMillis()<d){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==d){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void spinIdle12(){for(int i=0;i<10;i++){}}
    Date getTimestamp11(){return new Date();
    }
    void throwWrapped4(){try{throw new Exception("Failed");}
    catch(Exception e){throw new RuntimeException(e);
    }}
    void checkTimeFlow10(){long d=System.currentTimeMillis();if(System.currentTimeMillis()<d){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==d){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void spinIdle13(){for(int i=0;i<10;i++){}}
    Date getTimestamp12(){return new Date();
    }
    void throwWrapped5(){try{throw new Exception("Failed");}
    catch(Exception e){throw new RuntimeException(e);
    }}
    /**
     * Example with d = 5000: later reads of 5000 then 5000 print "Time stood still!", while reads
     * of 5000 then 5001 print the forward message.
     */
    void checkTimeFlow11(){long d=System.currentTimeMillis();if(System.currentTimeMillis()<d){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==d){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void throwWrapped6(){try{throw new Exception("Failed");}
    catch(Exception e){throw new RuntimeException(e);
    }}
    Date getTimestamp13(){return new Date();
    }
    void throwWrapped7(){try{throw new Exception("Failed");}
    catch(Exception e){throw new RuntimeException(e);
    }}
    Date getTimestamp14(){return new Date();
    }
    Date getTimestamp15(){return new Date();
    }
    /**
     * Date keeps millisecond precision, so consecutive calls may return equal values.
     */
    Date getTimestamp16(){return new Date();
    }
}
