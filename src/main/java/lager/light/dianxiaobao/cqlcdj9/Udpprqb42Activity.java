/*
 * Shows one screen: onCreate passes the saved state to the Activity superclass and then inflates a
 * fixed layout, and that is all that runs when the Activity starts. The other members are
 * independent helpers with no fields between them: static methods that print a fixed greeting,
 * methods that read the wall clock several times and print which way it moved, methods that return
 * a new Date, methods that always throw an unchecked exception, and methods that run an empty
 * loop. onCreate calls none of them and none calls another, so each runs only when code elsewhere
 * invokes it, in any order.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Udpprqb42Activity extends Activity {
	
	/**
	 * Static, so it needs no Activity instance; args is never read, so null or an empty array
	 * behaves the same, and each call writes Hello plus a line separator to System.out.
	 */
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

	    /**
	     * Same behaviour as sayHello1; on Android, System.out output goes to the log, not to the
	     * screen.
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
    

	 /**
	  * Takes one millisecond reading, then compares it with fresh readings; each condition below
	  * calls the clock again, so the less-than test and the equality test look at two different
	  * samples.
	  */
	 void checkTimeDrift1() {
		long timeNow1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow1) {
			// Reached only if the wall clock was set back between the two reads, since
			// currentTimeMillis follows the adjustable system clock rather than a monotonic timer.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow1) {
			// Example: first read 1000, second read 1000 (not less), third read 1000 prints this
			// line; a third read of 1001 would instead fall through to the last branch, although
			// the second read showed no movement.
			System.out.println("Time stood still!");
		} else {
			// Printed whenever neither fresh read matched, which happens once a millisecond
			// boundary passes between the reads.
			System.out.println("Ok, time still moving forward");
		}

	}


	    /**
	     * Returns a new Date set to the current time in milliseconds; each call allocates its own
	     * object, so a caller that changes it with setTime affects no other caller.
	     */
	    Date currentDate1() {

	        return new Date();
	    }
	    
	    /**
	     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in
	     * a RuntimeException, so the method needs no throws clause. The wrapper's message is the
	     * cause's toString, java.lang.Exception: Failed, and getCause() returns the original.
	     */
	    void throwFailure1() {

	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	

	 /**
	  * Same three-read comparison as checkTimeDrift1, with its own local variable; no state
	  * carries over between these methods, so back-to-back calls just take new samples.
	  */
	 void checkTimeDrift2() {
		long timeNow2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	 
	
	
	 void checkTimeDrift3() {
			// The first reading is the only baseline; both later tests compare against it, never
			// against each other.
			long timeNow5 = System.currentTimeMillis();
			if (System.currentTimeMillis() < timeNow5) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == timeNow5) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}

		}
		
		    /**
		     * Any caller that needs to continue must catch RuntimeException; the cause chain holds
		     * exactly one checked Exception.
		     */
		    void throwFailure2() {

		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    }
		    
		    /**
		     * Two calls in the same millisecond return distinct objects that are still equal,
		     * because Date.equals compares getTime values.
		     */
		    Date currentDate2() {

		        return new Date();
		    }

			    Date currentDate3() {

			        return new Date();
			    }
	

	 /**
	  * Example: start 5000, second read 5000, third read 5002 prints the moving-forward line.
	  */
	 void checkTimeDrift4() {
			long timeNow6 = System.currentTimeMillis();
			if (System.currentTimeMillis() < timeNow6) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == timeNow6) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}

		}
	 /**
	  * Throws on every call, so any statement placed after the try block could never run.
	  */
	 void throwFailure3() {

	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	 /**
	  * Reuses the local name timeNow1 from checkTimeDrift1; locals are scoped per method, so the
	  * two do not interact.
	  */
	 void checkTimeDrift5() {
		long timeNow1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	 /**
	  * Output depends only on clock timing, so repeated calls can print different lines.
	  */
	 void checkTimeDrift6() {
			long timeNow10 = System.currentTimeMillis();
			if (System.currentTimeMillis() < timeNow10) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == timeNow10) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}

		}
		
		    void throwFailure4() {

		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    }
		
	 /**
	  * A clock set back by a time sync between reads selects the first branch; otherwise one of
	  * the other two is chosen.
	  */
	 void checkTimeDrift7() {
						long timeNow11 = System.currentTimeMillis();
						if (System.currentTimeMillis() < timeNow11) {
							System.out.println("Time travelling, woo hoo!");
						} else if (System.currentTimeMillis() == timeNow11) {
							System.out.println("Time stood still!");
						} else {
							System.out.println("Ok, time still moving forward");
						}

					}
					
					    /**
					     * Result reflects the moment of the call, not the moment the Activity was
					     * created.
					     */
					    Date currentDate4() {

					        return new Date();
					    }
					    
					    void throwFailure5() {

					        try {
					            throw new Exception("Failed");
					        } catch (Exception e) {
					            throw new RuntimeException(e);
					        }
					    }
					

					 Date currentDate5() {

					        return new Date();
					    }
				

					 /**
					  * Example: start 200, second read 199 prints the time-travelling line without
					  * any further clock read.
					  */
					 void checkTimeDrift8() {
							long timeNow13 = System.currentTimeMillis();
							if (System.currentTimeMillis() < timeNow13) {
								System.out.println("Time travelling, woo hoo!");
							} else if (System.currentTimeMillis() == timeNow13) {
								System.out.println("Time stood still!");
							} else {
								System.out.println("Ok, time still moving forward");
							}

						}
						
						    Date currentDate6() {

						        return new Date();
						    }
						    
						    void throwFailure6() {

						        try {
						            throw new Exception("Failed");
						        } catch (Exception e) {
						            throw new RuntimeException(e);
						        }
						    }
						

						 /**
						  * Same logic as checkTimeDrift1; the else-if's clock read happens only
						  * when the first test fails.
						  */
						 void checkTimeDrift9() {
								long timeNow14 = System.currentTimeMillis();
								if (System.currentTimeMillis() < timeNow14) {
									System.out.println("Time travelling, woo hoo!");
								} else if (System.currentTimeMillis() == timeNow14) {
									System.out.println("Time stood still!");
								} else {
									System.out.println("Ok, time still moving forward");
								}

							}
						
						    Date currentDate7() {

						        return new Date();
						    }
						    
						    
	 /**
	  * The equality test is exact to the millisecond, so a delay of even 1 ms between the first
	  * and third reads selects the final branch.
	  */
	 void checkTimeDrift10() {
							     long timeNow1 = System.currentTimeMillis();
							     if (System.currentTimeMillis() < timeNow1) {
							         System.out.println("Time travelling, woo hoo!");
							     } else if (System.currentTimeMillis() == timeNow1) {
							         System.out.println("Time stood still!");
							     } else {
							         System.out.println("Ok, time still moving forward");
							     }
           
						        
						    }

	/**
	 * Runs ten empty iterations with i from 0 to 9 and returns; nothing is computed or stored, so
	 * it provides no dependable delay.
	 */
	void pause1() {
		for (int i = 0; i < 10; i++) {
			; // do nothing
		}
	}
	 



	 
	 void pause2() {
		for (int i = 0; i < 10; i++) {
			; // do nothing
		}
	}

	    /**
	     * Wrapping keeps the checked exception as the cause, so stack traces show both frames.
	     */
	    void throwFailure7() {

	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	    

	 /**
	  * Loop bound is fixed at 10, so the call takes the same work regardless of any state.
	  */
	 void pause3() {
		for (int i = 0; i < 10; i++) {
			; // do nothing
		}
	}
	 
	 void throwFailure8() {

	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	 void pause4() {
		for (int i = 0; i < 10; i++) {
			; // do nothing
		}
	}
	 
	 /**
	  * Each call allocates; callers that only need the millisecond value could read it from
	  * getTime on the result.
	  */
	 Date currentDate8() {

	        return new Date();
	    }

	 void pause5() {
		for (int i = 0; i < 10; i++) {
			; // do nothing
		}
	}
	 
	    void throwFailure9() {

	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    /**
	     * With three separate clock reads, the printed line describes the sequence of samples, not
	     * one instant.
	     */
	    void checkTimeDrift11() {
							     long timeNow1 = System.currentTimeMillis();
							     if (System.currentTimeMillis() < timeNow1) {
							         System.out.println("Time travelling, woo hoo!");
							     } else if (System.currentTimeMillis() == timeNow1) {
							         System.out.println("Time stood still!");
							     } else {
							         System.out.println("Ok, time still moving forward");
							     }
           
						        
						    }
	 /**
	  * Returns without side effects; i never leaves the loop.
	  */
	 void pause6() {
		for (int i = 0; i < 10; i++) {
			; // do nothing
		}
	}
	 
	    void throwFailure10() {

	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	    void throwFailure11() {

	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	    

	 void pause7() {
		for (int i = 0; i < 10; i++) {
			; // do nothing
		}
	}
	 
	    void throwFailure12() {

	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	    

	 void pause8() {
		for (int i = 0; i < 10; i++) {
			; // do nothing
		}
	}
	 
	  /**
	   * Same comparison again; the first branch can only be chosen after a backwards clock change.
	   */
	  void checkTimeDrift12() {
									     long timeNow1 = System.currentTimeMillis();
									     if (System.currentTimeMillis() < timeNow1) {
									         System.out.println("Time travelling, woo hoo!");
									     } else if (System.currentTimeMillis() == timeNow1) {
									         System.out.println("Time stood still!");
									     } else {
									         System.out.println("Ok, time still moving forward");
									     }
                   
								        
								    }
	 
	 
	  void checkTimeDrift13() {
								     long timeNow1 = System.currentTimeMillis();
								     if (System.currentTimeMillis() < timeNow1) {
								         System.out.println("Time travelling, woo hoo!");
								     } else if (System.currentTimeMillis() == timeNow1) {
								         System.out.println("Time stood still!");
								     } else {
								         System.out.println("Ok, time still moving forward");
								     }
               
							        
							    }

		/**
		 * Entry point the framework calls when the Activity is created; it builds the view and
		 * nothing more.
		 */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			// The superclass call must run first; Activity raises SuperNotCalledException if it is
			// skipped. savedInstanceState is null on a first launch and is passed through
			// unchanged.
			super.onCreate(savedInstanceState);
			// Inflates the layout resource and makes it the whole content view; the ID comes from
			// the generated R class, so renaming the layout file means changing this reference.
			setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_udpprqb42);
		}

	  /**
	   * Fresh mutable Date each call, independent of earlier results.
	   */
	  Date currentDate9() {

									        return new Date();
									    }
						  
					  void checkTimeDrift14() {
																     long timeNow1 = System.currentTimeMillis();
																     if (System.currentTimeMillis() < timeNow1) {
																         System.out.println("Time travelling, woo hoo!");
																     } else if (System.currentTimeMillis() == timeNow1) {
																         System.out.println("Time stood still!");
																     } else {
																         System.out.println("Ok, time still moving forward");
																     }
                               
															        
															    }
					  
	  /**
	   * A third read equal to the first needs the first two tests to fall within the same
	   * millisecond.
	   */
	  void checkTimeDrift15() {
																     long timeNow1 = System.currentTimeMillis();
																     if (System.currentTimeMillis() < timeNow1) {
																         System.out.println("Time travelling, woo hoo!");
																     } else if (System.currentTimeMillis() == timeNow1) {
																         System.out.println("Time stood still!");
																     } else {
																         System.out.println("Ok, time still moving forward");
																     }
                               
															        
															    }
					  

		 void checkTimeDrift16() {
																     long timeNow1 = System.currentTimeMillis();
																     if (System.currentTimeMillis() < timeNow1) {
																         System.out.println("Time travelling, woo hoo!");
																     } else if (System.currentTimeMillis() == timeNow1) {
																         System.out.println("Time stood still!");
																     } else {
																         System.out.println("Ok, time still moving forward");
																     }
                               
															        
															    }
							 
								    /**
								     * Caller sees a RuntimeException whose getMessage() is
								     * java.lang.Exception: Failed.
								     */
								    void throwFailure13() {

								        try {
								            throw new Exception("Failed");
								        } catch (Exception e) {
								            throw new RuntimeException(e);
								        }
								    }
				

							 void throwFailure14() {

							        try {
							            throw new Exception("Failed");
							        } catch (Exception e) {
							            throw new RuntimeException(e);
							        }
							    }
		

					 /**
					  * Last of the clock checks; it behaves like the rest and shares nothing with
					  * them.
					  */
					 void checkTimeDrift17() {
																     long timeNow1 = System.currentTimeMillis();
																     if (System.currentTimeMillis() < timeNow1) {
																         System.out.println("Time travelling, woo hoo!");
																     } else if (System.currentTimeMillis() == timeNow1) {
																         System.out.println("Time stood still!");
																     } else {
																         System.out.println("Ok, time still moving forward");
																     }
                               
															        
															    }
					 
}
