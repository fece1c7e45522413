/*
 * Android Activity that sets one layout as its content when created and keeps no fields, so its
 * methods share no state. Besides onCreate, the only method the platform calls for it, the class
 * holds groups of helpers with identical bodies: static greeting printers, methods that always
 * throw an unchecked exception, clock comparisons printing one of three messages, Date factories,
 * and empty counting loops. No method calls another, so they can run in any order, and the groups'
 * members appear out of numeric order in the source with no effect on behaviour.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The sayHelloN methods are static and print Hello on standard output. The args parameter is never
 * read, so null, empty or long arrays all behave alike.
 */
public class Upsgzic60Activity	extends	Activity{	public static void sayHello1(String[] args){System.out.println("Hello");}
public static void sayHello2(String[] args){System.out.println("Hello");}
public static void sayHello3(String[] args){System.out.println("Hello");}
public static void sayHello4(String[] args){System.out.println("Hello");}
public static void sayHello5(String[] args){System.out.println("Hello");}
public static void sayHello6(String[] args){System.out.println("Hello");}
public static void sayHello7(String[] args){System.out.println("Hello");}
public static void sayHello8(String[] args){System.out.println("Hello");}
public static void sayHello9(String[] args){System.out.println("Hello");}
public static void sayHello10(String[] args){System.out.println("Hello");}
public static void sayHello11(String[] args){System.out.println("Hello");}
/**
 * Each failWithExceptionN creates a checked Exception whose message is Failed, catches it in the
 * same method, and rethrows it inside a RuntimeException. Every call therefore leaves by an
 * unchecked throw that carries the original exception as its cause.
 */
void failWithException1(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
/**
 * Every getCurrentDateN returns a newly allocated Date set to the current wall-clock time in
 * milliseconds, so calls made a moment apart may hold different values.
 */
Date getCurrentDate1(){return	new	Date();}
void failWithException2(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
void failWithException3(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
/**
 * The clock checks keep the first reading in t and take a fresh reading for each comparison. With
 * t = 5000, a next read of 5001 fails the less-than test; the equality test then reads again, gets
 * at least 5001 on a forward-moving clock, and the forward message prints. The stood-still message
 * needs the second read, not the first, to equal t, and the travelling message needs the clock to
 * be set back.
 */
void checkClockDirection1(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
void checkClockDirection2(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
void checkClockDirection3(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
void checkClockDirection4(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
void checkClockDirection5(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
void checkClockDirection7(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
void checkClockDirection8(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
void checkClockDirection6(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
Date getCurrentDate2(){return	new	Date();}
void failWithException4(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
Date getCurrentDate3(){return	new	Date();}
void failWithException5(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
void checkClockDirection9(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
void checkClockDirection10(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
void failWithException6(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
Date getCurrentDate4(){return	new	Date();}
Date getCurrentDate5(){return	new	Date();}
/**
 * Each spinDelayN runs a local counter from 0 up to 9 in a loop with an empty body, reads and
 * writes no fields, and then returns.
 */
void spinDelay8(){for(int i8=0;i8<10;i8++);}
void spinDelay9(){for(int i9=0;i9<10;i9++);}
Date getCurrentDate6(){return	new	Date();}
void spinDelay10(){for(int i10=0;i10<10;i10++);}
void spinDelay11(){for(int i11=0;i11<10;i11++);}
void spinDelay12(){for(int i12=0;i12<10;i12++);}
void failWithException7(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
void checkClockDirection11(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
Date getCurrentDate7(){return	new	Date();}
void spinDelay13(){for(int i13=0;i13<10;i13++);}
void spinDelay14(){for(int i14=0;i14<10;i14++);}
void failWithException8(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
void failWithException9(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
/**
 * onCreate runs when the platform creates the Activity. Calling super.onCreate first is required
 * by Android, which throws if it is skipped, and it hands the saved-state Bundle, null on first
 * launch, to the base class before setContentView inflates this Activity's layout.
 */
@Override protected	void	onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_upsgzic60);	}
void checkClockDirection12(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
void checkClockDirection13(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
Date getCurrentDate8(){return	new	Date();}
void checkClockDirection14(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
/**
 * failWithException10 and 11 behave like the others in their group, so the error reaches any
 * caller that does not catch RuntimeException.
 */
void failWithException10(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
void failWithException11(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
void checkClockDirection15(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
void spinDelay1(){for(int i1=0;i1<10;i1++);}
void spinDelay3(){for(int i3=0;i3<10;i3++);}
void spinDelay4(){for(int i4=0;i4<10;i4++);}
void spinDelay15(){for(int i15=0;i15<10;i15++);}
void spinDelay5(){for(int i5=0;i5<10;i5++);}
void spinDelay6(){for(int i6=0;i6<10;i6++);}
void spinDelay7(){for(int i7=0;i7<10;i7++);}
/**
 * spinDelay2 comes last in the source but, like the rest of the group, stops after ten passes and
 * changes nothing outside itself.
 */
void spinDelay2(){for(int i2=0;i2<10;i2++);}
}
