/*
 * Displays its layout when Android creates this screen and otherwise offers standalone helper
 * methods whose arguments, where present, are ignored. onCreate does the screen setup in two
 * steps, superclass first and content view second. Each helper does one thing: it prints to
 * standard output (a greeting, or a report on how the clock moved between reads), creates a Date
 * for now, throws a RuntimeException wrapping a checked one, or spins a short empty loop. With no
 * fields in the class, the helpers leave nothing behind for each other and can run in any
 * sequence.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A plain platform Activity; its onCreate sits at the end of the class body.
 */
public class Vxuuxob40Activity extends Activity {
    /**
     * Three outcomes from separate clock reads taken after d: the clock went back, no millisecond
     * elapsed, or it moved forward. Example with d = 200: a read of 199 gives the time-travel
     * line; reads 200 then 200 give "stood still"; reads 201 then 201 give the forward line.
     */
    void checkTimeFlow1(){long d=System.currentTimeMillis();if(System.currentTimeMillis()<d){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==d){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    /**
     * i runs 0 through 9 and the body is empty, so the method returns with no effect besides the
     * time spent.
     */
    void spinIdle1(){for(int i=0;i<10;i++){}}
    /**
     * args may be null or empty because it is never touched; every call prints exactly one "Hello"
     * line.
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
     * Creates and throws Exception("Failed"), catches it immediately, and throws a
     * RuntimeException whose cause is that exception; the wrapper's own message is the cause's
     * toString(), "java.lang.Exception: Failed".
     */
    void throwWrapped1(){try{throw new Exception("Failed");}
    catch(Exception e){throw new RuntimeException(e);
    }}
    /**
     * Each call builds a fresh Date at the current millisecond; mutating the result does not
     * affect later calls.
     */
    Date getTimestamp1(){return new Date();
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
    void spinIdle3(){for(int i=0;i<10;i++){}}
    Date getTimestamp2(){return new Date();
    }
    void checkTimeFlow3(){long d=System.currentTimeMillis();if(System.currentTimeMillis()<d){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==d){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    Date getTimestamp3(){return new Date();
    }
    void spinIdle4(){for(int i=0;i<10;i++){}}
    void checkTimeFlow4(){long d=System.currentTimeMillis();if(System.currentTimeMillis()<d){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==d){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void throwWrapped2(){try{throw new Exception("Failed");}
    catch(Exception e){throw new RuntimeException(e);
    }}
    void spinIdle5(){for(int i=0;i<10;i++){}}
    void checkTimeFlow5(){long d=System.currentTimeMillis();if(System.currentTimeMillis()<d){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==d){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    Date getTimestamp4(){return new Date();
    }
    void spinIdle6(){for(int i=0;i<10;i++){}}
    void checkTimeFlow6(){long d=System.currentTimeMillis();if(System.currentTimeMillis()<d){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==d){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void spinIdle7(){for(int i=0;i<10;i++){}}
    void checkTimeFlow7(){long d=System.currentTimeMillis();if(System.currentTimeMillis()<d){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==d){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    Date getTimestamp5(){return new Date();
    }
    void spinIdle8(){for(int i=0;i<10;i++){}}
    void throwWrapped3(){try{throw new Exception("Failed");}
    catch(Exception e){throw new RuntimeException(e);
    }}
    void checkTimeFlow8(){long d=System.currentTimeMillis();if(System.currentTimeMillis()<d){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==d){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void spinIdle9(){for(int i=0;i<10;i++){}}
    void throwWrapped4(){try{throw new Exception("Failed");}
    catch(Exception e){throw new RuntimeException(e);
    }}
    Date getTimestamp6(){return new Date();
    }
    void throwWrapped5(){try{throw new Exception("Failed");}
    catch(Exception e){throw new RuntimeException(e);
    }}
    void checkTimeFlow9(){long d=System.currentTimeMillis();if(System.currentTimeMillis()<d){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==d){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void spinIdle10(){for(int i=0;i<10;i++){}}
    Date getTimestamp7(){return new Date();
    }
    void throwWrapped6(){try{throw new Exception("Failed");}
    catch(Exception e){throw new RuntimeException(e);
    }}
    void checkTimeFlow10(){long d=System.currentTimeMillis();if(System.currentTimeMillis()<d){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==d){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void spinIdle11(){for(int i=0;i<10;i++){}}
    Date getTimestamp8(){return new Date();
    }
    void throwWrapped7(){try{throw new Exception("Failed");}
    catch(Exception e){throw new RuntimeException(e);
    }}
    Date getTimestamp9(){return new Date();
    }
    void throwWrapped8(){try{throw new Exception("Failed");}
    catch(Exception e){throw new RuntimeException(e);
    }}
    void checkTimeFlow11(){long d=System.currentTimeMillis();if(System.currentTimeMillis()<d){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==d){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void spinIdle12(){for(int i=0;i<10;i++){}}
    Date getTimestamp10(){return new Date();
    }
    void throwWrapped9(){try{throw new Exception("Failed");}
    catch(Exception e){throw new RuntimeException(e);
    }}
    Date getTimestamp11(){return new Date();
    }
    /**
     * Unlike the Date helpers, this returns nothing; every call ends in the wrapped
     * RuntimeException, so a caller must catch it to continue.
     */
    void throwWrapped10(){try{throw new Exception("Failed");}
    catch(Exception e){throw new RuntimeException(e);
    }}
    void spinIdle13(){for(int i=0;i<10;i++){}}
    Date getTimestamp12(){return new Date();
    }
    void spinIdle14(){for(int i=0;i<10;i++){}}
    /**
     * The counter lives only inside the loop, so repeated or concurrent calls cannot interfere.
     */
    void spinIdle15(){for(int i=0;i<10;i++){}}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the platform can restore state; leaving it out makes the framework throw
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout by its R id; the view tree exists only after this call, so
        // view lookups must follow it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_vxuuxob40);
    }
}
