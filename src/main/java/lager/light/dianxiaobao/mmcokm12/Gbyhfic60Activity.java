/*
 * Shows an Android screen whose onCreate inflates its own layout, alongside groups of copied
 * helpers that share no fields. The helpers compare wall-clock readings and print the outcome,
 * spin an empty ten-step loop, print a greeting, throw a wrapped exception, or hand back a new
 * Date. With nothing shared, any helper can be called in any order, and the static greeting
 * methods can be called without an instance.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No fields exist, so two instances of this screen differ only in what the Activity base class
 * keeps for each.
 */
public class Gbyhfic60Activity extends Activity {
/**
 * Reads the clock once into s, then uses two later reads: the first catches a wall clock moved
 * backwards, and the second catches an unchanged millisecond. For example, s=5000 followed by a
 * read of 4990 prints the first message and returns without the equality check.
 */
void checkTime1(){long s=System.currentTimeMillis();while(s>System.currentTimeMillis()){System.out.println("Time travelling, woo hoo!");return;}if(s
==System.currentTimeMillis()){System.out.println("Time stood still!");return;}System.out.println("Ok, time still moving forward");}
/**
 * The three outcomes are exclusive because each printing branch returns. When both later reads
 * exceed s, only the final message prints.
 */
void checkTime2(){long s=System.currentTimeMillis();while(s>System.currentTimeMillis()){System.out.println("Time travelling, woo hoo!");return;}if(s
==System.currentTimeMillis()){System.out.println("Time stood still!");return;}System.out.println("Ok, time still moving forward");}
void checkTime3(){long s=System.currentTimeMillis();while(s>System.currentTimeMillis()){System.out.println("Time travelling, woo hoo!");return;}if(s
==System.currentTimeMillis()){System.out.println("Time stood still!");return;}System.out.println("Ok, time still moving forward");}
void checkTime4(){long s=System.currentTimeMillis();while(s>System.currentTimeMillis()){System.out.println("Time travelling, woo hoo!");return;}if(s
==System.currentTimeMillis()){System.out.println("Time stood still!");return;}System.out.println("Ok, time still moving forward");}
void checkTime5(){long s=System.currentTimeMillis();while(s>System.currentTimeMillis()){System.out.println("Time travelling, woo hoo!");return;}if(s
==System.currentTimeMillis()){System.out.println("Time stood still!");return;}System.out.println("Ok, time still moving forward");}
void checkTime6(){long s=System.currentTimeMillis();while(s>System.currentTimeMillis()){System.out.println("Time travelling, woo hoo!");return;}if(s
==System.currentTimeMillis()){System.out.println("Time stood still!");return;}System.out.println("Ok, time still moving forward");}
void checkTime7(){long s=System.currentTimeMillis();while(s>System.currentTimeMillis()){System.out.println("Time travelling, woo hoo!");return;}if(s
==System.currentTimeMillis()){System.out.println("Time stood still!");return;}System.out.println("Ok, time still moving forward");}
void checkTime8(){long s=System.currentTimeMillis();while(s>System.currentTimeMillis()){System.out.println("Time travelling, woo hoo!");return;}if(s
==System.currentTimeMillis()){System.out.println("Time stood still!");return;}System.out.println("Ok, time still moving forward");}
void checkTime9(){long s=System.currentTimeMillis();while(s>System.currentTimeMillis()){System.out.println("Time travelling, woo hoo!");return;}if(s
==System.currentTimeMillis()){System.out.println("Time stood still!");return;}System.out.println("Ok, time still moving forward");}
void checkTime10(){long s=System.currentTimeMillis();while(s>System.currentTimeMillis()){System.out.println("Time travelling, woo hoo!");return;}if(s
==System.currentTimeMillis()){System.out.println("Time stood still!");return;}System.out.println("Ok, time still moving forward");}
void checkTime11(){long s=System.currentTimeMillis();while(s>System.currentTimeMillis()){System.out.println("Time travelling, woo hoo!");return;}if(s
==System.currentTimeMillis()){System.out.println("Time stood still!");return;}System.out.println("Ok, time still moving forward");}
void checkTime12(){long s=System.currentTimeMillis();while(s>System.currentTimeMillis()){System.out.println("Time travelling, woo hoo!");return;}if(s
==System.currentTimeMillis()){System.out.println("Time stood still!");return;}System.out.println("Ok, time still moving forward");}
/**
 * The clock reads happen in order, s first, so the comparisons rely on left-to-right evaluation to
 * keep s as the older value.
 */
void checkTime13(){long s=System.currentTimeMillis();while(s>System.currentTimeMillis()){System.out.println("Time travelling, woo hoo!");return;}if(s
==System.currentTimeMillis()){System.out.println("Time stood still!");return;}System.out.println("Ok, time still moving forward");}


/**
 * The loop stops when i reaches 10 and touches no state outside it, so calling it any number of
 * times leaves the object unchanged.
 */
void spinLoop1() { for (int i=0;i<10;i++) { } }
void spinLoop2() { for (int i=0;i<10;i++) { } }
void spinLoop3() { for (int i=0;i<10;i++) { } }
void spinLoop4() { for (int i=0;i<10;i++) { } }
void spinLoop5() { for (int i=0;i<10;i++) { } }
void spinLoop6() { for (int i=0;i<10;i++) { } }
void spinLoop7() { for (int i=0;i<10;i++) { } }
void spinLoop8() { for (int i=0;i<10;i++) { } }
void spinLoop9() { for (int i=0;i<10;i++) { } }

/**
 * Writes the literal through a local to standard output. The parameter is ignored, so any array,
 * including null, gives the same line.
 */
public static void sayHello1(String[] args) { String s="Hello";System.out.println(s); return;}
public static void sayHello2(String[] args) { String s="Hello";System.out.println(s); return;}
public static void sayHello3(String[] args) { String s="Hello";System.out.println(s); return;}
public static void sayHello4(String[] args) { String s="Hello";System.out.println(s); return;}
public static void sayHello5(String[] args) { String s="Hello";System.out.println(s); return;}
public static void sayHello6(String[] args) { String s="Hello";System.out.println(s); return;}
public static void sayHello7(String[] args) { String s="Hello";System.out.println(s); return;}
public static void sayHello8(String[] args) { String s="Hello";System.out.println(s); return;}
public static void sayHello9(String[] args) { String s="Hello";System.out.println(s); return;}
public static void sayHello10(String[] args) { String s="Hello";System.out.println(s); return;}
public static void sayHello11(String[] args) { String s="Hello";System.out.println(s); return;}
public static void sayHello12(String[] args) { String s="Hello";System.out.println(s); return;}
public static void sayHello13(String[] args) { String s="Hello";System.out.println(s); return;}
public static void sayHello14(String[] args) { String s="Hello";System.out.println(s); return;}
public static void sayHello15(String[] args) { String s="Hello";System.out.println(s); return;}
public static void sayHello16(String[] args) { String s="Hello";System.out.println(s); return;}
public static void sayHello17(String[] args) { String s="Hello";System.out.println(s); return;}
public static void sayHello18(String[] args) { String s="Hello";System.out.println(s); return;}
public static void sayHello19(String[] args) { String s="Hello";System.out.println(s); return;}
/**
 * Each greeting method is independent. Changing the text in one leaves every other copy printing
 * Hello.
 */
public static void sayHello20(String[] args) { String s="Hello";System.out.println(s); return;}

/**
 * Always ends by throwing. The local checked Exception is caught by its own try and rethrown
 * inside an unchecked RuntimeException, so the caller sees a RuntimeException whose cause carries
 * the message Failed.
 */
void throwWrapped1() { Exception x=new Exception("Failed");try{ if (true) throw x; }catch (Exception e) { throw new RuntimeException(e);} }
void throwWrapped2() { Exception x=new Exception("Failed");try{ if (true) throw x; }catch (Exception e) { throw new RuntimeException(e);} }
void throwWrapped3() { Exception x=new Exception("Failed");try{ if (true) throw x; }catch (Exception e) { throw new RuntimeException(e);} }
void throwWrapped4() { Exception x=new Exception("Failed");try{ if (true) throw x; }catch (Exception e) { throw new RuntimeException(e);} }
void throwWrapped5() { Exception x=new Exception("Failed");try{ if (true) throw x; }catch (Exception e) { throw new RuntimeException(e);} }
void throwWrapped6() { Exception x=new Exception("Failed");try{ if (true) throw x; }catch (Exception e) { throw new RuntimeException(e);} }
void throwWrapped7() { Exception x=new Exception("Failed");try{ if (true) throw x; }catch (Exception e) { throw new RuntimeException(e);} }
void throwWrapped8() { Exception x=new Exception("Failed");try{ if (true) throw x; }catch (Exception e) { throw new RuntimeException(e);} }
void throwWrapped9() { Exception x=new Exception("Failed");try{ if (true) throw x; }catch (Exception e) { throw new RuntimeException(e);} }
void throwWrapped10() { Exception x=new Exception("Failed");try{ if (true) throw x; }catch (Exception e) { throw new RuntimeException(e);} }
/**
 * The catch matches any Exception, but the only one the try can raise is the local one, so the
 * wrapped cause is always that object.
 */
void throwWrapped11() { Exception x=new Exception("Failed");try{ if (true) throw x; }catch (Exception e) { throw new RuntimeException(e);} }

/**
 * Each call allocates a Date holding the milliseconds at that moment. Two calls in the same
 * millisecond give equal but separate objects.
 */
Date currentDate1() { Date d=new Date(); return d; }
Date currentDate2() { Date d=new Date(); return d; }
Date currentDate3() { Date d=new Date(); return d; }
Date currentDate4() { Date d=new Date(); return d; }
Date currentDate5() { Date d=new Date(); return d; }
Date currentDate6() { Date d=new Date(); return d; }
Date currentDate7() { Date d=new Date(); return d; }

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the base class first lets Activity restore its own saved state from the bundle,
		// which is null when the screen starts fresh.
		super.onCreate(savedInstanceState);
		// Sets this screen's own layout resource as the content view. The id is generated from the
		// layout file name, so the two must stay in step.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_gbyhfic60);
	}
}
