package com.pellero.util.database;

import com.pellero.util.PropertySettings;

import java.util.ArrayList;

/**
 * Maintains metrics about executed SQL statements.
 */
public class SqlMetrics
{
	/**
	 * Shared static state for all statements; the mutators and recordStatement synchronize on the
	 * class, while the plain getters read without locking.
	 */
	private static boolean enabled = false;
	private static long    numStatements = 0;
	private static long    timeThresholdMsec = 1000;
	private static int     keepThisMany = 10;
	private static int     currentOne = 0;
	private static StmtData[] stmts = null;
	
	public static boolean isEnabled()
	{
		return enabled;
	}
	
	public static synchronized void setEnabled(boolean yesNo)
	{
		enabled = yesNo;
		// Dropping the buffer and count makes every toggle start a fresh recording window.
		stmts = null;
		numStatements = 0;
		if (yesNo) PropertySettings.useDecorators = true;
	}
	
	public static int getListSize()
	{
		return keepThisMany;
	}
	
	/**
	 * Set the number of statements to keep; a size below 1 keeps none.
	 * @param size
	 */
	public static synchronized void setListSize(int size)
	{
		keepThisMany = size;
		// Resizing discards the existing buffer; the next record allocates one of the new size.
		stmts = null;
	}
	
	/**
	 * Return the threshold of time for recording statement metrics
	 * @return The threshold of time for recording statement metrics.
	 */
	public static long getTimeThreshold()
	{
		return timeThresholdMsec;
	}
	
	/**
	 * Set the threshold of time for recording statement metrics.
	 * @param msec The new threshold; statements taking longer are recorded.
	 */
	public static synchronized void setTimeThreshold(long msec)
	{
		timeThresholdMsec = msec;
	}
	
	/**
	 * Get the total number of statements that have passed the threshold.
	 * @return The total number of statements
	 */
	public static long getStatementCount()
	{
		return numStatements;
	}
	
	/**
	 * Returns a list of all the statements this class is maintaining
	 * @return The list of statements.
	 */
	public static synchronized String[] getList()
	{
		// Null means nothing has been recorded since the last reset or resize.
		if (stmts == null) return null;
		ArrayList rslts = new ArrayList();
		for(int i = 0; i < stmts.length; i++)
		{
			StmtData d = stmts[i];
			// Stops at the first empty slot; once the ring has wrapped, entries come out in slot
			// order, not by age.
			if (d == null) break;
			StringBuffer sb = new StringBuffer();
			sb.append("Stmt ").append(d.nbr).append(", ");
			sb.append(d.time).append(" msec: ").append(d.stmt);
			rslts.add(sb.toString());
		}
		return (String[]) rslts.toArray(new String[rslts.size()]);
	}
	
	public final static long startTimer()
	{
		return System.currentTimeMillis(); 
	}
	
	public final static void stopTimer(long startTime, String sql)
	{
		if (enabled)
		{
			long delta = System.currentTimeMillis() - startTime;
			// Only strictly slower statements count: with the default 1000, a 1000 ms statement is
			// not recorded.
			if (delta > timeThresholdMsec) recordStatement(delta, sql);
		}
	}
	
	private final synchronized static void recordStatement(long howLong, String sql)
	{
		// Counted even when the list size is below 1, so the total still grows when nothing is
		// kept.
		numStatements++;
		if (stmts == null)
		{
			if (keepThisMany < 1) return;
			stmts = new StmtData[keepThisMany];
			currentOne = 0;
		}
		stmts[currentOne++] = new StmtData(numStatements, howLong, sql);
		// Ring buffer: with size 10 the eleventh statement overwrites slot 0.
		if (currentOne >= keepThisMany) currentOne = 0;
	}

	private final static class StmtData 
	{
		public long nbr;
		public long time;
		public String stmt;
		public StmtData(long nbr, long time, String stmt)
		{
			this.nbr = nbr;
			this.time = time;
			this.stmt = stmt;
		}
	}
	
}
