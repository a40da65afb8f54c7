/*
 * Exercises ThreadRunner subclasses whose work is done in setRetObj. getReturn is read straight
 * after start, so it must wait for the run, and it rethrows whatever setRetObj threw. The static
 * pool, keyed by class, keeps threads for reuse and hands back only live ones.
 */
package com.renlano.apt.business.util;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Background tasks (job 19).
 */
public class ThreadRunnerTest {

	/**
	 * Counts its runs so that a second run of the same thread reads "run 2".
	 */
	static class Counter extends ThreadRunner {
		int runs;

		@Override
		public void setRetObj() {
			runs++;
			retObj = "run " + runs;
			retObjArray = new Object[] { runs };
		}
	}

	static class Failing extends ThreadRunner {
		@Override
		public void setRetObj() throws Exception {
			throw new IllegalStateException("device unreachable");
		}
	}

	@Test
	public void theResultComesBack() throws Exception {
		Counter task = new Counter();
		task.start();
		assertEquals("run 1", task.getReturn());
		assertArrayEquals(new Object[] { 1 }, task.getReturnArray());
		task.join(5000);
		assertFalse(task.isAlive());
	}

	@Test
	public void theTasksExceptionComesBack() throws Exception {
		Failing task = new Failing();
		task.start();
		try {
			task.getReturn();
			fail("no exception");
		} catch (IllegalStateException e) {
			assertEquals("device unreachable", e.getMessage());
		}
	}

	@Test
	public void aKeptAliveThreadRunsAgainAndThePoolHandsBackLiveThreadsOnly() throws Exception {
		Counter task = new Counter();
		task.setKeepAlive(true);
		task.start();
		assertEquals("run 1", task.getReturn());

		// Adding a thread to the pool clears its held result, and one get empties that slot, so
		// the second get is null.
		ThreadRunner.addToThreadPool(Counter.class, task);
		assertNull(task.getReturn());
		assertSame(task, ThreadRunner.getFromThreadPool(Counter.class));
		assertNull(ThreadRunner.getFromThreadPool(Counter.class));

		// Unlike a plain Thread, which throws on a second start, a kept-alive runner runs
		// setRetObj again.
		task.start();
		assertEquals("run 2", task.getReturn());
		assertTrue(task.isAlive());

		// Interrupting ends the kept-alive thread, and a dead thread put in the pool is never
		// handed back.
		task.interrupt();
		task.join(5000);
		assertFalse(task.isAlive());
		ThreadRunner.addToThreadPool(Counter.class, task);
		assertNull(ThreadRunner.getFromThreadPool(Counter.class));
	}
}
