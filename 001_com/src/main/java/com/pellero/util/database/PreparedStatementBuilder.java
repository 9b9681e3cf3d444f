package com.pellero.util.database;

import com.pellero.util.array.ArrayIterator;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Assembles SQL statements from static text and separately stored parameters,
 * so that values can be bound through a {@link java.sql.PreparedStatement}
 * instead of being concatenated into the SQL.
 *
 * {@link #getStatement()} yields the SQL with '?' placeholders, {@link #getParams()}
 * the values for them, and {@link #toString()} a rendering with the values inlined
 * for logging.
 */
public class PreparedStatementBuilder {
	/**
	 * The SQL text with every parameter removed; each parameter lives only as an offset into this
	 * text, so the text never contains its '?' markers.
	 */
	StringBuilder statement;
	
	/**
	 * Kept parallel to paramOffsets: index i of both lists describes the same parameter, and
	 * offsets stay in ascending order.
	 */
	ArrayList<Object> params = new ArrayList<Object>();
	/**
	 * List of offsets for the position of the params in statement
	 */
	ArrayList<Integer> paramOffsets = new ArrayList<Integer>();
	Connection connection;
	
	public PreparedStatementBuilder()
	{
	  this(null);
	}
	
	public PreparedStatementBuilder(Connection connection)
	{
	  this.connection = connection;
	  statement = new StringBuilder();
	}
	
	public PreparedStatementBuilder(Connection connection, CharSequence seq)
	{
	  this.connection = connection;
	  statement = new StringBuilder(seq);
	}
	
	/**
	 * Constructs a prepared statement builder from an array alternating
	 * CharSequences and parameters.
	 * @param connection
	 * @param seq
	 */
	public PreparedStatementBuilder(final Connection connection, final Object[] seq) {
		this.connection = connection;
		this.statement = new StringBuilder();
		appendSequence(seq);
	}
	
	/**
	 * Build a PreparedStatementBuilder from a java.sql friendly SQLString (? for
	 * values), and a list of values for those question marks.
	 * @param seq an SQL string with question marks for each value that needs passing
	 * @param arguments one value per question mark
	 * @return the new builder
	 */
	public static PreparedStatementBuilder from(String seq, Object... arguments) {
		if (seq == null) {
			throw new IllegalArgumentException();
		}
	    
		PreparedStatementBuilder buffer = new PreparedStatementBuilder();
		if(seq.indexOf("?") == -1){
			buffer.append(seq);
		} else {
			int argsCount = 0;
			// Counts every '?' in seq; the empty loop body is intended, all work happens in the
			// condition and update.
			for(int pos = -1; (pos = seq.indexOf("?", pos+1)) != -1; argsCount++) ;
			if (arguments == null || arguments.length != argsCount) {
				throw new IllegalArgumentException();
			}
	
			// split drops trailing empty strings, so "a=? and b=?" yields two pieces for two
			// marks, while "a=? x" yields two pieces for one mark.
			String[] subStrings = seq.split("\\?");
	
			for(int i = 0; i < argsCount; i++){
				buffer.append(subStrings[i]).appendParam(arguments[i]);
			}
	
			// Only text after the last '?' gives an extra piece; for "a=?" there is none, so
			// nothing is appended.
			if(subStrings.length > argsCount){
				buffer.append(subStrings[subStrings.length - 1]);
			}
		}
	
		return buffer;
	}
	
 /**
  * Append static Strings /CharSequences to the SQL statement. This should not be
  * used for those parts of the String that depend on additional user input. Use
  * {@link #appendParam(Object)}, {@link #append(PreparedStatementBuilder)},
  * {@link #appendINCondition(Object, boolean, int[])}, or 
  * {@link #appendNOTINCondition(Object, boolean, int[])} instead.
  * 
  * @param x - CharSequence to be appended
  * @return this @statement, with x appended
  */
  public PreparedStatementBuilder append(CharSequence x) {
	  statement.append(x);
	  return this;
  }
  
  /**
   * Append a char.
   * @param x - char to be appended.
   * @return this @statement, with x appended.
   */
  public PreparedStatementBuilder append(char x) {
	  statement.append(x);
	  return this;
  }
  
  /**
   * Append the contents of an array to the statement
   * @param seq
   * @return
   */
  public PreparedStatementBuilder appendSequence(Object[] seq) {
	  return appendSequence(new ArrayIterator(seq));
  }
  
  /**
   * Append the contents of an Iterable to the statement.
   * @param seq
   * @return
   */
  public PreparedStatementBuilder appendSequence(Iterable<Object> seq) {
	  Iterator<Object> iter = seq.iterator();
	  return appendSequence(iter);
  }
  
  /**
   * Renders the values as comma separated parameters, for example "?,?,?" for three values; an
   * empty list appends nothing.
   */
  public <T> PreparedStatementBuilder appendList(List<T> values) {
	  boolean didOne = false;
	  for (T value : values) {
		  if (didOne) {
			  append(","); //$NON-NLS-1$
		  } else {
			  didOne = true;
		  }
		  appendParam(value);
	  }
	  return this;
  }
  
  /**
   * Append the contents of an Iterator to the statement. Elements alternate
   * between static text and parameters.
   * @param iter
   * @return
   */
  private PreparedStatementBuilder appendSequence(Iterator<Object> iter) {
	  // Even elements must be CharSequences or the cast fails; an odd-length input ends with text
	  // and no parameter.
	  while (iter.hasNext()) {
		  append((CharSequence)iter.next());
		  if (iter.hasNext()) {
			  appendParam(iter.next());
		  }
	  }
	  return this;
  }
  
  /**
   * Store a potentially user-supplied parameter for safe insertion into an SQL statement. 
   * @param x
   * @return
   */
  public PreparedStatementBuilder appendParam(Object x) {
	  params.add(x);
	  // The offset is the text length now, so the parameter sits exactly between the text before
	  // and after it.
	  paramOffsets.add(statement.length());
	  return this;
  }
  
  /**
   * Append a condition requiring @value to be one of @supportedOptions.
   * If @supportedOptions is empty, "false" is appended.
   * @param value - the value to test
   * @param usingColumn - if true, value must be a {@link CharSequence}, and will be used
   *  as a column name in the SQL; otherwise it is appended as a parameter.
   * @param supportedOptions - a list of integers corresponding to valid values
   * @return
   */
  public PreparedStatementBuilder appendINCondition(final Object value, final boolean usingColumn, final int[] supportedOptions) {
	  appendGroupCondition(value, usingColumn, supportedOptions, "IN", false); //$NON-NLS-1$
	  return this;
  }
  
  /**
   * Append a condition ensuring its input is not any of the unsupported options defined by @unsupportedOptions.
   * If @unsupportedOptions is empty, "true" is appended.
   * @param value
   * @param usingColumn
   * @param unsupportedOptions
   * @return
   */
  public PreparedStatementBuilder appendNOTINCondition(final Object value, final boolean usingColumn, final int[] unsupportedOptions) {
	  appendGroupCondition(value, usingColumn, unsupportedOptions, "NOT IN", true); //$NON-NLS-1$
	  return this;
  }
  
  /**
   * Append a condition comparing @value to the list of @options using the
   * comparison method defined by @comparisonMethod.
   * 
   * @param value
   * @param usingColumn
   * @param options
   * @param comparisonMethod 
   * @param emptyValue - the value if @options has length 0.
   */
  private void appendGroupCondition(final Object value, final boolean usingColumn, final int[] options, final String comparisonMethod, final boolean emptyValue) {
	  // An empty option list yields the literal "false" or "true" so the surrounding condition
	  // stays valid SQL instead of "IN ()".
	  if (options.length == 0) {
		  append(Boolean.toString(emptyValue));
	  } else {
		  if(usingColumn){
			  // The column name goes into the text itself, not as a parameter, so it must be
			  // static SQL.
			  append((CharSequence)value);
		  }
		  else{
			  appendParam(value);
		  }
		  append(' ').append(comparisonMethod).append(" ("); //$NON-NLS-1$
		  
		  for(int i = 0; i < options.length; i++){
			  if(i > 0){
				  append(',');
			  }
			  appendParam(options[i]);
		  }
		  append(")"); //$NON-NLS-1$
	  }
  }

  /**
   * Append all components of another {@link PreparedStatementBuilder} instance
   * to this instance, preserving the statement and parameters.
   * @param other Another {@link PreparedStatementBuilder}
   * @return {@code this} {@link PreparedStatementBuilder}, for chaining
   */
  public PreparedStatementBuilder append(PreparedStatementBuilder other) {
	  int origLen = statement.length();
	  int origNParams = params.size();
	  
	  statement.append(other.statement);
  
	  paramOffsets.addAll(other.paramOffsets);
	  params.addAll(other.params);
	  // The copied offsets are relative to the other statement; shifting by the original length,
	  // for example 10 plus 4 gives 14, places them in this one.
	  for (int iParam = origNParams; iParam < params.size(); ++iParam) {
	      paramOffsets.set(iParam, paramOffsets.get(iParam) + origLen);
	  }
	  
	  return this;
  }
	  
  public int indexOf(String str) {
      return statement.indexOf(str);
  }
  
  public int lastIndexOf(String str) {
	  return statement.lastIndexOf(str);
  }
  
  /**
   * Insert all components of another {@link PreparedStatementBuilder} instance
   * into this instance at @position, preserving the statement and parameters.
   * @param other Another {@link PreparedStatementBuilder}
   * @param position index in the statement to insert at
   * @return {@code this} {@link PreparedStatementBuilder}, for chaining
   */
  public PreparedStatementBuilder insert(PreparedStatementBuilder other, int position) {
	  if (other == null || other.isEmpty()) return this;
	  if (position < 0 || position > statement.length()) throw new IndexOutOfBoundsException();
  
	  // Finds the first parameter whose offset lies past the position; parameters exactly at the
	  // position stay before the inserted text.
	  int paramInsIndex = paramOffsets.size();
	  // If no offset reaches the position the index stays at the end, which puts the new parameters
	  // after all earlier ones.
	  for (int i = 0; i < paramOffsets.size(); ++i) {
		  if (paramOffsets.get(i) > position) {
			  paramInsIndex = i;
			  break;
		  } else if (paramOffsets.get(i) == position) {
			  paramInsIndex = i + 1;
			  break;
		  }
	  }
	  
	  statement.insert(position, other.statement);
	  paramOffsets.addAll(paramInsIndex, other.paramOffsets);
	  params.addAll(paramInsIndex, other.params);
	  // Inserted parameters become absolute by adding the insert position.
	  for (int i = paramInsIndex; i < paramInsIndex + other.params.size(); ++i) {
		  paramOffsets.set(i, paramOffsets.get(i) + position);
	  }
	  // Every later parameter moves right by the inserted text length.
	  for (int i = paramInsIndex + other.params.size(); i < params.size(); ++i) {
		  paramOffsets.set(i, paramOffsets.get(i) + other.statement.length());
	  }
	  
	  return this;
  }
  
  /**
   * Insert static SQL text into this instance at @position.
   * @param query static sql text; any '?' in it is kept as plain text, not as a parameter.
   * @param position index in the statement to insert at
   * @return {@code this} {@link PreparedStatementBuilder}, for chaining
   */
  public PreparedStatementBuilder insert(String query, int position) {
	  PreparedStatementBuilder other = new PreparedStatementBuilder();
	  other.append(query);
	  this.insert(other, position);
	  return this;
  }
  
  @Override
  public String toString() {
	  StringBuilder out = new StringBuilder(statement);
	  // Walks backwards so each insertion leaves the offsets of earlier parameters unchanged.
	  for (int iParam = params.size() - 1; iParam >= 0; --iParam) {
	    StringBuilder insertion = new StringBuilder();
	    insertion.append('{').append(params.get(iParam)).append('}');
		  // Values appear in braces, for example "a={5}", for logging only; they are not escaped.
		  out.insert(paramOffsets.get(iParam), insertion);
	  }
	  return out.toString();
  }
  
  /**
   * Returns the sql statement produced at this state.
   * @return - an sql statement.
   */
  public String getStatement() {
	  StringBuilder out = new StringBuilder(statement);
	  // Reverse order keeps earlier offsets valid while each '?' is inserted.
	  for (int iParam = params.size() - 1; iParam >= 0; --iParam) {
		  out.insert(paramOffsets.get(iParam).intValue(), '?');
	  }
	  return out.toString();
  }
  
  public ArrayList getParams() {
	  return params;
  }
  
  public Object[] getParamsArray() {
	return params.toArray();
  }
  
  /**
   * Parameters count as content even with no text, since a lone parameter still renders as "?".
   */
  public boolean isEmpty() {
	  return params.isEmpty() && statement.length() == 0;
  }
  
  public char charAt(int index) {
      return statement.charAt(index);
  }
  
  public int length() {
      return statement.length();
  }

  /**
   * Sets length of statement, removing parameters that exist past @length.
   * @param length
   */
  public void setLength(int length) {
      statement.setLength(length);
      // Offsets ascend, so the scan from the end stops at the first parameter still within the new
      // length; one exactly at the end is kept.
      for (int i = paramOffsets.size() - 1; i >= 0; --i) {
          int offset = paramOffsets.get(i);
          if (offset <= length) break;
          paramOffsets.remove(i);
          params.remove(i);
      }
  }
  
  /**
   * Replaces the first occurrence of a string. This shouldn't be used over parameters - obviously.
   * @param string
   * @param with
   */
  public void replace(String string, String with) {
  	int startInd = statement.indexOf(string);
  	int endInd = startInd + string.length();
  	statement.replace(startInd, endInd, with);
  	
  	// drop all parameters that exist within s
  	for (int i = 0; i < paramOffsets.size(); ++i) {
  		final int offset = paramOffsets.get(i);
  		if (offset >= startInd && offset < endInd) {
  			paramOffsets.remove(i);
  			params.remove(i);
  		} else if (offset > endInd) {
  			break;
  		}
  	}
  	
  	// shift parameters after replacement
  	for (int i = paramOffsets.size() - 1; i >= 0; --i) {
  		final int offset = paramOffsets.get(i);
  		if (offset >= endInd) {
  			// Later parameters move by the length difference; replacing "ab" with "xyz" shifts
  			// them by one.
  			int newOffset = offset + (with.length() - string.length());
  			paramOffsets.set(i, newOffset);
  		}
  	}
  }
  
  /**
   * Creates a substatement from this builder from @start position to end of it.
   * @param start - first index to include in substatement, inclusive
   */
  public PreparedStatementBuilder substatement(int start) {
	  return substatement(start, statement.length());
  }
  /**
   * Creates a substatement from this builder of characters from start through end.
   * @param start - first index to include in substatement, inclusive
   * @param end - last index to include in substatement; statement.length() takes the rest
   * @return
   */
  public PreparedStatementBuilder substatement(int start, int end) {
	  if (start < 0 || end > statement.length() || start > end 
			  || start >= statement.length()) throw new IndexOutOfBoundsException();
	  
	  PreparedStatementBuilder newOne = new PreparedStatementBuilder(connection);
	  // safely get the substring if end is at statement.length()
	  newOne.statement.append(statement.substring(start, end == statement.length() ? end : end + 1 ));
	  // check each param to see if it is contained in the substatement, and add it
	  for (int i = 0; i < paramOffsets.size(); i++) {
		  int offset = paramOffsets.get(i);
		  // A parameter offset equal to end is included, matching the inclusive end.
		  if (offset >= start && offset <= end) {
			  newOne.params.add(params.get(i));
			  newOne.paramOffsets.add(offset - start);
		  }
	  }
	  
	  return newOne;
  }
  
  public Object getParamAt(int index) {
	  // Returns null both when no parameter sits at index and when the parameter value itself is
	  // null.
	  if (index < 0 || index > statement.length()) throw new IndexOutOfBoundsException();
	  for (int i = 0; i < paramOffsets.size(); ++i) {
		  if (paramOffsets.get(i) == index) return params.get(i);
	  }
	  return null;
  }
  
  /**
   * @param start
   * @param end
   * @param param
   * @return - whether within [start, end] at any position @param exists as an associated parameter.
   */
  public boolean existsParam(int start, int end, Object param) {
	  if (start < 0 || start > end || start >= statement.length()) throw new IndexOutOfBoundsException();
	  for (int i = 0; i < paramOffsets.size(); i++) {
		  int offset = paramOffsets.get(i);
		  if (offset >= start && offset <= end) {
			  // param must not be null, since equals is called on it.
			  if (param.equals(params.get(i))) return true;
		  }
	  }
	  return false;
  }
}
