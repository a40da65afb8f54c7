package com.renlano.apt.business.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Class to ease creation of Threads.
 * Implementation can be done by extending this class, so no need to implement 
 * the run method. Implement the setRetObj method in your own code, and in this 
 * run the engine logic, setting retObj or retObjArray depending 
 * on the return of the call.
 * 
 */
public abstract class ThreadRunner extends Thread {
	
	/**
	 * Subclasses put their work in setRetObj. Callers start the thread, then block on getReturn or
	 * getReturnArray for the result.
	 */
	private static Log log = LogFactory.getLog(ThreadRunner.class);
	protected Object retObj;
	protected Object[] retObjArray;
	/**
	 * Holds what setRetObj threw. It is thrown again to the caller instead of a result.
	 */
	Exception exc;
	boolean available = false;
	/**
	 * When true, the thread parks after each run and a later start() runs setRetObj again on the
	 * same thread.
	 */
	boolean keepAlive = false;
	boolean threadStarted = false;
	boolean threadFinished = false;
	/**
	 * Pool of idle runners, keyed by class name.
	 */
	static Map<String, List<ThreadRunner>> threadCache = new HashMap<String, List<ThreadRunner>>();
	
	/**
	 * Blocks until the current run has ended. An interrupt is logged, then waiting goes on after a
	 * short pause.
	 */
	public synchronized Object getReturn() throws Exception {
		
	   while (!available) {
	        
	        try {
	            wait();
	        }
	        catch(InterruptedException e) {
	            log.error(e, e);
	            Thread.sleep(500);
	        }
	    }
		if (exc == null)
			return retObj;
		else
			throw exc;

	}
	public synchronized Object[] getReturnArray() throws Exception {
		
	   while (!available) {
	        
	        try {
	            wait();
	        }
	        catch(InterruptedException e) {
	            log.error(e, e);
	            Thread.sleep(500);
	        }
	    }
		if (exc == null)
			return retObjArray;
		else
			throw exc;

	}
	
	/**
	 * Wakes every waiting getReturn caller before a keepAlive thread parks here to wait for the
	 * next start().
	 */
	private synchronized void endProcess() throws InterruptedException {
		available = true;
        notifyAll();
        if (keepAlive) {
        	//wait for reuse
        	wait();
        }
        else {
        	threadFinished = true;
        }
	}
	
	/**
	 * The loop repeats only while keepAlive is true. An interrupt while parked ends the thread for
	 * good.
	 */
	public void run() {
		do {
			try {
				this.setRetObj();
			}
			catch (Exception e) {
				exc = e;
			}
			try {
				endProcess();
			}
			catch (InterruptedException e) {
				log.error(e, e);
				threadFinished = true;
				break;
			}
		}
		while (keepAlive);
	}
	
	/**
	 * A second Thread.start would throw, so a started runner is woken instead, and available is
	 * reset first.
	 */
	public synchronized void start() {
	    available = false;
	    if (threadStarted) {
	    	notifyAll();
	    }
	    else {
	    	threadStarted = true;
	    	super.start();
	    }
	}

	/**
	 * To be implemented by engine classes.
	 * @throws Exception
	 */
	public abstract void setRetObj() throws Exception;
	
	public boolean isKeepAlive() {
		return keepAlive;
	}
	public void setKeepAlive(boolean keepAlive) {
		this.keepAlive = keepAlive;
	}
	
	/**
	 * Puts a thread back into the pool kept per class name, 
	 * unless it has already finished.
	 */
	public static synchronized void addToThreadPool(Class clazz, ThreadRunner thread) {
		List<ThreadRunner> threadList = threadCache.get(clazz.getName());
		if (threadList == null) {
			threadList = new ArrayList<ThreadRunner>();
			threadCache.put(clazz.getName(), threadList);
		}
		// Results and errors from the last run are cleared so the next user does not see them.
		thread.retObj = null;
		thread.retObjArray = null;
		thread.exc = null;
		if (!thread.threadFinished) {
			threadList.add(thread);
		}
		if (log.isDebugEnabled()) {
			log.debug("pool size for " + clazz.getName() + ": " + threadList.size());
			if (!thread.threadFinished)
				log.debug("added thread to pool: [" + thread.toString() + "]");
			else
				log.info("thread finished, will not add to pool: [" + thread.toString() + "]");
		}
	}
	
	public static synchronized ThreadRunner getFromThreadPool(Class clazz) {
		List<ThreadRunner> threadList = threadCache.get(clazz.getName());
		if (threadList != null) {
			try {
				// An empty list makes remove(0) throw, which gives null. A finished thread is
				// still taken out of the pool, then null is returned.
				ThreadRunner thread = threadList.remove(0);
				if (thread != null && !thread.threadFinished) {
					log.debug("removing and returning thread from pool: [" + thread.toString() + "]");
					return thread;
				}
				return null;
			}
			catch (Exception e) {
				return null;
			}
		}
		else
			return null;
	}
}
