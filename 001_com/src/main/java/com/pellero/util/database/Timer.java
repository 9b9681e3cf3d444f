/*
 * Times single JDBC operations for a decorator, writing an "About to perform" line before and a
 * "took" line after at info level, feeding profiler entries when a profiling execution tag is
 * present, and logging failures to a shared failure log. start(message) opens a timing that stop()
 * or fail(e) closes; while message is null neither of them reports anything. Across all instances
 * it keeps a static ring of duration samples and a bounded list of the longest operations, which
 * printStatistics and printDetails render as HTML. The table filter, flags and sizes come from
 * Configuration when an instance is built or the class loads.
 */
package com.pellero.util.database;

import com.pellero.util.LoggerFactory;
import com.pellero.util.profile.Profiler;

import java.io.PrintWriter;
import java.sql.SQLException;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.LinkedList;

public final class Timer
{
   /**
    * Each configured suppression value goes through Integer.parseInt, so a non-numeric entry
    * throws NumberFormatException and no Timer is built.
    */
   Timer(LoggerFactory.Logger log)
   {
      this.log = log;
      String[] values = com.pellero.util.Configuration.getInstance().getProperties("granite.general.decorators.jdbc.echo.sql.error-suppression.code");
      
      this.suppressedCodes = new int[values.length];
      for(int i = 0; i < values.length; ++i)
      {
         String value = values[i];
         suppressedCodes[i] = Integer.parseInt(value);
      }
   }
   
   /**
    * The row count is appended to the log line only by stop(true) while tracking is on.
    */
   void trackRows(boolean tracking)
   {
      this.trackRows = tracking;
   }
   
   void incrementRows()
   {
      this.rows++;
   }
   
   void start(String message)
   {
      // An empty table list accepts every message; otherwise the message must contain a table name
      // in all-upper or all-lower case, so table "Orders" matches "ORDERS" or "orders" but not
      // "Orders" in the SQL.
      boolean okToLog = tables.length == 0;
      for(int i = 0;i < tables.length;i++)
      {
         String upperCase = tables[i].toUpperCase();
         String lowerCase = tables[i].toLowerCase();
         boolean foundUpper  = message.indexOf(upperCase) >= 0;
         boolean foundLower  = message.indexOf(lowerCase) >= 0;
         if(foundUpper || foundLower)
         {
            okToLog = true;
            break;
         }
      }

      if(okToLog)
      {
         startTime = System.currentTimeMillis();
         this.message = message;
         // Cleared so stop cannot close the profile entry of an earlier operation.
         profileEntry = null;

         String executionTag  = Profiler.getExecutionGuid();
         boolean runningInProfilingMode = executionTag != null;
         // When only executed SQL is shown, neither the "About to perform" line nor a profile
         // entry is produced, so stop writes the full duration line.
         if(!showOnlyExecutedSQL)
         {
            StringBuffer buffer = new StringBuffer(128);
            if(runningInProfilingMode)
            {
               profileEntry = Profiler.getProfiler().addEntry(executionTag, message);
               profileEntry.setStartTime(startTime);
               buffer.append(executionTag);
               buffer.append(": ");
            }
            buffer.append("About to perform ");
            buffer.append(message);
            log.info(buffer.toString());
         }
      }
      else
      {
         // When the filter rejects the SQL, message is cleared, so stop does not report an
         // earlier operation.
         start();
         difference = 0;
      }
   }

   /**
    * Resets the start time and clears message, so stop neither logs nor computes a new duration.
    */
   void start()
   {
      startTime = System.currentTimeMillis();
      this.message = null;
   }

   void stop()
   {
      stop(false);
   }

   void stop(boolean inChild)
   {
      // calculateDifference runs only inside this check, so with info logging off no sample is
      // taken and difference keeps its earlier value.
      if(message != null && log.isInfoEnabled())
      {
         String executionTag  = Profiler.getExecutionGuid();
         boolean runningInProfilingMode = executionTag != null;

         calculateDifference();
         
         long ONE_SECOND = 1000;
         long ONE_MINUTE = 60000;

         // Example: a difference of 125430 ms gives 2 minutes, remainder 5430, then 5 seconds and
         // 430 milliseconds.
         long minutes = difference/ONE_MINUTE;
         long remainder = difference - (minutes * ONE_MINUTE);

         long seconds = (remainder)/ONE_SECOND;
         long milliseconds = remainder - (seconds * ONE_SECOND);

         StringBuffer buffer = new StringBuffer(128);
         // In profiling mode with an entry, the end time goes to the entry and the logged line
         // carries only the execution tag.
         if(runningInProfilingMode && profileEntry != null)
         {
            profileEntry.setEndTime(stopTime);
            buffer.append(executionTag);
            buffer.append(": ");
         }
         else
         {
            buffer.append(message);
            buffer.append(" took ");
            buffer.append(minutes);
            buffer.append(" minutes, ");
            buffer.append(seconds);
            buffer.append(" seconds, ");
            buffer.append(milliseconds);
            buffer.append(" milliseconds");
            if(trackRows && inChild)
            {
               buffer.append('.');
               buffer.append(rows);
               buffer.append(" rows returned.");
            }
         }
         log.info(buffer.toString());
      }

      // Durations of 0 ms are never added to the longest-running list.
      if(gatherStatistics && difference > 0)addLongRunning(difference, message);
   }

   void fail(Exception e) throws Exception
   {
      // With no active message nothing is logged, but the exception is still rethrown.
      if(message != null)
      {
         boolean isSQLError = e instanceof SQLException;
         boolean suppressMessage = false;
         if(isSQLError)
         {
            SQLException sqlError = (SQLException)e;
            int errorCode = sqlError.getErrorCode();
            for(int i = 0; i < suppressedCodes.length && !suppressMessage; ++i)
            {
               int suppressedCode = suppressedCodes[i];
               suppressMessage = errorCode == suppressedCode;
            }
         }

         // An SQLException whose vendor error code matches any configured suppressed code is
         // rethrown without a warning; every other exception is logged with its stack trace.
         if(!suppressMessage)failureLog.warn("Operation " + message + " failed.", e);
      }
      throw e;
   }

   /**
    * Sets stopTime as well, which stop passes to the profile entry as its end time.
    */
   void calculateDifference()
   {
      stopTime   = System.currentTimeMillis();
      difference = stopTime - startTime;
      if(gatherStatistics)addSample();
   }

   private void addSample()
   {
      // Zero-millisecond operations are left out of the samples.
      if(difference > 0)
      {
         synchronized(lock)
         {
            addSample(difference);
         }
      }
   }

   public static void printStatistics(PrintWriter writer)
   {
      // Statistics print only once more than SAMPLE_SIZE samples have been taken, so every slot of
      // the array holds a recorded value; sorting happens in place under the lock.
      if(counter > SAMPLE_SIZE)
      {
         synchronized(lock)
         {
            sortSamples();
            double average           = calculateAverage();
            double standardDeviation = calculateStandardDeviation();
            double ninetyPercentile  = calculate90thPercentile();
            double tenPercentile     = calculate10thPercentile();

            // After sorting, the largest sample sits at the end of the array and the smallest at
            // the start.
            double maximum           = samples[samples.length - 1];
            double minimum           = samples[0];

            // The normal range is the mean plus or minus one standard deviation, e.g. mean 40 and
            // deviation 15 give 25 to 55.
            double normalMin         = average - standardDeviation;
            double normalMax         = average + standardDeviation;

            writer.println("<table align=\"center\" border=\"1\" cellpadding=\"5\">");
            writer.println("<tr><th>Statistic</th><th>Value</th></tr>");
            writer.println("<tr><td>Average millisecond per SQL operation:</td><td>"  + formatter.format(average)           + "</td></tr>");
            writer.println("<tr><td>Sample Size:</td><td>" + SAMPLE_SIZE                                               + "</td></tr>");
            writer.println("<tr><td>Longest operation (milliseconds):</td><td>"      + formatter.format(maximum)           + "</td></tr>");
            writer.println("<tr><td>Shortest operation (milliseconds):</td><td>"     + formatter.format(minimum)           + "</td></tr>");
            writer.println("<tr><td>Standard Deviation (milliseconds):</td><td>"     + formatter.format(standardDeviation) + "</td></tr>");
            writer.println("<tr><td>90th Percentile (milliseconds):</td><td>"        + formatter.format(ninetyPercentile)  + "</td></tr>");
            writer.println("<tr><td>10th Percentile (milliseconds):</td><td>"        + formatter.format(tenPercentile)     + "</td></tr>");
            writer.println("<tr><td>Statiscally normal range (milliseconds):</td><td>" 
                                                                                     + formatter.format(normalMin) 
                                                                                     + " and " 
                                                                                     + formatter.format(normalMax) + "</td></tr>");

            writer.println("</table>");
         }
      }
   }
   
   private static void addSample(long sample)
   {
      synchronized(lock)
      {
         // The slot index wraps around the array, e.g. SAMPLE_SIZE 100 and counter 250 write slot
         // 50.
         int i      = counter%SAMPLE_SIZE;
         samples[i] = sample;
         counter++;
      }
   }

   private static double calculateAverage()
   {
      synchronized(lock)
      {
         double total = 0;
         for(int i = 0;i < samples.length;i++)
         {
            total = total + samples[i];
         }
         return total/samples.length;
      }
   }

   private static double calculateStandardDeviation()
   {
      synchronized(lock)
      {
         double average  = calculateAverage();
         double sum      = 0;
         for(int i = 0;i < samples.length;i++)
         {
            double difference = samples[i] - average;
            sum = sum + Math.pow(difference,2);
         }
         // Divides by the full sample count, which makes this the population standard deviation.
         float  sampleSize = samples.length;
         double variance   = sum/sampleSize;

         return Math.sqrt(variance);
      }
   }

   private static double calculate90thPercentile()
   {
      synchronized(lock)
      {
         int size   = samples.length;
         // Nearest-rank index: size 100 gives index 89.
         int upperIndex = (size*90 - 1)/100;
         return samples[upperIndex];
      }
   }

   private static double calculate10thPercentile()
   {
      synchronized(lock)
      {
         int size   = samples.length;
         // Example: size 100 gives index 9; size 50 gives index 4.
         int lowerIndex = (size*10 - 1)/100;
         return samples[lowerIndex];
      }

   }

   private static void sortSamples()
   {
      synchronized(lock)
      {
         Arrays.sort(samples);
      }
   }

   /**
    * Keeps longestRunning in descending duration; static synchronized, so it holds the class lock
    * that printDetails also takes, and separate timers exclude each other.
    */
   private static synchronized void addLongRunning(long difference, String message)
   {
      // Trace: with durations 900 and 500 listed and a candidate of 700, the comparison against
      // 900 is positive so the loop moves on, against 500 it is negative so 700 goes in at index
      // 1, giving 900, 700, 500. A candidate equal to an entry goes in front of it.
      LongRunning candidate = new LongRunning(difference, message);
      if(longestRunning.size() == 0)
      {
         longestRunning.add(candidate);
      }
      else
      {
         boolean wasAdded = false;
         for(int i = 0;i < longestRunning.size();i++)
         {
            Object o        = longestRunning.get(i);
            int comparison  = candidate.compareTo(o);
            boolean equalTo = comparison == 0;
            boolean lessThan = comparison < 0;
            if(lessThan)
            {
               longestRunning.add(i, candidate);
               wasAdded = true;
               break;
            }
            else if(equalTo)
            {
               longestRunning.add(i, candidate);
               wasAdded = true;
               break;
            }
         }
      
         if(!wasAdded)
         {
            longestRunning.addLast(candidate);
         }
         
         // Only the shortest entry, at the tail, is dropped, keeping at most MAX_SIZE entries once
         // the list is non-empty.
         if(longestRunning.size() > MAX_SIZE)
         {
            longestRunning.removeLast();
         }
      }
   }

   /**
    * Writes only table row elements, one per long-running entry in descending duration, with no
    * enclosing table element.
    */
   public static synchronized void printDetails(PrintWriter writer)
   {
      for(int i = 0;i < longestRunning.size();i++)
      {
         Object o   = longestRunning.get(i);
         LongRunning lr = (LongRunning)o;
         writer.println("<tr>");
         writer.print("<td>");
         writer.print(lr.duration);
         writer.println("</td>");
         writer.print("<td>");
         writer.print(lr.sql);
         writer.println("</td>");
         writer.println("</tr>");
      }
   }
   
   protected static final LoggerFactory.Logger failureLog = LoggerFactory.getLogger("com.pellero.sql.failures");
   private final boolean  gatherStatistics = Configuration.configuration.gatherStatistics();
   private final String[] tables           = Configuration.configuration.getTableList();
   private final boolean  showOnlyExecutedSQL = Configuration.configuration.showOnlyExecutedSQL();

   private long        startTime = 0;
   private long        stopTime  = 0;
   private long        difference = 0;
   private String      message = null;
   private Profiler.ProfileEntry profileEntry = null;
   private final LoggerFactory.Logger log;
   /**
    * Shared monitor for the static sample array and counter; it is separate from the class lock
    * used by addLongRunning and printDetails.
    */
   private static final Object[] lock = {};

   private static final int SAMPLE_SIZE = Configuration.configuration.sampleSize();
   /**
    * Sized once at class load from the configured sample size.
    */
   private static final double[] samples = new double[SAMPLE_SIZE];
   private static int counter = 0;
   private static final NumberFormat formatter = NumberFormat.getInstance();
   static{formatter.setMinimumFractionDigits(2); formatter.setMaximumFractionDigits(2);}

   private static final int MAX_SIZE = Configuration.configuration.longestRunningSize();
   private static final LinkedList longestRunning = new LinkedList();
   private boolean trackRows = false;
   private long    rows      = 0;
   
   private final int[] suppressedCodes;

   final static class LongRunning implements Comparable
   {
      private final long   duration;
      private final String sql;

      LongRunning(long duration, String sql)
      {
         this.duration = duration;
         this.sql = sql;
      }

      @Override
      public String toString()
      {
         return sql + " took " + duration + " milliseconds.";
      }

      @Override
      public int compareTo(Object o)
      {
         LongRunning longRunning = (LongRunning)o;
         // The other duration minus this one, so longer operations sort first; the long difference
         // is cast to int.
         long magnitude = longRunning.duration - this.duration;
         return (int)magnitude;
      }
   }
}
